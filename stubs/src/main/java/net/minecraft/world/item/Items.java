// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Unlike vanilla, no effects and no rare rarity are set on this golden apple.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38765_().m_38767_())));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));

	static {
		register("potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38767_())));
		register("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_())));
		register("beetroot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38767_())));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
