/*
 * Registers eighteen sound events under the pterrorsaursv1 namespace through one deferred
 * register. Each entry uses the same string twice, once as its registry name and once as the path
 * of the ResourceLocation that m_262824_ turns into the SoundEvent. The two strings agree on every
 * line, so each event's own location matches the id it is registered under. The handles are read
 * with get() only after sound registration has run.
 */
package net.mcreator.pterrorsaurs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pterrorsaursv1ModSounds {
	/**
	 * All sound names share this register, so each string must be distinct; reusing one, such as a
	 * second "flap", makes the second registration fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pterrorsaursv1");
	/**
	 * The supplier is not run at class load; DeferredRegister calls it during sound registration,
	 * so the ResourceLocation and SoundEvent are created then.
	 */
	public static final RegistryObject<SoundEvent> HB = REGISTRY.register("hb", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "hb")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "roar1")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "boom")));
	/**
	 * Editing only one of the two strings, for example changing "mambiance" in the register call
	 * but not in the location, gives an event whose location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> MAMBIANCE = REGISTRY.register("mambiance", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "mambiance")));
	public static final RegistryObject<SoundEvent> CLICKING = REGISTRY.register("clicking", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "clicking")));
	public static final RegistryObject<SoundEvent> BIRDAMBIANCE = REGISTRY.register("birdambiance", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "birdambiance")));
	/**
	 * The namespace literal is repeated in every location rather than taken from the register, so
	 * a namespace change has to be made on each line.
	 */
	public static final RegistryObject<SoundEvent> HBATTACK = REGISTRY.register("hbattack", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "hbattack")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "breath")));
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "flap")));
	public static final RegistryObject<SoundEvent> BEAKCLICK = REGISTRY.register("beakclick", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "beakclick")));
	public static final RegistryObject<SoundEvent> AFTERCLICK = REGISTRY.register("afterclick", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "afterclick")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "attack")));
	public static final RegistryObject<SoundEvent> FAKEATTACK = REGISTRY.register("fakeattack", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "fakeattack")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "flee")));
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "ambient1")));
	public static final RegistryObject<SoundEvent> AMBIENT2 = REGISTRY.register("ambient2", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "ambient2")));
	public static final RegistryObject<SoundEvent> AMBIENT3 = REGISTRY.register("ambient3", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "ambient3")));
	/**
	 * New sounds follow the same shape as this last entry: one register call whose name equals the
	 * location path.
	 */
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite", () -> SoundEvent.m_262824_(new ResourceLocation("pterrorsaursv1", "bite")));
}
