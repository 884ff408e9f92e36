// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	void m_186460_(BlockPos pos, Block block, int delay);
	RandomSource m_213780_();
}
