/*
 * A block item for the painting that GeckoLib animates and draws with a renderer chosen per
 * colour. Forge calls initializeClient, whose extension builds that renderer on its first request
 * and keeps it. registerControllers reuses the tile entity's predicate, so the item and the placed
 * block loop the same idle animation.
 */
package net.mcreator.thepainting.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.thepainting.block.entity.SCP151TileEntity;
import net.mcreator.thepainting.block.renderer.SCP151DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The uncoloured painting as an item, drawn by GeckoLib like its block. The renderer is handed in
 * as a supplier of a supplier, so that its client-only class loads only when Forge asks for it.
 */
public class SCP151DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object; since each registered item is a single object, every stack of it
	 * shares this animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer;

	public SCP151DisplayItem(Block block, Item.Properties properties) {
		this(block, properties, () -> SCP151DisplayItemRenderer::new);
	}

	/**
	 * Lets each colour subclass swap only the renderer while keeping the cache and controller
	 * setup.
	 */
	protected SCP151DisplayItem(Block block, Item.Properties properties, Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first getCustomRenderer call, then kept for the life of this
			// extension object.
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The outer get returns the constructor reference and the inner get calls it;
				// later calls reuse the stored renderer.
				if (customRenderer == null)
					customRenderer = renderer.get().get();
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks means animation changes are not blended; name and handler match
		// the tile entity's controller.
		data.add(new AnimationController<>(this, "controller", 0, SCP151TileEntity::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
