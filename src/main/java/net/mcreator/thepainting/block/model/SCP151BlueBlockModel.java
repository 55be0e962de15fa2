/*
 * Maps the blue painting block entity to GeckoLib resources: the shared animation and geometry
 * files plus a blue texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151BlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BlueBlockModel extends GeoModel<SCP151BlueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151BlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Only this path differs from the other block models; SCP151BlueDisplayModel returns the same
	 * one so the item and the block match.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BlueTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_blue.png");
	}
}
