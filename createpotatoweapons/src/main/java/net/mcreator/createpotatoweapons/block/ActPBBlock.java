/*
 * Defines a block whose outline is the union of fourteen small boxes, with a loot fallback and a
 * hook that runs a procedure at the block's position. When the normal loot produces nothing, the
 * block drops one POTATOB item instead. In m_6807_, after the superclass handling,
 * ActPBPriDobavlieniiBlokaProcedure.execute receives the level and the position as three integers.
 */
package net.mcreator.createpotatoweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.procedures.ActPBPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ActPBBlock extends Block {
	public ActPBBlock() {
		// The last property is a predicate that returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes use the same units. There is a base slab at x 3..13, y 0..1, z 1..15 and a
		// layer at x 4..12, y 1..2, z 2..14. On top sit twelve 2 by 2 studs at y 2..3, in three
		// columns (x 4..6, 7..9, 10..12) by four rows (z 2..4, 5..7, 9..11, 12..14).
		return Shapes.m_83124_(Block.m_49796_(3, 0, 1, 13, 1, 15), Block.m_49796_(7, 2, 12, 9, 3, 14), Block.m_49796_(4, 2, 12, 6, 3, 14), Block.m_49796_(10, 2, 12, 12, 3, 14), Block.m_49796_(4, 2, 9, 6, 3, 11), Block.m_49796_(7, 2, 9, 9, 3, 11),
				Block.m_49796_(10, 2, 9, 12, 3, 11), Block.m_49796_(4, 2, 2, 6, 3, 4), Block.m_49796_(7, 2, 2, 9, 3, 4), Block.m_49796_(10, 2, 2, 12, 3, 4), Block.m_49796_(4, 2, 5, 6, 3, 7), Block.m_49796_(7, 2, 5, 9, 3, 7), Block.m_49796_(10, 2, 5, 12, 3, 7),
				Block.m_49796_(4, 1, 2, 12, 2, 14));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass list is used whenever it has any entry. Only an empty result falls back
		// to one POTATOB stack, returned as an immutable one-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CreatePotatoWeaponsModBlocks.POTATOB.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState newblockstate, boolean moving) {
		super.m_6807_(blockstate, world, pos, newblockstate, moving);
		// The superclass call runs first, so its handling is complete before the procedure sees
		// the level at this position.
		ActPBPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
