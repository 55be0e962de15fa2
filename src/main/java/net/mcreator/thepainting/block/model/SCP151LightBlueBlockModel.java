/*
 * Points GeckoLib at the shared animation and geometry files for the light blue painting block
 * entity, with a light blue texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151LightBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LightBlueBlockModel extends GeoModel<SCP151LightBlueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LightBlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LightBlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The two-word colour is written with an underscore in the file name; the light blue display
	 * model uses this exact path too.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LightBlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_light_blue.png");
	}
}
