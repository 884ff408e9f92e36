/*
 * Declares the mod's container menu types through a deferred register under the
 * create__potato_weapons namespace. Each entry is a supplier, so IForgeMenuType.create runs only
 * when Forge fires menu registration, and that happens only once REGISTRY is added to the mod
 * event bus. Until then each RegistryObject holds no value, and calling get on it fails.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.world.inventory.BPgMenu;
import net.mcreator.createpotatoweapons.world.inventory.GlassFurnaceGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.HybridFarmlandGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.PowerOfCanonMenu;
import net.mcreator.createpotatoweapons.world.inventory.TCInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModMenus {
	/**
	 * The namespace given here becomes the first half of every menu id, for example
	 * create__potato_weapons:b_pg.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create__potato_weapons");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a network buffer, so extra data
	 * written by the server can reach the client copy of the menu.
	 */
	public static final RegistryObject<MenuType<BPgMenu>> B_PG = REGISTRY.register("b_pg", () -> IForgeMenuType.create(BPgMenu::new));
	public static final RegistryObject<MenuType<PowerOfCanonMenu>> POWER_OF_CANON = REGISTRY.register("power_of_canon", () -> IForgeMenuType.create(PowerOfCanonMenu::new));
	public static final RegistryObject<MenuType<HybridFarmlandGUIMenu>> HYBRID_FARMLAND_GUI = REGISTRY.register("hybrid_farmland_gui", () -> IForgeMenuType.create(HybridFarmlandGUIMenu::new));
	public static final RegistryObject<MenuType<GlassFurnaceGUIMenu>> GLASS_FURNACE_GUI = REGISTRY.register("glass_furnace_gui", () -> IForgeMenuType.create(GlassFurnaceGUIMenu::new));
	/**
	 * Renaming a path string here changes the registered id, and anything that looks the menu up
	 * by that id would no longer find it.
	 */
	public static final RegistryObject<MenuType<TCInventoryMenu>> TC_INVENTORY = REGISTRY.register("tc_inventory", () -> IForgeMenuType.create(TCInventoryMenu::new));
}
