/*
 * Tells GeckoLib which animation, geometry and texture to use for the black painting block entity;
 * the animation and geometry paths are the same for every colour, so only the texture path sets
 * this variant apart.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151BlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlackBlockModel extends GeoModel<SCP151BlackTileEntity> {

	@Override
    public ResourceLocation getAnimationResource(SCP151BlackTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BlackTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The display model for black returns this same path, so the item and the placed block look
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BlackTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_black.png");
	}
}
