/*
 * Black painting item; everything but the renderer comes from the base item, which builds the
 * black renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151BlackDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151BlackDisplayItem extends SCP151DisplayItem {
	public SCP151BlackDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151BlackDisplayItemRenderer::new);
	}
}
