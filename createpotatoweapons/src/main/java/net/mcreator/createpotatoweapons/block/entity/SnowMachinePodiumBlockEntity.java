/*
 * Bare block entity with no fields or overrides; it only attaches the block at a position to the
 * SNOW_MACHINE_PODIUM registered type.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowMachinePodiumBlockEntity extends BlockEntity {
	public SnowMachinePodiumBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.SNOW_MACHINE_PODIUM.get(), position, state);
	}
}
