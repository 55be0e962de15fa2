/*
 * GeckoLib model for the orange painting item, reading the same animation and geometry files as
 * the block models.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151OrangeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151OrangeDisplayModel extends GeoModel<SCP151OrangeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151OrangeDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151OrangeDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151OrangeDisplayItem entity) {
		// The texture is the same as the orange block model's, so the item shows the colour that
		// the placed block will have.
		return new ResourceLocation("the_painting", "textures/block/scp-151_orange.png");
	}
}
