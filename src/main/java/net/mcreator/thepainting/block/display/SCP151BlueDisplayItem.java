/*
 * Blue painting item; everything but the renderer comes from the base item, which builds the blue
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151BlueDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151BlueDisplayItem extends SCP151DisplayItem {
	public SCP151BlueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151BlueDisplayItemRenderer::new);
	}
}
