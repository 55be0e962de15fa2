/*
 * Yellow painting block; placing it builds a yellow tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151YellowTileEntity;

public class SCP151YellowBlock extends SCP151Block {
	public SCP151YellowBlock() {
		super(SCP151YellowTileEntity::new);
	}
}
