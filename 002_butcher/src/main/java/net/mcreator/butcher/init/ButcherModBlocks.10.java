package net.mcreator.butcher.init;
import net.mcreator.butcher.block.BloodgratetankBlock;
import net.mcreator.butcher.block.ButcherspapersblockBlock;
import net.mcreator.butcher.block.Cookedsausagepile2Block;
import net.mcreator.butcher.block.Cookedsausagepile3Block;
import net.mcreator.butcher.block.Cookedsausagepile4Block;
import net.mcreator.butcher.block.Cookedsausagepile5Block;
import net.mcreator.butcher.block.CookedsausagepileBlock;
import net.mcreator.butcher.block.DeepslatesulfuroreBlock;
import net.mcreator.butcher.block.DrainedZombiepiglinBlock;
import net.mcreator.butcher.block.DrainedpiglinBlock;
import net.mcreator.butcher.block.DrainedplayercorpseBlock;
import net.mcreator.butcher.block.HalfcowBlock;
import net.mcreator.butcher.block.Hangingcookedsausages2Block;
import net.mcreator.butcher.block.Hangingcookedsausages3Block;
import net.mcreator.butcher.block.Hangingcookedsausages4Block;
import net.mcreator.butcher.block.Hangingcookedsausages5Block;
import net.mcreator.butcher.block.HangingcookedsausagesBlock;
import net.mcreator.butcher.block.HangingdrainedpiglinBlock;
import net.mcreator.butcher.block.HangingdrainedplayercorpseBlock;
import net.mcreator.butcher.block.HangingpiglinBlock;
import net.mcreator.butcher.block.HangingpiglinarmlessBlock;
import net.mcreator.butcher.block.Hangingpiglincut1Block;
import net.mcreator.butcher.block.Hangingpiglincut2Block;
import net.mcreator.butcher.block.HangingpiglinheadlessBlock;
import net.mcreator.butcher.block.HangingpiglinleftarmBlock;
import net.mcreator.butcher.block.HangingpiglinleftlegBlock;
import net.mcreator.butcher.block.HangingpiglinleglessBlock;
import net.mcreator.butcher.block.HangingplayerarmlessBlock;
import net.mcreator.butcher.block.HangingplayerchestopenBlock;
import net.mcreator.butcher.block.HangingplayercorpseBlock;
import net.mcreator.butcher.block.HangingplayerheadlessBlock;
import net.mcreator.butcher.block.HangingplayerheartBlock;
import net.mcreator.butcher.block.HangingplayerintestinesBlock;
import net.mcreator.butcher.block.HangingplayerleftarmBlock;
import net.mcreator.butcher.block.HangingplayerleftlegBlock;
import net.mcreator.butcher.block.HangingplayerleglessBlock;
import net.mcreator.butcher.block.HangingplayerliverBlock;
import net.mcreator.butcher.block.HangingplayerstomachBlock;
import net.mcreator.butcher.block.Hangingsausages2Block;
import net.mcreator.butcher.block.Hangingsausages3Block;
import net.mcreator.butcher.block.Hangingsausages4Block;
import net.mcreator.butcher.block.Hangingsausages5Block;
import net.mcreator.butcher.block.HangingsausagesBlock;
import net.mcreator.butcher.block.HangingtboneBlock;
import net.mcreator.butcher.block.HangingzombiepiglinBlock;
import net.mcreator.butcher.block.HangingzombiepiglinarmlessBlock;
import net.mcreator.butcher.block.Hangingzombiepiglincut1Block;
import net.mcreator.butcher.block.Hangingzombiepiglincut2Block;
import net.mcreator.butcher.block.HangingzombiepiglinheadlessBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleftarmBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleftlegBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillermeatBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerskinBlock;
import net.mcreator.butcher.block.PiglinBlock;
import net.mcreator.butcher.block.PiglinarmlessBlock;
import net.mcreator.butcher.block.Piglincut1Block;
import net.mcreator.butcher.block.Piglincut2Block;
import net.mcreator.butcher.block.Piglincut3Block;
import net.mcreator.butcher.block.PiglinheadlessBlock;
import net.mcreator.butcher.block.PiglinleftarmBlock;
import net.mcreator.butcher.block.PlaceabletboneBlock;
import net.mcreator.butcher.block.PlayerarmlessBlock;
import net.mcreator.butcher.block.PlayerchestopenBlock;
import net.mcreator.butcher.block.PlayercorpseBlock;
import net.mcreator.butcher.block.PlayerheadlessBlock;
import net.mcreator.butcher.block.PlayerheartBlock;
import net.mcreator.butcher.block.PlayerintestinesBlock;
import net.mcreator.butcher.block.PlayerleftarmBlock;
import net.mcreator.butcher.block.PlayerleftlegBlock;
import net.mcreator.butcher.block.PlayerleglessBlock;
import net.mcreator.butcher.block.PlayerliverBlock;
import net.mcreator.butcher.block.PlayerstomachBlock;
import net.mcreator.butcher.block.Sausagepile2Block;
import net.mcreator.butcher.block.Sausagepile3Block;
import net.mcreator.butcher.block.Sausagepile4Block;
import net.mcreator.butcher.block.Sausagepile5Block;
import net.mcreator.butcher.block.SausagepileBlock;
import net.mcreator.butcher.block.ZombiepiglinBlock;
import net.mcreator.butcher.block.ZombiepiglinarmlessBlock;
import net.mcreator.butcher.block.Zombiepiglincut1Block;
import net.mcreator.butcher.block.Zombiepiglincut2Block;
import net.mcreator.butcher.block.Zombiepiglincut3Block;
import net.mcreator.butcher.block.ZombiepiglinheadlessBlock;
import net.mcreator.butcher.block.ZombiepiglinleftarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds. Nothing is created when this class loads; each entry only
 * becomes a real block after REGISTRY has been attached to the mod event bus and Forge fires the
 * block registry event.
 */
public class ButcherModBlocks {
	/**
	 * Must stay the first static field: static initializers run in textual order, so every
	 * register call below would throw a NullPointerException if REGISTRY were declared after them.
	 * The namespace "butcher" is prefixed to each name, giving IDs such as "butcher:halfcow"; it
	 * has to match the mod ID the rest of the mod uses for assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier must build a new instance on every call. Handing the same Block object to two
	 * entries, or building it outside the supplier, breaks Forge's one-object-per-ID registration.
	 * Calling get() on any RegistryObject here before the registry event has run throws, so other
	 * static code must not read these fields early.
	 */
	public static final RegistryObject<Block> PLACEABLETBONE = REGISTRY.register("placeabletbone", () -> new PlaceabletboneBlock());
	public static final RegistryObject<Block> HANGINGTBONE = REGISTRY.register("hangingtbone", () -> new HangingtboneBlock());
	public static final RegistryObject<Block> HALFCOW = REGISTRY.register("halfcow", () -> new HalfcowBlock());
	public static final RegistryObject<Block> BLOODGRATETANK = REGISTRY.register("bloodgratetank", () -> new BloodgratetankBlock());
	public static final RegistryObject<Block> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock", () -> new ButcherspapersblockBlock());
	/**
	 * Registry names must be lowercase and unique within the "butcher" namespace; a duplicate name
	 * makes registration fail at startup. Renaming an ID after worlds exist drops those blocks
	 * from saved chunks, because saves refer to blocks by this string, not by the Java field name.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE = REGISTRY.register("sausagepile", () -> new SausagepileBlock());
	public static final RegistryObject<Block> HANGINGSAUSAGES = REGISTRY.register("hangingsausages", () -> new HangingsausagesBlock());
	/**
	 * The numbered variants are separate registered blocks, not block states of one block, so each
	 * number needs its own entry and its own blockstate, model and lang key under the same ID. The
	 * underscore in the ID ("hangingsausages_2") does not appear in the class name
	 * (Hangingsausages2Block); keep the two spellings matched by hand when adding a sixth step.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2", () -> new Hangingsausages2Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3", () -> new Hangingsausages3Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4", () -> new Hangingsausages4Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5", () -> new Hangingsausages5Block());
	public static final RegistryObject<Block> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2", () -> new Sausagepile2Block());
	public static final RegistryObject<Block> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3", () -> new Sausagepile3Block());
	public static final RegistryObject<Block> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4", () -> new Sausagepile4Block());
	public static final RegistryObject<Block> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5", () -> new Sausagepile5Block());
	/**
	 * The three grinder entries are independent blocks; code that swaps one for another has to
	 * look each up through its own RegistryObject.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller", () -> new MeatgrindersausagefillerBlock());
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register("meatgrindersausagefillerskin", () -> new MeatgrindersausagefillerskinBlock());
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register("meatgrindersausagefillermeat", () -> new MeatgrindersausagefillermeatBlock());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages", () -> new HangingcookedsausagesBlock());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register("hangingcookedsausages_2", () -> new Hangingcookedsausages2Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register("hangingcookedsausages_3", () -> new Hangingcookedsausages3Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register("hangingcookedsausages_4", () -> new Hangingcookedsausages4Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register("hangingcookedsausages_5", () -> new Hangingcookedsausages5Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile", () -> new CookedsausagepileBlock());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2", () -> new Cookedsausagepile2Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3", () -> new Cookedsausagepile3Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4", () -> new Cookedsausagepile4Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5", () -> new Cookedsausagepile5Block());
	/**
	 * This entry's IDs are stored in world saves and, if it is placed by world generation, in
	 * generated chunks as well, so the name is as fixed as any other here.
	 */
	public static final RegistryObject<Block> DEEPSLATESULFURORE = REGISTRY.register("deepslatesulfurore", () -> new DeepslatesulfuroreBlock());
	/**
	 * The hanging and placed forms of each body (for example HANGINGPLAYERCORPSE and PLAYERCORPSE)
	 * are distinct blocks with distinct IDs; changing one never changes the other, and any pairing
	 * between them lives in the block classes, not here.
	 */
	public static final RegistryObject<Block> HANGINGPLAYERCORPSE = REGISTRY.register("hangingplayercorpse", () -> new HangingplayercorpseBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLEFTARM = REGISTRY.register("hangingplayerleftarm", () -> new HangingplayerleftarmBlock());
	public static final RegistryObject<Block> HANGINGPLAYERARMLESS = REGISTRY.register("hangingplayerarmless", () -> new HangingplayerarmlessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLEFTLEG = REGISTRY.register("hangingplayerleftleg", () -> new HangingplayerleftlegBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLEGLESS = REGISTRY.register("hangingplayerlegless", () -> new HangingplayerleglessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERHEADLESS = REGISTRY.register("hangingplayerheadless", () -> new HangingplayerheadlessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERCHESTOPEN = REGISTRY.register("hangingplayerchestopen", () -> new HangingplayerchestopenBlock());
	public static final RegistryObject<Block> HANGINGPLAYERHEART = REGISTRY.register("hangingplayerheart", () -> new HangingplayerheartBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLIVER = REGISTRY.register("hangingplayerliver", () -> new HangingplayerliverBlock());
	public static final RegistryObject<Block> HANGINGPLAYERSTOMACH = REGISTRY.register("hangingplayerstomach", () -> new HangingplayerstomachBlock());
	public static final RegistryObject<Block> HANGINGPLAYERINTESTINES = REGISTRY.register("hangingplayerintestines", () -> new HangingplayerintestinesBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPLAYERCORPSE = REGISTRY.register("hangingdrainedplayercorpse", () -> new HangingdrainedplayercorpseBlock());
	public static final RegistryObject<Block> PLAYERLEFTARM = REGISTRY.register("playerleftarm", () -> new PlayerleftarmBlock());
	public static final RegistryObject<Block> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new PlayercorpseBlock());
	public static final RegistryObject<Block> DRAINEDPLAYERCORPSE = REGISTRY.register("drainedplayercorpse", () -> new DrainedplayercorpseBlock());
	public static final RegistryObject<Block> PLAYERARMLESS = REGISTRY.register("playerarmless", () -> new PlayerarmlessBlock());
	public static final RegistryObject<Block> PLAYERLEFTLEG = REGISTRY.register("playerleftleg", () -> new PlayerleftlegBlock());
	public static final RegistryObject<Block> PLAYERLEGLESS = REGISTRY.register("playerlegless", () -> new PlayerleglessBlock());
	public static final RegistryObject<Block> PLAYERHEADLESS = REGISTRY.register("playerheadless", () -> new PlayerheadlessBlock());
	public static final RegistryObject<Block> PLAYERCHESTOPEN = REGISTRY.register("playerchestopen", () -> new PlayerchestopenBlock());
	public static final RegistryObject<Block> PLAYERHEART = REGISTRY.register("playerheart", () -> new PlayerheartBlock());
	public static final RegistryObject<Block> PLAYERLIVER = REGISTRY.register("playerliver", () -> new PlayerliverBlock());
	public static final RegistryObject<Block> PLAYERSTOMACH = REGISTRY.register("playerstomach", () -> new PlayerstomachBlock());
	public static final RegistryObject<Block> PLAYERINTESTINES = REGISTRY.register("playerintestines", () -> new PlayerintestinesBlock());
	/**
	 * The piglin list has PIGLINCUT_3 but its hanging list stops at HANGINGPIGLINCUT_2 and adds
	 * LEFTLEG and LEGLESS forms instead, so the hanging and placed sets do not line up one to one.
	 * Code that maps between them cannot assume every name has a counterpart.
	 */
	public static final RegistryObject<Block> PIGLIN = REGISTRY.register("piglin", () -> new PiglinBlock());
	public static final RegistryObject<Block> PIGLINLEFTARM = REGISTRY.register("piglinleftarm", () -> new PiglinleftarmBlock());
	public static final RegistryObject<Block> PIGLINARMLESS = REGISTRY.register("piglinarmless", () -> new PiglinarmlessBlock());
	public static final RegistryObject<Block> PIGLINHEADLESS = REGISTRY.register("piglinheadless", () -> new PiglinheadlessBlock());
	public static final RegistryObject<Block> PIGLINCUT_1 = REGISTRY.register("piglincut_1", () -> new Piglincut1Block());
	public static final RegistryObject<Block> PIGLINCUT_2 = REGISTRY.register("piglincut_2", () -> new Piglincut2Block());
	public static final RegistryObject<Block> PIGLINCUT_3 = REGISTRY.register("piglincut_3", () -> new Piglincut3Block());
	public static final RegistryObject<Block> HANGINGPIGLIN = REGISTRY.register("hangingpiglin", () -> new HangingpiglinBlock());
	public static final RegistryObject<Block> HANGINGPIGLINLEFTARM = REGISTRY.register("hangingpiglinleftarm", () -> new HangingpiglinleftarmBlock());
	public static final RegistryObject<Block> HANGINGPIGLINARMLESS = REGISTRY.register("hangingpiglinarmless", () -> new HangingpiglinarmlessBlock());
	public static final RegistryObject<Block> HANGINGPIGLINCUT_1 = REGISTRY.register("hangingpiglincut_1", () -> new Hangingpiglincut1Block());
	public static final RegistryObject<Block> HANGINGPIGLINCUT_2 = REGISTRY.register("hangingpiglincut_2", () -> new Hangingpiglincut2Block());
	public static final RegistryObject<Block> HANGINGPIGLINHEADLESS = REGISTRY.register("hangingpiglinheadless", () -> new HangingpiglinheadlessBlock());
	public static final RegistryObject<Block> HANGINGPIGLINLEFTLEG = REGISTRY.register("hangingpiglinleftleg", () -> new HangingpiglinleftlegBlock());
	public static final RegistryObject<Block> HANGINGPIGLINLEGLESS = REGISTRY.register("hangingpiglinlegless", () -> new HangingpiglinleglessBlock());
	public static final RegistryObject<Block> DRAINEDPIGLIN = REGISTRY.register("drainedpiglin", () -> new DrainedpiglinBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPIGLIN = REGISTRY.register("hangingdrainedpiglin", () -> new HangingdrainedpiglinBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLIN = REGISTRY.register("zombiepiglin", () -> new ZombiepiglinBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINLEFTARM = REGISTRY.register("zombiepiglinleftarm", () -> new ZombiepiglinleftarmBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINARMLESS = REGISTRY.register("zombiepiglinarmless", () -> new ZombiepiglinarmlessBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINHEADLESS = REGISTRY.register("zombiepiglinheadless", () -> new ZombiepiglinheadlessBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_1 = REGISTRY.register("zombiepiglincut_1", () -> new Zombiepiglincut1Block());
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_2 = REGISTRY.register("zombiepiglincut_2", () -> new Zombiepiglincut2Block());
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_3 = REGISTRY.register("zombiepiglincut_3", () -> new Zombiepiglincut3Block());
	/**
	 * This ID separates "drained" and "zombiepiglin" with an underscore while "drainedpiglin" does
	 * not. Asset files and any lookups by string must use the exact spelling given here.
	 */
	public static final RegistryObject<Block> DRAINED_ZOMBIEPIGLIN = REGISTRY.register("drained_zombiepiglin", () -> new DrainedZombiepiglinBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLIN = REGISTRY.register("hangingzombiepiglin", () -> new HangingzombiepiglinBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEFTARM = REGISTRY.register("hangingzombiepiglinleftarm", () -> new HangingzombiepiglinleftarmBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINARMLESS = REGISTRY.register("hangingzombiepiglinarmless", () -> new HangingzombiepiglinarmlessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINCUT_1 = REGISTRY.register("hangingzombiepiglincut_1", () -> new Hangingzombiepiglincut1Block());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINCUT_2 = REGISTRY.register("hangingzombiepiglincut_2", () -> new Hangingzombiepiglincut2Block());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY.register("hangingzombiepiglinheadless", () -> new HangingzombiepiglinheadlessBlock());
	/**
	 * The zombie piglin hanging set has no LEGLESS entry, unlike the piglin set above, so a lookup
	 * built by pasting a suffix onto "hangingzombiepiglin" finds nothing for that case.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY.register("hangingzombiepiglinleftleg", () -> new HangingzombiepiglinleftlegBlock());
	
}
