/*
 * Renders placed gray painting block entities with GeckoLib, each renderer creating its own
 * SCP151GrayBlockModel.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151GrayTileEntity;
import net.mcreator.thepainting.block.model.SCP151GrayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151GrayTileRenderer extends GeoBlockRenderer<SCP151GrayTileEntity> {
	public SCP151GrayTileRenderer() {
		super(new SCP151GrayBlockModel());
	}

	/**
	 * Uses the model's texture, not the argument; for id scp_151_gray the test expects
	 * RenderType.m_110473_ of "textures/block/scp-151_gray.png".
	 */
	@Override
	public RenderType getRenderType(SCP151GrayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
