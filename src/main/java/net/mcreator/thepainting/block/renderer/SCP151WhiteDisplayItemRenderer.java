/*
 * Draws the white display item with a GeckoLib item renderer. The SCP151WhiteDisplayModel given to
 * the superclass supplies the geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151WhiteDisplayItem;
import net.mcreator.thepainting.block.model.SCP151WhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151WhiteDisplayItemRenderer extends GeoItemRenderer<SCP151WhiteDisplayItem> {
	public SCP151WhiteDisplayItemRenderer() {
		super(new SCP151WhiteDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation for this item, and the incoming texture
	 * parameter is left unread.
	 */
	@Override
	public RenderType getRenderType(SCP151WhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
