// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** A living entity: hands, effects, and the item it is using (used up after its use duration, or released). */
public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.m_19552_());
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
		}
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	/**
	 * This always replaces any instance of the same effect and returns true, while Minecraft
	 * merges it with an existing one and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	public ItemStack m_21211_() { return useItem; }
	public InteractionHand m_7655_() { return usedHand; }

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
}
