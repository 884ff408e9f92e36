/*
 * Checks that each container block of the mod opens its own screen and menu when used, that the
 * menu lists the block's slots before the player's 36, and that stacks move between the two. It
 * also checks that the block inventories survive a save and a load. use places a block and fires
 * an interaction on its top face as the player. Each test then reads back the screen, menu or
 * block entity that this left behind.
 */
package net.mcreator.createpotatoweapons;

import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.mcreator.createpotatoweapons.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

@SuppressWarnings("unchecked")
class MenusTest {
	@TempDir
	Path dir;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Every menu in these tests is opened through here: the block's default state is placed at
	 * pos, then m_60664_ is called on it with a hit at the top-face centre.
	 */
	static void use(ServerLevel level, ServerPlayer player, Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickOpensScreenOverClientMenu() throws Exception {
		ServerLevel level = new ServerLevel(dir);
		ServerPlayer player = new ServerPlayer(level);
		// Each pair is a block and the screen class that using it must open.
		Object[][] cases = {{BLUEPRINT_BLOCK, BPgScreen.class}, {PRESSURE_CANNON, PowerOfCanonScreen.class}, {HYBRID_FARM, HybridFarmlandGUIScreen.class},
				{GLASS_FURNACE, GlassFurnaceGUIScreen.class}, {TEMRETURE_CONVERTER, TCInventoryScreen.class}};
		int i = 0;
		for (Object[] c : cases) {
			// Case i, counting from 1, sits at (i, 60 + i, -i); the second block, for example,
			// sits at (2, 62, -2). This way a menu that kept the coordinates of an earlier case
			// fails.
			BlockPos pos = new BlockPos(++i, 60 + i, -i);
			use(level, player, ((RegistryObject<Block>) c[0]).get(), pos);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(c[1], screen.getClass());
			AbstractContainerMenu menu = screen.m_6262_();
			// Reads the public int fields x, y and z by reflection, taking each name as one letter
			// of "xyz". A menu without these public fields makes getField throw.
			for (int k = 0; k < 3; k++)
				assertEquals(new int[] {i, 60 + i, -i}[k], menu.getClass().getField("xyz".substring(k, k + 1)).getInt(menu));
		}
	}

	@Test
	void blockSlotsAtLayoutThenPlayerWithShiftClick() {
		ServerLevel level = new ServerLevel(dir);
		ServerPlayer player = new ServerPlayer(level);
		// Each block is paired with the flattened (x, y) positions of its own slots. n is half the
		// array length, so the glass furnace has 10 block slots, the hybrid farm 3 and the
		// converter 2.
		Object[][] cases = {{GLASS_FURNACE, new int[] {25, 17, 43, 17, 61, 17, 25, 35, 43, 35, 61, 35, 25, 53, 43, 53, 61, 53, 133, 35}}, {HYBRID_FARM, new int[] {66, 26, 100, 26, 83, 43}},
				{TEMRETURE_CONVERTER, new int[] {41, 24, 118, 24}}};
		// The same position is used for every block in turn.
		BlockPos pos = new BlockPos(2, 64, 3);
		for (Object[] c : cases) {
			int[] xy = (int[]) c[1];
			int n = xy.length / 2;
			use(level, player, ((RegistryObject<Block>) c[0]).get(), pos);
			AbstractContainerMenu menu = player.f_36096_;
			Container be = (Container) level.m_7702_(pos);
			// Slots 0 to n-1 must belong to the block entity and the next 36 to the player
			// inventory, in that order.
			assertEquals(n + 36, menu.f_38839_.size());
			for (int s = 0; s < n + 36; s++) {
				Slot slot = menu.f_38839_.get(s);
				assertSame(s < n ? be : player.m_150109_(), slot.f_40218_);
				if (s < n)
					assertArrayEquals(new int[] {xy[2 * s], xy[2 * s + 1]}, new int[] {slot.f_40220_, slot.f_40221_});
			}
			// Puts 5 of Items.f_42590_ in block slot 0. Moving menu slot 0 must empty it and put
			// the 5 in player inventory index 8. Moving the last menu slot, n + 35, must bring the
			// item back.
			menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42590_, 5));
			assertEquals(5, be.m_8020_(0).m_41613_());
			menu.m_7648_(player, 0);
			assertTrue(be.m_8020_(0).m_41619_());
			assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
			menu.m_7648_(player, n + 35);
			assertEquals(Items.f_42590_, be.m_8020_(0).m_41720_());
			assertTrue(player.m_150109_().m_8020_(8).m_41619_());
			// With the player just below the block the menu survives a tick; after m_46961_ at
			// pos, the next tick must leave no menu.
			player.m_6034_(2.5, 63, 3.5);
			player.m_8119_();
			assertSame(menu, player.f_36096_);
			level.m_46961_(pos, false);
			player.m_8119_();
			assertNull(player.f_36096_);
		}
		// With the glass furnace placed again and the player at y 73, ten blocks higher, the menu
		// must close on the next tick even though the block is still there.
		use(level, player, GLASS_FURNACE.get(), pos);
		player.m_6034_(2.5, 73, 3.5);
		player.m_8119_();
		assertNull(player.f_36096_);
	}

	@Test
	void itemsSavedAndLoaded() {
		ServerLevel level = new ServerLevel(dir);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> b : new RegistryObject[] {GLASS_FURNACE, HYBRID_FARM, TEMRETURE_CONVERTER}) {
			level.m_7731_(pos, b.get().m_49966_(), 3);
			Container be = (Container) level.m_7702_(pos);
			// Uses the last slot, so the index depends on each container's own size.
			int last = be.m_6643_() - 1;
			be.m_6836_(last, new ItemStack(Items.f_42446_, 3));
			// Builds a second block entity from what m_187480_ returns; its class, item and count
			// must match the original.
			BlockEntity loaded = BlockEntity.m_155241_(pos, level.m_8055_(pos), ((BlockEntity) be).m_187480_());
			assertSame(be.getClass(), loaded.getClass());
			assertEquals(Items.f_42446_, ((Container) loaded).m_8020_(last).m_41720_());
			assertEquals(3, ((Container) loaded).m_8020_(last).m_41613_());
		}
	}
}
