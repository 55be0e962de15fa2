// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Only records the name and texture; Minecraft's version builds an actual render state.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
