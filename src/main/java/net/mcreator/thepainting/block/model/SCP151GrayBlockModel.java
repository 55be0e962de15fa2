/*
 * Maps the gray painting block entity to the shared animation and geometry files plus a gray
 * texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151GrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151GrayBlockModel extends GeoModel<SCP151GrayTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151GrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151GrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The gray display model returns this same path; only the texture tells the gray variant apart
	 * from the others.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151GrayTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_gray.png");
	}
}
