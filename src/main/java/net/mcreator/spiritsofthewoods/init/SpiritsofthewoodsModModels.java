/*
 * On the client only, gives the game one layer definition for each of six entity models, so
 * renderers can later bake those models by location. Each call pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer factory, and the game, not this method, invokes that
 * factory.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.client.model.Modeldiscontent;
import net.mcreator.spiritsofthewoods.client.model.Modelgourd_spirit;
import net.mcreator.spiritsofthewoods.client.model.Modelshade_drop;
import net.mcreator.spiritsofthewoods.client.model.Modelstifled_figure;
import net.mcreator.spiritsofthewoods.client.model.Modelstuffed_pumpkinhead;
import net.mcreator.spiritsofthewoods.client.model.Modelstuffed_sack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops a dedicated server from loading these client model classes. The MOD bus is
 * used because layer registration is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritsofthewoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstuffed_pumpkinhead.LAYER_LOCATION, Modelstuffed_pumpkinhead::createBodyLayer);
		event.registerLayerDefinition(Modelshade_drop.LAYER_LOCATION, Modelshade_drop::createBodyLayer);
		event.registerLayerDefinition(Modelstuffed_sack.LAYER_LOCATION, Modelstuffed_sack::createBodyLayer);
		event.registerLayerDefinition(Modelstifled_figure.LAYER_LOCATION, Modelstifled_figure::createBodyLayer);
		event.registerLayerDefinition(Modeldiscontent.LAYER_LOCATION, Modeldiscontent::createBodyLayer);
		event.registerLayerDefinition(Modelgourd_spirit.LAYER_LOCATION, Modelgourd_spirit::createBodyLayer);
	}
}
