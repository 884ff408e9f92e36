/*
 * Describes how JEI shows GlassMakingRecipe: a 176 by 86 region of the TEXTURE image as
 * background, an icon from the GLASS_FURNACE block, and the recipe's first nine ingredients on a
 * three by three grid with the output to their right. The JEI plugin's GlassMaking_Type ties this
 * category to those recipes. Background and icon are created once in the constructor and returned
 * by their getters on every call.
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

public class GlassMakingRecipeCategory implements IRecipeCategory<GlassMakingRecipe> {
	/**
	 * Same namespace and path as GlassMakingRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("create__potato_weapons", "glass_making");
	public final static ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/gfrecepie.png");

	private final IDrawable background;
	private final IDrawable icon;

	public GlassMakingRecipeCategory(IGuiHelper helper) {
		// Takes the region starting at the image's top-left corner, 176 wide and 86 high.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		// The icon wraps the item that m_5456_ returns for the GLASS_FURNACE entry, built once
		// here rather than on each getIcon call.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatePotatoWeaponsModBlocks.GLASS_FURNACE.get().m_5456_()));
	}

	@Override
	public RecipeType<GlassMakingRecipe> getRecipeType() {
		return CreatePotatoWeaponsModJeiPlugin.GlassMaking_Type;
	}

	@Override
	public Component getTitle() {
		// The key is turned into text each time getTitle runs, and only that string is kept in the
		// returned component.
		return Component.m_237113_(Component.m_237115_("cpwjei.gb.name").getString());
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
	public void setRecipe(IRecipeLayoutBuilder builder, GlassMakingRecipe recipe, IFocusGroup focuses) {
		// Ingredient i goes to column i % 3 and row i / 3, with columns at x 25, 43 and 61 and
		// rows at y 17, 35 and 53, each 18 pixels apart; index 5, for example, lands at (61, 35).
		// The list must hold at least nine entries, since get throws past its end.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 17).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 53).addIngredients(recipe.m_7527_().get(8));
		// The output sits at y 35, level with the middle input row, and comes from m_8043_, which
		// ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
	}
}
