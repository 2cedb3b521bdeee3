/*
 * Client-only hookup that links each of the six entity types to its renderer. Each renderer is
 * passed as a constructor reference, which the game calls later with an
 * EntityRendererProvider.Context.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.client.renderer.BaleheadRenderer;
import net.mcreator.spiritsofthewoods.client.renderer.DiscontentRenderer;
import net.mcreator.spiritsofthewoods.client.renderer.DiscontentsShadeRenderer;
import net.mcreator.spiritsofthewoods.client.renderer.GourdSpiritGuardRenderer;
import net.mcreator.spiritsofthewoods.client.renderer.GourdheadRenderer;
import net.mcreator.spiritsofthewoods.client.renderer.StifledFigureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritsofthewoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls are valid because entity types are registered before this event. A type
		// left out would have no renderer registered for it.
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.BALEHEAD.get(), BaleheadRenderer::new);
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.GOURDHEAD.get(), GourdheadRenderer::new);
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD.get(), GourdSpiritGuardRenderer::new);
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.STIFLED_FIGURE.get(), StifledFigureRenderer::new);
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.DISCONTENT.get(), DiscontentRenderer::new);
		event.registerEntityRenderer(SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get(), DiscontentsShadeRenderer::new);
	}
}
