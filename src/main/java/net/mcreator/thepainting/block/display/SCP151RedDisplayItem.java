/*
 * Red painting item; everything but the renderer comes from the base item, which builds the red
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151RedDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151RedDisplayItem extends SCP151DisplayItem {
	public SCP151RedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151RedDisplayItemRenderer::new);
	}
}
