/*
 * Gray painting item; everything but the renderer comes from the base item, which builds the gray
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151GrayDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151GrayDisplayItem extends SCP151DisplayItem {
	public SCP151GrayDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151GrayDisplayItemRenderer::new);
	}
}
