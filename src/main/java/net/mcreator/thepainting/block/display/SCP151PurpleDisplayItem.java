/*
 * Purple painting item; everything but the renderer comes from the base item, which builds the
 * purple renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151PurpleDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151PurpleDisplayItem extends SCP151DisplayItem {
	public SCP151PurpleDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151PurpleDisplayItemRenderer::new);
	}
}
