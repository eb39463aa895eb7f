/*
 * Registers two monster entity types and hooks their setup into the mod event bus. Each type
 * starts as an EntityType.Builder held in a static field, and the builder's final m_20712_ step
 * runs only inside the registry supplier. On common setup, each entity's static init is queued
 * with enqueueWork. When attributes are created, each registered type is mapped to the attributes
 * its class supplies. That handler calls THEMUSHROOM.get() and MUSHROOM.get(), so entity-type
 * registration must already be done by then.
 */
package net.mcreator.themushroommod.init;

import net.mcreator.themushroommod.entity.MushroomEntity;
import net.mcreator.themushroommod.entity.ThemushroomEntity;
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
public class TheMushroomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_mushroom_mod");
	/**
	 * The only difference from MUSHROOM is the extra m_20719_() call. Both use 0.6f and 1.8f in
	 * m_20699_, a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<ThemushroomEntity>> THEMUSHROOM = register("themushroom",
			EntityType.Builder.<ThemushroomEntity>m_20704_(ThemushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThemushroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomEntity>> MUSHROOM = register("mushroom",
			EntityType.Builder.<MushroomEntity>m_20704_(MushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and delays m_20712_ until Forge calls the supplier. That call receives
	 * the same string that becomes the registry name, for example "themushroom".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run after the parallel setup phase rather
		// than on the event's own thread.
		event.enqueueWork(() -> {
			ThemushroomEntity.init();
			MushroomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on the builder that its
		// entity class's createAttributes() returns.
		event.put(THEMUSHROOM.get(), ThemushroomEntity.createAttributes().m_22265_());
		event.put(MUSHROOM.get(), MushroomEntity.createAttributes().m_22265_());
	}
}
