/*
 * Checks the mod's recipe data, what its JEI plugin registered, and a saved world variable, all
 * against the mod that load() brings up. check runs one custom recipe serializer round trip: it
 * builds JSON, parses it, writes it to a byte buffer and reads it back; both copies must print the
 * same and report the same recipe type, and JSON without an output must then fail. The JEI test
 * compares the plugin's output in ModLoader.JEI with the game's recipe lists, the category titles,
 * the catalysts, the ingredient info and one laid-out recipe. The last test sets freezed on one
 * level and reads it back from a second level built on the same directory.
 */
package net.mcreator.createpotatoweapons;

import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import com.google.gson.*;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Registrations;
import net.mcreator.createpotatoweapons.jei_recipes.*;
import net.mcreator.createpotatoweapons.network.CreatePotatoWeaponsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

@SuppressWarnings({"unchecked", "rawtypes"})
class DataAndJeiTest {
	// One id shared by every recipe that check builds; no assertion looks at it.
	static final ResourceLocation ID = new ResourceLocation("t:r");

	@BeforeAll
	static void load() {
		// Runs once before any test here; the tests then read the registries, recipes and JEI data
		// this fills.
		ModLoader.loadMods();
	}

	// Prints each recipe as a list of its ingredients, each one a list of its item stacks, then
	// ">" and what m_8043_ gives for null. For example, one water bucket to one blue ice prints
	// [[[1 minecraft:water_bucket]]>1 minecraft:blue_ice].
	static String show(List<? extends Recipe<?>> rs) {
		return rs.stream().map(r -> r.m_7527_().stream().map(i -> List.of(i.m_43908_())).toList() + ">" + r.m_8043_(null)).toList().toString();
	}

	static void check(RecipeSerializer s, RecipeType t, String out, String... in) {
		// String.join puts the separator only between names, so the literal text around it opens
		// the first item and closes the last. With in = potato, carrot this gives
		// "ingredients":[{"item":"potato"},{"item":"carrot"}]. The output count is fixed at 2.
		JsonObject j = JsonParser.parseString("{\"output\":{\"item\":\"" + out + "\",\"count\":2},\"ingredients\":[{\"item\":\"" + String.join("\"},{\"item\":\"", in) + "\"}]}").getAsJsonObject();
		Recipe<?> r = s.m_6729_(ID, j);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		s.m_6178_(buf, r);
		// Both the parsed recipe and the copy read back from the same buffer must pass the same
		// checks, so any field the buffer writer drops shows up as a mismatch.
		for (Recipe<?> x : List.of(r, (Recipe<?>) s.m_8005_(ID, buf))) {
			// Each input must come back as its own one-stack ingredient of count 1, and the output
			// must keep count 2. For example, water_bucket to blue_ice must give [[[1
			// minecraft:water_bucket]]>2 minecraft:blue_ice].
			assertEquals("[" + List.of(in).stream().map(i -> List.of("1 minecraft:" + i)).toList() + ">2 minecraft:" + out + "]", show(List.of(x)));
			assertSame(t, x.m_6671_());
		}
		// The same JSON object is reused, so removing output and parsing again must throw; any
		// RuntimeException passes.
		j.remove("output");
		assertThrows(RuntimeException.class, () -> s.m_6729_(ID, j));
	}

	@Test
	void recipesReadSendAndLoad() {
		check(GlassMakingRecipe.Serializer.INSTANCE, GlassMakingRecipe.Type.INSTANCE, "glass", "potato", "carrot", "beetroot", "glass", "snow", "packed_ice", "blue_ice", "iron_block", "lapis_block");
		check(PlantsMixingRecipe.Serializer.INSTANCE, PlantsMixingRecipe.Type.INSTANCE, "snow", "potato", "carrot");
		check(SpeedFreezingRecipe.Serializer.INSTANCE, SpeedFreezingRecipe.Type.INSTANCE, "blue_ice", "water_bucket");
		check(TemperatureCompressionRecipe.Serializer.INSTANCE, TemperatureCompressionRecipe.Type.INSTANCE, "packed_ice", "snow");
		// These counts come from the recipe data loaded with the mod: one speed-freezing recipe
		// and three plant-mixing recipes.
		assertEquals("[[[1 minecraft:water_bucket]]>1 minecraft:blue_ice]", show(ModLoader.SERVER_RECIPES.m_44013_(SpeedFreezingRecipe.Type.INSTANCE)));
		assertEquals(3, ModLoader.SERVER_RECIPES.m_44013_(PlantsMixingRecipe.Type.INSTANCE).size());
	}

	@Test
	void jeiGetsCategoriesRecipesCatalystsAndInfo() {
		Registrations j = ModLoader.JEI;
		// The JEI types here and the game types on the next line are paired by index, so both
		// lists must keep the same order.
		List<mezz.jei.api.recipe.RecipeType<?>> t = List.of(SpeedFreezing_Type, PlantsMixing_Type, GlassMaking_Type, TemperatureCompression_Type);
		List<RecipeType> r = List.of(SpeedFreezingRecipe.Type.INSTANCE, PlantsMixingRecipe.Type.INSTANCE, GlassMakingRecipe.Type.INSTANCE, TemperatureCompressionRecipe.Type.INSTANCE);
		for (int i = 0; i < 4; i++)
			assertEquals(Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(r.get(i)), j.recipes.get(t.get(i)));
		assertEquals("[Speed Freezing, Plants Mixing, Glass Making, Temperature Compression]", j.categories.stream().map(c -> c.getTitle().getString()).toList().toString());
		// Glass making and temperature compression are registered with empty lists: get returns a
		// list of size 0 rather than null.
		assertEquals(List.of(1, 3, 0, 0), t.stream().map(k -> j.recipes.get(k).size()).toList());
		assertEquals("[[1 create__potato_weapons:pressure_cannon], [1 create__potato_weapons:hybrid_farm], [1 create__potato_weapons:glass_furnace], [1 create__potato_weapons:temreture_converter]]",
				t.stream().map(j.catalysts::get).toList().toString());
		// Concatenates the info sizes with the first entry's first description. This gives five
		// info entries holding 1, 3, 2, 1 and 1 ingredients, and the first entry's text.
		assertEquals("[1, 3, 2, 1, 1]A part of the snow machine.", "" + j.ingredientInfo.stream().map(i -> i.ingredients().size()).toList() + j.ingredientInfo.get(0).descriptions().get(0).getString());
		Registrations.Layout l = new Registrations.Layout();
		((IRecipeCategory) j.categories.get(1)).setRecipe(l, j.recipes.get(t.get(1)).get(0), null);
		assertEquals("[Slot[role=INPUT, x=66, y=26, stacks=[1 minecraft:beetroot]], Slot[role=INPUT, x=100, y=26, stacks=[1 minecraft:carrot]], Slot[role=OUTPUT, x=83, y=43, stacks=[1 create__potato_weapons:beetroot_carrot]]]",
				l.slots.toString());
	}

	@Test
	void freezedIsSavedWithTheWorld(@TempDir Path dir) {
		// The second level on dir must read back the true that the first one saved. A level on a
		// fresh subdirectory must start with freezed false.
		ServerLevel level = new ServerLevel(dir);
		MapVariables v = MapVariables.get(level);
		v.freezed = true;
		v.m_77762_();
		level.m_8895_().m_78151_();
		assertTrue(MapVariables.get(new ServerLevel(dir)).freezed);
		assertFalse(MapVariables.get(new ServerLevel(dir.resolve("new"))).freezed);
	}
}
