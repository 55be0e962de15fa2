/*
 * Gives the cyan painting's display item the shared animation and geometry files and the cyan
 * texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151CyanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151CyanDisplayModel extends GeoModel<SCP151CyanDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151CyanDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151CyanDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Same path as SCP151CyanBlockModel's texture; a change to one must be repeated in the other
	 * to keep them matching.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151CyanDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_cyan.png");
	}
}
