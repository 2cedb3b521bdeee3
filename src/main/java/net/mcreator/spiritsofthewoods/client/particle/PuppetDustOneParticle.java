/*
 * Client-only textured particle and the provider that creates it. The provider keeps the sprite
 * set it was built with and makes one particle per request. The constructor sets every starting
 * value in one pass and finishes by handing the sprite set to m_108335_.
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
public class PuppetDustOneParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider bound to the given sprite set.
	 */
	public static PuppetDustOneParticleProvider provider(SpriteSet spriteSet) {
		return new PuppetDustOneParticleProvider(spriteSet);
	}

	public static class PuppetDustOneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PuppetDustOneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed are passed through unchanged; typeIn is ignored.
			return new PuppetDustOneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PuppetDustOneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The random draw is added to a base of 20 and floored at 1 by Math.max; for example, a
		// draw of 10 gives 40 + 10 - 20 = 30.
		this.f_107225_ = Math.max(1, 40 + this.f_107223_.m_188503_(40) - 20);
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// Incoming speed is cut to a fifth on each axis, so an xSpeed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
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
