/*
 * Bare block entity with no stored state or behaviour; it only ties the block at a position to the
 * BLUEPRINT_BLOCK type registered by the mod.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueprintBlockBlockEntity extends BlockEntity {
	public BlueprintBlockBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.BLUEPRINT_BLOCK.get(), position, state);
	}
}
