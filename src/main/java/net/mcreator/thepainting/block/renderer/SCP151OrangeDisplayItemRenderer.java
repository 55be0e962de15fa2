/*
 * Draws the orange display item through GeckoLib, pairing it with a new SCP151OrangeDisplayModel
 * for geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151OrangeDisplayItem;
import net.mcreator.thepainting.block.model.SCP151OrangeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151OrangeDisplayItemRenderer extends GeoItemRenderer<SCP151OrangeDisplayItem> {
	public SCP151OrangeDisplayItemRenderer() {
		super(new SCP151OrangeDisplayModel());
	}

	/**
	 * Ignores the texture argument and derives the render type from the model's texture via
	 * RenderType.m_110473_, so both always name the same file.
	 */
	@Override
	public RenderType getRenderType(SCP151OrangeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
