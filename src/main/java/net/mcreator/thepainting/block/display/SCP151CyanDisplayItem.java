/*
 * Cyan painting item; everything but the renderer comes from the base item, which builds the cyan
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151CyanDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151CyanDisplayItem extends SCP151DisplayItem {
	public SCP151CyanDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151CyanDisplayItemRenderer::new);
	}
}
