/*
 * An AbstractArrow projectile that does three things on every tick. It runs the base tick, then
 * passes the level, its own x, y and z, m_19749_() and itself to SniperriflePUPDProcedure, and
 * finally calls m_146870_ once f_36703_ is true. The static shoot factory creates the
 * SNIPERRIFLE_PROJECTILE type and aims, configures, spawns and voices it the same way as the other
 * projectile factories.
 */
package net.mcreator.createpotatoweapons.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModSounds;
import net.mcreator.createpotatoweapons.procedures.SniperriflePUPDProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperrifleProjectileEntity extends AbstractArrow {
	public SniperrifleProjectileEntity(EntityType<? extends SniperrifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SniperrifleProjectileEntity(EntityType<? extends SniperrifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Because it is placed before the f_36703_ check, the procedure also runs on the tick
		// whose check ends in m_146870_.
		SniperriflePUPDProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperrifleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SniperrifleProjectileEntity entityarrow = new SniperrifleProjectileEntity(CreatePotatoWeaponsModEntities.SNIPERRIFLE_PROJECTILE.get(), entity, world);
		// SniperrifleItem passes power 9f, so the fourth argument here is 18.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With power 9 the pitch is 1 / (r * 0.5 + 1) + 4.5, which is 5.5 for a draw of 0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatePotatoWeaponsModSounds.POTATO_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
