package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BatHeadlessBlock;
import net.mcreator.butcher.block.BatLeftWingBlock;
import net.mcreator.butcher.block.BatSkeletonBlock;
import net.mcreator.butcher.block.BatcorpseBlock;
import net.mcreator.butcher.block.BatheadBlock;
import net.mcreator.butcher.block.BatrightwingBlock;
import net.mcreator.butcher.block.Bloodpuddle2Block;
import net.mcreator.butcher.block.BloodpuddlesmallBlock;
import net.mcreator.butcher.block.DrainedHeadlessBrownLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessCreamyLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessGrayLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessWhiteLlamaBlock;
import net.mcreator.butcher.block.FoxSkeletonBlock;
import net.mcreator.butcher.block.FoxSkinnedBlock;
import net.mcreator.butcher.block.FoxSkinnedHeadBlock;
import net.mcreator.butcher.block.FoxcorpseBlock;
import net.mcreator.butcher.block.Foxcut1Block;
import net.mcreator.butcher.block.Foxcut2Block;
import net.mcreator.butcher.block.Foxcut3Block;
import net.mcreator.butcher.block.Foxcut4Block;
import net.mcreator.butcher.block.FoxdrainedcorpseBlock;
import net.mcreator.butcher.block.FoxheadBlock;
import net.mcreator.butcher.block.FoxheadlessBlock;
import net.mcreator.butcher.block.FoxleglessBlock;
import net.mcreator.butcher.block.GoatrugBlock;
import net.mcreator.butcher.block.GrayFrog1legBlock;
import net.mcreator.butcher.block.GrayFrog2LegBlock;
import net.mcreator.butcher.block.GrayFrogCorpseBlock;
import net.mcreator.butcher.block.GrayFrogCutOpenBlock;
import net.mcreator.butcher.block.GrayFrogHeartRemoveBlock;
import net.mcreator.butcher.block.GrayFrogPinnedBlock;
import net.mcreator.butcher.block.GrayHangingFrogBlock;
import net.mcreator.butcher.block.HangingBatCorpseBlock;
import net.mcreator.butcher.block.HangingBatSkeletonBlock;
import net.mcreator.butcher.block.HangingDrainedFoxCorpseBlock;
import net.mcreator.butcher.block.HangingFoxCut2Block;
import net.mcreator.butcher.block.HangingFoxCut3Block;
import net.mcreator.butcher.block.HangingFoxCut4Block;
import net.mcreator.butcher.block.HangingFoxHeadlessBlock;
import net.mcreator.butcher.block.HangingFoxSkeletonBlock;
import net.mcreator.butcher.block.HangingFoxcorpseBlock;
import net.mcreator.butcher.block.HangingLlamaBrownBlock;
import net.mcreator.butcher.block.HangingLlamaBrownHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaCreamyBlock;
import net.mcreator.butcher.block.HangingLlamaCreamyHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaCut1Block;
import net.mcreator.butcher.block.HangingLlamaCut2Block;
import net.mcreator.butcher.block.HangingLlamaCut3Block;
import net.mcreator.butcher.block.HangingLlamaCut4Block;
import net.mcreator.butcher.block.HangingLlamaGrayBlock;
import net.mcreator.butcher.block.HangingLlamaGrayHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaSkeletonBlock;
import net.mcreator.butcher.block.HangingLlamaWhiteBlock;
import net.mcreator.butcher.block.HangingLlamaWhiteHeadlessBlock;
import net.mcreator.butcher.block.HangingSkinnedFoxBlock;
import net.mcreator.butcher.block.HangingSkinnedLlamaBlock;
import net.mcreator.butcher.block.Hangingfoxcut1Block;
import net.mcreator.butcher.block.LlamaCorpseBrownHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseCreamyBlock;
import net.mcreator.butcher.block.LlamaCorpseCreamyHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseGrayBlock;
import net.mcreator.butcher.block.LlamaCorpseGrayHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseWhiteHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedbrownBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedcreamyBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedgrayBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedwhiteBlock;
import net.mcreator.butcher.block.LlamaCut2Block;
import net.mcreator.butcher.block.LlamaCut3Block;
import net.mcreator.butcher.block.LlamaCut4Block;
import net.mcreator.butcher.block.LlamaCut5Block;
import net.mcreator.butcher.block.LlamaSkeletonBlock;
import net.mcreator.butcher.block.LlamacorpsebrownBlock;
import net.mcreator.butcher.block.LlamacorpseshearedBlock;
import net.mcreator.butcher.block.LlamacorpsewhiteBlock;
import net.mcreator.butcher.block.Llamacut1Block;
import net.mcreator.butcher.block.PuffercorpseBlock;
import net.mcreator.butcher.block.VillagerHeadNoseRemoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds, keyed by registry id. The id strings are written into saved
 * worlds, so renaming or removing one leaves blocks of that kind already placed in a world lost or
 * reported as missing on load. Field names can change freely because only the string is stored.
 * Ids must be unique within the namespace, since registering the same id twice fails at startup.
 */
public class ButcherModBlocks {
	/**
	 * This line must stay above every field that calls REGISTRY.register. Static fields initialize
	 * in declaration order, so a register call placed above it would see null and throw a
	 * NullPointerException when the class loads. The "butcher" namespace prefixes every id below,
	 * for example "butcher:foxcorpse", and models, textures, loot tables and language keys are
	 * looked up under that same namespace. Nothing here reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs only when Forge fires the block registration event, so no block class is
	 * constructed while this class initializes. It must build a fresh instance, because a Block
	 * object can be registered only once. Calling get() on any of these fields before registration
	 * has finished throws, so code that runs earlier must keep the RegistryObject and resolve it
	 * later. The id is turned into a resource location right here, so an id with uppercase letters
	 * or other disallowed characters fails as soon as this class loads.
	 */
	public static final RegistryObject<Block> GRAY_FROG_1LEG = REGISTRY.register("gray_frog_1leg", () -> new GrayFrog1legBlock());
	public static final RegistryObject<Block> GRAY_FROG_2_LEG = REGISTRY.register("gray_frog_2_leg", () -> new GrayFrog2LegBlock());
	public static final RegistryObject<Block> GRAY_FROG_CORPSE = REGISTRY.register("gray_frog_corpse", () -> new GrayFrogCorpseBlock());
	public static final RegistryObject<Block> GRAY_FROG_CUT_OPEN = REGISTRY.register("gray_frog_cut_open", () -> new GrayFrogCutOpenBlock());
	public static final RegistryObject<Block> GRAY_FROG_HEART_REMOVE = REGISTRY.register("gray_frog_heart_remove", () -> new GrayFrogHeartRemoveBlock());
	public static final RegistryObject<Block> GRAY_FROG_PINNED = REGISTRY.register("gray_frog_pinned", () -> new GrayFrogPinnedBlock());
	public static final RegistryObject<Block> GRAY_HANGING_FROG = REGISTRY.register("gray_hanging_frog", () -> new GrayHangingFrogBlock());
	public static final RegistryObject<Block> GOATRUG = REGISTRY.register("goatrug", () -> new GoatrugBlock());
	public static final RegistryObject<Block> VILLAGER_HEAD_NOSE_REMOVE = REGISTRY.register("villager_head_nose_remove", () -> new VillagerHeadNoseRemoveBlock());
	public static final RegistryObject<Block> BATCORPSE = REGISTRY.register("batcorpse", () -> new BatcorpseBlock());
	public static final RegistryObject<Block> BATRIGHTWING = REGISTRY.register("batrightwing", () -> new BatrightwingBlock());
	public static final RegistryObject<Block> BAT_LEFT_WING = REGISTRY.register("bat_left_wing", () -> new BatLeftWingBlock());
	public static final RegistryObject<Block> BAT_HEADLESS = REGISTRY.register("bat_headless", () -> new BatHeadlessBlock());
	public static final RegistryObject<Block> BATHEAD = REGISTRY.register("bathead", () -> new BatheadBlock());
	public static final RegistryObject<Block> HANGING_BAT_CORPSE = REGISTRY.register("hanging_bat_corpse", () -> new HangingBatCorpseBlock());
	public static final RegistryObject<Block> BAT_SKELETON = REGISTRY.register("bat_skeleton", () -> new BatSkeletonBlock());
	public static final RegistryObject<Block> HANGING_BAT_SKELETON = REGISTRY.register("hanging_bat_skeleton", () -> new HangingBatSkeletonBlock());
	/**
	 * Both puddle ids are stored in worlds like the rest. Renaming either one loses every puddle
	 * already placed.
	 */
	public static final RegistryObject<Block> BLOODPUDDLE_2 = REGISTRY.register("bloodpuddle_2", () -> new Bloodpuddle2Block());
	public static final RegistryObject<Block> BLOODPUDDLESMALL = REGISTRY.register("bloodpuddlesmall", () -> new BloodpuddlesmallBlock());
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse", () -> new FoxcorpseBlock());
	public static final RegistryObject<Block> FOXDRAINEDCORPSE = REGISTRY.register("foxdrainedcorpse", () -> new FoxdrainedcorpseBlock());
	public static final RegistryObject<Block> FOX_SKELETON = REGISTRY.register("fox_skeleton", () -> new FoxSkeletonBlock());
	public static final RegistryObject<Block> FOXHEADLESS = REGISTRY.register("foxheadless", () -> new FoxheadlessBlock());
	public static final RegistryObject<Block> FOXLEGLESS = REGISTRY.register("foxlegless", () -> new FoxleglessBlock());
	public static final RegistryObject<Block> FOXCUT_1 = REGISTRY.register("foxcut_1", () -> new Foxcut1Block());
	public static final RegistryObject<Block> FOXCUT_2 = REGISTRY.register("foxcut_2", () -> new Foxcut2Block());
	public static final RegistryObject<Block> FOXCUT_3 = REGISTRY.register("foxcut_3", () -> new Foxcut3Block());
	public static final RegistryObject<Block> FOXCUT_4 = REGISTRY.register("foxcut_4", () -> new Foxcut4Block());
	public static final RegistryObject<Block> HANGING_FOXCORPSE = REGISTRY.register("hanging_foxcorpse", () -> new HangingFoxcorpseBlock());
	public static final RegistryObject<Block> HANGING_FOX_SKELETON = REGISTRY.register("hanging_fox_skeleton", () -> new HangingFoxSkeletonBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_FOX_CORPSE = REGISTRY.register("hanging_drained_fox_corpse", () -> new HangingDrainedFoxCorpseBlock());
	public static final RegistryObject<Block> HANGING_FOX_HEADLESS = REGISTRY.register("hanging_fox_headless", () -> new HangingFoxHeadlessBlock());
	/**
	 * This id has no underscore after "hanging", unlike the cuts 2 to 4 below. Blockstate, model
	 * and loot files must use this exact spelling or the block loads without them.
	 */
	public static final RegistryObject<Block> HANGINGFOXCUT_1 = REGISTRY.register("hangingfoxcut_1", () -> new Hangingfoxcut1Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_2 = REGISTRY.register("hanging_fox_cut_2", () -> new HangingFoxCut2Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_3 = REGISTRY.register("hanging_fox_cut_3", () -> new HangingFoxCut3Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_4 = REGISTRY.register("hanging_fox_cut_4", () -> new HangingFoxCut4Block());
	public static final RegistryObject<Block> HANGING_SKINNED_FOX = REGISTRY.register("hanging_skinned_fox", () -> new HangingSkinnedFoxBlock());
	public static final RegistryObject<Block> FOX_SKINNED = REGISTRY.register("fox_skinned", () -> new FoxSkinnedBlock());
	public static final RegistryObject<Block> FOXHEAD = REGISTRY.register("foxhead", () -> new FoxheadBlock());
	public static final RegistryObject<Block> FOX_SKINNED_HEAD = REGISTRY.register("fox_skinned_head", () -> new FoxSkinnedHeadBlock());
	/**
	 * The white and brown corpses use run-together ids while gray and creamy use underscores. Any
	 * lookup that builds an id from a colour name cannot assume a single pattern across these
	 * four.
	 */
	public static final RegistryObject<Block> LLAMACORPSEWHITE = REGISTRY.register("llamacorpsewhite", () -> new LlamacorpsewhiteBlock());
	public static final RegistryObject<Block> LLAMACORPSEBROWN = REGISTRY.register("llamacorpsebrown", () -> new LlamacorpsebrownBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY = REGISTRY.register("llama_corpse_gray", () -> new LlamaCorpseGrayBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY = REGISTRY.register("llama_corpse_creamy", () -> new LlamaCorpseCreamyBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY_HEADLESS = REGISTRY.register("llama_corpse_creamy_headless", () -> new LlamaCorpseCreamyHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY_HEADLESS = REGISTRY.register("llama_corpse_gray_headless", () -> new LlamaCorpseGrayHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_BROWN_HEADLESS = REGISTRY.register("llama_corpse_brown_headless", () -> new LlamaCorpseBrownHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_WHITE_HEADLESS = REGISTRY.register("llama_corpse_white_headless", () -> new LlamaCorpseWhiteHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_SKELETON = REGISTRY.register("llama_skeleton", () -> new LlamaSkeletonBlock());
	/**
	 * The first llama cut is spelled "llamacut_1" while the later cuts use "llama_cut_N". Asset
	 * and data file names have to follow each id as written.
	 */
	public static final RegistryObject<Block> LLAMACUT_1 = REGISTRY.register("llamacut_1", () -> new Llamacut1Block());
	public static final RegistryObject<Block> LLAMA_CUT_2 = REGISTRY.register("llama_cut_2", () -> new LlamaCut2Block());
	public static final RegistryObject<Block> LLAMA_CUT_3 = REGISTRY.register("llama_cut_3", () -> new LlamaCut3Block());
	public static final RegistryObject<Block> LLAMA_CUT_4 = REGISTRY.register("llama_cut_4", () -> new LlamaCut4Block());
	public static final RegistryObject<Block> LLAMA_CUT_5 = REGISTRY.register("llama_cut_5", () -> new LlamaCut5Block());
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN = REGISTRY.register("hanging_llama_brown", () -> new HangingLlamaBrownBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE = REGISTRY.register("hanging_llama_white", () -> new HangingLlamaWhiteBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY = REGISTRY.register("hanging_llama_gray", () -> new HangingLlamaGrayBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY = REGISTRY.register("hanging_llama_creamy", () -> new HangingLlamaCreamyBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE_HEADLESS = REGISTRY.register("hanging_llama_white_headless", () -> new HangingLlamaWhiteHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY_HEADLESS = REGISTRY.register("hanging_llama_gray_headless", () -> new HangingLlamaGrayHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY_HEADLESS = REGISTRY.register("hanging_llama_creamy_headless", () -> new HangingLlamaCreamyHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN_HEADLESS = REGISTRY.register("hanging_llama_brown_headless", () -> new HangingLlamaBrownHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_1 = REGISTRY.register("hanging_llama_cut_1", () -> new HangingLlamaCut1Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_2 = REGISTRY.register("hanging_llama_cut_2", () -> new HangingLlamaCut2Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_3 = REGISTRY.register("hanging_llama_cut_3", () -> new HangingLlamaCut3Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_4 = REGISTRY.register("hanging_llama_cut_4", () -> new HangingLlamaCut4Block());
	public static final RegistryObject<Block> HANGING_SKINNED_LLAMA = REGISTRY.register("hanging_skinned_llama", () -> new HangingSkinnedLlamaBlock());
	public static final RegistryObject<Block> LLAMACORPSESHEARED = REGISTRY.register("llamacorpsesheared", () -> new LlamacorpseshearedBlock());
	public static final RegistryObject<Block> PUFFERCORPSE = REGISTRY.register("puffercorpse", () -> new PuffercorpseBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_WHITE_LLAMA = REGISTRY.register("drained_headless_white_llama", () -> new DrainedHeadlessWhiteLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_CREAMY_LLAMA = REGISTRY.register("drained_headless_creamy_llama", () -> new DrainedHeadlessCreamyLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_BROWN_LLAMA = REGISTRY.register("drained_headless_brown_llama", () -> new DrainedHeadlessBrownLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_GRAY_LLAMA = REGISTRY.register("drained_headless_gray_llama", () -> new DrainedHeadlessGrayLlamaBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_SKELETON = REGISTRY.register("hanging_llama_skeleton", () -> new HangingLlamaSkeletonBlock());
	/**
	 * These drained corpses put the colour at the end of a run-together word. The headless drained
	 * llamas above put it in the middle, as in "drained_headless_white_llama", so the two families
	 * cannot share one id pattern.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDBROWN = REGISTRY.register("llama_corpsedrainedbrown", () -> new LlamaCorpsedrainedbrownBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDWHITE = REGISTRY.register("llama_corpsedrainedwhite", () -> new LlamaCorpsedrainedwhiteBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDGRAY = REGISTRY.register("llama_corpsedrainedgray", () -> new LlamaCorpsedrainedgrayBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDCREAMY = REGISTRY.register("llama_corpsedrainedcreamy", () -> new LlamaCorpsedrainedcreamyBlock());

}
