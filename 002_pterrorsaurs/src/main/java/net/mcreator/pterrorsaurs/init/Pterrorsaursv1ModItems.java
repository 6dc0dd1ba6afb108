/*
 * Declares the mod's item register under the "pterrorsaursv1" namespace and fills it with sixteen
 * spawn-egg items, one for each entity holder it names in Pterrorsaursv1ModEntities. Each field is
 * a RegistryObject handle, and its supplier builds the item only when the item registry event
 * fires. For that to happen, the register has to be attached to the mod event bus before
 * registration runs. Until then, asking any of these handles for its item fails.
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
	 * Every registry name below is placed under this namespace, so each item ID becomes
	 * pterrorsaursv1:<name>. Changing the namespace or any name changes the item IDs that saved
	 * worlds and inventories refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pterrorsaursv1");
	/**
	 * The entity holder itself is passed, not its value. ForgeSpawnEggItem takes a supplier and
	 * resolves the entity type later, so it does not need entity types to be registered before
	 * this item. Both colour arguments are -1, so every egg here gets the same colours. Every egg
	 * is placed in tab f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> HATZE_GROUND_STALK_SPAWN_EGG = REGISTRY.register("hatze_ground_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_GROUND_STALK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HATZE_FLY_SPAWN_EGG = REGISTRY.register("hatze_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.HATZE_FLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	/**
	 * Registry names must be unique within this register. Reusing a name makes the register call
	 * throw when this class is first loaded, so a new egg needs a fresh name.
	 */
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
	public static final RegistryObject<Item> AMBIENT_1_SPAWN_EGG = REGISTRY.register("ambient_1_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMBIENT_2_SPAWN_EGG = REGISTRY.register("ambient_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMBIENT_3_SPAWN_EGG = REGISTRY.register("ambient_3_spawn_egg",
			() -> new ForgeSpawnEggItem(Pterrorsaursv1ModEntities.AMBIENT_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
