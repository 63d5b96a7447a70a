package net.mcreator.butcher.init;
import net.mcreator.butcher.block.display.ButcherssignoakDisplayItem;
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
import net.mcreator.butcher.block.display.Hangingcavespider4legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider5legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider6legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider7legsDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderDisplayItem;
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
import net.mcreator.butcher.block.display.PillagerheadDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadbrainremovedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskinnedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskullopenDisplayItem;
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
import net.mcreator.butcher.item.CavespiderItem;
import net.mcreator.butcher.item.CookedpillagermeatItem;
import net.mcreator.butcher.item.CookedspiderlegItem;
import net.mcreator.butcher.item.SpidercarcassItem;
import net.mcreator.butcher.item.SpiderlegItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only decides where annotated event methods listen: the mod bus, on the physical
 * client. It does not gate the fields below. They are built whenever the class loads, on a client
 * or a dedicated server, and item registries must match on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every entry below is registered under the "butcher" namespace. The register rejects a second
	 * entry with the same name, so literal names and names taken from block ids must never
	 * coincide. The suppliers are not run here. The register calls them during item registration,
	 * which comes after blocks are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");

	// Pillager
	public static final RegistryObject<Item> COOKEDPILLAGERMEAT = REGISTRY.register("cookedpillagermeat", () -> new CookedpillagermeatItem());
	/**
	 * The item takes its name from the block's id through m_135815_, so item and block always
	 * share a name, and renaming the block renames this item too. Worlds store items by that name,
	 * so a rename also changes what existing saves refer to. getId() can be read while the class
	 * loads, but the block itself is only fetched inside the supplier. The block does not exist
	 * until its own register has run, so calling get() in the field initializer would fail.
	 */
	public static final RegistryObject<Item> PILLAGERHEAD = REGISTRY.register(ButcherModBlocks.PILLAGERHEAD.getId().m_135815_(),
			() -> new PillagerheadDisplayItem(ButcherModBlocks.PILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKINNED = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADSKINNED.getId().m_135815_(),
			() -> new PillagerheadskinnedDisplayItem(ButcherModBlocks.PILLAGERHEADSKINNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKULLOPEN = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADSKULLOPEN.getId().m_135815_(),
			() -> new PillagerheadskullopenDisplayItem(ButcherModBlocks.PILLAGERHEADSKULLOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADBRAINREMOVED = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADBRAINREMOVED.getId().m_135815_(),
			() -> new PillagerheadbrainremovedDisplayItem(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get(), new Item.Properties()));

	// Signs and canopies
	public static final RegistryObject<Item> BUTCHERSSIGNOAK = REGISTRY.register(ButcherModBlocks.BUTCHERSSIGNOAK.getId().m_135815_(),
			() -> new ButcherssignoakDisplayItem(ButcherModBlocks.BUTCHERSSIGNOAK.get(), new Item.Properties()));
	/**
	 * Canopies and the floor-standing sign go through block(...) instead of one of the DisplayItem
	 * classes used for the other blocks. Adding a colour means adding the block constant first,
	 * since this line reads it directly.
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

	// Spider
	public static final RegistryObject<Item> SPIDER = REGISTRY.register(ButcherModBlocks.SPIDER.getId().m_135815_(),
			() -> new SpiderDisplayItem(ButcherModBlocks.SPIDER.get(), new Item.Properties()));
	/**
	 * The field, the block constant and the display item class all share this exact spelling. A
	 * rename must reach all three, and changing the block's id also changes this item's saved
	 * name.
	 */
	public static final RegistryObject<Item> SPIDERADOMENLESS = REGISTRY.register(
			ButcherModBlocks.SPIDERADOMENLESS.getId().m_135815_(),
			() -> new SpideradomenlessDisplayItem(ButcherModBlocks.SPIDERADOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.SPIDERHEADLESS.getId().m_135815_(),
			() -> new SpiderheadlessDisplayItem(ButcherModBlocks.SPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Each leg-count stage has its own block and its own display item class. The number in the
	 * field must match the block constant it reads, or the item will show the wrong stage.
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
	 * These are plain items with literal names rather than block display items. Their constructors
	 * take no block, so they do not depend on any block being registered first.
	 */
	public static final RegistryObject<Item> SPIDERCARCASS = REGISTRY.register("spidercarcass", () -> new SpidercarcassItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	/**
	 * Unlike the other spider parts, the head uses block(...) rather than a dedicated display item
	 * class.
	 */
	public static final RegistryObject<Item> SPIDERHEAD = block(ButcherModBlocks.SPIDERHEAD);

	// Hanging Spider
	public static final RegistryObject<Item> HANGINGSPIDERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERCARCASS.getId().m_135815_(),
			() -> new HangingspidercarcassDisplayItem(ButcherModBlocks.HANGINGSPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * Hanging spider stages are declared from 7 legs down to 0, while the standing spider above
	 * goes from 0 up to 7. Field order only sets the order in which entries are added to the
	 * register.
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
	public static final RegistryObject<Item> HANGINGSPIDERABDOMENLESS = REGISTRY.register(
			ButcherModBlocks.HANGINGSPIDERABDOMENLESS.getId().m_135815_(),
			() -> new HangingspiderabdomenlessDisplayItem(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get(), new Item.Properties()));
	/**
	 * The headless and abdomenless hanging stages follow the same pattern. Their display item
	 * classes receive the block and default item properties, and nothing else is configured here.
	 */
	public static final RegistryObject<Item> HANGINGSPIDERHEADLESS = REGISTRY.register(
			ButcherModBlocks.HANGINGSPIDERHEADLESS.getId().m_135815_(),
			() -> new HangingspiderheadlessDisplayItem(ButcherModBlocks.HANGINGSPIDERHEADLESS.get(), new Item.Properties()));

	// Cave Spider
	public static final RegistryObject<Item> CAVESPIDERCARCASS = REGISTRY.register(ButcherModBlocks.CAVESPIDERCARCASS.getId().m_135815_(),
			() -> new CavespidercarcassDisplayItem(ButcherModBlocks.CAVESPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * This is a plain item placed among the cave spider block items. Its literal name must stay
	 * distinct from every block-derived name in this class.
	 */
	public static final RegistryObject<Item> CAVESPIDER = REGISTRY.register("cavespider", () -> new CavespiderItem());
	/**
	 * Cave spider stage constants end in LEG, while the hanging cave spider ones below end in
	 * LEGS. Each item field must name its matching block constant exactly as spelled.
	 */
	public static final RegistryObject<Item> CAVESPIDER_7LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_7LEG.getId().m_135815_(),
			() -> new Cavespider7legDisplayItem(ButcherModBlocks.CAVESPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_6LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_6LEG.getId().m_135815_(),
			() -> new Cavespider6legDisplayItem(ButcherModBlocks.CAVESPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_5LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_5LEG.getId().m_135815_(),
			() -> new Cavespider5legDisplayItem(ButcherModBlocks.CAVESPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_4LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_4LEG.getId().m_135815_(),
			() -> new Cavespider4legDisplayItem(ButcherModBlocks.CAVESPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_3LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_3LEG.getId().m_135815_(),
			() -> new Cavespider3legDisplayItem(ButcherModBlocks.CAVESPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_2LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_2LEG.getId().m_135815_(),
			() -> new Cavespider2legDisplayItem(ButcherModBlocks.CAVESPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_1LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_1LEG.getId().m_135815_(),
			() -> new Cavespider1legDisplayItem(ButcherModBlocks.CAVESPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_0LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_0LEG.getId().m_135815_(),
			() -> new Cavespider0legDisplayItem(ButcherModBlocks.CAVESPIDER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERABDOMENLESS = REGISTRY.register(
			ButcherModBlocks.CAVESPIDERABDOMENLESS.getId().m_135815_(),
			() -> new CavespiderabdomenlessDisplayItem(ButcherModBlocks.CAVESPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERHEADLESS.getId().m_135815_(),
			() -> new CavespiderheadlessDisplayItem(ButcherModBlocks.CAVESPIDERHEADLESS.get(), new Item.Properties()));

	// Hanging cave spider
	public static final RegistryObject<Item> HANGINGCAVESPIDER = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER.getId().m_135815_(),
			() -> new HangingcavespiderDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER.get(), new Item.Properties()));
	/**
	 * Each hanging cave spider stage pairs one block with its own display item class and follows
	 * the same pattern as the stages above. The item name comes from the block id and the block is
	 * fetched lazily.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER_7LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.getId().m_135815_(),
			() -> new Hangingcavespider7legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_6LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.getId().m_135815_(),
			() -> new Hangingcavespider6legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_5LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.getId().m_135815_(),
			() -> new Hangingcavespider5legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_4LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.getId().m_135815_(),
			() -> new Hangingcavespider4legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get(), new Item.Properties()));
}
