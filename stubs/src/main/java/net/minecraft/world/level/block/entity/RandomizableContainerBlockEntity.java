// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	/**
	 * No loot table is unpacked before reading, unlike Minecraft.
	 */
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }

	/**
	 * No loot table is unpacked first, and a stack above the container's max stack size is not cut
	 * down, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	/** Usable while this block entity is still in its world and the player within 8 blocks of its centre. */
	public boolean m_6542_(Player player) {
		double x = f_58858_.m_123341_() + 0.5 - player.m_20185_(), y = f_58858_.m_123342_() + 0.5 - player.m_20186_(), z = f_58858_.m_123343_() + 0.5 - player.m_20189_();
		return f_58857_.m_7702_(f_58858_) == this && x * x + y * y + z * z <= 64;
	}
}
