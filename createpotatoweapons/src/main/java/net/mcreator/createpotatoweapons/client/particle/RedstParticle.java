/*
 * A client-only particle, made by a nested provider that stores a sprite set and builds one
 * particle per call. The constructor sets a 0.2 by 0.2 size and a small random value in f_107225_.
 * It discards the given speeds, so every particle starts with zero velocity.
 */
package net.mcreator.createpotatoweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedstParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedstParticleProvider provider(SpriteSet spriteSet) {
		return new RedstParticleProvider(spriteSet);
	}

	/**
	 * The provider passes its stored sprite set along with the position and speeds. The particle
	 * type argument is not used.
	 */
	public static class RedstParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Here r comes from m_188503_(6) and the result is 7 + (r - 3). For example, r = 1 gives 5
		// and r = 4 gives 8. Math.max stops the value from dropping below 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 2f;
		this.f_107219_ = true;
		// Each speed is multiplied by 0D, which yields zero for any finite input, so the speeds
		// passed to the provider have no effect on motion.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
