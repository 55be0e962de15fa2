/*
 * Renders placed lime painting block entities with GeckoLib, each renderer creating its own
 * SCP151LimeBlockModel.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151LimeTileEntity;
import net.mcreator.thepainting.block.model.SCP151LimeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151LimeTileRenderer extends GeoBlockRenderer<SCP151LimeTileEntity> {
	public SCP151LimeTileRenderer() {
		super(new SCP151LimeBlockModel());
	}

	/**
	 * The render type comes from the model's texture; the test expects RenderType.m_110473_ of the
	 * path built from the lime block's id.
	 */
	@Override
	public RenderType getRenderType(SCP151LimeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
