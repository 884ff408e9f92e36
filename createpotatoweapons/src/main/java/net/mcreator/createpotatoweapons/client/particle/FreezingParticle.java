/*
 * Client-only particle whose look and motion all come from RedstParticle. provider returns a
 * factory that builds one at the requested position and speed, using the sprite set captured when
 * the provider was made, so every particle from that factory shares those sprites.
 */
package net.mcreator.createpotatoweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreezingParticle extends RedstParticle {
	public static RedstParticleProvider provider(SpriteSet spriteSet) {
		return new RedstParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new FreezingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected FreezingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
