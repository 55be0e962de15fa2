/*
 * Declares one block entity type for each of the seventeen blocks in ThePaintingModBlocks, using a
 * Forge deferred register under the same "the_painting" namespace. An entry's supplier runs only
 * when Forge fires block entity registration. At that point it builds a type from the entity
 * constructor and the single block fetched with get(). That fetch fails if the block register has
 * not fired yet, so blocks have to be registered first. The tile renderers above take these same
 * entity classes as their generic type.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.block.entity.SCP151BlackTileEntity;
import net.mcreator.thepainting.block.entity.SCP151BlueTileEntity;
import net.mcreator.thepainting.block.entity.SCP151BrownTileEntity;
import net.mcreator.thepainting.block.entity.SCP151CyanTileEntity;
import net.mcreator.thepainting.block.entity.SCP151GrayTileEntity;
import net.mcreator.thepainting.block.entity.SCP151GreenTileEntity;
import net.mcreator.thepainting.block.entity.SCP151LightBlueTileEntity;
import net.mcreator.thepainting.block.entity.SCP151LightGrayTileEntity;
import net.mcreator.thepainting.block.entity.SCP151LimeTileEntity;
import net.mcreator.thepainting.block.entity.SCP151MagentaTileEntity;
import net.mcreator.thepainting.block.entity.SCP151OrangeTileEntity;
import net.mcreator.thepainting.block.entity.SCP151PinkTileEntity;
import net.mcreator.thepainting.block.entity.SCP151PurpleTileEntity;
import net.mcreator.thepainting.block.entity.SCP151RedTileEntity;
import net.mcreator.thepainting.block.entity.SCP151TileEntity;
import net.mcreator.thepainting.block.entity.SCP151WhiteTileEntity;
import net.mcreator.thepainting.block.entity.SCP151YellowTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingModBlockEntities {
	/**
	 * Shares the namespace with ThePaintingModBlocks, so the id the_painting:scp_151_pink, for
	 * example, names both a block and its block entity type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_painting");
	/**
	 * Every entry follows the same recipe. The lambda delays
	 * ThePaintingModBlocks.SCP_151_BLACK.get() until registration. The constructor reference
	 * becomes the factory the game calls for each placed block. The block list holds exactly one
	 * block, so only that block is valid for this type. Every entry here passes null to the final
	 * builder call.
	 */
	public static final RegistryObject<BlockEntityType<SCP151BlackTileEntity>> SCP_151_BLACK = REGISTRY.register("scp_151_black", () -> BlockEntityType.Builder.m_155273_(SCP151BlackTileEntity::new, ThePaintingModBlocks.SCP_151_BLACK.get()).m_58966_(null));
	/**
	 * The uncoloured variant pairs SCP151TileEntity with the plain scp_151 block, and its field
	 * name has no colour suffix, unlike the other sixteen.
	 */
	public static final RegistryObject<BlockEntityType<SCP151TileEntity>> SCP_151 = REGISTRY.register("scp_151", () -> BlockEntityType.Builder.m_155273_(SCP151TileEntity::new, ThePaintingModBlocks.SCP_151.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151BlueTileEntity>> SCP_151_BLUE = REGISTRY.register("scp_151_blue", () -> BlockEntityType.Builder.m_155273_(SCP151BlueTileEntity::new, ThePaintingModBlocks.SCP_151_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151BrownTileEntity>> SCP_151_BROWN = REGISTRY.register("scp_151_brown", () -> BlockEntityType.Builder.m_155273_(SCP151BrownTileEntity::new, ThePaintingModBlocks.SCP_151_BROWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151CyanTileEntity>> SCP_151_CYAN = REGISTRY.register("scp_151_cyan", () -> BlockEntityType.Builder.m_155273_(SCP151CyanTileEntity::new, ThePaintingModBlocks.SCP_151_CYAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151GrayTileEntity>> SCP_151_GRAY = REGISTRY.register("scp_151_gray", () -> BlockEntityType.Builder.m_155273_(SCP151GrayTileEntity::new, ThePaintingModBlocks.SCP_151_GRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151GreenTileEntity>> SCP_151_GREEN = REGISTRY.register("scp_151_green", () -> BlockEntityType.Builder.m_155273_(SCP151GreenTileEntity::new, ThePaintingModBlocks.SCP_151_GREEN.get()).m_58966_(null));
	/**
	 * Two-word colours put an underscore in the path, as in scp_151_light_blue, matching the path
	 * of the block it binds to.
	 */
	public static final RegistryObject<BlockEntityType<SCP151LightBlueTileEntity>> SCP_151_LIGHT_BLUE = REGISTRY.register("scp_151_light_blue", () -> BlockEntityType.Builder.m_155273_(SCP151LightBlueTileEntity::new, ThePaintingModBlocks.SCP_151_LIGHT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151LightGrayTileEntity>> SCP_151_LIGHT_GRAY = REGISTRY.register("scp_151_light_gray", () -> BlockEntityType.Builder.m_155273_(SCP151LightGrayTileEntity::new, ThePaintingModBlocks.SCP_151_LIGHT_GRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151LimeTileEntity>> SCP_151_LIME = REGISTRY.register("scp_151_lime", () -> BlockEntityType.Builder.m_155273_(SCP151LimeTileEntity::new, ThePaintingModBlocks.SCP_151_LIME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151MagentaTileEntity>> SCP_151_MAGENTA = REGISTRY.register("scp_151_magenta", () -> BlockEntityType.Builder.m_155273_(SCP151MagentaTileEntity::new, ThePaintingModBlocks.SCP_151_MAGENTA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151OrangeTileEntity>> SCP_151_ORANGE = REGISTRY.register("scp_151_orange", () -> BlockEntityType.Builder.m_155273_(SCP151OrangeTileEntity::new, ThePaintingModBlocks.SCP_151_ORANGE.get()).m_58966_(null));
	/**
	 * SCP151PinkTileRenderer is declared over SCP151PinkTileEntity, the class this type creates,
	 * so that renderer is drawn for blocks holding this type.
	 */
	public static final RegistryObject<BlockEntityType<SCP151PinkTileEntity>> SCP_151_PINK = REGISTRY.register("scp_151_pink", () -> BlockEntityType.Builder.m_155273_(SCP151PinkTileEntity::new, ThePaintingModBlocks.SCP_151_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151PurpleTileEntity>> SCP_151_PURPLE = REGISTRY.register("scp_151_purple", () -> BlockEntityType.Builder.m_155273_(SCP151PurpleTileEntity::new, ThePaintingModBlocks.SCP_151_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151RedTileEntity>> SCP_151_RED = REGISTRY.register("scp_151_red", () -> BlockEntityType.Builder.m_155273_(SCP151RedTileEntity::new, ThePaintingModBlocks.SCP_151_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCP151WhiteTileEntity>> SCP_151_WHITE = REGISTRY.register("scp_151_white", () -> BlockEntityType.Builder.m_155273_(SCP151WhiteTileEntity::new, ThePaintingModBlocks.SCP_151_WHITE.get()).m_58966_(null));
	/**
	 * Field order mirrors ThePaintingModBlocks, but only the get() call inside each lambda decides
	 * which block a type binds to. Adding or renaming an entry therefore needs the matching block
	 * field, not just a matching path string.
	 */
	public static final RegistryObject<BlockEntityType<SCP151YellowTileEntity>> SCP_151_YELLOW = REGISTRY.register("scp_151_yellow", () -> BlockEntityType.Builder.m_155273_(SCP151YellowTileEntity::new, ThePaintingModBlocks.SCP_151_YELLOW.get()).m_58966_(null));

	/**
	 * Registers a block entity type under the given path from a factory and one block handle.
	 * Because the handle is read inside the lambda, it can be passed before the block register
	 * fires, but it must have fired by the time this register does. The result is typed with a
	 * wildcard, so callers lose the concrete entity type that the fields above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
