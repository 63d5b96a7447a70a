package net.mcreator.butcher.init;

import net.mcreator.butcher.item.BloodLiquidItem;
import net.mcreator.butcher.item.BottleofAcidItem;
import net.mcreator.butcher.item.BrokenwishboneItem;
import net.mcreator.butcher.item.ChickenSkeletonItemItem;
import net.mcreator.butcher.item.ChickenbeakItem;
import net.mcreator.butcher.item.ChickenfootItem;
import net.mcreator.butcher.item.CookedVillagerMeatItem;
import net.mcreator.butcher.item.CowSkinItem;
import net.mcreator.butcher.item.DrainedGoatCorpseItemItem;
import net.mcreator.butcher.item.DrainedVillagerCorpseItemItem;
import net.mcreator.butcher.item.GoatCorpseItemItem;
import net.mcreator.butcher.item.GoatCorpseSkeletonItemItem;
import net.mcreator.butcher.item.GoatfurItem;
import net.mcreator.butcher.item.LambLoinItem;
import net.mcreator.butcher.item.LambSirloinItem;
import net.mcreator.butcher.item.LegOfLambItem;
import net.mcreator.butcher.item.MagicWishboneItem;
import net.mcreator.butcher.item.NetheriteButchersKnifeItem;
import net.mcreator.butcher.item.PliersItem;
import net.mcreator.butcher.item.SaltItem;
import net.mcreator.butcher.item.ShearedGoatCorpseItemItem;
import net.mcreator.butcher.item.SheepSkeletonCorpseItemItem;
import net.mcreator.butcher.item.SkeletonCowCorpseItemItem;
import net.mcreator.butcher.item.SkeletonPigCorpseItem;
import net.mcreator.butcher.item.SquidcorpseItem;
import net.mcreator.butcher.item.SulfurItem;
import net.mcreator.butcher.item.SulfuricacidItem;
import net.mcreator.butcher.item.TentacleItem;
import net.mcreator.butcher.item.VillagerCorpseItemItem;
import net.mcreator.butcher.item.VillagerCorpseSkeletonItemItem;
import net.mcreator.butcher.item.VillagerMeatItem;
import net.mcreator.butcher.item.WishboneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "butcher" namespace. Each field is filled during
 * class initialisation, but the registry entry behind it only exists once the item registry event
 * has run, so calling get() on any of these fields earlier fails.
 */
public class ButcherModItems {
	/**
	 * This must stay the first field. Java runs static initialisers from top to bottom, so every
	 * later field would see REGISTRY as null and class loading would fail with a
	 * NullPointerException if it moved below them. Ids take the form butcher:<name>, and a name
	 * may only use lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The lambda keeps the item from being built at class load. Forge calls it only when the item
	 * registry fires, and building an Item before then is rejected. Saved worlds store the id
	 * string, not the field name, so renaming "lamb_sirloin" orphans existing stacks of this item.
	 */
	public static final RegistryObject<Item> LAMB_SIRLOIN = REGISTRY.register("lamb_sirloin", () -> new LambSirloinItem());
	public static final RegistryObject<Item> LEG_OF_LAMB = REGISTRY.register("leg_of_lamb", () -> new LegOfLambItem());
	public static final RegistryObject<Item> LAMB_LOIN = REGISTRY.register("lamb_loin", () -> new LambLoinItem());
	/**
	 * The block's RegistryObject is passed in, which means the first reference here also
	 * initialises ButcherModBlocks. The name COW_HEADF is used exactly as declared on the block
	 * side.
	 */
	public static final RegistryObject<Item> COW_HEADF = block(ButcherModBlocks.COW_HEADF);
	public static final RegistryObject<Item> CHICKEN_HEAD = block(ButcherModBlocks.CHICKEN_HEAD);
	public static final RegistryObject<Item> CHICKENFOOT = REGISTRY.register("chickenfoot", () -> new ChickenfootItem());
	public static final RegistryObject<Item> CHICKENBEAK = REGISTRY.register("chickenbeak", () -> new ChickenbeakItem());
	public static final RegistryObject<Item> CHICKEN_HEAD_BEAKLESS = block(ButcherModBlocks.CHICKEN_HEAD_BEAKLESS);
	public static final RegistryObject<Item> GOATCORPSE = block(ButcherModBlocks.GOATCORPSE);
	/**
	 * This item is registered under its own id, apart from the GOATCORPSE entry two lines above.
	 * Each name passed to register must be unique within this registry, and a repeated name throws
	 * when the entry is added.
	 */
	public static final RegistryObject<Item> GOAT_CORPSE_ITEM = REGISTRY.register("goat_corpse_item", () -> new GoatCorpseItemItem());
	public static final RegistryObject<Item> SHEARED_GOAT_CORPSE = block(ButcherModBlocks.SHEARED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOAT = block(ButcherModBlocks.HANGINGGOAT);
	public static final RegistryObject<Item> HANGING_GOAT_CUT = block(ButcherModBlocks.HANGING_GOAT_CUT);
	public static final RegistryObject<Item> DRAINED_GOAT_CORPSE = block(ButcherModBlocks.DRAINED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOATDRAINED = block(ButcherModBlocks.HANGINGGOATDRAINED);
	/**
	 * The drained and sheared variants follow the same rule. Each is a stand-alone item with its
	 * own class and id, and none of them is derived from the corresponding block entry.
	 */
	public static final RegistryObject<Item> DRAINED_GOAT_CORPSE_ITEM = REGISTRY.register("drained_goat_corpse_item", () -> new DrainedGoatCorpseItemItem());
	public static final RegistryObject<Item> SHEARED_GOAT_CORPSE_ITEM = REGISTRY.register("sheared_goat_corpse_item", () -> new ShearedGoatCorpseItemItem());
	public static final RegistryObject<Item> GOATHEADLESS = block(ButcherModBlocks.GOATHEADLESS);
	/**
	 * These four fields differ only in the number inside the name. Because the ids come from the
	 * block side, renaming one there also changes which item id it keeps here.
	 */
	public static final RegistryObject<Item> GOAT_3LEG = block(ButcherModBlocks.GOAT_3LEG);
	public static final RegistryObject<Item> GOAT_2_LEG = block(ButcherModBlocks.GOAT_2_LEG);
	public static final RegistryObject<Item> GOAT_1_LEG = block(ButcherModBlocks.GOAT_1_LEG);
	public static final RegistryObject<Item> GOAT_0_LEG = block(ButcherModBlocks.GOAT_0_LEG);
	public static final RegistryObject<Item> GOAT_RIB = block(ButcherModBlocks.GOAT_RIB);
	public static final RegistryObject<Item> GOAT_LOIN = block(ButcherModBlocks.GOAT_LOIN);
	public static final RegistryObject<Item> GOAT_SHOULDER = block(ButcherModBlocks.GOAT_SHOULDER);
	public static final RegistryObject<Item> GOAT_MEAT = block(ButcherModBlocks.GOAT_MEAT);
	public static final RegistryObject<Item> GOAT_SHANK = block(ButcherModBlocks.GOAT_SHANK);
	public static final RegistryObject<Item> GOATHEAD = block(ButcherModBlocks.GOATHEAD);
	public static final RegistryObject<Item> GOATBONES = block(ButcherModBlocks.GOATBONES);
	public static final RegistryObject<Item> WISHBONE = REGISTRY.register("wishbone", () -> new WishboneItem());
	public static final RegistryObject<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", () -> new MagicWishboneItem());
	public static final RegistryObject<Item> BROKENWISHBONE = REGISTRY.register("brokenwishbone", () -> new BrokenwishboneItem());
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> CHICKEN_CORPSE_HEADLESS_WISH = block(ButcherModBlocks.CHICKEN_CORPSE_HEADLESS_WISH);
	public static final RegistryObject<Item> GOATFUR = REGISTRY.register("goatfur", () -> new GoatfurItem());
	/**
	 * The field name ends in _BUCKET while the class is BloodLiquidItem. What ties this entry to
	 * saved data is the id string "blood_liquid_bucket", so keep that string if either name
	 * changes.
	 */
	public static final RegistryObject<Item> BLOOD_LIQUID_BUCKET = REGISTRY.register("blood_liquid_bucket", () -> new BloodLiquidItem());
	public static final RegistryObject<Item> HANGINGGOATCORPSE_1 = block(ButcherModBlocks.HANGINGGOATCORPSE_1);
	public static final RegistryObject<Item> HANGINGGOATHEADLESS = block(ButcherModBlocks.HANGINGGOATHEADLESS);
	public static final RegistryObject<Item> HANGINGGOATRIGHTLEFTMIDDLE = block(ButcherModBlocks.HANGINGGOATRIGHTLEFTMIDDLE);
	public static final RegistryObject<Item> HANGINGGOATRIGHT = block(ButcherModBlocks.HANGINGGOATRIGHT);
	public static final RegistryObject<Item> GOAT_RIGHT_LEFT = block(ButcherModBlocks.GOAT_RIGHT_LEFT);
	public static final RegistryObject<Item> EMPTYSKINRACK = block(ButcherModBlocks.EMPTYSKINRACK);
	public static final RegistryObject<Item> PIG_SKIN_RACK = block(ButcherModBlocks.PIG_SKIN_RACK);
	public static final RegistryObject<Item> SHEEP_SKIN_RACK = block(ButcherModBlocks.SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTED_PIG_SKIN_RACK = block(ButcherModBlocks.SALTED_PIG_SKIN_RACK);
	public static final RegistryObject<Item> LEATHER_RACK = block(ButcherModBlocks.LEATHER_RACK);
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> HANGING_GOAT_SKELETON = block(ButcherModBlocks.HANGING_GOAT_SKELETON);
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON = block(ButcherModBlocks.GOAT_CORPSE_SKELETON);
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON_ITEM = REGISTRY.register("goat_corpse_skeleton_item", () -> new GoatCorpseSkeletonItemItem());
	public static final RegistryObject<Item> SALTBLOCK = block(ButcherModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALTED_SHEEP_SKIN_RACK = block(ButcherModBlocks.SALTED_SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> WET_PIG_SKIN_RACK = block(ButcherModBlocks.WET_PIG_SKIN_RACK);
	public static final RegistryObject<Item> WET_SHEEP_SKIN_RACK = block(ButcherModBlocks.WET_SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> SULFURORE = block(ButcherModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SKELETON_HANGING_COW = block(ButcherModBlocks.SKELETON_HANGING_COW);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE = block(ButcherModBlocks.SKELETON_COW_CORPSE);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE_ITEM = REGISTRY.register("skeleton_cow_corpse_item", () -> new SkeletonCowCorpseItemItem());
	public static final RegistryObject<Item> HANGINGCOWHEADLESS = block(ButcherModBlocks.HANGINGCOWHEADLESS);
	public static final RegistryObject<Item> HANGING_COW_RIGHT = block(ButcherModBlocks.HANGING_COW_RIGHT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT_MIDDLE);
	public static final RegistryObject<Item> HANGING_PIG_HEADLESS = block(ButcherModBlocks.HANGING_PIG_HEADLESS);
	public static final RegistryObject<Item> PIG_CORPSE_SKELETON = block(ButcherModBlocks.PIG_CORPSE_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_SKELETON = block(ButcherModBlocks.HANGING_PIG_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT = block(ButcherModBlocks.HANGING_PIG_RIGHT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT_MIDDLE);
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE = block(ButcherModBlocks.SHEEP_SKELETON_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_SKELETON = block(ButcherModBlocks.HANGING_SHEEP_SKELETON);
	public static final RegistryObject<Item> HANGING_SHEEP_HEADLESS = block(ButcherModBlocks.HANGING_SHEEP_HEADLESS);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT_MIDDLE);
	/**
	 * The id "skeleton_pig_corpse" is a plain item, separate from the PIG_CORPSE_SKELETON block
	 * entry above. The two look alike but are distinct registry names, and swapping them would
	 * move saved items from one to the other.
	 */
	public static final RegistryObject<Item> SKELETON_PIG_CORPSE = REGISTRY.register("skeleton_pig_corpse", () -> new SkeletonPigCorpseItem());
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE_ITEM = REGISTRY.register("sheep_skeleton_corpse_item", () -> new SheepSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HANGING_CHICKEN_SKELETON = block(ButcherModBlocks.HANGING_CHICKEN_SKELETON);
	public static final RegistryObject<Item> CHICKEN_CORPSE_SKELETON = block(ButcherModBlocks.CHICKEN_CORPSE_SKELETON);
	public static final RegistryObject<Item> CHICKEN_SKELETON_ITEM = REGISTRY.register("chicken_skeleton_item", () -> new ChickenSkeletonItemItem());
	/**
	 * The id keeps the spelling "bottleof_acid" as registered. Correcting it would count as a new
	 * item for saved worlds.
	 */
	public static final RegistryObject<Item> BOTTLEOF_ACID = REGISTRY.register("bottleof_acid", () -> new BottleofAcidItem());
	public static final RegistryObject<Item> NETHERITE_BUTCHERS_KNIFE = REGISTRY.register("netherite_butchers_knife", () -> new NetheriteButchersKnifeItem());
	public static final RegistryObject<Item> VILLAGERCORPSE = block(ButcherModBlocks.VILLAGERCORPSE);
	public static final RegistryObject<Item> VILLAGERHEADLESS = block(ButcherModBlocks.VILLAGERHEADLESS);
	public static final RegistryObject<Item> VILLAGERRIGHTARM = block(ButcherModBlocks.VILLAGERRIGHTARM);
	public static final RegistryObject<Item> VILLAGERRIGHTLEFTARM = block(ButcherModBlocks.VILLAGERRIGHTLEFTARM);
	public static final RegistryObject<Item> VILLAGERCARCASS = block(ButcherModBlocks.VILLAGERCARCASS);
	public static final RegistryObject<Item> VILLAGER_HEAD = block(ButcherModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> VILLAGERHEADSCALPED = block(ButcherModBlocks.VILLAGERHEADSCALPED);
	public static final RegistryObject<Item> VILLAGER_HEAD_BRAIN_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_BRAIN_REMOVE);
	public static final RegistryObject<Item> VILLAGER_SKELETON = block(ButcherModBlocks.VILLAGER_SKELETON);
	public static final RegistryObject<Item> HANGING_VILLAGER_SKELETON = block(ButcherModBlocks.HANGING_VILLAGER_SKELETON);
	public static final RegistryObject<Item> HANGINGVILLAGERCORPSE = block(ButcherModBlocks.HANGINGVILLAGERCORPSE);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_CARCASS = block(ButcherModBlocks.HANGING_VILLAGER_CARCASS);
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE = block(ButcherModBlocks.DRAINED_VILLAGER_CORPSE);
	/**
	 * The drained, whole and skeleton villager corpse items are each registered directly with
	 * their own classes, alongside the block entries of similar names in this group.
	 */
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE_ITEM = REGISTRY.register("drained_villager_corpse_item", () -> new DrainedVillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_ITEM = REGISTRY.register("villager_corpse_item", () -> new VillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_SKELETON_ITEM = REGISTRY.register("villager_corpse_skeleton_item", () -> new VillagerCorpseSkeletonItemItem());
	public static final RegistryObject<Item> HANGING_DRAINED_VILLAGER = block(ButcherModBlocks.HANGING_DRAINED_VILLAGER);
	public static final RegistryObject<Item> VILLAGERBRAIN = block(ButcherModBlocks.VILLAGERBRAIN);
	public static final RegistryObject<Item> VILLAGER_MEAT = REGISTRY.register("villager_meat", () -> new VillagerMeatItem());
	public static final RegistryObject<Item> COOKED_VILLAGER_MEAT = REGISTRY.register("cooked_villager_meat", () -> new CookedVillagerMeatItem());
	public static final RegistryObject<Item> COW_SKIN_RACK = block(ButcherModBlocks.COW_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_COW_SKIN_RACK = block(ButcherModBlocks.SALTED_COW_SKIN_RACK);
	public static final RegistryObject<Item> WET_COW_SKIN_RACK = block(ButcherModBlocks.WET_COW_SKIN_RACK);
	public static final RegistryObject<Item> COW_SKIN = REGISTRY.register("cow_skin", () -> new CowSkinItem());
	/**
	 * JAR and FILLED_JAR are two separate entries. Nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> JAR = block(ButcherModBlocks.JAR);
	public static final RegistryObject<Item> FILLED_JAR = block(ButcherModBlocks.FILLED_JAR);
	public static final RegistryObject<Item> SQUIDTABLE = block(ButcherModBlocks.SQUIDTABLE);
	public static final RegistryObject<Item> SQUID_TABLE_W_SIDES = block(ButcherModBlocks.SQUID_TABLE_W_SIDES);
	public static final RegistryObject<Item> SQUID_HEAD = block(ButcherModBlocks.SQUID_HEAD);
	public static final RegistryObject<Item> HANGINGSQUID = block(ButcherModBlocks.HANGINGSQUID);
	public static final RegistryObject<Item> HANGING_SQUIDLEGLESS = block(ButcherModBlocks.HANGING_SQUIDLEGLESS);
	/**
	 * The leg-count fields run from 1 to 7, next to a legless entry and HANGINGSQUID. Their naming
	 * is not uniform (HANGINGSQUID_1LEG against HANGING_SQUID_2_LEG), so look up each field by its
	 * exact name.
	 */
	public static final RegistryObject<Item> HANGINGSQUID_1LEG = block(ButcherModBlocks.HANGINGSQUID_1LEG);
	public static final RegistryObject<Item> HANGING_SQUID_2_LEG = block(ButcherModBlocks.HANGING_SQUID_2_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_3_LEG = block(ButcherModBlocks.HANGING_SQUID_3_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_4_LEG = block(ButcherModBlocks.HANGING_SQUID_4_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_5_LEG = block(ButcherModBlocks.HANGING_SQUID_5_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_6_LEG = block(ButcherModBlocks.HANGING_SQUID_6_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_7_LEG = block(ButcherModBlocks.HANGING_SQUID_7_LEG);
	public static final RegistryObject<Item> SQUIDCORPSE = REGISTRY.register("squidcorpse", () -> new SquidcorpseItem());
	public static final RegistryObject<Item> SQUID_FLOOR = block(ButcherModBlocks.SQUID_FLOOR);
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	/**
	 * Fields are declared in this order, and register is called in that same order. An entry added
	 * after this line registers last, and the REGISTRY-first rule still holds.
	 */
	public static final RegistryObject<Item> SQUID_1_LEG = block(ButcherModBlocks.SQUID_1_LEG);

}
