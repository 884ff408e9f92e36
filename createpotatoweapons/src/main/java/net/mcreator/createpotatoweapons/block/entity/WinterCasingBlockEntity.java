package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data of its own. The registered type must exist before one is built, because .get()
 * reads it here.
 */
public class WinterCasingBlockEntity extends BlockEntity {
	public WinterCasingBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.WINTER_CASING.get(), position, state);
	}
}
