/*
 * Renders the blue display item via GeckoLib, pairing it with a fresh SCP151BlueDisplayModel that
 * names the files to draw.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151BlueDisplayItem;
import net.mcreator.thepainting.block.model.SCP151BlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151BlueDisplayItemRenderer extends GeoItemRenderer<SCP151BlueDisplayItem> {
	public SCP151BlueDisplayItemRenderer() {
		super(new SCP151BlueDisplayModel());
	}

	/**
	 * The texture parameter is unused; the render type comes from RenderType.m_110473_ applied to
	 * whatever texture the model reports for this item.
	 */
	@Override
	public RenderType getRenderType(SCP151BlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
