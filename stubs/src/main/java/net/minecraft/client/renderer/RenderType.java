// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
