/*
 * Renders the pink display item via GeckoLib, with an SCP151PinkDisplayModel created here naming
 * its geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151PinkDisplayItem;
import net.mcreator.thepainting.block.model.SCP151PinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151PinkDisplayItemRenderer extends GeoItemRenderer<SCP151PinkDisplayItem> {
	public SCP151PinkDisplayItemRenderer() {
		super(new SCP151PinkDisplayModel());
	}

	/**
	 * Skips the passed texture and wraps the model's pink texture in RenderType.m_110473_, keeping
	 * the render type tied to the model's path.
	 */
	@Override
	public RenderType getRenderType(SCP151PinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
