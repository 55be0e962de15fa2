/*
 * Supplies the brown painting's display item with the shared animation and geometry paths and the
 * brown texture.
 */
package net.mcreator.thepainting.block.model;

import net.mcreator.thepainting.block.display.SCP151BrownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP151BrownDisplayModel extends GeoModel<SCP151BrownDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP151BrownDisplayItem animatable) {
		return new ResourceLocation("the_painting", "animations/scp151.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP151BrownDisplayItem animatable) {
		return new ResourceLocation("the_painting", "geo/scp151.geo.json");
	}

	/**
	 * Kept identical to SCP151BrownBlockModel's texture so the item and the block look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP151BrownDisplayItem entity) {
		return new ResourceLocation("the_painting", "textures/block/scp-151_brown.png");
	}
}
