/*
 * Draws the purple display item with a GeckoLib item renderer. Its geometry, texture and animation
 * come from the SCP151PurpleDisplayModel given to the superclass constructor.
 */
package net.mcreator.thepainting.block.renderer;

import net.mcreator.thepainting.block.display.SCP151PurpleDisplayItem;
import net.mcreator.thepainting.block.model.SCP151PurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SCP151PurpleDisplayItemRenderer extends GeoItemRenderer<SCP151PurpleDisplayItem> {
	public SCP151PurpleDisplayItemRenderer() {
		super(new SCP151PurpleDisplayModel());
	}

	/**
	 * Looks up the texture again through getTextureLocation for the item and ignores the texture
	 * parameter, so the render type always follows the model.
	 */
	@Override
	public RenderType getRenderType(SCP151PurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
