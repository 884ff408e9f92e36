/*
 * Calls m_146917_ with 0 and then m_20254_ with 3 on a non-null entity.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.world.entity.Entity;

public class HotPotatoEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
		entity.m_20254_(3);
	}
}
