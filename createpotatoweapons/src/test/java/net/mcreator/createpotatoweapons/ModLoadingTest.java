/*
 * Checks that loading the mod binds every registry object in its init classes and fills the
 * vanilla creative tabs. The first test walks the public fields of nine init classes by reflection
 * and counts the bound RegistryObject fields against a fixed total. The second reads the entries
 * the mod added to three tabs.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMenus;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModPaintings;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyRegistryObjectIsBound() throws Exception {
		int bound = 0;
		for (Class<?> init : List.of(CreatePotatoWeaponsModBlocks.class, CreatePotatoWeaponsModItems.class, CreatePotatoWeaponsModBlockEntities.class, CreatePotatoWeaponsModEntities.class,
				CreatePotatoWeaponsModEnchantments.class, CreatePotatoWeaponsModMenus.class, CreatePotatoWeaponsModPaintings.class, CreatePotatoWeaponsModParticleTypes.class, CreatePotatoWeaponsModSounds.class)) {
			for (Field field : init.getFields()) {
				// Fields of other types are skipped. get(null) only works on static fields and
				// throws for instance fields.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id is the failure message, so an unbound entry is named in the report.
					assertTrue(object.isPresent(), object.getId().toString());
					assertTrue(object.get() != null);
					bound++;
				}
			}
		}
		// The expected total is 124. Only the sum is checked, so a field that moves from one init
		// class to another still passes.
		assertEquals(33 + 53 + 9 + 4 + 2 + 5 + 3 + 9 + 6, bound);
		// The Forge item registry must give back the very instance that SNIPERRIFLE holds for its
		// id.
		assertEquals(CreatePotatoWeaponsModItems.SNIPERRIFLE.get(), ForgeRegistries.ITEMS.getValue(CreatePotatoWeaponsModItems.SNIPERRIFLE.getId()));
	}

	@Test
	void creativeTabsGetTheModsEntries() {
		// The tab keyed f_256797_ must hold 6 mod entries starting with POTATOREVOLVER. The tab
		// keyed f_256788_ must start with POTATOMINE's item, and the one keyed f_256839_ must hold
		// 5 entries.
		List<ItemStack> combat = ModLoader.CREATIVE_TABS.get(CreativeModeTabs.f_256797_).entries;
		assertEquals(6, combat.size());
		assertEquals(CreatePotatoWeaponsModItems.POTATOREVOLVER.get(), combat.get(0).m_41720_());
		assertEquals(CreatePotatoWeaponsModBlocks.POTATOMINE.get().m_5456_(), ModLoader.CREATIVE_TABS.get(CreativeModeTabs.f_256788_).entries.get(0).m_41720_());
		assertEquals(5, ModLoader.CREATIVE_TABS.get(CreativeModeTabs.f_256839_).entries.size());
	}
}
