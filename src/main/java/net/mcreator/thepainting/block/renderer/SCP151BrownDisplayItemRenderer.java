/*
 * Draws the brown display item through GeckoLib, with an SCP151BrownDisplayModel created here
 * supplying geometry, texture and animation paths.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151BrownDisplayItem;
import net.mcreator.thepainting.block.model.SCP151BrownDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151BrownDisplayItemRenderer extends GeoItemRenderer<SCP151BrownDisplayItem> {
	public SCP151BrownDisplayItemRenderer() {
		super(new SCP151BrownDisplayModel());
	}

	/**
	 * Skips the texture argument and wraps the model's texture for this animatable in
	 * RenderType.m_110473_, keeping both always in step.
	 */
	@Override
	public RenderType getRenderType(SCP151BrownDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
