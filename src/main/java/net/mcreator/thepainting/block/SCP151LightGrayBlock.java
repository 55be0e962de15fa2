/*
 * Light gray painting block; placing it builds a light gray tile.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151LightGrayTileEntity;

public class SCP151LightGrayBlock extends SCP151Block {
	public SCP151LightGrayBlock() {
		super(SCP151LightGrayTileEntity::new);
	}
}
