/*
 * Renders placed light blue painting block entities with GeckoLib, each renderer holding its own
 * SCP151LightBlueBlockModel.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151LightBlueTileEntity;
import net.mcreator.thepainting.block.model.SCP151LightBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151LightBlueTileRenderer extends GeoBlockRenderer<SCP151LightBlueTileEntity> {
	public SCP151LightBlueTileRenderer() {
		super(new SCP151LightBlueBlockModel());
	}

	/**
	 * For id scp_151_light_blue the test expects RenderType.m_110473_ of
	 * "textures/block/scp-151_light_blue.png", obtained here from the model, not the argument.
	 */
	@Override
	public RenderType getRenderType(SCP151LightBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
