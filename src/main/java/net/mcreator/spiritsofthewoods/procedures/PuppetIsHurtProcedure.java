/*
 * Puffs two dust particles of each of two types, spread half a block each way at speed 0.2, at the
 * given position; nothing happens outside a server level.
 */
package net.mcreator.spiritsofthewoods.procedures;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PuppetIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
	}
}
