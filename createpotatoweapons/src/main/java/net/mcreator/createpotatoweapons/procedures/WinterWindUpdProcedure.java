/*
 * Moves or spreads a winter wind block through neighbouring cells equal to Blocks.f_50016_. A
 * random offset of -1, 0 or +1 on each axis picks a neighbour. The first and last steps fill that
 * neighbour when a winter wind block sits two steps along the same line. The middle step, when the
 * neighbour matches, moves the wind there with an 85% chance and clears the current cell. Each
 * step that succeeds rolls a fresh offset for the next one.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WinterWindUpdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rz = 0;
		double rx = 0;
		double ry = 0;
		// Each axis is drawn inclusively from -1 to 1, so there are 27 possible offsets; the
		// all-zero one (1 in 27) targets the block's own cell.
		rx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		ry = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		rz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		// Example: offset (1,0,-1) tests (x+1,y,z-1) for emptiness and (x+2,y,z-2) for winter
		// wind, so growth follows a line of wind blocks.
		if (world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (rx * 2), y + (ry * 2), z + (rz * 2))).m_60734_() == CreatePotatoWeaponsModBlocks.WINTER_WIND.get()) {
			world.m_7731_(BlockPos.m_274561_(x + rx, y + ry, z + rz), CreatePotatoWeaponsModBlocks.WINTER_WIND.get().m_49966_(), 3);
			rx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ry = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			rz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60734_() == Blocks.f_50016_) {
			// The roll is 1 to 100 inclusive, so values 1 to 85 pass. In the other 15% of cases
			// the wind vanishes, because the origin is cleared either way.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 85) {
				world.m_7731_(BlockPos.m_274561_(x + rx, y + ry, z + rz), CreatePotatoWeaponsModBlocks.WINTER_WIND.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			rx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ry = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			rz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (rx * 2), y + (ry * 2), z + (rz * 2))).m_60734_() == CreatePotatoWeaponsModBlocks.WINTER_WIND.get()) {
			world.m_7731_(BlockPos.m_274561_(x + rx, y + ry, z + rz), CreatePotatoWeaponsModBlocks.WINTER_WIND.get().m_49966_(), 3);
			rx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ry = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			rz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		}
	}
}
