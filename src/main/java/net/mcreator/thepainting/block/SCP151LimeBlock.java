/*
 * Lime painting block, creating a lime tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151LimeTileEntity;

public class SCP151LimeBlock extends SCP151Block {
	public SCP151LimeBlock() {
		super(SCP151LimeTileEntity::new);
	}
}
