/*
 * Gives the light gray painting's display item the shared animation and geometry paths and the
 * light gray texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151LightGrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LightGrayDisplayModel extends GeoModel<SCP151LightGrayDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LightGrayDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LightGrayDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Matches SCP151LightGrayBlockModel's texture; changing the file name means editing both
	 * classes.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LightGrayDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_light_gray.png");
	}
}
