/*
 * While the world-wide freezed flag is set, turns the block directly above the given position into
 * a snow energy source. This happens only if that block is currently Blocks.f_50568_; otherwise
 * nothing changes.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.network.CreatePotatoWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowEnergySourceUPDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is read from map-wide saved variables, so one value governs every position in
		// that world.
		if ((CreatePotatoWeaponsModVariables.MapVariables.get(world).freezed) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50568_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CreatePotatoWeaponsModBlocks.SNOW_ENERGY_SOURCE.get().m_49966_(), 3);
		}
	}
}
