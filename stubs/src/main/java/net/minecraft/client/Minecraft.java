// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
	/**
	 * Built once at class load with nothing running; the game sets its instance when the client is
	 * constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
