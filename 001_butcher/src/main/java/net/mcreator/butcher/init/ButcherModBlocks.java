package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BloodParticleBlock;
import net.mcreator.butcher.block.BloodcauldronBlock;
import net.mcreator.butcher.block.BloodpuddleBlock;
import net.mcreator.butcher.block.BloodyButchersTableBlock;
import net.mcreator.butcher.block.BonebarrelBlock;
import net.mcreator.butcher.block.ButcherstableBlock;
import net.mcreator.butcher.block.ChickenCorpse0LegBlock;
import net.mcreator.butcher.block.ChickenCorpse1legBlock;
import net.mcreator.butcher.block.ChickenCorpseBeaklessBlock;
import net.mcreator.butcher.block.ChickenCorpseBlock;
import net.mcreator.butcher.block.ChickenCorpseHeadlessBlock;
import net.mcreator.butcher.block.ChickenCorpseSkinnedBlock;
import net.mcreator.butcher.block.ChickenDrainedCorpseBlock;
import net.mcreator.butcher.block.ChickenHeadBeaklessBlock;
import net.mcreator.butcher.block.ChickenHeadBlock;
import net.mcreator.butcher.block.Cow0legBlock;
import net.mcreator.butcher.block.Cow1LegBlock;
import net.mcreator.butcher.block.Cow2legBlock;
import net.mcreator.butcher.block.Cow3LegBlock;
import net.mcreator.butcher.block.CowBonesBlock;
import net.mcreator.butcher.block.CowChuckBlock;
import net.mcreator.butcher.block.CowHeadfBlock;
import net.mcreator.butcher.block.CowHeadlessBlock;
import net.mcreator.butcher.block.CowRibsteakBlock;
import net.mcreator.butcher.block.CowRumpBlock;
import net.mcreator.butcher.block.CowShortplateBlock;
import net.mcreator.butcher.block.CowSirloinBlock;
import net.mcreator.butcher.block.CowTboneBlock;
import net.mcreator.butcher.block.CowcorpseBlock;
import net.mcreator.butcher.block.DrainedGoatCorpseBlock;
import net.mcreator.butcher.block.DrainedHangingCowBlock;
import net.mcreator.butcher.block.DrainedSkinnedHangingPigBlock;
import net.mcreator.butcher.block.GoatcorpseBlock;
import net.mcreator.butcher.block.GoatheadlessBlock;
import net.mcreator.butcher.block.HangingChickenCorpseBlock;
import net.mcreator.butcher.block.HangingChickenSkinnedCorpseBlock;
import net.mcreator.butcher.block.HangingCowCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedSheepCorpseBlock;
import net.mcreator.butcher.block.HangingGoatCutBlock;
import net.mcreator.butcher.block.HangingSheepCorpseBlock;
import net.mcreator.butcher.block.HangingSkinnedDrainedSheepBlock;
import net.mcreator.butcher.block.HangingSkinnedSheepCorpseBlock;
import net.mcreator.butcher.block.HanginggoatBlock;
import net.mcreator.butcher.block.HanginggoatdrainedBlock;
import net.mcreator.butcher.block.HookBlockBlock;
import net.mcreator.butcher.block.HookBlockIndestructibleBlock;
import net.mcreator.butcher.block.PigBonesBlock;
import net.mcreator.butcher.block.PigCorpse0LegBlock;
import net.mcreator.butcher.block.PigCorpse2LegBlock;
import net.mcreator.butcher.block.PigCorpse3LegBlock;
import net.mcreator.butcher.block.PigCorpseDrainedBlock;
import net.mcreator.butcher.block.PigCorpseHeadlessBlock;
import net.mcreator.butcher.block.PigHamBlock;
import net.mcreator.butcher.block.PigHangingBlock;
import net.mcreator.butcher.block.PigHangingDrainedBlock;
import net.mcreator.butcher.block.PigPorkLoinBlock;
import net.mcreator.butcher.block.PigPorkShoulderBlock;
import net.mcreator.butcher.block.PigSkeletonBlock;
import net.mcreator.butcher.block.Pigcorpse1legBlock;
import net.mcreator.butcher.block.PigcorpseBlock;
import net.mcreator.butcher.block.PigheadBlock;
import net.mcreator.butcher.block.PigporkbellyBlock;
import net.mcreator.butcher.block.ShearedGoatCorpseBlock;
import net.mcreator.butcher.block.Sheep0LegsBlock;
import net.mcreator.butcher.block.Sheep1LegsBlock;
import net.mcreator.butcher.block.Sheep2LegsBlock;
import net.mcreator.butcher.block.Sheep3legsBlock;
import net.mcreator.butcher.block.SheepCorpseDrainedBlock;
import net.mcreator.butcher.block.SheepHeadlessBlock;
import net.mcreator.butcher.block.SheepLoinBlock;
import net.mcreator.butcher.block.SheepMeatBlock;
import net.mcreator.butcher.block.SheepRibBlock;
import net.mcreator.butcher.block.SheepShoulderBlock;
import net.mcreator.butcher.block.SheepSirloinBlock;
import net.mcreator.butcher.block.SheepbonesBlock;
import net.mcreator.butcher.block.SheepcorpseBlock;
import net.mcreator.butcher.block.SheepheadBlock;
import net.mcreator.butcher.block.SkinnedCowCorpseBlock;
import net.mcreator.butcher.block.SkinnedDrainedPigCorpseBlock;
import net.mcreator.butcher.block.SkinnedDrainedSheepCorpseBlock;
import net.mcreator.butcher.block.SkinnedHangingCowBlock;
import net.mcreator.butcher.block.SkinnedSheepCorpseBlock;
import net.mcreator.butcher.block.SkinnedhangingpigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one deferred handle per block of the mod. Fields are grouped loosely by animal,
 * with shared pieces such as tables, hooks, blood and barrels mixed in. Nothing here is registered
 * until REGISTRY is attached to the mod event bus. Adding a block means adding a field here, and
 * the new field has to be in place before that attachment happens.
 */
public class ButcherModBlocks {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize in textual order, so
	 * any field that ran before it would call register on null and fail class loading with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * The supplier is called only when Forge fires the block registration event, not when this
	 * class loads. Passing an already built block instead would construct it outside the window in
	 * which Forge accepts new blocks. Each call must create a new instance, because one Block
	 * object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> PIGCORPSE = REGISTRY.register("pigcorpse", () -> new PigcorpseBlock());
	/**
	 * Registry names are written into saved worlds. Renaming one, even to make spellings
	 * consistent, leaves blocks already placed under the old name unresolved when a world is
	 * loaded. That is why mixed forms such as "pigcorpse_1leg" next to "pig_corpse_2_leg" must be
	 * kept exactly as they are.
	 */
	public static final RegistryObject<Block> PIGCORPSE_1LEG = REGISTRY.register("pigcorpse_1leg", () -> new Pigcorpse1legBlock());
	public static final RegistryObject<Block> PIG_CORPSE_3_LEG = REGISTRY.register("pig_corpse_3_leg", () -> new PigCorpse3LegBlock());
	public static final RegistryObject<Block> PIG_CORPSE_2_LEG = REGISTRY.register("pig_corpse_2_leg", () -> new PigCorpse2LegBlock());
	public static final RegistryObject<Block> PIG_CORPSE_0_LEG = REGISTRY.register("pig_corpse_0_leg", () -> new PigCorpse0LegBlock());
	public static final RegistryObject<Block> PIG_CORPSE_HEADLESS = REGISTRY.register("pig_corpse_headless", () -> new PigCorpseHeadlessBlock());
	public static final RegistryObject<Block> PIGPORKBELLY = REGISTRY.register("pigporkbelly", () -> new PigporkbellyBlock());
	public static final RegistryObject<Block> PIG_PORK_LOIN = REGISTRY.register("pig_pork_loin", () -> new PigPorkLoinBlock());
	public static final RegistryObject<Block> PIG_PORK_SHOULDER = REGISTRY.register("pig_pork_shoulder", () -> new PigPorkShoulderBlock());
	public static final RegistryObject<Block> PIG_HAM = REGISTRY.register("pig_ham", () -> new PigHamBlock());
	public static final RegistryObject<Block> PIG_SKELETON = REGISTRY.register("pig_skeleton", () -> new PigSkeletonBlock());
	public static final RegistryObject<Block> PIG_CORPSE_DRAINED = REGISTRY.register("pig_corpse_drained", () -> new PigCorpseDrainedBlock());
	public static final RegistryObject<Block> BUTCHERSTABLE = REGISTRY.register("butcherstable", () -> new ButcherstableBlock());
	public static final RegistryObject<Block> BLOODY_BUTCHERS_TABLE = REGISTRY.register("bloody_butchers_table", () -> new BloodyButchersTableBlock());
	public static final RegistryObject<Block> PIG_HANGING = REGISTRY.register("pig_hanging", () -> new PigHangingBlock());
	public static final RegistryObject<Block> PIG_HANGING_DRAINED = REGISTRY.register("pig_hanging_drained", () -> new PigHangingDrainedBlock());
	/**
	 * The hook has two separate ids, hook_block and hook_block_indestructible, each with its own
	 * class. Changes to one do not carry over to the other.
	 */
	public static final RegistryObject<Block> HOOK_BLOCK = REGISTRY.register("hook_block", () -> new HookBlockBlock());
	public static final RegistryObject<Block> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new BloodParticleBlock());
	public static final RegistryObject<Block> BLOODPUDDLE = REGISTRY.register("bloodpuddle", () -> new BloodpuddleBlock());
	public static final RegistryObject<Block> PIGHEAD = REGISTRY.register("pighead", () -> new PigheadBlock());
	public static final RegistryObject<Block> HOOK_BLOCK_INDESTRUCTIBLE = REGISTRY.register("hook_block_indestructible", () -> new HookBlockIndestructibleBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGPIG = REGISTRY.register("skinnedhangingpig", () -> new SkinnedhangingpigBlock());
	public static final RegistryObject<Block> DRAINED_SKINNED_HANGING_PIG = REGISTRY.register("drained_skinned_hanging_pig", () -> new DrainedSkinnedHangingPigBlock());
	public static final RegistryObject<Block> SKINNED_DRAINED_PIG_CORPSE = REGISTRY.register("skinned_drained_pig_corpse", () -> new SkinnedDrainedPigCorpseBlock());
	public static final RegistryObject<Block> COWCORPSE = REGISTRY.register("cowcorpse", () -> new CowcorpseBlock());
	/**
	 * "cow_0leg" and "cow_2leg" have no underscore before the digit, while "cow_1_leg" and
	 * "cow_3_leg" do. Any name built in code from a leg count has to match each spelling exactly.
	 */
	public static final RegistryObject<Block> COW_0LEG = REGISTRY.register("cow_0leg", () -> new Cow0legBlock());
	public static final RegistryObject<Block> COW_1_LEG = REGISTRY.register("cow_1_leg", () -> new Cow1LegBlock());
	public static final RegistryObject<Block> COW_2LEG = REGISTRY.register("cow_2leg", () -> new Cow2legBlock());
	public static final RegistryObject<Block> COW_3_LEG = REGISTRY.register("cow_3_leg", () -> new Cow3LegBlock());
	public static final RegistryObject<Block> COW_HEADLESS = REGISTRY.register("cow_headless", () -> new CowHeadlessBlock());
	public static final RegistryObject<Block> COW_CHUCK = REGISTRY.register("cow_chuck", () -> new CowChuckBlock());
	public static final RegistryObject<Block> COW_SIRLOIN = REGISTRY.register("cow_sirloin", () -> new CowSirloinBlock());
	public static final RegistryObject<Block> COW_RUMP = REGISTRY.register("cow_rump", () -> new CowRumpBlock());
	public static final RegistryObject<Block> COW_RIBSTEAK = REGISTRY.register("cow_ribsteak", () -> new CowRibsteakBlock());
	public static final RegistryObject<Block> COW_SHORTPLATE = REGISTRY.register("cow_shortplate", () -> new CowShortplateBlock());
	public static final RegistryObject<Block> COW_TBONE = REGISTRY.register("cow_tbone", () -> new CowTboneBlock());
	public static final RegistryObject<Block> HANGING_COW_CORPSE = REGISTRY.register("hanging_cow_corpse", () -> new HangingCowCorpseBlock());
	public static final RegistryObject<Block> DRAINED_HANGING_COW = REGISTRY.register("drained_hanging_cow", () -> new DrainedHangingCowBlock());
	public static final RegistryObject<Block> SKINNED_HANGING_COW = REGISTRY.register("skinned_hanging_cow", () -> new SkinnedHangingCowBlock());
	public static final RegistryObject<Block> SKINNED_COW_CORPSE = REGISTRY.register("skinned_cow_corpse", () -> new SkinnedCowCorpseBlock());
	public static final RegistryObject<Block> SHEEPCORPSE = REGISTRY.register("sheepcorpse", () -> new SheepcorpseBlock());
	public static final RegistryObject<Block> SHEEP_CORPSE_DRAINED = REGISTRY.register("sheep_corpse_drained", () -> new SheepCorpseDrainedBlock());
	/**
	 * "sheep_3legs" likewise differs in form from "sheep_2_legs", "sheep_1_legs" and
	 * "sheep_0_legs", so these ids cannot be produced by one pattern.
	 */
	public static final RegistryObject<Block> SHEEP_3LEGS = REGISTRY.register("sheep_3legs", () -> new Sheep3legsBlock());
	public static final RegistryObject<Block> SHEEP_2_LEGS = REGISTRY.register("sheep_2_legs", () -> new Sheep2LegsBlock());
	public static final RegistryObject<Block> SHEEP_1_LEGS = REGISTRY.register("sheep_1_legs", () -> new Sheep1LegsBlock());
	public static final RegistryObject<Block> SHEEP_0_LEGS = REGISTRY.register("sheep_0_legs", () -> new Sheep0LegsBlock());
	public static final RegistryObject<Block> SHEEP_HEADLESS = REGISTRY.register("sheep_headless", () -> new SheepHeadlessBlock());
	public static final RegistryObject<Block> SHEEP_MEAT = REGISTRY.register("sheep_meat", () -> new SheepMeatBlock());
	public static final RegistryObject<Block> SHEEP_LOIN = REGISTRY.register("sheep_loin", () -> new SheepLoinBlock());
	public static final RegistryObject<Block> SHEEP_RIB = REGISTRY.register("sheep_rib", () -> new SheepRibBlock());
	public static final RegistryObject<Block> SHEEP_SHOULDER = REGISTRY.register("sheep_shoulder", () -> new SheepShoulderBlock());
	public static final RegistryObject<Block> SKINNED_SHEEP_CORPSE = REGISTRY.register("skinned_sheep_corpse", () -> new SkinnedSheepCorpseBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_CORPSE = REGISTRY.register("hanging_sheep_corpse", () -> new HangingSheepCorpseBlock());
	public static final RegistryObject<Block> HANGING_SKINNED_SHEEP_CORPSE = REGISTRY.register("hanging_skinned_sheep_corpse", () -> new HangingSkinnedSheepCorpseBlock());
	public static final RegistryObject<Block> HANGING_SKINNED_DRAINED_SHEEP = REGISTRY.register("hanging_skinned_drained_sheep", () -> new HangingSkinnedDrainedSheepBlock());
	public static final RegistryObject<Block> SKINNED_DRAINED_SHEEP_CORPSE = REGISTRY.register("skinned_drained_sheep_corpse", () -> new SkinnedDrainedSheepCorpseBlock());
	public static final RegistryObject<Block> SHEEP_SIRLOIN = REGISTRY.register("sheep_sirloin", () -> new SheepSirloinBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_SHEEP_CORPSE = REGISTRY.register("hanging_drained_sheep_corpse", () -> new HangingDrainedSheepCorpseBlock());
	public static final RegistryObject<Block> SHEEPHEAD = REGISTRY.register("sheephead", () -> new SheepheadBlock());
	public static final RegistryObject<Block> SHEEPBONES = REGISTRY.register("sheepbones", () -> new SheepbonesBlock());
	public static final RegistryObject<Block> COW_BONES = REGISTRY.register("cow_bones", () -> new CowBonesBlock());
	public static final RegistryObject<Block> PIG_BONES = REGISTRY.register("pig_bones", () -> new PigBonesBlock());
	public static final RegistryObject<Block> BLOODCAULDRON = REGISTRY.register("bloodcauldron", () -> new BloodcauldronBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE = REGISTRY.register("chicken_corpse", () -> new ChickenCorpseBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_1LEG = REGISTRY.register("chicken_corpse_1leg", () -> new ChickenCorpse1legBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_0_LEG = REGISTRY.register("chicken_corpse_0_leg", () -> new ChickenCorpse0LegBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_BEAKLESS = REGISTRY.register("chicken_corpse_beakless", () -> new ChickenCorpseBeaklessBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS = REGISTRY.register("chicken_corpse_headless", () -> new ChickenCorpseHeadlessBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKINNED = REGISTRY.register("chicken_corpse_skinned", () -> new ChickenCorpseSkinnedBlock());
	public static final RegistryObject<Block> HANGING_CHICKEN_CORPSE = REGISTRY.register("hanging_chicken_corpse", () -> new HangingChickenCorpseBlock());
	public static final RegistryObject<Block> HANGING_CHICKEN_SKINNED_CORPSE = REGISTRY.register("hanging_chicken_skinned_corpse", () -> new HangingChickenSkinnedCorpseBlock());
	public static final RegistryObject<Block> CHICKEN_DRAINED_CORPSE = REGISTRY.register("chicken_drained_corpse", () -> new ChickenDrainedCorpseBlock());
	public static final RegistryObject<Block> BONEBARREL = REGISTRY.register("bonebarrel", () -> new BonebarrelBlock());
	/**
	 * The registry name is "cow_headf", with the trailing f, and its class is CowHeadfBlock.
	 * References to this block must use that spelling.
	 */
	public static final RegistryObject<Block> COW_HEADF = REGISTRY.register("cow_headf", () -> new CowHeadfBlock());
	public static final RegistryObject<Block> CHICKEN_HEAD = REGISTRY.register("chicken_head", () -> new ChickenHeadBlock());
	public static final RegistryObject<Block> CHICKEN_HEAD_BEAKLESS = REGISTRY.register("chicken_head_beakless", () -> new ChickenHeadBeaklessBlock());
	public static final RegistryObject<Block> GOATCORPSE = REGISTRY.register("goatcorpse", () -> new GoatcorpseBlock());
	public static final RegistryObject<Block> SHEARED_GOAT_CORPSE = REGISTRY.register("sheared_goat_corpse", () -> new ShearedGoatCorpseBlock());
	public static final RegistryObject<Block> HANGINGGOAT = REGISTRY.register("hanginggoat", () -> new HanginggoatBlock());
	public static final RegistryObject<Block> HANGING_GOAT_CUT = REGISTRY.register("hanging_goat_cut", () -> new HangingGoatCutBlock());
	public static final RegistryObject<Block> DRAINED_GOAT_CORPSE = REGISTRY.register("drained_goat_corpse", () -> new DrainedGoatCorpseBlock());
	public static final RegistryObject<Block> HANGINGGOATDRAINED = REGISTRY.register("hanginggoatdrained", () -> new HanginggoatdrainedBlock());
	/**
	 * New entries can be appended here. Position in this list does not change a block's id, since
	 * the id comes only from the name passed to register.
	 */
	public static final RegistryObject<Block> GOATHEADLESS = REGISTRY.register("goatheadless", () -> new GoatheadlessBlock());

}
