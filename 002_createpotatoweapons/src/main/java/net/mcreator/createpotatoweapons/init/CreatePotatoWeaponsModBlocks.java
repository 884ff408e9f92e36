package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.block.ActPBBlock;
import net.mcreator.createpotatoweapons.block.HydraulicpressureplateBlock;
import net.mcreator.createpotatoweapons.block.PotatobBlock;
import net.mcreator.createpotatoweapons.block.PotatomineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create__potato_weapons");
	public static final RegistryObject<Block> POTATOMINE = REGISTRY.register("potatomine", () -> new PotatomineBlock());
	public static final RegistryObject<Block> POTATOB = REGISTRY.register("potatob", () -> new PotatobBlock());
	public static final RegistryObject<Block> ACT_PB = REGISTRY.register("act_pb", () -> new ActPBBlock());
	public static final RegistryObject<Block> HYDRAULICPRESSUREPLATE = REGISTRY.register("hydraulicpressureplate", () -> new HydraulicpressureplateBlock());
}
