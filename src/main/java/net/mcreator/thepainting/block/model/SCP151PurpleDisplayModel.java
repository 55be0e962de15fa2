/*
 * GeckoLib model for the purple painting item, reading the same animation and geometry files as
 * the block models.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151PurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151PurpleDisplayModel extends GeoModel<SCP151PurpleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151PurpleDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151PurpleDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151PurpleDisplayItem entity) {
		// The texture is the same as the purple block model's, so the item shows the colour that
		// the placed block will have.
		return new ResourceLocation("the_painting", "textures/block/scp-151_purple.png");
	}
}
