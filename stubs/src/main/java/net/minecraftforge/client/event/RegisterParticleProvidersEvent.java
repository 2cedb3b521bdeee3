// Stand-in for Forge: where mods pair their particle types with providers, given the sprites of each type's description file.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// This stub reads the type's description and checks each texture file as soon as it is
		// called, throwing IllegalStateException if one is missing; Forge only registers the
		// factory here and fills the sprite set when particle resources load.
		try (InputStream in = asset(id.namespace(), "particles/" + id.m_135815_() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				asset(sprite.namespace(), "textures/particle/" + sprite.m_135815_() + ".png").close();
				sprites.add(sprite);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static InputStream asset(String namespace, String path) {
		String name = "assets/" + namespace + "/" + path;
		InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IllegalStateException("Missing " + name);
		return in;
	}
}
