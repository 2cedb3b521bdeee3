/*
 * Checks the client side of each registered mob and of the mod's particles, using the renderer,
 * layer and provider maps that ModLoader fills when the mods load. The render test draws each mob
 * through its renderer into a list that collects cubes. It then compares that list with the cubes
 * of the layer the model names, so any part that is left undrawn shows up as a mismatch.
 */
package net.mcreator.spiritsofthewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsDrawnWholeWithATextureThatShipsAndAPoseFromSetupAnim() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type with no renderer gives null here and fails at the first call on renderer; a
			// renderer that is not a MobRenderer fails the cast.
			MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) ModLoader.RENDERERS.get(type);
			Mob mob = (Mob) type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must exist on the classpath under /assets/<namespace>/<path>; the
			// message names the missing location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());

			EntityModel<Mob> model = renderer.getModel();
			List<ModelPart.Cube> drawn = new ArrayList<>();
			renderer.render(mob, 0.5F, 1.0F, 0.0F, 90.0F, 0.0F, new PoseStack(), drawn::add);
			// Each model class needs a public static LAYER_LOCATION and a public head field, or
			// getField throws NoSuchFieldException.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			// Baking the layer again gives the full cube list; Cube is a record and compares by
			// value, so containsAll can match the drawn cubes against it.
			List<ModelPart.Cube> held = ModLoader.LAYERS.get(layer).bakeRoot().getAllParts().flatMap(part -> part.cubes.stream()).toList();
			assertEquals(held.size(), drawn.size(), id.toString());
			assertTrue(drawn.containsAll(held), id.toString());
			// The pose call got 90 for netHeadYaw, so the head's f_104204_ must hold 90 × π / 180
			// = π / 2 to within 1e-5.
			assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("head").get(model)).f_104204_, 1e-5, id.toString());
		}
	}

	@Test
	void everyModelsCubesFitItsTexture() {
		assertEquals(6, ModLoader.LAYERS.size());
		// Under the box texture layout a cube spans 2 × (width + depth) across and depth + height
		// down from its offset, e.g. an 8×8×8 cube at (0, 0) needs a 32×16 texture.
		ModLoader.LAYERS.forEach((location, layer) -> layer.bakeRoot().getAllParts().flatMap(part -> part.cubes.stream())
				.forEach(cube -> assertTrue(cube.texU() + 2 * (cube.width() + cube.depth()) <= layer.texWidth() && cube.texV() + cube.depth() + cube.height() <= layer.texHeight(),
						location + " " + cube)));
	}

	@SuppressWarnings("unchecked")
	private static ParticleProvider<SimpleParticleType> provider(RegistryObject<SimpleParticleType> type) {
		// The cast is unchecked; the map is keyed by the registered type object.
		return (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.get());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		for (RegistryObject<SimpleParticleType> type : List.of(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE, SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO,
				SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET))
			assertTrue(provider(type).m_6966_(type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0).isAlive(), type.getId().toString());
	}

	@Test
	void puppetDustLivesTwentyToFiftyNineTicksAtAFifthOfItsSpeed() {
		for (RegistryObject<SimpleParticleType> type : List.of(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE, SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO)) {
			for (int sample = 0; sample < 40; sample++) {
				// Only x speed is set, so x after one tick shows the speed scale: 1.0 × 0.2 = 0.2.
				Particle dust = provider(type).m_6966_(type.get(), new ClientLevel(), 0, 64, 0, 1.0, 0, 0);
				dust.m_5989_();
				assertEquals(0.2, dust.getPos().x(), 1e-9);
				// With this Particle class the count ends equal to the lifetime: the first tick
				// made age 1, and each pass adds one tick and one count until the tick that
				// removes it.
				int ticks = 1;
				for (; dust.isAlive(); ticks++)
					dust.m_5989_();
				assertTrue(ticks >= 20 && ticks <= 59, type.getId() + " lived " + ticks);
			}
		}
	}
}
