/*
 * Draws the gray display item through GeckoLib, pairing it with a fresh SCP151GrayDisplayModel for
 * its asset paths.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151GrayDisplayItem;
import net.mcreator.thepainting.block.model.SCP151GrayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151GrayDisplayItemRenderer extends GeoItemRenderer<SCP151GrayDisplayItem> {
	public SCP151GrayDisplayItemRenderer() {
		super(new SCP151GrayDisplayModel());
	}

	/**
	 * Builds RenderType.m_110473_ from the model's texture for this item rather than the passed
	 * texture, so the two cannot name different files.
	 */
	@Override
	public RenderType getRenderType(SCP151GrayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
