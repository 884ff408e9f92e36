// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/** An entity: position, motion, look, fire and frost. A tick moves it by its motion, then calls stepOn of the block under it and entityInside of the block it stands in. */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }

	/**
	 * The position moves by the whole motion with no collision against blocks or entities, unlike
	 * Minecraft, whose movement stops at what it hits.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState under = level.m_8055_(on);
		if (!under.m_60795_())
			under.m_60734_().m_141947_(level, on, under, this);
		BlockState inside = level.m_8055_(m_20183_());
		if (!removed)
			inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20192_() { return 0.85f * m_20206_(); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	/**
	 * partialTicks is ignored here, while Minecraft blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { return m_20252_(1.0f); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20095_() { remainingFireTicks = 0; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { this.ticksFrozen = ticks; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
