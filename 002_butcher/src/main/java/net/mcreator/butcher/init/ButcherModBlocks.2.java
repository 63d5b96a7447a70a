package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BloodLiquidBlock;
import net.mcreator.butcher.block.ChickenCorpseHeadlessWishBlock;
import net.mcreator.butcher.block.ChickenCorpseSkeletonBlock;
import net.mcreator.butcher.block.CowSkinRackBlock;
import net.mcreator.butcher.block.DrainedVillagerCorpseBlock;
import net.mcreator.butcher.block.EmptyskinrackBlock;
import net.mcreator.butcher.block.FilledJarBlock;
import net.mcreator.butcher.block.GoatCorpseSkeletonBlock;
import net.mcreator.butcher.block.GoatMeatBlock;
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
import net.mcreator.butcher.block.HangingSquid2LegBlock;
import net.mcreator.butcher.block.HangingSquid3LegBlock;
import net.mcreator.butcher.block.HangingSquid4LegBlock;
import net.mcreator.butcher.block.HangingSquid5LegBlock;
import net.mcreator.butcher.block.HangingSquid6LegBlock;
import net.mcreator.butcher.block.HangingSquid7LegBlock;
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
import net.mcreator.butcher.block.Squid1LegBlock;
import net.mcreator.butcher.block.Squid2LegBlock;
import net.mcreator.butcher.block.Squid3LegBlock;
import net.mcreator.butcher.block.Squid4LegBlock;
import net.mcreator.butcher.block.SquidFloorBlock;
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
 * Registers the blocks of the mod with the deferred register, one registry object per block.
 */
public class ButcherModBlocks {
	/**
	 * Every id below is in the "butcher" namespace, so "jar" resolves to "butcher:jar". Nothing
	 * below reaches the game until REGISTRY itself is registered with the mod event bus; until
	 * then the register calls only queue entries. Names must be lowercase, and a name repeated in
	 * this register throws when the second register call runs during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs once, when the block registry event fires, not when this class loads.
	 * Calling get() on any of these fields before then fails because the object is not yet bound.
	 * Each lambda must build a fresh instance, since one block object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Block> GOAT_SHOULDER = REGISTRY.register("goat_shoulder", () -> new GoatShoulderBlock());
	/**
	 * Java field names can be renamed freely. The quoted ids cannot, because saved worlds, models,
	 * blockstate files and loot tables refer to blocks by id. Changing one leaves already placed
	 * blocks with that id unresolvable in existing worlds.
	 */
	public static final RegistryObject<Block> GOAT_MEAT = REGISTRY.register("goat_meat", () -> new GoatMeatBlock());
	public static final RegistryObject<Block> GOAT_SHANK = REGISTRY.register("goat_shank", () -> new GoatShankBlock());
	public static final RegistryObject<Block> GOATHEAD = REGISTRY.register("goathead", () -> new GoatheadBlock());
	public static final RegistryObject<Block> GOATBONES = REGISTRY.register("goatbones", () -> new GoatbonesBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS_WISH = REGISTRY.register("chicken_corpse_headless_wish", () -> new ChickenCorpseHeadlessWishBlock());
	public static final RegistryObject<Block> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidBlock());
	/**
	 * Only the quoted string is the registry key. The field HANGINGGOATCORPSE_1 and the class
	 * Hanginggoatcorpse1Block are spelled differently from it. The underscore before the digit
	 * belongs to the id "hanginggoatcorpse_1".
	 */
	public static final RegistryObject<Block> HANGINGGOATCORPSE_1 = REGISTRY.register("hanginggoatcorpse_1", () -> new Hanginggoatcorpse1Block());
	public static final RegistryObject<Block> HANGINGGOATHEADLESS = REGISTRY.register("hanginggoatheadless", () -> new HanginggoatheadlessBlock());
	public static final RegistryObject<Block> HANGINGGOATRIGHTLEFTMIDDLE = REGISTRY.register("hanginggoatrightleftmiddle", () -> new HanginggoatrightleftmiddleBlock());
	public static final RegistryObject<Block> HANGINGGOATRIGHT = REGISTRY.register("hanginggoatright", () -> new HanginggoatrightBlock());
	public static final RegistryObject<Block> GOAT_RIGHT_LEFT = REGISTRY.register("goat_right_left", () -> new GoatRightLeftBlock());
	/**
	 * Each skin rack stage (empty, skin, wet, salted, leather) is its own registered block, not a
	 * state of one block. Every stage therefore needs its own entry here and resource files under
	 * the same name.
	 */
	public static final RegistryObject<Block> EMPTYSKINRACK = REGISTRY.register("emptyskinrack", () -> new EmptyskinrackBlock());
	public static final RegistryObject<Block> PIG_SKIN_RACK = REGISTRY.register("pig_skin_rack", () -> new PigSkinRackBlock());
	public static final RegistryObject<Block> SHEEP_SKIN_RACK = REGISTRY.register("sheep_skin_rack", () -> new SheepSkinRackBlock());
	public static final RegistryObject<Block> SALTED_PIG_SKIN_RACK = REGISTRY.register("salted_pig_skin_rack", () -> new SaltedPigSkinRackBlock());
	public static final RegistryObject<Block> LEATHER_RACK = REGISTRY.register("leather_rack", () -> new LeatherRackBlock());
	public static final RegistryObject<Block> HANGING_GOAT_SKELETON = REGISTRY.register("hanging_goat_skeleton", () -> new HangingGoatSkeletonBlock());
	public static final RegistryObject<Block> GOAT_CORPSE_SKELETON = REGISTRY.register("goat_corpse_skeleton", () -> new GoatCorpseSkeletonBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SALTED_SHEEP_SKIN_RACK = REGISTRY.register("salted_sheep_skin_rack", () -> new SaltedSheepSkinRackBlock());
	public static final RegistryObject<Block> WET_PIG_SKIN_RACK = REGISTRY.register("wet_pig_skin_rack", () -> new WetPigSkinRackBlock());
	public static final RegistryObject<Block> WET_SHEEP_SKIN_RACK = REGISTRY.register("wet_sheep_skin_rack", () -> new WetSheepSkinRackBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SKELETON_HANGING_COW = REGISTRY.register("skeleton_hanging_cow", () -> new SkeletonHangingCowBlock());
	public static final RegistryObject<Block> SKELETON_COW_CORPSE = REGISTRY.register("skeleton_cow_corpse", () -> new SkeletonCowCorpseBlock());
	public static final RegistryObject<Block> HANGINGCOWHEADLESS = REGISTRY.register("hangingcowheadless", () -> new HangingcowheadlessBlock());
	public static final RegistryObject<Block> HANGING_COW_RIGHT = REGISTRY.register("hanging_cow_right", () -> new HangingCowRightBlock());
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT = REGISTRY.register("hanging_cow_right_left", () -> new HangingCowRightLeftBlock());
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_cow_right_left_middle", () -> new HangingCowRightLeftMiddleBlock());
	public static final RegistryObject<Block> HANGING_PIG_HEADLESS = REGISTRY.register("hanging_pig_headless", () -> new HangingPigHeadlessBlock());
	public static final RegistryObject<Block> PIG_CORPSE_SKELETON = REGISTRY.register("pig_corpse_skeleton", () -> new PigCorpseSkeletonBlock());
	public static final RegistryObject<Block> HANGING_PIG_SKELETON = REGISTRY.register("hanging_pig_skeleton", () -> new HangingPigSkeletonBlock());
	public static final RegistryObject<Block> HANGING_PIG_RIGHT = REGISTRY.register("hanging_pig_right", () -> new HangingPigRightBlock());
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT = REGISTRY.register("hanging_pig_right_left", () -> new HangingPigRightLeftBlock());
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_pig_right_left_middle", () -> new HangingPigRightLeftMiddleBlock());
	public static final RegistryObject<Block> SHEEP_SKELETON_CORPSE = REGISTRY.register("sheep_skeleton_corpse", () -> new SheepSkeletonCorpseBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_SKELETON = REGISTRY.register("hanging_sheep_skeleton", () -> new HangingSheepSkeletonBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_HEADLESS = REGISTRY.register("hanging_sheep_headless", () -> new HangingSheepHeadlessBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT = REGISTRY.register("hanging_sheep_right", () -> new HangingSheepRightBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT = REGISTRY.register("hanging_sheep_right_left", () -> new HangingSheepRightLeftBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_sheep_right_left_middle", () -> new HangingSheepRightLeftMiddleBlock());
	public static final RegistryObject<Block> HANGING_CHICKEN_SKELETON = REGISTRY.register("hanging_chicken_skeleton", () -> new HangingChickenSkeletonBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKELETON = REGISTRY.register("chicken_corpse_skeleton", () -> new ChickenCorpseSkeletonBlock());
	/**
	 * Villager ids mix styles, such as "villagerrightarm" beside "hanging_villager_right_arm".
	 * Code that looks a block up by a constructed name must match each exact spelling, because an
	 * id with different underscores resolves to nothing.
	 */
	public static final RegistryObject<Block> VILLAGERCORPSE = REGISTRY.register("villagercorpse", () -> new VillagercorpseBlock());
	public static final RegistryObject<Block> VILLAGERHEADLESS = REGISTRY.register("villagerheadless", () -> new VillagerheadlessBlock());
	public static final RegistryObject<Block> VILLAGERRIGHTARM = REGISTRY.register("villagerrightarm", () -> new VillagerrightarmBlock());
	public static final RegistryObject<Block> VILLAGERRIGHTLEFTARM = REGISTRY.register("villagerrightleftarm", () -> new VillagerrightleftarmBlock());
	public static final RegistryObject<Block> VILLAGERCARCASS = REGISTRY.register("villagercarcass", () -> new VillagercarcassBlock());
	public static final RegistryObject<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", () -> new VillagerHeadBlock());
	public static final RegistryObject<Block> VILLAGERHEADSCALPED = REGISTRY.register("villagerheadscalped", () -> new VillagerheadscalpedBlock());
	public static final RegistryObject<Block> VILLAGER_HEAD_BRAIN_REMOVE = REGISTRY.register("villager_head_brain_remove", () -> new VillagerHeadBrainRemoveBlock());
	public static final RegistryObject<Block> VILLAGER_SKELETON = REGISTRY.register("villager_skeleton", () -> new VillagerSkeletonBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_SKELETON = REGISTRY.register("hanging_villager_skeleton", () -> new HangingVillagerSkeletonBlock());
	public static final RegistryObject<Block> HANGINGVILLAGERCORPSE = REGISTRY.register("hangingvillagercorpse", () -> new HangingvillagercorpseBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_ARM = REGISTRY.register("hanging_villager_right_arm", () -> new HangingVillagerRightArmBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_ARM = REGISTRY.register("hanging_villager_right_left_arm", () -> new HangingVillagerRightLeftArmBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEG = REGISTRY.register("hanging_villager_right_leg", () -> new HangingVillagerRightLegBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_LEG = REGISTRY.register("hanging_villager_right_left_leg", () -> new HangingVillagerRightLeftLegBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_CARCASS = REGISTRY.register("hanging_villager_carcass", () -> new HangingVillagerCarcassBlock());
	public static final RegistryObject<Block> DRAINED_VILLAGER_CORPSE = REGISTRY.register("drained_villager_corpse", () -> new DrainedVillagerCorpseBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_VILLAGER = REGISTRY.register("hanging_drained_villager", () -> new HangingDrainedVillagerBlock());
	public static final RegistryObject<Block> VILLAGERBRAIN = REGISTRY.register("villagerbrain", () -> new VillagerbrainBlock());
	public static final RegistryObject<Block> COW_SKIN_RACK = REGISTRY.register("cow_skin_rack", () -> new CowSkinRackBlock());
	public static final RegistryObject<Block> SALTED_COW_SKIN_RACK = REGISTRY.register("salted_cow_skin_rack", () -> new SaltedCowSkinRackBlock());
	public static final RegistryObject<Block> WET_COW_SKIN_RACK = REGISTRY.register("wet_cow_skin_rack", () -> new WetCowSkinRackBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> FILLED_JAR = REGISTRY.register("filled_jar", () -> new FilledJarBlock());
	public static final RegistryObject<Block> SQUIDTABLE = REGISTRY.register("squidtable", () -> new SquidtableBlock());
	public static final RegistryObject<Block> SQUID_TABLE_W_SIDES = REGISTRY.register("squid_table_w_sides", () -> new SquidTableWSidesBlock());
	public static final RegistryObject<Block> SQUID_HEAD = REGISTRY.register("squid_head", () -> new SquidHeadBlock());
	/**
	 * The hanging squid ids do not share one pattern: "hangingsquid", "hanging_squidlegless",
	 * "hangingsquid_1leg", then "hanging_squid_2_leg" through "hanging_squid_7_leg". A leg count
	 * cannot become an id through a single format string. For example, n = 1 needs
	 * "hangingsquid_1leg" but n = 2 needs "hanging_squid_2_leg".
	 */
	public static final RegistryObject<Block> HANGINGSQUID = REGISTRY.register("hangingsquid", () -> new HangingsquidBlock());
	public static final RegistryObject<Block> HANGING_SQUIDLEGLESS = REGISTRY.register("hanging_squidlegless", () -> new HangingSquidleglessBlock());
	public static final RegistryObject<Block> HANGINGSQUID_1LEG = REGISTRY.register("hangingsquid_1leg", () -> new Hangingsquid1legBlock());
	public static final RegistryObject<Block> HANGING_SQUID_2_LEG = REGISTRY.register("hanging_squid_2_leg", () -> new HangingSquid2LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_3_LEG = REGISTRY.register("hanging_squid_3_leg", () -> new HangingSquid3LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_4_LEG = REGISTRY.register("hanging_squid_4_leg", () -> new HangingSquid4LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_5_LEG = REGISTRY.register("hanging_squid_5_leg", () -> new HangingSquid5LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_6_LEG = REGISTRY.register("hanging_squid_6_leg", () -> new HangingSquid6LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_7_LEG = REGISTRY.register("hanging_squid_7_leg", () -> new HangingSquid7LegBlock());
	public static final RegistryObject<Block> SQUID_FLOOR = REGISTRY.register("squid_floor", () -> new SquidFloorBlock());
	/**
	 * Floor squid stages are registered only from "squid_1_leg" to "squid_4_leg", while hanging
	 * stages reach seven legs. No "squid_5_leg" or higher exists in this namespace.
	 */
	public static final RegistryObject<Block> SQUID_1_LEG = REGISTRY.register("squid_1_leg", () -> new Squid1LegBlock());
	public static final RegistryObject<Block> SQUID_2_LEG = REGISTRY.register("squid_2_leg", () -> new Squid2LegBlock());
	public static final RegistryObject<Block> SQUID_3_LEG = REGISTRY.register("squid_3_leg", () -> new Squid3LegBlock());
	public static final RegistryObject<Block> SQUID_4_LEG = REGISTRY.register("squid_4_leg", () -> new Squid4LegBlock());
}
