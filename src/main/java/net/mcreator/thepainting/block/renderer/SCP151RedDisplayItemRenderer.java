/*
 * Draws the red display item through a GeckoLib item renderer. It takes geometry, texture and
 * animation from the SCP151RedDisplayModel supplied to the superclass.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151RedDisplayItem;
import net.mcreator.thepainting.block.model.SCP151RedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151RedDisplayItemRenderer extends GeoItemRenderer<SCP151RedDisplayItem> {
	public SCP151RedDisplayItemRenderer() {
		super(new SCP151RedDisplayModel());
	}

	/**
	 * Ignores the supplied texture and derives the render type from the model's texture lookup for
	 * this item instead.
	 */
	@Override
	public RenderType getRenderType(SCP151RedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
