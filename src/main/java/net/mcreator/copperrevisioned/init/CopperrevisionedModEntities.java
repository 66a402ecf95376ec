/*
 * Declares the mod's four entity types, registers them through a deferred registry, and hooks two
 * mod-bus events to finish setting them up. Each type's EntityType.Builder is configured when the
 * class loads, but the builder's final call runs only when the registry invokes the supplier.
 * During common setup, each entity class's static init() is queued to run. During attribute
 * creation, each type receives the attribute set its class builds. Both handlers call get() on the
 * RegistryObjects, so they rely on registration having already happened.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.entity.CopperGolemEntity;
import net.mcreator.copperrevisioned.entity.CopperGolemOxidizedEntity;
import net.mcreator.copperrevisioned.entity.CopperGolemWaxedEntity;
import net.mcreator.copperrevisioned.entity.CopperTNTPrimedEntity;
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
public class CopperrevisionedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copperrevisioned");
	/**
	 * The three golem types share the same builder settings: velocity updates on, tracking range
	 * 64, update interval 3, a custom client factory using the same constructor reference, and the
	 * builder values 1.4f and 2.7f.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CopperGolemOxidizedEntity>> COPPER_GOLEM_OXIDIZED = register("copper_golem_oxidized",
			EntityType.Builder.<CopperGolemOxidizedEntity>m_20704_(CopperGolemOxidizedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemOxidizedEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CopperGolemWaxedEntity>> COPPER_GOLEM_WAXED = register("copper_golem_waxed",
			EntityType.Builder.<CopperGolemWaxedEntity>m_20704_(CopperGolemWaxedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemWaxedEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * The primed TNT differs from the golems in three ways: a tracking range of 16, one extra
	 * builder call, and builder values of 0.98f on both axes. It is still placed in
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<CopperTNTPrimedEntity>> COPPER_TNT_PRIMED = register("copper_tnt_primed",
			EntityType.Builder.<CopperTNTPrimedEntity>m_20704_(CopperTNTPrimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CopperTNTPrimedEntity::new).m_20719_().m_20699_(0.98f, 0.98f));

	/**
	 * The builder is wrapped in a supplier so that its final call, which takes the registry name,
	 * runs only at registration. The cast back to EntityType<T> keeps the RegistryObject typed for
	 * callers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup phase. The four static init()
		// methods then run one after another in this order.
		event.enqueueWork(() -> {
			CopperGolemEntity.init();
			CopperGolemOxidizedEntity.init();
			CopperGolemWaxedEntity.init();
			CopperTNTPrimedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set returned by its class's
		// createAttributes(), finished with one more builder call. All four types get an entry,
		// including the primed TNT.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_OXIDIZED.get(), CopperGolemOxidizedEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_WAXED.get(), CopperGolemWaxedEntity.createAttributes().m_22265_());
		event.put(COPPER_TNT_PRIMED.get(), CopperTNTPrimedEntity.createAttributes().m_22265_());
	}
}
