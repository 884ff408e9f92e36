// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/**
 * Only an int depth here; Minecraft's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
}
