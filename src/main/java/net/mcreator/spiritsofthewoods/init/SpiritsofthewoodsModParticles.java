/*
 * On the client, attaches a sprite-set provider factory to each of the three particle types from
 * the particle types class, so spawned particles are drawn with textures from their sprite set.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.client.particle.PuppetDustOneParticle;
import net.mcreator.spiritsofthewoods.client.particle.PuppetDustTwoParticle;
import net.mcreator.spiritsofthewoods.client.particle.TransienceDropletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritsofthewoodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here only because providers are registered after the particle type registry
		// has been filled. Each provider reference is called later with the loaded sprite set, not
		// run here.
		event.registerSpriteSet(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), PuppetDustOneParticle::provider);
		event.registerSpriteSet(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), PuppetDustTwoParticle::provider);
		event.registerSpriteSet(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), TransienceDropletParticle::provider);
	}
}
