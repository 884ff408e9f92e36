// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * The rarity and slots are dropped here; Minecraft keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
