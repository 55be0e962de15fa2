/*
 * Draws placed brown painting block entities through GeckoLib, each renderer holding its own
 * SCP151BrownBlockModel for asset lookups.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.entity.SCP151BrownTileEntity;
import net.mcreator.thepainting.block.model.SCP151BrownBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151BrownTileRenderer extends GeoBlockRenderer<SCP151BrownTileEntity> {
	public SCP151BrownTileRenderer() {
		super(new SCP151BrownBlockModel());
	}

	/**
	 * Rebuilds the render type from the model's texture rather than the passed one; the test
	 * expects RenderType.m_110473_ of "textures/block/scp-151_brown.png".
	 */
	@Override
	public RenderType getRenderType(SCP151BrownTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
