/*
 * Resource paths for the blue painting's display item in GeckoLib; the animation and geometry are
 * the ones shared by every variant.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151BlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlueDisplayModel extends GeoModel<SCP151BlueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151BlueDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BlueDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Matches the texture in SCP151BlueBlockModel, so the held item looks like the placed blue
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BlueDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_blue.png");
	}
}
