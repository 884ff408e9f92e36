/*
 * An AbstractArrow projectile with no hit handling of its own; each tick runs the base tick and
 * then calls m_146870_ once f_36703_ is true. The static shoot factory creates the
 * POTATOREVOLVER_PROJECTILE type and aims it along the shooter's m_20252_(1) vector, with power *
 * 2 as the fourth argument. It then applies damage and knockback, adds the entity to the level and
 * plays POTATO_SHOOT at the shooter.
 */
package net.mcreator.createpotatoweapons.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatorevolverProjectileEntity extends AbstractArrow {
	public PotatorevolverProjectileEntity(EntityType<? extends PotatorevolverProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PotatorevolverProjectileEntity(EntityType<? extends PotatorevolverProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The check follows the base tick, so it reads the flag as that tick left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PotatorevolverProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PotatorevolverProjectileEntity entityarrow = new PotatorevolverProjectileEntity(CreatePotatoWeaponsModEntities.POTATOREVOLVER_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is already in the level when the caller gets it back, so settings the caller
		// changes afterwards, such as pickup in PotatorevolverItem, apply to a live entity.
		world.m_7967_(entityarrow);
		// With power 1 the pitch is 1 / (r * 0.5 + 1) + 0.5, which is 1.5 for a draw of 0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatePotatoWeaponsModSounds.POTATO_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
