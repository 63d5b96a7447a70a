/*
 * Declares the mod's eleven entity types under the "butcher" namespace and finishes their setup
 * through two mod lifecycle events. Each static field calls register, which only queues a supplier
 * on REGISTRY, so the types are built when the entity registry fires and not when the class loads.
 * After that, init runs each entity class's own init on the main thread, and registerAttributes
 * pairs each registered type with the attribute set its class builds. Ten types use
 * MobCategory.MONSTER and THEHELPER alone uses CREATURE.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.entity.ShellBoatEntity;
import net.mcreator.butcher.entity.ThehelperEntity;
import net.mcreator.butcher.entity.ZombieCowEntity;
import net.mcreator.butcher.entity.ZombiecatEntity;
import net.mcreator.butcher.entity.ZombiechickenEntity;
import net.mcreator.butcher.entity.ZombiefoxEntity;
import net.mcreator.butcher.entity.ZombiegoatEntity;
import net.mcreator.butcher.entity.ZombiellamaEntity;
import net.mcreator.butcher.entity.ZombiepandaEntity;
import net.mcreator.butcher.entity.ZombiepigEntity;
import net.mcreator.butcher.entity.ZombiewolfEntity;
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

/**
 * Both handlers below use mod lifecycle events, so this class subscribes to the MOD bus rather
 * than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButcherModEntities {
	/**
	 * Each id given to register becomes the path of a key in the "butcher" namespace, so
	 * "zombie_cow" is stored as butcher:zombie_cow. The RegistryObject fields below stay empty
	 * until this register has run, so calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butcher");
	/**
	 * Every type shares tracking range 64, update interval 3 and velocity updates. Only the class
	 * and the trailing float pair differ. A new entity needs an entry here, in init, in
	 * registerAttributes and in the client renderer list.
	 */
	public static final RegistryObject<EntityType<ShellBoatEntity>> SHELL_BOAT = register("shell_boat",
			EntityType.Builder.<ShellBoatEntity>m_20704_(ShellBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShellBoatEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The cow takes the pair 0.9f, 1.4f instead of the 0.6f, 1.8f that most entries here use. Its
	 * id keeps an underscore, while the ids after it are written as one word.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombiechickenEntity>> ZOMBIECHICKEN = register("zombiechicken",
			EntityType.Builder.<ZombiechickenEntity>m_20704_(ZombiechickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiechickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig is the only entry whose two floats are equal, 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<ZombiepigEntity>> ZOMBIEPIG = register("zombiepig",
			EntityType.Builder.<ZombiepigEntity>m_20704_(ZombiepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombiewolfEntity>> ZOMBIEWOLF = register("zombiewolf",
			EntityType.Builder.<ZombiewolfEntity>m_20704_(ZombiewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiefoxEntity>> ZOMBIEFOX = register("zombiefox",
			EntityType.Builder.<ZombiefoxEntity>m_20704_(ZombiefoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiefoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiepandaEntity>> ZOMBIEPANDA = register("zombiepanda",
			EntityType.Builder.<ZombiepandaEntity>m_20704_(ZombiepandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiepandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cat takes 0.6f, 0.7f, the smallest second value of any entry here.
	 */
	public static final RegistryObject<EntityType<ZombiecatEntity>> ZOMBIECAT = register("zombiecat",
			EntityType.Builder.<ZombiecatEntity>m_20704_(ZombiecatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiecatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZombiegoatEntity>> ZOMBIEGOAT = register("zombiegoat",
			EntityType.Builder.<ZombiegoatEntity>m_20704_(ZombiegoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiegoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiellamaEntity>> ZOMBIELLAMA = register("zombiellama",
			EntityType.Builder.<ZombiellamaEntity>m_20704_(ZombiellamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiellamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THEHELPER keeps the shared tracking, update and velocity settings and the common 0.6f, 1.8f
	 * pair. Only its category differs, CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<ThehelperEntity>> THEHELPER = register("thehelper",
			EntityType.Builder.<ThehelperEntity>m_20704_(ThehelperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThehelperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is consumed inside the supplier, so it only runs once the registry fires. Each
	 * builder instance must be passed to exactly one register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is used twice, as the registry key and as the argument to
		// m_20712_ inside the supplier. A mismatch between the two therefore cannot arise through
		// this method.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this once, when FMLCommonSetupEvent fires on the MOD bus. Setup events come
	 * after registration, so every type declared above already exists by the time the queued work
	 * runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. Calling them
		// directly would run them alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow the order of the fields above. Each returns nothing, and nothing
			// here checks whether an earlier call succeeded before making the next one.
			ShellBoatEntity.init();
			ZombieCowEntity.init();
			ZombiechickenEntity.init();
			ZombiepigEntity.init();
			ZombiewolfEntity.init();
			ZombiefoxEntity.init();
			ZombiepandaEntity.init();
			ZombiecatEntity.init();
			ZombiegoatEntity.init();
			ZombiellamaEntity.init();
			ThehelperEntity.init();
		});
	}

	/**
	 * Each type registered above needs one put here. A type left out has no attribute set when it
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(SHELL_BOAT.get(), ShellBoatEntity.createAttributes().m_22265_());
		// The first argument and the class whose createAttributes is called must name the same
		// entity. Pairing ZOMBIE_COW with another class's attributes would give the cow that
		// class's attribute set.
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIECHICKEN.get(), ZombiechickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPIG.get(), ZombiepigEntity.createAttributes().m_22265_());
		event.put(ZOMBIEWOLF.get(), ZombiewolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIEFOX.get(), ZombiefoxEntity.createAttributes().m_22265_());
		// The panda gets its attributes from ZombiepandaEntity, just as every other type here gets
		// them from its own class.
		event.put(ZOMBIEPANDA.get(), ZombiepandaEntity.createAttributes().m_22265_());
		event.put(ZOMBIECAT.get(), ZombiecatEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGOAT.get(), ZombiegoatEntity.createAttributes().m_22265_());
		event.put(ZOMBIELLAMA.get(), ZombiellamaEntity.createAttributes().m_22265_());
		// THEHELPER gets a put here like the MONSTER types do, because this event does not check
		// the category. As the last entry in both this method and init, it is where a newly added
		// type would normally follow.
		event.put(THEHELPER.get(), ThehelperEntity.createAttributes().m_22265_());
	}
}
