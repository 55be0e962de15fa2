/*
 * White painting block; placing it builds a white tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151WhiteTileEntity;

public class SCP151WhiteBlock extends SCP151Block {
	public SCP151WhiteBlock() {
		super(SCP151WhiteTileEntity::new);
	}
}
