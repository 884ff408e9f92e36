/*
 * Declares the mod's six sound events as deferred registry entries. Each entry builds its
 * SoundEvent from a ResourceLocation that repeats the namespace and registry key, so the sound's
 * location matches its registered name.
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModSounds {
	/**
	 * As with the other deferred registers, nothing is registered until REGISTRY is attached to
	 * the mod event bus, and the handles below stay empty until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create__potato_weapons");
	/**
	 * The path here, such as potato_shoot, is also the key the sound definitions must use.
	 * Changing one without the other leaves the event with no sound to play.
	 */
	public static final RegistryObject<SoundEvent> POTATO_SHOOT = REGISTRY.register("potato_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "potato_shoot")));
	public static final RegistryObject<SoundEvent> SOMETHINK_IDK = REGISTRY.register("somethink_idk", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "somethink_idk")));
	public static final RegistryObject<SoundEvent> PLANT = REGISTRY.register("plant", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "plant")));
	public static final RegistryObject<SoundEvent> SPEED_UP = REGISTRY.register("speed_up", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "speed_up")));
	public static final RegistryObject<SoundEvent> TEMP_COMP_WORKING = REGISTRY.register("temp_comp_working", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "temp_comp_working")));
	public static final RegistryObject<SoundEvent> TEMP_COMP_FINISH = REGISTRY.register("temp_comp_finish", () -> SoundEvent.m_262824_(new ResourceLocation("create__potato_weapons", "temp_comp_finish")));
}
