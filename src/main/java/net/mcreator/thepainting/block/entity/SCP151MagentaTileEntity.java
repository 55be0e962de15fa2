/*
 * Magenta painting tile entity, differing from the base only in its type, which is read from the
 * registry on each construction.
 */
package net.mcreator.thepainting.block.entity;

import net.mcreator.thepainting.init.ThePaintingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCP151MagentaTileEntity extends SCP151TileEntity {
	public SCP151MagentaTileEntity(BlockPos pos, BlockState state) {
		super(ThePaintingModBlockEntities.SCP_151_MAGENTA.get(), pos, state);
	}
}
