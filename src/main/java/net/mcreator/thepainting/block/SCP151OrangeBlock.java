/*
 * Orange painting block; placing it builds an orange tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151OrangeTileEntity;

public class SCP151OrangeBlock extends SCP151Block {
	public SCP151OrangeBlock() {
		super(SCP151OrangeTileEntity::new);
	}
}
