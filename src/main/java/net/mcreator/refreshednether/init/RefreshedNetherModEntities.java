/*
 * Declares the two custom mob types and hooks two mod-bus lifecycle events. Common setup runs each
 * entity class's init, and attribute creation pairs each type with the attribute set its entity
 * class builds. Both handlers call get() on the RegistryObjects, so they must run after the entity
 * register has been filled.
 */
package net.mcreator.refreshednether.init;

import net.mcreator.refreshednether.entity.BloodycreeperEntity;
import net.mcreator.refreshednether.entity.BloodypigEntity;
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
public class RefreshedNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "refreshed_nether");
	/**
	 * The mob is in the MONSTER category. Tracking range 64 and update interval 3 set how far and
	 * how often the server syncs it to clients, and the custom client factory builds the entity
	 * from spawn data on the client.
	 */
	public static final RegistryObject<EntityType<BloodycreeperEntity>> BLOODYCREEPER = register("bloodycreeper",
			EntityType.Builder.<BloodycreeperEntity>m_20704_(BloodycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodycreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The settings match the creeper's except the final sizing call, which takes 0.9f twice
	 * instead of 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<BloodypigEntity>> BLOODYPIG = register("bloodypig",
			EntityType.Builder.<BloodypigEntity>m_20704_(BloodypigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodypigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name during
	 * registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup events may run in
		// parallel off it.
		event.enqueueWork(() -> {
			BloodycreeperEntity.init();
			BloodypigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered mob type gets its attributes from its own entity class, passed through
		// m_22265_ before being stored.
		event.put(BLOODYCREEPER.get(), BloodycreeperEntity.createAttributes().m_22265_());
		event.put(BLOODYPIG.get(), BloodypigEntity.createAttributes().m_22265_());
	}
}
