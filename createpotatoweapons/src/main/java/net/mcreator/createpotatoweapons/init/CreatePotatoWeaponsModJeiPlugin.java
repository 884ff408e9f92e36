package net.mcreator.createpotatoweapons.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Adds four custom recipe categories, fills each with matching recipes from the recipe manager,
 * and shows one block as each category's catalyst.
 */
@JeiPlugin
public class CreatePotatoWeaponsModJeiPlugin implements IModPlugin {

	/**
	 * Each type pairs a category UID with its recipe class. The same static instance must be used
	 * in registerRecipes and registerRecipeCatalysts, or recipes and catalysts end up keyed to
	 * different categories.
	 */
	public static RecipeType<SpeedFreezingRecipe> SpeedFreezing_Type = new RecipeType<>(SpeedFreezingRecipeCategory.UID, SpeedFreezingRecipe.class);
	public static RecipeType<PlantsMixingRecipe> PlantsMixing_Type = new RecipeType<>(PlantsMixingRecipeCategory.UID, PlantsMixingRecipe.class);
	public static RecipeType<GlassMakingRecipe> GlassMaking_Type = new RecipeType<>(GlassMakingRecipeCategory.UID, GlassMakingRecipe.class);
	public static RecipeType<TemperatureCompressionRecipe> TemperatureCompression_Type = new RecipeType<>(TemperatureCompressionRecipeCategory.UID, TemperatureCompressionRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("create__potato_weapons:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// JEI calls this before registerRecipes and registerRecipeCatalysts, so the categories
		// exist by the time the types are used.
		registration.addRecipeCategories(new SpeedFreezingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlantsMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GlassMakingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TemperatureCompressionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipes come from the client's current state. requireNonNull throws here if that
		// field is still null, rather than failing later inside the lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// addRecipes also accepts an empty list when no recipe of this type is loaded.
		List<SpeedFreezingRecipe> SpeedFreezingRecipes = recipeManager.m_44013_(SpeedFreezingRecipe.Type.INSTANCE);
		registration.addRecipes(SpeedFreezing_Type, SpeedFreezingRecipes);
		List<PlantsMixingRecipe> PlantsMixingRecipes = recipeManager.m_44013_(PlantsMixingRecipe.Type.INSTANCE);
		registration.addRecipes(PlantsMixing_Type, PlantsMixingRecipes);
		List<GlassMakingRecipe> GlassMakingRecipes = recipeManager.m_44013_(GlassMakingRecipe.Type.INSTANCE);
		registration.addRecipes(GlassMaking_Type, GlassMakingRecipes);
		List<TemperatureCompressionRecipe> TemperatureCompressionRecipes = recipeManager.m_44013_(TemperatureCompressionRecipe.Type.INSTANCE);
		registration.addRecipes(TemperatureCompression_Type, TemperatureCompressionRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each block's item stack is shown as the catalyst for its matching type. Selecting it in
		// JEI lists that category's recipes.
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.PRESSURE_CANNON.get().m_5456_()), SpeedFreezing_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.HYBRID_FARM.get().m_5456_()), PlantsMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.GLASS_FURNACE.get().m_5456_()), GlassMaking_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER.get().m_5456_()), TemperatureCompression_Type);
	}
}
