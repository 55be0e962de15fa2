/*
 * Supplies the light blue painting's display item with the shared animation and geometry and its
 * own texture path.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151LightBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151LightBlueDisplayModel extends GeoModel<SCP151LightBlueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151LightBlueDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151LightBlueDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Identical to SCP151LightBlueBlockModel's texture path, so the item and the block render with
	 * the same image.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151LightBlueDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_light_blue.png");
	}
}
