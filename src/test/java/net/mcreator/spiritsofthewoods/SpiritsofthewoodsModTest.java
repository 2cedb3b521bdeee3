/*
 * Checks that loading the mod gives each registry its expected number of mod entries, and that
 * queued server work runs on the right tick.
 */
package net.mcreator.spiritsofthewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SpiritsofthewoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static long ofTheMod(IForgeRegistry<?> registry) {
		// Counts only keys in the spiritsofthewoods namespace, so library entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("spiritsofthewoods")).count();
	}

	@Test
	void loadingTheModRegistersEveryEntry() {
		assertEquals(3, ofTheMod(ForgeRegistries.BLOCKS));
		assertEquals(19, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(6, ofTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ofTheMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ofTheMod(Registries.f_279569_));
	}

	@Test
	void queuedWorkRunsAtItsTickAndNestedWorkCountsFromItsParent() {
		MinecraftServer server = new MinecraftServer();
		// An array, so the lambdas read the tick the loop is on when the work runs.
		int[] tick = { 0 };
		List<String> ran = new ArrayList<>();
		SpiritsofthewoodsMod.queueServerWork(3, () -> {
			ran.add("parent at " + tick[0]);
			SpiritsofthewoodsMod.queueServerWork(2, () -> ran.add("child at " + tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			server.tick();
		// The parent, queued for 3, runs on tick 3; the child, queued from it for 2, runs on 3 + 2
		// = 5 rather than on tick 2.
		assertEquals(List.of("parent at 3", "child at 5"), ran);
	}
}
