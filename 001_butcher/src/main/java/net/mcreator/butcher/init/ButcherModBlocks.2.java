package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BloodLiquidBlock;
import net.mcreator.butcher.block.ChickenCorpseHeadlessWishBlock;
import net.mcreator.butcher.block.ChickenCorpseSkeletonBlock;
import net.mcreator.butcher.block.CowSkinRackBlock;
import net.mcreator.butcher.block.DrainedVillagerCorpseBlock;
import net.mcreator.butcher.block.EmptyskinrackBlock;
import net.mcreator.butcher.block.FilledJarBlock;
import net.mcreator.butcher.block.Goat0LegBlock;
import net.mcreator.butcher.block.Goat1LegBlock;
import net.mcreator.butcher.block.Goat2LegBlock;
import net.mcreator.butcher.block.Goat3legBlock;
import net.mcreator.butcher.block.GoatCorpseSkeletonBlock;
import net.mcreator.butcher.block.GoatLoinBlock;
import net.mcreator.butcher.block.GoatMeatBlock;
import net.mcreator.butcher.block.GoatRibBlock;
import net.mcreator.butcher.block.GoatRightLeftBlock;
import net.mcreator.butcher.block.GoatShankBlock;
import net.mcreator.butcher.block.GoatShoulderBlock;
import net.mcreator.butcher.block.GoatbonesBlock;
import net.mcreator.butcher.block.GoatheadBlock;
import net.mcreator.butcher.block.HangingChickenSkeletonBlock;
import net.mcreator.butcher.block.HangingCowRightBlock;
import net.mcreator.butcher.block.HangingCowRightLeftBlock;
import net.mcreator.butcher.block.HangingCowRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingDrainedVillagerBlock;
import net.mcreator.butcher.block.HangingGoatSkeletonBlock;
import net.mcreator.butcher.block.HangingPigHeadlessBlock;
import net.mcreator.butcher.block.HangingPigRightBlock;
import net.mcreator.butcher.block.HangingPigRightLeftBlock;
import net.mcreator.butcher.block.HangingPigRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingPigSkeletonBlock;
import net.mcreator.butcher.block.HangingSheepHeadlessBlock;
import net.mcreator.butcher.block.HangingSheepRightBlock;
import net.mcreator.butcher.block.HangingSheepRightLeftBlock;
import net.mcreator.butcher.block.HangingSheepRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingSheepSkeletonBlock;
import net.mcreator.butcher.block.HangingSquidleglessBlock;
import net.mcreator.butcher.block.HangingVillagerCarcassBlock;
import net.mcreator.butcher.block.HangingVillagerRightArmBlock;
import net.mcreator.butcher.block.HangingVillagerRightLeftArmBlock;
import net.mcreator.butcher.block.HangingVillagerRightLeftLegBlock;
import net.mcreator.butcher.block.HangingVillagerRightLegBlock;
import net.mcreator.butcher.block.HangingVillagerSkeletonBlock;
import net.mcreator.butcher.block.HangingcowheadlessBlock;
import net.mcreator.butcher.block.Hanginggoatcorpse1Block;
import net.mcreator.butcher.block.HanginggoatheadlessBlock;
import net.mcreator.butcher.block.HanginggoatrightBlock;
import net.mcreator.butcher.block.HanginggoatrightleftmiddleBlock;
import net.mcreator.butcher.block.Hangingsquid1legBlock;
import net.mcreator.butcher.block.HangingsquidBlock;
import net.mcreator.butcher.block.HangingvillagercorpseBlock;
import net.mcreator.butcher.block.JarBlock;
import net.mcreator.butcher.block.LeatherRackBlock;
import net.mcreator.butcher.block.PigCorpseSkeletonBlock;
import net.mcreator.butcher.block.PigSkinRackBlock;
import net.mcreator.butcher.block.SaltblockBlock;
import net.mcreator.butcher.block.SaltedCowSkinRackBlock;
import net.mcreator.butcher.block.SaltedPigSkinRackBlock;
import net.mcreator.butcher.block.SaltedSheepSkinRackBlock;
import net.mcreator.butcher.block.SheepSkeletonCorpseBlock;
import net.mcreator.butcher.block.SheepSkinRackBlock;
import net.mcreator.butcher.block.SkeletonCowCorpseBlock;
import net.mcreator.butcher.block.SkeletonHangingCowBlock;
import net.mcreator.butcher.block.SquidHeadBlock;
import net.mcreator.butcher.block.SquidTableWSidesBlock;
import net.mcreator.butcher.block.SquidtableBlock;
import net.mcreator.butcher.block.SulfuroreBlock;
import net.mcreator.butcher.block.VillagerHeadBlock;
import net.mcreator.butcher.block.VillagerHeadBrainRemoveBlock;
import net.mcreator.butcher.block.VillagerSkeletonBlock;
import net.mcreator.butcher.block.VillagerbrainBlock;
import net.mcreator.butcher.block.VillagercarcassBlock;
import net.mcreator.butcher.block.VillagercorpseBlock;
import net.mcreator.butcher.block.VillagerheadlessBlock;
import net.mcreator.butcher.block.VillagerheadscalpedBlock;
import net.mcreator.butcher.block.VillagerrightarmBlock;
import net.mcreator.butcher.block.VillagerrightleftarmBlock;
import net.mcreator.butcher.block.WetCowSkinRackBlock;
import net.mcreator.butcher.block.WetPigSkinRackBlock;
import net.mcreator.butcher.block.WetSheepSkinRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per entry. The fields are handles, not
 * blocks: the Block behind each one is created only when Forge fires the block registry event.
 * Calling get() on any of them before that point throws rather than returning null. Code that runs
 * at class-load time should keep the RegistryObject and resolve it later.
 */
public class ButcherModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in source order, so a
	 * register call placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException while the class loads. The namespace "butcher" is prefixed to every
	 * name below, giving ids such as "butcher:goat_3leg". None of these entries reach the game
	 * until REGISTRY is registered on the mod event bus, and that has to happen before the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * The string, not the field name, is the block's identity in save files and in resource
	 * lookups such as blockstate, model, loot table and language keys. Changing it leaves blocks
	 * already placed in existing worlds under an id that no longer exists. Renaming the Java field
	 * is harmless. Names may contain only lowercase letters, digits, underscores, dots, slashes
	 * and hyphens. Forge throws for any other character, and for a name registered twice in this
	 * register. Field names only loosely track the strings, for example GOAT_3LEG for "goat_3leg"
	 * and HANGINGGOATCORPSE_1 for "hanginggoatcorpse_1", so trace assets by the string. The
	 * constructor reference is a supplier that builds a fresh Block on each call. One Block
	 * instance cannot be registered under two names, so a shared instance must not be returned
	 * here.
	 */
	public static final RegistryObject<Block> GOAT_3LEG = REGISTRY.register("goat_3leg", Goat3legBlock::new);
	public static final RegistryObject<Block> GOAT_2_LEG = REGISTRY.register("goat_2_leg", Goat2LegBlock::new);
	public static final RegistryObject<Block> GOAT_1_LEG = REGISTRY.register("goat_1_leg", Goat1LegBlock::new);
	public static final RegistryObject<Block> GOAT_0_LEG = REGISTRY.register("goat_0_leg", Goat0LegBlock::new);
	public static final RegistryObject<Block> GOAT_RIB = REGISTRY.register("goat_rib", GoatRibBlock::new);
	public static final RegistryObject<Block> GOAT_LOIN = REGISTRY.register("goat_loin", GoatLoinBlock::new);
	public static final RegistryObject<Block> GOAT_SHOULDER = REGISTRY.register("goat_shoulder", GoatShoulderBlock::new);
	public static final RegistryObject<Block> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatBlock::new);
	public static final RegistryObject<Block> GOAT_SHANK = REGISTRY.register("goat_shank", GoatShankBlock::new);
	public static final RegistryObject<Block> GOATHEAD = REGISTRY.register("goathead", GoatheadBlock::new);
	public static final RegistryObject<Block> GOATBONES = REGISTRY.register("goatbones", GoatbonesBlock::new);
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS_WISH = REGISTRY.register("chicken_corpse_headless_wish", ChickenCorpseHeadlessWishBlock::new);
	public static final RegistryObject<Block> BLOOD_LIQUID = REGISTRY.register("blood_liquid", BloodLiquidBlock::new);
	public static final RegistryObject<Block> HANGINGGOATCORPSE_1 = REGISTRY.register("hanginggoatcorpse_1", Hanginggoatcorpse1Block::new);
	public static final RegistryObject<Block> HANGINGGOATHEADLESS = REGISTRY.register("hanginggoatheadless", HanginggoatheadlessBlock::new);
	public static final RegistryObject<Block> HANGINGGOATRIGHTLEFTMIDDLE = REGISTRY.register("hanginggoatrightleftmiddle", HanginggoatrightleftmiddleBlock::new);
	public static final RegistryObject<Block> HANGINGGOATRIGHT = REGISTRY.register("hanginggoatright", HanginggoatrightBlock::new);
	public static final RegistryObject<Block> GOAT_RIGHT_LEFT = REGISTRY.register("goat_right_left", GoatRightLeftBlock::new);
	/**
	 * The empty, raw, wet, salted and leather racks are separate blocks, not states of one block.
	 * Moving a rack between these stages means placing a different block, and each stage needs its
	 * own assets under its own name.
	 */
	public static final RegistryObject<Block> EMPTYSKINRACK = REGISTRY.register("emptyskinrack", EmptyskinrackBlock::new);
	public static final RegistryObject<Block> PIG_SKIN_RACK = REGISTRY.register("pig_skin_rack", PigSkinRackBlock::new);
	public static final RegistryObject<Block> SHEEP_SKIN_RACK = REGISTRY.register("sheep_skin_rack", SheepSkinRackBlock::new);
	public static final RegistryObject<Block> SALTED_PIG_SKIN_RACK = REGISTRY.register("salted_pig_skin_rack", SaltedPigSkinRackBlock::new);
	public static final RegistryObject<Block> LEATHER_RACK = REGISTRY.register("leather_rack", LeatherRackBlock::new);
	public static final RegistryObject<Block> HANGING_GOAT_SKELETON = REGISTRY.register("hanging_goat_skeleton", HangingGoatSkeletonBlock::new);
	public static final RegistryObject<Block> GOAT_CORPSE_SKELETON = REGISTRY.register("goat_corpse_skeleton", GoatCorpseSkeletonBlock::new);
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	public static final RegistryObject<Block> SALTED_SHEEP_SKIN_RACK = REGISTRY.register("salted_sheep_skin_rack", SaltedSheepSkinRackBlock::new);
	public static final RegistryObject<Block> WET_PIG_SKIN_RACK = REGISTRY.register("wet_pig_skin_rack", WetPigSkinRackBlock::new);
	public static final RegistryObject<Block> WET_SHEEP_SKIN_RACK = REGISTRY.register("wet_sheep_skin_rack", WetSheepSkinRackBlock::new);
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	public static final RegistryObject<Block> SKELETON_HANGING_COW = REGISTRY.register("skeleton_hanging_cow", SkeletonHangingCowBlock::new);
	public static final RegistryObject<Block> SKELETON_COW_CORPSE = REGISTRY.register("skeleton_cow_corpse", SkeletonCowCorpseBlock::new);
	public static final RegistryObject<Block> HANGINGCOWHEADLESS = REGISTRY.register("hangingcowheadless", HangingcowheadlessBlock::new);
	public static final RegistryObject<Block> HANGING_COW_RIGHT = REGISTRY.register("hanging_cow_right", HangingCowRightBlock::new);
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT = REGISTRY.register("hanging_cow_right_left", HangingCowRightLeftBlock::new);
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_cow_right_left_middle", HangingCowRightLeftMiddleBlock::new);
	public static final RegistryObject<Block> HANGING_PIG_HEADLESS = REGISTRY.register("hanging_pig_headless", HangingPigHeadlessBlock::new);
	public static final RegistryObject<Block> PIG_CORPSE_SKELETON = REGISTRY.register("pig_corpse_skeleton", PigCorpseSkeletonBlock::new);
	public static final RegistryObject<Block> HANGING_PIG_SKELETON = REGISTRY.register("hanging_pig_skeleton", HangingPigSkeletonBlock::new);
	public static final RegistryObject<Block> HANGING_PIG_RIGHT = REGISTRY.register("hanging_pig_right", HangingPigRightBlock::new);
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT = REGISTRY.register("hanging_pig_right_left", HangingPigRightLeftBlock::new);
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_pig_right_left_middle", HangingPigRightLeftMiddleBlock::new);
	public static final RegistryObject<Block> SHEEP_SKELETON_CORPSE = REGISTRY.register("sheep_skeleton_corpse", SheepSkeletonCorpseBlock::new);
	public static final RegistryObject<Block> HANGING_SHEEP_SKELETON = REGISTRY.register("hanging_sheep_skeleton", HangingSheepSkeletonBlock::new);
	public static final RegistryObject<Block> HANGING_SHEEP_HEADLESS = REGISTRY.register("hanging_sheep_headless", HangingSheepHeadlessBlock::new);
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT = REGISTRY.register("hanging_sheep_right", HangingSheepRightBlock::new);
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT = REGISTRY.register("hanging_sheep_right_left", HangingSheepRightLeftBlock::new);
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_sheep_right_left_middle", HangingSheepRightLeftMiddleBlock::new);
	public static final RegistryObject<Block> HANGING_CHICKEN_SKELETON = REGISTRY.register("hanging_chicken_skeleton", HangingChickenSkeletonBlock::new);
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKELETON = REGISTRY.register("chicken_corpse_skeleton", ChickenCorpseSkeletonBlock::new);
	public static final RegistryObject<Block> VILLAGERCORPSE = REGISTRY.register("villagercorpse", VillagercorpseBlock::new);
	public static final RegistryObject<Block> VILLAGERHEADLESS = REGISTRY.register("villagerheadless", VillagerheadlessBlock::new);
	public static final RegistryObject<Block> VILLAGERRIGHTARM = REGISTRY.register("villagerrightarm", VillagerrightarmBlock::new);
	public static final RegistryObject<Block> VILLAGERRIGHTLEFTARM = REGISTRY.register("villagerrightleftarm", VillagerrightleftarmBlock::new);
	public static final RegistryObject<Block> VILLAGERCARCASS = REGISTRY.register("villagercarcass", VillagercarcassBlock::new);
	public static final RegistryObject<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", VillagerHeadBlock::new);
	public static final RegistryObject<Block> VILLAGERHEADSCALPED = REGISTRY.register("villagerheadscalped", VillagerheadscalpedBlock::new);
	public static final RegistryObject<Block> VILLAGER_HEAD_BRAIN_REMOVE = REGISTRY.register("villager_head_brain_remove", VillagerHeadBrainRemoveBlock::new);
	public static final RegistryObject<Block> VILLAGER_SKELETON = REGISTRY.register("villager_skeleton", VillagerSkeletonBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_SKELETON = REGISTRY.register("hanging_villager_skeleton", HangingVillagerSkeletonBlock::new);
	public static final RegistryObject<Block> HANGINGVILLAGERCORPSE = REGISTRY.register("hangingvillagercorpse", HangingvillagercorpseBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_ARM = REGISTRY.register("hanging_villager_right_arm", HangingVillagerRightArmBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_ARM = REGISTRY.register("hanging_villager_right_left_arm", HangingVillagerRightLeftArmBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEG = REGISTRY.register("hanging_villager_right_leg", HangingVillagerRightLegBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_LEG = REGISTRY.register("hanging_villager_right_left_leg", HangingVillagerRightLeftLegBlock::new);
	public static final RegistryObject<Block> HANGING_VILLAGER_CARCASS = REGISTRY.register("hanging_villager_carcass", HangingVillagerCarcassBlock::new);
	public static final RegistryObject<Block> DRAINED_VILLAGER_CORPSE = REGISTRY.register("drained_villager_corpse", DrainedVillagerCorpseBlock::new);
	public static final RegistryObject<Block> HANGING_DRAINED_VILLAGER = REGISTRY.register("hanging_drained_villager", HangingDrainedVillagerBlock::new);
	public static final RegistryObject<Block> VILLAGERBRAIN = REGISTRY.register("villagerbrain", VillagerbrainBlock::new);
	public static final RegistryObject<Block> COW_SKIN_RACK = REGISTRY.register("cow_skin_rack", CowSkinRackBlock::new);
	public static final RegistryObject<Block> SALTED_COW_SKIN_RACK = REGISTRY.register("salted_cow_skin_rack", SaltedCowSkinRackBlock::new);
	public static final RegistryObject<Block> WET_COW_SKIN_RACK = REGISTRY.register("wet_cow_skin_rack", WetCowSkinRackBlock::new);
	/**
	 * FILLED_JAR is a separate registry entry from JAR, not a property of it, so filling or
	 * emptying a jar means swapping one block for the other.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final RegistryObject<Block> FILLED_JAR = REGISTRY.register("filled_jar", FilledJarBlock::new);
	public static final RegistryObject<Block> SQUIDTABLE = REGISTRY.register("squidtable", SquidtableBlock::new);
	public static final RegistryObject<Block> SQUID_TABLE_W_SIDES = REGISTRY.register("squid_table_w_sides", SquidTableWSidesBlock::new);
	public static final RegistryObject<Block> SQUID_HEAD = REGISTRY.register("squid_head", SquidHeadBlock::new);
	public static final RegistryObject<Block> HANGINGSQUID = REGISTRY.register("hangingsquid", HangingsquidBlock::new);
	public static final RegistryObject<Block> HANGING_SQUIDLEGLESS = REGISTRY.register("hanging_squidlegless", HangingSquidleglessBlock::new);
	public static final RegistryObject<Block> HANGINGSQUID_1LEG = REGISTRY.register("hangingsquid_1leg", Hangingsquid1legBlock::new);
}
