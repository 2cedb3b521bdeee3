/*
 * Draws BaleheadEntity with the Modelstuffed_sack model and a single fixed texture.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modelstuffed_sack;
import net.mcreator.spiritsofthewoods.entity.BaleheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaleheadRenderer extends MobRenderer<BaleheadEntity, Modelstuffed_sack<BaleheadEntity>> {
	public BaleheadRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelstuffed_sack.LAYER_LOCATION; 0.3f is the shadow radius given to MobRenderer.
		super(context, new Modelstuffed_sack<BaleheadEntity>(context.m_174023_(Modelstuffed_sack.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BaleheadEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/stuffed_sack.png");
	}
}
