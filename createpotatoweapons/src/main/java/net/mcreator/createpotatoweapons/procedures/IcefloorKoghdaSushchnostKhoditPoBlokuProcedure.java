/*
 * Calls m_20095_ on a non-null entity, but only when its m_6060_() returns true.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.world.entity.Entity;

public class IcefloorKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
