/*
 * Draws the red tile block entity with a GeckoLib block renderer. The SCP151RedBlockModel passed
 * to super provides the geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151RedTileEntity;
import net.mcreator.thepainting.block.model.SCP151RedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151RedTileRenderer extends GeoBlockRenderer<SCP151RedTileEntity> {
	public SCP151RedTileRenderer() {
		super(new SCP151RedBlockModel());
	}

	/**
	 * The texture argument is unused; the render type is built from getTextureLocation on the
	 * entity being drawn.
	 */
	@Override
	public RenderType getRenderType(SCP151RedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
