package net.mcreator.spiritsofthewoods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModBlocks;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModEntities;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModItems;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spiritsofthewoods")
public class SpiritsofthewoodsMod {
	/**
	 * Each entry is a piece of queued work with the server ticks it still has to wait.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SpiritsofthewoodsMod() {
		// Without this registration tick never receives server ticks, so queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritsofthewoodsModBlocks.REGISTRY.register(bus);
		SpiritsofthewoodsModItems.REGISTRY.register(bus);
		SpiritsofthewoodsModEntities.REGISTRY.register(bus);
		SpiritsofthewoodsModTabs.REGISTRY.register(bus);
		SpiritsofthewoodsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now. Work queued by
	 * running work counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Zero or less runs at the first end-of-tick pass that sees it. Example: 3, queued by work
		// running at the end of tick N, counts 2, 1, 0 and runs at the end of N+3.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases; counting only at END gives one countdown step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before it runs, so work it queues waits from the next tick on.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					iterator.remove();
				}
			}
			// If an action throws, the later ones in due are already removed and do not run.
			due.forEach(Runnable::run);
		}
	}
}
