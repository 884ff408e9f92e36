/*
 * An AbstractArrow projectile that passes its hits on to two procedures after the base class has
 * handled them. Block hits go to one procedure with the level and the struck block's integer x, y
 * and z, and entity hits go to the other with the struck entity. Each tick runs the base tick and
 * then calls m_146870_ once f_36703_ is true. The static shoot factory builds the NEW_SNOWBALL
 * type, aims it, sets damage and knockback, adds it to the level and plays POTATO_SHOOT at the
 * shooter.
 */
package net.mcreator.createpotatoweapons.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModSounds;
import net.mcreator.createpotatoweapons.procedures.NewSnowballKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.createpotatoweapons.procedures.NewSnowballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class NewSnowballEntity extends AbstractArrow {
	public NewSnowballEntity(EntityType<? extends NewSnowballEntity> type, Level world) {
		super(type, world);
	}

	public NewSnowballEntity(EntityType<? extends NewSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base handling runs first, so the procedure sees whatever state it leaves behind.
		super.m_8060_(blockHitResult);
		NewSnowballKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NewSnowballKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The three components of the shooter's m_20252_(1) vector set the direction. power * 2 is the
	 * fourth argument of m_6686_, so power 1f gives 2, and the last argument is 0.
	 */
	public static NewSnowballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NewSnowballEntity entityarrow = new NewSnowballEntity(CreatePotatoWeaponsModEntities.NEW_SNOWBALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a draw r. With power 1, a draw of 0 gives 1.5
		// and a draw of 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CreatePotatoWeaponsModSounds.POTATO_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
