/*
 * Declares the mod's six monster entity types and hooks them into setup. Each type is registered
 * lazily through one deferred register. At common setup every entity's static init runs in a fixed
 * order, and when attributes are created each type is paired with the attribute builder from its
 * createAttributes. The types differ only in the numbers given to setTrackingRange and m_20699_.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.entity.BaleheadEntity;
import net.mcreator.spiritsofthewoods.entity.DiscontentEntity;
import net.mcreator.spiritsofthewoods.entity.DiscontentsShadeEntity;
import net.mcreator.spiritsofthewoods.entity.GourdSpiritGuardEntity;
import net.mcreator.spiritsofthewoods.entity.GourdheadEntity;
import net.mcreator.spiritsofthewoods.entity.StifledFigureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsofthewoodsModEntities {
	/**
	 * This is declared first, because the entries below call register, which reads REGISTRY during
	 * static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spiritsofthewoods");
	/**
	 * Velocity updates are sent to clients every 3 ticks, and setCustomClientFactory lets the
	 * client build the entity with the same constructor reference; 96 is this type's tracking
	 * range.
	 */
	public static final RegistryObject<EntityType<BaleheadEntity>> BALEHEAD = register("balehead",
			EntityType.Builder.<BaleheadEntity>m_20704_(BaleheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(BaleheadEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GourdheadEntity>> GOURDHEAD = register("gourdhead",
			EntityType.Builder.<GourdheadEntity>m_20704_(GourdheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(GourdheadEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * This type and DISCONTENT use a tracking range of 64, while most others use 96.
	 */
	public static final RegistryObject<EntityType<GourdSpiritGuardEntity>> GOURD_SPIRIT_GUARD = register("gourd_spirit_guard",
			EntityType.Builder.<GourdSpiritGuardEntity>m_20704_(GourdSpiritGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GourdSpiritGuardEntity::new).m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<StifledFigureEntity>> STIFLED_FIGURE = register("stifled_figure",
			EntityType.Builder.<StifledFigureEntity>m_20704_(StifledFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(StifledFigureEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DiscontentEntity>> DISCONTENT = register("discontent",
			EntityType.Builder.<DiscontentEntity>m_20704_(DiscontentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscontentEntity::new).m_20699_(0.8f, 3.0f));
	/**
	 * At 48, this type has the shortest tracking range here.
	 */
	public static final RegistryObject<EntityType<DiscontentsShadeEntity>> DISCONTENTS_SHADE = register("discontents_shade",
			EntityType.Builder.<DiscontentsShadeEntity>m_20704_(DiscontentsShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(DiscontentsShadeEntity::new).m_20699_(0.5f, 1.2f));

	/**
	 * The builder is captured and only finished with m_20712_(registryname) when the register runs
	 * its supplier, so the same string serves as both registry key and build argument; names must
	 * be distinct within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The six init calls are queued to run once on the main thread after parallel setup, in
		// the order written.
		event.enqueueWork(() -> {
			BaleheadEntity.init();
			GourdheadEntity.init();
			GourdSpiritGuardEntity.init();
			StifledFigureEntity.init();
			DiscontentEntity.init();
			DiscontentsShadeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type declared above gets an entry here; get is valid because types are registered
		// before this event. A type left out would have no attributes registered for it.
		event.put(BALEHEAD.get(), BaleheadEntity.createAttributes().m_22265_());
		event.put(GOURDHEAD.get(), GourdheadEntity.createAttributes().m_22265_());
		event.put(GOURD_SPIRIT_GUARD.get(), GourdSpiritGuardEntity.createAttributes().m_22265_());
		event.put(STIFLED_FIGURE.get(), StifledFigureEntity.createAttributes().m_22265_());
		event.put(DISCONTENT.get(), DiscontentEntity.createAttributes().m_22265_());
		event.put(DISCONTENTS_SHADE.get(), DiscontentsShadeEntity.createAttributes().m_22265_());
	}
}
