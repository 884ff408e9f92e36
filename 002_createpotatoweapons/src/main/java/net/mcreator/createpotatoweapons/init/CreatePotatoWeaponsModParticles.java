package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.particle.Redst2Particle;
import net.mcreator.createpotatoweapons.client.particle.RedstParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST_2.get(), Redst2Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST.get(), RedstParticle::provider);
	}
}
