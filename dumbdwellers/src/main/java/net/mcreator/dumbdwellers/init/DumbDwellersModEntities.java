/*
 * Declares the mod's three entity types through a deferred register and handles two mod-bus
 * lifecycle events. Each type is built only when the register fires, through the supplier made in
 * register. During common setup each mob's init runs on the main thread. When attributes are
 * collected, each mob type is paired with its built attribute set, and the projectile type gets
 * none.
 */
package net.mcreator.dumbdwellers.init;

import net.mcreator.dumbdwellers.entity.EvilDwellerEntity;
import net.mcreator.dumbdwellers.entity.GunDwellerEntity;
import net.mcreator.dumbdwellers.entity.GunDwellerEntityProjectile;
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
public class DumbDwellersModEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialise in order and
	 * an earlier call would find this null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dumb_dwellers");
	/**
	 * Both mob types use tracking range 10000 and sync every 3 ticks, while the projectile uses
	 * range 64 and syncs every tick.
	 */
	public static final RegistryObject<EntityType<GunDwellerEntity>> GUN_DWELLER = register("gun_dweller", EntityType.Builder.<GunDwellerEntity>m_20704_(GunDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(GunDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunDwellerEntityProjectile>> GUN_DWELLER_PROJECTILE = register("projectile_gun_dweller",
			EntityType.Builder.<GunDwellerEntityProjectile>m_20704_(GunDwellerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GunDwellerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilDwellerEntity>> EVIL_DWELLER = register("evil_dweller", EntityType.Builder.<EvilDwellerEntity>m_20704_(EvilDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EvilDwellerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the type is made only when the registry
	 * event fires; registryname serves as the registry key and is also passed to the builder's
	 * final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			GunDwellerEntity.init();
			EvilDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUN_DWELLER.get(), GunDwellerEntity.createAttributes().m_22265_());
		event.put(EVIL_DWELLER.get(), EvilDwellerEntity.createAttributes().m_22265_());
	}
}
