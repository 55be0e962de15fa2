/*
 * Resource paths for the lime painting's display item, reusing the animation and geometry shared
 * by every variant.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151LimeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LimeDisplayModel extends GeoModel<SCP151LimeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LimeDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LimeDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Same texture as SCP151LimeBlockModel, keeping the displayed item consistent with the lime
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LimeDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_lime.png");
	}
}
