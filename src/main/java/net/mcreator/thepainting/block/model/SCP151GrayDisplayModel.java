/*
 * Provides GeckoLib paths for the gray painting's display item, with the shared animation and
 * geometry.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151GrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151GrayDisplayModel extends GeoModel<SCP151GrayDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151GrayDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151GrayDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Matches SCP151GrayBlockModel's texture, so the displayed item and the placed gray block look
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151GrayDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_gray.png");
	}
}
