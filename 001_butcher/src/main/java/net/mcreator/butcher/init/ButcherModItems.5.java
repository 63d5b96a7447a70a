package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.BrainjarDisplayItem;
import net.mcreator.butcher.block.display.CookedCowSpitroastDisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut1DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut2DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut3DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut4DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut5DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut6DisplayItem;
import net.mcreator.butcher.block.display.CowspitroastDisplayItem;
import net.mcreator.butcher.block.display.EmptyMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.LambMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.PigspitroastDisplayItem;
import net.mcreator.butcher.block.display.SalmonmountDisplayItem;
import net.mcreator.butcher.block.display.SpitroastDisplayItem;
import net.mcreator.butcher.item.BearmeatItem;
import net.mcreator.butcher.item.CookedmincebeefItem;
import net.mcreator.butcher.item.CookedmincedlambItem;
import net.mcreator.butcher.item.CookedsalmonItem;
import net.mcreator.butcher.item.DolphincorpseitemItem;
import net.mcreator.butcher.item.DolphinfinItem;
import net.mcreator.butcher.item.DolphinfinarmorItem;
import net.mcreator.butcher.item.DolphinmeatItem;
import net.mcreator.butcher.item.DolphinskeletonitemItem;
import net.mcreator.butcher.item.DrainedPolarBearCorpseItemItem;
import net.mcreator.butcher.item.DraineddolphincorpseitemItem;
import net.mcreator.butcher.item.MincedbeefItem;
import net.mcreator.butcher.item.MincedlambItem;
import net.mcreator.butcher.item.PandafurItem;
import net.mcreator.butcher.item.PandameatItem;
import net.mcreator.butcher.item.PolarBearSkeletonCorpseItemItem;
import net.mcreator.butcher.item.PolarbearCorpseItemItem;
import net.mcreator.butcher.item.PolarbearfurItem;
import net.mcreator.butcher.item.RawbearmeatItem;
import net.mcreator.butcher.item.RawdolphinmeatItem;
import net.mcreator.butcher.item.RawpandameatItem;
import net.mcreator.butcher.item.RawsalmonItem;
import net.mcreator.butcher.item.SalmonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the item registrations for the mod: the panda, polar bear, salmon, dolphin, cow and
 * meat grinder items, plus the block items built from block entries.
 */
public class ButcherModItems {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay the first field. Every
	 * registration below calls REGISTRY.register during class initialisation, and any of them
	 * placed above this line would hit a null REGISTRY. The "butcher" namespace prefixes every
	 * name registered here, and these suppliers only run once REGISTRY has been registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");

	/**
	 * Block-backed entries go through block(...) with the block's RegistryObject. Moving one of
	 * them into this class's registration order does not change when its block is created, since
	 * that is handled by ButcherModBlocks.
	 */
	public static final RegistryObject<Item> HANGING_SKINNED_PANDA = block(ButcherModBlocks.HANGING_SKINNED_PANDA);
	public static final RegistryObject<Item> PANDAHEAD = block(ButcherModBlocks.PANDAHEAD);
	/**
	 * Registry names are written into saved worlds and item stacks. Renaming a string here
	 * detaches every existing stack of that item in old saves. Each name must be unique within the
	 * namespace, because DeferredRegister rejects a duplicate. Names must also be valid resource
	 * location paths, meaning lowercase letters, digits, underscores and a few other characters.
	 */
	public static final RegistryObject<Item> PANDAFUR = REGISTRY.register("pandafur", () -> new PandafurItem());
	public static final RegistryObject<Item> RAWPANDAMEAT = REGISTRY.register("rawpandameat", () -> new RawpandameatItem());
	public static final RegistryObject<Item> PANDAMEAT = REGISTRY.register("pandameat", () -> new PandameatItem());
	public static final RegistryObject<Item> PANDARUG = block(ButcherModBlocks.PANDARUG);
	/**
	 * The name comes from the block entry's id rather than a literal, so it always matches the
	 * block's name. getId() can be used during static initialisation because a RegistryObject
	 * knows its id from creation. ButcherModBlocks.PIGSPITROAST.get() must stay inside the
	 * supplier, because the block does not exist until Forge fires its block registration, which
	 * comes before item registration. Calling get() outside the lambda would throw while this
	 * class loads.
	 */
	public static final RegistryObject<Item> PIGSPITROAST = REGISTRY.register(ButcherModBlocks.PIGSPITROAST.getId().m_135815_(),
			() -> new PigspitroastDisplayItem(ButcherModBlocks.PIGSPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPITROAST = REGISTRY.register(ButcherModBlocks.SPITROAST.getId().m_135815_(),
			() -> new SpitroastDisplayItem(ButcherModBlocks.SPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKED_PIG_SPIT_ROAST = block(ButcherModBlocks.COOKED_PIG_SPIT_ROAST);
	public static final RegistryObject<Item> SPIROASTPIGCUT_1 = block(ButcherModBlocks.SPIROASTPIGCUT_1);
	public static final RegistryObject<Item> SPIROASTPIGCUT_2 = block(ButcherModBlocks.SPIROASTPIGCUT_2);
	public static final RegistryObject<Item> SPIROASTPIGCUT_3 = block(ButcherModBlocks.SPIROASTPIGCUT_3);
	public static final RegistryObject<Item> SPIROASTPIGCUT_4 = block(ButcherModBlocks.SPIROASTPIGCUT_4);
	public static final RegistryObject<Item> SPIROASTPIGCUT_5 = block(ButcherModBlocks.SPIROASTPIGCUT_5);
	/**
	 * Display items are built with a fresh, default Item.Properties each time the supplier runs.
	 * Stack size or other properties must therefore be set inside the display item class, not
	 * here.
	 */
	public static final RegistryObject<Item> BRAINJAR = REGISTRY.register(ButcherModBlocks.BRAINJAR.getId().m_135815_(),
			() -> new BrainjarDisplayItem(ButcherModBlocks.BRAINJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTYHEADMOUNT = block(ButcherModBlocks.EMPTYHEADMOUNT);
	public static final RegistryObject<Item> COWHEADMOUNT = block(ButcherModBlocks.COWHEADMOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcherModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> PIG_HEAD_MOUNT = block(ButcherModBlocks.PIG_HEAD_MOUNT);
	public static final RegistryObject<Item> SHEEP_HEAD_MOUNT = block(ButcherModBlocks.SHEEP_HEAD_MOUNT);
	public static final RegistryObject<Item> VILLAGER_HEAD_MOUNT = block(ButcherModBlocks.VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcherModBlocks.GOAT_HEAD_MOUNT);
	public static final RegistryObject<Item> LARGEEMPTYHEADMOUNT = block(ButcherModBlocks.LARGEEMPTYHEADMOUNT);
	public static final RegistryObject<Item> HOGLINHEADMOUNT = block(ButcherModBlocks.HOGLINHEADMOUNT);
	public static final RegistryObject<Item> PANDA_HEAD_MOUNT = block(ButcherModBlocks.PANDA_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWNLLAMAHEADMOUNT = block(ButcherModBlocks.BROWNLLAMAHEADMOUNT);
	public static final RegistryObject<Item> CREAMYLLAMAHEADMOUNT = block(ButcherModBlocks.CREAMYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> GRAYLLAMAHEADMOUNT = block(ButcherModBlocks.GRAYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> WHITELLAMAHEADMOUNT = block(ButcherModBlocks.WHITELLAMAHEADMOUNT);
	public static final RegistryObject<Item> POLARBEARCORPSE = block(ButcherModBlocks.POLARBEARCORPSE);
	public static final RegistryObject<Item> POLARBEARDRAINEDCORPSE = block(ButcherModBlocks.POLARBEARDRAINEDCORPSE);
	public static final RegistryObject<Item> POLARBEARCUT_1 = block(ButcherModBlocks.POLARBEARCUT_1);
	public static final RegistryObject<Item> POLARBEARHEADLESS = block(ButcherModBlocks.POLARBEARHEADLESS);
	public static final RegistryObject<Item> POLARBEARCUT_2 = block(ButcherModBlocks.POLARBEARCUT_2);
	public static final RegistryObject<Item> POLARBEARCUT_3 = block(ButcherModBlocks.POLARBEARCUT_3);
	public static final RegistryObject<Item> POLARBEARCUT_4 = block(ButcherModBlocks.POLARBEARCUT_4);
	public static final RegistryObject<Item> POLARBEARCUT_5 = block(ButcherModBlocks.POLARBEARCUT_5);
	public static final RegistryObject<Item> POLARBEARLEG_1 = block(ButcherModBlocks.POLARBEARLEG_1);
	public static final RegistryObject<Item> POLARBEARLEG_2 = block(ButcherModBlocks.POLARBEARLEG_2);
	public static final RegistryObject<Item> POLARBEARLEG_3 = block(ButcherModBlocks.POLARBEARLEG_3);
	public static final RegistryObject<Item> POLARBEARLEG_4 = block(ButcherModBlocks.POLARBEARLEG_4);
	public static final RegistryObject<Item> POLARBEARSKELETON = block(ButcherModBlocks.POLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEARHEAD = block(ButcherModBlocks.POLARBEARHEAD);
	public static final RegistryObject<Item> HANGING_POLAR_BEAR_CORPSE = block(ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE);
	public static final RegistryObject<Item> HANGING_POLARBEAR_DRAINED = block(ButcherModBlocks.HANGING_POLARBEAR_DRAINED);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESS = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESSSKINNED = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESSSKINNED);
	public static final RegistryObject<Item> HANGINGPOLARBEARLEGLESS = block(ButcherModBlocks.HANGINGPOLARBEARLEGLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_1 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_1);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_2 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_2);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_3 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_3);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_4 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_4);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_5 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_5);
	/**
	 * The corpse, drained corpse and skeleton corpse stages have plain items here as well as block
	 * items for the corpse blocks. Changing one stage's name does not rename its block
	 * counterpart.
	 */
	public static final RegistryObject<Item> POLARBEAR_CORPSE_ITEM = REGISTRY.register("polarbear_corpse_item", () -> new PolarbearCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_POLAR_BEAR_CORPSE_ITEM = REGISTRY.register("drained_polar_bear_corpse_item", () -> new DrainedPolarBearCorpseItemItem());
	public static final RegistryObject<Item> POLAR_BEAR_SKELETON_CORPSE_ITEM = REGISTRY.register("polar_bear_skeleton_corpse_item", () -> new PolarBearSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HANGINGPOLARBEARSKELETON = block(ButcherModBlocks.HANGINGPOLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEAR_HEADLESS_SKINNED = block(ButcherModBlocks.POLARBEAR_HEADLESS_SKINNED);
	public static final RegistryObject<Item> POLARBEAR_HEAD_MOUNT = block(ButcherModBlocks.POLARBEAR_HEAD_MOUNT);
	public static final RegistryObject<Item> RAWBEARMEAT = REGISTRY.register("rawbearmeat", () -> new RawbearmeatItem());
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	public static final RegistryObject<Item> POLARBEARFUR = REGISTRY.register("polarbearfur", () -> new PolarbearfurItem());
	public static final RegistryObject<Item> BEARRUG = block(ButcherModBlocks.BEARRUG);
	/**
	 * The salmon mount reuses the block's name, like the other display items, while the salmon
	 * meat items below use fixed strings.
	 */
	public static final RegistryObject<Item> SALMONMOUNT = REGISTRY.register(ButcherModBlocks.SALMONMOUNT.getId().m_135815_(),
			() -> new SalmonmountDisplayItem(ButcherModBlocks.SALMONMOUNT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALMONCORPSE = block(ButcherModBlocks.SALMONCORPSE);
	/**
	 * "salmon" and "cookedsalmon" are registered under the butcher namespace. They are separate
	 * items from the vanilla salmon items and do not replace them, so recipes and drops must name
	 * the namespace they mean.
	 */
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());
	public static final RegistryObject<Item> RAWSALMON = REGISTRY.register("rawsalmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKEDSALMON = REGISTRY.register("cookedsalmon", () -> new CookedsalmonItem());
	public static final RegistryObject<Item> DOLPHINCORPSE = block(ButcherModBlocks.DOLPHINCORPSE);
	public static final RegistryObject<Item> DOLPHINCUT_1 = block(ButcherModBlocks.DOLPHINCUT_1);
	public static final RegistryObject<Item> DOLPHINCUT_2 = block(ButcherModBlocks.DOLPHINCUT_2);
	public static final RegistryObject<Item> DOLPHINCUT_3 = block(ButcherModBlocks.DOLPHINCUT_3);
	public static final RegistryObject<Item> DOLPHINHEADLESS = block(ButcherModBlocks.DOLPHINHEADLESS);
	public static final RegistryObject<Item> DOLPHINTAILLESS = block(ButcherModBlocks.DOLPHINTAILLESS);
	public static final RegistryObject<Item> DOLPHINCORPSEITEM = REGISTRY.register("dolphincorpseitem", () -> new DolphincorpseitemItem());
	public static final RegistryObject<Item> DOLPHINSKELETONITEM = REGISTRY.register("dolphinskeletonitem", () -> new DolphinskeletonitemItem());
	public static final RegistryObject<Item> DOLPHINCORPSEDRAINED = block(ButcherModBlocks.DOLPHINCORPSEDRAINED);
	public static final RegistryObject<Item> DRAINEDDOLPHINCORPSEITEM = REGISTRY.register("draineddolphincorpseitem", () -> new DraineddolphincorpseitemItem());
	public static final RegistryObject<Item> HANGINGDOLPHINCORPSE = block(ButcherModBlocks.HANGINGDOLPHINCORPSE);
	public static final RegistryObject<Item> HANGINGDRAINEDDOLPHIN = block(ButcherModBlocks.HANGINGDRAINEDDOLPHIN);
	public static final RegistryObject<Item> DOLPHINSKELETON = block(ButcherModBlocks.DOLPHINSKELETON);
	public static final RegistryObject<Item> HANGING_DOLPHINSKELETON = block(ButcherModBlocks.HANGING_DOLPHINSKELETON);
	public static final RegistryObject<Item> DOLPHINHEAD = block(ButcherModBlocks.DOLPHINHEAD);
	public static final RegistryObject<Item> COWSPITROAST = REGISTRY.register(ButcherModBlocks.COWSPITROAST.getId().m_135815_(),
			() -> new CowspitroastDisplayItem(ButcherModBlocks.COWSPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKED_COW_SPITROAST = REGISTRY.register(ButcherModBlocks.COOKED_COW_SPITROAST.getId().m_135815_(),
			() -> new CookedCowSpitroastDisplayItem(ButcherModBlocks.COOKED_COW_SPITROAST.get(), new Item.Properties()));
	/**
	 * Each cooked cow cut stage has its own display item class and its own block entry. The cut
	 * number in the field, the class and the block must stay in step, so adding a stage needs all
	 * three.
	 */
	public static final RegistryObject<Item> COOKEDCOWCUT_1 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_1.getId().m_135815_(),
			() -> new Cookedcowcut1DisplayItem(ButcherModBlocks.COOKEDCOWCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_2 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_2.getId().m_135815_(),
			() -> new Cookedcowcut2DisplayItem(ButcherModBlocks.COOKEDCOWCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_3 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_3.getId().m_135815_(),
			() -> new Cookedcowcut3DisplayItem(ButcherModBlocks.COOKEDCOWCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_4 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_4.getId().m_135815_(),
			() -> new Cookedcowcut4DisplayItem(ButcherModBlocks.COOKEDCOWCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_5 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_5.getId().m_135815_(),
			() -> new Cookedcowcut5DisplayItem(ButcherModBlocks.COOKEDCOWCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_6 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_6.getId().m_135815_(),
			() -> new Cookedcowcut6DisplayItem(ButcherModBlocks.COOKEDCOWCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWDOLPHINMEAT = REGISTRY.register("rawdolphinmeat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINMEAT = REGISTRY.register("dolphinmeat", () -> new DolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINFIN = REGISTRY.register("dolphinfin", () -> new DolphinfinItem());
	/**
	 * The chestplate is the nested Chestplate type of DolphinfinarmorItem, and its name carries
	 * the _chestplate suffix. Other armour pieces added later would need their own nested types
	 * and distinct names.
	 */
	public static final RegistryObject<Item> DOLPHINFINARMOR_CHESTPLATE = REGISTRY.register("dolphinfinarmor_chestplate", () -> new DolphinfinarmorItem.Chestplate());
	public static final RegistryObject<Item> DOLPHINHEADMOUNT = block(ButcherModBlocks.DOLPHINHEADMOUNT);
	/**
	 * Every grinder variant reuses its block's name, so the empty, beef and lamb grinders each
	 * need a matching block entry in ButcherModBlocks before they can be registered.
	 */
	public static final RegistryObject<Item> EMPTY_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.EMPTY_MEAT_GRINDER.getId().m_135815_(),
			() -> new EmptyMeatGrinderDisplayItem(ButcherModBlocks.EMPTY_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEEF_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.BEEF_MEAT_GRINDER.getId().m_135815_(),
			() -> new BeefMeatGrinderDisplayItem(ButcherModBlocks.BEEF_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMB_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.LAMB_MEAT_GRINDER.getId().m_135815_(),
			() -> new LambMeatGrinderDisplayItem(ButcherModBlocks.LAMB_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINCEDBEEF = REGISTRY.register("mincedbeef", () -> new MincedbeefItem());
	public static final RegistryObject<Item> MINCEDLAMB = REGISTRY.register("mincedlamb", () -> new MincedlambItem());
	public static final RegistryObject<Item> COOKEDMINCEBEEF = REGISTRY.register("cookedmincebeef", () -> new CookedmincebeefItem());
	public static final RegistryObject<Item> COOKEDMINCEDLAMB = REGISTRY.register("cookedmincedlamb", () -> new CookedmincedlambItem());
	/**
	 * These two entries take their names from the matching ButcherModBlocks fields through
	 * block(...). Renaming one of those block fields without renaming this one breaks compilation
	 * here.
	 */
	public static final RegistryObject<Item> BLOOD_34 = block(ButcherModBlocks.BLOOD_34);
	public static final RegistryObject<Item> BLOOD_12 = block(ButcherModBlocks.BLOOD_12);
	public static final RegistryObject<Item> HANGINGSALMON_1 = block(ButcherModBlocks.HANGINGSALMON_1);
}
