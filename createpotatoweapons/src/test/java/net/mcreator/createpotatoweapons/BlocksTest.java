/*
 * JUnit tests that load the mods once, then build fresh ServerLevel instances in a temporary
 * directory. Each test places blocks on the z = 0 plane through small helpers, advances ticks and
 * asserts on recorded explosions and particles, block states, item-entity motion, player effects
 * and held items. The groups covered are potato explosives, pressure cannons, ice and winter wind,
 * the snow energy source with the shared freezed variable, and latinite frames.
 */
package net.mcreator.createpotatoweapons;

import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks.*;
import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Set;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.network.CreatePotatoWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlocksTest {
	@TempDir
	Path dir;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static void set(ServerLevel l, int x, int y, Block b) {
		l.m_7731_(new BlockPos(x, y, 0), b.m_49966_(), 3);
	}

	static Block at(ServerLevel l, int x, int y) {
		return l.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	static void tick(ServerLevel l, int n) {
		for (int i = 0; i < n; i++)
			l.tick();
	}

	/**
	 * Expects exactly one explosion of radius r, exactly the six splash particle types sent at (x,
	 * 0, 0), and f_50016_ left at (x, 0).
	 */
	static void boom(ServerLevel l, int x, float r) {
		assertEquals(1, l.explosions.size());
		assertEquals(r, l.explosions.get(0).radius());
		assertEquals(Set.of(POTATOSPLASH.get(), POTATOSPLASH_1.get(), POTATOSPLAS_2.get(), POTATOSPASH_3.get(), POTATOSPLASH_4.get(), POTATOSPLASH_5.get()),
				Set.copyOf(l.sentParticles.stream().filter(s -> s.pos().equals(new BlockPos(x, 0, 0))).map(s -> s.type()).toList()));
		assertEquals(f_50016_, at(l, x, 0));
	}

	/**
	 * The item starts at z 0.1 with the given x and z motion and gets one tick before the caller
	 * inspects it.
	 */
	static ItemEntity drop(ServerLevel l, double x, double y, ItemLike item, double dx, double dz) {
		ItemEntity e = new ItemEntity(l, x, y, 0.1, new ItemStack(item));
		e.m_20256_(new Vec3(dx, 0, dz));
		l.m_7967_(e);
		l.tick();
		return e;
	}

	/**
	 * Each component is compared to within 1e-9.
	 */
	static void motion(ItemEntity e, double... v) {
		Vec3 m = e.m_20184_();
		assertArrayEquals(v, new double[]{m.f_82479_, m.f_82480_, m.f_82481_}, 1e-9);
	}

	static long items(ServerLevel l, ItemLike item) {
		return l.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item.m_5456_()).count();
	}

	/**
	 * The player starts at (x, 1, 0.5) with x motion dx.
	 */
	static ServerPlayer walker(ServerLevel l, double x, double dx) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_6034_(x, 1, 0.5);
		p.m_20256_(new Vec3(dx, 0, 0));
		l.m_7967_(p);
		return p;
	}

	static void use(ServerLevel l, ServerPlayer p, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		l.m_8055_(pos).m_60664_(l, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * The main hand gets a single item and the off hand a stack of n.
	 */
	static void hands(ServerPlayer p, ItemLike main, ItemLike off, int n) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, n));
	}

	@Test
	void potatoExplosives() {
		ServerLevel l = new ServerLevel(dir);
		for (int x = 0; x < 3; x++)
			set(l, x, 0, f_50058_);
		set(l, 3, 0, POTATOMINE.get());
		// Starting at x 0.5 with x motion 1, the walker is expected to reach the mine at x 3
		// within three ticks, giving a radius 5 blast there.
		walker(l, 0.5, 1);
		tick(l, 3);
		boom(l, 3, 5);

		l = new ServerLevel(dir);
		set(l, 0, 0, ACT_PB.get());
		set(l, 90, 0, ACT_PB.get());
		// Breaking the block at x 90 with its drop enabled is expected to yield one POTATOB item
		// and, as the check after 199 ticks shows, no blast.
		l.m_46961_(new BlockPos(90, 0, 0), true);
		assertEquals(1, items(l, POTATOB.get()));
		// The block at x 0 must stay quiet for 199 ticks and go off on tick 200 with radius 25.
		tick(l, 199);
		assertTrue(l.explosions.isEmpty() && l.sentParticles.isEmpty());
		tick(l, 1);
		boom(l, 0, 25);

		l = new ServerLevel(dir);
		set(l, 0, 0, POTATOZONE.get());
		set(l, 5, 0, POTATOZONE.get());
		set(l, 5, 0, f_50058_);
		// After f_50058_ replaces the second zone, only the zone at x 0 is expected to turn into
		// f_50016_ on tick 100, and x 5 keeps f_50058_.
		tick(l, 99);
		assertEquals(POTATOZONE.get(), at(l, 0, 0));
		tick(l, 1);
		assertEquals(f_50016_, at(l, 0, 0));
		assertEquals(f_50058_, at(l, 5, 0));
	}

	@Test
	void pressureCannons() {
		ServerLevel l = new ServerLevel(dir);
		set(l, 0, 0, f_50568_);
		ServerPlayer p = new ServerPlayer(l);
		// With rotation -90, the cannon placed at (0, 1, 0) is expected to face EAST.
		p.m_146922_(-90);
		ItemStack stack = new ItemStack(CreatePotatoWeaponsModItems.PRESSURE_CANNON.get());
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(p, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(Direction.EAST, l.m_8055_(new BlockPos(0, 1, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A drop moving 0.4 in x and z survives with motion (0.4, 0.1, 1.84). One moving 0.6 is
		// removed, after which the level should hold one f_50568_ item and one f_42446_ item.
		ItemEntity e = drop(l, 0.1, 2, Items.f_42447_, 0.4, 0.4);
		assertFalse(e.m_213877_());
		motion(e, 0.4, 0.1, 1.84);
		assertTrue(drop(l, 0.1, 2, Items.f_42447_, 0.6, 0.6).m_213877_());
		assertEquals(1, items(l, f_50568_));
		assertEquals(1, items(l, Items.f_42446_));

		l.m_7731_(new BlockPos(5, 0, 0), PRESSURE_CANNON_UP.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		// The upward variant facing EAST is expected to turn z motion 0.2 into (0, 1.8, 3.8).
		motion(drop(l, 5.5, 1, Items.f_42446_, 0, 0.2), 0, 1.8, 3.8);
	}

	@Test
	void iceAndWind() {
		ServerLevel l = new ServerLevel(dir);
		set(l, 0, 0, f_50058_);
		set(l, 1, 0, ICEFLOOR.get());
		// The walker starts at x -0.5 moving 1 with m_20254_(5) applied. m_6060_ is expected to be
		// true after one tick and false after the second, once the walker reaches the ICEFLOOR at
		// x 1.
		ServerPlayer p = walker(l, -0.5, 1);
		p.m_20254_(5);
		l.tick();
		assertTrue(p.m_6060_());
		l.tick();
		assertFalse(p.m_6060_());

		set(l, 20, 1, WINTER_WIND.get());
		p = walker(l, 20.5, 0);
		tick(l, 2);
		// Two ticks in the WINTER_WIND block should give both effects amplifier 3 and a duration
		// of 60 within 1, with m_146888_ reading 2.
		for (MobEffectInstance e : new MobEffectInstance[]{p.m_21124_(MobEffects.f_19591_), p.m_21124_(MobEffects.f_19597_)}) {
			assertEquals(3, e.m_19564_());
			assertEquals(60, e.m_19557_(), 1);
		}
		assertEquals(2, p.m_146888_());

		l = new ServerLevel(dir);
		box(l, false);
		set(l, 60, 60, WINTER_WIND.get());
		// Runs at most 500 ticks until the wind block at (60, 60) becomes f_50016_. The box at the
		// origin is then checked after 100 more ticks.
		for (int i = 0; i < 500 && at(l, 60, 60) != f_50016_; i++)
			l.tick();
		assertEquals(f_50016_, at(l, 60, 60));
		tick(l, 100);
		box(l, true);
	}

	/**
	 * Index i maps to x = i % 3, y = i / 3 % 3, z = i / 9, so i 13 gives the centre (1, 1, 1),
	 * which holds WINTER_WIND while the other 26 hold f_50058_. With check false the method builds
	 * the box; with true it asserts it.
	 */
	static void box(ServerLevel l, boolean check) {
		for (int i = 0; i < 27; i++) {
			BlockPos q = new BlockPos(i % 3, i / 3 % 3, i / 9);
			Block b = i == 13 ? WINTER_WIND.get() : f_50058_;
			if (check)
				assertEquals(b, l.m_8055_(q).m_60734_());
			else
				l.m_7731_(q, b.m_49966_(), 3);
		}
	}

	@Test
	void snowEnergySource() {
		ServerLevel l = new ServerLevel(dir);
		set(l, 0, 1, f_50568_);
		set(l, 0, 0, SNOW_ENERGY_SOURCE.get());
		// Twenty ticks with freezed false leave the block above unchanged. Once freezed is set on
		// the object that get returns, ten ticks should turn that block into SNOW_ENERGY_SOURCE.
		tick(l, 20);
		assertEquals(f_50568_, at(l, 0, 1));
		CreatePotatoWeaponsModVariables.MapVariables.get(l).freezed = true;
		tick(l, 10);
		assertEquals(SNOW_ENERGY_SOURCE.get(), at(l, 0, 1));
	}

	@Test
	void latiniteFrames() {
		ServerLevel l = new ServerLevel(dir);
		set(l, 0, 0, f_50060_);
		set(l, 0, 1, LATINITE_FRAME.get());
		set(l, 1, 1, f_50075_);
		ServerPlayer p = new ServerPlayer(l);
		Item r = CreatePotatoWeaponsModItems.SNIPERRIFLE.get(), s = CreatePotatoWeaponsModItems.LATINITE_STICK.get();
		// With the rifle in the main hand and two LATINITE_STICK in the off hand, using the frame
		// should upgrade the rifle and use up one stick. A LATINITE_FRAME item then turns the
		// upgraded rifle into TWICE_LAT_UPGRADED_SNIPE.
		hands(p, r, s, 2);
		use(l, p, 0, 1);
		assertEquals(CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get(), p.m_21205_().m_41720_());
		assertEquals(1, p.m_21206_().m_41613_());
		hands(p, p.m_21205_().m_41720_(), LATINITE_FRAME.get(), 1);
		use(l, p, 0, 1);
		assertEquals(CreatePotatoWeaponsModItems.TWICE_LAT_UPGRADED_SNIPE.get(), p.m_21205_().m_41720_());
		set(l, 1, 1, f_50016_);
		hands(p, r, s, 1);
		use(l, p, 0, 1);
		assertEquals(r, p.m_21205_().m_41720_());

		set(l, 5, 0, LATINITE_FRAME_UNFINISHED.get());
		// With f_36078_ 3 and f_36079_ 27 the unfinished frame stays and f_36079_ is untouched.
		// With 10 and 160 it becomes LATINITE_FRAME and f_36079_ drops by 40 to 120.
		p.f_36078_ = 3;
		p.f_36079_ = 27;
		use(l, p, 5, 0);
		assertEquals(LATINITE_FRAME_UNFINISHED.get(), at(l, 5, 0));
		assertEquals(27, p.f_36079_);
		p.f_36078_ = 10;
		p.f_36079_ = 160;
		use(l, p, 5, 0);
		assertEquals(LATINITE_FRAME.get(), at(l, 5, 0));
		assertEquals(120, p.f_36079_);
	}
}
