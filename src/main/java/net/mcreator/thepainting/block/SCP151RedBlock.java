/*
 * Red painting block, creating a red tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151RedTileEntity;

public class SCP151RedBlock extends SCP151Block {
	public SCP151RedBlock() {
		super(SCP151RedTileEntity::new);
	}
}
