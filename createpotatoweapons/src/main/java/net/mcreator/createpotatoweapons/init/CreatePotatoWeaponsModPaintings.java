/*
 * Registers three painting variants in the create__potato_weapons namespace, each constructed with
 * 32 and 32. The suppliers run only when the deferred register fires, so the RegistryObject fields
 * can be read only after registration.
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "create__potato_weapons");
	public static final RegistryObject<PaintingVariant> VERCH = REGISTRY.register("verch", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VERCH_2 = REGISTRY.register("verch_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VERCH_3 = REGISTRY.register("verch_3", () -> new PaintingVariant(32, 32));
}
