/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * One handler receives BuildCreativeModeTabContentsEvent once per tab and compares the tab's key
 * against eight vanilla tab constants. It then adds that branch's entries in call order, which is
 * the order they appear in the tab. Blocks pass through m_5456_ before being added, while item
 * handles are added directly. A tab that matches no branch, including tabs from other mods, gets
 * nothing from this class.
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus with no dist filter, so it loads on both sides. The tab-contents event
 * it handles is posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePotatoWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create__potato_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which are interned, so == against the
		// CreativeModeTabs constants matches the same key. The chain is else-if, so at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every get() here needs the block and item registries to be filled. That holds
			// because tab contents are built after registration.
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATOMINE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATOB.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATOZONE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.POTATO_TRAP.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.FLINTEDSAND.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.DRY_FLINTEDSAND.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.FLINTED_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.WINTER_CASING.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.ICEFLOOR.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.GLOWING_ICE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.LATINITE_FRAME_UNFINISHED.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.HYDRAULICPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModItems.TIMEPRECISIONMECHANISM.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.UNCOMLITED_TPM.get());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.BLUEPRINT_BLOCK.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.PRESSURE_CANNON.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.HYBRID_FARM.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.GLASS_FURNACE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.SNOWBALL_GENERATOR.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.SNOWBAL_DISPENSER.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.SNOW_MACHINE_PODIUM.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.SNOW_ENERGY_TRANSPORTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreatePotatoWeaponsModItems.POTATOREVOLVER.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.GRANADGE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.SNIPERRIFLE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.SNOW_CANNON.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.TWICE_LAT_UPGRADED_SNIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreatePotatoWeaponsModItems.FLINTED_ALLOY.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.STRANGE_PARTICE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.WINTER_WIND_BOTTLE.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.FREEZED_ROSE_QUARTZ.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.LATINITE_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreatePotatoWeaponsModItems.SCREW.get());
			// This is the same block as in the f_256791_ branch. Each branch adds its entries
			// independently, so one block can appear in several tabs.
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.HYBRID_FARM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) { 
			tabData.m_246326_(CreatePotatoWeaponsModItems.BEETROOT_CARROT.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.BEETROOT_POTATO.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.POTATO_CARROT.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.EVOLUTION_ERROR.get());
			tabData.m_246326_(CreatePotatoWeaponsModItems.HOT_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.SNOW_ENERGY_SOURCE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.COLD_STONE.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.ICE_GENERATOR.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.STRANGE_SNOW.get().m_5456_());
			tabData.m_246326_(CreatePotatoWeaponsModBlocks.WINTER_WIND.get().m_5456_());
		}
	}
}
