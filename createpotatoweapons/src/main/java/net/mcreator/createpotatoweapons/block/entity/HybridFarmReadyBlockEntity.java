/*
 * Bare block entity that stores nothing and does nothing; it only binds the block at a position to
 * the HYBRID_FARM_READY registered type.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HybridFarmReadyBlockEntity extends BlockEntity {
	public HybridFarmReadyBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.HYBRID_FARM_READY.get(), position, state);
	}
}
