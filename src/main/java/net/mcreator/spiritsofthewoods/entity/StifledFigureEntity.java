/*
 * Hostile mob that shares PuppetIsHurtProcedure with Balehead and Gourdhead, run at its own
 * position whenever its damage method is called.
 */
package net.mcreator.spiritsofthewoods.entity;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModEntities;
import net.mcreator.spiritsofthewoods.procedures.PuppetIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StifledFigureEntity extends Monster {
	/**
	 * Delegates to the type constructor with the registered STIFLED_FIGURE type.
	 */
	public StifledFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsofthewoodsModEntities.STIFLED_FIGURE.get(), world);
	}

	public StifledFigureEntity(EntityType<StifledFigureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because it is called before super, the procedure runs even for damage that super rejects; it
	 * gets only the world and the entity's coordinates.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		PuppetIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Begins from Mob's defaults; its 30, 2 and 5 sit at or above Gourdhead's 24, 2 and 4, and its
	 * first value, 0.3, matches the Discontent's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
