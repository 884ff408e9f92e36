/*
 * Schedules removal of a potato zone block. The work is queued with a delay of 100, and the spot
 * is then set to the default state of Blocks.f_50016_ only if it still holds POTATOZONE.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.CreatePotatoWeaponsMod;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotatozonePriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreatePotatoWeaponsMod.queueServerWork(100, () -> {
			// Checking again keeps the delayed task from removing a different block placed there
			// in the meantime.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreatePotatoWeaponsModBlocks.POTATOZONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
