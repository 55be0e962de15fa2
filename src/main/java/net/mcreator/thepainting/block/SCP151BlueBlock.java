/*
 * Blue painting block, creating a blue tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151BlueTileEntity;

public class SCP151BlueBlock extends SCP151Block {
	public SCP151BlueBlock() {
		super(SCP151BlueTileEntity::new);
	}
}
