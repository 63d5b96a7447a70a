package net.mcreator.butcher.init;
import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.mcreator.butcher.block.display.ButcherspapersblockDisplayItem;
import net.mcreator.butcher.block.display.ButchersstatueDisplayItem;
import net.mcreator.butcher.block.display.CashregisterDisplayItem;
import net.mcreator.butcher.block.display.EndermanDisplayItem;
import net.mcreator.butcher.block.display.HangingcaveabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider0legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider1legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider2legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider3legsDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton4DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton5DisplayItem;
import net.mcreator.butcher.block.display.HangingwitherskeletonDisplayItem;
import net.mcreator.butcher.block.display.HeartjarDisplayItem;
import net.mcreator.butcher.block.display.IntestinesjarDisplayItem;
import net.mcreator.butcher.block.display.KidneyjarDisplayItem;
import net.mcreator.butcher.block.display.LiverjarDisplayItem;
import net.mcreator.butcher.block.display.SausagepileDisplayItem;
import net.mcreator.butcher.block.display.SlicedopenpigDisplayItem;
import net.mcreator.butcher.block.display.SlimeDisplayItem;
import net.mcreator.butcher.block.display.StomachjarDisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton4DisplayItem;
import net.mcreator.butcher.block.display.WitherskeletonDisplayItem;
import net.mcreator.butcher.item.AnimalfatItem;
import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.mcreator.butcher.item.ButchersapronItem;
import net.mcreator.butcher.item.CavespiderlegItem;
import net.mcreator.butcher.item.CookedheartItem;
import net.mcreator.butcher.item.CookedintestinesItem;
import net.mcreator.butcher.item.CookedkidneyItem;
import net.mcreator.butcher.item.CookedliverItem;
import net.mcreator.butcher.item.CookedlungsItem;
import net.mcreator.butcher.item.CookedstomachItem;
import net.mcreator.butcher.item.CreeperlegItem;
import net.mcreator.butcher.item.HalfCowitemItem;
import net.mcreator.butcher.item.HeartItem;
import net.mcreator.butcher.item.IntestinesItem;
import net.mcreator.butcher.item.KidneyItem;
import net.mcreator.butcher.item.LiverItem;
import net.mcreator.butcher.item.LungsItem;
import net.mcreator.butcher.item.RawcreeperlegItem;
import net.mcreator.butcher.item.SlimeJellyChunksItem;
import net.mcreator.butcher.item.SlimecarcassItem;
import net.mcreator.butcher.item.StomachItem;
import net.mcreator.butcher.item.WitherboneItem;
import net.mcreator.butcher.item.WitherbonemealItem;
import net.mcreator.butcher.item.WitherskeletoncorpseItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribers on this class are attached only on the physical client, so any event handler placed
 * here never runs on a dedicated server. Item registration must therefore not depend on a handler
 * in this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * All items go into the "butcher" namespace. Nothing is created when this class loads: each
	 * supplier below runs only when Forge fires the item registry event. Each registry name may be
	 * used only once here, and registering the same name twice fails. Literal names must keep to
	 * lowercase resource path characters, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * getId() can be read as soon as the class loads, so the name is fixed now. The block itself
	 * is fetched with .get() only inside the supplier, because Forge registers blocks before
	 * items. Moving that .get() outside the lambda would fail, since the block does not exist yet
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER_3LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.getId().m_135815_(), () -> new Hangingcavespider3legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_2LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.getId().m_135815_(), () -> new Hangingcavespider2legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_1LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.getId().m_135815_(), () -> new Hangingcavespider1legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_0LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.getId().m_135815_(), () -> new Hangingcavespider0legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVEABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVEABDOMENLESS.getId().m_135815_(), () -> new HangingcaveabdomenlessDisplayItem(ButcherModBlocks.HANGINGCAVEABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.getId().m_135815_(), () -> new HangingcavespiderheadlessDisplayItem(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Plain items such as this leg have no block behind them, so their names are written out here.
	 * A literal name must not match any block id paired with an item in this class, or the two
	 * registrations collide.
	 */
	public static final RegistryObject<Item> CAVESPIDERLEG = REGISTRY.register("cavespiderleg", () -> new CavespiderlegItem());
	/**
	 * This entry goes through block(...) instead of a custom display item class, unlike the
	 * neighbouring cave spider entries.
	 */
	public static final RegistryObject<Item> CAVESPIDERHEAD = block(ButcherModBlocks.CAVESPIDERHEAD);
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register(ButcherModBlocks.ENDERMAN.getId().m_135815_(), () -> new EndermanDisplayItem(ButcherModBlocks.ENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERLEG = REGISTRY.register("creeperleg", () -> new CreeperlegItem());
	public static final RegistryObject<Item> RAWCREEPERLEG = REGISTRY.register("rawcreeperleg", () -> new RawcreeperlegItem());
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
	 * SLIME names the placeable block's item. The loose drops are SLIMECARCASS and
	 * SLIME_JELLY_CHUNKS below, which are registered under their own literal names.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register(ButcherModBlocks.SLIME.getId().m_135815_(), () -> new SlimeDisplayItem(ButcherModBlocks.SLIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIMECARCASS = REGISTRY.register("slimecarcass", () -> new SlimecarcassItem());
	public static final RegistryObject<Item> SLIME_JELLY_CHUNKS = REGISTRY.register("slime_jelly_chunks", () -> new SlimeJellyChunksItem());
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ANIMALFAT = REGISTRY.register("animalfat", () -> new AnimalfatItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * Each cooked organ is a separate item from its raw one above. Any link between the raw and
	 * cooked forms must come from elsewhere, since these registrations do not connect them.
	 */
	public static final RegistryObject<Item> COOKEDINTESTINES = REGISTRY.register("cookedintestines", () -> new CookedintestinesItem());
	public static final RegistryObject<Item> COOKEDLUNGS = REGISTRY.register("cookedlungs", () -> new CookedlungsItem());
	public static final RegistryObject<Item> COOKEDLIVER = REGISTRY.register("cookedliver", () -> new CookedliverItem());
	public static final RegistryObject<Item> COOKEDKIDNEY = REGISTRY.register("cookedkidney", () -> new CookedkidneyItem());
	public static final RegistryObject<Item> COOKEDHEART = REGISTRY.register("cookedheart", () -> new CookedheartItem());
	public static final RegistryObject<Item> COOKEDSTOMACH = REGISTRY.register("cookedstomach", () -> new CookedstomachItem());
	/**
	 * The jar items are named after their blocks, so "heartjar" and similar ids come from
	 * ButcherModBlocks and not from the organ names above.
	 */
	public static final RegistryObject<Item> HEARTJAR = REGISTRY.register(ButcherModBlocks.HEARTJAR.getId().m_135815_(), () -> new HeartjarDisplayItem(ButcherModBlocks.HEARTJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTESTINESJAR = REGISTRY.register(ButcherModBlocks.INTESTINESJAR.getId().m_135815_(), () -> new IntestinesjarDisplayItem(ButcherModBlocks.INTESTINESJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIDNEYJAR = REGISTRY.register(ButcherModBlocks.KIDNEYJAR.getId().m_135815_(), () -> new KidneyjarDisplayItem(ButcherModBlocks.KIDNEYJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIVERJAR = REGISTRY.register(ButcherModBlocks.LIVERJAR.getId().m_135815_(), () -> new LiverjarDisplayItem(ButcherModBlocks.LIVERJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOMACHJAR = REGISTRY.register(ButcherModBlocks.STOMACHJAR.getId().m_135815_(), () -> new StomachjarDisplayItem(ButcherModBlocks.STOMACHJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONCORPSE = REGISTRY.register("witherskeletoncorpse", () -> new WitherskeletoncorpseItem());
	/**
	 * The numbered wither skeleton entries are separate items, each tied to its own block.
	 * Changing or removing one stage does not affect the others here.
	 */
	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register(ButcherModBlocks.WITHERSKELETON.getId().m_135815_(), () -> new WitherskeletonDisplayItem(ButcherModBlocks.WITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_1.getId().m_135815_(), () -> new Witherskeleton1DisplayItem(ButcherModBlocks.WITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_2.getId().m_135815_(), () -> new Witherskeleton2DisplayItem(ButcherModBlocks.WITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_3.getId().m_135815_(), () -> new Witherskeleton3DisplayItem(ButcherModBlocks.WITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_4.getId().m_135815_(), () -> new Witherskeleton4DisplayItem(ButcherModBlocks.WITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON.getId().m_135815_(), () -> new HangingwitherskeletonDisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_1.getId().m_135815_(), () -> new Hangingwitherskeleton1DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_2.getId().m_135815_(), () -> new Hangingwitherskeleton2DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_3.getId().m_135815_(), () -> new Hangingwitherskeleton3DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_4.getId().m_135815_(), () -> new Hangingwitherskeleton4DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_5 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_5.getId().m_135815_(), () -> new Hangingwitherskeleton5DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> COUNTERBLOCK = block(ButcherModBlocks.COUNTERBLOCK);
	public static final RegistryObject<Item> CASHREGISTER = REGISTRY.register(ButcherModBlocks.CASHREGISTER.getId().m_135815_(), () -> new CashregisterDisplayItem(ButcherModBlocks.CASHREGISTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIORITEBRICKS = block(ButcherModBlocks.DIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(ButcherModBlocks.DIORITEBRICKSTAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcherModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKWALL = block(ButcherModBlocks.DIORITE_BRICKWALL);
	public static final RegistryObject<Item> BUTCHERSSTATUE = REGISTRY.register(ButcherModBlocks.BUTCHERSSTATUE.getId().m_135815_(), () -> new ButchersstatueDisplayItem(ButcherModBlocks.BUTCHERSSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLELEGOFLAMB = block(ButcherModBlocks.PLACEABLELEGOFLAMB);
	public static final RegistryObject<Item> HANGINGPLACEABLELAMB = block(ButcherModBlocks.HANGINGPLACEABLELAMB);
	public static final RegistryObject<Item> SLICEDOPENPIG = REGISTRY.register(ButcherModBlocks.SLICEDOPENPIG.getId().m_135815_(), () -> new SlicedopenpigDisplayItem(ButcherModBlocks.SLICEDOPENPIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLELAMBRIB = block(ButcherModBlocks.PLACEABLELAMBRIB);
	public static final RegistryObject<Item> HANGINGLAMBRIB = block(ButcherModBlocks.HANGINGLAMBRIB);
	public static final RegistryObject<Item> PLACEABLETBONE = block(ButcherModBlocks.PLACEABLETBONE);
	public static final RegistryObject<Item> HANGINGTBONE = block(ButcherModBlocks.HANGINGTBONE);
	public static final RegistryObject<Item> HALFCOW = block(ButcherModBlocks.HALFCOW);
	/**
	 * This item is separate from HALFCOW above, which is the item for the HALFCOW block. The
	 * literal "half_cowitem" has to stay distinct from that block's id so the two names do not
	 * collide.
	 */
	public static final RegistryObject<Item> HALF_COWITEM = REGISTRY.register("half_cowitem", () -> new HalfCowitemItem());
	public static final RegistryObject<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> BLOODGRATETANK = REGISTRY.register(ButcherModBlocks.BLOODGRATETANK.getId().m_135815_(), () -> new BloodgratetankDisplayItem(ButcherModBlocks.BLOODGRATETANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSPAPERSBLOCK = REGISTRY.register(ButcherModBlocks.BUTCHERSPAPERSBLOCK.getId().m_135815_(), () -> new ButcherspapersblockDisplayItem(ButcherModBlocks.BUTCHERSPAPERSBLOCK.get(), new Item.Properties()));
	/**
	 * The field is typed as the concrete apron class, so callers get a ButchersapronItem from
	 * get() without casting. The item is built for the chestplate armour slot.
	 */
	public static final RegistryObject<ButchersapronItem> BUTCHERSAPRON_CHESTPLATE = REGISTRY.register("butchersapron_chestplate", () -> new ButchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The bloody apron is also built for the chestplate slot and is typed the same way. Both
	 * aprons therefore compete for the same equipment slot.
	 */
	public static final RegistryObject<BloodybutchersapronItem> BLOODYBUTCHERSAPRON_CHESTPLATE = REGISTRY.register("bloodybutchersapron_chestplate", () -> new BloodybutchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE.getId().m_135815_(), () -> new SausagepileDisplayItem(ButcherModBlocks.SAUSAGEPILE.get(), new Item.Properties()));

}
