// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;
	/** Stand-in: the particles sent to the clients, kept for whoever looks. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	/** A world of the loaded mods, saving its data in the folder. */
	public ServerLevel(Path dataFolder) {
		super(false, ModLoader.SERVER_RECIPES);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	/** One server tick: START event, time, due block ticks, entity ticks, END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), count));
		// Returns count; Minecraft returns how many players received it.
		return count;
	}

	public DimensionDataStorage m_8895_() { return dataStorage; }
	public record SentParticles(ParticleOptions type, BlockPos pos, int count) { }
}
