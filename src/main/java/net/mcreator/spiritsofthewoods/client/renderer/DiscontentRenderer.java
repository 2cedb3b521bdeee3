/*
 * Draws DiscontentEntity with the Modeldiscontent model and one fixed texture.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modeldiscontent;
import net.mcreator.spiritsofthewoods.entity.DiscontentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscontentRenderer extends MobRenderer<DiscontentEntity, Modeldiscontent<DiscontentEntity>> {
	public DiscontentRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeldiscontent.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modeldiscontent<DiscontentEntity>(context.m_174023_(Modeldiscontent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscontentEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/discontent.png");
	}
}
