/*
 * Entry point of the mod: the constructor subscribes this instance to the Forge event bus so its
 * tick handler fires, and attaches five deferred registers to the mod event bus. It also runs
 * delayed server work: queueServerWork stores an action with a tick count, and at each server
 * tick's END phase every count drops by one and entries reaching zero run and are removed.
 */
package net.teltera;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.teltera.init.TelteRaModBlocks;
import net.teltera.init.TelteRaModEntities;
import net.teltera.init.TelteRaModItems;
import net.teltera.init.TelteRaModMenus;
import net.teltera.init.TelteRaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gons_uga_buga_cave")
public class TelteRaMod {
	public TelteRaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelteRaModBlocks.REGISTRY.register(bus);
		TelteRaModItems.REGISTRY.register(bus);
		TelteRaModEntities.REGISTRY.register(bus);
		TelteRaModTabs.REGISTRY.register(bus);
		TelteRaModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with 3 runs at the third tick end it sees, when its count
				// reaches 0.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan ends, so work they queue is not counted down until
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
