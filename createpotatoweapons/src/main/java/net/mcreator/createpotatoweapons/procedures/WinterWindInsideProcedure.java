/*
 * Gives a living entity inside winter wind two status effects and adds one tick of freezing on
 * each call.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterWindInsideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		// This runs on both sides and for non-living entities too, so each call raises the
		// frozen-tick count by one.
		entity.m_146917_(entity.m_146888_() + 1);
	}
}
