// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** An arrow flies straight along its motion; a tick moves it in short steps and stops at the first entity or non-air block it meets. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Flight here has no gravity or drag, while Minecraft arrows slow down and fall each tick.
	 */
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.5));
		for (int i = 0; i < steps && !m_213877_() && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : m_9236_().m_8583_()) {
				if (entity != this && entity != m_19749_() && !(entity instanceof Projectile) && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 + 0.25 && m_20186_() >= entity.m_20186_() - 0.25 && m_20186_() <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/**
	 * Hitting an entity only removes the arrow here, so no damage, knockback or critical hit is
	 * applied.
	 */
	protected void m_5790_(EntityHitResult hit) { m_146870_(); }
	public void m_36781_(double damage) { this.baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
