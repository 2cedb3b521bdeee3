/*
 * Turns the block at a position into the deactivated battlestand, keeping whatever block-state
 * properties it shares by name with the old block. It then queues a nested chain of delayed work
 * that plays a sound and layers particle bursts. It summons one Discontent and then eight shades
 * in waves on the four sides of the block. Each delay counts from the end of the one before it, so
 * the steps run after 20, 30, 40, 50, 90 and 130 units of the server work queue.
 */
package net.mcreator.spiritsofthewoods.procedures;

import java.util.Map;

import net.mcreator.spiritsofthewoods.SpiritsofthewoodsMod;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModBlocks;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModEntities;
import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PuppeteersStifledBattlestandBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos;
		BlockState blockState;
		BlockState oldBlockState;
		// Doubles are floored into a block position, so x = 3.7 becomes block column 3.
		blockPos = BlockPos.m_274561_(x, y, z);
		blockState = SpiritsofthewoodsModBlocks.DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND.get().m_49966_();
		oldBlockState = world.m_8055_(blockPos);
		// carry over matching property values from the block being replaced
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
			// Properties are matched by name against the new block's state definition; a name the
			// new block lacks yields null and is skipped.
			Property _property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && blockState.m_61143_(_property) != null)
				try {
					// A value the matching property does not accept throws, and the exception is
					// swallowed so that property keeps its default.
					blockState = blockState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(blockPos, blockState, 3);
		// Every later step is nested inside this lambda, so the whole sequence only starts once
		// this first delay has elapsed, and cancelling or shortening it shifts all later waves.
		SpiritsofthewoodsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player makes the sound play for every nearby player,
					// at volume 0.8 and pitch 0.8.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 0.8f, 0.8f);
				} else {
					// On the client, the sound is played locally instead, with distance delay off.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 0.8f, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), x, y + 1, z, 24, 1, 1, 1, 0.2);
			SpiritsofthewoodsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), x, y + 1, z, 12, 1.5, 1.5, 1.5, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x, y + 1, z, 12, 1.5, 1.5, 1.5, 0.2);
				SpiritsofthewoodsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), x, y + 1, z, 12, 2, 2, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x, y + 1, z, 12, 2, 2, 2, 0.2);
					if (world instanceof ServerLevel _serverLevel) {
						// Spawning can fail and return null; only a spawned entity gets a random
						// yaw.
						Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float in [0, 1) times 360 gives a yaw in degrees; for
							// example, 0.25 turns the entity to face 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// This first shade wave places one shade on each of the four horizontal
					// neighbours (x+1, x-1, z+1, z-1), each paired with a small dust puff one
					// block up.
					SpiritsofthewoodsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x + 1, y + 1, z, 6, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x + -1, y + 1, z, 6, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + -1, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x, y + 1, z + 1, 6, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x, y + 1, z + -1, 6, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The second wave repeats only the two x-axis neighbours, so each of those
						// positions can hold two shades.
						SpiritsofthewoodsMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x + 1, y + 1, z, 6, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x + -1, y + 1, z, 6, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + -1, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The last wave covers the two z-axis neighbours, bringing the total
							// to one Discontent and eight shades, two per side.
							SpiritsofthewoodsMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x, y + 1, z + 1, 6, 1, 1, 1, 0.2);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x, y + 1, z + -1, 6, 1, 1, 1, 0.2);
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = SpiritsofthewoodsModEntities.DISCONTENTS_SHADE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + -1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
