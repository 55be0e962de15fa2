/*
 * Draws the purple tile block entity through a GeckoLib block renderer. It uses the
 * SCP151PurpleBlockModel passed to super for the geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151PurpleTileEntity;
import net.mcreator.thepainting.block.model.SCP151PurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151PurpleTileRenderer extends GeoBlockRenderer<SCP151PurpleTileEntity> {
	public SCP151PurpleTileRenderer() {
		super(new SCP151PurpleBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation on the animatable rather than from the texture
	 * parameter, which goes unused.
	 */
	@Override
	public RenderType getRenderType(SCP151PurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
