/*
 * GeckoLib model for the pink painting item, reading the same animation and geometry files as the
 * block models.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151PinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151PinkDisplayModel extends GeoModel<SCP151PinkDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151PinkDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151PinkDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151PinkDisplayItem entity) {
		// The texture is the same as the pink block model's, so the item shows the colour that the
		// placed block will have.
		return new ResourceLocation("the_painting", "textures/block/scp-151_pink.png");
	}
}
