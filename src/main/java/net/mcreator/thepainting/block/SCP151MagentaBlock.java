/*
 * Magenta painting block; placing it builds a magenta tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151MagentaTileEntity;

public class SCP151MagentaBlock extends SCP151Block {
	public SCP151MagentaBlock() {
		super(SCP151MagentaTileEntity::new);
	}
}
