/*
 * Draws the white tile block entity through a GeckoLib block renderer. It takes geometry, texture
 * and animation from the SCP151WhiteBlockModel passed to super.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151WhiteTileEntity;
import net.mcreator.thepainting.block.model.SCP151WhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151WhiteTileRenderer extends GeoBlockRenderer<SCP151WhiteTileEntity> {
	public SCP151WhiteTileRenderer() {
		super(new SCP151WhiteBlockModel());
	}

	/**
	 * Derives the render type from the model's texture for this entity instead of using the
	 * texture argument it receives.
	 */
	@Override
	public RenderType getRenderType(SCP151WhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
