// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	WEAPON, CROSSBOW, BOW;

	/** The stand-in holds no vanilla swords, bows or crossbows, so no item falls into a category. */
	public boolean m_7454_(Item item) { return false; }
}
