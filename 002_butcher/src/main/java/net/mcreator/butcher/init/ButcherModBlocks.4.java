package net.mcreator.butcher.init;

import net.mcreator.butcher.block.Bloodpuddle2Block;
import net.mcreator.butcher.block.BloodpuddlesmallBlock;
import net.mcreator.butcher.block.BrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.BrownllamaheadBlock;
import net.mcreator.butcher.block.CreamyLlamaHeadBlock;
import net.mcreator.butcher.block.CreamyLlamaSkinRackBlock;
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
import net.mcreator.butcher.block.GrayLlamaHeadBlock;
import net.mcreator.butcher.block.GrayLlamaSkinRackBlock;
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
import net.mcreator.butcher.block.PandacorpseBlock;
import net.mcreator.butcher.block.PandaheadlessBlock;
import net.mcreator.butcher.block.PuffercorpseBlock;
import net.mcreator.butcher.block.SaltedBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WhiteLlamaHeadBlock;
import net.mcreator.butcher.block.WhiteLlamaSkinRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block objects in the "butcher" namespace through REGISTRY.
 */
public class ButcherModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, and every line below
	 * calls REGISTRY while the class initialises, so moving it lower is an illegal forward
	 * reference and will not compile. None of these entries reach the game until REGISTRY is
	 * attached to the mod event bus. They then become blocks with ids of the form butcher:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Forge runs each supplier when the block registry event fires, not when this class loads, so
	 * the block constructors run only then. Calling get() on any field here before that event
	 * throws rather than returning null. Each lambda must build a new Block. Handing one shared
	 * instance to two names registers the same object twice, and the registry rejects that.
	 */
	public static final RegistryObject<Block> HANGING_BAT_SKELETON = REGISTRY.register("hanging_bat_skeleton", () -> new HangingBatSkeletonBlock());
	public static final RegistryObject<Block> BLOODPUDDLE_2 = REGISTRY.register("bloodpuddle_2", () -> new Bloodpuddle2Block());
	public static final RegistryObject<Block> BLOODPUDDLESMALL = REGISTRY.register("bloodpuddlesmall", () -> new BloodpuddlesmallBlock());
	/**
	 * Fox stages come in two sets: on the ground, and under a hanging_ prefix. Corpse, drained,
	 * skeleton, headless, cuts 1 to 4 and skinned have both forms. Legless, head and skinned head
	 * are registered only in the ground form.
	 */
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse", () -> new FoxcorpseBlock());
	public static final RegistryObject<Block> FOXDRAINEDCORPSE = REGISTRY.register("foxdrainedcorpse", () -> new FoxdrainedcorpseBlock());
	public static final RegistryObject<Block> FOX_SKELETON = REGISTRY.register("fox_skeleton", () -> new FoxSkeletonBlock());
	public static final RegistryObject<Block> FOXHEADLESS = REGISTRY.register("foxheadless", () -> new FoxheadlessBlock());
	public static final RegistryObject<Block> FOXLEGLESS = REGISTRY.register("foxlegless", () -> new FoxleglessBlock());
	/**
	 * Ids must be unique within the butcher namespace. They may use only lower-case letters,
	 * digits, underscore, dash, dot and slash. A repeated or invalid string still compiles but
	 * fails while the game starts up.
	 */
	public static final RegistryObject<Block> FOXCUT_1 = REGISTRY.register("foxcut_1", () -> new Foxcut1Block());
	public static final RegistryObject<Block> FOXCUT_2 = REGISTRY.register("foxcut_2", () -> new Foxcut2Block());
	public static final RegistryObject<Block> FOXCUT_3 = REGISTRY.register("foxcut_3", () -> new Foxcut3Block());
	public static final RegistryObject<Block> FOXCUT_4 = REGISTRY.register("foxcut_4", () -> new Foxcut4Block());
	public static final RegistryObject<Block> HANGING_FOXCORPSE = REGISTRY.register("hanging_foxcorpse", () -> new HangingFoxcorpseBlock());
	public static final RegistryObject<Block> HANGING_FOX_SKELETON = REGISTRY.register("hanging_fox_skeleton", () -> new HangingFoxSkeletonBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_FOX_CORPSE = REGISTRY.register("hanging_drained_fox_corpse", () -> new HangingDrainedFoxCorpseBlock());
	public static final RegistryObject<Block> HANGING_FOX_HEADLESS = REGISTRY.register("hanging_fox_headless", () -> new HangingFoxHeadlessBlock());
	/**
	 * Worlds, loot tables, models and blockstate files look blocks up by the id string, not the
	 * field name. Here "hangingfoxcut_1" sits beside "hanging_fox_cut_2", and "llamacut_1" beside
	 * "llama_cut_2". Changing either string to match the others changes a saved id. Placed blocks
	 * under the old id would then be missing from existing worlds, and every asset file named
	 * after it would need renaming too.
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
	 * Llama blocks come in four coats: white, brown, gray and creamy. Ten groups repeat per coat:
	 * corpse, headless corpse, hanging, hanging headless, drained headless, drained, head, and the
	 * plain, wet and salted skin racks. That gives 4 × 10 = 40 of the entries here. Adding a fifth
	 * coat means one new entry in each of the ten groups, plus its block class and assets.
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
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDBROWN = REGISTRY.register("llama_corpsedrainedbrown", () -> new LlamaCorpsedrainedbrownBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDWHITE = REGISTRY.register("llama_corpsedrainedwhite", () -> new LlamaCorpsedrainedwhiteBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDGRAY = REGISTRY.register("llama_corpsedrainedgray", () -> new LlamaCorpsedrainedgrayBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDCREAMY = REGISTRY.register("llama_corpsedrainedcreamy", () -> new LlamaCorpsedrainedcreamyBlock());
	public static final RegistryObject<Block> BROWNLLAMAHEAD = REGISTRY.register("brownllamahead", () -> new BrownllamaheadBlock());
	public static final RegistryObject<Block> WHITE_LLAMA_HEAD = REGISTRY.register("white_llama_head", () -> new WhiteLlamaHeadBlock());
	public static final RegistryObject<Block> GRAY_LLAMA_HEAD = REGISTRY.register("gray_llama_head", () -> new GrayLlamaHeadBlock());
	public static final RegistryObject<Block> CREAMY_LLAMA_HEAD = REGISTRY.register("creamy_llama_head", () -> new CreamyLlamaHeadBlock());
	/**
	 * Each coat's rack has three separate blocks: plain, wet and salted. Each stage has its own
	 * id, so a rack moving from one stage to the next has to swap the block rather than change a
	 * state. Removing one stage's id also drops any placed racks of that stage from saved worlds.
	 */
	public static final RegistryObject<Block> BROWN_LLAMA_SKIN_RACK = REGISTRY.register("brown_llama_skin_rack", () -> new BrownLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("salted_brown_llama_skin_rack", () -> new SaltedBrownLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("wet_brown_llama_skin_rack", () -> new WetBrownLlamaSkinRackBlock());
	public static final RegistryObject<Block> CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("creamy_llama_skin_rack", () -> new CreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> GRAY_LLAMA_SKIN_RACK = REGISTRY.register("gray_llama_skin_rack", () -> new GrayLlamaSkinRackBlock());
	public static final RegistryObject<Block> WHITE_LLAMA_SKIN_RACK = REGISTRY.register("white_llama_skin_rack", () -> new WhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("wet_gray_llama_skin_rack", () -> new WetGrayLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("wet_creamy_llama_skin_rack", () -> new WetCreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("wet_white_llama_skin_rack", () -> new WetWhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("salted_creamy_llama_skin_rack", () -> new SaltedCreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("salted_white_llama_skin_rack", () -> new SaltedWhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("salted_gray_llama_skin_rack", () -> new SaltedGrayLlamaSkinRackBlock());
	public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse", () -> new PandacorpseBlock());
	public static final RegistryObject<Block> PANDAHEADLESS = REGISTRY.register("pandaheadless", () -> new PandaheadlessBlock());
}
