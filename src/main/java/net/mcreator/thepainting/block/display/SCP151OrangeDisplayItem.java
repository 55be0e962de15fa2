/*
 * Orange painting item; everything but the renderer comes from the base item, which builds the
 * orange renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151OrangeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151OrangeDisplayItem extends SCP151DisplayItem {
	public SCP151OrangeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151OrangeDisplayItemRenderer::new);
	}
}
