/*
 * Sets a burn time of 4800 for ANXIOUS_SHADEDROP and leaves all other fuels untouched.
 */
package net.mcreator.spiritsofthewoods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiritsofthewoodsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SpiritsofthewoodsModItems.ANXIOUS_SHADEDROP.get()) {
			// At the standard furnace rate of 200 ticks per item, 4800 ticks smelts 24 items.
			event.setBurnTime(4800);
		}
	}
}
