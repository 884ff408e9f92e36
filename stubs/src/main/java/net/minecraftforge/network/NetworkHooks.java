// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextId;

	/** Opens the server menu from the provider, then, as the client would from the packet, the client menu from the menu type's factory with the position in its buffer and the screen registered for that type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Keeps counting; Minecraft's window ids cycle from 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), data);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(type, clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
