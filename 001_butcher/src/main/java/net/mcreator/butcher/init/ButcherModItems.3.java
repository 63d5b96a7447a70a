package net.mcreator.butcher.init;

import net.mcreator.butcher.item.BatCorpseItemItem;
import net.mcreator.butcher.item.BatwingItem;
import net.mcreator.butcher.item.BottledcrushedflowersItem;
import net.mcreator.butcher.item.CalamariItem;
import net.mcreator.butcher.item.ColoredSquidItem;
import net.mcreator.butcher.item.CookedGrayFrogLegItem;
import net.mcreator.butcher.item.CookedGreenFrogsLegItem;
import net.mcreator.butcher.item.CookedOrangeFrogLegItem;
import net.mcreator.butcher.item.CookedhoglinmeatItem;
import net.mcreator.butcher.item.CookedturtlemeatItem;
import net.mcreator.butcher.item.CrushedflowersItem;
import net.mcreator.butcher.item.DrainedRabbitCorpseItemItem;
import net.mcreator.butcher.item.DrainedTurtleCorpseItemItem;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "butcher" namespace. Every id string passed to register becomes the saved
 * id of that item, so renaming one makes stacks already saved under the old id fail to load. Ids
 * must be unique within the namespace, and a duplicate fails at registration. They must also be
 * valid resource-location paths: lowercase letters, digits and the characters _ - . /. Entries are
 * created only once REGISTRY has been attached to the mod event bus. Before Forge fires the item
 * registration event, calling get() on any of these fields fails.
 */
public class ButcherModItems {
	/**
	 * This field must stay above every field that calls REGISTRY.register, because Java runs
	 * static initializers in textual order. If it is moved lower, the earlier fields would see
	 * null and class loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Each block(...) entry reads a field of ButcherModBlocks, so initializing this class also
	 * initializes that one. The referenced block field must exist there under the same constant
	 * name.
	 */
	public static final RegistryObject<Item> SQUID_2_LEG = block(ButcherModBlocks.SQUID_2_LEG);
	public static final RegistryObject<Item> SQUID_3_LEG = block(ButcherModBlocks.SQUID_3_LEG);
	public static final RegistryObject<Item> SQUID_4_LEG = block(ButcherModBlocks.SQUID_4_LEG);
	public static final RegistryObject<Item> SQUID_5_LEG = block(ButcherModBlocks.SQUID_5_LEG);
	public static final RegistryObject<Item> SQUID_6_LEG = block(ButcherModBlocks.SQUID_6_LEG);
	public static final RegistryObject<Item> SQUID_7_LEG = block(ButcherModBlocks.SQUID_7_LEG);
	public static final RegistryObject<Item> SQUID_8_LEG = block(ButcherModBlocks.SQUID_8_LEG);
	public static final RegistryObject<Item> COLORED_SQUID_HEAD = block(ButcherModBlocks.COLORED_SQUID_HEAD);
	public static final RegistryObject<Item> COLORED_SQUID_FLOOR = block(ButcherModBlocks.COLORED_SQUID_FLOOR);
	public static final RegistryObject<Item> COLORED_HANGING_SQUID = block(ButcherModBlocks.COLORED_HANGING_SQUID);
	/**
	 * Item-only entries pass a supplier rather than an instance. The item class is constructed
	 * when Forge runs the registration event, not when this class loads, so the constructors may
	 * depend on registries being open.
	 */
	public static final RegistryObject<Item> COLORED_SQUID = REGISTRY.register("colored_squid", () -> new ColoredSquidItem());
	public static final RegistryObject<Item> HOGLIN = block(ButcherModBlocks.HOGLIN);
	public static final RegistryObject<Item> HANGING_HOGLIN = block(ButcherModBlocks.HANGING_HOGLIN);
	/**
	 * This corpse item is registered apart from the HOGLIN block entry above. The two keep
	 * separate ids, "hoglincorpseitem" here and whatever id the block uses.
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
	 * The turtle corpse and drained turtle corpse are each registered twice: once as a block item
	 * above, through TURTLECORPSE and DRAINED_TURTLE_CORPSE, and once here as a standalone item.
	 * Each has its own id, so the two forms are distinct and do not stack together.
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
	 * The entity type is passed as ButcherModEntities.SHELL_BOAT itself, not resolved with get().
	 * That way the egg can be built before the entity type exists. The two ints are the egg's base
	 * and spot colours; -1 has every bit set, so both layers are tinted 0xFFFFFF, plain white. A
	 * fresh Item.Properties gives the default stack size of 64.
	 */
	public static final RegistryObject<Item> SHELL_BOAT_SPAWN_EGG = REGISTRY.register("shell_boat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.SHELL_BOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellItem());
	public static final RegistryObject<Item> COOKEDTURTLEMEAT = REGISTRY.register("cookedturtlemeat", () -> new CookedturtlemeatItem());
	public static final RegistryObject<Item> RABBITCORPSE = block(ButcherModBlocks.RABBITCORPSE);
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.DRAINED_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_RABBIT_CORPSE);
	/**
	 * The rabbit corpse entries follow the same pattern as the turtle ones, pairing block items
	 * with separately registered standalone items under different ids.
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
	/**
	 * The gray and orange frog legs have their own ids and classes rather than sharing FROGSLEG.
	 * Recipes or loot that should accept any frog leg must list all three.
	 */
	public static final RegistryObject<Item> GRAY_FROG_LEG = REGISTRY.register("gray_frog_leg", () -> new GrayFrogLegItem());
	public static final RegistryObject<Item> ORANGE_FROG_LEG = REGISTRY.register("orange_frog_leg", () -> new OrangeFrogLegItem());
	public static final RegistryObject<Item> GRAY_FROG = REGISTRY.register("gray_frog", () -> new GrayFrogItem());
	public static final RegistryObject<Item> ORANGE_FROG = REGISTRY.register("orange_frog", () -> new OrangeFrogItem());
	public static final RegistryObject<Item> GREENFROGBALLOON = REGISTRY.register("greenfrogballoon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	public static final RegistryObject<Item> GOATRUG = block(ButcherModBlocks.GOATRUG);
	/**
	 * The cooked frog legs use three separate ids, and the green one is spelled
	 * "cooked_green_frogs_leg" with "frogs". Any data file that refers to it must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> COOKED_GREEN_FROGS_LEG = REGISTRY.register("cooked_green_frogs_leg", () -> new CookedGreenFrogsLegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedGrayFrogLegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedOrangeFrogLegItem());
	/**
	 * The item is built from the nested Helmet class, and its id "villagernose_helmet" differs
	 * from the VillagernoseItem class name. Code that looks up this item must use the id string,
	 * not the class name.
	 */
	public static final RegistryObject<Item> VILLAGERNOSE_HELMET = REGISTRY.register("villagernose_helmet", () -> new VillagernoseItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_HEAD_NOSE_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_NOSE_REMOVE);
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BATCORPSE = block(ButcherModBlocks.BATCORPSE);
	public static final RegistryObject<Item> BATRIGHTWING = block(ButcherModBlocks.BATRIGHTWING);
	public static final RegistryObject<Item> BAT_LEFT_WING = block(ButcherModBlocks.BAT_LEFT_WING);
	public static final RegistryObject<Item> BAT_HEADLESS = block(ButcherModBlocks.BAT_HEADLESS);
	public static final RegistryObject<Item> BATHEAD = block(ButcherModBlocks.BATHEAD);
	/**
	 * The bat corpse also exists both as the BATCORPSE block item and as this standalone item,
	 * with different ids.
	 */
	public static final RegistryObject<Item> BAT_CORPSE_ITEM = REGISTRY.register("bat_corpse_item", () -> new BatCorpseItemItem());
}
