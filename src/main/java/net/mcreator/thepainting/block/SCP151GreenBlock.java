/*
 * Green painting block; placing it builds a green tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151GreenTileEntity;

public class SCP151GreenBlock extends SCP151Block {
	public SCP151GreenBlock() {
		super(SCP151GreenTileEntity::new);
	}
}
