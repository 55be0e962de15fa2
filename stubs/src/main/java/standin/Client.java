// Stand-in for the game's client: loads the mod as Forge does, then places and draws its paintings.
package standin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thepainting.ThePaintingMod;
import net.mcreator.thepainting.block.listener.ClientListener;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Client {
	/** Starts the mod as Forge does and returns the renderers it registered. */
	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> load() throws ReflectiveOperationException {
		String modid = ThePaintingMod.class.getAnnotation(Mod.class).value();
		ThePaintingMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = ClientListener.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Unlike Forge, the subscriber's dist list is not checked, only bus and modid.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.modid().equals(modid))
			bus.register(ClientListener.class);
		// Only these three registries get a RegisterEvent; Forge fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers.blockEntityRenderers;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = load();
		List<ResourceLocation> ids = args.length > 0 ? Stream.of(args).map(path -> new ResourceLocation("the_painting", path)).toList() : List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		int x = 0;
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(x++, 64, 0), block.m_49966_());
			draw((GeoAnimatable) tile, renderers.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context()));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Forge calls initializeClient from the Item constructor; the stub Item does not, so
			// it is called here.
			item.initializeClient(extensions -> draw((GeoAnimatable) item, extensions.getCustomRenderer()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(GeoAnimatable animatable, Object renderer) {
		GeoRenderer geoRenderer = (GeoRenderer) renderer;
		GeoModel model = geoRenderer.getGeoModel();
		ResourceLocation texture = geoRenderer.getTextureLocation(animatable);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		animatable.registerControllers(controllers);
		System.out.println(animatable.getClass().getSimpleName() + " " + geoRenderer.getRenderType(animatable, texture, null, 0) + found(model.getModelResource(animatable))
				+ found(texture) + found(model.getAnimationResource(animatable)) + " plays " + controllers.controllers.get(0).process());
	}

	private static String found(ResourceLocation id) {
		return " " + id + (Client.class.getResource("/assets/" + id.toString().replace(':', '/')) == null ? " MISSING" : "");
	}
}
