/*
 * Gives GeckoLib the paths for drawing a placed yellow painting's block entity: the scp151
 * geometry and animation shared with the display models, plus the yellow texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151YellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151YellowBlockModel extends GeoModel<SCP151YellowTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151YellowTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151YellowTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The test builds this exact path from the block id, so "the_painting:scp_151_yellow" must
	 * become "textures/block/scp-151_yellow.png" here, or the tile check fails.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151YellowTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_yellow.png");
	}
}
