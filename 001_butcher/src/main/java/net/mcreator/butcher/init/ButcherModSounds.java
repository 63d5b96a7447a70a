/*
 * Declares the mod's sound events in one deferred register under the "butcher" namespace, one
 * static field per sound. Each field holds a registration handle, and its supplier builds the
 * SoundEvent only when Forge fires registration. The fields can therefore be referenced early, but
 * they yield a value only after that point. None of the sounds reaches the game until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.butcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. Registering the same
	 * name twice makes register throw while the class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "butcher");
	/**
	 * The registry name and the location path are kept identical. For example, "wishbone_break" is
	 * both the key and butcher:wishbone_break. Changing one without the other leaves the sound
	 * keyed under one id while carrying a different location.
	 */
	public static final RegistryObject<SoundEvent> WISHBONE_BREAK = REGISTRY.register("wishbone_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "wishbone_break")));
	public static final RegistryObject<SoundEvent> ACID = REGISTRY.register("acid", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "acid")));
	public static final RegistryObject<SoundEvent> INFLATE = REGISTRY.register("inflate",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "inflate")));
	public static final RegistryObject<SoundEvent> DEFLATE = REGISTRY.register("deflate",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "deflate")));
	public static final RegistryObject<SoundEvent> PUFFER = REGISTRY.register("puffer",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "puffer")));
	public static final RegistryObject<SoundEvent> ROT_TURN_SOUND = REGISTRY.register("rot_turn_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "rot_turn_sound")));
	public static final RegistryObject<SoundEvent> SALMON_SONG = REGISTRY.register("salmon_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "salmon_song")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "button")));
	public static final RegistryObject<SoundEvent> CRUMBLING = REGISTRY.register("crumbling",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "crumbling")));
	public static final RegistryObject<SoundEvent> WATER_STEP = REGISTRY.register("water_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "water_step")));
	public static final RegistryObject<SoundEvent> ROPE_PULL = REGISTRY.register("rope_pull",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "rope_pull")));
	public static final RegistryObject<SoundEvent> SORTING_HAT_IDLE = REGISTRY.register("sorting_hat_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "sorting_hat_idle")));
	public static final RegistryObject<SoundEvent> SORTING_HAT_HOUSE = REGISTRY.register("sorting_hat_house",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "sorting_hat_house")));
	public static final RegistryObject<SoundEvent> CHA_CHING = REGISTRY.register("cha_ching",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "cha_ching")));
	public static final RegistryObject<SoundEvent> DRAWER_OPEN = REGISTRY.register("drawer_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "drawer_open")));
	/**
	 * A new sound should derive its field, registry name and location path from one lowercase id,
	 * because ResourceLocation rejects uppercase paths.
	 */
	public static final RegistryObject<SoundEvent> DRAWER_CLOSE = REGISTRY.register("drawer_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("butcher", "drawer_close")));
}
