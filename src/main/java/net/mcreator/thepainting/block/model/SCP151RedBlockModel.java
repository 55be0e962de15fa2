/*
 * GeckoLib model for red painting tile entities: the shared idle animation, the shared geometry
 * and the red texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151RedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151RedBlockModel extends GeoModel<SCP151RedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151RedTileEntity animatable) {
		// This file must hold the idle animation that the tile entity's predicate loops.
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151RedTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151RedTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_red.png");
	}
}
