package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.CrusherDisplayItem;
import net.mcreator.butcher.block.display.DonkeyDisplayItem;
import net.mcreator.butcher.block.display.DonkeyheadDisplayItem;
import net.mcreator.butcher.block.display.EvokerDisplayItem;
import net.mcreator.butcher.block.display.EvokerheadDisplayItem;
import net.mcreator.butcher.block.display.GoldaxolotlDisplayItem;
import net.mcreator.butcher.block.display.GoldaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.GuardianDisplayItem;
import net.mcreator.butcher.block.display.LucyaxolotlDisplayItem;
import net.mcreator.butcher.block.display.LucyaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.MuleDisplayItem;
import net.mcreator.butcher.block.display.MuleHeadDisplayItem;
import net.mcreator.butcher.block.display.OcelotDisplayItem;
import net.mcreator.butcher.block.display.PhantomDisplayItem;
import net.mcreator.butcher.block.display.SnifferDisplayItem;
import net.mcreator.butcher.block.display.StriderDisplayItem;
import net.mcreator.butcher.block.display.TaxidermystationDisplayItem;
import net.mcreator.butcher.block.display.ThehelperplushDisplayItem;
import net.mcreator.butcher.block.display.WildaxolotlDisplayItem;
import net.mcreator.butcher.block.display.WildaxolotlheadDisplayItem;
import net.mcreator.butcher.item.BrownmooshroomItem;
import net.mcreator.butcher.item.CookedMulemeatItem;
import net.mcreator.butcher.item.CookeddonkeymeatItem;
import net.mcreator.butcher.item.CookedevokermeatItem;
import net.mcreator.butcher.item.CookedguardianmeatItem;
import net.mcreator.butcher.item.CookedocelotmeatItem;
import net.mcreator.butcher.item.CookedsniffermeatItem;
import net.mcreator.butcher.item.CookedstridermeatItem;
import net.mcreator.butcher.item.DonkeycarcassItem;
import net.mcreator.butcher.item.DonkeyskinItem;
import net.mcreator.butcher.item.DrainedMulecarcassItem;
import net.mcreator.butcher.item.DrainedbrownmooshroomItem;
import net.mcreator.butcher.item.DraineddonkeycarcassItem;
import net.mcreator.butcher.item.DrainedevokercorpseItem;
import net.mcreator.butcher.item.DrainedguardiancarcassItem;
import net.mcreator.butcher.item.DrainedocelotcarcassItem;
import net.mcreator.butcher.item.DrainedphantomcarcassItem;
import net.mcreator.butcher.item.DrainedredmooshroomItem;
import net.mcreator.butcher.item.DrainedsniffercarcassItem;
import net.mcreator.butcher.item.DrainedstridercarcassItem;
import net.mcreator.butcher.item.DrainedwildaxolotlcarcassItem;
import net.mcreator.butcher.item.EvokercorpseItem;
import net.mcreator.butcher.item.EvokerdisguiseItem;
import net.mcreator.butcher.item.GoldaxolotlcarcassItem;
import net.mcreator.butcher.item.GuardiancarcassItem;
import net.mcreator.butcher.item.GuardianspikeItem;
import net.mcreator.butcher.item.LucyaxolotlcarcassItem;
import net.mcreator.butcher.item.MulecarcassItem;
import net.mcreator.butcher.item.MuleskinItem;
import net.mcreator.butcher.item.OcelotcarcassItem;
import net.mcreator.butcher.item.OcelotskinItem;
import net.mcreator.butcher.item.PhantomcarcassItem;
import net.mcreator.butcher.item.RawMulemeatItem;
import net.mcreator.butcher.item.RawblueaxolotlmeatItem;
import net.mcreator.butcher.item.RawcyanaxolotlmeatItem;
import net.mcreator.butcher.item.RawdonkeymeatItem;
import net.mcreator.butcher.item.RawevokermeatItem;
import net.mcreator.butcher.item.RawgoldaxolotlmeatItem;
import net.mcreator.butcher.item.RawguardianmeatItem;
import net.mcreator.butcher.item.RawlucyaxolotlmeatItem;
import net.mcreator.butcher.item.RawocelotmeatItem;
import net.mcreator.butcher.item.RawstridermeatItem;
import net.mcreator.butcher.item.RawwildaxolotlmeatItem;
import net.mcreator.butcher.item.RedMooshroomItem;
import net.mcreator.butcher.item.ScrapsItem;
import net.mcreator.butcher.item.SniffercarcassItem;
import net.mcreator.butcher.item.SnifferfurItem;
import net.mcreator.butcher.item.SniffermeatItem;
import net.mcreator.butcher.item.StridercarcassItem;
import net.mcreator.butcher.item.WildaxolotlcarcassItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Declared before every entry, because static fields initialise top to bottom and each entry
	 * below calls REGISTRY during class initialisation; moving it lower would leave it null there.
	 * Every name registered here becomes an id in the "butcher" namespace, such as
	 * "butcher:scraps", and models, textures, recipes and loot tables look items up by those ids.
	 * Nothing here is added to the game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Each supplier runs once, when the item registry fires, and must return a new Item. Names
	 * must be unique within the namespace and use only lowercase letters, digits and "_", "-", "."
	 * or "/". Renaming an existing id makes stacks already saved under the old id fail to load as
	 * this item.
	 */
	public static final RegistryObject<Item> DRAINEDWILDAXOLOTLCARCASS = REGISTRY.register("drainedwildaxolotlcarcass",
			() -> new DrainedwildaxolotlcarcassItem());
	/**
	 * The name comes from the block's registry id through m_135815_, so this item and its block
	 * always share a name. getId() can be read here during class initialisation, but get() on the
	 * block must stay inside the supplier: blocks are registered before items, and the
	 * RegistryObject has no value before then.
	 */
	public static final RegistryObject<Item> GOLDAXOLOTL = REGISTRY.register(ButcherModBlocks.GOLDAXOLOTL.getId().m_135815_(),
			() -> new GoldaxolotlDisplayItem(ButcherModBlocks.GOLDAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDAXOLOTLCARCASS = REGISTRY.register("goldaxolotlcarcass",
			() -> new GoldaxolotlcarcassItem());
	public static final RegistryObject<Item> GOLDAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.GOLDAXOLOTLHEAD.getId().m_135815_(),
			() -> new GoldaxolotlheadDisplayItem(ButcherModBlocks.GOLDAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCYAXOLOTL = REGISTRY.register(ButcherModBlocks.LUCYAXOLOTL.getId().m_135815_(),
			() -> new LucyaxolotlDisplayItem(ButcherModBlocks.LUCYAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCYAXOLOTLCARCASS = REGISTRY.register("lucyaxolotlcarcass",
			() -> new LucyaxolotlcarcassItem());
	public static final RegistryObject<Item> LUCYAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.LUCYAXOLOTLHEAD.getId().m_135815_(),
			() -> new LucyaxolotlheadDisplayItem(ButcherModBlocks.LUCYAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWBLUEAXOLOTLMEAT = REGISTRY.register("rawblueaxolotlmeat",
			() -> new RawblueaxolotlmeatItem());
	public static final RegistryObject<Item> RAWCYANAXOLOTLMEAT = REGISTRY.register("rawcyanaxolotlmeat",
			() -> new RawcyanaxolotlmeatItem());
	public static final RegistryObject<Item> RAWGOLDAXOLOTLMEAT = REGISTRY.register("rawgoldaxolotlmeat",
			() -> new RawgoldaxolotlmeatItem());
	public static final RegistryObject<Item> RAWLUCYAXOLOTLMEAT = REGISTRY.register("rawlucyaxolotlmeat",
			() -> new RawlucyaxolotlmeatItem());
	public static final RegistryObject<Item> RAWWILDAXOLOTLMEAT = REGISTRY.register("rawwildaxolotlmeat",
			() -> new RawwildaxolotlmeatItem());
	public static final RegistryObject<Item> WILDAXOLOTL = REGISTRY.register(ButcherModBlocks.WILDAXOLOTL.getId().m_135815_(),
			() -> new WildaxolotlDisplayItem(ButcherModBlocks.WILDAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WILDAXOLOTLCARCASS = REGISTRY.register("wildaxolotlcarcass",
			() -> new WildaxolotlcarcassItem());
	public static final RegistryObject<Item> WILDAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.WILDAXOLOTLHEAD.getId().m_135815_(),
			() -> new WildaxolotlheadDisplayItem(ButcherModBlocks.WILDAXOLOTLHEAD.get(), new Item.Properties()));
	/**
	 * Same pattern as the axolotl blocks above: the item name follows the block id, and the block
	 * itself is only resolved inside the supplier.
	 */
	public static final RegistryObject<Item> DONKEY = REGISTRY.register(ButcherModBlocks.DONKEY.getId().m_135815_(), () -> new DonkeyDisplayItem(ButcherModBlocks.DONKEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DONKEYCARCASS = REGISTRY.register("donkeycarcass", () -> new DonkeycarcassItem());
	public static final RegistryObject<Item> DONKEYHEAD = REGISTRY.register(ButcherModBlocks.DONKEYHEAD.getId().m_135815_(),
			() -> new DonkeyheadDisplayItem(ButcherModBlocks.DONKEYHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DONKEYSKIN = REGISTRY.register("donkeyskin", () -> new DonkeyskinItem());
	public static final RegistryObject<Item> DRAINEDDONKEYCARCASS = REGISTRY.register("draineddonkeycarcass",
			() -> new DraineddonkeycarcassItem());
	/**
	 * Station and machine blocks use the same display-item pattern as the creature blocks, so
	 * their item ids also follow the block ids.
	 */
	public static final RegistryObject<Item> TAXIDERMYSTATION = REGISTRY.register(ButcherModBlocks.TAXIDERMYSTATION.getId().m_135815_(),
			() -> new TaxidermystationDisplayItem(ButcherModBlocks.TAXIDERMYSTATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> THEHELPERPLUSH = REGISTRY.register(ButcherModBlocks.THEHELPERPLUSH.getId().m_135815_(),
			() -> new ThehelperplushDisplayItem(ButcherModBlocks.THEHELPERPLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(ButcherModBlocks.CRUSHER.getId().m_135815_(),
			() -> new CrusherDisplayItem(ButcherModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAPS = REGISTRY.register("scraps", () -> new ScrapsItem());
	public static final RegistryObject<Item> RAWDONKEYMEAT = REGISTRY.register("rawdonkeymeat", () -> new RawdonkeymeatItem());
	public static final RegistryObject<Item> COOKEDDONKEYMEAT = REGISTRY.register("cookeddonkeymeat", () -> new CookeddonkeymeatItem());
	/**
	 * block() is given the block's RegistryObject itself, not the block, so nothing is resolved
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> MOOSHROOM = block(ButcherModBlocks.MOOSHROOM);
	/**
	 * The ids "red_mooshroom" and "brownmooshroom" differ in style, but each one is what recipes,
	 * assets and saved stacks refer to, so neither can be normalised on its own.
	 */
	public static final RegistryObject<Item> RED_MOOSHROOM = REGISTRY.register("red_mooshroom", () -> new RedMooshroomItem());
	public static final RegistryObject<Item> BROWNMOOSHROOM = REGISTRY.register("brownmooshroom",
			() -> new BrownmooshroomItem());
	public static final RegistryObject<Item> DRAINEDREDMOOSHROOM = REGISTRY.register("drainedredmooshroom",
			() -> new DrainedredmooshroomItem());
	public static final RegistryObject<Item> DRAINEDBROWNMOOSHROOM = REGISTRY.register("drainedbrownmooshroom",
			() -> new DrainedbrownmooshroomItem());
	/**
	 * The mule display items follow the same pattern. The field MULE_HEAD takes its name from the
	 * block id, not from a literal string.
	 */
	public static final RegistryObject<Item> MULE = REGISTRY.register(ButcherModBlocks.MULE.getId().m_135815_(),
			() -> new MuleDisplayItem(ButcherModBlocks.MULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MULE_HEAD = REGISTRY.register(ButcherModBlocks.MULE_HEAD.getId().m_135815_(),
			() -> new MuleHeadDisplayItem(ButcherModBlocks.MULE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MULECARCASS = REGISTRY.register("mulecarcass", () -> new MulecarcassItem());
	/**
	 * The field name and the id both use an underscore here, unlike "draineddonkeycarcass"; assets
	 * have to match the id exactly as written.
	 */
	public static final RegistryObject<Item> DRAINED_MULECARCASS = REGISTRY.register("drained_mulecarcass",
			() -> new DrainedMulecarcassItem());
	public static final RegistryObject<Item> MULESKIN = REGISTRY.register("muleskin", () -> new MuleskinItem());
	public static final RegistryObject<Item> RAW_MULEMEAT = REGISTRY.register("raw_mulemeat", () -> new RawMulemeatItem());
	public static final RegistryObject<Item> COOKED_MULEMEAT = REGISTRY.register("cooked_mulemeat",
			() -> new CookedMulemeatItem());
	public static final RegistryObject<Item> OCELOT = REGISTRY.register(ButcherModBlocks.OCELOT.getId().m_135815_(), () -> new OcelotDisplayItem(ButcherModBlocks.OCELOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCELOTCARCASS = REGISTRY.register("ocelotcarcass", () -> new OcelotcarcassItem());
	public static final RegistryObject<Item> DRAINEDOCELOTCARCASS = REGISTRY.register("drainedocelotcarcass",
			() -> new DrainedocelotcarcassItem());
	public static final RegistryObject<Item> OCELOTSKIN = REGISTRY.register("ocelotskin", () -> new OcelotskinItem());
	public static final RegistryObject<Item> RAWOCELOTMEAT = REGISTRY.register("rawocelotmeat", () -> new RawocelotmeatItem());
	public static final RegistryObject<Item> COOKEDOCELOTMEAT = REGISTRY.register("cookedocelotmeat",
			() -> new CookedocelotmeatItem());
	/**
	 * The head block of this group is registered through block(), while other heads such as
	 * DONKEYHEAD use a dedicated display-item class.
	 */
	public static final RegistryObject<Item> OCELOTHEAD = block(ButcherModBlocks.OCELOTHEAD);
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register(ButcherModBlocks.SNIFFER.getId().m_135815_(),
			() -> new SnifferDisplayItem(ButcherModBlocks.SNIFFER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNIFFERCARCASS = REGISTRY.register("sniffercarcass",
			() -> new SniffercarcassItem());
	public static final RegistryObject<Item> DRAINEDSNIFFERCARCASS = REGISTRY.register("drainedsniffercarcass",
			() -> new DrainedsniffercarcassItem());
	/**
	 * SNIFFERHEAD and SNIFFERHEADMOUNT are separate blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> SNIFFERHEAD = block(ButcherModBlocks.SNIFFERHEAD);
	public static final RegistryObject<Item> SNIFFERMEAT = REGISTRY.register("sniffermeat", () -> new SniffermeatItem());
	public static final RegistryObject<Item> COOKEDSNIFFERMEAT = REGISTRY.register("cookedsniffermeat",
			() -> new CookedsniffermeatItem());
	public static final RegistryObject<Item> SNIFFERFUR = REGISTRY.register("snifferfur", () -> new SnifferfurItem());
	public static final RegistryObject<Item> SNIFFERHEADMOUNT = block(ButcherModBlocks.SNIFFERHEADMOUNT);
	public static final RegistryObject<Item> STRIDER = REGISTRY.register(ButcherModBlocks.STRIDER.getId().m_135815_(), () -> new StriderDisplayItem(ButcherModBlocks.STRIDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIDERCARCASS = REGISTRY.register("stridercarcass", () -> new StridercarcassItem());
	public static final RegistryObject<Item> DRAINEDSTRIDERCARCASS = REGISTRY.register("drainedstridercarcass",
			() -> new DrainedstridercarcassItem());
	public static final RegistryObject<Item> RAWSTRIDERMEAT = REGISTRY.register("rawstridermeat",
			() -> new RawstridermeatItem());
	public static final RegistryObject<Item> COOKEDSTRIDERMEAT = REGISTRY.register("cookedstridermeat",
			() -> new CookedstridermeatItem());
	public static final RegistryObject<Item> EVOKER = REGISTRY.register(ButcherModBlocks.EVOKER.getId().m_135815_(), () -> new EvokerDisplayItem(ButcherModBlocks.EVOKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> EVOKERCORPSE = REGISTRY.register("evokercorpse",
			() -> new EvokercorpseItem());
	public static final RegistryObject<Item> DRAINEDEVOKERCORPSE = REGISTRY.register("drainedevokercorpse",
			() -> new DrainedevokercorpseItem());
	public static final RegistryObject<Item> RAWEVOKERMEAT = REGISTRY.register("rawevokermeat",
			() -> new RawevokermeatItem());
	public static final RegistryObject<Item> COOKEDEVOKERMEAT = REGISTRY.register("cookedevokermeat",
			() -> new CookedevokermeatItem());
	public static final RegistryObject<Item> EVOKERHEAD = REGISTRY.register(ButcherModBlocks.EVOKERHEAD.getId().m_135815_(),
			() -> new EvokerheadDisplayItem(ButcherModBlocks.EVOKERHEAD.get(), new Item.Properties()));
	/**
	 * Typed as EvokerdisguiseItem rather than Item, so callers get the subclass without a cast.
	 * The four pieces share one class and differ only in ArmorItem.Type, and each needs its own id
	 * because every registry entry needs a separate instance.
	 */
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_HELMET = REGISTRY.register("evokerdisguise_helmet",
			() -> new EvokerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_CHESTPLATE = REGISTRY.register("evokerdisguise_chestplate",
			() -> new EvokerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_LEGGINGS = REGISTRY.register("evokerdisguise_leggings",
			() -> new EvokerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_BOOTS = REGISTRY.register("evokerdisguise_boots",
			() -> new EvokerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each creature group follows the same order: display block item, carcass, drained carcass,
	 * then meat and by-products. The order in which entries are registered has no effect on
	 * lookups by id.
	 */
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register(ButcherModBlocks.GUARDIAN.getId().m_135815_(),
			() -> new GuardianDisplayItem(ButcherModBlocks.GUARDIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANCARCASS = REGISTRY.register("guardiancarcass",
			() -> new GuardiancarcassItem());
	public static final RegistryObject<Item> DRAINEDGUARDIANCARCASS = REGISTRY.register("drainedguardiancarcass",
			() -> new DrainedguardiancarcassItem());
	public static final RegistryObject<Item> RAWGUARDIANMEAT = REGISTRY.register("rawguardianmeat",
			() -> new RawguardianmeatItem());
	public static final RegistryObject<Item> COOKEDGUARDIANMEAT = REGISTRY.register("cookedguardianmeat",
			() -> new CookedguardianmeatItem());
	public static final RegistryObject<Item> GUARDIANSPIKE = REGISTRY.register("guardianspike",
			() -> new GuardianspikeItem());
	public static final RegistryObject<Item> PHANTOM = REGISTRY.register(ButcherModBlocks.PHANTOM.getId().m_135815_(), () -> new PhantomDisplayItem(ButcherModBlocks.PHANTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMCARCASS = REGISTRY.register("phantomcarcass", () -> new PhantomcarcassItem());
	public static final RegistryObject<Item> DRAINEDPHANTOMCARCASS = REGISTRY.register("drainedphantomcarcass",
			() -> new DrainedphantomcarcassItem());
	/**
	 * Lookups from other code must go through get() on these fields, and only after item
	 * registration has run; before that point get() has no value to return.
	 */
	public static final RegistryObject<Item> PHANTOMHEAD = block(ButcherModBlocks.PHANTOMHEAD);
}
