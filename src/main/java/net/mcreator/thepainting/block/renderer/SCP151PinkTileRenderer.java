/*
 * Draws the pink tile block entity with a GeckoLib block renderer. The geometry, texture and
 * animation come from the SCP151PinkBlockModel instance handed to the superclass.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151PinkTileEntity;
import net.mcreator.thepainting.block.model.SCP151PinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151PinkTileRenderer extends GeoBlockRenderer<SCP151PinkTileEntity> {
	public SCP151PinkTileRenderer() {
		super(new SCP151PinkBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for this entity, so the texture argument
	 * passed in is never read.
	 */
	@Override
	public RenderType getRenderType(SCP151PinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
