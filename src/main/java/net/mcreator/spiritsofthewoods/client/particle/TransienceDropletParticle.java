/*
 * Client-only droplet particle, together with the provider that makes it. The provider holds one
 * sprite set and builds a particle at the given spot for each spawn request. The constructor then
 * sets the particle's size, lifetime and gravity, keeps a tenth of the given velocity and takes a
 * sprite from that set.
 */
package net.mcreator.spiritsofthewoods.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TransienceDropletParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TransienceDropletParticleProvider provider(SpriteSet spriteSet) {
		return new TransienceDropletParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every spawn of this type, so all droplets draw on its one sprite set.
	 */
	public static class TransienceDropletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TransienceDropletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed pass through unchanged; the tenth scaling happens in the
			// constructor.
			return new TransienceDropletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TransienceDropletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 20 + [0,20), so 20 to 39 ticks.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(20));
		// Full gravity, so the droplets fall and land on blocks.
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// The spawn velocity is scaled to a tenth, so the droplets mostly drip straight down.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
