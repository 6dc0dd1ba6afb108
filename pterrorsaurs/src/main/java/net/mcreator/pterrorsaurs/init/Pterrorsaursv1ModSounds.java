/*
 * Declares the mod's sound-event register under the "pterrorsaursv1" namespace and adds eighteen
 * sound events. Each one is built by its supplier when the sound registry event fires. The handles
 * return their SoundEvent only after that event has run.
 */
package net.mcreator.pterrorsaurs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pterrorsaursv1ModSounds {
	/**
	 * This namespace is written out again inside every ResourceLocation below. If it changes, each
	 * of those must change with it, or the events would be registered under one namespace while
	 * pointing at sounds in another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pterrorsaursv1");
	/**
	 * The ResourceLocation repeats the register's namespace and uses the registry name as its
	 * path. The event's location, for example pterrorsaursv1:hb, is the key looked up in that
	 * namespace's sounds.json. Renaming a path here therefore needs a matching entry there.
	 */
	public static final RegistryObject<SoundEvent> HB = REGISTRY.register("hb",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "hb")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "roar1")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "boom")));
	public static final RegistryObject<SoundEvent> MAMBIANCE = REGISTRY.register("mambiance",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "mambiance")));
	public static final RegistryObject<SoundEvent> CLICKING = REGISTRY.register("clicking",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "clicking")));
	public static final RegistryObject<SoundEvent> BIRDAMBIANCE = REGISTRY.register("birdambiance",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "birdambiance")));
	public static final RegistryObject<SoundEvent> HBATTACK = REGISTRY.register("hbattack",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "hbattack")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "breath")));
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "flap")));
	public static final RegistryObject<SoundEvent> BEAKCLICK = REGISTRY.register("beakclick",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "beakclick")));
	public static final RegistryObject<SoundEvent> AFTERCLICK = REGISTRY.register("afterclick",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "afterclick")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "attack")));
	public static final RegistryObject<SoundEvent> FAKEATTACK = REGISTRY.register("fakeattack",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "fakeattack")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "flee")));
	/**
	 * Each name is a single lowercase path with no spaces, as ResourceLocation requires.
	 * Upper-case letters or spaces would make its constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "ambient1")));
	public static final RegistryObject<SoundEvent> AMBIENT2 = REGISTRY.register("ambient2",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "ambient2")));
	public static final RegistryObject<SoundEvent> AMBIENT3 = REGISTRY.register("ambient3",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "ambient3")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite",
			() -> new SoundEvent(new ResourceLocation("pterrorsaursv1", "bite")));
}
