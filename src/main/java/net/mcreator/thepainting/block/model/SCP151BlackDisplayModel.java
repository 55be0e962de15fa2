/*
 * Gives GeckoLib the animation, geometry and texture paths for the black painting's display item,
 * reusing the shared animation and geometry files.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151BlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlackDisplayModel extends GeoModel<SCP151BlackDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151BlackDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BlackDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Same texture as SCP151BlackBlockModel, so the displayed item matches the placed black block;
	 * a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BlackDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_black.png");
	}
}
