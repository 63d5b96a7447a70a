package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BlackhorseheadDisplayItem;
import net.mcreator.butcher.block.display.BrownhorseheadDisplayItem;
import net.mcreator.butcher.block.display.ChestnuthorseheadDisplayItem;
import net.mcreator.butcher.block.display.CreamyhorseheadDisplayItem;
import net.mcreator.butcher.block.display.DarkbrownhorseheadDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut1hangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut2hangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut3hangingDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcassheadlesshangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut1carcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut2carcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut3carcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorseheadlesscarcassDisplayItem;
import net.mcreator.butcher.block.display.GrayhorseheadDisplayItem;
import net.mcreator.butcher.block.display.HangingendermanDisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut1DisplayItem;
import net.mcreator.butcher.block.display.HangingendermanheadlessDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorseskeletoncarcassDisplayItem;
import net.mcreator.butcher.block.display.HorseskeletoncarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorsecarcassDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorseheadDisplayItem;
import net.mcreator.butcher.block.display.WhitehorseheadDisplayItem;
import net.mcreator.butcher.item.BlackhorseskinItem;
import net.mcreator.butcher.item.BottleofchlorineItem;
import net.mcreator.butcher.item.BrinesolutionItem;
import net.mcreator.butcher.item.BrownhorseskinItem;
import net.mcreator.butcher.item.ChestnuthorseskinItem;
import net.mcreator.butcher.item.ChlorineItem;
import net.mcreator.butcher.item.CookedhorsemeatItem;
import net.mcreator.butcher.item.CreamyhorseskinItem;
import net.mcreator.butcher.item.DarkbrownhorseskinItem;
import net.mcreator.butcher.item.DrainedhorsecarcassitemItem;
import net.mcreator.butcher.item.EndermancarcassItem;
import net.mcreator.butcher.item.EndermanmeatItem;
import net.mcreator.butcher.item.GrayhorseskinItem;
import net.mcreator.butcher.item.HorsecarcasswhitewditemItem;
import net.mcreator.butcher.item.HorsemeatItem;
import net.mcreator.butcher.item.HorseskeletoncarcassitemItem;
import net.mcreator.butcher.item.RawwitchmeatItem;
import net.mcreator.butcher.item.SkinnedhorsecarcassitemItem;
import net.mcreator.butcher.item.WhitehorseskinItem;
import net.mcreator.butcher.item.WitchmeatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only subscribes static event methods, and only on the client. It does not hook
 * REGISTRY up. The entries below exist only once REGISTRY itself is registered on the mod event
 * bus, and that must happen on both sides, not just the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * later field calls REGISTRY.register while the class loads, so any field placed above it
	 * would see a null REGISTRY. Every id below becomes butcher:<name>. Changing the namespace
	 * renames every item, so stacks saved under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Item ids taken from a block holder come from getId(), which is fixed when the block is
	 * registered, so it can be read here during class load. The block itself is fetched with get()
	 * only inside the supplier. Forge fills blocks before items, so the block exists when the
	 * supplier runs, but calling get() outside the lambda would fail because the block is not
	 * built yet.
	 */
	public static final RegistryObject<Item> HORSECARCASSWHITEWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWDHANGING.getId().m_135815_(),
			() -> new HorsecarcasswhitewdhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWDHANGING.get(), new Item.Properties()));
	/**
	 * Literal ids must be unique within REGISTRY, and a repeated name throws when it is
	 * registered. They must also be lowercase resource-path text. Renaming one orphans saved
	 * stacks and any model, lang or recipe entries keyed by the old name.
	 */
	public static final RegistryObject<Item> HORSECARCASSWHITEWDITEM = REGISTRY.register("horsecarcasswhitewditem",
			() -> new HorsecarcasswhitewditemItem());
	public static final RegistryObject<Item> SKINNEDHORSECARCASS = REGISTRY.register(ButcherModBlocks.SKINNEDHORSECARCASS.getId().m_135815_(),
			() -> new SkinnedhorsecarcassDisplayItem(ButcherModBlocks.SKINNEDHORSECARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKINNEDHORSECARCASSHANGING = REGISTRY.register(ButcherModBlocks.SKINNEDHORSECARCASSHANGING.getId().m_135815_(),
			() -> new SkinnedhorsecarcasshangingDisplayItem(ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get(), new Item.Properties()));
	/**
	 * This free-standing item is a separate registry entry from SKINNEDHORSECARCASS above, which
	 * is the item form of the block. The two are not interchangeable, and removing either leaves
	 * the other in place.
	 */
	public static final RegistryObject<Item> SKINNEDHORSECARCASSITEM = REGISTRY.register("skinnedhorsecarcassitem", () -> new SkinnedhorsecarcassitemItem());
	public static final RegistryObject<Item> HORSESKELETONCARCASS = REGISTRY.register(ButcherModBlocks.HORSESKELETONCARCASS.getId().m_135815_(),
			() -> new HorseskeletoncarcassDisplayItem(ButcherModBlocks.HORSESKELETONCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSESKELETONCARCASSHANGING = REGISTRY.register(ButcherModBlocks.HORSESKELETONCARCASSHANGING.getId().m_135815_(),
			() -> new HorseskeletoncarcasshangingDisplayItem(ButcherModBlocks.HORSESKELETONCARCASSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSESKELETONCARCASSITEM = REGISTRY.register("horseskeletoncarcassitem", () -> new HorseskeletoncarcassitemItem());
	/**
	 * Each rack state (plain, wet, salted) is its own block in ButcherModBlocks and gets its own
	 * item here. A new state or colour needs a matching line in both classes.
	 */
	public static final RegistryObject<Item> HORSEBLACKSKINRACK = block(ButcherModBlocks.HORSEBLACKSKINRACK);
	public static final RegistryObject<Item> HORSEBLACKSKINRACKWET = block(ButcherModBlocks.HORSEBLACKSKINRACKWET);
	public static final RegistryObject<Item> HORSEBLACKSKINRACKSALTED = block(ButcherModBlocks.HORSEBLACKSKINRACKSALTED);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACK = block(ButcherModBlocks.HORSECHESTNUTSKINRACK);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACKWET = block(ButcherModBlocks.HORSECHESTNUTSKINRACKWET);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACKSALTED = block(ButcherModBlocks.HORSECHESTNUTSKINRACKSALTED);
	public static final RegistryObject<Item> HORSECREAMYSKINRACK = block(ButcherModBlocks.HORSECREAMYSKINRACK);
	public static final RegistryObject<Item> HORSECREAMYSKINRACKWET = block(ButcherModBlocks.HORSECREAMYSKINRACKWET);
	public static final RegistryObject<Item> HORSECREAMYSKINRACKSALTED = block(ButcherModBlocks.HORSECREAMYSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEBROWNSKINRACK = block(ButcherModBlocks.HORSEBROWNSKINRACK);
	public static final RegistryObject<Item> HORSEBROWNSKINRACKWET = block(ButcherModBlocks.HORSEBROWNSKINRACKWET);
	public static final RegistryObject<Item> HORSEBROWNSKINRACKSALTED = block(ButcherModBlocks.HORSEBROWNSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACK = block(ButcherModBlocks.HORSEDARKBROWNSKINRACK);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACKWET = block(ButcherModBlocks.HORSEDARKBROWNSKINRACKWET);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACKSALTED = block(ButcherModBlocks.HORSEDARKBROWNSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEGRAYSKINRACK = block(ButcherModBlocks.HORSEGRAYSKINRACK);
	public static final RegistryObject<Item> HORSEGRAYSKINRACKWET = block(ButcherModBlocks.HORSEGRAYSKINRACKWET);
	public static final RegistryObject<Item> HORSEGRAYSKINRACKSALTED = block(ButcherModBlocks.HORSEGRAYSKINRACKSALTED);
	/**
	 * Skin items use literal ids, unlike the racks, so their names are not tied to any block and
	 * must be kept in step by hand with whatever data refers to them.
	 */
	public static final RegistryObject<Item> BLACKHORSESKIN = REGISTRY.register("blackhorseskin", () -> new BlackhorseskinItem());
	public static final RegistryObject<Item> BROWNHORSESKIN = REGISTRY.register("brownhorseskin", () -> new BrownhorseskinItem());
	public static final RegistryObject<Item> CHESTNUTHORSESKIN = REGISTRY.register("chestnuthorseskin", () -> new ChestnuthorseskinItem());
	public static final RegistryObject<Item> CREAMYHORSESKIN = REGISTRY.register("creamyhorseskin", () -> new CreamyhorseskinItem());
	public static final RegistryObject<Item> DARKBROWNHORSESKIN = REGISTRY.register("darkbrownhorseskin", () -> new DarkbrownhorseskinItem());
	public static final RegistryObject<Item> GRAYHORSESKIN = REGISTRY.register("grayhorseskin", () -> new GrayhorseskinItem());
	public static final RegistryObject<Item> WHITEHORSESKIN = REGISTRY.register("whitehorseskin", () -> new WhitehorseskinItem());
	public static final RegistryObject<Item> HORSEWHITESKINRACK = block(ButcherModBlocks.HORSEWHITESKINRACK);
	public static final RegistryObject<Item> HORSEWHITESKINRACKWET = block(ButcherModBlocks.HORSEWHITESKINRACKWET);
	public static final RegistryObject<Item> HORSEWHITESKINRACKSALTED = block(ButcherModBlocks.HORSEWHITESKINRACKSALTED);
	/**
	 * The same ButcherModBlocks holder is used for both the id and the block passed to the display
	 * item. Mixing holders would register an item under one block's name while it places another
	 * block.
	 */
	public static final RegistryObject<Item> DRAINEDHORSECARCASSHANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSHANGING.getId().m_135815_(),
			() -> new DrainedhorsecarcasshangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASS.getId().m_135815_(), () -> new DrainedhorsecarcassDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSITEM = REGISTRY.register("drainedhorsecarcassitem", () -> new DrainedhorsecarcassitemItem());
	public static final RegistryObject<Item> DRAINEDHORSECARCASSHEADLESSHANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSHEADLESSHANGING.getId().m_135815_(),
			() -> new DrainedhorsecarcassheadlesshangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSHEADLESSHANGING.get(), new Item.Properties()));
	/**
	 * The cut stages are separate blocks, each with its own display item. A new stage needs its
	 * block, its display item class and an entry here, keeping the id derived from the block so
	 * the names match.
	 */
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_1HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_1HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut1hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_1HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_2HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_2HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut2hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_2HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_3HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_3HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut3hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_3HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSEHEADLESSCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSEHEADLESSCARCASS.getId().m_135815_(),
			() -> new DrainedhorseheadlesscarcassDisplayItem(ButcherModBlocks.DRAINEDHORSEHEADLESSCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_1CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_1CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut1carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_1CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_2CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_2CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut2carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_2CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_3CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut3carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSEMEAT = REGISTRY.register("horsemeat", () -> new HorsemeatItem());
	public static final RegistryObject<Item> COOKEDHORSEMEAT = REGISTRY.register("cookedhorsemeat", () -> new CookedhorsemeatItem());
	public static final RegistryObject<Item> SKINNEDHORSEHEAD = REGISTRY.register(ButcherModBlocks.SKINNEDHORSEHEAD.getId().m_135815_(),
			() -> new SkinnedhorseheadDisplayItem(ButcherModBlocks.SKINNEDHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACKHORSEHEAD = REGISTRY.register(ButcherModBlocks.BLACKHORSEHEAD.getId().m_135815_(),
			() -> new BlackhorseheadDisplayItem(ButcherModBlocks.BLACKHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWNHORSEHEAD = REGISTRY.register(ButcherModBlocks.BROWNHORSEHEAD.getId().m_135815_(),
			() -> new BrownhorseheadDisplayItem(ButcherModBlocks.BROWNHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHESTNUTHORSEHEAD = REGISTRY.register(ButcherModBlocks.CHESTNUTHORSEHEAD.getId().m_135815_(),
			() -> new ChestnuthorseheadDisplayItem(ButcherModBlocks.CHESTNUTHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREAMYHORSEHEAD = REGISTRY.register(ButcherModBlocks.CREAMYHORSEHEAD.getId().m_135815_(),
			() -> new CreamyhorseheadDisplayItem(ButcherModBlocks.CREAMYHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARKBROWNHORSEHEAD = REGISTRY.register(ButcherModBlocks.DARKBROWNHORSEHEAD.getId().m_135815_(),
			() -> new DarkbrownhorseheadDisplayItem(ButcherModBlocks.DARKBROWNHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAYHORSEHEAD = REGISTRY.register(ButcherModBlocks.GRAYHORSEHEAD.getId().m_135815_(),
			() -> new GrayhorseheadDisplayItem(ButcherModBlocks.GRAYHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEHORSEHEAD = REGISTRY.register(ButcherModBlocks.WHITEHORSEHEAD.getId().m_135815_(),
			() -> new WhitehorseheadDisplayItem(ButcherModBlocks.WHITEHORSEHEAD.get(), new Item.Properties()));
	/**
	 * Head mounts are separate blocks from the horse heads above, so each colour registers both a
	 * head item and a mount item.
	 */
	public static final RegistryObject<Item> HORSEBLACKHEADMOUNT = block(ButcherModBlocks.HORSEBLACKHEADMOUNT);
	public static final RegistryObject<Item> HORSEBROWNHEADMOUNT = block(ButcherModBlocks.HORSEBROWNHEADMOUNT);
	public static final RegistryObject<Item> HORSECHESTNUTHEADMOUNT = block(ButcherModBlocks.HORSECHESTNUTHEADMOUNT);
	public static final RegistryObject<Item> HORSECREAMYHEADMOUNT = block(ButcherModBlocks.HORSECREAMYHEADMOUNT);
	public static final RegistryObject<Item> HORSEDARKBROWNHEADMOUNT = block(ButcherModBlocks.HORSEDARKBROWNHEADMOUNT);
	public static final RegistryObject<Item> HORSEGRAYHEADMOUNT = block(ButcherModBlocks.HORSEGRAYHEADMOUNT);
	public static final RegistryObject<Item> HORSEWHITEHEADMOUNT = block(ButcherModBlocks.HORSEWHITEHEADMOUNT);
	/**
	 * The _bucket suffix is part of the registered id. Anything that looks the item up by name
	 * must use the full id.
	 */
	public static final RegistryObject<Item> BRINESOLUTION_BUCKET = REGISTRY.register("brinesolution_bucket", () -> new BrinesolutionItem());
	public static final RegistryObject<Item> BRINEBASIN = block(ButcherModBlocks.BRINEBASIN);
	public static final RegistryObject<Item> CHLORINE_BUCKET = REGISTRY.register("chlorine_bucket", () -> new ChlorineItem());
	public static final RegistryObject<Item> BOTTLEOFCHLORINE = REGISTRY.register("bottleofchlorine", () -> new BottleofchlorineItem());
	public static final RegistryObject<Item> WITCHMEAT = REGISTRY.register("witchmeat", () -> new WitchmeatItem());
	public static final RegistryObject<Item> RAWWITCHMEAT = REGISTRY.register("rawwitchmeat", () -> new RawwitchmeatItem());
	/**
	 * The hanging enderman blocks follow the same pattern as the drained horse carcass blocks. The
	 * block item takes its id from the block holder, while the loose carcass and meat items use
	 * literal names.
	 */
	public static final RegistryObject<Item> HANGINGENDERMAN = REGISTRY.register(ButcherModBlocks.HANGINGENDERMAN.getId().m_135815_(), () -> new HangingendermanDisplayItem(ButcherModBlocks.HANGINGENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASS = REGISTRY.register("endermancarcass", () -> new EndermancarcassItem());
	public static final RegistryObject<Item> HANGINGENDERMANHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANHEADLESS.getId().m_135815_(),
			() -> new HangingendermanheadlessDisplayItem(ButcherModBlocks.HANGINGENDERMANHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANMEAT = REGISTRY.register("endermanmeat", () -> new EndermanmeatItem());
	public static final RegistryObject<Item> HANGINGENDERMANCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_1.getId().m_135815_(),
			() -> new Hangingendermancut1DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_1.get(), new Item.Properties()));

}
