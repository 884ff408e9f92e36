/*
 * Defines a rare enchantment in the CROSSBOW category whose enchanting-table check accepts just
 * the three sniper rifle items named below, while the remaining two overrides return constants.
 */
package net.mcreator.createpotatoweapons.enchantment;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlassBreakerEnchantment extends Enchantment {

	/**
	 * The registry calls this with no arguments, so the superclass receives an empty slot array.
	 */
	public GlassBreakerEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// All three stacks feed one Ingredient that is rebuilt on each call, so adding another
		// rifle means adding its stack here.
		return Ingredient.m_43927_(new ItemStack(CreatePotatoWeaponsModItems.SNIPERRIFLE.get()), new ItemStack(CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get()), new ItemStack(CreatePotatoWeaponsModItems.TWICE_LAT_UPGRADED_SNIPE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
