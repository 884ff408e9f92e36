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
		double slw = 0;
		double drr = 0;
		double hgt = 0;
		for (int index0 = 0; index0 < 250; index0++) {
			drr = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			slw = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			hgt = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if ((world.m_8055_(BlockPos.m_274561_(drr, hgt, slw))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(drr, hgt, slw))).m_60734_() == Blocks.f_50125_
					|| ((world.m_8055_(BlockPos.m_274561_(drr, hgt, slw))).m_60734_() instanceof IPlantable _plntbl && _plntbl.getPlantType(world, BlockPos.m_274561_(drr, hgt, slw)) == PlantType.PLAINS)) {
				world.m_7731_(BlockPos.m_274561_(drr, hgt, slw), CreatePotatoWeaponsModBlocks.TIMERED_SNOW.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(drr, hgt, slw))).m_60734_() instanceof LiquidBlock) {
				world.m_7731_(BlockPos.m_274561_(drr, hgt, slw), Blocks.f_50449_.m_49966_(), 3);
			}
		}
	}
}
