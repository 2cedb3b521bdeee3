/*
 * Draws StifledFigureEntity using the Modelstifled_figure model and a single texture that stays
 * the same for every instance.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modelstifled_figure;
import net.mcreator.spiritsofthewoods.entity.StifledFigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StifledFigureRenderer extends MobRenderer<StifledFigureEntity, Modelstifled_figure<StifledFigureEntity>> {
	public StifledFigureRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelstifled_figure.LAYER_LOCATION; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelstifled_figure<StifledFigureEntity>(context.m_174023_(Modelstifled_figure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StifledFigureEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/stifled_figure.png");
	}
}
