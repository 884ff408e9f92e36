// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

/** Stand-in: what an explosion was, as the level keeps it. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
