/*
 * Lime painting item; everything but the renderer comes from the base item, which builds the lime
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151LimeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151LimeDisplayItem extends SCP151DisplayItem {
	public SCP151LimeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151LimeDisplayItemRenderer::new);
	}
}
