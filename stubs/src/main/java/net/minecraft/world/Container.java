// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
	default boolean m_6542_(Player player) { return true; }
	default void m_6596_() { }
}
