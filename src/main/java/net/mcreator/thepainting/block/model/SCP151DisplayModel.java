/*
 * Resource paths for the uncoloured painting's display item, using the animation and geometry
 * files that all variants share.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151DisplayModel extends GeoModel<SCP151DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151DisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151DisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The unsuffixed texture is the one SCP151BlockModel uses, so the uncoloured item matches its
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151DisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151.png");
	}
}
