/*
 * Hostile mob with no overrides beyond its base class, set apart only by its attribute values.
 */
package net.mcreator.spiritsofthewoods.entity;

import net.mcreator.spiritsofthewoods.init.SpiritsofthewoodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GourdSpiritGuardEntity extends Monster {
	/**
	 * Delegates to the type constructor with the registered GOURD_SPIRIT_GUARD type.
	 */
	public GourdSpiritGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD.get(), world);
	}

	public GourdSpiritGuardEntity(EntityType<GourdSpiritGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's defaults; its 60, 8 and 8 rank second only to the Discontent's 200, 10 and
	 * 10, and its first value, 0.25, matches Balehead and Gourdhead.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
