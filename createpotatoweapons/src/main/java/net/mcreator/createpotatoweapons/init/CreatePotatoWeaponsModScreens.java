package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.gui.BPgScreen;
import net.mcreator.createpotatoweapons.client.gui.GlassFurnaceGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.HybridFarmlandGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.PowerOfCanonScreen;
import net.mcreator.createpotatoweapons.client.gui.TCInventoryScreen;
import net.mcreator.createpotatoweapons.world.inventory.BPgMenu;
import net.mcreator.createpotatoweapons.world.inventory.GlassFurnaceGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.HybridFarmlandGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.PowerOfCanonMenu;
import net.mcreator.createpotatoweapons.world.inventory.TCInventoryMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<BPgMenu>) CreatePotatoWeaponsModMenus.B_PG.get(), BPgScreen::new);
			MenuScreens.m_96206_((MenuType<PowerOfCanonMenu>) CreatePotatoWeaponsModMenus.POWER_OF_CANON.get(), PowerOfCanonScreen::new);
			MenuScreens.m_96206_((MenuType<HybridFarmlandGUIMenu>) CreatePotatoWeaponsModMenus.HYBRID_FARMLAND_GUI.get(), HybridFarmlandGUIScreen::new);
			MenuScreens.m_96206_((MenuType<GlassFurnaceGUIMenu>) CreatePotatoWeaponsModMenus.GLASS_FURNACE_GUI.get(), GlassFurnaceGUIScreen::new);
			MenuScreens.m_96206_((MenuType<TCInventoryMenu>) CreatePotatoWeaponsModMenus.TC_INVENTORY.get(), TCInventoryScreen::new);
		});
	}
}
