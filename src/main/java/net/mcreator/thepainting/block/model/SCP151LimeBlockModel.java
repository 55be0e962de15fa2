/*
 * Maps the lime painting block entity to GeckoLib's shared animation and geometry files plus a
 * lime texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151LimeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LimeBlockModel extends GeoModel<SCP151LimeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LimeTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LimeTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The lime display model returns the same path, so the item and the placed block look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LimeTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_lime.png");
	}
}
