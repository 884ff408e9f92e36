// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	/**
	 * Always offsets from the hit face, while Minecraft keeps the hit block when it is
	 * replaceable.
	 */
	public BlockPos m_8083_() { return hit.m_82425_().m_121945_(hit.m_82434_()); }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
