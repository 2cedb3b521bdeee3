/*
 * Checks the mod's item hooks: the creative tab, furnace fuel, composting and villager trades.
 * Fuel and trades are tested by posting Forge events on the global bus and reading what the mod's
 * listeners changed. The test therefore sees only listeners that were registered when the mods
 * loaded.
 */
package net.mcreator.spiritsofthewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModItems;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theTabHasItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = SpiritsofthewoodsModTabs.SPIRITS_OF_THE_WOODS.get();
		// The title must equal the component that m_237115_ builds from this key.
		assertEquals(Component.m_237115_("item_group.spiritsofthewoods.spirits_of_the_woods"), tab.getDisplayName());
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/spiritsofthewoods/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The component's text must be a key in the bundled en_us lang file.
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.getDisplayName().text()));
		}
		assertSame(SpiritsofthewoodsModItems.STIFLED_FLESH.get(), tab.getIconItem().m_41720_());
		// The whole list is compared in order, so adding or moving an item breaks it; it holds 19
		// names, the same number of mod items that SpiritsofthewoodsModTest counts.
		assertEquals(List.of("balehead_spawn_egg", "gourdhead_spawn_egg", "gourd_spirit_guard_spawn_egg", "stifled_figure_spawn_egg", "stifled_flesh", "cursed_stick", "stifled_fabric_tuft",
				"transience", "staff_of_transience", "gourd", "gourd_pie", "puppeteers_stifled_battlestand", "discontent_spawn_egg", "discontents_shade_spawn_egg", "thicket_axefall",
				"thicket_swordfall", "thicket_talisman", "anxious_shadedrop", "deactivated_puppeteers_stifled_battlestand"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void onlyTheAnxiousShadedropBurnsAsFuel() {
		// -1 is the starting burn time; a listener that leaves it alone keeps -1, as the stick
		// shows.
		FurnaceFuelBurnTimeEvent shadedrop = new FurnaceFuelBurnTimeEvent(new ItemStack(SpiritsofthewoodsModItems.ANXIOUS_SHADEDROP.get()), -1);
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(SpiritsofthewoodsModItems.CURSED_STICK.get()), -1);
		// Both events go through the same bus, so the listener must pick out the shadedrop by its
		// item.
		MinecraftForge.EVENT_BUS.post(shadedrop);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(4800, shadedrop.getBurnTime());
		assertEquals(-1, stick.getBurnTime());
	}

	@Test
	void theComposterTakesTheAnxiousShadedrop() {
		// Reads the composter's static item table, which the mod must fill while loading.
		assertEquals(0.75f, ComposterBlock.f_51914_.get(SpiritsofthewoodsModItems.ANXIOUS_SHADEDROP.get()));
	}

	private static Map<Integer, List<BasicItemListing>> tradesOf(VillagerProfession profession) {
		// Each level from 1 to 5 gets its own empty, mutable list, so a listener can add to any
		// level without finding a missing key.
		Map<Integer, List<BasicItemListing>> trades = IntStream.rangeClosed(1, 5).boxed().collect(Collectors.toMap(level -> level, level -> new ArrayList<>()));
		// Listeners add to this same map, which is then returned for inspection.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theLeatherworkerAndTheClericEachBuyTheirOwnGoods() {
		Map<Integer, List<BasicItemListing>> leatherworker = tradesOf(VillagerProfession.f_35593_);
		Map<Integer, List<BasicItemListing>> cleric = tradesOf(VillagerProfession.f_35589_);
		assertEquals(1, leatherworker.get(1).size());
		BasicItemListing tufts = leatherworker.get(1).get(0);
		assertSame(SpiritsofthewoodsModItems.STIFLED_FABRIC_TUFT.get(), tufts.price().m_41720_());
		assertEquals(4, tufts.price().getCount());
		assertSame(Items.f_42616_, tufts.forSale().m_41720_());
		assertEquals(1, tufts.forSale().getCount());
		// These are Integer, Integer and Float boxes, so priceMult must be the float 0.05f to be
		// equal, not a double.
		assertEquals(List.of(8, 5, 0.05f), List.of(tufts.maxTrades(), tufts.xp(), tufts.priceMult()));

		assertEquals(1, cleric.get(2).size());
		BasicItemListing flesh = cleric.get(2).get(0);
		assertSame(SpiritsofthewoodsModItems.STIFLED_FLESH.get(), flesh.price().m_41720_());
		// The cleric takes 8 stifled flesh, and at level 2 rather than level 1.
		assertEquals(8, flesh.price().getCount());
		assertSame(Items.f_42616_, flesh.forSale().m_41720_());
		assertEquals(10, flesh.maxTrades());

		// Summing over all five levels shows that each profession got exactly one listing.
		assertEquals(1, leatherworker.values().stream().mapToInt(List::size).sum());
		assertEquals(1, cleric.values().stream().mapToInt(List::size).sum());
	}
}
