/*
 * Picks 250 random positions around the given point and converts them. A position holding
 * Blocks.f_50016_, Blocks.f_50125_ or a PLAINS-type IPlantable becomes TIMERED_SNOW, and any
 * LiquidBlock becomes Blocks.f_50449_. Each position is drawn independently, so the same block may
 * be picked more than once.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class NewSnowballKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double snowZ = 0;
		double snowX = 0;
		double snowY = 0;
		for (int index0 = 0; index0 < 250; index0++) {
			// Each axis offset comes from Mth.m_216271_ with -2 and 2, using a new
			// RandomSource.m_216327_() for every draw.
			snowX = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			snowZ = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			snowY = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if ((world.m_8055_(BlockPos.m_274561_(snowX, snowY, snowZ))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(snowX, snowY, snowZ))).m_60734_() == Blocks.f_50125_
					|| ((world.m_8055_(BlockPos.m_274561_(snowX, snowY, snowZ))).m_60734_() instanceof IPlantable _plntbl && _plntbl.getPlantType(world, BlockPos.m_274561_(snowX, snowY, snowZ)) == PlantType.PLAINS)) {
				world.m_7731_(BlockPos.m_274561_(snowX, snowY, snowZ), CreatePotatoWeaponsModBlocks.TIMERED_SNOW.get().m_49966_(), 3);
			}
			// Runs after the first branch on the same position and reads its state again, so it
			// sees a block that was just replaced.
			if ((world.m_8055_(BlockPos.m_274561_(snowX, snowY, snowZ))).m_60734_() instanceof LiquidBlock) {
				world.m_7731_(BlockPos.m_274561_(snowX, snowY, snowZ), Blocks.f_50449_.m_49966_(), 3);
			}
		}
	}
}
