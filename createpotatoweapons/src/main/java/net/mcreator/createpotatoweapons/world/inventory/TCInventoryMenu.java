/*
 * A container menu that shows two slots of a Container above the player's 27 main and 9 hotbar
 * slots. The container is the block entity at the position in extraData when that entity is a
 * Container; otherwise it is a private SimpleContainer of 2. m_6875_ defers to that container, and
 * m_7648_ moves stacks between the two container slots and the player slots.
 */
package net.mcreator.createpotatoweapons.world.inventory;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TCInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback used when no position is sent or when no Container block entity is at that
	 * position.
	 */
	private Container internal = new SimpleContainer(2);

	public TCInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePotatoWeaponsModMenus.TC_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		// Both slots share y 24, at x 41 and x 118.
		this.m_38897_(new Slot(internal, 0, 41, 24));
		this.m_38897_(new Slot(internal, 1, 118, 24));
		// The player slots added here become menu indices 2 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	/**
	 * Indices 0 and 1 try 2 up to the slot count with the last argument true; higher indices try 0
	 * to 2 with false. The copy taken first is returned, or f_41583_ when nothing moves. For
	 * example, index 0 goes toward the player slots and index 5 toward the two container slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is given f_41583_; otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
