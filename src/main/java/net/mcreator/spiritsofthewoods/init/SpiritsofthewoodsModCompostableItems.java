package net.mcreator.spiritsofthewoods.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsofthewoodsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs at common setup, after items are registered, so get is valid here; 0.75 is a 75%
		// chance of raising the compost level. The shared map is written in the queued work, as
		// setup handlers may run in parallel.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(SpiritsofthewoodsModItems.ANXIOUS_SHADEDROP.get(), 0.75f));
	}
}
