/*
 * Hooks itself onto the game bus, registers its item and tab registers on the mod bus, and delays
 * server work: queueServerWork stores an action and a tick count in a shared static queue, which
 * is counted down at the end of each server tick.
 */
package net.mcreator.poppvp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.poppvp.init.PopPvpModItems;
import net.mcreator.poppvp.init.PopPvpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("pop_pvp")
public class PopPvpMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PopPvpMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PopPvpModItems.REGISTRY.register(modEventBus);
		PopPvpModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// actions.add always returns true, so an entry leaves the queue exactly when its count
		// reaches zero or below: a count of 11 runs on the eleventh tick, and a count of 0 runs on
		// the next tick.
		workQueue.removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
