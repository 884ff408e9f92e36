/*
 * When the entity is a Player whose f_36078_ is strictly greater than 3, calls m_6756_ with -40 on
 * that player and sets the block at the position to the default state of LATINITE_FRAME. A
 * non-player counts as 0 and never passes the check.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LatiniteFrameUnfinishedRMBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (3 < (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-40);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get().m_49966_(), 3);
		}
	}
}
