// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	/** Moves the stack into the slots from start to end (reversed: from the end), first onto matching stacks, then into an empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(target, stack) && target.m_41613_() < target.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
					target.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					// Keeps filling further empty slots, where Minecraft stops after the first
					// one.
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
