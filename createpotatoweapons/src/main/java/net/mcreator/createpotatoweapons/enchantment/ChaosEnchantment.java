/*
 * Defines a rare enchantment in the WEAPON category that the enchanting-table check accepts only
 * for the POTATOREVOLVER item, while its other three overrides return fixed values.
 */
package net.mcreator.createpotatoweapons.enchantment;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChaosEnchantment extends Enchantment {

	/**
	 * The registry builds it with no arguments, so an empty slot array goes to the superclass.
	 */
	public ChaosEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new stack and Ingredient are built on each call, and the answer is that Ingredient's
		// test of the offered stack.
		return Ingredient.m_43927_(new ItemStack(CreatePotatoWeaponsModItems.POTATOREVOLVER.get())).test(itemstack);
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
