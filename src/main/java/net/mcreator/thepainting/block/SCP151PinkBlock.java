/*
 * Pink painting block, creating a pink tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151PinkTileEntity;

public class SCP151PinkBlock extends SCP151Block {
	public SCP151PinkBlock() {
		super(SCP151PinkTileEntity::new);
	}
}
