/*
 * GeckoLib model for purple painting tile entities: the shared idle animation, the shared geometry
 * and the purple texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151PurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151PurpleBlockModel extends GeoModel<SCP151PurpleTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151PurpleTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151PurpleTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP151PurpleTileEntity animatable) {
		// Only this path differs between colours; the purple display model uses the same texture,
		// so block and item match.
		return new ResourceLocation("the_painting", "textures/block/scp-151_purple.png");
	}
}
