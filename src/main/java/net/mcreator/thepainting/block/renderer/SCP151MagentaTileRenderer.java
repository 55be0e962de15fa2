/*
 * Draws placed magenta painting block entities through GeckoLib, each renderer holding its own
 * SCP151MagentaBlockModel.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151MagentaTileEntity;
import net.mcreator.thepainting.block.model.SCP151MagentaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151MagentaTileRenderer extends GeoBlockRenderer<SCP151MagentaTileEntity> {
	public SCP151MagentaTileRenderer() {
		super(new SCP151MagentaBlockModel());
	}

	/**
	 * Rebuilds the render type from the model's texture; for id scp_151_magenta the test expects
	 * "textures/block/scp-151_magenta.png" inside RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SCP151MagentaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
