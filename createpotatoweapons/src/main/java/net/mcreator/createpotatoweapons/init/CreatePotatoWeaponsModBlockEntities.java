/*
 * Registers nine block entity types in the create__potato_weapons namespace through a Forge
 * deferred register, each linked to one block and one constructor reference. Every public field is
 * a RegistryObject that gets its value only after REGISTRY is attached to the mod event bus and
 * the registry event has run, so calling get() before then fails. All fields go through the
 * private register helper, which holds off building each type until that event.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.block.entity.BlueprintBlockBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.GlassFurnaceBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmGrovingBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.HybridFarmReadyBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.SnowEnergyTransporterBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.SnowMachinePodiumBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.TemretureConverterBlockEntity;
import net.mcreator.createpotatoweapons.block.entity.WinterCasingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that call
	 * register, or they would use it while it is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create__potato_weapons");
	/**
	 * Each name becomes create__potato_weapons:<name>, and each must be unique within this
	 * register.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINT_BLOCK = register("blueprint_block", CreatePotatoWeaponsModBlocks.BLUEPRINT_BLOCK, BlueprintBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM = register("hybrid_farm", CreatePotatoWeaponsModBlocks.HYBRID_FARM, HybridFarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM_GROVING = register("hybrid_farm_groving", CreatePotatoWeaponsModBlocks.HYBRID_FARM_GROVING, HybridFarmGrovingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_FARM_READY = register("hybrid_farm_ready", CreatePotatoWeaponsModBlocks.HYBRID_FARM_READY, HybridFarmReadyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLASS_FURNACE = register("glass_furnace", CreatePotatoWeaponsModBlocks.GLASS_FURNACE, GlassFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_MACHINE_PODIUM = register("snow_machine_podium", CreatePotatoWeaponsModBlocks.SNOW_MACHINE_PODIUM, SnowMachinePodiumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINTER_CASING = register("winter_casing", CreatePotatoWeaponsModBlocks.WINTER_CASING, WinterCasingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_ENERGY_TRANSPORTER = register("snow_energy_transporter", CreatePotatoWeaponsModBlocks.SNOW_ENERGY_TRANSPORTER, SnowEnergyTransporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEMRETURE_CONVERTER = register("temreture_converter", CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER, TemretureConverterBlockEntity::new);

	/**
	 * The lambda runs only when Forge fires the block entity registry event, so block.get() is
	 * resolved after blocks exist. Calling it outside the lambda would fail during class loading.
	 * The builder's last call is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
