/*
 * Supplies JEI with information pages for selected items: the annotation lets JEI discover the
 * class, the plugin identifies itself by a fixed resource location, and registerRecipes attaches
 * one text entry to each list of stacks. Every stack in a list shows the same page.
 */
package net.mcreator.createpotatoweapons.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class CreatePotatoWeaponsModJeiInformation implements IModPlugin {
	/**
	 * The id uses the mod's own namespace so JEI can tell this plugin apart from others; it should
	 * stay unique and unchanged.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("create__potato_weapons:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CreatePotatoWeaponsModBlocks.SNOW_MACHINE_PODIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.create__potato_weapons.smp"));
		// One modded block and two vanilla blocks share the cooling_normal text, so adding a stack
		// to this list is how another item gets that page.
		registration.addIngredientInfo(List.of(new ItemStack(CreatePotatoWeaponsModBlocks.FLINTEDSAND.get()), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_)),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create__potato_weapons.cooling_normal"));
		registration.addIngredientInfo(List.of(new ItemStack(CreatePotatoWeaponsModBlocks.WINTER_CASING.get()), new ItemStack(CreatePotatoWeaponsModBlocks.DRY_FLINTEDSAND.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.create__potato_weapons.cooling_low"));
		// One list may hold a single stack, as here and below, giving that item its own page.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42436_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create__potato_weapons.cooling_hight"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42585_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create__potato_weapons.cooling_extreme"));
	}
}
