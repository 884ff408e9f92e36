package net.mcreator.createpotatoweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create__potato_weapons");
	public static final RegistryObject<SimpleParticleType> REDST_2 = REGISTRY.register("redst_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDST = REGISTRY.register("redst", () -> new SimpleParticleType(false));
}
