// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			items.add(stack.m_41720_());
		return new Ingredient(items, List.of());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject value = element.getAsJsonObject();
			if (value.has("tag"))
				tags.add(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(value, "tag"))));
			else
				items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(value, "item"))));
		}
		return new Ingredient(items, tags);
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (test(new ItemStack(item)))
				stacks.add(new ItemStack(item));
		return stacks.toArray(new ItemStack[0]);
	}

	/**
	 * An empty stack never matches here, while in Minecraft the empty ingredient matches exactly
	 * the empty stack.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		return items.contains(stack.m_41720_()) || tags.stream().anyMatch(stack::m_204117_);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items, List.of());
	}
}
