/*
 * Registers one spawn egg item per entity type from Pterrorsaursv1ModEntities, all under the
 * pterrorsaursv1 namespace through a single Forge DeferredRegister. Each field pairs a registry
 * name with a supplier. The ForgeSpawnEggItem is built only when Forge runs that supplier during
 * item registration, and the RegistryObject field resolves to it afterwards. Every egg passes the
 * same two colour values and the same m_41491_ tab setting, so the entries differ only in name and
 * entity.
 */
package net.mcreator.pterrorsaurs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pterrorsaursv1ModItems {
	/**
	 * Holds every egg below. Each name given to register must be unique within this register,
	 * because registering a name twice throws. None of the eggs exist unless this register is
	 * attached to the mod event bus before item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pterrorsaursv1");
	/**
	 * The entity argument is the RegistryObject itself, not its value, so ForgeSpawnEggItem looks
	 * the entity type up lazily, after entities have been registered. The two -1 ints are the
	 * egg's colour arguments and are the same for every egg here.
	 */
	public static final RegistryObject<Item> HATZE_GROUND_STALK_SPAWN_EGG = REGISTRY.register("hatze_ground_stalk_spawn_egg", () -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_GROUND_STALK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZE_FLY_SPAWN_EGG = REGISTRY.register("hatze_fly_spawn_egg", () -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_FLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names become ids such as pterrorsaursv1:fake_attack_hatze_2_spawn_egg. Renaming one
	 * changes the id that saved items refer to.
	 */
	public static final RegistryObject<Item> FAKE_ATTACK_HATZE_2_SPAWN_EGG = REGISTRY.register("fake_attack_hatze_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.FAKE_ATTACK_HATZE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZE_ATTACK_SPAWN_EGG = REGISTRY.register("hatze_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZEGOPTERROR_MAIN_ATTACK_SPAWN_EGG = REGISTRY.register("hatzegopterror_main_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZEGOPTERROR_MAIN_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZE_FLEE_SPAWN_EGG = REGISTRY.register("hatze_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_FLEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZE_FLEE_2_SPAWN_EGG = REGISTRY.register("hatze_flee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_FLEE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBA_ATTACK_SPAWN_EGG = REGISTRY.register("alba_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.ALBA_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABLA_FAKE_ATTACK_SPAWN_EGG = REGISTRY.register("abla_fake_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.ABLA_FAKE_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATTACK_FLEE_SPAWN_EGG = REGISTRY.register("attack_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.ATTACK_FLEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBA_FAKE_ATTACK_2_SPAWN_EGG = REGISTRY.register("alba_fake_attack_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.ALBA_FAKE_ATTACK_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBA_FLEE_SPAWN_EGG = REGISTRY.register("alba_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.ALBA_FLEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVE_HATZE_SPAWN_EGG = REGISTRY.register("cave_hatze_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.CAVE_HATZE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The fields are static finals, so each register call runs when this class is first loaded.
	 * That load, which any use of REGISTRY triggers, has to happen before item registration,
	 * because Forge rejects new entries after that point.
	 */
	public static final RegistryObject<Item> AMBIENT_1_SPAWN_EGG = REGISTRY.register("ambient_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMBIENT_2_SPAWN_EGG = REGISTRY.register("ambient_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMBIENT_3_SPAWN_EGG = REGISTRY.register("ambient_3_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKE_ATTACK_HATZE_FLEE_SPAWN_EGG = REGISTRY.register("fake_attack_hatze_flee_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.FAKE_ATTACK_HATZE_FLEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZEGOPTERROR_SPAWN_EGG = REGISTRY.register("hatzegopterror_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZEGOPTERROR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
