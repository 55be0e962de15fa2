/*
 * Renders placed cyan painting block entities with GeckoLib, backed by an SCP151CyanBlockModel
 * made for this renderer.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151CyanTileEntity;
import net.mcreator.thepainting.block.model.SCP151CyanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151CyanTileRenderer extends GeoBlockRenderer<SCP151CyanTileEntity> {
	public SCP151CyanTileRenderer() {
		super(new SCP151CyanBlockModel());
	}

	/**
	 * The render type follows the model's texture, not the argument; the test checks it equals
	 * RenderType.m_110473_ of the id-derived cyan path.
	 */
	@Override
	public RenderType getRenderType(SCP151CyanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
