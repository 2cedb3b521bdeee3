/*
 * Draws DiscontentsShadeEntity with the Modelshade_drop model and one texture that is the same for
 * every instance.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modelshade_drop;
import net.mcreator.spiritsofthewoods.entity.DiscontentsShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscontentsShadeRenderer extends MobRenderer<DiscontentsShadeEntity, Modelshade_drop<DiscontentsShadeEntity>> {
	public DiscontentsShadeRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for Modelshade_drop.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelshade_drop<DiscontentsShadeEntity>(context.m_174023_(Modelshade_drop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscontentsShadeEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/discontents_shadedrop.png");
	}
}
