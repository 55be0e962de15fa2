/*
 * Supplies GeckoLib with resource paths for the uncoloured painting block entity, sharing the
 * animation and geometry files with every colour variant.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlockModel extends GeoModel<SCP151TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151TileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151TileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The texture file has no colour suffix, unlike the coloured variants, which append one such
	 * as _black.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151TileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151.png");
	}
}
