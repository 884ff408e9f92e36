/*
 * Registers four custom recipe serializers during mod construction. The handler gets the mod event
 * bus, attaches SERIALIZERS to it, then adds one entry per recipe class, each supplying that
 * class's shared Serializer.INSTANCE.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "create__potato_weapons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePotatoWeaponsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create__potato_weapons");

	@SubscribeEvent
	public static void register(FMLConstructModEvent e) {
		// The bus is fetched outside the queued task, while this mod's loading context is active,
		// and the lambda captures it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		e.enqueueWork(() -> {
			// Entries added after register(bus) are still picked up, because DeferredRegister only
			// creates them when the serializer registry's event fires, and that comes after
			// construction.
			SERIALIZERS.register(bus);
			// Each name becomes create__potato_weapons:<name>, the id that recipe JSON files give
			// as their type to select this serializer.
			SERIALIZERS.register("speed_freezing", () -> SpeedFreezingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plants_mixing", () -> PlantsMixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("glass_making", () -> GlassMakingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("temperature_compression", () -> TemperatureCompressionRecipe.Serializer.INSTANCE);
		});
	}
}
