/*
 * Magenta painting item; everything but the renderer comes from the base item, which builds the
 * magenta renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151MagentaDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151MagentaDisplayItem extends SCP151DisplayItem {
	public SCP151MagentaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151MagentaDisplayItemRenderer::new);
	}
}
