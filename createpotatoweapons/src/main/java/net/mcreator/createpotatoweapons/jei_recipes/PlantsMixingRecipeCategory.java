/*
 * Describes how JEI shows PlantsMixingRecipe: a 176 by 64 region of TEXTURE as background, an icon
 * from the HYBRID_FARM block, and the recipe's two ingredients side by side above the output.
 * PlantsMixing_Type from the JEI plugin links this category to those recipes. Both drawables are
 * made once in the constructor and returned unchanged by their getters.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PlantsMixingRecipeCategory implements IRecipeCategory<PlantsMixingRecipe> {
	/**
	 * Matches PlantsMixingRecipe.Serializer.ID in namespace and path.
	 */
	public final static ResourceLocation UID = new ResourceLocation("create__potato_weapons", "plants_mixing");
	public final static ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/hybriding.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PlantsMixingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 64);
		// The icon wraps the item that m_5456_ returns for the HYBRID_FARM entry and is built once
		// rather than per call.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatePotatoWeaponsModBlocks.HYBRID_FARM.get().m_5456_()));
	}

	@Override
	public RecipeType<PlantsMixingRecipe> getRecipeType() {
		return CreatePotatoWeaponsModJeiPlugin.PlantsMixing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_(Component.m_237115_("cpwjei.hb.name").getString());
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PlantsMixingRecipe recipe, IFocusGroup focuses) {
		// The two inputs sit at x 66 and 100 on the row y 26; the list needs at least two entries,
		// since get throws past its end.
		builder.addSlot(RecipeIngredientRole.INPUT, 66, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 100, 26).addIngredients(recipe.m_7527_().get(1));
		// The output's x is midway between the inputs, (66 + 100) / 2 = 83, and it sits 17 pixels
		// lower at y 43.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 83, 43).addItemStack(recipe.m_8043_(null));
	}
}
