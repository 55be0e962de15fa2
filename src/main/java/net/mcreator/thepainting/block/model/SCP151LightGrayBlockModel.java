/*
 * Resolves GeckoLib resources for the light gray painting block entity; only the texture differs
 * from the other colours.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151LightGrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LightGrayBlockModel extends GeoModel<SCP151LightGrayTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LightGrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LightGrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Underscore-separated colour name; SCP151LightGrayDisplayModel returns this same path so the
	 * item matches the block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LightGrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_light_gray.png");
	}
}
