/*
 * Light gray painting item; everything but the renderer comes from the base item, which builds the
 * light gray renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151LightGrayDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151LightGrayDisplayItem extends SCP151DisplayItem {
	public SCP151LightGrayDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151LightGrayDisplayItemRenderer::new);
	}
}
