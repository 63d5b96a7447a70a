package net.mcreator.butcher.init;

import net.mcreator.butcher.block.ColoredHangingSquidBlock;
import net.mcreator.butcher.block.ColoredSquidFloorBlock;
import net.mcreator.butcher.block.ColoredSquidHeadBlock;
import net.mcreator.butcher.block.DrainedRabbitCorpseBlock;
import net.mcreator.butcher.block.DrainedTurtleCorpseBlock;
import net.mcreator.butcher.block.Frog1legBlock;
import net.mcreator.butcher.block.Frog2LegBlock;
import net.mcreator.butcher.block.FrogCorpseBlock;
import net.mcreator.butcher.block.FrogHeartRemovedBlock;
import net.mcreator.butcher.block.FrogcutopenBlock;
import net.mcreator.butcher.block.FrogpinnedBlock;
import net.mcreator.butcher.block.HangingDrainedRabbitCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedTurtleCorpseBlock;
import net.mcreator.butcher.block.HangingFrogCorpseBlock;
import net.mcreator.butcher.block.HangingHoglin3Block;
import net.mcreator.butcher.block.HangingHoglinBlock;
import net.mcreator.butcher.block.HangingHoglinCut1Block;
import net.mcreator.butcher.block.HangingHoglinCut2Block;
import net.mcreator.butcher.block.HangingHoglinDrainedBlock;
import net.mcreator.butcher.block.HangingHoglinHeadlessBlock;
import net.mcreator.butcher.block.HangingHoglinLeglessBlock;
import net.mcreator.butcher.block.HangingHoglinSkeletonBlock;
import net.mcreator.butcher.block.HangingRabbitCorpseBlock;
import net.mcreator.butcher.block.HangingRabbitSkeletonBlock;
import net.mcreator.butcher.block.HangingSquid2LegBlock;
import net.mcreator.butcher.block.HangingSquid3LegBlock;
import net.mcreator.butcher.block.HangingSquid4LegBlock;
import net.mcreator.butcher.block.HangingSquid5LegBlock;
import net.mcreator.butcher.block.HangingSquid6LegBlock;
import net.mcreator.butcher.block.HangingSquid7LegBlock;
import net.mcreator.butcher.block.HangingTurtleCorpseBlock;
import net.mcreator.butcher.block.HoglinBlock;
import net.mcreator.butcher.block.HoglinCut1Block;
import net.mcreator.butcher.block.HoglinCut2Block;
import net.mcreator.butcher.block.HoglinCut3Block;
import net.mcreator.butcher.block.HoglinCut4Block;
import net.mcreator.butcher.block.HoglinCut5Block;
import net.mcreator.butcher.block.HoglinLeglessBlock;
import net.mcreator.butcher.block.HoglinSkeletonBlock;
import net.mcreator.butcher.block.HoglindrainedBlock;
import net.mcreator.butcher.block.HoglinheadBlock;
import net.mcreator.butcher.block.HoglinheadlessBlock;
import net.mcreator.butcher.block.MetalTrayBlock;
import net.mcreator.butcher.block.OrangeFrog1LegBlock;
import net.mcreator.butcher.block.OrangeFrog2LegBlock;
import net.mcreator.butcher.block.OrangeFrogCorpseBlock;
import net.mcreator.butcher.block.OrangeFrogCutOpenBlock;
import net.mcreator.butcher.block.OrangeFrogHeartRemoveBlock;
import net.mcreator.butcher.block.OrangeFrogPinnedBlock;
import net.mcreator.butcher.block.OrangeHangingFrogCorpseBlock;
import net.mcreator.butcher.block.ParticleBlock;
import net.mcreator.butcher.block.RabbitCut2Block;
import net.mcreator.butcher.block.RabbitCut3Block;
import net.mcreator.butcher.block.RabbitHeadlessBlock;
import net.mcreator.butcher.block.RabbitLeglessBlock;
import net.mcreator.butcher.block.RabbitSkeletonBlock;
import net.mcreator.butcher.block.RabbitSkinnedBlock;
import net.mcreator.butcher.block.RabbitcorpseBlock;
import net.mcreator.butcher.block.Rabbitcut1Block;
import net.mcreator.butcher.block.RabbitheadBlock;
import net.mcreator.butcher.block.Squid1LegBlock;
import net.mcreator.butcher.block.Squid2LegBlock;
import net.mcreator.butcher.block.Squid3LegBlock;
import net.mcreator.butcher.block.Squid4LegBlock;
import net.mcreator.butcher.block.Squid5LegBlock;
import net.mcreator.butcher.block.Squid6LegBlock;
import net.mcreator.butcher.block.Squid7LegBlock;
import net.mcreator.butcher.block.Squid8LegBlock;
import net.mcreator.butcher.block.SquidFloorBlock;
import net.mcreator.butcher.block.TurtleCorpseCrack1Block;
import net.mcreator.butcher.block.TurtleCorpseCrack2Block;
import net.mcreator.butcher.block.TurtleCorpseCrack3Block;
import net.mcreator.butcher.block.TurtleCorpseCrack4Block;
import net.mcreator.butcher.block.TurtleCorpseCrack5Block;
import net.mcreator.butcher.block.TurtleCorpseCrack6Block;
import net.mcreator.butcher.block.TurtleCorpseHeadlessBlock;
import net.mcreator.butcher.block.TurtleCorpseLeglessBlock;
import net.mcreator.butcher.block.TurtleCorpseShellBlock;
import net.mcreator.butcher.block.TurtleEmptyShellBlock;
import net.mcreator.butcher.block.TurtlecorpseBlock;
import net.mcreator.butcher.block.TurtleheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "butcher" namespace. Each field is a handle rather
 * than a block, and calling get() on it before the block registry event has fired throws, so
 * nothing should read these fields during static initialisation or mod construction.
 */
public class ButcherModBlocks {
	/**
	 * Entries only queue up here. They are created once REGISTRY is registered to the mod event
	 * bus, and without that call none of the blocks below exist and every get() fails. The
	 * namespace must equal the mod id, because each entry becomes "butcher:<name>" and the mod's
	 * assets and data are resolved through that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * The string is the registry id and is independent of the field name. The field can be renamed
	 * freely, but worlds save placed blocks by this id, so changing the string leaves existing
	 * placements of the block unresolvable when an old world loads. Ids must be lowercase and
	 * unique within this register, and a repeated id fails at registration time. Each lambda must
	 * build a fresh instance, because one Block object can be registered only once. Construction
	 * is deferred until registration, so these block constructors run well after this class is
	 * loaded.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_2_LEG = REGISTRY.register("hanging_squid_2_leg", () -> new HangingSquid2LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_3_LEG = REGISTRY.register("hanging_squid_3_leg", () -> new HangingSquid3LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_4_LEG = REGISTRY.register("hanging_squid_4_leg", () -> new HangingSquid4LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_5_LEG = REGISTRY.register("hanging_squid_5_leg", () -> new HangingSquid5LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_6_LEG = REGISTRY.register("hanging_squid_6_leg", () -> new HangingSquid6LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_7_LEG = REGISTRY.register("hanging_squid_7_leg", () -> new HangingSquid7LegBlock());
	/**
	 * Entries are grouped by animal for reading only. Declaration order decides nothing about how
	 * blocks are looked up, because everything resolves by id.
	 */
	public static final RegistryObject<Block> SQUID_FLOOR = REGISTRY.register("squid_floor", () -> new SquidFloorBlock());
	public static final RegistryObject<Block> SQUID_1_LEG = REGISTRY.register("squid_1_leg", () -> new Squid1LegBlock());
	public static final RegistryObject<Block> SQUID_2_LEG = REGISTRY.register("squid_2_leg", () -> new Squid2LegBlock());
	public static final RegistryObject<Block> SQUID_3_LEG = REGISTRY.register("squid_3_leg", () -> new Squid3LegBlock());
	public static final RegistryObject<Block> SQUID_4_LEG = REGISTRY.register("squid_4_leg", () -> new Squid4LegBlock());
	public static final RegistryObject<Block> SQUID_5_LEG = REGISTRY.register("squid_5_leg", () -> new Squid5LegBlock());
	public static final RegistryObject<Block> SQUID_6_LEG = REGISTRY.register("squid_6_leg", () -> new Squid6LegBlock());
	public static final RegistryObject<Block> SQUID_7_LEG = REGISTRY.register("squid_7_leg", () -> new Squid7LegBlock());
	public static final RegistryObject<Block> SQUID_8_LEG = REGISTRY.register("squid_8_leg", () -> new Squid8LegBlock());
	/**
	 * Registry ids are not a fixed function of field names. The field name drops separators the id
	 * may keep, or the reverse, so every reference to a block by string must copy the id exactly
	 * as written here.
	 */
	public static final RegistryObject<Block> COLORED_SQUID_HEAD = REGISTRY.register("colored_squid_head", () -> new ColoredSquidHeadBlock());
	public static final RegistryObject<Block> COLORED_SQUID_FLOOR = REGISTRY.register("colored_squid_floor", () -> new ColoredSquidFloorBlock());
	public static final RegistryObject<Block> COLORED_HANGING_SQUID = REGISTRY.register("colored_hanging_squid", () -> new ColoredHangingSquidBlock());
	public static final RegistryObject<Block> HOGLIN = REGISTRY.register("hoglin", () -> new HoglinBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN = REGISTRY.register("hanging_hoglin", () -> new HangingHoglinBlock());
	public static final RegistryObject<Block> HOGLIN_SKELETON = REGISTRY.register("hoglin_skeleton", () -> new HoglinSkeletonBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_SKELETON = REGISTRY.register("hanging_hoglin_skeleton", () -> new HangingHoglinSkeletonBlock());
	public static final RegistryObject<Block> HOGLINHEADLESS = REGISTRY.register("hoglinheadless", () -> new HoglinheadlessBlock());
	public static final RegistryObject<Block> HOGLIN_LEGLESS = REGISTRY.register("hoglin_legless", () -> new HoglinLeglessBlock());
	public static final RegistryObject<Block> HOGLIN_CUT_1 = REGISTRY.register("hoglin_cut_1", () -> new HoglinCut1Block());
	public static final RegistryObject<Block> HOGLIN_CUT_2 = REGISTRY.register("hoglin_cut_2", () -> new HoglinCut2Block());
	public static final RegistryObject<Block> HOGLIN_CUT_3 = REGISTRY.register("hoglin_cut_3", () -> new HoglinCut3Block());
	public static final RegistryObject<Block> HOGLIN_CUT_4 = REGISTRY.register("hoglin_cut_4", () -> new HoglinCut4Block());
	public static final RegistryObject<Block> HOGLIN_CUT_5 = REGISTRY.register("hoglin_cut_5", () -> new HoglinCut5Block());
	public static final RegistryObject<Block> HOGLINDRAINED = REGISTRY.register("hoglindrained", () -> new HoglindrainedBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_DRAINED = REGISTRY.register("hanging_hoglin_drained", () -> new HangingHoglinDrainedBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_HEADLESS = REGISTRY.register("hanging_hoglin_headless", () -> new HangingHoglinHeadlessBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_LEGLESS = REGISTRY.register("hanging_hoglin_legless", () -> new HangingHoglinLeglessBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_1 = REGISTRY.register("hanging_hoglin_cut_1", () -> new HangingHoglinCut1Block());
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_2 = REGISTRY.register("hanging_hoglin_cut_2", () -> new HangingHoglinCut2Block());
	public static final RegistryObject<Block> HANGING_HOGLIN_3 = REGISTRY.register("hanging_hoglin_3", () -> new HangingHoglin3Block());
	public static final RegistryObject<Block> HOGLINHEAD = REGISTRY.register("hoglinhead", () -> new HoglinheadBlock());
	public static final RegistryObject<Block> TURTLECORPSE = REGISTRY.register("turtlecorpse", () -> new TurtlecorpseBlock());
	public static final RegistryObject<Block> DRAINED_TURTLE_CORPSE = REGISTRY.register("drained_turtle_corpse", () -> new DrainedTurtleCorpseBlock());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_1 = REGISTRY.register("turtle_corpse_crack_1", () -> new TurtleCorpseCrack1Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_2 = REGISTRY.register("turtle_corpse_crack_2", () -> new TurtleCorpseCrack2Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_3 = REGISTRY.register("turtle_corpse_crack_3", () -> new TurtleCorpseCrack3Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_4 = REGISTRY.register("turtle_corpse_crack_4", () -> new TurtleCorpseCrack4Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_5 = REGISTRY.register("turtle_corpse_crack_5", () -> new TurtleCorpseCrack5Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_6 = REGISTRY.register("turtle_corpse_crack_6", () -> new TurtleCorpseCrack6Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_HEADLESS = REGISTRY.register("turtle_corpse_headless", () -> new TurtleCorpseHeadlessBlock());
	public static final RegistryObject<Block> TURTLE_CORPSE_LEGLESS = REGISTRY.register("turtle_corpse_legless", () -> new TurtleCorpseLeglessBlock());
	public static final RegistryObject<Block> TURTLE_CORPSE_SHELL = REGISTRY.register("turtle_corpse_shell", () -> new TurtleCorpseShellBlock());
	/**
	 * The id "particle" is registered in the same namespace, so it appears as "butcher:particle"
	 * and must not collide with any other id in this list.
	 */
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_TURTLE_CORPSE = REGISTRY.register("hanging_drained_turtle_corpse", () -> new HangingDrainedTurtleCorpseBlock());
	public static final RegistryObject<Block> HANGING_TURTLE_CORPSE = REGISTRY.register("hanging_turtle_corpse", () -> new HangingTurtleCorpseBlock());
	public static final RegistryObject<Block> TURTLE_EMPTY_SHELL = REGISTRY.register("turtle_empty_shell", () -> new TurtleEmptyShellBlock());
	public static final RegistryObject<Block> TURTLEHEAD = REGISTRY.register("turtlehead", () -> new TurtleheadBlock());
	public static final RegistryObject<Block> RABBITCORPSE = REGISTRY.register("rabbitcorpse", () -> new RabbitcorpseBlock());
	public static final RegistryObject<Block> DRAINED_RABBIT_CORPSE = REGISTRY.register("drained_rabbit_corpse", () -> new DrainedRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_RABBIT_CORPSE = REGISTRY.register("hanging_rabbit_corpse", () -> new HangingRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_RABBIT_CORPSE = REGISTRY.register("hanging_drained_rabbit_corpse", () -> new HangingDrainedRabbitCorpseBlock());
	/**
	 * This id is written "rabbitcut_1" while its neighbours are "rabbit_cut_2" and "rabbit_cut_3".
	 * Anything that finds these blocks by id, such as models, loot tables or commands, must use
	 * each spelling as given.
	 */
	public static final RegistryObject<Block> RABBITCUT_1 = REGISTRY.register("rabbitcut_1", () -> new Rabbitcut1Block());
	public static final RegistryObject<Block> RABBIT_CUT_2 = REGISTRY.register("rabbit_cut_2", () -> new RabbitCut2Block());
	public static final RegistryObject<Block> RABBIT_CUT_3 = REGISTRY.register("rabbit_cut_3", () -> new RabbitCut3Block());
	public static final RegistryObject<Block> RABBIT_HEADLESS = REGISTRY.register("rabbit_headless", () -> new RabbitHeadlessBlock());
	public static final RegistryObject<Block> RABBIT_LEGLESS = REGISTRY.register("rabbit_legless", () -> new RabbitLeglessBlock());
	public static final RegistryObject<Block> RABBIT_SKINNED = REGISTRY.register("rabbit_skinned", () -> new RabbitSkinnedBlock());
	public static final RegistryObject<Block> RABBIT_SKELETON = REGISTRY.register("rabbit_skeleton", () -> new RabbitSkeletonBlock());
	public static final RegistryObject<Block> HANGING_RABBIT_SKELETON = REGISTRY.register("hanging_rabbit_skeleton", () -> new HangingRabbitSkeletonBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	public static final RegistryObject<Block> FROGPINNED = REGISTRY.register("frogpinned", () -> new FrogpinnedBlock());
	public static final RegistryObject<Block> METAL_TRAY = REGISTRY.register("metal_tray", () -> new MetalTrayBlock());
	public static final RegistryObject<Block> FROG_CORPSE = REGISTRY.register("frog_corpse", () -> new FrogCorpseBlock());
	/**
	 * This id is "frog_1leg", with no underscore before "leg", while the next one is "frog_2_leg".
	 * String lookups must keep the difference.
	 */
	public static final RegistryObject<Block> FROG_1LEG = REGISTRY.register("frog_1leg", () -> new Frog1legBlock());
	public static final RegistryObject<Block> FROG_2_LEG = REGISTRY.register("frog_2_leg", () -> new Frog2LegBlock());
	public static final RegistryObject<Block> FROGCUTOPEN = REGISTRY.register("frogcutopen", () -> new FrogcutopenBlock());
	public static final RegistryObject<Block> FROG_HEART_REMOVED = REGISTRY.register("frog_heart_removed", () -> new FrogHeartRemovedBlock());
	public static final RegistryObject<Block> HANGING_FROG_CORPSE = REGISTRY.register("hanging_frog_corpse", () -> new HangingFrogCorpseBlock());
	/**
	 * The orange frog entries mirror the plain frog ones, but their ids do not follow the same
	 * pattern. Compare "orange_frog_heart_remove" with "frog_heart_removed", and
	 * "orange_frog_cut_open" with "frogcutopen", so one id cannot be derived from the other.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_1_LEG = REGISTRY.register("orange_frog_1_leg", () -> new OrangeFrog1LegBlock());
	public static final RegistryObject<Block> ORANGE_FROG_2_LEG = REGISTRY.register("orange_frog_2_leg", () -> new OrangeFrog2LegBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CORPSE = REGISTRY.register("orange_frog_corpse", () -> new OrangeFrogCorpseBlock());
	public static final RegistryObject<Block> ORANGE_FROG_HEART_REMOVE = REGISTRY.register("orange_frog_heart_remove", () -> new OrangeFrogHeartRemoveBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CUT_OPEN = REGISTRY.register("orange_frog_cut_open", () -> new OrangeFrogCutOpenBlock());
	public static final RegistryObject<Block> ORANGE_FROG_PINNED = REGISTRY.register("orange_frog_pinned", () -> new OrangeFrogPinnedBlock());
	/**
	 * When adding a block, declare it here with a new id and a new instance. Any item or asset
	 * that refers to it has to use the same id string.
	 */
	public static final RegistryObject<Block> ORANGE_HANGING_FROG_CORPSE = REGISTRY.register("orange_hanging_frog_corpse", () -> new OrangeHangingFrogCorpseBlock());

}
