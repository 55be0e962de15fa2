/*
 * Declares the mod's seventeen display items, one per painting block: an uncoloured one and
 * sixteen colours. Each entry defers building its item until the item registry is filled, and only
 * then looks up the matching block from ThePaintingModBlocks and wraps it in its colour's display
 * item class. The test requires the set of item ids to equal the set of block ids and block entity
 * type ids, so adding or renaming a colour means doing the same in all three registries.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.block.display.SCP151BlackDisplayItem;
import net.mcreator.thepainting.block.display.SCP151BlueDisplayItem;
import net.mcreator.thepainting.block.display.SCP151BrownDisplayItem;
import net.mcreator.thepainting.block.display.SCP151CyanDisplayItem;
import net.mcreator.thepainting.block.display.SCP151DisplayItem;
import net.mcreator.thepainting.block.display.SCP151GrayDisplayItem;
import net.mcreator.thepainting.block.display.SCP151GreenDisplayItem;
import net.mcreator.thepainting.block.display.SCP151LightBlueDisplayItem;
import net.mcreator.thepainting.block.display.SCP151LightGrayDisplayItem;
import net.mcreator.thepainting.block.display.SCP151LimeDisplayItem;
import net.mcreator.thepainting.block.display.SCP151MagentaDisplayItem;
import net.mcreator.thepainting.block.display.SCP151OrangeDisplayItem;
import net.mcreator.thepainting.block.display.SCP151PinkDisplayItem;
import net.mcreator.thepainting.block.display.SCP151PurpleDisplayItem;
import net.mcreator.thepainting.block.display.SCP151RedDisplayItem;
import net.mcreator.thepainting.block.display.SCP151WhiteDisplayItem;
import net.mcreator.thepainting.block.display.SCP151YellowDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one display item per block, under the block's own id.
 */
public class ThePaintingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_painting");
	/**
	 * The supplier runs at item registration, which Forge performs after blocks, so the block's
	 * get() resolves; calling SCP_151_BLACK.get() any earlier would throw because the item is not
	 * yet registered.
	 */
	public static final RegistryObject<Item> SCP_151_BLACK = REGISTRY.register("scp_151_black", () -> new SCP151BlackDisplayItem(ThePaintingModBlocks.SCP_151_BLACK.get(), new Item.Properties()));
	/**
	 * The uncoloured entry: the test derives textures by replacing "the_painting:scp_151" with
	 * "textures/block/scp-151", so this id maps to "scp-151.png" while "scp_151_black" maps to
	 * "scp-151_black.png".
	 */
	public static final RegistryObject<Item> SCP_151 = REGISTRY.register("scp_151", () -> new SCP151DisplayItem(ThePaintingModBlocks.SCP_151.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_BLUE = REGISTRY.register("scp_151_blue", () -> new SCP151BlueDisplayItem(ThePaintingModBlocks.SCP_151_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_BROWN = REGISTRY.register("scp_151_brown", () -> new SCP151BrownDisplayItem(ThePaintingModBlocks.SCP_151_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_CYAN = REGISTRY.register("scp_151_cyan", () -> new SCP151CyanDisplayItem(ThePaintingModBlocks.SCP_151_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_GRAY = REGISTRY.register("scp_151_gray", () -> new SCP151GrayDisplayItem(ThePaintingModBlocks.SCP_151_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_GREEN = REGISTRY.register("scp_151_green", () -> new SCP151GreenDisplayItem(ThePaintingModBlocks.SCP_151_GREEN.get(), new Item.Properties()));
	/**
	 * Two-word colours use an underscore in the id, and the test carries that into the texture
	 * name, giving "scp-151_light_blue.png".
	 */
	public static final RegistryObject<Item> SCP_151_LIGHT_BLUE = REGISTRY.register("scp_151_light_blue", () -> new SCP151LightBlueDisplayItem(ThePaintingModBlocks.SCP_151_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_LIGHT_GRAY = REGISTRY.register("scp_151_light_gray", () -> new SCP151LightGrayDisplayItem(ThePaintingModBlocks.SCP_151_LIGHT_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_LIME = REGISTRY.register("scp_151_lime", () -> new SCP151LimeDisplayItem(ThePaintingModBlocks.SCP_151_LIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_MAGENTA = REGISTRY.register("scp_151_magenta", () -> new SCP151MagentaDisplayItem(ThePaintingModBlocks.SCP_151_MAGENTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_ORANGE = REGISTRY.register("scp_151_orange", () -> new SCP151OrangeDisplayItem(ThePaintingModBlocks.SCP_151_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_PINK = REGISTRY.register("scp_151_pink", () -> new SCP151PinkDisplayItem(ThePaintingModBlocks.SCP_151_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_PURPLE = REGISTRY.register("scp_151_purple", () -> new SCP151PurpleDisplayItem(ThePaintingModBlocks.SCP_151_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_RED = REGISTRY.register("scp_151_red", () -> new SCP151RedDisplayItem(ThePaintingModBlocks.SCP_151_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCP_151_WHITE = REGISTRY.register("scp_151_white", () -> new SCP151WhiteDisplayItem(ThePaintingModBlocks.SCP_151_WHITE.get(), new Item.Properties()));
	/**
	 * Each item gets its own new Item.Properties with no settings changed; the registry name here
	 * must equal the block's name exactly, or the test's key comparisons fail.
	 */
	public static final RegistryObject<Item> SCP_151_YELLOW = REGISTRY.register("scp_151_yellow", () -> new SCP151YellowDisplayItem(ThePaintingModBlocks.SCP_151_YELLOW.get(), new Item.Properties()));
}
