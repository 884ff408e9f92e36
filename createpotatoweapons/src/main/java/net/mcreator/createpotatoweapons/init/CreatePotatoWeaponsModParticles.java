/*
 * Binds each particle type declared in CreatePotatoWeaponsModParticleTypes to the client factory
 * that draws it, when the client fires RegisterParticleProvidersEvent. Each binding goes through
 * registerSpriteSet, so the matching provider receives the sprite set loaded for that particle id
 * and builds its particles from it. Calling get() on the handles works here because particle types
 * are registered before this event fires.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.particle.FreezingParticle;
import net.mcreator.createpotatoweapons.client.particle.Potatospash3Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplas2Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash1Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash4Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash5Particle;
import net.mcreator.createpotatoweapons.client.particle.PotatosplashParticle;
import net.mcreator.createpotatoweapons.client.particle.Redst2Particle;
import net.mcreator.createpotatoweapons.client.particle.RedstParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every declared type needs a line here. The nine calls match the nine handles one to one.
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST.get(), RedstParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST_2.get(), Redst2Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH.get(), PotatosplashParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_1.get(), Potatosplash1Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLAS_2.get(), Potatosplas2Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPASH_3.get(), Potatospash3Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_4.get(), Potatosplash4Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_5.get(), Potatosplash5Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.FREEZING.get(), FreezingParticle::provider);
	}
}
