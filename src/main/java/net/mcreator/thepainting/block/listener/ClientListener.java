/*
 * Registers one block entity renderer for each of the painting's block entity types during Forge's
 * client renderer registration event. Each entry pairs a type from ThePaintingModBlockEntities
 * with a factory lambda, so the game decides when renderer instances are built. The plain SCP_151
 * type and each colour variant get their own renderer class. A block entity type left out of this
 * list gets no renderer from this class.
 */
package net.mcreator.thepainting.block.listener;

import net.mcreator.thepainting.block.renderer.SCP151BlackTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151BlueTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151BrownTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151CyanTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151GrayTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151GreenTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151LightBlueTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151LightGrayTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151LimeTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151MagentaTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151OrangeTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151PinkTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151PurpleTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151RedTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151TileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151WhiteTileRenderer;
import net.mcreator.thepainting.block.renderer.SCP151YellowTileRenderer;
import net.mcreator.thepainting.init.ThePaintingModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod event bus, so the static method below is found only
 * because bus is MOD; the same "the_painting" id appears as the resource namespace in the model
 * classes.
 */
@Mod.EventBusSubscriber(modid = "the_painting", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, where client rendering
	 * code is absent; the class-level annotation sets no side, so this annotation is what keeps
	 * the method client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda ignores the context it receives and calls a no-argument constructor; calling
		// .get() inside this method resolves the registered type when the event fires rather than
		// when the class loads.
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_BLACK.get(), context -> new SCP151BlackTileRenderer());
		// SCP_151 without a colour suffix maps to SCP151TileRenderer, the uncoloured variant; the
		// colour entries around it follow the same one-type, one-renderer pattern.
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151.get(), context -> new SCP151TileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_BLUE.get(), context -> new SCP151BlueTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_BROWN.get(), context -> new SCP151BrownTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_CYAN.get(), context -> new SCP151CyanTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_GRAY.get(), context -> new SCP151GrayTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_GREEN.get(), context -> new SCP151GreenTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_LIGHT_BLUE.get(), context -> new SCP151LightBlueTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_LIGHT_GRAY.get(), context -> new SCP151LightGrayTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_LIME.get(), context -> new SCP151LimeTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_MAGENTA.get(), context -> new SCP151MagentaTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_ORANGE.get(), context -> new SCP151OrangeTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_PINK.get(), context -> new SCP151PinkTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_PURPLE.get(), context -> new SCP151PurpleTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_RED.get(), context -> new SCP151RedTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_WHITE.get(), context -> new SCP151WhiteTileRenderer());
		event.registerBlockEntityRenderer(ThePaintingModBlockEntities.SCP_151_YELLOW.get(), context -> new SCP151YellowTileRenderer());
	}
}
