/*
 * Declares the mod's eighteen entity types under the "pterrorsaursv1" namespace and wires them
 * into Forge's mod loading. Each public field is a handle from the shared DeferredRegister, made
 * through the private register helper so the EntityType is only built when registration runs. Two
 * mod-bus listeners then use those handles: common setup calls each entity class's static init on
 * the main thread, and attribute creation pairs each type with its class's createAttributes
 * result. The client renderer class reads the same fields, so each type appears once in the field
 * list, once in each listener and once there.
 */
package net.mcreator.pterrorsaurs.init;

import net.mcreator.pterrorsaurs.entity.AblaFakeAttackEntity;
import net.mcreator.pterrorsaurs.entity.AlbaAttackEntity;
import net.mcreator.pterrorsaurs.entity.AlbaFakeAttack2Entity;
import net.mcreator.pterrorsaurs.entity.AlbaFleeEntity;
import net.mcreator.pterrorsaurs.entity.Ambient1Entity;
import net.mcreator.pterrorsaurs.entity.Ambient2Entity;
import net.mcreator.pterrorsaurs.entity.Ambient3Entity;
import net.mcreator.pterrorsaurs.entity.AttackFleeEntity;
import net.mcreator.pterrorsaurs.entity.CaveHatzeEntity;
import net.mcreator.pterrorsaurs.entity.FakeAttackHatze2Entity;
import net.mcreator.pterrorsaurs.entity.FakeAttackHatzeFleeEntity;
import net.mcreator.pterrorsaurs.entity.HatzeAttackEntity;
import net.mcreator.pterrorsaurs.entity.HatzeFlee2Entity;
import net.mcreator.pterrorsaurs.entity.HatzeFleeEntity;
import net.mcreator.pterrorsaurs.entity.HatzeFlyEntity;
import net.mcreator.pterrorsaurs.entity.HatzeGroundStalkEntity;
import net.mcreator.pterrorsaurs.entity.HatzegopterrorEntity;
import net.mcreator.pterrorsaurs.entity.HatzegopterrorMainAttackEntity;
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
 * Subscribed on the MOD bus rather than the game bus because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are mod-lifecycle events; the annotation registers the class
 * itself, so only static methods are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pterrorsaursv1ModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in source order, and every
	 * entry below calls register, which reads REGISTRY, so declaring it later would leave it null
	 * at that point. The namespace string prefixes every id, e.g. "pterrorsaursv1:hatze_fly".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pterrorsaursv1");
	/**
	 * All entries share one shape: a constructor reference plus MobCategory, velocity updates on,
	 * a tracking range, an update interval of 3, and the same constructor reused as the client
	 * factory. The two floats passed to m_20699_ differ per entry, here 2.5 and 3.5. The string is
	 * the stored id, so renaming it changes which id the type is saved and looked up under.
	 */
	public static final RegistryObject<EntityType<HatzeGroundStalkEntity>> HATZE_GROUND_STALK = register(
			"hatze_ground_stalk",
			EntityType.Builder.<HatzeGroundStalkEntity>m_20704_(HatzeGroundStalkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HatzeGroundStalkEntity::new).m_20719_().m_20699_(2.5f, 3.5f));
	/**
	 * CREATURE category, like the ground stalker and the three ambient types; every other entry
	 * uses MONSTER. Its m_20699_ arguments, 20 and 20, are the largest in the file.
	 */
	public static final RegistryObject<EntityType<HatzeFlyEntity>> HATZE_FLY = register("hatze_fly",
			EntityType.Builder.<HatzeFlyEntity>m_20704_(HatzeFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HatzeFlyEntity::new).m_20719_().m_20699_(20f, 20f));
	/**
	 * One of three entries with tracking range 999, with HATZEGOPTERROR_MAIN_ATTACK and
	 * HATZEGOPTERROR; all others lie between 64 and 181.
	 */
	public static final RegistryObject<EntityType<FakeAttackHatze2Entity>> FAKE_ATTACK_HATZE_2 = register(
			"fake_attack_hatze_2",
			EntityType.Builder.<FakeAttackHatze2Entity>m_20704_(FakeAttackHatze2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(FakeAttackHatze2Entity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * This chain has no m_20719_ call, and neither do HATZE_FLEE_2, ALBA_ATTACK, ABLA_FAKE_ATTACK,
	 * ATTACK_FLEE, ALBA_FAKE_ATTACK_2, ALBA_FLEE or the three ambient entries, so copying a chain
	 * between entries can add or drop that step.
	 */
	public static final RegistryObject<EntityType<HatzeAttackEntity>> HATZE_ATTACK = register("hatze_attack",
			EntityType.Builder.<HatzeAttackEntity>m_20704_(HatzeAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HatzeAttackEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<HatzegopterrorMainAttackEntity>> HATZEGOPTERROR_MAIN_ATTACK = register(
			"hatzegopterror_main_attack",
			EntityType.Builder.<HatzegopterrorMainAttackEntity>m_20704_(HatzegopterrorMainAttackEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(HatzegopterrorMainAttackEntity::new).m_20719_().m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<HatzeFleeEntity>> HATZE_FLEE = register("hatze_flee",
			EntityType.Builder.<HatzeFleeEntity>m_20704_(HatzeFleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HatzeFleeEntity::new).m_20719_().m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<HatzeFlee2Entity>> HATZE_FLEE_2 = register("hatze_flee_2",
			EntityType.Builder.<HatzeFlee2Entity>m_20704_(HatzeFlee2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HatzeFlee2Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AlbaAttackEntity>> ALBA_ATTACK = register("alba_attack",
			EntityType.Builder.<AlbaAttackEntity>m_20704_(AlbaAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(AlbaAttackEntity::new).m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<AblaFakeAttackEntity>> ABLA_FAKE_ATTACK = register("abla_fake_attack",
			EntityType.Builder.<AblaFakeAttackEntity>m_20704_(AblaFakeAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(AblaFakeAttackEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<AttackFleeEntity>> ATTACK_FLEE = register("attack_flee",
			EntityType.Builder.<AttackFleeEntity>m_20704_(AttackFleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(148).setUpdateInterval(3)
					.setCustomClientFactory(AttackFleeEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<AlbaFakeAttack2Entity>> ALBA_FAKE_ATTACK_2 = register(
			"alba_fake_attack_2",
			EntityType.Builder.<AlbaFakeAttack2Entity>m_20704_(AlbaFakeAttack2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(AlbaFakeAttack2Entity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<AlbaFleeEntity>> ALBA_FLEE = register("alba_flee",
			EntityType.Builder.<AlbaFleeEntity>m_20704_(AlbaFleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(AlbaFleeEntity::new).m_20699_(1f, 4f));
	/**
	 * Tracking range 181 is the largest outside the three 999 entries.
	 */
	public static final RegistryObject<EntityType<CaveHatzeEntity>> CAVE_HATZE = register("cave_hatze",
			EntityType.Builder.<CaveHatzeEntity>m_20704_(CaveHatzeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(181).setUpdateInterval(3)
					.setCustomClientFactory(CaveHatzeEntity::new).m_20719_().m_20699_(1f, 4.8f));
	/**
	 * The three ambient types differ only in class and name: CREATURE category, tracking range 64,
	 * and 0 and 0 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<Ambient1Entity>> AMBIENT_1 = register("ambient_1",
			EntityType.Builder.<Ambient1Entity>m_20704_(Ambient1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ambient1Entity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Ambient2Entity>> AMBIENT_2 = register("ambient_2",
			EntityType.Builder.<Ambient2Entity>m_20704_(Ambient2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ambient2Entity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Ambient3Entity>> AMBIENT_3 = register("ambient_3",
			EntityType.Builder.<Ambient3Entity>m_20704_(Ambient3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ambient3Entity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FakeAttackHatzeFleeEntity>> FAKE_ATTACK_HATZE_FLEE = register(
			"fake_attack_hatze_flee",
			EntityType.Builder.<FakeAttackHatzeFleeEntity>m_20704_(FakeAttackHatzeFleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(FakeAttackHatzeFleeEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * Last entry; both listeners below list the types in this same field order.
	 */
	public static final RegistryObject<EntityType<HatzegopterrorEntity>> HATZEGOPTERROR = register("hatzegopterror",
			EntityType.Builder.<HatzegopterrorEntity>m_20704_(HatzegopterrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(HatzegopterrorEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The one name serves both as the DeferredRegister key and as the argument to m_20712_, so the
	 * two cannot disagree. The builder is only captured here, not finished.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until the registry asks for the entry, so loading this
		// class creates only RegistryObject handles; get() on them is only valid once registration
		// has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both client and dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel with other mods, so the per-entity init calls
		// are queued with enqueueWork to run later on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			HatzeGroundStalkEntity.init();
			HatzeFlyEntity.init();
			FakeAttackHatze2Entity.init();
			HatzeAttackEntity.init();
			HatzegopterrorMainAttackEntity.init();
			HatzeFleeEntity.init();
			HatzeFlee2Entity.init();
			AlbaAttackEntity.init();
			AblaFakeAttackEntity.init();
			AttackFleeEntity.init();
			AlbaFakeAttack2Entity.init();
			AlbaFleeEntity.init();
			CaveHatzeEntity.init();
			Ambient1Entity.init();
			Ambient2Entity.init();
			Ambient3Entity.init();
			FakeAttackHatzeFleeEntity.init();
			HatzegopterrorEntity.init();
		});
	}

	/**
	 * get() works on these fields here because this event fires after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the m_22265_ result of that class's createAttributes value;
		// the eighteen puts mirror the eighteen fields.
		event.put(HATZE_GROUND_STALK.get(), HatzeGroundStalkEntity.createAttributes().m_22265_());
		event.put(HATZE_FLY.get(), HatzeFlyEntity.createAttributes().m_22265_());
		event.put(FAKE_ATTACK_HATZE_2.get(), FakeAttackHatze2Entity.createAttributes().m_22265_());
		event.put(HATZE_ATTACK.get(), HatzeAttackEntity.createAttributes().m_22265_());
		event.put(HATZEGOPTERROR_MAIN_ATTACK.get(), HatzegopterrorMainAttackEntity.createAttributes().m_22265_());
		event.put(HATZE_FLEE.get(), HatzeFleeEntity.createAttributes().m_22265_());
		event.put(HATZE_FLEE_2.get(), HatzeFlee2Entity.createAttributes().m_22265_());
		event.put(ALBA_ATTACK.get(), AlbaAttackEntity.createAttributes().m_22265_());
		event.put(ABLA_FAKE_ATTACK.get(), AblaFakeAttackEntity.createAttributes().m_22265_());
		event.put(ATTACK_FLEE.get(), AttackFleeEntity.createAttributes().m_22265_());
		event.put(ALBA_FAKE_ATTACK_2.get(), AlbaFakeAttack2Entity.createAttributes().m_22265_());
		event.put(ALBA_FLEE.get(), AlbaFleeEntity.createAttributes().m_22265_());
		event.put(CAVE_HATZE.get(), CaveHatzeEntity.createAttributes().m_22265_());
		event.put(AMBIENT_1.get(), Ambient1Entity.createAttributes().m_22265_());
		event.put(AMBIENT_2.get(), Ambient2Entity.createAttributes().m_22265_());
		event.put(AMBIENT_3.get(), Ambient3Entity.createAttributes().m_22265_());
		event.put(FAKE_ATTACK_HATZE_FLEE.get(), FakeAttackHatzeFleeEntity.createAttributes().m_22265_());
		// A field added above without a put here gets no attributes from this listener.
		event.put(HATZEGOPTERROR.get(), HatzegopterrorEntity.createAttributes().m_22265_());
	}
}
