/*
 * Declares three particle types that carry no extra data, as deferred registry entries in the
 * mod's namespace. The client particles class reads these fields back and binds a sprite-based
 * provider to each one.
 */
package net.mcreator.spiritsofthewoods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsofthewoodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spiritsofthewoods");
	/**
	 * The true flag is SimpleParticleType's override-limiter argument. Since the type carries no
	 * extra data, the type alone is enough to spawn one of these particles.
	 */
	public static final RegistryObject<SimpleParticleType> PUPPET_DUST_ONE = REGISTRY.register("puppet_dust_one", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUPPET_DUST_TWO = REGISTRY.register("puppet_dust_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSIENCE_DROPLET = REGISTRY.register("transience_droplet", () -> new SimpleParticleType(true));
}
