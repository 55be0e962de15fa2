/*
 * Draws placed light gray painting block entities through GeckoLib, backed by an
 * SCP151LightGrayBlockModel made for this renderer.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151LightGrayTileEntity;
import net.mcreator.thepainting.block.model.SCP151LightGrayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151LightGrayTileRenderer extends GeoBlockRenderer<SCP151LightGrayTileEntity> {
	public SCP151LightGrayTileRenderer() {
		super(new SCP151LightGrayBlockModel());
	}

	/**
	 * Uses the model's texture rather than the argument; the test checks it equals
	 * RenderType.m_110473_ of "textures/block/scp-151_light_gray.png".
	 */
	@Override
	public RenderType getRenderType(SCP151LightGrayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
