/*
 * A block that calls PotatozonePriDobavlieniiBlokaProcedure with the world and its position from
 * its m_6807_ hook, which receives the new and old states.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.procedures.PotatozonePriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotatozoneBlock extends Block {
	public PotatozoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Neither oldState nor moving reaches the procedure, so it runs the same way however the block
	 * came to be there.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PotatozonePriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
