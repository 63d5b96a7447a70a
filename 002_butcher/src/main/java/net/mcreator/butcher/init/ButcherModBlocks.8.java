package net.mcreator.butcher.init;

import net.mcreator.butcher.block.ButcherssignoakBlock;
import net.mcreator.butcher.block.CanopyblackBlock;
import net.mcreator.butcher.block.CanopyblueBlock;
import net.mcreator.butcher.block.CanopybrownBlock;
import net.mcreator.butcher.block.CanopycyanBlock;
import net.mcreator.butcher.block.CanopygrayBlock;
import net.mcreator.butcher.block.CanopygreenBlock;
import net.mcreator.butcher.block.CanopylightblueBlock;
import net.mcreator.butcher.block.CanopylightgrayBlock;
import net.mcreator.butcher.block.CanopylimeBlock;
import net.mcreator.butcher.block.CanopymagentaBlock;
import net.mcreator.butcher.block.CanopyorangeBlock;
import net.mcreator.butcher.block.CanopypinkBlock;
import net.mcreator.butcher.block.CanopypurpleBlock;
import net.mcreator.butcher.block.CanopyredBlock;
import net.mcreator.butcher.block.CanopyyellowBlock;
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
import net.mcreator.butcher.block.DrainedpillagerBlock;
import net.mcreator.butcher.block.DrainedwitchBlock;
import net.mcreator.butcher.block.DrownedBlock;
import net.mcreator.butcher.block.DrownedarmlessBlock;
import net.mcreator.butcher.block.DrownedbodylessBlock;
import net.mcreator.butcher.block.DrownedheadlessBlock;
import net.mcreator.butcher.block.FloorstandingSignBlock;
import net.mcreator.butcher.block.Hangingcreeper0legBlock;
import net.mcreator.butcher.block.Hangingcreeper1legBlock;
import net.mcreator.butcher.block.Hangingcreeper2legBlock;
import net.mcreator.butcher.block.Hangingcreeper3legBlock;
import net.mcreator.butcher.block.HangingcreeperBlock;
import net.mcreator.butcher.block.HangingcreeperchestopenBlock;
import net.mcreator.butcher.block.HangingcreeperchestopentntremovedBlock;
import net.mcreator.butcher.block.HangingcreeperheadlessBlock;
import net.mcreator.butcher.block.HangingdraineddrownedBlock;
import net.mcreator.butcher.block.HangingdrainedhuskBlock;
import net.mcreator.butcher.block.HangingdrainedpillagerBlock;
import net.mcreator.butcher.block.HangingdrainedwitchBlock;
import net.mcreator.butcher.block.HangingdrownedBlock;
import net.mcreator.butcher.block.HangingdrownedarmlessBlock;
import net.mcreator.butcher.block.HangingdrownedheadlessBlock;
import net.mcreator.butcher.block.HangingdrownedleglessBlock;
import net.mcreator.butcher.block.HanginghuskBlock;
import net.mcreator.butcher.block.HanginghuskarmlessBlock;
import net.mcreator.butcher.block.HanginghuskheadlessBlock;
import net.mcreator.butcher.block.HanginghuskleglessBlock;
import net.mcreator.butcher.block.HangingpillagerBlock;
import net.mcreator.butcher.block.HangingpillagercarcassBlock;
import net.mcreator.butcher.block.HangingpillagercorpseclothedBlock;
import net.mcreator.butcher.block.HangingpillagerleftarmBlock;
import net.mcreator.butcher.block.HangingpillagerleftlegBlock;
import net.mcreator.butcher.block.HangingpillagerrightarmBlock;
import net.mcreator.butcher.block.HangingpillagerrightlegBlock;
import net.mcreator.butcher.block.HangingwitchBlock;
import net.mcreator.butcher.block.HangingwitcharmlessBlock;
import net.mcreator.butcher.block.HangingwitchclothelessBlock;
import net.mcreator.butcher.block.HangingwitchheadlessBlock;
import net.mcreator.butcher.block.HangingwitchleglessBlock;
import net.mcreator.butcher.block.HuskBlock;
import net.mcreator.butcher.block.HuskarmlessBlock;
import net.mcreator.butcher.block.HuskbodylessBlock;
import net.mcreator.butcher.block.HuskheadlessBlock;
import net.mcreator.butcher.block.PillagerBlock;
import net.mcreator.butcher.block.PillagerbodylessBlock;
import net.mcreator.butcher.block.PillagercorpseclothedBlock;
import net.mcreator.butcher.block.PillagerheadBlock;
import net.mcreator.butcher.block.PillagerheadbrainremovedBlock;
import net.mcreator.butcher.block.PillagerheadlessBlock;
import net.mcreator.butcher.block.PillagerheadskinnedBlock;
import net.mcreator.butcher.block.PillagerheadskullopenBlock;
import net.mcreator.butcher.block.PillagerleftarmBlock;
import net.mcreator.butcher.block.PillagerrightarmBlock;
import net.mcreator.butcher.block.SkinnedpigcarcassBlock;
import net.mcreator.butcher.block.SortinghatBlock;
import net.mcreator.butcher.block.WitchBlock;
import net.mcreator.butcher.block.WitcharmlessBlock;
import net.mcreator.butcher.block.WitchbodylessBlock;
import net.mcreator.butcher.block.WitchheadBlock;
import net.mcreator.butcher.block.WithclothelessBlock;
import net.mcreator.butcher.block.WithheadlessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the witch, husk, drowned, creeper and pillager block variants,
// along with the canopy blocks and the signs.
public class ButcherModBlocks {
	/**
	 * Block registry under the "butcher" namespace, so every name below becomes "butcher:<name>".
	 * Nothing here is created when the class loads: each supplier runs only once this register is
	 * attached to the mod event bus and the block registry event fires. Until then, get() on any
	 * RegistryObject below fails. Code that needs a Block instance must run after registration,
	 * not in a static initialiser.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each entry pairs a constant with a registry name and a supplier. The registry name is what
	 * saved worlds, blockstate and model files, loot tables and language keys refer to. Renaming
	 * it leaves blocks already placed in existing worlds without a match. Names must stay
	 * lowercase ResourceLocation paths, and registering the same name twice in this register
	 * throws. Each supplier builds a new instance, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie", () -> new DrainedZombieBlock());
	public static final RegistryObject<Block> WITCH = REGISTRY.register("witch", () -> new WitchBlock());
	public static final RegistryObject<Block> WITCHARMLESS = REGISTRY.register("witcharmless", () -> new WitcharmlessBlock());
	public static final RegistryObject<Block> WITCHBODYLESS = REGISTRY.register("witchbodyless", () -> new WitchbodylessBlock());
	/**
	 * The constant and the registry name both read "withclotheless", not "witchclotheless". Any
	 * file or lookup keyed by this name has to use that exact spelling.
	 */
	public static final RegistryObject<Block> WITHCLOTHELESS = REGISTRY.register("withclotheless", () -> new WithclothelessBlock());
	/**
	 * The constant and the registry name say "witchheadless" but the class is WithheadlessBlock.
	 * Searching by registry name will not find the class, and the reverse also fails. Only the
	 * string passed to register() is stored in worlds.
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
	public static final RegistryObject<Block> HUSK = REGISTRY.register("husk", () -> new HuskBlock());
	public static final RegistryObject<Block> HUSKARMLESS = REGISTRY.register("huskarmless", () -> new HuskarmlessBlock());
	public static final RegistryObject<Block> HUSKHEADLESS = REGISTRY.register("huskheadless", () -> new HuskheadlessBlock());
	public static final RegistryObject<Block> HUSKBODYLESS = REGISTRY.register("huskbodyless", () -> new HuskbodylessBlock());
	public static final RegistryObject<Block> DRAINED_HUSK = REGISTRY.register("drained_husk", () -> new DrainedHuskBlock());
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
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());
	/**
	 * The standing creeper stages use a "_3legs".."_0legs" suffix, while the hanging ones further
	 * down use "_3leg".."_0leg". Code that builds these names from a number has to use the right
	 * form for each set.
	 */
	public static final RegistryObject<Block> CREEPER_3LEGS = REGISTRY.register("creeper_3legs", () -> new Creeper3legsBlock());
	public static final RegistryObject<Block> CREEPER_2LEGS = REGISTRY.register("creeper_2legs", () -> new Creeper2legsBlock());
	public static final RegistryObject<Block> CREEPER_1LEGS = REGISTRY.register("creeper_1legs", () -> new Creeper1legsBlock());
	public static final RegistryObject<Block> CREEPER_0LEGS = REGISTRY.register("creeper_0legs", () -> new Creeper0legsBlock());
	/**
	 * "creeperchestopen" and "creeperchestopentntremoved" are separate blocks, not block states of
	 * one block. Moving between them means replacing the block, so any state held by the old block
	 * is not carried over.
	 */
	public static final RegistryObject<Block> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen", () -> new CreeperchestopenBlock());
	public static final RegistryObject<Block> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved", () -> new CreeperchestopentntremovedBlock());
	public static final RegistryObject<Block> CREEPERHEADLESS = REGISTRY.register("creeperheadless", () -> new CreeperheadlessBlock());
	public static final RegistryObject<Block> DRAINEDCREEPER = REGISTRY.register("drainedcreeper", () -> new DrainedcreeperBlock());
	public static final RegistryObject<Block> HANGINGCREEPER = REGISTRY.register("hangingcreeper", () -> new HangingcreeperBlock());
	/**
	 * This name puts "drained" before "hanging", while every other hanging drained entry uses
	 * "hangingdrained<mob>". Anything that derives names from that pattern will miss this one.
	 */
	public static final RegistryObject<Block> DRAINEDHANGINGCREEPER = REGISTRY.register("drainedhangingcreeper", () -> new DrainedhangingcreeperBlock());
	/**
	 * The hanging creeper stages mirror the standing ones above, one block per stage. They are
	 * registered in the same order, 3 down to 0, followed by the chest-open and headless stages.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_3LEG = REGISTRY.register("hangingcreeper_3leg", () -> new Hangingcreeper3legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_2LEG = REGISTRY.register("hangingcreeper_2leg", () -> new Hangingcreeper2legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_1LEG = REGISTRY.register("hangingcreeper_1leg", () -> new Hangingcreeper1legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_0LEG = REGISTRY.register("hangingcreeper_0leg", () -> new Hangingcreeper0legBlock());
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPEN = REGISTRY.register("hangingcreeperchestopen", () -> new HangingcreeperchestopenBlock());
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register("hangingcreeperchestopentntremoved", () -> new HangingcreeperchestopentntremovedBlock());
	public static final RegistryObject<Block> HANGINGCREEPERHEADLESS = REGISTRY.register("hangingcreeperheadless", () -> new HangingcreeperheadlessBlock());
	/**
	 * Registered between the creeper and pillager groups, but it stands alone: no hanging or
	 * drained companion is registered in this class.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCARCASS = REGISTRY.register("skinnedpigcarcass", () -> new SkinnedpigcarcassBlock());
	/**
	 * The pillager group mixes several sets: whole-body entries, separate left and right arm
	 * blocks, and head blocks further down. Unlike the other mobs, the hanging set also has
	 * separate right and left leg entries rather than a single "legless" one.
	 */
	public static final RegistryObject<Block> PILLAGERCORPSECLOTHED = REGISTRY.register("pillagercorpseclothed", () -> new PillagercorpseclothedBlock());
	public static final RegistryObject<Block> PILLAGER = REGISTRY.register("pillager", () -> new PillagerBlock());
	public static final RegistryObject<Block> DRAINEDPILLAGER = REGISTRY.register("drainedpillager", () -> new DrainedpillagerBlock());
	public static final RegistryObject<Block> PILLAGERLEFTARM = REGISTRY.register("pillagerleftarm", () -> new PillagerleftarmBlock());
	public static final RegistryObject<Block> PILLAGERRIGHTARM = REGISTRY.register("pillagerrightarm", () -> new PillagerrightarmBlock());
	public static final RegistryObject<Block> PILLAGERBODYLESS = REGISTRY.register("pillagerbodyless", () -> new PillagerbodylessBlock());
	public static final RegistryObject<Block> PILLAGERHEADLESS = REGISTRY.register("pillagerheadless", () -> new PillagerheadlessBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register("hangingpillagercorpseclothed", () -> new HangingpillagercorpseclothedBlock());
	public static final RegistryObject<Block> HANGINGPILLAGER = REGISTRY.register("hangingpillager", () -> new HangingpillagerBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERCARCASS = REGISTRY.register("hangingpillagercarcass", () -> new HangingpillagercarcassBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPILLAGER = REGISTRY.register("hangingdrainedpillager", () -> new HangingdrainedpillagerBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTARM = REGISTRY.register("hangingpillagerleftarm", () -> new HangingpillagerleftarmBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTARM = REGISTRY.register("hangingpillagerrightarm", () -> new HangingpillagerrightarmBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTLEG = REGISTRY.register("hangingpillagerrightleg", () -> new HangingpillagerrightlegBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTLEG = REGISTRY.register("hangingpillagerleftleg", () -> new HangingpillagerleftlegBlock());
	/**
	 * The head stages run pillagerhead, skinned, skull open, then brain removed, each its own
	 * block. Changing one stage's name means updating whatever swaps one head block for the next.
	 */
	public static final RegistryObject<Block> PILLAGERHEAD = REGISTRY.register("pillagerhead", () -> new PillagerheadBlock());
	public static final RegistryObject<Block> PILLAGERHEADSKINNED = REGISTRY.register("pillagerheadskinned", () -> new PillagerheadskinnedBlock());
	public static final RegistryObject<Block> PILLAGERHEADSKULLOPEN = REGISTRY.register("pillagerheadskullopen", () -> new PillagerheadskullopenBlock());
	public static final RegistryObject<Block> PILLAGERHEADBRAINREMOVED = REGISTRY.register("pillagerheadbrainremoved", () -> new PillagerheadbrainremovedBlock());
	/**
	 * The wood type appears only in this name, "butcherssignoak"; the class name does not carry it
	 * separately.
	 */
	public static final RegistryObject<Block> BUTCHERSSIGNOAK = REGISTRY.register("butcherssignoak", () -> new ButcherssignoakBlock());
	/**
	 * Fifteen canopy blocks follow, one per colour name, each with its own block class and a
	 * registry name of the form "canopy<colour>" with no separator. "lightblue" and "lightgray"
	 * are written as single words, so any colour-to-name mapping must match that exactly.
	 */
	public static final RegistryObject<Block> CANOPYRED = REGISTRY.register("canopyred", () -> new CanopyredBlock());
	public static final RegistryObject<Block> CANOPYBLACK = REGISTRY.register("canopyblack", () -> new CanopyblackBlock());
	public static final RegistryObject<Block> CANOPYBLUE = REGISTRY.register("canopyblue", () -> new CanopyblueBlock());
	public static final RegistryObject<Block> CANOPYBROWN = REGISTRY.register("canopybrown", () -> new CanopybrownBlock());
	public static final RegistryObject<Block> CANOPYCYAN = REGISTRY.register("canopycyan", () -> new CanopycyanBlock());
	public static final RegistryObject<Block> CANOPYGRAY = REGISTRY.register("canopygray", () -> new CanopygrayBlock());
	public static final RegistryObject<Block> CANOPYGREEN = REGISTRY.register("canopygreen", () -> new CanopygreenBlock());
	public static final RegistryObject<Block> CANOPYLIGHTBLUE = REGISTRY.register("canopylightblue", () -> new CanopylightblueBlock());
	public static final RegistryObject<Block> CANOPYLIGHTGRAY = REGISTRY.register("canopylightgray", () -> new CanopylightgrayBlock());
	public static final RegistryObject<Block> CANOPYLIME = REGISTRY.register("canopylime", () -> new CanopylimeBlock());
	public static final RegistryObject<Block> CANOPYMAGENTA = REGISTRY.register("canopymagenta", () -> new CanopymagentaBlock());
	public static final RegistryObject<Block> CANOPYORANGE = REGISTRY.register("canopyorange", () -> new CanopyorangeBlock());
	public static final RegistryObject<Block> CANOPYPINK = REGISTRY.register("canopypink", () -> new CanopypinkBlock());
	public static final RegistryObject<Block> CANOPYPURPLE = REGISTRY.register("canopypurple", () -> new CanopypurpleBlock());
	public static final RegistryObject<Block> CANOPYYELLOW = REGISTRY.register("canopyyellow", () -> new CanopyyellowBlock());
	/**
	 * Unlike the canopy names, this one uses an underscore. Names here are not held to one
	 * separator style, so copy each one exactly.
	 */
	public static final RegistryObject<Block> FLOORSTANDING_SIGN = REGISTRY.register("floorstanding_sign", () -> new FloorstandingSignBlock());

}
