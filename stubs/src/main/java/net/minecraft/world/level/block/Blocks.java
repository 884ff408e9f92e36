// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Glass keeps canOcclude true here, although glass does not occlude in Minecraft, and every
	 * block here has destroy time and explosion resistance 0.
	 */
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50060_ = register("lapis_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
