/*
 * Spawns each mod mob in a fresh server level and checks how it answers damage, what health it
 * starts with and which spawn egg names it. Answers are read from the level's recorded particle
 * sends and from the server's list of performed commands. Both records grow across calls within
 * one test. The level is an instance field, so each test method gets a new one.
 */
package net.mcreator.spiritsofthewoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiritsofthewoods.entity.BaleheadEntity;
import net.mcreator.spiritsofthewoods.entity.DiscontentEntity;
import net.mcreator.spiritsofthewoods.entity.DiscontentsShadeEntity;
import net.mcreator.spiritsofthewoods.entity.GourdSpiritGuardEntity;
import net.mcreator.spiritsofthewoods.entity.GourdheadEntity;
import net.mcreator.spiritsofthewoods.entity.StifledFigureEntity;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModEntities;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModItems;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class EntityTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		// Every mob is summoned at (3, 64, 3) as MOB_SUMMONED, and repeated spawns share that
		// spot.
		return type.m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void theDiscontentAnswersEachHitByItsHealthTier() {
		LivingEntity discontent = spawn(SpiritsofthewoodsModEntities.DISCONTENT.get());
		// The list is taken before the hits and read after them, so it must be the live list that
		// later commands are added to.
		List<Commands.Performed> commands = level.m_7654_().m_129892_().performed;
		// Three equal hits of 50 follow, so any change in the answer comes from the state that
		// earlier hits left behind.
		discontent.m_6469_(new DamageSource(), 50);
		assertEquals(2, level.particles.size());
		assertSame(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), level.particles.get(0).type());
		assertSame(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), level.particles.get(1).type());
		// Each of the two sends carries 3 particles spread 1.0 along x.
		assertTrue(level.particles.stream().allMatch(p -> p.count() == 3 && p.xDist() == 1.0));
		// No effect yet: the first hit stays in the lowest tier.
		assertNull(discontent.getEffect(MobEffects.f_19596_));

		discontent.m_6469_(new DamageSource(), 50);
		MobEffectInstance speed = discontent.getEffect(MobEffects.f_19596_);
		// The second hit reaches the next tier: an effect with amplifier 3 that lasts 40 ticks,
		// plus another pair of dust sends.
		assertEquals(3, speed.amplifier());
		assertEquals(40, speed.duration());
		assertEquals(4, level.particles.size());
		assertTrue(commands.isEmpty());

		discontent.m_6469_(new DamageSource(), 50);
		// The third hit's sends start at index 4, so two sends come before the droplets at index
		// 6, and its one command includes spreadplayers.
		assertSame(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), level.particles.get(6).type());
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).command().contains("spreadplayers"));
	}

	@Test
	void theStuffedPuppetsSendASmallDustBurstWhenHurtAndTheOthersNone() {
		for (EntityType<? extends LivingEntity> puppet : List.of(SpiritsofthewoodsModEntities.BALEHEAD.get(), SpiritsofthewoodsModEntities.GOURDHEAD.get(),
				SpiritsofthewoodsModEntities.STIFLED_FIGURE.get())) {
			// Cleared for each mob so each check sees only that mob's sends.
			level.particles.clear();
			spawn(puppet).m_6469_(new DamageSource(), 1);
			assertEquals(List.of(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get()),
					level.particles.stream().map(p -> p.type()).toList());
			// A stuffed puppet's burst is smaller than the discontent's: 2 particles spread 0.5 on
			// each axis, against 3 spread 1.0 along x.
			assertTrue(level.particles.stream().allMatch(p -> p.count() == 2 && p.xDist() == 0.5 && p.yDist() == 0.5 && p.zDist() == 0.5));
		}
		level.particles.clear();
		spawn(SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD.get()).m_6469_(new DamageSource(), 1);
		spawn(SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get()).m_6469_(new DamageSource(), 1);
		// Both mobs are hurt before this one check, so a send from either of them fails it.
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void eachMobStartsAtItsOwnMaxHealthAndEachEggNamesItsOwnMob() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> attributes = Map.of(SpiritsofthewoodsModEntities.BALEHEAD.get(), BaleheadEntity.createAttributes(),
				SpiritsofthewoodsModEntities.GOURDHEAD.get(), GourdheadEntity.createAttributes(), SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD.get(),
				GourdSpiritGuardEntity.createAttributes(), SpiritsofthewoodsModEntities.STIFLED_FIGURE.get(), StifledFigureEntity.createAttributes(),
				SpiritsofthewoodsModEntities.DISCONTENT.get(), DiscontentEntity.createAttributes(), SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get(),
				DiscontentsShadeEntity.createAttributes());
		// Each spawned mob's health must equal exactly (delta 0.0) the f_22276_ value that its own
		// createAttributes builder yields; the map pairs each type with its builder.
		attributes.forEach((type, builder) -> assertEquals(builder.m_22265_().getValue(Attributes.f_22276_), spawn(type).m_21223_(), 0.0));
		// The discontent's value is also fixed at 200 here, beyond matching its builder.
		assertEquals(200, spawn(SpiritsofthewoodsModEntities.DISCONTENT.get()).m_21223_());

		// Checked by identity, so an egg that names another mod mob fails.
		assertSame(SpiritsofthewoodsModEntities.BALEHEAD.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.BALEHEAD_SPAWN_EGG.get()).getDefaultType());
		assertSame(SpiritsofthewoodsModEntities.GOURDHEAD.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.GOURDHEAD_SPAWN_EGG.get()).getDefaultType());
		assertSame(SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.GOURD_SPIRIT_GUARD_SPAWN_EGG.get()).getDefaultType());
		assertSame(SpiritsofthewoodsModEntities.STIFLED_FIGURE.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.STIFLED_FIGURE_SPAWN_EGG.get()).getDefaultType());
		assertSame(SpiritsofthewoodsModEntities.DISCONTENT.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.DISCONTENT_SPAWN_EGG.get()).getDefaultType());
		assertSame(SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get(), ((ForgeSpawnEggItem) SpiritsofthewoodsModItems.DISCONTENTS_SHADE_SPAWN_EGG.get()).getDefaultType());
	}
}
