// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
	/**
	 * Hands out the stored list itself, which is the only way recipes get in here; it starts
	 * empty, because no data packs are loaded as they are in Minecraft.
	 */
	public List<Recipe<?>> m_44051_() { return recipes; }
}
