/*
 * Yellow painting item; everything but the renderer comes from the base item, which builds the
 * yellow renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151YellowDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151YellowDisplayItem extends SCP151DisplayItem {
	public SCP151YellowDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151YellowDisplayItemRenderer::new);
	}
}
