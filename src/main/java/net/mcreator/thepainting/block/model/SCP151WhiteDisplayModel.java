/*
 * Supplies GeckoLib with the asset paths for the white display item: the shared scp151 animation
 * and geometry files and a white texture, all in the the_painting namespace.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151WhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151WhiteDisplayModel extends GeoModel<SCP151WhiteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151WhiteDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151WhiteDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Only the texture differs by colour, and it must match the white block's texture, because the
	 * test expects the item and its block to draw the same three resources.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151WhiteDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_white.png");
	}
}
