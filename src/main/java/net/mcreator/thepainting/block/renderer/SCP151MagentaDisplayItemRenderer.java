/*
 * Renders the magenta display item via GeckoLib, with a fresh SCP151MagentaDisplayModel supplying
 * the files it draws.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151MagentaDisplayItem;
import net.mcreator.thepainting.block.model.SCP151MagentaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151MagentaDisplayItemRenderer extends GeoItemRenderer<SCP151MagentaDisplayItem> {
	public SCP151MagentaDisplayItemRenderer() {
		super(new SCP151MagentaDisplayModel());
	}

	/**
	 * The passed texture is unused; RenderType.m_110473_ is built from the model's texture for
	 * this item, which must match the magenta block's texture.
	 */
	@Override
	public RenderType getRenderType(SCP151MagentaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
