/*
 * Draws the lime display item through GeckoLib, using a new SCP151LimeDisplayModel for its
 * geometry, texture and animation paths.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151LimeDisplayItem;
import net.mcreator.thepainting.block.model.SCP151LimeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151LimeDisplayItemRenderer extends GeoItemRenderer<SCP151LimeDisplayItem> {
	public SCP151LimeDisplayItemRenderer() {
		super(new SCP151LimeDisplayModel());
	}

	/**
	 * Ignores the texture parameter and wraps the model's lime texture in RenderType.m_110473_,
	 * keeping both always on the same file.
	 */
	@Override
	public RenderType getRenderType(SCP151LimeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
