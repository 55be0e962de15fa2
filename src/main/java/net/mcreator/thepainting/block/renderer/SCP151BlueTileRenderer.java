/*
 * Renders placed blue painting block entities via GeckoLib, using an SCP151BlueBlockModel made
 * once per renderer.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151BlueTileEntity;
import net.mcreator.thepainting.block.model.SCP151BlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151BlueTileRenderer extends GeoBlockRenderer<SCP151BlueTileEntity> {
	public SCP151BlueTileRenderer() {
		super(new SCP151BlueBlockModel());
	}

	/**
	 * Builds the render type from the model's texture lookup, so the test's comparison against the
	 * id-derived blue texture passes only if the model path matches it.
	 */
	@Override
	public RenderType getRenderType(SCP151BlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
