// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** Slots 0-35: main inventory (0-8 the hotbar, 0 the selected one), 40: off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public Inventory(Player player) { this.f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

	/** Adds the stack to matching stacks, then to an empty slot; false if some of it did not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Slot 40 is skipped, though Minecraft also tops up the off hand.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
