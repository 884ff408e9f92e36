/*
 * Acts only at a position that has Blocks.f_50060_ directly below and Blocks.f_50075_ on at least
 * one of its four horizontal sides. Under that condition it runs two independent upgrade checks in
 * order. SNIPERRIFLE in m_21205_ with LATINITE_STICK in m_21206_ yields LAT_UPGRADED_SNIPER_RIFLE.
 * LAT_UPGRADED_SNIPER_RIFLE with the LATINITE_FRAME block item yields TWICE_LAT_UPGRADED_SNIPE.
 * Each upgrade takes one item from each of the two stacks.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LatiniteFramePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the four side neighbours at the same height are checked; diagonal neighbours, and
		// vertical ones other than the block below, do not count.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50060_
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50075_ || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50075_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50075_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								.m_60734_() == Blocks.f_50075_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreatePotatoWeaponsModItems.SNIPERRIFLE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreatePotatoWeaponsModItems.LATINITE_STICK.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Both stacks have already been reduced with m_41774_(1). The new item is
					// handed over through ItemHandlerHelper.giveItemToPlayer, not placed into
					// either hand.
					if (entity instanceof Player _player) {
						// The count is set to 1, so exactly one upgraded item is given for each
						// match.
						ItemStack _setstack = new ItemStack(CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// This check reads both hands again after the first block has run, so it sees any
			// stacks that block has just changed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get()
						.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CreatePotatoWeaponsModItems.TWICE_LAT_UPGRADED_SNIPE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
