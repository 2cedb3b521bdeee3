/*
 * Draws GourdSpiritGuardEntity using the Modelgourd_spirit model and a single texture that is the
 * same for all instances.
 */
package net.mcreator.spiritsofthewoods.client.renderer;

import net.mcreator.spiritsofthewoods.client.model.Modelgourd_spirit;
import net.mcreator.spiritsofthewoods.entity.GourdSpiritGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GourdSpiritGuardRenderer extends MobRenderer<GourdSpiritGuardEntity, Modelgourd_spirit<GourdSpiritGuardEntity>> {
	public GourdSpiritGuardRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for Modelgourd_spirit.LAYER_LOCATION; 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelgourd_spirit<GourdSpiritGuardEntity>(context.m_174023_(Modelgourd_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GourdSpiritGuardEntity entity) {
		return new ResourceLocation("spiritsofthewoods:textures/entities/gourd_spirit.png");
	}
}
