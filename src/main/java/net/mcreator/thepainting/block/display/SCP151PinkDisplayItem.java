/*
 * Pink painting item; everything but the renderer comes from the base item, which builds the pink
 * renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151PinkDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151PinkDisplayItem extends SCP151DisplayItem {
	public SCP151PinkDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151PinkDisplayItemRenderer::new);
	}
}
