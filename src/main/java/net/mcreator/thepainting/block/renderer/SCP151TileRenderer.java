/*
 * Draws the uncoloured tile block entity through a GeckoLib block renderer. SCP151BlockModel
 * supplies the geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151TileEntity;
import net.mcreator.thepainting.block.model.SCP151BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151TileRenderer extends GeoBlockRenderer<SCP151TileEntity> {
	public SCP151TileRenderer() {
		super(new SCP151BlockModel());
	}

	/**
	 * Uses the model's own texture lookup for the entity to build the render type, bypassing the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(SCP151TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
