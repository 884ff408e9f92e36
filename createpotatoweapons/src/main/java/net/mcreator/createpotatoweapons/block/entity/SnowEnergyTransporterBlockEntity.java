/*
 * Bare block entity with no fields or overrides; it only connects the block at a position to the
 * SNOW_ENERGY_TRANSPORTER registered type.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowEnergyTransporterBlockEntity extends BlockEntity {
	public SnowEnergyTransporterBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.SNOW_ENERGY_TRANSPORTER.get(), position, state);
	}
}
