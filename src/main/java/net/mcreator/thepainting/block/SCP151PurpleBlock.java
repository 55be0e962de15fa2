/*
 * Purple painting block; placing it builds a purple tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151PurpleTileEntity;

public class SCP151PurpleBlock extends SCP151Block {
	public SCP151PurpleBlock() {
		super(SCP151PurpleTileEntity::new);
	}
}
