package net.mcreator.butcher.init;

import net.mcreator.butcher.block.ButchersstatueBlock;
import net.mcreator.butcher.block.CashregisterBlock;
import net.mcreator.butcher.block.Cavespider0legBlock;
import net.mcreator.butcher.block.Cavespider1legBlock;
import net.mcreator.butcher.block.Cavespider2legBlock;
import net.mcreator.butcher.block.Cavespider3legBlock;
import net.mcreator.butcher.block.Cavespider4legBlock;
import net.mcreator.butcher.block.Cavespider5legBlock;
import net.mcreator.butcher.block.Cavespider6legBlock;
import net.mcreator.butcher.block.Cavespider7legBlock;
import net.mcreator.butcher.block.CavespiderabdomenlessBlock;
import net.mcreator.butcher.block.CavespidercarcassBlock;
import net.mcreator.butcher.block.CavespiderheadBlock;
import net.mcreator.butcher.block.CavespiderheadlessBlock;
import net.mcreator.butcher.block.CavespiderheadmountBlock;
import net.mcreator.butcher.block.CounterblockBlock;
import net.mcreator.butcher.block.CreeperheadmountBlock;
import net.mcreator.butcher.block.DioriteBrickSlabBlock;
import net.mcreator.butcher.block.DioriteBrickwallBlock;
import net.mcreator.butcher.block.DioritebricksBlock;
import net.mcreator.butcher.block.DioritebrickstairsBlock;
import net.mcreator.butcher.block.DrownedheadBlock;
import net.mcreator.butcher.block.DrownedheadmountBlock;
import net.mcreator.butcher.block.EndermanBlock;
import net.mcreator.butcher.block.EndermanheadBlock;
import net.mcreator.butcher.block.EndermanheadmountBlock;
import net.mcreator.butcher.block.HangingcaveabdomenlessBlock;
import net.mcreator.butcher.block.Hangingcavespider0legsBlock;
import net.mcreator.butcher.block.Hangingcavespider1legsBlock;
import net.mcreator.butcher.block.Hangingcavespider2legsBlock;
import net.mcreator.butcher.block.Hangingcavespider3legsBlock;
import net.mcreator.butcher.block.Hangingcavespider4legsBlock;
import net.mcreator.butcher.block.Hangingcavespider5legsBlock;
import net.mcreator.butcher.block.Hangingcavespider6legsBlock;
import net.mcreator.butcher.block.Hangingcavespider7legsBlock;
import net.mcreator.butcher.block.HangingcavespiderBlock;
import net.mcreator.butcher.block.HangingcavespiderheadlessBlock;
import net.mcreator.butcher.block.HanginglambribBlock;
import net.mcreator.butcher.block.HangingplaceablelambBlock;
import net.mcreator.butcher.block.Hangingspider0legBlock;
import net.mcreator.butcher.block.Hangingspider1legBlock;
import net.mcreator.butcher.block.Hangingspider2legBlock;
import net.mcreator.butcher.block.Hangingspider3legBlock;
import net.mcreator.butcher.block.Hangingspider4legBlock;
import net.mcreator.butcher.block.Hangingspider5legBlock;
import net.mcreator.butcher.block.Hangingspider6legBlock;
import net.mcreator.butcher.block.Hangingspider7legBlock;
import net.mcreator.butcher.block.HangingspiderabdomenlessBlock;
import net.mcreator.butcher.block.HangingspidercarcassBlock;
import net.mcreator.butcher.block.HangingspiderheadlessBlock;
import net.mcreator.butcher.block.Hangingwitherskeleton1Block;
import net.mcreator.butcher.block.Hangingwitherskeleton2Block;
import net.mcreator.butcher.block.Hangingwitherskeleton3Block;
import net.mcreator.butcher.block.Hangingwitherskeleton4Block;
import net.mcreator.butcher.block.Hangingwitherskeleton5Block;
import net.mcreator.butcher.block.HangingwitherskeletonBlock;
import net.mcreator.butcher.block.HeartjarBlock;
import net.mcreator.butcher.block.HuskheadBlock;
import net.mcreator.butcher.block.HuskheadmountBlock;
import net.mcreator.butcher.block.IntestinesjarBlock;
import net.mcreator.butcher.block.KidneyjarBlock;
import net.mcreator.butcher.block.LiverjarBlock;
import net.mcreator.butcher.block.PillagerheadmountBlock;
import net.mcreator.butcher.block.PlaceablelambribBlock;
import net.mcreator.butcher.block.PlaceablelegoflambBlock;
import net.mcreator.butcher.block.SkeletonheadmountBlock;
import net.mcreator.butcher.block.SlicedopenpigBlock;
import net.mcreator.butcher.block.SlimeBlock;
import net.mcreator.butcher.block.SpiderBlock;
import net.mcreator.butcher.block.SpideradomenlessBlock;
import net.mcreator.butcher.block.SpiderheadBlock;
import net.mcreator.butcher.block.SpiderheadlessBlock;
import net.mcreator.butcher.block.SpiderheadmountBlock;
import net.mcreator.butcher.block.Spiderleg0Block;
import net.mcreator.butcher.block.Spiderleg1Block;
import net.mcreator.butcher.block.Spiderleg2Block;
import net.mcreator.butcher.block.Spiderleg3Block;
import net.mcreator.butcher.block.Spiderleg4Block;
import net.mcreator.butcher.block.Spiderleg5Block;
import net.mcreator.butcher.block.Spiderleg6Block;
import net.mcreator.butcher.block.Spiderleg7Block;
import net.mcreator.butcher.block.StomachjarBlock;
import net.mcreator.butcher.block.WitchheadmountBlock;
import net.mcreator.butcher.block.Witherskeleton1Block;
import net.mcreator.butcher.block.Witherskeleton2Block;
import net.mcreator.butcher.block.Witherskeleton3Block;
import net.mcreator.butcher.block.Witherskeleton4Block;
import net.mcreator.butcher.block.WitherskeletonBlock;
import net.mcreator.butcher.block.ZombieheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "butcher" namespace. Fields are only handles; no
 * block exists until the registry fires.
 */
public class ButcherModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in declaration order, so any entry
	 * placed above this line would call register on a null REGISTRY and fail class loading. Blocks
	 * are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each string becomes the block ID, for example "butcher:spider". Saved worlds refer to blocks
	 * by this ID, so renaming an entry turns already placed blocks into unknown ones. Reordering
	 * lines changes nothing. Names must be lowercase resource-location paths, and registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
	/**
	 * Registered under "spideradomenless" exactly as spelled. Any code or asset that looks this
	 * block up must use that same string.
	 */
	public static final RegistryObject<Block> SPIDERADOMENLESS = REGISTRY.register("spideradomenless", () -> new SpideradomenlessBlock());
	public static final RegistryObject<Block> SPIDERHEADLESS = REGISTRY.register("spiderheadless", () -> new SpiderheadlessBlock());
	/**
	 * Each suffix from 0 to 7 is a separate block with its own class and ID, not a state of one
	 * block. Code that steps through the series has to name each field.
	 */
	public static final RegistryObject<Block> SPIDERLEG_0 = REGISTRY.register("spiderleg_0", () -> new Spiderleg0Block());
	public static final RegistryObject<Block> SPIDERLEG_1 = REGISTRY.register("spiderleg_1", () -> new Spiderleg1Block());
	public static final RegistryObject<Block> SPIDERLEG_2 = REGISTRY.register("spiderleg_2", () -> new Spiderleg2Block());
	public static final RegistryObject<Block> SPIDERLEG_3 = REGISTRY.register("spiderleg_3", () -> new Spiderleg3Block());
	public static final RegistryObject<Block> SPIDERLEG_4 = REGISTRY.register("spiderleg_4", () -> new Spiderleg4Block());
	public static final RegistryObject<Block> SPIDERLEG_5 = REGISTRY.register("spiderleg_5", () -> new Spiderleg5Block());
	public static final RegistryObject<Block> SPIDERLEG_6 = REGISTRY.register("spiderleg_6", () -> new Spiderleg6Block());
	public static final RegistryObject<Block> SPIDERLEG_7 = REGISTRY.register("spiderleg_7", () -> new Spiderleg7Block());
	public static final RegistryObject<Block> SPIDERHEAD = REGISTRY.register("spiderhead", () -> new SpiderheadBlock());
	/**
	 * The hanging spider series counts down from 7 to 0. The order of the fields here has no
	 * effect on how the blocks behave.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERCARCASS = REGISTRY.register("hangingspidercarcass", () -> new HangingspidercarcassBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_7LEG = REGISTRY.register("hangingspider_7leg", () -> new Hangingspider7legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg", () -> new Hangingspider6legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg", () -> new Hangingspider5legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg", () -> new Hangingspider4legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg", () -> new Hangingspider3legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg", () -> new Hangingspider2legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg", () -> new Hangingspider1legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg", () -> new Hangingspider0legBlock());
	public static final RegistryObject<Block> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless", () -> new HangingspiderabdomenlessBlock());
	public static final RegistryObject<Block> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless", () -> new HangingspiderheadlessBlock());
	/**
	 * The cave spider series repeats the spider pattern under its own IDs, so the two sets can be
	 * changed independently.
	 */
	public static final RegistryObject<Block> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass", () -> new CavespidercarcassBlock());
	public static final RegistryObject<Block> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg", () -> new Cavespider7legBlock());
	public static final RegistryObject<Block> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg", () -> new Cavespider6legBlock());
	public static final RegistryObject<Block> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg", () -> new Cavespider5legBlock());
	public static final RegistryObject<Block> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg", () -> new Cavespider4legBlock());
	public static final RegistryObject<Block> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg", () -> new Cavespider3legBlock());
	public static final RegistryObject<Block> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg", () -> new Cavespider2legBlock());
	public static final RegistryObject<Block> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg", () -> new Cavespider1legBlock());
	public static final RegistryObject<Block> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg", () -> new Cavespider0legBlock());
	public static final RegistryObject<Block> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless", () -> new CavespiderabdomenlessBlock());
	public static final RegistryObject<Block> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless", () -> new CavespiderheadlessBlock());
	/**
	 * The hanging cave spider IDs end in "legs" while the hanging spider IDs end in "leg". Code
	 * that builds these names from a number must follow each set's own spelling.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider", () -> new HangingcavespiderBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs", () -> new Hangingcavespider7legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs", () -> new Hangingcavespider6legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs", () -> new Hangingcavespider5legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs", () -> new Hangingcavespider4legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs", () -> new Hangingcavespider3legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs", () -> new Hangingcavespider2legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs", () -> new Hangingcavespider1legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs", () -> new Hangingcavespider0legsBlock());
	/**
	 * Registered as "hangingcaveabdomenless", without "spider" in the name, unlike its neighbours.
	 * Lookups by string must match it.
	 */
	public static final RegistryObject<Block> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless", () -> new HangingcaveabdomenlessBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless", () -> new HangingcavespiderheadlessBlock());
	public static final RegistryObject<Block> CAVESPIDERHEAD = REGISTRY.register("cavespiderhead", () -> new CavespiderheadBlock());
	public static final RegistryObject<Block> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanBlock());
	/**
	 * The head mounts are separate blocks from the heads registered further down. Each pair has
	 * two IDs and two classes.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEADMOUNT = REGISTRY.register("cavespiderheadmount", () -> new CavespiderheadmountBlock());
	public static final RegistryObject<Block> SPIDERHEADMOUNT = REGISTRY.register("spiderheadmount", () -> new SpiderheadmountBlock());
	public static final RegistryObject<Block> CREEPERHEADMOUNT = REGISTRY.register("creeperheadmount", () -> new CreeperheadmountBlock());
	public static final RegistryObject<Block> DROWNEDHEADMOUNT = REGISTRY.register("drownedheadmount", () -> new DrownedheadmountBlock());
	public static final RegistryObject<Block> ENDERMANHEADMOUNT = REGISTRY.register("endermanheadmount", () -> new EndermanheadmountBlock());
	public static final RegistryObject<Block> HUSKHEADMOUNT = REGISTRY.register("huskheadmount", () -> new HuskheadmountBlock());
	public static final RegistryObject<Block> PILLAGERHEADMOUNT = REGISTRY.register("pillagerheadmount", () -> new PillagerheadmountBlock());
	public static final RegistryObject<Block> SKELETONHEADMOUNT = REGISTRY.register("skeletonheadmount", () -> new SkeletonheadmountBlock());
	public static final RegistryObject<Block> WITCHHEADMOUNT = REGISTRY.register("witchheadmount", () -> new WitchheadmountBlock());
	public static final RegistryObject<Block> ZOMBIEHEADMOUNT = REGISTRY.register("zombieheadmount", () -> new ZombieheadmountBlock());
	public static final RegistryObject<Block> DROWNEDHEAD = REGISTRY.register("drownedhead", () -> new DrownedheadBlock());
	public static final RegistryObject<Block> HUSKHEAD = REGISTRY.register("huskhead", () -> new HuskheadBlock());
	public static final RegistryObject<Block> ENDERMANHEAD = REGISTRY.register("endermanhead", () -> new EndermanheadBlock());
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	/**
	 * Each jar is its own block type. Adding another means adding its own class and its own entry.
	 */
	public static final RegistryObject<Block> HEARTJAR = REGISTRY.register("heartjar", () -> new HeartjarBlock());
	public static final RegistryObject<Block> INTESTINESJAR = REGISTRY.register("intestinesjar", () -> new IntestinesjarBlock());
	public static final RegistryObject<Block> KIDNEYJAR = REGISTRY.register("kidneyjar", () -> new KidneyjarBlock());
	public static final RegistryObject<Block> LIVERJAR = REGISTRY.register("liverjar", () -> new LiverjarBlock());
	public static final RegistryObject<Block> STOMACHJAR = REGISTRY.register("stomachjar", () -> new StomachjarBlock());
	/**
	 * The plain witherskeleton entry has no suffix, and the numbered ones start at 1. The standing
	 * set goes up to 4 and the hanging set up to 5.
	 */
	public static final RegistryObject<Block> WITHERSKELETON = REGISTRY.register("witherskeleton", () -> new WitherskeletonBlock());
	public static final RegistryObject<Block> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1", () -> new Witherskeleton1Block());
	public static final RegistryObject<Block> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2", () -> new Witherskeleton2Block());
	public static final RegistryObject<Block> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3", () -> new Witherskeleton3Block());
	public static final RegistryObject<Block> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4", () -> new Witherskeleton4Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton", () -> new HangingwitherskeletonBlock());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1", () -> new Hangingwitherskeleton1Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2", () -> new Hangingwitherskeleton2Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3", () -> new Hangingwitherskeleton3Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4", () -> new Hangingwitherskeleton4Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5", () -> new Hangingwitherskeleton5Block());
	/**
	 * Each supplier builds a new instance when the registry fires. Calling get() on these handles
	 * before then throws, so code that runs during class loading must not call it.
	 */
	public static final RegistryObject<Block> COUNTERBLOCK = REGISTRY.register("counterblock", () -> new CounterblockBlock());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * The diorite brick IDs mix joined and underscored names. Recipes, loot tables and models that
	 * point at them must use each spelling exactly.
	 */
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKSTAIRS = REGISTRY.register("dioritebrickstairs", () -> new DioritebrickstairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKWALL = REGISTRY.register("diorite_brickwall", () -> new DioriteBrickwallBlock());
	public static final RegistryObject<Block> BUTCHERSSTATUE = REGISTRY.register("butchersstatue", () -> new ButchersstatueBlock());
	/**
	 * Each lamb and pig entry is a block of its own. How it drops or relates to items depends on
	 * the block classes, not on this registry.
	 */
	public static final RegistryObject<Block> PLACEABLELEGOFLAMB = REGISTRY.register("placeablelegoflamb", () -> new PlaceablelegoflambBlock());
	public static final RegistryObject<Block> HANGINGPLACEABLELAMB = REGISTRY.register("hangingplaceablelamb", () -> new HangingplaceablelambBlock());
	public static final RegistryObject<Block> SLICEDOPENPIG = REGISTRY.register("slicedopenpig", () -> new SlicedopenpigBlock());
	public static final RegistryObject<Block> PLACEABLELAMBRIB = REGISTRY.register("placeablelambrib", () -> new PlaceablelambribBlock());
	public static final RegistryObject<Block> HANGINGLAMBRIB = REGISTRY.register("hanginglambrib", () -> new HanginglambribBlock());
}
