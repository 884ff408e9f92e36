// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.*;

/** Boxes in block units; the stand-in does no collision with them. */
public record VoxelShape(List<double[]> boxes) {
}
