// Stand-in for Minecraft: a kind of particle (the stand-in limits no particles, so it keeps no limiter flag).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
