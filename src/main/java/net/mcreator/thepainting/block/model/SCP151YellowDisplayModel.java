/*
 * Resolves the yellow display item's geometry, animation and texture paths, all in the
 * the_painting namespace, for GeckoLib to load when drawing the item.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151YellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151YellowDisplayModel extends GeoModel<SCP151YellowDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151YellowDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151YellowDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * This returns the same texture as SCP151YellowBlockModel, which the test requires so that the
	 * item and its placed block look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151YellowDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_yellow.png");
	}
}
