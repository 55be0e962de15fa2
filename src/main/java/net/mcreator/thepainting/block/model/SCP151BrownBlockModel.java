/*
 * Points GeckoLib at the shared animation and geometry files and the brown texture for the brown
 * painting block entity.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.entity.SCP151BrownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BrownBlockModel extends GeoModel<SCP151BrownTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP151BrownTileEntity animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BrownTileEntity animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * The brown display model uses this same path; renaming the file requires changing both
	 * classes.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BrownTileEntity animatable) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_brown.png");
	}
}
