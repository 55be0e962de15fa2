package net.mcreator.thepainting;

import net.mcreator.thepainting.init.ThePaintingModBlockEntities;
import net.mcreator.thepainting.init.ThePaintingModBlocks;
import net.mcreator.thepainting.init.ThePaintingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge for the id "the_painting". It attaches the registers
 * to the mod event bus, blocks first, since items and block entity types look their blocks up.
 */
@Mod("the_painting")
public class ThePaintingMod {
	public ThePaintingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePaintingModBlocks.REGISTRY.register(bus);
		ThePaintingModItems.REGISTRY.register(bus);
		ThePaintingModBlockEntities.REGISTRY.register(bus);
	}
}
