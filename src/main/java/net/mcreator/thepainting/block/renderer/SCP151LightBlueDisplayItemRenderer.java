/*
 * Draws the light blue display item through GeckoLib, with an SCP151LightBlueDisplayModel created
 * here resolving geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151LightBlueDisplayItem;
import net.mcreator.thepainting.block.model.SCP151LightBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151LightBlueDisplayItemRenderer extends GeoItemRenderer<SCP151LightBlueDisplayItem> {
	public SCP151LightBlueDisplayItemRenderer() {
		super(new SCP151LightBlueDisplayModel());
	}

	/**
	 * The texture argument is unused; the render type is RenderType.m_110473_ of the model's
	 * texture, which must match the light blue block's, as the test checks.
	 */
	@Override
	public RenderType getRenderType(SCP151LightBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
