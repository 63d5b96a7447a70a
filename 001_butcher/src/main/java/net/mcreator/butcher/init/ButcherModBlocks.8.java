package net.mcreator.butcher.init;
import net.mcreator.butcher.block.ColoredglowsquidfloorBlock;
import net.mcreator.butcher.block.ColoredglowsquidheadBlock;
import net.mcreator.butcher.block.ColoredhangingglowsquidBlock;
import net.mcreator.butcher.block.Creeper0legsBlock;
import net.mcreator.butcher.block.Creeper1legsBlock;
import net.mcreator.butcher.block.Creeper2legsBlock;
import net.mcreator.butcher.block.Creeper3legsBlock;
import net.mcreator.butcher.block.CreeperBlock;
import net.mcreator.butcher.block.CreeperchestopenBlock;
import net.mcreator.butcher.block.CreeperchestopentntremovedBlock;
import net.mcreator.butcher.block.CreeperheadlessBlock;
import net.mcreator.butcher.block.DrainedHuskBlock;
import net.mcreator.butcher.block.DrainedZombieBlock;
import net.mcreator.butcher.block.DrainedcreeperBlock;
import net.mcreator.butcher.block.DraineddrownedBlock;
import net.mcreator.butcher.block.DrainedhangingcreeperBlock;
import net.mcreator.butcher.block.DrainedwitchBlock;
import net.mcreator.butcher.block.DrownedBlock;
import net.mcreator.butcher.block.DrownedarmlessBlock;
import net.mcreator.butcher.block.DrownedbodylessBlock;
import net.mcreator.butcher.block.DrownedheadlessBlock;
import net.mcreator.butcher.block.Glowsquid1legBlock;
import net.mcreator.butcher.block.Glowsquid2legBlock;
import net.mcreator.butcher.block.Glowsquid3legBlock;
import net.mcreator.butcher.block.Glowsquid4legBlock;
import net.mcreator.butcher.block.Glowsquid5legBlock;
import net.mcreator.butcher.block.Glowsquid6legBlock;
import net.mcreator.butcher.block.Glowsquid7legBlock;
import net.mcreator.butcher.block.Glowsquid8legBlock;
import net.mcreator.butcher.block.GlowsquidfloorBlock;
import net.mcreator.butcher.block.HangingSkeletonarmlessBlock;
import net.mcreator.butcher.block.HangingSkeletonheadlessBlock;
import net.mcreator.butcher.block.HangingSkeletonleglessBlock;
import net.mcreator.butcher.block.HangingcreeperBlock;
import net.mcreator.butcher.block.HangingdraineddrownedBlock;
import net.mcreator.butcher.block.HangingdrainedhuskBlock;
import net.mcreator.butcher.block.HangingdrainedwitchBlock;
import net.mcreator.butcher.block.HangingdrainedzombieBlock;
import net.mcreator.butcher.block.HangingdrownedBlock;
import net.mcreator.butcher.block.HangingdrownedarmlessBlock;
import net.mcreator.butcher.block.HangingdrownedheadlessBlock;
import net.mcreator.butcher.block.HangingdrownedleglessBlock;
import net.mcreator.butcher.block.Hangingglowsquid1legBlock;
import net.mcreator.butcher.block.Hangingglowsquid2legBlock;
import net.mcreator.butcher.block.Hangingglowsquid3legBlock;
import net.mcreator.butcher.block.Hangingglowsquid4legBlock;
import net.mcreator.butcher.block.Hangingglowsquid5legBlock;
import net.mcreator.butcher.block.Hangingglowsquid6legBlock;
import net.mcreator.butcher.block.Hangingglowsquid7legBlock;
import net.mcreator.butcher.block.HanginghuskBlock;
import net.mcreator.butcher.block.HanginghuskarmlessBlock;
import net.mcreator.butcher.block.HanginghuskheadlessBlock;
import net.mcreator.butcher.block.HanginghuskleglessBlock;
import net.mcreator.butcher.block.HangingskeletonBlock;
import net.mcreator.butcher.block.HangingwitchBlock;
import net.mcreator.butcher.block.HangingwitcharmlessBlock;
import net.mcreator.butcher.block.HangingwitchclothelessBlock;
import net.mcreator.butcher.block.HangingwitchheadlessBlock;
import net.mcreator.butcher.block.HangingwitchleglessBlock;
import net.mcreator.butcher.block.HangingzombieBlock;
import net.mcreator.butcher.block.HangingzombiearmlessBlock;
import net.mcreator.butcher.block.HangingzombieheadlessBlock;
import net.mcreator.butcher.block.HangingzombieleglessBlock;
import net.mcreator.butcher.block.HuskBlock;
import net.mcreator.butcher.block.HuskarmlessBlock;
import net.mcreator.butcher.block.HuskbodylessBlock;
import net.mcreator.butcher.block.HuskheadlessBlock;
import net.mcreator.butcher.block.InfectedbloodBlock;
import net.mcreator.butcher.block.SkeletonBlock;
import net.mcreator.butcher.block.SkeletonarmlessBlock;
import net.mcreator.butcher.block.SkeletonbodylessBlock;
import net.mcreator.butcher.block.SkeletonheadlessBlock;
import net.mcreator.butcher.block.SortinghatBlock;
import net.mcreator.butcher.block.WitchBlock;
import net.mcreator.butcher.block.WitcharmlessBlock;
import net.mcreator.butcher.block.WitchbodylessBlock;
import net.mcreator.butcher.block.WitchheadBlock;
import net.mcreator.butcher.block.WithclothelessBlock;
import net.mcreator.butcher.block.WithheadlessBlock;
import net.mcreator.butcher.block.ZombieBlock;
import net.mcreator.butcher.block.ZombiearmlessBlock;
import net.mcreator.butcher.block.ZombiebodylessBlock;
import net.mcreator.butcher.block.ZombieheadlessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block register. The fields only declare entries; no block object exists until
 * Forge fires block registration for this register, and only if REGISTRY has been attached to the
 * mod event bus. Each supplier must build a new block, because one Block instance cannot be
 * registered under two ids. Calling get() on a RegistryObject before registration has run fails,
 * so other static code must not read these fields early. Entries can only be added while this
 * class initializes; adding to the register after registration has fired throws.
 */
public class ButcherModBlocks {

	/**
	 * Every name below becomes an id in the "butcher" namespace, so "skeleton" is stored as
	 * "butcher:skeleton". Saved worlds and the blockstate, model and lang files all refer to these
	 * id strings, so renaming one leaves already placed blocks unknown and its resources
	 * unmatched. Ids may hold only lowercase letters, digits, underscores, dots, dashes and
	 * slashes, or building the ResourceLocation fails. Each name may appear once; DeferredRegister
	 * rejects a repeated name as the field initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");

	// Glow Squid
	public static final RegistryObject<Block> HANGINGGLOWSQUID_1LEG = REGISTRY.register("hangingglowsquid_1leg", () -> new Hangingglowsquid1legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_2LEG = REGISTRY.register("hangingglowsquid_2leg", () -> new Hangingglowsquid2legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_3LEG = REGISTRY.register("hangingglowsquid_3leg", () -> new Hangingglowsquid3legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_4LEG = REGISTRY.register("hangingglowsquid_4leg", () -> new Hangingglowsquid4legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_5LEG = REGISTRY.register("hangingglowsquid_5leg", () -> new Hangingglowsquid5legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_6LEG = REGISTRY.register("hangingglowsquid_6leg", () -> new Hangingglowsquid6legBlock());

	
	public static final RegistryObject<Block> HANGINGGLOWSQUID_7LEG = REGISTRY.register("hangingglowsquid_7leg", () -> new Hangingglowsquid7legBlock());

	
	public static final RegistryObject<Block> GLOWSQUIDFLOOR = REGISTRY.register("glowsquidfloor", () -> new GlowsquidfloorBlock());

	
	/**
	 * Each leg count is a separate block id rather than a property of one block. Every count
	 * therefore needs its own blockstate and model files named after its id.
	 */
	public static final RegistryObject<Block> GLOWSQUID_1LEG = REGISTRY.register("glowsquid_1leg", () -> new Glowsquid1legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_2LEG = REGISTRY.register("glowsquid_2leg", () -> new Glowsquid2legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_3LEG = REGISTRY.register("glowsquid_3leg", () -> new Glowsquid3legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_4LEG = REGISTRY.register("glowsquid_4leg", () -> new Glowsquid4legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_5LEG = REGISTRY.register("glowsquid_5leg", () -> new Glowsquid5legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_6LEG = REGISTRY.register("glowsquid_6leg", () -> new Glowsquid6legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_7LEG = REGISTRY.register("glowsquid_7leg", () -> new Glowsquid7legBlock());

	
	public static final RegistryObject<Block> GLOWSQUID_8LEG = REGISTRY.register("glowsquid_8leg", () -> new Glowsquid8legBlock());

	/**
	 * The colored variants are ids distinct from the plain glow squid blocks. A world keeps each
	 * one as a different block.
	 */
	public static final RegistryObject<Block> COLOREDGLOWSQUIDHEAD = REGISTRY.register("coloredglowsquidhead", () -> new ColoredglowsquidheadBlock());
	public static final RegistryObject<Block> COLOREDGLOWSQUIDFLOOR = REGISTRY.register("coloredglowsquidfloor", () -> new ColoredglowsquidfloorBlock());
	public static final RegistryObject<Block> COLOREDHANGINGGLOWSQUID = REGISTRY.register("coloredhangingglowsquid", () -> new ColoredhangingglowsquidBlock());

	
	
	// Skeleton
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());

	/**
	 * Each cut state is its own block id rather than a state of one block. Moving a body from one
	 * stage to the next means placing a different block.
	 */
	public static final RegistryObject<Block> SKELETONHEADLESS = REGISTRY.register("skeletonheadless", () -> new SkeletonheadlessBlock());

	public static final RegistryObject<Block> SKELETONARMLESS = REGISTRY.register("skeletonarmless", () -> new SkeletonarmlessBlock());

	public static final RegistryObject<Block> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless", () -> new SkeletonbodylessBlock());

	public static final RegistryObject<Block> HANGINGSKELETON = REGISTRY.register("hangingskeleton", () -> new HangingskeletonBlock());

	public static final RegistryObject<Block> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless", () -> new HangingSkeletonheadlessBlock());

	public static final RegistryObject<Block> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless", () -> new HangingSkeletonarmlessBlock());

	public static final RegistryObject<Block> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless", () -> new HangingSkeletonleglessBlock());

	
	
	// Zombie
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieBlock());

	public static final RegistryObject<Block> ZOMBIEARMLESS = REGISTRY.register("zombiearmless", () -> new ZombiearmlessBlock());

	public static final RegistryObject<Block> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless", () -> new ZombieheadlessBlock());

	public static final RegistryObject<Block> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless", () -> new ZombiebodylessBlock());

	public static final RegistryObject<Block> HANGINGZOMBIE = REGISTRY.register("hangingzombie", () -> new HangingzombieBlock());

	public static final RegistryObject<Block> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless", () -> new HangingzombiearmlessBlock());

	public static final RegistryObject<Block> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless", () -> new HangingzombieheadlessBlock());

	public static final RegistryObject<Block> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless", () -> new HangingzombieleglessBlock());

	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie", () -> new HangingdrainedzombieBlock());

	/**
	 * The section headings are comments only. Grouping and order here do not change any id.
	 */
	public static final RegistryObject<Block> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodBlock());

	public static final RegistryObject<Block> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie", () -> new DrainedZombieBlock());

	
	
	// Witch
	public static final RegistryObject<Block> WITCH = REGISTRY.register("witch", () -> new WitchBlock());
	
	public static final RegistryObject<Block> WITCHARMLESS = REGISTRY.register("witcharmless", () -> new WitcharmlessBlock());

	public static final RegistryObject<Block> WITCHBODYLESS = REGISTRY.register("witchbodyless", () -> new WitchbodylessBlock());

	/**
	 * The id is "withclotheless" as spelled here, and its resource files must use that exact
	 * spelling. Changing it alters the saved id.
	 */
	public static final RegistryObject<Block> WITHCLOTHELESS = REGISTRY.register("withclotheless", () -> new WithclothelessBlock());

	/**
	 * The field name, the id string and the class name are spelled independently here. Lookups and
	 * resource files use the id "witchheadless", never the class name.
	 */
	public static final RegistryObject<Block> WITCHHEADLESS = REGISTRY.register("witchheadless", () -> new WithheadlessBlock());

	public static final RegistryObject<Block> DRAINEDWITCH = REGISTRY.register("drainedwitch", () -> new DrainedwitchBlock());

	public static final RegistryObject<Block> HANGINGWITCH = REGISTRY.register("hangingwitch", () -> new HangingwitchBlock());

	public static final RegistryObject<Block> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch", () -> new HangingdrainedwitchBlock());

	public static final RegistryObject<Block> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless", () -> new HangingwitcharmlessBlock());

	public static final RegistryObject<Block> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless", () -> new HangingwitchclothelessBlock());

	public static final RegistryObject<Block> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless", () -> new HangingwitchheadlessBlock());

	public static final RegistryObject<Block> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless", () -> new HangingwitchleglessBlock());

	public static final RegistryObject<Block> WITCHHEAD = REGISTRY.register("witchhead", () -> new WitchheadBlock());

	public static final RegistryObject<Block> SORTINGHAT = REGISTRY.register("sortinghat", () -> new SortinghatBlock());

	// Husk
	public static final RegistryObject<Block> HUSK = REGISTRY.register("husk", () -> new HuskBlock());

	public static final RegistryObject<Block> HUSKARMLESS = REGISTRY.register("huskarmless", () -> new HuskarmlessBlock());

	public static final RegistryObject<Block> HUSKHEADLESS = REGISTRY.register("huskheadless", () -> new HuskheadlessBlock());

	public static final RegistryObject<Block> HUSKBODYLESS = REGISTRY.register("huskbodyless", () -> new HuskbodylessBlock());

	/**
	 * This id and "drained_zombie" contain an underscore, while "drainedwitch", "draineddrowned"
	 * and "drainedcreeper" do not. Ids are exact strings, so every reference must match each one
	 * as written.
	 */
	public static final RegistryObject<Block> DRAINED_HUSK = REGISTRY.register("drained_husk", () -> new DrainedHuskBlock());

	//Drowned
	public static final RegistryObject<Block> DROWNED = REGISTRY.register("drowned", () -> new DrownedBlock());

	public static final RegistryObject<Block> DROWNEDARMLESS = REGISTRY.register("drownedarmless", () -> new DrownedarmlessBlock());

	public static final RegistryObject<Block> DROWNEDHEADLESS = REGISTRY.register("drownedheadless", () -> new DrownedheadlessBlock());

	public static final RegistryObject<Block> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless", () -> new DrownedbodylessBlock());

	public static final RegistryObject<Block> DRAINEDDROWNED = REGISTRY.register("draineddrowned", () -> new DraineddrownedBlock());

	public static final RegistryObject<Block> HANGINGHUSK = REGISTRY.register("hanginghusk", () -> new HanginghuskBlock());

	public static final RegistryObject<Block> HANGINGHUSKARMLESS = REGISTRY.register("hanginghuskarmless", () -> new HanginghuskarmlessBlock());

	public static final RegistryObject<Block> HANGINGHUSKHEADLESS = REGISTRY.register("hanginghuskheadless", () -> new HanginghuskheadlessBlock());

	public static final RegistryObject<Block> HANGINGHUSKLEGLESS = REGISTRY.register("hanginghusklegless", () -> new HanginghuskleglessBlock());

	public static final RegistryObject<Block> HANGINGDRAINEDHUSK = REGISTRY.register("hangingdrainedhusk", () -> new HangingdrainedhuskBlock());

	public static final RegistryObject<Block> HANGINGDROWNED = REGISTRY.register("hangingdrowned", () -> new HangingdrownedBlock());

	public static final RegistryObject<Block> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless", () -> new HangingdrownedarmlessBlock());

	public static final RegistryObject<Block> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless", () -> new HangingdrownedheadlessBlock());

	public static final RegistryObject<Block> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless", () -> new HangingdrownedleglessBlock());

	public static final RegistryObject<Block> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned", () -> new HangingdraineddrownedBlock());
	
	// Creeper
	
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());

	/**
	 * These ids end in "legs" even for 1 and 0, unlike the glow squid ids, which end in "leg". A
	 * count built into an id string must use the right suffix for each family.
	 */
	public static final RegistryObject<Block> CREEPER_3LEGS = REGISTRY.register("creeper_3legs", () -> new Creeper3legsBlock());
	
	public static final RegistryObject<Block> CREEPER_2LEGS = REGISTRY.register("creeper_2legs", () -> new Creeper2legsBlock());
	
	public static final RegistryObject<Block> CREEPER_1LEGS = REGISTRY.register("creeper_1legs", () -> new Creeper1legsBlock());
	
	public static final RegistryObject<Block> CREEPER_0LEGS = REGISTRY.register("creeper_0legs", () -> new Creeper0legsBlock());
	
	public static final RegistryObject<Block> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen", () -> new CreeperchestopenBlock());

	public static final RegistryObject<Block> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved", () -> new CreeperchestopentntremovedBlock());

	public static final RegistryObject<Block> CREEPERHEADLESS = REGISTRY.register("creeperheadless", () -> new CreeperheadlessBlock());

	public static final RegistryObject<Block> DRAINEDCREEPER = REGISTRY.register("drainedcreeper", () -> new DrainedcreeperBlock());

	public static final RegistryObject<Block> HANGINGCREEPER = REGISTRY.register("hangingcreeper", () -> new HangingcreeperBlock());

	/**
	 * This id puts "drained" before "hanging", the reverse of "hangingdrainedzombie",
	 * "hangingdrainedwitch" and the others. Code that assembles ids from a pattern would not find
	 * it.
	 */
	public static final RegistryObject<Block> DRAINEDHANGINGCREEPER = REGISTRY.register("drainedhangingcreeper", () -> new DrainedhangingcreeperBlock());

	
}
