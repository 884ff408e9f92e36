// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		// Unknown item names and counts below 1 are not rejected here, unlike Minecraft, which
		// throws a JsonSyntaxException for them.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "item"))), count);
	}
}
