/*
 * GeckoLib model for the magenta painting item, reading the same animation and geometry files as
 * the block models.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151MagentaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151MagentaDisplayModel extends GeoModel<SCP151MagentaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151MagentaDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151MagentaDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151MagentaDisplayItem entity) {
		// The texture is the same as the magenta block model's, so the item shows the colour that
		// the placed block will have.
		return new ResourceLocation("the_painting", "textures/block/scp-151_magenta.png");
	}
}
