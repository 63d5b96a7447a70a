package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.ButcherssignoakDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightlegDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider0legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider1legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider2legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider3legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider4legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider5legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider6legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider7legDisplayItem;
import net.mcreator.butcher.block.display.HangingspiderabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.HangingspidercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingspiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.PillagerbodylessDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadbrainremovedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadlessDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskinnedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskullopenDisplayItem;
import net.mcreator.butcher.block.display.PillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.PillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.SpiderDisplayItem;
import net.mcreator.butcher.block.display.SpideradomenlessDisplayItem;
import net.mcreator.butcher.block.display.SpiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.Spiderleg0DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg1DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg2DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg3DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg4DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg5DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg6DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg7DisplayItem;
import net.mcreator.butcher.item.ClothedPillagerCorpseItem;
import net.mcreator.butcher.item.CookedpillagermeatItem;
import net.mcreator.butcher.item.CookedspiderlegItem;
import net.mcreator.butcher.item.DrainedPillagerCorpseItem;
import net.mcreator.butcher.item.PillagercorpseItem;
import net.mcreator.butcher.item.PillagermeatItem;
import net.mcreator.butcher.item.SpidercarcassItem;
import net.mcreator.butcher.item.SpiderlegItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: pillager, spider and hanging-carcass display items,
// corpse, meat, canopy and sign items.
public class ButcherModItems {
	/**
	 * This field must stay first in the class. Static fields initialize in textual order, and
	 * every later field calls REGISTRY.register during class initialization, so moving it below
	 * them would fail at load. Items are only created when this register fires on the mod event
	 * bus, and all names go under the "butcher" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The block is fetched inside the supplier, not at field initialization. The supplier runs
	 * only when items are registered, after blocks exist, so calling
	 * ButcherModBlocks.PILLAGERLEFTARM.get() here directly would fail. getId() is usable earlier
	 * because the id is fixed when the block RegistryObject is made. The item name is derived from
	 * that id, so renaming the block also renames the item, and saved stacks under the old name
	 * stop matching.
	 */
	public static final RegistryObject<Item> PILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.PILLAGERLEFTARM.getId().m_135815_(),
			() -> new PillagerleftarmDisplayItem(ButcherModBlocks.PILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.PILLAGERRIGHTARM.getId().m_135815_(),
			() -> new PillagerrightarmDisplayItem(ButcherModBlocks.PILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERBODYLESS = REGISTRY.register(ButcherModBlocks.PILLAGERBODYLESS.getId().m_135815_(),
			() -> new PillagerbodylessDisplayItem(ButcherModBlocks.PILLAGERBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADLESS = REGISTRY.register(ButcherModBlocks.PILLAGERHEADLESS.getId().m_135815_(),
			() -> new PillagerheadlessDisplayItem(ButcherModBlocks.PILLAGERHEADLESS.get(), new Item.Properties()));
	/**
	 * The name argument sits on its own line only for length. It follows the same rule as the
	 * other block-derived names.
	 */
	public static final RegistryObject<Item> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register(
			ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new HangingpillagercorpseclothedDisplayItem(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGER.getId().m_135815_(),
			() -> new HangingpillagerDisplayItem(ButcherModBlocks.HANGINGPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCARCASS.getId().m_135815_(),
			() -> new HangingpillagercarcassDisplayItem(ButcherModBlocks.HANGINGPILLAGERCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPILLAGER.getId().m_135815_(),
			() -> new HangingdrainedpillagerDisplayItem(ButcherModBlocks.HANGINGDRAINEDPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTARM.getId().m_135815_(),
			() -> new HangingpillagerleftarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.getId().m_135815_(),
			() -> new HangingpillagerrightarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.getId().m_135815_(),
			() -> new HangingpillagerrightlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.getId().m_135815_(),
			() -> new HangingpillagerleftlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get(), new Item.Properties()));
	/**
	 * These names are typed out, not taken from a block, so they must not collide with any
	 * block-derived name above or below. DeferredRegister rejects a second registration under the
	 * same name.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSE = REGISTRY.register("pillagercorpse", () -> new PillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = REGISTRY.register("drained_pillager_corpse",
			() -> new DrainedPillagerCorpseItem());
	public static final RegistryObject<Item> CLOTHED_PILLAGER_CORPSE = REGISTRY.register("clothed_pillager_corpse",
			() -> new ClothedPillagerCorpseItem());
	public static final RegistryObject<Item> PILLAGERMEAT = REGISTRY.register("pillagermeat", () -> new PillagermeatItem());
	public static final RegistryObject<Item> COOKEDPILLAGERMEAT = REGISTRY.register("cookedpillagermeat", () -> new CookedpillagermeatItem());
	/**
	 * Each head stage gets its own block-backed item. Swapping a constructor between these lines
	 * would pair a block with the wrong display class with no error at registration.
	 */
	public static final RegistryObject<Item> PILLAGERHEAD = REGISTRY.register(ButcherModBlocks.PILLAGERHEAD.getId().m_135815_(),
			() -> new PillagerheadDisplayItem(ButcherModBlocks.PILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKINNED = REGISTRY.register(ButcherModBlocks.PILLAGERHEADSKINNED.getId().m_135815_(),
			() -> new PillagerheadskinnedDisplayItem(ButcherModBlocks.PILLAGERHEADSKINNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKULLOPEN = REGISTRY.register(ButcherModBlocks.PILLAGERHEADSKULLOPEN.getId().m_135815_(),
			() -> new PillagerheadskullopenDisplayItem(ButcherModBlocks.PILLAGERHEADSKULLOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADBRAINREMOVED = REGISTRY.register(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.getId().m_135815_(),
			() -> new PillagerheadbrainremovedDisplayItem(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get(), new Item.Properties()));
	/**
	 * The sign item is derived from BUTCHERSSIGNOAK's block id. FLOORSTANDING_SIGN further down
	 * goes through block(...) instead.
	 */
	public static final RegistryObject<Item> BUTCHERSSIGNOAK = REGISTRY.register(ButcherModBlocks.BUTCHERSSIGNOAK.getId().m_135815_(),
			() -> new ButcherssignoakDisplayItem(ButcherModBlocks.BUTCHERSSIGNOAK.get(), new Item.Properties()));
	/**
	 * Canopy items go through the block(...) helper instead of a display-item constructor. Each
	 * one takes its block's RegistryObject directly rather than a resolved Block.
	 */
	public static final RegistryObject<Item> CANOPYRED = block(ButcherModBlocks.CANOPYRED);
	public static final RegistryObject<Item> CANOPYBLACK = block(ButcherModBlocks.CANOPYBLACK);
	public static final RegistryObject<Item> CANOPYBLUE = block(ButcherModBlocks.CANOPYBLUE);
	public static final RegistryObject<Item> CANOPYBROWN = block(ButcherModBlocks.CANOPYBROWN);
	public static final RegistryObject<Item> CANOPYCYAN = block(ButcherModBlocks.CANOPYCYAN);
	public static final RegistryObject<Item> CANOPYGRAY = block(ButcherModBlocks.CANOPYGRAY);
	public static final RegistryObject<Item> CANOPYGREEN = block(ButcherModBlocks.CANOPYGREEN);
	public static final RegistryObject<Item> CANOPYLIGHTBLUE = block(ButcherModBlocks.CANOPYLIGHTBLUE);
	public static final RegistryObject<Item> CANOPYLIGHTGRAY = block(ButcherModBlocks.CANOPYLIGHTGRAY);
	public static final RegistryObject<Item> CANOPYLIME = block(ButcherModBlocks.CANOPYLIME);
	public static final RegistryObject<Item> CANOPYMAGENTA = block(ButcherModBlocks.CANOPYMAGENTA);
	public static final RegistryObject<Item> CANOPYORANGE = block(ButcherModBlocks.CANOPYORANGE);
	public static final RegistryObject<Item> CANOPYPINK = block(ButcherModBlocks.CANOPYPINK);
	public static final RegistryObject<Item> CANOPYPURPLE = block(ButcherModBlocks.CANOPYPURPLE);
	public static final RegistryObject<Item> CANOPYYELLOW = block(ButcherModBlocks.CANOPYYELLOW);
	public static final RegistryObject<Item> FLOORSTANDING_SIGN = block(ButcherModBlocks.FLOORSTANDING_SIGN);
	/**
	 * The spider entries follow the same pattern as the pillager ones. SPIDERADOMENLESS is spelled
	 * as the block constant is, and its registered name comes from that block, so respelling the
	 * field alone changes nothing in saved data.
	 */
	public static final RegistryObject<Item> SPIDER = REGISTRY.register(ButcherModBlocks.SPIDER.getId().m_135815_(),
			() -> new SpiderDisplayItem(ButcherModBlocks.SPIDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERADOMENLESS = REGISTRY.register(ButcherModBlocks.SPIDERADOMENLESS.getId().m_135815_(),
			() -> new SpideradomenlessDisplayItem(ButcherModBlocks.SPIDERADOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.SPIDERHEADLESS.getId().m_135815_(),
			() -> new SpiderheadlessDisplayItem(ButcherModBlocks.SPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Legs 0 through 7 each need their own block and display-item class. Adding a ninth leg means
	 * a new block constant and a new class, not just a new line here.
	 */
	public static final RegistryObject<Item> SPIDERLEG_0 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_0.getId().m_135815_(),
			() -> new Spiderleg0DisplayItem(ButcherModBlocks.SPIDERLEG_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_1 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_1.getId().m_135815_(),
			() -> new Spiderleg1DisplayItem(ButcherModBlocks.SPIDERLEG_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_2 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_2.getId().m_135815_(),
			() -> new Spiderleg2DisplayItem(ButcherModBlocks.SPIDERLEG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_3 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_3.getId().m_135815_(),
			() -> new Spiderleg3DisplayItem(ButcherModBlocks.SPIDERLEG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_4 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_4.getId().m_135815_(),
			() -> new Spiderleg4DisplayItem(ButcherModBlocks.SPIDERLEG_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_5 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_5.getId().m_135815_(),
			() -> new Spiderleg5DisplayItem(ButcherModBlocks.SPIDERLEG_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_6 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_6.getId().m_135815_(),
			() -> new Spiderleg6DisplayItem(ButcherModBlocks.SPIDERLEG_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_7 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_7.getId().m_135815_(),
			() -> new Spiderleg7DisplayItem(ButcherModBlocks.SPIDERLEG_7.get(), new Item.Properties()));
	/**
	 * This carcass item is a separate entry from HANGINGSPIDERCARCASS further down, which is
	 * derived from a block. The two names differ, so both can coexist.
	 */
	public static final RegistryObject<Item> SPIDERCARCASS = REGISTRY.register("spidercarcass", () -> new SpidercarcassItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	/**
	 * SPIDERHEAD uses the block(...) helper like the canopies, unlike the pillager heads, which
	 * use their own display-item classes.
	 */
	public static final RegistryObject<Item> SPIDERHEAD = block(ButcherModBlocks.SPIDERHEAD);
	public static final RegistryObject<Item> HANGINGSPIDERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERCARCASS.getId().m_135815_(),
			() -> new HangingspidercarcassDisplayItem(ButcherModBlocks.HANGINGSPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * The hanging spider legs are registered from 7 down to 0, while the plain legs run from 0 up.
	 * Lookups go by name, so the order only affects the sequence of registration, not which item a
	 * name resolves to.
	 */
	public static final RegistryObject<Item> HANGINGSPIDER_7LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_7LEG.getId().m_135815_(),
			() -> new Hangingspider7legDisplayItem(ButcherModBlocks.HANGINGSPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_6LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_6LEG.getId().m_135815_(),
			() -> new Hangingspider6legDisplayItem(ButcherModBlocks.HANGINGSPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_5LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_5LEG.getId().m_135815_(),
			() -> new Hangingspider5legDisplayItem(ButcherModBlocks.HANGINGSPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_4LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_4LEG.getId().m_135815_(),
			() -> new Hangingspider4legDisplayItem(ButcherModBlocks.HANGINGSPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_3LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_3LEG.getId().m_135815_(),
			() -> new Hangingspider3legDisplayItem(ButcherModBlocks.HANGINGSPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_2LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_2LEG.getId().m_135815_(),
			() -> new Hangingspider2legDisplayItem(ButcherModBlocks.HANGINGSPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_1LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_1LEG.getId().m_135815_(),
			() -> new Hangingspider1legDisplayItem(ButcherModBlocks.HANGINGSPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_0LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_0LEG.getId().m_135815_(),
			() -> new Hangingspider0legDisplayItem(ButcherModBlocks.HANGINGSPIDER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDERABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.getId().m_135815_(),
			() -> new HangingspiderabdomenlessDisplayItem(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERHEADLESS.getId().m_135815_(),
			() -> new HangingspiderheadlessDisplayItem(ButcherModBlocks.HANGINGSPIDERHEADLESS.get(), new Item.Properties()));
}
