/*
 * Gives GeckoLib the paths for the green painting block entity: the shared animation, the shared
 * geometry and a green texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151GreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151GreenBlockModel extends GeoModel<SCP151GreenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151GreenTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151GreenTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * SCP151GreenDisplayModel returns the same texture path, keeping the item and the block in
	 * step.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151GreenTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_green.png");
	}
}
