/*
 * Green painting item; everything but the renderer comes from the base item, which builds the
 * green renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151GreenDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151GreenDisplayItem extends SCP151DisplayItem {
	public SCP151GreenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151GreenDisplayItemRenderer::new);
	}
}
