/*
 * Exercises the mod's weapons, enchantments, foods and client registrations, with a fresh
 * ServerLevel in each case. The helpers build a player at (0.5, 0, 0.5) with a given yaw, put a
 * stack in its main hand, call the item's use and tick the player. The tests then call m_5810_ and
 * inspect the spawned entities, cooldowns, changed blocks and the player's inventory. In the block
 * tests the shooter faces yaw -90, and the shots travel along +x.
 */
package net.mcreator.createpotatoweapons;

import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments.*;
import static net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.createpotatoweapons.entity.*;
import net.mcreator.createpotatoweapons.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class WeaponsTest {
	/**
	 * The first six entries line up by index with the expected classes, speeds and cooldowns in
	 * weaponsShoot; HOT_POTATO joins only the enchantment check.
	 */
	static final List<RegistryObject<Item>> ITEMS = List.of(POTATOREVOLVER, GRANADGE, SNIPERRIFLE, LAT_UPGRADED_SNIPER_RIFLE, TWICE_LAT_UPGRADED_SNIPE, SNOW_CANNON, HOT_POTATO);
	@TempDir
	Path dir;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Places s in the main hand, calls its m_41682_ for that hand, then runs the given number of
	 * player ticks. It returns p so that calls can be chained.
	 */
	static ServerPlayer use(ServerPlayer p, ItemStack s, int ticks) {
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		s.m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
		return p;
	}

	/**
	 * The player is not added to the level.
	 */
	static ServerPlayer p(ServerLevel l, float yRot) {
		var p = new ServerPlayer(l);
		p.m_6034_(.5, 0, .5);
		p.m_146922_(yRot);
		return p;
	}

	/**
	 * Divides each component by f, so that a velocity can be compared with a unit look vector: a
	 * shot at speed 18, divided by 18, should equal the look direction.
	 */
	static double[] xyz(Vec3 v, double f) {
		return new double[]{v.f_82479_ / f, v.f_82480_ / f, v.f_82481_ / f};
	}

	static Block b(ServerLevel l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(ServerLevel l, Block k, int x, int y, int z) {
		l.m_7731_(new BlockPos(x, y, z), k.m_49966_(), 3);
	}

	@Test
	void weaponsShoot() {
		Class<?> s = SniperrifleProjectileEntity.class;
		var types = List.of(PotatorevolverProjectileEntity.class, GranadgeProjectileEntity.class, s, s, s, NewSnowballEntity.class);
		// For each index, the projectile's speed as a multiple of the look vector and the cooldown
		// in ticks; the three sniper variants share speed 18 and 50 ticks.
		int[] speed = {2, 2, 18, 18, 18, 2}, cooldown = {0, 2, 50, 50, 50, 0};
		for (int i = 0; i < 6; i++) {
			var l = new ServerLevel(dir);
			var p = p(l, 30);
			p.m_146926_(-20);
			var item = ITEMS.get(i).get();
			use(p, new ItemStack(item), 0);
			// Nothing spawns on use itself; the projectile appears only after m_5810_.
			assertTrue(l.m_8583_().isEmpty());
			p.m_5810_();
			var e = l.m_8583_().get(0);
			assertEquals(types.get(i), e.getClass());
			// Velocity divided by the speed must match the look vector within 1e-6; the revolver,
			// for example, fires at twice the look vector.
			assertArrayEquals(xyz(p.m_20252_(1), 1), xyz(e.m_20184_(), speed[i]), 1e-6);
			// The item must be on cooldown before each of the cooldown[i] ticks and free after the
			// last one. With a cooldown of 0 it is never on cooldown.
			for (int t = 0; t < cooldown[i]; t++, p.m_8119_())
				assertTrue(p.m_36335_().m_41519_(item));
			assertFalse(p.m_36335_().m_41519_(item));
		}
	}

	@Test
	void glassBreaker() {
		// ench is the level passed to m_41663_: the first pass has no enchantment, the second has
		// level 1.
		for (int ench = 0; ench < 2; ench++) {
			var l = new ServerLevel(dir);
			set(l, f_50058_, 5, 1, 0);
			set(l, f_50058_, 6, 2, 1);
			set(l, f_50058_, 5, 1, 2);
			set(l, f_50060_, 4, 0, -1);
			var r = new ItemStack(SNIPERRIFLE.get());
			r.m_41663_(GLASS_BREAKER.get(), ench);
			use(p(l, -90), r, 0).m_5810_();
			l.tick();
			l.tick();
			// With the enchantment, the f_50058_ blocks at (5,1,0) and (6,2,1) become f_50016_.
			// The one at (5,1,2) and the f_50060_ block at (4,0,-1) never change.
			Block k = ench == 0 ? f_50058_ : f_50016_;
			assertEquals(k, b(l, 5, 1, 0));
			assertEquals(k, b(l, 6, 2, 1));
			assertEquals(f_50058_, b(l, 5, 1, 2));
			assertEquals(f_50060_, b(l, 4, 0, -1));
			// Without the enchantment no projectile is left after two ticks. With it one remains,
			// still moving at 18 along x.
			assertEquals(ench, l.m_8583_().size());
			for (var e : l.m_8583_()) {
				assertInstanceOf(SniperrifleProjectileEntity.class, e);
				assertEquals(18, e.m_20184_().f_82479_, 1e-6);
			}
		}
	}

	@Test
	void snowCannon() {
		var l = new ServerLevel(dir);
		// The shooter faces +x. The target t stands two blocks ahead and, unlike the shooter, is
		// added to the level.
		ServerPlayer p = p(l, -90), t = new ServerPlayer(l);
		t.m_6034_(2.5, 0, .5);
		l.m_7967_(t);
		var c = new ItemStack(SNOW_CANNON.get());
		use(p, c, 0).m_5810_();
		l.tick();
		// One hit must set t's m_146888_ to 40; t is then taken out with m_146870_ before the
		// second shot.
		assertEquals(40, t.m_146888_());
		t.m_146870_();
		set(l, f_50060_, 8, 1, 0);
		// Builds a row of f_49990_ at y 3 from x 5 to 11 and a 5x5 patch, f_50125_ at y 0 over
		// f_50060_ at y -1, around the f_50060_ block at (8,1,0).
		for (int x = 5; x < 12; x++)
			set(l, f_49990_, x, 3, 0);
		for (int i = 0; i < 25; i++) {
			set(l, f_50060_, 6 + i % 5, -1, i / 5 - 2);
			set(l, f_50125_, 6 + i % 5, 0, i / 5 - 2);
		}
		use(p, c, 0).m_5810_();
		for (int i = 0; i < 5; i++)
			l.tick();
		int snow = 0, ice = 0;
		// Walks the 7x7x7 cube centred on (8,1,0): i%7, i/7%7 and i/49, each minus 3, give offsets
		// from -3 to 3; i = 171, for example, maps to the centre.
		for (int i = 0; i < 343; i++) {
			int x = i % 7 - 3, y = i / 7 % 7 - 3, z = i / 49 - 3;
			Block k = b(l, x + 8, y + 1, z);
			// Outside the 5x5x5 core, where any offset is beyond ±2, only f_50016_ or the placed
			// f_49990_ row may remain.
			if (x * x > 4 || y * y > 4 || z * z > 4)
				assertTrue(k == f_50016_ || k == f_49990_);
			else if (k == CreatePotatoWeaponsModBlocks.TIMERED_SNOW.get())
				snow++;
			else if (k == f_50449_)
				ice++;
		}
		// The core must gain more than 60 TIMERED_SNOW blocks and at least one f_50449_; no other
		// block in the core is checked.
		assertTrue(snow > 60 && ice > 0);
		// The f_50060_ layer under the patch must stay unchanged.
		for (int i = 0; i < 25; i++)
			assertEquals(f_50060_, b(l, 6 + i % 5, -1, i / 5 - 2));
	}

	@Test
	void enchantments() {
		for (var o : ITEMS) {
			var s = new ItemStack(o.get());
			// GLASS_BREAKER may apply only to items whose registry path contains "snipe", and
			// CHAOS only to POTATOREVOLVER.
			assertEquals(o.getId().m_135815_().contains("snipe"), GLASS_BREAKER.get().canApplyAtEnchantingTable(s));
			assertEquals(o == POTATOREVOLVER, CHAOS.get().canApplyAtEnchantingTable(s));
		}
		assertEquals(5, CHAOS.get().m_6586_());
	}

	@Test
	void foods() {
		var l = new ServerLevel(dir);
		var p = new ServerPlayer(l);
		p.m_146917_(100);
		// After 4 ticks of using the hot potato, m_146888_ must read 0; m_6060_ stays true for 59
		// more ticks and turns false on the 60th.
		use(p, new ItemStack(HOT_POTATO.get(), 2), 4);
		assertEquals(0, p.m_146888_());
		for (int i = 0; i < 59; i++)
			p.m_8119_();
		assertTrue(p.m_6060_());
		p.m_8119_();
		assertFalse(p.m_6060_());
		Item wind = WINTER_WIND_BOTTLE.get(), bottle = Items.f_42590_;
		// One WINTER_WIND_BOTTLE leaves f_42590_ in the hand. With two, the returned bottle goes
		// to inventory slot 1.
		assertEquals(bottle, use(p, new ItemStack(wind), 5).m_21205_().m_41720_());
		assertEquals(bottle, use(p, new ItemStack(wind, 2), 5).m_150109_().m_8020_(1).m_41720_());
		// Fills slots 1 to 35, so the next returned bottle has to drop as an ItemEntity.
		for (int i = 1; i < 36; i++)
			p.m_150109_().m_6836_(i, new ItemStack(SNIPERRIFLE.get()));
		use(p, new ItemStack(wind, 2), 5);
		assertEquals(bottle, ((ItemEntity) l.m_8583_().get(0)).m_32055_().m_41720_());
		// With f_35937_ set, using the item spawns no second entity.
		p.m_150110_().f_35937_ = true;
		use(p, new ItemStack(wind, 2), 5);
		assertEquals(1, l.m_8583_().size());
	}

	@Test
	void clientParts() {
		for (var o : CreatePotatoWeaponsModParticleTypes.REGISTRY.getEntries()) {
			// Each provider is built with an empty SpriteSet. The lowercased simple class name of
			// the particle it makes must equal the registry path without underscores plus
			// "particle"; a path "a_b", for example, needs class Abparticle.
			ParticleProvider pp = ModLoader.PARTICLES.providers.get(o.get()).m_107419_(new SpriteSet() {});
			assertEquals(o.getId().m_135815_().replace("_", "") + "particle", pp.m_6966_((SimpleParticleType) o.get(), null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
		}
		var ctx = ModLoader.rendererContext();
		// The names are matched to the entity registry entries in iteration order, so that order
		// must stay put; the second entry gets ThrownItemRenderer.
		var names = List.of("PotatorevolverProjectileRenderer", "ThrownItemRenderer", "SniperrifleProjectileRenderer", "NewSnowballRenderer").iterator();
		for (var o : CreatePotatoWeaponsModEntities.REGISTRY.getEntries())
			assertEquals(names.next(), ModLoader.RENDERERS.renderers.get(o.get()).m_174009_(ctx).getClass().getSimpleName());
		assertEquals(2, ModLoader.LAYERS.layers.size());
	}
}
