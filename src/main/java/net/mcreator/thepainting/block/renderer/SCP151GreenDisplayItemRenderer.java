/*
 * Renders the green display item via GeckoLib, with a new SCP151GreenDisplayModel naming the
 * geometry, texture and animation to draw.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151GreenDisplayItem;
import net.mcreator.thepainting.block.model.SCP151GreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151GreenDisplayItemRenderer extends GeoItemRenderer<SCP151GreenDisplayItem> {
	public SCP151GreenDisplayItemRenderer() {
		super(new SCP151GreenDisplayModel());
	}

	/**
	 * Ignores the passed texture and wraps the model's texture for this item in
	 * RenderType.m_110473_, keeping the render type tied to the model.
	 */
	@Override
	public RenderType getRenderType(SCP151GreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
