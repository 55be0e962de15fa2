/*
 * Draws placed green painting block entities through GeckoLib, using an SCP151GreenBlockModel
 * created once per renderer.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151GreenTileEntity;
import net.mcreator.thepainting.block.model.SCP151GreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151GreenTileRenderer extends GeoBlockRenderer<SCP151GreenTileEntity> {
	public SCP151GreenTileRenderer() {
		super(new SCP151GreenBlockModel());
	}

	/**
	 * Rebuilds the render type from the model's texture lookup; the test compares it with
	 * RenderType.m_110473_ of the path derived from the green block's id.
	 */
	@Override
	public RenderType getRenderType(SCP151GreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
