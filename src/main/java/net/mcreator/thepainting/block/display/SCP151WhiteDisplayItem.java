/*
 * White painting item; everything but the renderer comes from the base item, which builds the
 * white renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151WhiteDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151WhiteDisplayItem extends SCP151DisplayItem {
	public SCP151WhiteDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151WhiteDisplayItemRenderer::new);
	}
}
