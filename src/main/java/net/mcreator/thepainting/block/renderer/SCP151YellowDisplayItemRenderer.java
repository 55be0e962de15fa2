/*
 * Draws the yellow display item through a GeckoLib item renderer. The SCP151YellowDisplayModel
 * handed to the superclass constructor provides its geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151YellowDisplayItem;
import net.mcreator.thepainting.block.model.SCP151YellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151YellowDisplayItemRenderer extends GeoItemRenderer<SCP151YellowDisplayItem> {
	public SCP151YellowDisplayItemRenderer() {
		super(new SCP151YellowDisplayModel());
	}

	/**
	 * Ignores the texture parameter; getTextureLocation on the item decides which texture the
	 * render type is built from.
	 */
	@Override
	public RenderType getRenderType(SCP151YellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
