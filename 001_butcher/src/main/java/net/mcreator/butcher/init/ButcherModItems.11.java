package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Cavespider0legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider1legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider2legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider3legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider4legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider5legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider6legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider7legDisplayItem;
import net.mcreator.butcher.block.display.CavespiderabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.CavespidercarcassDisplayItem;
import net.mcreator.butcher.block.display.CavespiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.EndermanDisplayItem;
import net.mcreator.butcher.block.display.HangingcaveabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider0legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider1legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider2legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider3legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider4legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider5legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider6legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider7legsDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.HeartjarDisplayItem;
import net.mcreator.butcher.block.display.IntestinesjarDisplayItem;
import net.mcreator.butcher.block.display.KidneyjarDisplayItem;
import net.mcreator.butcher.block.display.LiverjarDisplayItem;
import net.mcreator.butcher.block.display.Slime2DisplayItem;
import net.mcreator.butcher.block.display.Slime3DisplayItem;
import net.mcreator.butcher.block.display.Slime4DisplayItem;
import net.mcreator.butcher.block.display.Slime5DisplayItem;
import net.mcreator.butcher.block.display.SlimeDisplayItem;
import net.mcreator.butcher.block.display.StomachjarDisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.WitherskeletonDisplayItem;
import net.mcreator.butcher.item.AnimalfatItem;
import net.mcreator.butcher.item.CavespiderItem;
import net.mcreator.butcher.item.CavespiderlegItem;
import net.mcreator.butcher.item.CookedheartItem;
import net.mcreator.butcher.item.CookedintestinesItem;
import net.mcreator.butcher.item.CookedkidneyItem;
import net.mcreator.butcher.item.CookedliverItem;
import net.mcreator.butcher.item.CookedlungsItem;
import net.mcreator.butcher.item.CookedstomachItem;
import net.mcreator.butcher.item.CreeperlegItem;
import net.mcreator.butcher.item.EndermancorpseItem;
import net.mcreator.butcher.item.HeartItem;
import net.mcreator.butcher.item.IntestinesItem;
import net.mcreator.butcher.item.KidneyItem;
import net.mcreator.butcher.item.LiverItem;
import net.mcreator.butcher.item.LungsItem;
import net.mcreator.butcher.item.RawcreeperlegItem;
import net.mcreator.butcher.item.SlimeJellyChunksItem;
import net.mcreator.butcher.item.SlimecarcassItem;
import net.mcreator.butcher.item.StomachItem;
import net.mcreator.butcher.item.WitherskeletoncorpseItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "butcher" namespace. None of these entries exist in the game until
 * REGISTRY is registered on the mod event bus; the RegistryObject fields stay unresolved, and
 * calling get() on them before that fails.
 */
public class ButcherModItems {

	/**
	 * Every entry below gets the id butcher:<name>. Names must be unique within this register,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");

	/**
	 * The name is read from the block entry's id when this class initializes, so item and block
	 * share one name and renaming the block renames the item too. The block itself is looked up
	 * only inside the supplier. Calling ButcherModBlocks.CAVESPIDERCARCASS.get() outside the
	 * lambda would run before blocks are registered and fail.
	 */
	public static final RegistryObject<Item> CAVESPIDERCARCASS = REGISTRY.register(ButcherModBlocks.CAVESPIDERCARCASS.getId().m_135815_(), () -> new CavespidercarcassDisplayItem(ButcherModBlocks.CAVESPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * Plain item with a literal name, built by its own no-argument constructor. The literal must
	 * not equal any block-derived name in this class, or registration hits a duplicate.
	 */
	public static final RegistryObject<Item> CAVESPIDER = REGISTRY.register("cavespider", CavespiderItem::new);

	/**
	 * Leg-count variants, each wrapping its own block in a matching display item. Each call builds
	 * a fresh Item.Properties with default settings, so one entry's properties never carry over to
	 * another.
	 */
	public static final RegistryObject<Item> CAVESPIDER_7LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_7LEG.getId().m_135815_(), () -> new Cavespider7legDisplayItem(ButcherModBlocks.CAVESPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_6LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_6LEG.getId().m_135815_(), () -> new Cavespider6legDisplayItem(ButcherModBlocks.CAVESPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_5LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_5LEG.getId().m_135815_(), () -> new Cavespider5legDisplayItem(ButcherModBlocks.CAVESPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_4LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_4LEG.getId().m_135815_(), () -> new Cavespider4legDisplayItem(ButcherModBlocks.CAVESPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_3LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_3LEG.getId().m_135815_(), () -> new Cavespider3legDisplayItem(ButcherModBlocks.CAVESPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_2LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_2LEG.getId().m_135815_(), () -> new Cavespider2legDisplayItem(ButcherModBlocks.CAVESPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_1LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_1LEG.getId().m_135815_(), () -> new Cavespider1legDisplayItem(ButcherModBlocks.CAVESPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_0LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_0LEG.getId().m_135815_(), () -> new Cavespider0legDisplayItem(ButcherModBlocks.CAVESPIDER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERABDOMENLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERABDOMENLESS.getId().m_135815_(), () -> new CavespiderabdomenlessDisplayItem(ButcherModBlocks.CAVESPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERHEADLESS.getId().m_135815_(), () -> new CavespiderheadlessDisplayItem(ButcherModBlocks.CAVESPIDERHEADLESS.get(), new Item.Properties()));

	/**
	 * Hanging variants follow the same pattern as the standing ones above. Each field must pair
	 * with the block entry of the same name, since the display item is handed that block.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER.getId().m_135815_(), () -> new HangingcavespiderDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCAVESPIDER_7LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.getId().m_135815_(), () -> new Hangingcavespider7legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_6LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.getId().m_135815_(), () -> new Hangingcavespider6legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_5LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.getId().m_135815_(), () -> new Hangingcavespider5legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_4LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.getId().m_135815_(), () -> new Hangingcavespider4legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_3LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.getId().m_135815_(), () -> new Hangingcavespider3legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_2LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.getId().m_135815_(), () -> new Hangingcavespider2legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_1LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.getId().m_135815_(), () -> new Hangingcavespider1legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_0LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.getId().m_135815_(), () -> new Hangingcavespider0legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get(), new Item.Properties()));
	/**
	 * This field and its block entry have no "SPIDER" in the name, unlike their neighbours.
	 * Anything that looks them up must use this exact spelling.
	 */
	public static final RegistryObject<Item> HANGINGCAVEABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVEABDOMENLESS.getId().m_135815_(), () -> new HangingcaveabdomenlessDisplayItem(ButcherModBlocks.HANGINGCAVEABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.getId().m_135815_(), () -> new HangingcavespiderheadlessDisplayItem(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get(), new Item.Properties()));


	/**
	 * Literal name. It is distinct from "cavespider" and from the block-derived cave spider names
	 * above.
	 */
	public static final RegistryObject<Item> CAVESPIDERLEG = REGISTRY.register("cavespiderleg", CavespiderlegItem::new);

	/**
	 * Goes through block() with the block's RegistryObject itself instead of a dedicated display
	 * item class. The same holds for the head and head mount entries that follow.
	 */
	public static final RegistryObject<Item> CAVESPIDERHEAD = block(ButcherModBlocks.CAVESPIDERHEAD);

	/**
	 * Block-backed display item. ENDERMANCORPSE below is a separate plain item with its own
	 * literal name.
	 */
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register(ButcherModBlocks.ENDERMAN.getId().m_135815_(), () -> new EndermanDisplayItem(ButcherModBlocks.ENDERMAN.get(), new Item.Properties()));

	public static final RegistryObject<Item> ENDERMANCORPSE = REGISTRY.register("endermancorpse", EndermancorpseItem::new);

	public static final RegistryObject<Item> CREEPERLEG = REGISTRY.register("creeperleg", CreeperlegItem::new);

	public static final RegistryObject<Item> RAWCREEPERLEG = REGISTRY.register("rawcreeperleg", RawcreeperlegItem::new);

	/**
	 * The head mount entries all pass their block entry to block(). Each field name matches the
	 * ButcherModBlocks field it reads.
	 */
	public static final RegistryObject<Item> CAVESPIDERHEADMOUNT = block(ButcherModBlocks.CAVESPIDERHEADMOUNT);

	public static final RegistryObject<Item> SPIDERHEADMOUNT = block(ButcherModBlocks.SPIDERHEADMOUNT);

	public static final RegistryObject<Item> CREEPERHEADMOUNT = block(ButcherModBlocks.CREEPERHEADMOUNT);

	public static final RegistryObject<Item> DROWNEDHEADMOUNT = block(ButcherModBlocks.DROWNEDHEADMOUNT);

	public static final RegistryObject<Item> ENDERMANHEADMOUNT = block(ButcherModBlocks.ENDERMANHEADMOUNT);

	public static final RegistryObject<Item> HUSKHEADMOUNT = block(ButcherModBlocks.HUSKHEADMOUNT);

	public static final RegistryObject<Item> PILLAGERHEADMOUNT = block(ButcherModBlocks.PILLAGERHEADMOUNT);

	public static final RegistryObject<Item> SKELETONHEADMOUNT = block(ButcherModBlocks.SKELETONHEADMOUNT);

	public static final RegistryObject<Item> WITCHHEADMOUNT = block(ButcherModBlocks.WITCHHEADMOUNT);

	public static final RegistryObject<Item> ZOMBIEHEADMOUNT = block(ButcherModBlocks.ZOMBIEHEADMOUNT);

	public static final RegistryObject<Item> DROWNEDHEAD = block(ButcherModBlocks.DROWNEDHEAD);

	public static final RegistryObject<Item> HUSKHEAD = block(ButcherModBlocks.HUSKHEAD);

	public static final RegistryObject<Item> ENDERMANHEAD = block(ButcherModBlocks.ENDERMANHEAD);

	/**
	 * SLIME is block-backed, while SLIMECARCASS and SLIME_JELLY_CHUNKS are plain items with
	 * literal names. These three ids must stay different from each other.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register(ButcherModBlocks.SLIME.getId().m_135815_(), () -> new SlimeDisplayItem(ButcherModBlocks.SLIME.get(), new Item.Properties()));

	public static final RegistryObject<Item> SLIMECARCASS = REGISTRY.register("slimecarcass", SlimecarcassItem::new);

	public static final RegistryObject<Item> SLIME_JELLY_CHUNKS = REGISTRY.register("slime_jelly_chunks", SlimeJellyChunksItem::new);

	/**
	 * Numbered slime stages, each bound to the block field with the same suffix. Adding a stage
	 * needs both the block entry and a display item class.
	 */
	public static final RegistryObject<Item> SLIME_2 = REGISTRY.register(ButcherModBlocks.SLIME_2.getId().m_135815_(), () -> new Slime2DisplayItem(ButcherModBlocks.SLIME_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_3 = REGISTRY.register(ButcherModBlocks.SLIME_3.getId().m_135815_(), () -> new Slime3DisplayItem(ButcherModBlocks.SLIME_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_4 = REGISTRY.register(ButcherModBlocks.SLIME_4.getId().m_135815_(), () -> new Slime4DisplayItem(ButcherModBlocks.SLIME_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_5 = REGISTRY.register(ButcherModBlocks.SLIME_5.getId().m_135815_(), () -> new Slime5DisplayItem(ButcherModBlocks.SLIME_5.get(), new Item.Properties()));

	/**
	 * Raw organs, registered by literal name. Each has a cooked counterpart below with a "cooked"
	 * prefix, so the raw and cooked ids never collide.
	 */
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", IntestinesItem::new);

	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", LungsItem::new);

	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", LiverItem::new);

	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", KidneyItem::new);

	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);

	public static final RegistryObject<Item> ANIMALFAT = REGISTRY.register("animalfat", AnimalfatItem::new);

	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", StomachItem::new);

	public static final RegistryObject<Item> COOKEDINTESTINES = REGISTRY.register("cookedintestines", CookedintestinesItem::new);

	public static final RegistryObject<Item> COOKEDLUNGS = REGISTRY.register("cookedlungs", CookedlungsItem::new);

	public static final RegistryObject<Item> COOKEDLIVER = REGISTRY.register("cookedliver", CookedliverItem::new);

	public static final RegistryObject<Item> COOKEDKIDNEY = REGISTRY.register("cookedkidney", CookedkidneyItem::new);

	public static final RegistryObject<Item> COOKEDHEART = REGISTRY.register("cookedheart", CookedheartItem::new);

	public static final RegistryObject<Item> COOKEDSTOMACH = REGISTRY.register("cookedstomach", CookedstomachItem::new);

	/**
	 * Jar display items wrap their jar blocks. The name comes from the block id, not from the
	 * organ item names above.
	 */
	public static final RegistryObject<Item> HEARTJAR = REGISTRY.register(ButcherModBlocks.HEARTJAR.getId().m_135815_(), () -> new HeartjarDisplayItem(ButcherModBlocks.HEARTJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> INTESTINESJAR = REGISTRY.register(ButcherModBlocks.INTESTINESJAR.getId().m_135815_(), () -> new IntestinesjarDisplayItem(ButcherModBlocks.INTESTINESJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> KIDNEYJAR = REGISTRY.register(ButcherModBlocks.KIDNEYJAR.getId().m_135815_(), () -> new KidneyjarDisplayItem(ButcherModBlocks.KIDNEYJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> LIVERJAR = REGISTRY.register(ButcherModBlocks.LIVERJAR.getId().m_135815_(), () -> new LiverjarDisplayItem(ButcherModBlocks.LIVERJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> STOMACHJAR = REGISTRY.register(ButcherModBlocks.STOMACHJAR.getId().m_135815_(), () -> new StomachjarDisplayItem(ButcherModBlocks.STOMACHJAR.get(), new Item.Properties()));

	/**
	 * The corpse is a plain item with a literal name. The WITHERSKELETON entries below are
	 * block-backed and take their names from the block entries.
	 */
	public static final RegistryObject<Item> WITHERSKELETONCORPSE = REGISTRY.register("witherskeletoncorpse", WitherskeletoncorpseItem::new);

	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register(ButcherModBlocks.WITHERSKELETON.getId().m_135815_(), () -> new WitherskeletonDisplayItem(ButcherModBlocks.WITHERSKELETON.get(), new Item.Properties()));
	/**
	 * Second block-backed variant. It is paired with ButcherModBlocks.WITHERSKELETON_1 and its own
	 * display item class.
	 */
	public static final RegistryObject<Item> WITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_1.getId().m_135815_(), () -> new Witherskeleton1DisplayItem(ButcherModBlocks.WITHERSKELETON_1.get(), new Item.Properties()));
}
