/*
 * Registers four projectile entity types in a DeferredRegister under the "create__potato_weapons"
 * namespace, each in MobCategory.MISC with 0.5f and 0.5f passed to m_20699_. The projectile shoot
 * factories call get() on these RegistryObject handles to pick the type they construct. Each
 * builder is finished by m_20712_ only inside the supplier that the register runs.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.entity.GranadgeProjectileEntity;
import net.mcreator.createpotatoweapons.entity.NewSnowballEntity;
import net.mcreator.createpotatoweapons.entity.PotatorevolverProjectileEntity;
import net.mcreator.createpotatoweapons.entity.SniperrifleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModEntities {
	/**
	 * Declared first because the static initializers below call register, which reads REGISTRY; if
	 * it were declared after them it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create__potato_weapons");
	public static final RegistryObject<EntityType<PotatorevolverProjectileEntity>> POTATOREVOLVER_PROJECTILE = register("potatorevolver_projectile",
			EntityType.Builder.<PotatorevolverProjectileEntity>m_20704_(PotatorevolverProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadgeProjectileEntity>> GRANADGE_PROJECTILE = register("granadge_projectile",
			EntityType.Builder.<GranadgeProjectileEntity>m_20704_(GranadgeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperrifleProjectileEntity>> SNIPERRIFLE_PROJECTILE = register("sniperrifle_projectile",
			EntityType.Builder.<SniperrifleProjectileEntity>m_20704_(SniperrifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewSnowballEntity>> NEW_SNOWBALL = register("new_snowball",
			EntityType.Builder.<NewSnowballEntity>m_20704_(NewSnowballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The handle's id and the name given to m_20712_ are the same string, for example
	 * "new_snowball" for NEW_SNOWBALL.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping m_20712_ in a lambda delays the build until the registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
