/*
 * Declares the mod's seventeen blocks in a Forge deferred register under the "the_painting"
 * namespace, pairing each registry path with a constructor reference. Nothing is constructed here.
 * Forge calls each constructor when the register fires, and each RegistryObject handle resolves
 * only after that. The block entity types in ThePaintingModBlockEntities call get() on these
 * handles, so this register has to fire before those types are built.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.block.SCP151BlackBlock;
import net.mcreator.thepainting.block.SCP151Block;
import net.mcreator.thepainting.block.SCP151BlueBlock;
import net.mcreator.thepainting.block.SCP151BrownBlock;
import net.mcreator.thepainting.block.SCP151CyanBlock;
import net.mcreator.thepainting.block.SCP151GrayBlock;
import net.mcreator.thepainting.block.SCP151GreenBlock;
import net.mcreator.thepainting.block.SCP151LightBlueBlock;
import net.mcreator.thepainting.block.SCP151LightGrayBlock;
import net.mcreator.thepainting.block.SCP151LimeBlock;
import net.mcreator.thepainting.block.SCP151MagentaBlock;
import net.mcreator.thepainting.block.SCP151OrangeBlock;
import net.mcreator.thepainting.block.SCP151PinkBlock;
import net.mcreator.thepainting.block.SCP151PurpleBlock;
import net.mcreator.thepainting.block.SCP151RedBlock;
import net.mcreator.thepainting.block.SCP151WhiteBlock;
import net.mcreator.thepainting.block.SCP151YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingModBlocks {
	/**
	 * Entries are only queued here, so REGISTRY has to be attached to the mod event bus before
	 * registration time, or none of the handles below resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_painting");
	/**
	 * The full id becomes the_painting:scp_151_black. Saved worlds refer to blocks by this id, so
	 * changing the path loses blocks placed under the old one.
	 */
	public static final RegistryObject<Block> SCP_151_BLACK = REGISTRY.register("scp_151_black", SCP151BlackBlock::new);
	/**
	 * The same paths appear in ThePaintingModBlockEntities, but the pairing there comes from
	 * calling get() on these fields, not from the matching strings.
	 */
	public static final RegistryObject<Block> SCP_151 = REGISTRY.register("scp_151", SCP151Block::new);
	public static final RegistryObject<Block> SCP_151_BLUE = REGISTRY.register("scp_151_blue", SCP151BlueBlock::new);
	public static final RegistryObject<Block> SCP_151_BROWN = REGISTRY.register("scp_151_brown", SCP151BrownBlock::new);
	public static final RegistryObject<Block> SCP_151_CYAN = REGISTRY.register("scp_151_cyan", SCP151CyanBlock::new);
	public static final RegistryObject<Block> SCP_151_GRAY = REGISTRY.register("scp_151_gray", SCP151GrayBlock::new);
	public static final RegistryObject<Block> SCP_151_GREEN = REGISTRY.register("scp_151_green", SCP151GreenBlock::new);
	public static final RegistryObject<Block> SCP_151_LIGHT_BLUE = REGISTRY.register("scp_151_light_blue", SCP151LightBlueBlock::new);
	public static final RegistryObject<Block> SCP_151_LIGHT_GRAY = REGISTRY.register("scp_151_light_gray", SCP151LightGrayBlock::new);
	public static final RegistryObject<Block> SCP_151_LIME = REGISTRY.register("scp_151_lime", SCP151LimeBlock::new);
	public static final RegistryObject<Block> SCP_151_MAGENTA = REGISTRY.register("scp_151_magenta", SCP151MagentaBlock::new);
	public static final RegistryObject<Block> SCP_151_ORANGE = REGISTRY.register("scp_151_orange", SCP151OrangeBlock::new);
	public static final RegistryObject<Block> SCP_151_PINK = REGISTRY.register("scp_151_pink", SCP151PinkBlock::new);
	public static final RegistryObject<Block> SCP_151_PURPLE = REGISTRY.register("scp_151_purple", SCP151PurpleBlock::new);
	public static final RegistryObject<Block> SCP_151_RED = REGISTRY.register("scp_151_red", SCP151RedBlock::new);
	public static final RegistryObject<Block> SCP_151_WHITE = REGISTRY.register("scp_151_white", SCP151WhiteBlock::new);
	/**
	 * The field is static final, so the handle exists as soon as the class loads, even though
	 * SCP151YellowBlock is built only when the register fires.
	 */
	public static final RegistryObject<Block> SCP_151_YELLOW = REGISTRY.register("scp_151_yellow", SCP151YellowBlock::new);
}
