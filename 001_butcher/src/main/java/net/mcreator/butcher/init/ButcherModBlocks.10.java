package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BloodgratetankBlock;
import net.mcreator.butcher.block.ButcherspapersblockBlock;
import net.mcreator.butcher.block.ButchersstatueBlock;
import net.mcreator.butcher.block.CashregisterBlock;
import net.mcreator.butcher.block.CavespiderheadBlock;
import net.mcreator.butcher.block.CavespiderheadmountBlock;
import net.mcreator.butcher.block.Cookedsausagepile2Block;
import net.mcreator.butcher.block.Cookedsausagepile3Block;
import net.mcreator.butcher.block.Cookedsausagepile4Block;
import net.mcreator.butcher.block.Cookedsausagepile5Block;
import net.mcreator.butcher.block.CookedsausagepileBlock;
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
import net.mcreator.butcher.block.HalfcowBlock;
import net.mcreator.butcher.block.HangingcaveabdomenlessBlock;
import net.mcreator.butcher.block.Hangingcavespider0legsBlock;
import net.mcreator.butcher.block.Hangingcavespider1legsBlock;
import net.mcreator.butcher.block.Hangingcavespider2legsBlock;
import net.mcreator.butcher.block.Hangingcavespider3legsBlock;
import net.mcreator.butcher.block.HangingcavespiderheadlessBlock;
import net.mcreator.butcher.block.Hangingcookedsausages2Block;
import net.mcreator.butcher.block.Hangingcookedsausages3Block;
import net.mcreator.butcher.block.Hangingcookedsausages4Block;
import net.mcreator.butcher.block.Hangingcookedsausages5Block;
import net.mcreator.butcher.block.HangingcookedsausagesBlock;
import net.mcreator.butcher.block.HanginglambribBlock;
import net.mcreator.butcher.block.HangingplaceablelambBlock;
import net.mcreator.butcher.block.Hangingsausages2Block;
import net.mcreator.butcher.block.Hangingsausages3Block;
import net.mcreator.butcher.block.Hangingsausages4Block;
import net.mcreator.butcher.block.Hangingsausages5Block;
import net.mcreator.butcher.block.HangingsausagesBlock;
import net.mcreator.butcher.block.HangingtboneBlock;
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
import net.mcreator.butcher.block.MeatgrindersausagefillerBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillermeatBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerskinBlock;
import net.mcreator.butcher.block.PillagerheadmountBlock;
import net.mcreator.butcher.block.PlaceablelambribBlock;
import net.mcreator.butcher.block.PlaceablelegoflambBlock;
import net.mcreator.butcher.block.PlaceabletboneBlock;
import net.mcreator.butcher.block.SaltwaterBlock;
import net.mcreator.butcher.block.Sausagepile2Block;
import net.mcreator.butcher.block.Sausagepile3Block;
import net.mcreator.butcher.block.Sausagepile4Block;
import net.mcreator.butcher.block.Sausagepile5Block;
import net.mcreator.butcher.block.SausagepileBlock;
import net.mcreator.butcher.block.SkeletonheadmountBlock;
import net.mcreator.butcher.block.SlicedopenpigBlock;
import net.mcreator.butcher.block.Slime2Block;
import net.mcreator.butcher.block.Slime3Block;
import net.mcreator.butcher.block.Slime4Block;
import net.mcreator.butcher.block.Slime5Block;
import net.mcreator.butcher.block.SlimeBlock;
import net.mcreator.butcher.block.SpiderheadmountBlock;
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

// Block registry: registers the mod's blocks with the REGISTRY deferred register.
public class ButcherModBlocks {
	/**
	 * Every name below lands in the "butcher" namespace, so HANGINGCAVESPIDER_3LEGS becomes the id
	 * butcher:hangingcavespider_3legs. Nothing here reaches the game until REGISTRY is registered
	 * on the mod event bus. After that, Forge creates each block when the block registry event
	 * fires, in the order the entries are listed. The namespace has to match the mod id, or assets
	 * and other lookups under the mod's id will not find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each entry takes a supplier instead of a block, so the block is built only when the block
	 * registry event fires, not when this class loads. Calling get() on any of these fields before
	 * that event has fired fails. Registry names must be unique in the namespace: registering the
	 * same name twice throws. Names may use only lowercase letters, digits, underscores and a few
	 * other characters, so a capital letter is rejected at registration.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs", () -> new Hangingcavespider3legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs", () -> new Hangingcavespider2legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs", () -> new Hangingcavespider1legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs", () -> new Hangingcavespider0legsBlock());
	public static final RegistryObject<Block> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless", () -> new HangingcaveabdomenlessBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless", () -> new HangingcavespiderheadlessBlock());
	/**
	 * The head and the head mount for the same mob are separate ids. Renaming one does not rename
	 * the other.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEAD = REGISTRY.register("cavespiderhead", () -> new CavespiderheadBlock());
	public static final RegistryObject<Block> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanBlock());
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
	/**
	 * SLIME is the unnumbered first entry and the series continues at _2 up to _5. Code that
	 * builds a series name from a number has to treat the first entry as the name with no suffix.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	public static final RegistryObject<Block> SLIME_2 = REGISTRY.register("slime_2", () -> new Slime2Block());
	public static final RegistryObject<Block> SLIME_3 = REGISTRY.register("slime_3", () -> new Slime3Block());
	public static final RegistryObject<Block> SLIME_4 = REGISTRY.register("slime_4", () -> new Slime4Block());
	public static final RegistryObject<Block> SLIME_5 = REGISTRY.register("slime_5", () -> new Slime5Block());
	public static final RegistryObject<Block> HEARTJAR = REGISTRY.register("heartjar", () -> new HeartjarBlock());
	public static final RegistryObject<Block> INTESTINESJAR = REGISTRY.register("intestinesjar", () -> new IntestinesjarBlock());
	public static final RegistryObject<Block> KIDNEYJAR = REGISTRY.register("kidneyjar", () -> new KidneyjarBlock());
	public static final RegistryObject<Block> LIVERJAR = REGISTRY.register("liverjar", () -> new LiverjarBlock());
	public static final RegistryObject<Block> STOMACHJAR = REGISTRY.register("stomachjar", () -> new StomachjarBlock());
	/**
	 * The standing wither skeleton entries run from the bare name through _4. The hanging entries
	 * below run from the bare name through _5. The two series do not have the same length, so a
	 * mapping from one to the other by index has no partner for hangingwitherskeleton_5.
	 */
	public static final RegistryObject<Block> WITHERSKELETON = REGISTRY.register("witherskeleton", () -> new WitherskeletonBlock());
	public static final RegistryObject<Block> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1", () -> new Witherskeleton1Block());
	public static final RegistryObject<Block> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2", () -> new Witherskeleton2Block());
	public static final RegistryObject<Block> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3", () -> new Witherskeleton3Block());
	public static final RegistryObject<Block> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4", () -> new Witherskeleton4Block());
	/**
	 * The hanging wither skeleton entries are separate ids from the standing ones above, though
	 * their names overlap. Each needs its own assets and loot table under its own path.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton", () -> new HangingwitherskeletonBlock());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1", () -> new Hangingwitherskeleton1Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2", () -> new Hangingwitherskeleton2Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3", () -> new Hangingwitherskeleton3Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4", () -> new Hangingwitherskeleton4Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5", () -> new Hangingwitherskeleton5Block());
	public static final RegistryObject<Block> COUNTERBLOCK = REGISTRY.register("counterblock", () -> new CounterblockBlock());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * The diorite brick stairs, slab and wall are separate blocks that share only a naming prefix.
	 * Each still needs its own registry name and assets.
	 */
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKSTAIRS = REGISTRY.register("dioritebrickstairs", () -> new DioritebrickstairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKWALL = REGISTRY.register("diorite_brickwall", () -> new DioriteBrickwallBlock());
	public static final RegistryObject<Block> BUTCHERSSTATUE = REGISTRY.register("butchersstatue", () -> new ButchersstatueBlock());
	public static final RegistryObject<Block> PLACEABLELEGOFLAMB = REGISTRY.register("placeablelegoflamb", () -> new PlaceablelegoflambBlock());
	public static final RegistryObject<Block> HANGINGPLACEABLELAMB = REGISTRY.register("hangingplaceablelamb", () -> new HangingplaceablelambBlock());
	public static final RegistryObject<Block> SLICEDOPENPIG = REGISTRY.register("slicedopenpig", () -> new SlicedopenpigBlock());
	public static final RegistryObject<Block> PLACEABLELAMBRIB = REGISTRY.register("placeablelambrib", () -> new PlaceablelambribBlock());
	public static final RegistryObject<Block> HANGINGLAMBRIB = REGISTRY.register("hanginglambrib", () -> new HanginglambribBlock());
	public static final RegistryObject<Block> PLACEABLETBONE = REGISTRY.register("placeabletbone", () -> new PlaceabletboneBlock());
	public static final RegistryObject<Block> HANGINGTBONE = REGISTRY.register("hangingtbone", () -> new HangingtboneBlock());
	public static final RegistryObject<Block> HALFCOW = REGISTRY.register("halfcow", () -> new HalfcowBlock());
	/**
	 * SALTWATER is typed here only as Block. Code that needs behavior specific to its class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterBlock());
	public static final RegistryObject<Block> BLOODGRATETANK = REGISTRY.register("bloodgratetank", () -> new BloodgratetankBlock());
	public static final RegistryObject<Block> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock", () -> new ButcherspapersblockBlock());
	/**
	 * The raw sausage series is split. The unnumbered pile is listed here, the hanging sausages
	 * follow, and piles _2 to _5 come after them. Order in this list affects only the order in
	 * which blocks are created, not their ids.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE = REGISTRY.register("sausagepile", () -> new SausagepileBlock());
	public static final RegistryObject<Block> HANGINGSAUSAGES = REGISTRY.register("hangingsausages", () -> new HangingsausagesBlock());
	public static final RegistryObject<Block> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2", () -> new Hangingsausages2Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3", () -> new Hangingsausages3Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4", () -> new Hangingsausages4Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5", () -> new Hangingsausages5Block());
	public static final RegistryObject<Block> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2", () -> new Sausagepile2Block());
	public static final RegistryObject<Block> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3", () -> new Sausagepile3Block());
	public static final RegistryObject<Block> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4", () -> new Sausagepile4Block());
	public static final RegistryObject<Block> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5", () -> new Sausagepile5Block());
	/**
	 * The three meat grinder entries are distinct blocks with their own ids. Switching between
	 * them replaces the block rather than changing a state.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller", () -> new MeatgrindersausagefillerBlock());
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register("meatgrindersausagefillerskin", () -> new MeatgrindersausagefillerskinBlock());
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register("meatgrindersausagefillermeat", () -> new MeatgrindersausagefillermeatBlock());
	/**
	 * The cooked hanging sausages mirror the raw hanging series, with the bare name followed by _2
	 * to _5. They are still separate ids, so each raw stage needs its cooked counterpart
	 * registered here under the matching suffix.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages", () -> new HangingcookedsausagesBlock());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register("hangingcookedsausages_2", () -> new Hangingcookedsausages2Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register("hangingcookedsausages_3", () -> new Hangingcookedsausages3Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register("hangingcookedsausages_4", () -> new Hangingcookedsausages4Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register("hangingcookedsausages_5", () -> new Hangingcookedsausages5Block());
	/**
	 * The cooked piles follow the same naming as the raw piles: the bare name first, then _2 to
	 * _5.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile", () -> new CookedsausagepileBlock());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2", () -> new Cookedsausagepile2Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3", () -> new Cookedsausagepile3Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4", () -> new Cookedsausagepile4Block());
	/**
	 * New blocks go in as further register calls on REGISTRY with a unique lowercase name. A new
	 * entry must not reuse a name from this list.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5", () -> new Cookedsausagepile5Block());

}
