/*
 * Brown painting block; placing it builds a brown tile entity.
 */
package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151BrownTileEntity;

public class SCP151BrownBlock extends SCP151Block {
	public SCP151BrownBlock() {
		super(SCP151BrownTileEntity::new);
	}
}
