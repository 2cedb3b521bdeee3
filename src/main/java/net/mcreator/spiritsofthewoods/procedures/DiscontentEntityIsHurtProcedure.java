/*
 * Reacts to an entity being hurt at a given position by puffing two dust particle types there,
 * then escalating as its health drops. Below 160 health it gains a short status effect, and below
 * 120 it also sheds droplet particles and runs a server command that scatters every Discontent
 * entity around itself.
 */
package net.mcreator.spiritsofthewoods.procedures;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DiscontentEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_ONE.get(), x, y, z, 3, 1.0, 1.0, 1.0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpiritsofthewoodsModParticleTypes.PUPPET_DUST_TWO.get(), x, y, z, 3, 1.0, 1.0, 1.0, 0.2);
		// The health threshold is read freshly at each check; a non-living entity reads as -1, so
		// it passes both thresholds, though only a living one can receive the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 160) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 120) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SpiritsofthewoodsModParticleTypes.TRANSIENCE_DROPLET.get(), x, y, z, 3, 1.0, 1.0, 1.0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @e[type=spiritsofthewoods:discontent] run spreadplayers ~ ~ 2 2 true @e[type=spiritsofthewoods:discontent]");
			}
		}
	}
}
