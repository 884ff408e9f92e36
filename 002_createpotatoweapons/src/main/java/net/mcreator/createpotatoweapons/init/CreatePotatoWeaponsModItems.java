package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.item.GranadgeItem;
import net.mcreator.createpotatoweapons.item.PotatorevolverItem;
import net.mcreator.createpotatoweapons.item.SniperrifleItem;
import net.mcreator.createpotatoweapons.item.TimeprecisionmechanismItem;
import net.mcreator.createpotatoweapons.item.UncomlitedTPMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create__potato_weapons");
	public static final RegistryObject<Item> POTATOMINE = block(CreatePotatoWeaponsModBlocks.POTATOMINE);
	public static final RegistryObject<Item> POTATOREVOLVER = REGISTRY.register("potatorevolver", () -> new PotatorevolverItem());
	public static final RegistryObject<Item> GRANADGE = REGISTRY.register("granadge", () -> new GranadgeItem());
	public static final RegistryObject<Item> SNIPERRIFLE = REGISTRY.register("sniperrifle", () -> new SniperrifleItem());
	public static final RegistryObject<Item> POTATOB = block(CreatePotatoWeaponsModBlocks.POTATOB);
	public static final RegistryObject<Item> ACT_PB = block(CreatePotatoWeaponsModBlocks.ACT_PB);
	public static final RegistryObject<Item> HYDRAULICPRESSUREPLATE = block(CreatePotatoWeaponsModBlocks.HYDRAULICPRESSUREPLATE);
	public static final RegistryObject<Item> TIMEPRECISIONMECHANISM = REGISTRY.register("timeprecisionmechanism", () -> new TimeprecisionmechanismItem());
	public static final RegistryObject<Item> UNCOMLITED_TPM = REGISTRY.register("uncomlited_tpm", () -> new UncomlitedTPMItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
