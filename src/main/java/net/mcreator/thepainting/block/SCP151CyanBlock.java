/*
 * Cyan painting block, creating a cyan tile entity when placed.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151CyanTileEntity;

public class SCP151CyanBlock extends SCP151Block {
	public SCP151CyanBlock() {
		super(SCP151CyanTileEntity::new);
	}
}
