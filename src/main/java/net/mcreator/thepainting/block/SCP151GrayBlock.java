/*
 * Gray painting block, creating a gray tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151GrayTileEntity;

public class SCP151GrayBlock extends SCP151Block {
	public SCP151GrayBlock() {
		super(SCP151GrayTileEntity::new);
	}
}
