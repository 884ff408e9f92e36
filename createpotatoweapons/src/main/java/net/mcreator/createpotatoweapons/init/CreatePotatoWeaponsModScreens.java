/*
 * Pairs each of the mod's five menu types with the screen class the client opens for it, passing
 * both to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.gui.BPgScreen;
import net.mcreator.createpotatoweapons.client.gui.GlassFurnaceGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.HybridFarmlandGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.PowerOfCanonScreen;
import net.mcreator.createpotatoweapons.client.gui.TCInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork moves these calls onto
		// the main thread because they write to a shared static map.
		event.enqueueWork(() -> {
			// Screen constructors are passed as method references, so a new screen is built each
			// time that menu opens instead of being reused.
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.B_PG.get(), BPgScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.POWER_OF_CANON.get(), PowerOfCanonScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.HYBRID_FARMLAND_GUI.get(), HybridFarmlandGUIScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.GLASS_FURNACE_GUI.get(), GlassFurnaceGUIScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.TC_INVENTORY.get(), TCInventoryScreen::new);
		});
	}
}
