package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BlueaxolotlDisplayItem;
import net.mcreator.butcher.block.display.BlueaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.CyanaxolotlDisplayItem;
import net.mcreator.butcher.block.display.CyanaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.DrainedendermancarcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedwolfDisplayItem;
import net.mcreator.butcher.block.display.EndermancarcasDisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut1DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut2DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut3DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut4DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut5DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut6DisplayItem;
import net.mcreator.butcher.block.display.EndermancarcassheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedendermanDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut2DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut3DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut4DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut5DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut6DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut7DisplayItem;
import net.mcreator.butcher.block.display.HangingskinnedwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingwolfcut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingwolfcut2DisplayItem;
import net.mcreator.butcher.block.display.HangingwolfheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwolfskeletonDisplayItem;
import net.mcreator.butcher.block.display.SkinnedwolfDisplayItem;
import net.mcreator.butcher.block.display.WolfDisplayItem;
import net.mcreator.butcher.block.display.Wolfcut1DisplayItem;
import net.mcreator.butcher.block.display.Wolfcut2DisplayItem;
import net.mcreator.butcher.block.display.WolfheadlessDisplayItem;
import net.mcreator.butcher.block.display.WolfskeletoncarcassDisplayItem;
import net.mcreator.butcher.item.BlueaxolotlcarcassItem;
import net.mcreator.butcher.item.CookedblueexolotlmeatItem;
import net.mcreator.butcher.item.CookedcyanaxolotlmeatItem;
import net.mcreator.butcher.item.CookedendermanmeatItem;
import net.mcreator.butcher.item.CookedgoldaxolotlmeatItem;
import net.mcreator.butcher.item.CookedlucyaxolotlmeatItem;
import net.mcreator.butcher.item.CookedwildaxolotlmeatItem;
import net.mcreator.butcher.item.CookedwolfmeatItem;
import net.mcreator.butcher.item.CyanaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedblueaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedcyanaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedendermanItem;
import net.mcreator.butcher.item.DrainedgoldaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedlucyaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedwolfcarcassItem;
import net.mcreator.butcher.item.TheHelperEggItem;
import net.mcreator.butcher.item.WolfcarcassItem;
import net.mcreator.butcher.item.WolffurItem;
import net.mcreator.butcher.item.WolffursuitItem;
import net.mcreator.butcher.item.WolfmeatItem;
import net.mcreator.butcher.item.WolfskeletonItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the item entries for the wolf, enderman and axolotl display items,
 * carcasses, meats, armour and the helper egg.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every entry below goes through this one register under the "butcher" namespace. Nothing is
	 * created until the register is attached to the mod event bus and the item registry event
	 * fires. Names must be unique within the register, and a second registration under the same
	 * name throws. That rule covers names taken from block ids as well as the literal strings, so
	 * a new literal must not match any block-derived name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Each block-backed item follows this pattern. The name comes from the matching
	 * ButcherModBlocks entry's id, which a RegistryObject holds from the moment it is declared, so
	 * reading it here during class initialisation is fine. The block itself is fetched only inside
	 * the supplier, which runs at registration time after blocks exist. Calling
	 * ButcherModBlocks.HANGINGENDERMANCUT_2.get() outside the lambda would run too early and fail.
	 * Take the id and the block from the same entry so each item stays tied to its own block. Each
	 * supplier builds a fresh Item.Properties, so settings from one item never carry over to the
	 * next.
	 */
	public static final RegistryObject<Item> HANGINGENDERMANCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_2.getId().m_135815_(),
			() -> new Hangingendermancut2DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_3 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_3.getId().m_135815_(),
			() -> new Hangingendermancut3DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_4 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_4.getId().m_135815_(),
			() -> new Hangingendermancut4DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_5 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_5.getId().m_135815_(),
			() -> new Hangingendermancut5DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_6 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_6.getId().m_135815_(),
			() -> new Hangingendermancut6DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_7 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_7.getId().m_135815_(),
			() -> new Hangingendermancut7DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCAS = REGISTRY.register(ButcherModBlocks.ENDERMANCARCAS.getId().m_135815_(),
			() -> new EndermancarcasDisplayItem(ButcherModBlocks.ENDERMANCARCAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSHEADLESS = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSHEADLESS.getId().m_135815_(),
			() -> new EndermancarcassheadlessDisplayItem(ButcherModBlocks.ENDERMANCARCASSHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_1 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_1.getId().m_135815_(),
			() -> new Endermancarcasscut1DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_2 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_2.getId().m_135815_(),
			() -> new Endermancarcasscut2DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_3 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_3.getId().m_135815_(),
			() -> new Endermancarcasscut3DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_4 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_4.getId().m_135815_(),
			() -> new Endermancarcasscut4DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_5 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_5.getId().m_135815_(),
			() -> new Endermancarcasscut5DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_6 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_6.getId().m_135815_(),
			() -> new Endermancarcasscut6DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDENDERMAN = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDENDERMAN.getId().m_135815_(),
			() -> new HangingdrainedendermanDisplayItem(ButcherModBlocks.HANGINGDRAINEDENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDENDERMANCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDENDERMANCARCASS.getId().m_135815_(),
			() -> new DrainedendermancarcassDisplayItem(ButcherModBlocks.DRAINEDENDERMANCARCASS.get(), new Item.Properties()));
	/**
	 * Plain items build their own properties in a no-argument constructor. The string is the
	 * item's saved identity: worlds and data files refer to it by that name, not by the field.
	 * Renaming it makes existing stacks stop resolving, so keep these strings unchanged even if
	 * the field is renamed.
	 */
	public static final RegistryObject<Item> DRAINEDENDERMAN = REGISTRY.register("drainedenderman", () -> new DrainedendermanItem());
	public static final RegistryObject<Item> COOKEDENDERMANMEAT = REGISTRY.register("cookedendermanmeat", () -> new CookedendermanmeatItem());
	public static final RegistryObject<Item> WOLFCARCASS = REGISTRY.register("wolfcarcass", () -> new WolfcarcassItem());
	public static final RegistryObject<Item> DRAINEDWOLFCARCASS = REGISTRY.register("drainedwolfcarcass", () -> new DrainedwolfcarcassItem());
	public static final RegistryObject<Item> WOLFSKELETON = REGISTRY.register("wolfskeleton", () -> new WolfskeletonItem());
	/**
	 * The wolf block items use the same deferred pattern as the enderman cuts above. The block is
	 * looked up only when the supplier runs, never while this class loads.
	 */
	public static final RegistryObject<Item> WOLF = REGISTRY.register(ButcherModBlocks.WOLF.getId().m_135815_(),
			() -> new WolfDisplayItem(ButcherModBlocks.WOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKINNEDWOLF = REGISTRY.register(ButcherModBlocks.SKINNEDWOLF.getId().m_135815_(),
			() -> new SkinnedwolfDisplayItem(ButcherModBlocks.SKINNEDWOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWOLF = REGISTRY.register(ButcherModBlocks.DRAINEDWOLF.getId().m_135815_(),
			() -> new DrainedwolfDisplayItem(ButcherModBlocks.DRAINEDWOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFHEADLESS = REGISTRY.register(ButcherModBlocks.WOLFHEADLESS.getId().m_135815_(),
			() -> new WolfheadlessDisplayItem(ButcherModBlocks.WOLFHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFCUT_1 = REGISTRY.register(ButcherModBlocks.WOLFCUT_1.getId().m_135815_(),
			() -> new Wolfcut1DisplayItem(ButcherModBlocks.WOLFCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFCUT_2 = REGISTRY.register(ButcherModBlocks.WOLFCUT_2.getId().m_135815_(),
			() -> new Wolfcut2DisplayItem(ButcherModBlocks.WOLFCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCARCASS.getId().m_135815_(),
			() -> new HangingwolfcarcassDisplayItem(ButcherModBlocks.HANGINGWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.getId().m_135815_(),
			() -> new HangingskinnedwolfcarcassDisplayItem(ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.getId().m_135815_(),
			() -> new HangingdrainedwolfcarcassDisplayItem(ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWOLFSKELETON.getId().m_135815_(),
			() -> new HangingwolfskeletonDisplayItem(ButcherModBlocks.HANGINGWOLFSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWOLFHEADLESS.getId().m_135815_(),
			() -> new HangingwolfheadlessDisplayItem(ButcherModBlocks.HANGINGWOLFHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCUT_1.getId().m_135815_(),
			() -> new Hangingwolfcut1DisplayItem(ButcherModBlocks.HANGINGWOLFCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCUT_2.getId().m_135815_(),
			() -> new Hangingwolfcut2DisplayItem(ButcherModBlocks.HANGINGWOLFCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFFUR = REGISTRY.register("wolffur", () -> new WolffurItem());
	public static final RegistryObject<Item> WOLFMEAT = REGISTRY.register("wolfmeat", () -> new WolfmeatItem());
	public static final RegistryObject<Item> COOKEDWOLFMEAT = REGISTRY.register("cookedwolfmeat", () -> new CookedwolfmeatItem());
	/**
	 * This entry is declared after the plain wolf items, but it still needs the
	 * WOLFSKELETONCARCASS block entry to have been declared in ButcherModBlocks. Its position in
	 * this file does not affect that.
	 */
	public static final RegistryObject<Item> WOLFSKELETONCARCASS = REGISTRY.register(ButcherModBlocks.WOLFSKELETONCARCASS.getId().m_135815_(),
			() -> new WolfskeletoncarcassDisplayItem(ButcherModBlocks.WOLFSKELETONCARCASS.get(), new Item.Properties()));
	/**
	 * Unlike the other block-backed entries, WOLFHEAD and WOLFHEADFUR go through block(...) with
	 * no display item class. Changing how that helper names or builds items affects only these two
	 * fields.
	 */
	public static final RegistryObject<Item> WOLFHEAD = block(ButcherModBlocks.WOLFHEAD);
	public static final RegistryObject<Item> WOLFHEADFUR = block(ButcherModBlocks.WOLFHEADFUR);
	/**
	 * This field is typed as RegistryObject<WolffursuitItem> rather than Item, so callers get the
	 * armour class without a cast. All four pieces share one class and differ only in the
	 * ArmorItem.Type slot passed in. Their names add a per-slot suffix to "wolffursuit", and each
	 * suffix must match the slot given to its constructor.
	 */
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_HELMET = REGISTRY.register("wolffursuit_helmet",
			() -> new WolffursuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_CHESTPLATE = REGISTRY.register("wolffursuit_chestplate",
			() -> new WolffursuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_LEGGINGS = REGISTRY.register("wolffursuit_leggings",
			() -> new WolffursuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_BOOTS = REGISTRY.register("wolffursuit_boots",
			() -> new WolffursuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The helper egg is a plain item with no block behind it, so its name has to stay distinct
	 * from every block id used above.
	 */
	public static final RegistryObject<Item> THE_HELPER_EGG = REGISTRY.register("the_helper_egg", () -> new TheHelperEggItem());
	/**
	 * Static fields initialise from top to bottom, so this listing order is also the order
	 * register is called. Block-backed and plain axolotl entries are interleaved, and each
	 * block-backed one still needs its block entry to exist in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> BLUEAXOLOTL = REGISTRY.register(ButcherModBlocks.BLUEAXOLOTL.getId().m_135815_(),
			() -> new BlueaxolotlDisplayItem(ButcherModBlocks.BLUEAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEAXOLOTLCARCASS = REGISTRY.register("blueaxolotlcarcass", () -> new BlueaxolotlcarcassItem());
	public static final RegistryObject<Item> BLUEAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.BLUEAXOLOTLHEAD.getId().m_135815_(),
			() -> new BlueaxolotlheadDisplayItem(ButcherModBlocks.BLUEAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDBLUEEXOLOTLMEAT = REGISTRY.register("cookedblueexolotlmeat", () -> new CookedblueexolotlmeatItem());
	public static final RegistryObject<Item> COOKEDCYANAXOLOTLMEAT = REGISTRY.register("cookedcyanaxolotlmeat", () -> new CookedcyanaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDGOLDAXOLOTLMEAT = REGISTRY.register("cookedgoldaxolotlmeat", () -> new CookedgoldaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDLUCYAXOLOTLMEAT = REGISTRY.register("cookedlucyaxolotlmeat", () -> new CookedlucyaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDWILDAXOLOTLMEAT = REGISTRY.register("cookedwildaxolotlmeat", () -> new CookedwildaxolotlmeatItem());
	public static final RegistryObject<Item> CYANAXOLOTL = REGISTRY.register(ButcherModBlocks.CYANAXOLOTL.getId().m_135815_(),
			() -> new CyanaxolotlDisplayItem(ButcherModBlocks.CYANAXOLOTL.get(), new Item.Properties()));
	/**
	 * The carcass item name sits beside the block-backed CYANAXOLOTL and CYANAXOLOTLHEAD entries.
	 * Only the uniqueness rule keeps these names apart, so check it when adding a new cyan axolotl
	 * block.
	 */
	public static final RegistryObject<Item> CYANAXOLOTLCARCASS = REGISTRY.register("cyanaxolotlcarcass", () -> new CyanaxolotlcarcassItem());
	public static final RegistryObject<Item> CYANAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.CYANAXOLOTLHEAD.getId().m_135815_(),
			() -> new CyanaxolotlheadDisplayItem(ButcherModBlocks.CYANAXOLOTLHEAD.get(), new Item.Properties()));
	/**
	 * The drained carcasses for all four axolotl variants are plain items. Adding a variant means
	 * adding its literal name here, alongside its cooked meat entry above.
	 */
	public static final RegistryObject<Item> DRAINEDBLUEAXOLOTLCARCASS = REGISTRY.register("drainedblueaxolotlcarcass", () -> new DrainedblueaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDCYANAXOLOTLCARCASS = REGISTRY.register("drainedcyanaxolotlcarcass", () -> new DrainedcyanaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDGOLDAXOLOTLCARCASS = REGISTRY.register("drainedgoldaxolotlcarcass", () -> new DrainedgoldaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDLUCYAXOLOTLCARCASS = REGISTRY.register("drainedlucyaxolotlcarcass", () -> new DrainedlucyaxolotlcarcassItem());
}
