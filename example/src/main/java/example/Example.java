/*
 * Loads the mod, prints how many entries its namespace has in each Forge registry and how many
 * entries each creative tab got, then runs a short level simulation. A player moves along +x over
 * a row of eight f_50075_ blocks with a POTATOMINE at x 4. Each tick prints the player's x and the
 * block beneath. The run ends by printing the recorded explosions and particles and how many floor
 * blocks remain.
 */
package example;

import java.nio.file.Files;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in, then a player walks onto a potato mine. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + modEntries(registry));
		ModLoader.CREATIVE_TABS.forEach((tab, entries) -> System.out.println("creative tab " + tab.location() + ": " + entries.entries.size()));
		// A fresh temporary directory, so each run starts from an empty level.
		ServerLevel level = new ServerLevel(Files.createTempDirectory("world"));
		for (int x = 0; x < 8; x++)
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50075_.m_49966_(), 3);
		// Overwrites the fifth floor block, at x 4, with the mine.
		level.m_7731_(new BlockPos(4, 63, 0), CreatePotatoWeaponsModBlocks.POTATOMINE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(new Vec3(1, 0, 0));
		// The player is added to the level with a velocity of 1 along x, so level.tick is what
		// advances it.
		level.m_7967_(player);
		for (int tick = 1; tick <= 5; tick++) {
			level.tick();
			// The (0, -1, 0) offset from the player's block position gives the floor cell under
			// its feet at y 63.
			BlockPos under = player.m_20183_().m_7918_(0, -1, 0);
			System.out.println("tick " + tick + ": player at x=" + player.m_20185_() + " over " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(under).m_60734_()));
		}
		level.explosions.forEach(e -> System.out.println("explosion at " + e.x() + ", " + e.y() + ", " + e.z() + " power " + e.radius()));
		level.sentParticles.forEach(p -> System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) p.type()) + " x" + p.count()));
		int left = 0;
		for (int x = 0; x < 8; x++)
			left += level.m_8055_(new BlockPos(x, 63, 0)).m_60795_() ? 0 : 1;
		System.out.println("floor blocks left: " + left + " of 8");
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		// Keeps only values whose key's m_135827_ equals the mod id.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("create__potato_weapons")).count();
	}
}
