/*
 * Declares the mod's nine particle types as deferred entries under the create__potato_weapons
 * namespace, so other classes can hold RegistryObject handles before the particle registry exists.
 * The client provider bindings look up these same handles by calling get().
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModParticleTypes {
	/**
	 * Entries are only created once this register is attached to a mod event bus, and calling
	 * get() on any handle below before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create__potato_weapons");
	/**
	 * The boolean given to SimpleParticleType is the override-limiter flag. It is false here, so
	 * these types follow the client's normal particle limits, while the splash types pass true.
	 */
	public static final RegistryObject<SimpleParticleType> REDST = REGISTRY.register("redst", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDST_2 = REGISTRY.register("redst_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH = REGISTRY.register("potatosplash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_1 = REGISTRY.register("potatosplash_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLAS_2 = REGISTRY.register("potatosplas_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPASH_3 = REGISTRY.register("potatospash_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_4 = REGISTRY.register("potatosplash_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_5 = REGISTRY.register("potatosplash_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZING = REGISTRY.register("freezing", () -> new SimpleParticleType(false));
}
