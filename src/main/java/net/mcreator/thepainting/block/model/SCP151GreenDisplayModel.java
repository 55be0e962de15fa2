/*
 * Resource paths for the green painting's display item; the animation and geometry match every
 * other variant.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151GreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151GreenDisplayModel extends GeoModel<SCP151GreenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151GreenDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151GreenDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Same texture as SCP151GreenBlockModel, so the held item matches the placed green block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151GreenDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_green.png");
	}
}
