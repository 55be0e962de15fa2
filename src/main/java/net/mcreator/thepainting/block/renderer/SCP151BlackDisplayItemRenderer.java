/*
 * Draws the black display item through GeckoLib, with a new SCP151BlackDisplayModel supplying its
 * geometry, texture and animation paths.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151BlackDisplayItem;
import net.mcreator.thepainting.block.model.SCP151BlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151BlackDisplayItemRenderer extends GeoItemRenderer<SCP151BlackDisplayItem> {
	public SCP151BlackDisplayItemRenderer() {
		super(new SCP151BlackDisplayModel());
	}

	/**
	 * Ignores the passed texture and builds RenderType.m_110473_ from the model's texture for this
	 * animatable, so the render type always follows the model.
	 */
	@Override
	public RenderType getRenderType(SCP151BlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
