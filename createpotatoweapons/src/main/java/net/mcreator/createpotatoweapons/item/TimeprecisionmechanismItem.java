/*
 * A plain item that stacks to 64 with COMMON rarity and has no behaviour of its own.
 */
package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeprecisionmechanismItem extends Item {
	public TimeprecisionmechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
