/*
 * Draws placed black painting block entities through GeckoLib, giving each renderer its own
 * SCP151BlackBlockModel to resolve geometry, texture and animation.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151BlackTileEntity;
import net.mcreator.thepainting.block.model.SCP151BlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151BlackTileRenderer extends GeoBlockRenderer<SCP151BlackTileEntity> {
	public SCP151BlackTileRenderer() {
		super(new SCP151BlackBlockModel());
	}

	/**
	 * Uses the model's texture instead of the texture argument; the test compares the result with
	 * RenderType.m_110473_ of the path derived from the block id.
	 */
	@Override
	public RenderType getRenderType(SCP151BlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
