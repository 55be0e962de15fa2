/*
 * Draws the yellow tile block entity with a GeckoLib block renderer. It uses the
 * SCP151YellowBlockModel given to super for geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151YellowTileEntity;
import net.mcreator.thepainting.block.model.SCP151YellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151YellowTileRenderer extends GeoBlockRenderer<SCP151YellowTileEntity> {
	public SCP151YellowTileRenderer() {
		super(new SCP151YellowBlockModel());
	}

	/**
	 * The render type follows the model's texture lookup for this entity, and the passed-in
	 * texture is not used.
	 */
	@Override
	public RenderType getRenderType(SCP151YellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
