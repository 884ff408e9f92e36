/*
 * Sets off a potato mine at a spot. The block at x, y, z is replaced with the default state of
 * Blocks.f_50016_ using flag 3. A Level that is not client-side then gets a size-5 explosion with
 * BLOCK interaction at the same point. A ServerLevel finally gets a burst of each of six potato
 * splash particle types.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotatomineKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The explosion is created only where m_5776_ is false, so a client-side call only
			// replaces the block.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
			}
		}
		// Each burst sends 15 particles with a spread of 0.4 on every axis and a speed of 0.1. A
		// world that is not a ServerLevel gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_1.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPLAS_2.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPASH_3.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_4.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_5.get(), x, y, z, 15, 0.4, 0.4, 0.4, 0.1);
	}
}
