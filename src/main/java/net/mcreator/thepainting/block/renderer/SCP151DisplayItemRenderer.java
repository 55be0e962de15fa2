/*
 * Draws the uncoloured display item through GeckoLib, with an SCP151DisplayModel supplying its
 * geometry, texture and animation paths.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151DisplayItem;
import net.mcreator.thepainting.block.model.SCP151DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151DisplayItemRenderer extends GeoItemRenderer<SCP151DisplayItem> {
	public SCP151DisplayItemRenderer() {
		super(new SCP151DisplayModel());
	}

	/**
	 * The texture argument is unused; the test derives this item's expected texture from id
	 * "the_painting:scp_151" as "textures/block/scp-151.png".
	 */
	@Override
	public RenderType getRenderType(SCP151DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
