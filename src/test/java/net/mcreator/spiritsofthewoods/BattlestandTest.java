/*
 * Places the battlestand item in a fresh level and steps the server tick by tick, checking what
 * the level holds, sends and plays at each point of its schedule. Both helpers read the level's
 * recorded entities and particle sends. standingAt advances a shared tick counter, so calls must
 * ask for rising ticks, and a lower bound runs nothing and just reports again.
 */
package net.mcreator.spiritsofthewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModBlocks;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModItems;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BattlestandTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	/**
	 * Server ticks run so far; it is kept across standingAt calls so each call runs only the ticks
	 * still missing.
	 */
	private int tick;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Runs the server up to the given tick, then names what stands in the level with where it stands. */
	private List<String> standingAt(int until) {
		// Runs ticks until the count reaches until, so standingAt(20) right after standingAt(19)
		// runs exactly one more tick.
		for (; tick < until; tick++)
			server.tick();
		return level.entities.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getType()).m_135815_() + " " + e.m_20185_() + " " + e.m_20189_()).toList();
	}

	/** Where the bursts sent from the given one on are drawn, as x and z. */
	private List<String> burstsFrom(int from) {
		// Skips the first from sends, so the caller sees only those added since an earlier check.
		return level.particles.subList(from, level.particles.size()).stream().map(p -> p.x() + " " + p.z()).toList();
	}

	@Test
	void placingTheBattlestandSummonsItsMobsOnSchedule() {
		BlockPos pos = new BlockPos(10, 70, -4);
		((BlockItem) SpiritsofthewoodsModItems.PUPPETEERS_STIFLED_BATTLESTAND.get()).place(level, pos);
		// Placing the item leaves the deactivated block at pos.
		assertSame(SpiritsofthewoodsModBlocks.DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND.get(), level.m_8055_(pos).m_60734_());

		assertEquals(List.of(), standingAt(19));
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		standingAt(20);
		assertEquals(List.of(new ResourceLocation("block.enchantment_table.use")), level.sounds.stream().map(s -> s.location()).toList());
		assertEquals(1, level.particles.size());
		ServerLevel.SentParticles droplets = level.particles.get(0);
		assertSame(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), droplets.type());
		assertEquals(24, droplets.count());
		// The droplets are sent one block above the placed block: y is 70 + 1 = 71, and x and z
		// are unchanged.
		assertEquals(List.of(10.0, 71.0, -4.0), List.of(droplets.x(), droplets.y(), droplets.z()));

		assertEquals(List.of(), standingAt(39));
		// Mobs stand at block centres: 10 + 0.5 and -4 + 0.5.
		assertEquals(List.of("discontent 10.5 -3.5"), standingAt(40));
		assertEquals(1, standingAt(49).size());
		// The four shades stand one block along +x, -x, +z and -z from the centre, in that order.
		assertEquals(List.of("discontent 10.5 -3.5", "discontents_shade 11.5 -3.5", "discontents_shade 9.5 -3.5", "discontents_shade 10.5 -2.5", "discontents_shade 10.5 -4.5"),
				standingAt(50));
		// Each burst sits at its shade's block coordinates without the 0.5 offset, e.g. 11.5 gives
		// 11.0.
		assertEquals(List.of("11.0 -4.0", "9.0 -4.0", "10.0 -3.0", "10.0 -5.0"), burstsFrom(5));
		assertEquals(5, standingAt(89).size());
		// The tick-90 shades on the two x sides are appended after the first five entries.
		assertEquals(List.of("discontents_shade 11.5 -3.5", "discontents_shade 9.5 -3.5"), standingAt(90).subList(5, 7));
		assertEquals(7, standingAt(129).size());
		assertEquals(List.of("discontents_shade 10.5 -2.5", "discontents_shade 10.5 -4.5"), standingAt(130).subList(7, 9));
		assertEquals(List.of("10.0 -3.0", "10.0 -5.0"), burstsFrom(11));
		assertTrue(level.entities.stream().allMatch(e -> e.getYRot() >= 0 && e.getYRot() < 360));
		assertEquals(9, standingAt(200).size());
	}
}
