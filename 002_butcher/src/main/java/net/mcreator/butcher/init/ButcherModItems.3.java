package net.mcreator.butcher.init;

import net.mcreator.butcher.item.BatCorpseItemItem;
import net.mcreator.butcher.item.BatmeatItem;
import net.mcreator.butcher.item.BatskeletonitemItem;
import net.mcreator.butcher.item.BatwingItem;
import net.mcreator.butcher.item.BottledcrushedflowersItem;
import net.mcreator.butcher.item.CalamariItem;
import net.mcreator.butcher.item.CookedGrayFrogLegItem;
import net.mcreator.butcher.item.CookedGreenFrogsLegItem;
import net.mcreator.butcher.item.CookedOrangeFrogLegItem;
import net.mcreator.butcher.item.CookedbatmeatItem;
import net.mcreator.butcher.item.CookedhoglinmeatItem;
import net.mcreator.butcher.item.CookedturtlemeatItem;
import net.mcreator.butcher.item.CrushedflowersItem;
import net.mcreator.butcher.item.DrainedFoxCorpseItemItem;
import net.mcreator.butcher.item.DrainedRabbitCorpseItemItem;
import net.mcreator.butcher.item.DrainedTurtleCorpseItemItem;
import net.mcreator.butcher.item.FoxcorpseitemItem;
import net.mcreator.butcher.item.FrogHeartItem;
import net.mcreator.butcher.item.FrogItem;
import net.mcreator.butcher.item.FrogslegItem;
import net.mcreator.butcher.item.GrayFrogBalloonItem;
import net.mcreator.butcher.item.GrayFrogItem;
import net.mcreator.butcher.item.GrayFrogLegItem;
import net.mcreator.butcher.item.GreenfrogballoonItem;
import net.mcreator.butcher.item.HammerItem;
import net.mcreator.butcher.item.HoglinDrainedCorpseItemItem;
import net.mcreator.butcher.item.HoglinSkeletonCorpseItemItem;
import net.mcreator.butcher.item.HoglincorpseitemItem;
import net.mcreator.butcher.item.HoglinmeatItem;
import net.mcreator.butcher.item.OilItem;
import net.mcreator.butcher.item.OrangeFrogBalloonItem;
import net.mcreator.butcher.item.OrangeFrogItem;
import net.mcreator.butcher.item.OrangeFrogLegItem;
import net.mcreator.butcher.item.RabbitCorpseItemItem;
import net.mcreator.butcher.item.RagItem;
import net.mcreator.butcher.item.SkeletonRabbitItemItem;
import net.mcreator.butcher.item.TurtleCorpseItemItem;
import net.mcreator.butcher.item.TurtleMeatItem;
import net.mcreator.butcher.item.TurtleShellFragmentItem;
import net.mcreator.butcher.item.TurtleShellItem;
import net.mcreator.butcher.item.VillagernoseItem;
import net.mcreator.butcher.item.WetRagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation attaches the class's static event handlers to the mod event bus on the physical
 * client only. It has no part in registering the items below, which go through REGISTRY on both
 * sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * This field has to stay first. Static initializers run top to bottom, so any field above it
	 * that called REGISTRY.register would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads. Nothing declared here reaches the game until
	 * this DeferredRegister is attached to the mod event bus with register(IEventBus), and that
	 * must happen before the bus fires its registry events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Block-item entries read a field of ButcherModBlocks, so loading this class also runs
	 * ButcherModBlocks' static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> HOGLIN = block(ButcherModBlocks.HOGLIN);
	public static final RegistryObject<Item> HANGING_HOGLIN = block(ButcherModBlocks.HANGING_HOGLIN);
	/**
	 * The string, not the Java field name, is the registry id, here butcher:hoglincorpseitem. It
	 * must be a lowercase resource-location path and unique within REGISTRY, since registering the
	 * same name twice throws at startup. Changing an id drops the item from existing worlds and
	 * detaches models, recipes, loot tables and lang keys written against the old id. The lambda
	 * means the item is only constructed when the registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> HOGLINCORPSEITEM = REGISTRY.register("hoglincorpseitem", () -> new HoglincorpseitemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON_CORPSE_ITEM = REGISTRY.register("hoglin_skeleton_corpse_item", () -> new HoglinSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON = block(ButcherModBlocks.HOGLIN_SKELETON);
	public static final RegistryObject<Item> HANGING_HOGLIN_SKELETON = block(ButcherModBlocks.HANGING_HOGLIN_SKELETON);
	public static final RegistryObject<Item> HOGLINHEADLESS = block(ButcherModBlocks.HOGLINHEADLESS);
	public static final RegistryObject<Item> HOGLINMEAT = REGISTRY.register("hoglinmeat", () -> new HoglinmeatItem());
	public static final RegistryObject<Item> HOGLIN_LEGLESS = block(ButcherModBlocks.HOGLIN_LEGLESS);
	public static final RegistryObject<Item> HOGLIN_CUT_1 = block(ButcherModBlocks.HOGLIN_CUT_1);
	public static final RegistryObject<Item> HOGLIN_CUT_2 = block(ButcherModBlocks.HOGLIN_CUT_2);
	public static final RegistryObject<Item> HOGLIN_CUT_3 = block(ButcherModBlocks.HOGLIN_CUT_3);
	public static final RegistryObject<Item> HOGLIN_CUT_4 = block(ButcherModBlocks.HOGLIN_CUT_4);
	public static final RegistryObject<Item> HOGLIN_CUT_5 = block(ButcherModBlocks.HOGLIN_CUT_5);
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> WET_RAG = REGISTRY.register("wet_rag", () -> new WetRagItem());
	public static final RegistryObject<Item> HOGLINDRAINED = block(ButcherModBlocks.HOGLINDRAINED);
	public static final RegistryObject<Item> HOGLIN_DRAINED_CORPSE_ITEM = REGISTRY.register("hoglin_drained_corpse_item", () -> new HoglinDrainedCorpseItemItem());
	public static final RegistryObject<Item> HANGING_HOGLIN_DRAINED = block(ButcherModBlocks.HANGING_HOGLIN_DRAINED);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> CRUSHEDFLOWERS = REGISTRY.register("crushedflowers", () -> new CrushedflowersItem());
	public static final RegistryObject<Item> BOTTLEDCRUSHEDFLOWERS = REGISTRY.register("bottledcrushedflowers", () -> new BottledcrushedflowersItem());
	public static final RegistryObject<Item> HANGING_HOGLIN_HEADLESS = block(ButcherModBlocks.HANGING_HOGLIN_HEADLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_LEGLESS = block(ButcherModBlocks.HANGING_HOGLIN_LEGLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_1 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_1);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_2 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_2);
	public static final RegistryObject<Item> HANGING_HOGLIN_3 = block(ButcherModBlocks.HANGING_HOGLIN_3);
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> COOKEDHOGLINMEAT = REGISTRY.register("cookedhoglinmeat", () -> new CookedhoglinmeatItem());
	public static final RegistryObject<Item> HOGLINHEAD = block(ButcherModBlocks.HOGLINHEAD);
	public static final RegistryObject<Item> TURTLECORPSE = block(ButcherModBlocks.TURTLECORPSE);
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.DRAINED_TURTLE_CORPSE);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_1 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_1);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_2 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_2);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_3 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_3);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_4 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_4);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_5 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_5);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_6 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_6);
	public static final RegistryObject<Item> TURTLE_CORPSE_HEADLESS = block(ButcherModBlocks.TURTLE_CORPSE_HEADLESS);
	public static final RegistryObject<Item> TURTLE_CORPSE_LEGLESS = block(ButcherModBlocks.TURTLE_CORPSE_LEGLESS);
	public static final RegistryObject<Item> TURTLE_CORPSE_SHELL = block(ButcherModBlocks.TURTLE_CORPSE_SHELL);
	/**
	 * This id is separate from the TURTLECORPSE block item above. The two are different items, and
	 * code that converts one into the other has to refer to the matching constant.
	 */
	public static final RegistryObject<Item> TURTLE_CORPSE_ITEM = REGISTRY.register("turtle_corpse_item", () -> new TurtleCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE_ITEM = REGISTRY.register("drained_turtle_corpse_item", () -> new DrainedTurtleCorpseItemItem());
	public static final RegistryObject<Item> PARTICLE = block(ButcherModBlocks.PARTICLE);
	public static final RegistryObject<Item> HANGING_DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_TURTLE_CORPSE);
	public static final RegistryObject<Item> HANGING_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_TURTLE_CORPSE);
	public static final RegistryObject<Item> TURTLE_EMPTY_SHELL = block(ButcherModBlocks.TURTLE_EMPTY_SHELL);
	public static final RegistryObject<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", () -> new TurtleShellFragmentItem());
	public static final RegistryObject<Item> TURTLEHEAD = block(ButcherModBlocks.TURTLEHEAD);
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", () -> new TurtleMeatItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The RegistryObject ButcherModEntities.SHELL_BOAT is passed as a supplier rather than
	 * resolved here. The egg looks up the entity type when it is used, so the entity does not need
	 * to be registered when this item is built. Both colour arguments are -1, which is 0xFFFFFFFF,
	 * so the base and spot layers are both tinted white (0xFFFFFF) and the texture shows its own
	 * colours.
	 */
	public static final RegistryObject<Item> SHELL_BOAT_SPAWN_EGG = REGISTRY.register("shell_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.SHELL_BOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellItem());
	public static final RegistryObject<Item> COOKEDTURTLEMEAT = REGISTRY.register("cookedturtlemeat", () -> new CookedturtlemeatItem());
	public static final RegistryObject<Item> RABBITCORPSE = block(ButcherModBlocks.RABBITCORPSE);
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.DRAINED_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_RABBIT_CORPSE);
	/**
	 * Same split as the turtle entries: the rabbit corpse items registered by name here are
	 * distinct from the RABBITCORPSE and DRAINED_RABBIT_CORPSE block items.
	 */
	public static final RegistryObject<Item> RABBIT_CORPSE_ITEM = REGISTRY.register("rabbit_corpse_item", () -> new RabbitCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE_ITEM = REGISTRY.register("drained_rabbit_corpse_item", () -> new DrainedRabbitCorpseItemItem());
	public static final RegistryObject<Item> SKELETON_RABBIT_ITEM = REGISTRY.register("skeleton_rabbit_item", () -> new SkeletonRabbitItemItem());
	public static final RegistryObject<Item> RABBITCUT_1 = block(ButcherModBlocks.RABBITCUT_1);
	public static final RegistryObject<Item> RABBIT_CUT_2 = block(ButcherModBlocks.RABBIT_CUT_2);
	public static final RegistryObject<Item> RABBIT_CUT_3 = block(ButcherModBlocks.RABBIT_CUT_3);
	public static final RegistryObject<Item> RABBIT_HEADLESS = block(ButcherModBlocks.RABBIT_HEADLESS);
	public static final RegistryObject<Item> RABBIT_LEGLESS = block(ButcherModBlocks.RABBIT_LEGLESS);
	public static final RegistryObject<Item> RABBIT_SKINNED = block(ButcherModBlocks.RABBIT_SKINNED);
	public static final RegistryObject<Item> RABBIT_SKELETON = block(ButcherModBlocks.RABBIT_SKELETON);
	public static final RegistryObject<Item> HANGING_RABBIT_SKELETON = block(ButcherModBlocks.HANGING_RABBIT_SKELETON);
	public static final RegistryObject<Item> RABBITHEAD = block(ButcherModBlocks.RABBITHEAD);
	public static final RegistryObject<Item> FROGPINNED = block(ButcherModBlocks.FROGPINNED);
	public static final RegistryObject<Item> METAL_TRAY = block(ButcherModBlocks.METAL_TRAY);
	public static final RegistryObject<Item> FROG_CORPSE = block(ButcherModBlocks.FROG_CORPSE);
	public static final RegistryObject<Item> FROG_1LEG = block(ButcherModBlocks.FROG_1LEG);
	public static final RegistryObject<Item> FROG_2_LEG = block(ButcherModBlocks.FROG_2_LEG);
	public static final RegistryObject<Item> FROGCUTOPEN = block(ButcherModBlocks.FROGCUTOPEN);
	public static final RegistryObject<Item> FROG_HEART_REMOVED = block(ButcherModBlocks.FROG_HEART_REMOVED);
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogHeartItem());
	public static final RegistryObject<Item> FROGSLEG = REGISTRY.register("frogsleg", () -> new FrogslegItem());
	public static final RegistryObject<Item> HANGING_FROG_CORPSE = block(ButcherModBlocks.HANGING_FROG_CORPSE);
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog", () -> new FrogItem());
	public static final RegistryObject<Item> ORANGE_FROG_1_LEG = block(ButcherModBlocks.ORANGE_FROG_1_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_2_LEG = block(ButcherModBlocks.ORANGE_FROG_2_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_CORPSE = block(ButcherModBlocks.ORANGE_FROG_CORPSE);
	public static final RegistryObject<Item> ORANGE_FROG_HEART_REMOVE = block(ButcherModBlocks.ORANGE_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> ORANGE_FROG_CUT_OPEN = block(ButcherModBlocks.ORANGE_FROG_CUT_OPEN);
	public static final RegistryObject<Item> ORANGE_FROG_PINNED = block(ButcherModBlocks.ORANGE_FROG_PINNED);
	public static final RegistryObject<Item> ORANGE_HANGING_FROG_CORPSE = block(ButcherModBlocks.ORANGE_HANGING_FROG_CORPSE);
	public static final RegistryObject<Item> GRAY_FROG_1LEG = block(ButcherModBlocks.GRAY_FROG_1LEG);
	public static final RegistryObject<Item> GRAY_FROG_2_LEG = block(ButcherModBlocks.GRAY_FROG_2_LEG);
	public static final RegistryObject<Item> GRAY_FROG_CORPSE = block(ButcherModBlocks.GRAY_FROG_CORPSE);
	public static final RegistryObject<Item> GRAY_FROG_CUT_OPEN = block(ButcherModBlocks.GRAY_FROG_CUT_OPEN);
	public static final RegistryObject<Item> GRAY_FROG_HEART_REMOVE = block(ButcherModBlocks.GRAY_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> GRAY_FROG_PINNED = block(ButcherModBlocks.GRAY_FROG_PINNED);
	public static final RegistryObject<Item> GRAY_HANGING_FROG = block(ButcherModBlocks.GRAY_HANGING_FROG);
	public static final RegistryObject<Item> GRAY_FROG_LEG = REGISTRY.register("gray_frog_leg", () -> new GrayFrogLegItem());
	public static final RegistryObject<Item> ORANGE_FROG_LEG = REGISTRY.register("orange_frog_leg", () -> new OrangeFrogLegItem());
	public static final RegistryObject<Item> GRAY_FROG = REGISTRY.register("gray_frog", () -> new GrayFrogItem());
	public static final RegistryObject<Item> ORANGE_FROG = REGISTRY.register("orange_frog", () -> new OrangeFrogItem());
	public static final RegistryObject<Item> GREENFROGBALLOON = REGISTRY.register("greenfrogballoon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	public static final RegistryObject<Item> GOATRUG = block(ButcherModBlocks.GOATRUG);
	public static final RegistryObject<Item> COOKED_GREEN_FROGS_LEG = REGISTRY.register("cooked_green_frogs_leg", () -> new CookedGreenFrogsLegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedGrayFrogLegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedOrangeFrogLegItem());
	/**
	 * Only the Helmet variant of VillagernoseItem is registered, and its id names that variant
	 * rather than the outer class.
	 */
	public static final RegistryObject<Item> VILLAGERNOSE_HELMET = REGISTRY.register("villagernose_helmet", () -> new VillagernoseItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_HEAD_NOSE_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_NOSE_REMOVE);
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BATCORPSE = block(ButcherModBlocks.BATCORPSE);
	public static final RegistryObject<Item> BATRIGHTWING = block(ButcherModBlocks.BATRIGHTWING);
	public static final RegistryObject<Item> BAT_LEFT_WING = block(ButcherModBlocks.BAT_LEFT_WING);
	public static final RegistryObject<Item> BAT_HEADLESS = block(ButcherModBlocks.BAT_HEADLESS);
	public static final RegistryObject<Item> BATHEAD = block(ButcherModBlocks.BATHEAD);
	public static final RegistryObject<Item> BAT_CORPSE_ITEM = REGISTRY.register("bat_corpse_item", () -> new BatCorpseItemItem());
	public static final RegistryObject<Item> BATMEAT = REGISTRY.register("batmeat", () -> new BatmeatItem());
	public static final RegistryObject<Item> COOKEDBATMEAT = REGISTRY.register("cookedbatmeat", () -> new CookedbatmeatItem());
	public static final RegistryObject<Item> HANGING_BAT_CORPSE = block(ButcherModBlocks.HANGING_BAT_CORPSE);
	public static final RegistryObject<Item> BAT_SKELETON = block(ButcherModBlocks.BAT_SKELETON);
	public static final RegistryObject<Item> HANGING_BAT_SKELETON = block(ButcherModBlocks.HANGING_BAT_SKELETON);
	public static final RegistryObject<Item> BATSKELETONITEM = REGISTRY.register("batskeletonitem", () -> new BatskeletonitemItem());
	public static final RegistryObject<Item> BLOODPUDDLE_2 = block(ButcherModBlocks.BLOODPUDDLE_2);
	public static final RegistryObject<Item> BLOODPUDDLESMALL = block(ButcherModBlocks.BLOODPUDDLESMALL);
	public static final RegistryObject<Item> FOXCORPSE = block(ButcherModBlocks.FOXCORPSE);
	public static final RegistryObject<Item> FOXDRAINEDCORPSE = block(ButcherModBlocks.FOXDRAINEDCORPSE);
	public static final RegistryObject<Item> FOXCORPSEITEM = REGISTRY.register("foxcorpseitem", () -> new FoxcorpseitemItem());
	public static final RegistryObject<Item> DRAINED_FOX_CORPSE_ITEM = REGISTRY.register("drained_fox_corpse_item", () -> new DrainedFoxCorpseItemItem());
}
