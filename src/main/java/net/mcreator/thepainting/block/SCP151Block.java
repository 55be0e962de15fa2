package net.mcreator.thepainting.block;

import net.mcreator.thepainting.block.entity.SCP151TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The painting block. It has no block model of its own: GeckoLib draws its tile entity, which each
 * colour supplies to the protected constructor.
 */
public class SCP151Block extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public SCP151Block() {
		this(SCP151TileEntity::new);
	}

	protected SCP151Block(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
