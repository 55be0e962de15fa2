/*
 * Renders the light gray display item via GeckoLib, pairing it with a fresh
 * SCP151LightGrayDisplayModel that names the files to draw.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151LightGrayDisplayItem;
import net.mcreator.thepainting.block.model.SCP151LightGrayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151LightGrayDisplayItemRenderer extends GeoItemRenderer<SCP151LightGrayDisplayItem> {
	public SCP151LightGrayDisplayItemRenderer() {
		super(new SCP151LightGrayDisplayModel());
	}

	/**
	 * Skips the passed texture and builds the render type from the model's texture for this item,
	 * so changing the model's texture also changes the render type.
	 */
	@Override
	public RenderType getRenderType(SCP151LightGrayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
