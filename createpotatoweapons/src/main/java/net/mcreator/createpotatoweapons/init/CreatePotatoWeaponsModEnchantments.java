/*
 * Creates a Forge deferred register for enchantments in the create__potato_weapons namespace and
 * adds GLASS_BREAKER and CHAOS. Each supplier builds its enchantment only when registration runs.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.enchantment.ChaosEnchantment;
import net.mcreator.createpotatoweapons.enchantment.GlassBreakerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "create__potato_weapons");
	/**
	 * The no-argument constructor passes an empty slot array, so neither enchantment lists any
	 * equipment slot.
	 */
	public static final RegistryObject<Enchantment> GLASS_BREAKER = REGISTRY.register("glass_breaker", () -> new GlassBreakerEnchantment());
	public static final RegistryObject<Enchantment> CHAOS = REGISTRY.register("chaos", () -> new ChaosEnchantment());
}
