/*
 * Declares the mod's sound events in one deferred register under the "butcher" namespace, with a
 * public handle per sound that other code can keep. Nothing is built when the class loads. Each
 * entry stores a supplier that runs only when the registry event fires, so the handles must not be
 * resolved before then.
 */
package net.mcreator.butcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModSounds {
	/**
	 * Every entry below shares this register. It takes effect only once REGISTRY is attached to
	 * the mod event bus, and registering the same name twice in it throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "butcher");
	/**
	 * Each entry uses the same string for its registry name and its ResourceLocation path, so
	 * "wishbone_break" yields butcher:wishbone_break. Calling get() on a handle before
	 * registration has run throws.
	 */
	public static final RegistryObject<SoundEvent> WISHBONE_BREAK = REGISTRY.register("wishbone_break", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "wishbone_break")));
	public static final RegistryObject<SoundEvent> ACID = REGISTRY.register("acid", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "acid")));
	public static final RegistryObject<SoundEvent> INFLATE = REGISTRY.register("inflate", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "inflate")));
	public static final RegistryObject<SoundEvent> DEFLATE = REGISTRY.register("deflate", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "deflate")));
	public static final RegistryObject<SoundEvent> PUFFER = REGISTRY.register("puffer", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "puffer")));
	public static final RegistryObject<SoundEvent> ROT_TURN_SOUND = REGISTRY.register("rot_turn_sound", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "rot_turn_sound")));
	public static final RegistryObject<SoundEvent> SALMON_SONG = REGISTRY.register("salmon_song", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "salmon_song")));
	/**
	 * Names are lower case with underscores, as ResourceLocation paths require. A capital letter
	 * would make the ResourceLocation constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "button")));
	public static final RegistryObject<SoundEvent> CRUMBLING = REGISTRY.register("crumbling", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "crumbling")));
	public static final RegistryObject<SoundEvent> WATER_STEP = REGISTRY.register("water_step", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "water_step")));
	public static final RegistryObject<SoundEvent> ROPE_PULL = REGISTRY.register("rope_pull", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "rope_pull")));
	public static final RegistryObject<SoundEvent> SORTING_HAT_IDLE = REGISTRY.register("sorting_hat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "sorting_hat_idle")));
	public static final RegistryObject<SoundEvent> SORTING_HAT_HOUSE = REGISTRY.register("sorting_hat_house", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "sorting_hat_house")));
	public static final RegistryObject<SoundEvent> CHA_CHING = REGISTRY.register("cha_ching", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "cha_ching")));
	public static final RegistryObject<SoundEvent> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "drawer_open")));
	public static final RegistryObject<SoundEvent> DRAWER_CLOSE = REGISTRY.register("drawer_close", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "drawer_close")));
	public static final RegistryObject<SoundEvent> BELL_CHIME = REGISTRY.register("bell_chime", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "bell_chime")));
	public static final RegistryObject<SoundEvent> BOX_CRASH = REGISTRY.register("box_crash", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "box_crash")));
	public static final RegistryObject<SoundEvent> THREE_BELLS = REGISTRY.register("three_bells", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "three_bells")));
	/**
	 * The path is taken verbatim even with several underscores, so villager_ho_ho_ho becomes
	 * butcher:villager_ho_ho_ho.
	 */
	public static final RegistryObject<SoundEvent> VILLAGER_HO_HO_HO = REGISTRY.register("villager_ho_ho_ho", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "villager_ho_ho_ho")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "hi")));
	/**
	 * Like every entry, this field is static final, so the handle is fixed when the class
	 * initialises even though the SoundEvent behind it is created later.
	 */
	public static final RegistryObject<SoundEvent> CRUSHER_LOOP = REGISTRY.register("crusher_loop", () -> SoundEvent.m_262824_(new ResourceLocation("butcher", "crusher_loop")));
}
