// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	/** Stand-in: the providers given, by particle type. */
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
