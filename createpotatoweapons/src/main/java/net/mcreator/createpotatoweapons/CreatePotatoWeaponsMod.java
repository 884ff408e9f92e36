/*
 * Mod entry point that wires every content registry to the mod event bus and keeps a static queue
 * of delayed server tasks. queueServerWork adds an action with a tick countdown. At the end of
 * each server tick, tick counts every entry down and runs the ones that reach zero, then removes
 * them.
 */
package net.mcreator.createpotatoweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEnchantments;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModEntities;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMenus;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModPaintings;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModSounds;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create__potato_weapons")
public class CreatePotatoWeaponsMod {
	public static final String MODID = "create__potato_weapons";

	public CreatePotatoWeaponsMod() {
		// Needed so the @SubscribeEvent handler below receives server tick events; without it,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePotatoWeaponsModSounds.REGISTRY.register(bus);
		CreatePotatoWeaponsModBlocks.REGISTRY.register(bus);
		CreatePotatoWeaponsModBlockEntities.REGISTRY.register(bus);
		CreatePotatoWeaponsModItems.REGISTRY.register(bus);
		CreatePotatoWeaponsModEntities.REGISTRY.register(bus);
		CreatePotatoWeaponsModEnchantments.REGISTRY.register(bus);
		CreatePotatoWeaponsModTabs.REGISTRY.register(bus);
		CreatePotatoWeaponsModPaintings.REGISTRY.register(bus);
		CreatePotatoWeaponsModParticleTypes.REGISTRY.register(bus);
		CreatePotatoWeaponsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs; the concurrent queue lets
	 * queueServerWork add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action fires only when its countdown lands exactly on 0, so tick must be at least 1. With
	 * tick 3 the counter goes 2, 1, 0 over three END phases, and the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, in queue order, so anything they queue is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
