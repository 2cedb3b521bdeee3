/*
 * Draws GourdheadEntity using the Modelstuffed_pumpkinhead model and one texture shared by every
 * instance.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modelstuffed_pumpkinhead;
import net.mcreator.spiritsofthewoods.entity.GourdheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GourdheadRenderer extends MobRenderer<GourdheadEntity, Modelstuffed_pumpkinhead<GourdheadEntity>> {
	public GourdheadRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelstuffed_pumpkinhead.LAYER_LOCATION; 0.3f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelstuffed_pumpkinhead<GourdheadEntity>(context.m_174023_(Modelstuffed_pumpkinhead.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GourdheadEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/stuffed_pumpkinhead.png");
	}
}
