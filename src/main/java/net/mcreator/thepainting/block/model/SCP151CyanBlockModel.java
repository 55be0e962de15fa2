/*
 * Resolves GeckoLib resources for the cyan painting block entity; apart from the texture, every
 * path is shared with the other colours.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151CyanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151CyanBlockModel extends GeoModel<SCP151CyanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151CyanTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151CyanTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The cyan display model returns this same path, so the item form matches the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151CyanTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_cyan.png");
	}
}
