/*
 * An animated tile entity stands behind each painting block. GeckoLib asks registerControllers for
 * its controllers, gets one driven by predicate, and keeps the per-tile state in the cache. The
 * colour subclasses change only the registered type, which they pass to the protected constructor.
 */
package net.mcreator.thepainting.block.entity;

import net.mcreator.thepainting.init.ThePaintingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Tile entity of the uncoloured painting. Each colour passes its own type, registered under its
 * block's id; all of them loop the one animation of animations/scp151.animation.json.
 */
public class SCP151TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per tile, so each placed painting keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP151TileEntity(BlockPos pos, BlockState state) {
		// Used by the uncoloured block's default supplier; its type comes from the SCP_151
		// registry entry.
		this(ThePaintingModBlockEntities.SCP_151.get(), pos, state);
	}

	protected SCP151TileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * The display items loop the same animation through this handler.
	 */
	public static <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
		// On each call this sets the looping idle animation and keeps the controller playing; the
		// name must exist in the animation file.
		return state.setAndContinue(RawAnimation.begin().thenLoop("animation.scp151.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of zero ticks, with the same name and handler as the display item's
		// controller.
		data.add(new AnimationController<>(this, "controller", 0, SCP151TileEntity::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
