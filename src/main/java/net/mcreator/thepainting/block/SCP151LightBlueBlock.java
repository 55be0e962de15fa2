/*
 * Light blue painting block; placing it builds a light blue tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151LightBlueTileEntity;

public class SCP151LightBlueBlock extends SCP151Block {
	public SCP151LightBlueBlock() {
		super(SCP151LightBlueTileEntity::new);
	}
}
