/*
 * Adds the mod's blocks and items to three existing creative tabs as each tab's contents are
 * built. The handler compares the event's tab key against three constants and appends the entries
 * of the matching branch in the order written.
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePotatoWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create__potato_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so in one call only a branch whose key
		// matches adds anything. The keys are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through a call on the block before being added, while the item
			// entries further down are passed in directly. Each call appends, so this order is the
			// order the entries take in the tab.
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATOMINE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATOB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.HYDRAULICPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModItems.TIMEPRECISIONMECHANISM.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.UNCOMLITED_TPM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreatePotatoWeaponsModItems.POTATOREVOLVER.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.GRANADGE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.SNIPERRIFLE.get());
		}
	}
}
