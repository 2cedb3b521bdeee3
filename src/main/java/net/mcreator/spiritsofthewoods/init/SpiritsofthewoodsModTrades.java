/*
 * Adds two trades to vanilla villagers by listening on the game event bus to the event that fires
 * once for each profession while trade tables are built.
 */
package net.mcreator.spiritsofthewoods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpiritsofthewoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession constants are single registered instances, so == identifies them. Each branch
		// adds to the trade list of one level: 1 here, 2 below.
		if (event.getType() == VillagerProfession.f_35593_) {
			// BasicItemListing arguments: 4 tufts asked from the player, one item given back, at
			// most 8 uses, 5 experience for the villager and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SpiritsofthewoodsModItems.STIFLED_FABRIC_TUFT.get(), 4), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(SpiritsofthewoodsModItems.STIFLED_FLESH.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
