// Stand-in for the game's start: loads the mods on the class path, then plays a short session in a server level.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static int particles, sounds, entities, commands;

	/**
	 * Unlike the game's server entry point, which starts a dedicated server, this runs a fixed
	 * session with no world or players: load mods, place the battlestand at 0 64 0, tick 130
	 * times, then hit the first Discontent three times for 45. Ticks are printed only when
	 * something new appeared; hits always are.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getKeys().size()
				+ " entity types, " + ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spiritsofthewoods:puppeteers_stifled_battlestand"))).place(level, pos);
		System.out.println("Placed the battlestand at " + pos + "; the block there is now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		for (int tick = 1; tick <= 130; tick++) {
			server.tick();
			report("tick " + tick, level);
		}
		LivingEntity living = (LivingEntity) level.entities.stream().filter(e -> e.getType() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("spiritsofthewoods:discontent"))).findFirst()
				.orElseThrow();
		for (int hit = 1; hit <= 3; hit++) {
			living.m_6469_(new DamageSource(), 45);
			MobEffectInstance speed = living.getEffect(MobEffects.f_19596_);
			report("hit " + hit + ": the Discontent has " + living.m_21223_() + " health" + (speed == null ? "" : ", Speed at amplifier " + speed.amplifier() + " for " + speed.duration() + " ticks"), level);
		}
	}

	/** Prints what the level and the server saw since the last report. */
	private static void report(String when, ServerLevel level) {
		List<Commands.Performed> commandsRun = level.m_7654_().m_129892_().performed;
		if (particles == level.particles.size() && sounds == level.sounds.size() && entities == level.entities.size() && commands == commandsRun.size() && when.startsWith("tick"))
			return;
		System.out.println(when);
		level.particles.subList(particles, level.particles.size()).forEach(p -> System.out.printf("  %d %s particles at %.1f %.1f %.1f, spread %.1f%n", p.count(),
				ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p.type()), p.x(), p.y(), p.z(), p.xDist()));
		level.sounds.subList(sounds, level.sounds.size()).forEach(s -> System.out.println("  sound " + s.location()));
		level.entities.subList(entities, level.entities.size())
				.forEach(e -> System.out.printf("  spawned %s at %.1f %.1f %.1f, yaw %.0f%n", ForgeRegistries.ENTITY_TYPES.getKey(e.getType()), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.getYRot()));
		commandsRun.subList(commands, commandsRun.size()).forEach(c -> System.out.println("  command " + c.command()));
		particles = level.particles.size();
		sounds = level.sounds.size();
		entities = level.entities.size();
		commands = commandsRun.size();
	}
}
