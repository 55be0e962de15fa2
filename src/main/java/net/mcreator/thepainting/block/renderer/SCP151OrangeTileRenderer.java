/*
 * Renders placed orange painting block entities with GeckoLib, using an SCP151OrangeBlockModel
 * created once per renderer.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151OrangeTileEntity;
import net.mcreator.thepainting.block.model.SCP151OrangeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151OrangeTileRenderer extends GeoBlockRenderer<SCP151OrangeTileEntity> {
	public SCP151OrangeTileRenderer() {
		super(new SCP151OrangeBlockModel());
	}

	/**
	 * The model's texture is used, not the argument; the test compares the result with
	 * RenderType.m_110473_ of the orange block's id-derived texture path.
	 */
	@Override
	public RenderType getRenderType(SCP151OrangeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
