// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

/** Draws nothing in the stand-in. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
