/*
 * Black painting block: its placed instances get the black tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151BlackTileEntity;

public class SCP151BlackBlock extends SCP151Block {
	public SCP151BlackBlock() {
		super(SCP151BlackTileEntity::new);
	}
}
