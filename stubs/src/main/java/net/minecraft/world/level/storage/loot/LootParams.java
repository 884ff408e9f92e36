// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}
