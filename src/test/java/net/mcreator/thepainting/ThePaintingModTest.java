/*
 * Checks that every painting id has a block, a block entity type and an item, and that each is
 * drawn with the expected assets. Client.load fills a map of renderer providers by block entity
 * type; the helpers then place a block entity for an id, build its renderer, and read the model,
 * texture and animation locations from the tile's renderer and from the item's custom renderer.
 * The tests compare these against one another, against paths derived from the id, and against
 * files on the test classpath.
 */
package net.mcreator.thepainting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import net.mcreator.thepainting.block.listener.ClientListener;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Client;

@SuppressWarnings({"unchecked", "rawtypes"})
class ThePaintingModTest {
	// Set once in load(); renderer(...) looks up a tile's provider here, so a type with no entry
	// causes a NullPointerException.
	static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;
	static List<ResourceLocation> ids;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		renderers = Client.load();
		ids = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
	}

	// Casts to EntityBlock, which throws for a block without a block entity, then asks m_142194_
	// for a tile with a null position and the state from m_49966_.
	static BlockEntity place(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		return ((EntityBlock) block).m_142194_(null, block.m_49966_());
	}

	// Order is model, texture, animation; index 2 is read as the animation file later.
	static List<ResourceLocation> drawn(GeoAnimatable animatable, GeoRenderer renderer) {
		return List.of(renderer.getGeoModel().getModelResource(animatable), renderer.getTextureLocation(animatable), renderer.getGeoModel().getAnimationResource(animatable));
	}

	static GeoRenderer renderer(BlockEntity tile) {
		return (GeoRenderer) renderers.get(tile.m_58903_()).m_173570_(null);
	}

	// The single-element array lets the lambda hand its result out; the result is null unless
	// initializeClient calls the consumer before returning.
	static List<ResourceLocation> drawnItem(ResourceLocation id) {
		List<ResourceLocation>[] drawn = new List[1];
		ForgeRegistries.ITEMS.getValue(id).initializeClient(e -> drawn[0] = drawn((GeoAnimatable) ForgeRegistries.ITEMS.getValue(id), (GeoRenderer) e.getCustomRenderer()));
		return drawn[0];
	}

	// Turns "the_painting:geo/scp151.geo.json" into "/assets/the_painting/geo/scp151.geo.json";
	// returns null when no such classpath resource exists.
	static InputStream asset(ResourceLocation path) {
		return ThePaintingModTest.class.getResourceAsStream("/assets/" + path.toString().replace(':', '/'));
	}

	@Test
	void registersABlockTypeAndItemUnderEachId() {
		assertEquals(17, ids.size());
		// Compared as lists, so both the contents and the iteration order of each registry's keys
		// must match the blocks'.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void placedBlockMakesTheTileOfItsOwnType() {
		for (ResourceLocation id : ids) {
			BlockEntityType type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(type, place(id).m_58903_(), id.toString());
			assertEquals(type, type.m_155264_(null, null).m_58903_(), id.toString());
			assertTrue(type.m_155262_(block.m_49966_()), id.toString());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		}
	}

	@Test
	void placedPaintingIsDrawnTranslucentWithItsColour() {
		for (ResourceLocation id : ids) {
			BlockEntity tile = place(id);
			GeoRenderer renderer = renderer(tile);
			// For "the_painting:scp_151_red" this yields "textures/block/scp-151_red" plus ".png"
			// in the the_painting namespace.
			ResourceLocation texture = new ResourceLocation("the_painting", id.toString().replace("the_painting:scp_151", "textures/block/scp-151") + ".png");
			assertEquals(texture, renderer.getTextureLocation((GeoAnimatable) tile));
			// Null buffers and a zero partial tick suffice because the renderers read only the
			// animatable.
			assertEquals(RenderType.m_110473_(texture), renderer.getRenderType((GeoAnimatable) tile, null, null, 0));
		}
	}

	@Test
	void itemIsDrawnLikeItsBlock() {
		// place is called twice, so the block's resources come from a fresh tile, and the item
		// must report the identical three locations.
		ids.forEach(id -> assertEquals(drawn((GeoAnimatable) place(id), renderer(place(id))), drawnItem(id), id.toString()));
	}

	@Test
	void drawnResourcesExistAndTheChosenAnimationIsDefined() throws IOException {
		for (ResourceLocation id : ids) {
			List<ResourceLocation> paths = drawnItem(id);
			for (ResourceLocation path : paths)
				assertTrue(asset(path) != null, path.toString());
			String animations = new String(asset(paths.get(2)).readAllBytes());
			for (Object animatable : List.of(place(id), ForgeRegistries.ITEMS.getValue(id))) {
				AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
				((GeoAnimatable) animatable).registerControllers(controllers);
				// Only the first controller is checked, and its process() result must occur,
				// wrapped in double quotes, in the text of the animation file.
				assertTrue(animations.contains("\"" + controllers.controllers.get(0).process() + "\""), id.toString());
			}
		}
	}

	@Test
	void oneModIdThroughout() throws IOException {
		String modid = ThePaintingMod.class.getAnnotation(Mod.class).value();
		assertEquals(modid, ClientListener.class.getAnnotation(Mod.EventBusSubscriber.class).modid());
		// Reads mods.toml as text and looks for the literal modId="the_painting" form, so other
		// spacing would fail.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modid + "\""));
		ids.forEach(id -> assertTrue(id.toString().startsWith(modid + ":"), id.toString()));
	}
}
