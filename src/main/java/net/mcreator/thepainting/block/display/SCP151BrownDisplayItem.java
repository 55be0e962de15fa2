/*
 * Brown painting item; everything but the renderer comes from the base item, which builds the
 * brown renderer on first use.
 */
package net.mcreator.thepainting.block.display;

import net.mcreator.thepainting.block.renderer.SCP151BrownDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP151BrownDisplayItem extends SCP151DisplayItem {
	public SCP151BrownDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> SCP151BrownDisplayItemRenderer::new);
	}
}
