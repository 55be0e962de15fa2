/*
 * Renders the cyan display item with GeckoLib, using a new SCP151CyanDisplayModel to name the
 * files it draws.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151CyanDisplayItem;
import net.mcreator.thepainting.block.model.SCP151CyanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151CyanDisplayItemRenderer extends GeoItemRenderer<SCP151CyanDisplayItem> {
	public SCP151CyanDisplayItemRenderer() {
		super(new SCP151CyanDisplayModel());
	}

	/**
	 * Ignores the passed texture and derives the render type from the model's cyan texture via
	 * RenderType.m_110473_, so both always name the same file.
	 */
	@Override
	public RenderType getRenderType(SCP151CyanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
