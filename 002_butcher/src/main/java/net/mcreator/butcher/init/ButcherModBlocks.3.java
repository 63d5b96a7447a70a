package net.mcreator.butcher.init;
import net.mcreator.butcher.block.BatHeadlessBlock;
import net.mcreator.butcher.block.BatLeftWingBlock;
import net.mcreator.butcher.block.BatSkeletonBlock;
import net.mcreator.butcher.block.BatcorpseBlock;
import net.mcreator.butcher.block.BatheadBlock;
import net.mcreator.butcher.block.BatrightwingBlock;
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
import net.mcreator.butcher.block.GoatrugBlock;
import net.mcreator.butcher.block.GrayFrog1legBlock;
import net.mcreator.butcher.block.GrayFrog2LegBlock;
import net.mcreator.butcher.block.GrayFrogCorpseBlock;
import net.mcreator.butcher.block.GrayFrogCutOpenBlock;
import net.mcreator.butcher.block.GrayFrogHeartRemoveBlock;
import net.mcreator.butcher.block.GrayFrogPinnedBlock;
import net.mcreator.butcher.block.GrayHangingFrogBlock;
import net.mcreator.butcher.block.HangingBatCorpseBlock;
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
import net.mcreator.butcher.block.Squid5LegBlock;
import net.mcreator.butcher.block.Squid6LegBlock;
import net.mcreator.butcher.block.Squid7LegBlock;
import net.mcreator.butcher.block.Squid8LegBlock;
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
import net.mcreator.butcher.block.VillagerHeadNoseRemoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "butcher" namespace. Each field is a handle rather
 * than the block itself. The block object exists only after Forge fires the block registry event,
 * and calling get() on a handle before then throws.
 */
public class ButcherModBlocks {
	/**
	 * Entries queued here are created and added to the game only once REGISTRY has been registered
	 * on the mod event bus. Without that call every field below stays empty and get() fails. The
	 * namespace must match the mod id because it prefixes every id below; for example, "hoglin"
	 * becomes butcher:hoglin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * The string is the saved identity of the block. Worlds store it, and blockstate, model, loot
	 * table and language entries are looked up by it. Renaming one leaves blocks already placed in
	 * saved worlds without a match and detaches its asset files. Names must use only lowercase
	 * letters, digits, underscores, dots or dashes, and registering the same name twice in this
	 * register throws. The field name is only the Java handle and may differ from the string, as
	 * RABBITCUT_1 does. Each block is passed as a supplier so that construction waits until Forge
	 * runs the registry event. Each supplier must build a new instance, because one object cannot
	 * be registered under two names.
	 */
	public static final RegistryObject<Block> SQUID_5_LEG = REGISTRY.register("squid_5_leg", () -> new Squid5LegBlock());
	public static final RegistryObject<Block> SQUID_6_LEG = REGISTRY.register("squid_6_leg", () -> new Squid6LegBlock());
	public static final RegistryObject<Block> SQUID_7_LEG = REGISTRY.register("squid_7_leg", () -> new Squid7LegBlock());
	public static final RegistryObject<Block> SQUID_8_LEG = REGISTRY.register("squid_8_leg", () -> new Squid8LegBlock());
	public static final RegistryObject<Block> COLORED_SQUID_HEAD = REGISTRY.register("colored_squid_head", () -> new ColoredSquidHeadBlock());
	public static final RegistryObject<Block> COLORED_SQUID_FLOOR = REGISTRY.register("colored_squid_floor", () -> new ColoredSquidFloorBlock());
	public static final RegistryObject<Block> COLORED_HANGING_SQUID = REGISTRY.register("colored_hanging_squid", () -> new ColoredHangingSquidBlock());
	/**
	 * Each hoglin stage, and each hanging counterpart, is a separate block id rather than one
	 * block with a state property. A new stage therefore needs its own registration here plus its
	 * own blockstate, model, loot and language entries under the new name.
	 */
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
	/**
	 * The turtle crack stages 1 to 6 are six distinct ids. Code that steps from one crack stage to
	 * the next must refer to these handles by name, since nothing here links them in sequence.
	 */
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
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_TURTLE_CORPSE = REGISTRY.register("hanging_drained_turtle_corpse", () -> new HangingDrainedTurtleCorpseBlock());
	public static final RegistryObject<Block> HANGING_TURTLE_CORPSE = REGISTRY.register("hanging_turtle_corpse", () -> new HangingTurtleCorpseBlock());
	public static final RegistryObject<Block> TURTLE_EMPTY_SHELL = REGISTRY.register("turtle_empty_shell", () -> new TurtleEmptyShellBlock());
	public static final RegistryObject<Block> TURTLEHEAD = REGISTRY.register("turtlehead", () -> new TurtleheadBlock());
	/**
	 * The rabbit ids mix underscore styles, such as "rabbitcut_1" beside "rabbit_cut_2". These
	 * strings are what saved worlds and asset files already use, so they have to stay exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RABBITCORPSE = REGISTRY.register("rabbitcorpse", () -> new RabbitcorpseBlock());
	public static final RegistryObject<Block> DRAINED_RABBIT_CORPSE = REGISTRY.register("drained_rabbit_corpse", () -> new DrainedRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_RABBIT_CORPSE = REGISTRY.register("hanging_rabbit_corpse", () -> new HangingRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_RABBIT_CORPSE = REGISTRY.register("hanging_drained_rabbit_corpse", () -> new HangingDrainedRabbitCorpseBlock());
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
	/**
	 * The frog set is registered once per color prefix: unprefixed, orange and gray. Adding or
	 * renaming a stage in one color leaves the other two unchanged unless each is edited here as
	 * well.
	 */
	public static final RegistryObject<Block> FROG_CORPSE = REGISTRY.register("frog_corpse", () -> new FrogCorpseBlock());
	public static final RegistryObject<Block> FROG_1LEG = REGISTRY.register("frog_1leg", () -> new Frog1legBlock());
	public static final RegistryObject<Block> FROG_2_LEG = REGISTRY.register("frog_2_leg", () -> new Frog2LegBlock());
	public static final RegistryObject<Block> FROGCUTOPEN = REGISTRY.register("frogcutopen", () -> new FrogcutopenBlock());
	public static final RegistryObject<Block> FROG_HEART_REMOVED = REGISTRY.register("frog_heart_removed", () -> new FrogHeartRemovedBlock());
	public static final RegistryObject<Block> HANGING_FROG_CORPSE = REGISTRY.register("hanging_frog_corpse", () -> new HangingFrogCorpseBlock());
	/**
	 * Orange frog stages are registered under "orange_" names and stand apart from the unprefixed
	 * frog blocks above. A placed block keeps its color only through which of these ids it was
	 * saved as.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_1_LEG = REGISTRY.register("orange_frog_1_leg", () -> new OrangeFrog1LegBlock());
	public static final RegistryObject<Block> ORANGE_FROG_2_LEG = REGISTRY.register("orange_frog_2_leg", () -> new OrangeFrog2LegBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CORPSE = REGISTRY.register("orange_frog_corpse", () -> new OrangeFrogCorpseBlock());
	public static final RegistryObject<Block> ORANGE_FROG_HEART_REMOVE = REGISTRY.register("orange_frog_heart_remove", () -> new OrangeFrogHeartRemoveBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CUT_OPEN = REGISTRY.register("orange_frog_cut_open", () -> new OrangeFrogCutOpenBlock());
	public static final RegistryObject<Block> ORANGE_FROG_PINNED = REGISTRY.register("orange_frog_pinned", () -> new OrangeFrogPinnedBlock());
	public static final RegistryObject<Block> ORANGE_HANGING_FROG_CORPSE = REGISTRY.register("orange_hanging_frog_corpse", () -> new OrangeHangingFrogCorpseBlock());
	/**
	 * Gray frog stages follow the same pattern with a "gray_" prefix. Some names differ in form
	 * from the orange ones, such as "gray_frog_1leg" against "orange_frog_1_leg", so lookups by
	 * string must match each name exactly.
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
	/**
	 * Bat parts use separate ids for each wing, the head, the headless body and the skeleton. Ids
	 * written without underscores, such as "batrightwing", must keep that spelling to stay matched
	 * with existing worlds and assets.
	 */
	public static final RegistryObject<Block> BATCORPSE = REGISTRY.register("batcorpse", () -> new BatcorpseBlock());
	public static final RegistryObject<Block> BATRIGHTWING = REGISTRY.register("batrightwing", () -> new BatrightwingBlock());
	public static final RegistryObject<Block> BAT_LEFT_WING = REGISTRY.register("bat_left_wing", () -> new BatLeftWingBlock());
	public static final RegistryObject<Block> BAT_HEADLESS = REGISTRY.register("bat_headless", () -> new BatHeadlessBlock());
	public static final RegistryObject<Block> BATHEAD = REGISTRY.register("bathead", () -> new BatheadBlock());
	public static final RegistryObject<Block> HANGING_BAT_CORPSE = REGISTRY.register("hanging_bat_corpse", () -> new HangingBatCorpseBlock());
	public static final RegistryObject<Block> BAT_SKELETON = REGISTRY.register("bat_skeleton", () -> new BatSkeletonBlock());
}
