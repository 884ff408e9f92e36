/*
 * Defines the JEI recipe category for TemperatureCompressionRecipe. The constructor builds a 176
 * by 64 background from its own texture and an icon from the item of the TEMRETURE_CONVERTER
 * block. setRecipe places the recipe's first ingredient at (41, 24) and its output at (118, 24),
 * both relative to that background.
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

public class TemperatureCompressionRecipeCategory implements IRecipeCategory<TemperatureCompressionRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("create__potato_weapons", "temperature_compression");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("create__potato_weapons", "textures/screens/temeraturecompression.png");

    private final IDrawable background;
    private final IDrawable icon;
    public TemperatureCompressionRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE,0, 0, 176, 64);
        // TEMRETURE_CONVERTER.get() is called during construction, so that registry entry must
        // already be available when JEI builds this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER.get().m_5456_()));
    }

    @Override
    public RecipeType<TemperatureCompressionRecipe> getRecipeType() {
        return CreatePotatoWeaponsModJeiPlugin.TemperatureCompression_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_(Component.m_237115_("cpwjei.TempComp.name").getString());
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
    public void setRecipe(IRecipeLayoutBuilder builder, TemperatureCompressionRecipe recipe, IFocusGroup focuses) {
        // Element 0 is present for every recipe loaded by Serializer.m_6729_, because that method
        // builds a one-element list.
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 24).addIngredients(recipe.m_7527_().get(0));
        // Passing null works here because TemperatureCompressionRecipe.m_8043_ never reads its
        // argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 24).addItemStack(recipe.m_8043_(null));
    }
}
