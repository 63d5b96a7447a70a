package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.BrainjarDisplayItem;
import net.mcreator.butcher.block.display.CookedCowSpitroastDisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut1DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut2DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut3DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut4DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut5DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut6DisplayItem;
import net.mcreator.butcher.block.display.CowspitroastDisplayItem;
import net.mcreator.butcher.block.display.Display1x1DisplayItem;
import net.mcreator.butcher.block.display.DisplayleftDisplayItem;
import net.mcreator.butcher.block.display.DisplayrightDisplayItem;
import net.mcreator.butcher.block.display.EmptyMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.EnderdragoncorpseDisplayItem;
import net.mcreator.butcher.block.display.LambMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.SalmonmountDisplayItem;
import net.mcreator.butcher.item.BearmeatItem;
import net.mcreator.butcher.item.CodItem;
import net.mcreator.butcher.item.CookedmincebeefItem;
import net.mcreator.butcher.item.CookedmincedlambItem;
import net.mcreator.butcher.item.CookedsalmonItem;
import net.mcreator.butcher.item.DolphincorpseitemItem;
import net.mcreator.butcher.item.DolphinfinItem;
import net.mcreator.butcher.item.DolphinfinarmorItem;
import net.mcreator.butcher.item.DolphinmeatItem;
import net.mcreator.butcher.item.DolphinskeletonitemItem;
import net.mcreator.butcher.item.DrainedPolarBearCorpseItemItem;
import net.mcreator.butcher.item.DraineddolphincorpseitemItem;
import net.mcreator.butcher.item.MincedbeefItem;
import net.mcreator.butcher.item.MincedlambItem;
import net.mcreator.butcher.item.PolarBearSkeletonCorpseItemItem;
import net.mcreator.butcher.item.PolarbearCorpseItemItem;
import net.mcreator.butcher.item.PolarbearfurItem;
import net.mcreator.butcher.item.RawbearmeatItem;
import net.mcreator.butcher.item.RawdolphinmeatItem;
import net.mcreator.butcher.item.RawsalmonItem;
import net.mcreator.butcher.item.SalmonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the butcher mod's items: block items for animal parts, fish, dolphin
 * and display blocks, and the meat and corpse items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Nothing is created when this class loads. Each supplier runs only once REGISTRY is attached
	 * to the mod event bus and the item registry event fires. Forge rejects a name used twice in
	 * one register, so every literal and every block id below must be unique within the "butcher"
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The registry name is read from the block's id as soon as this class loads, which works
	 * because a RegistryObject knows its id from the moment it is registered. The block itself is
	 * fetched only inside the supplier. Calling ButcherModBlocks.BRAINJAR.get() outside the lambda
	 * would throw, because blocks are not yet registered when this class initialises. Forge
	 * registers blocks before items, so the block is there by the time the supplier runs.
	 */
	public static final RegistryObject<Item> BRAINJAR = REGISTRY.register(ButcherModBlocks.BRAINJAR.getId().m_135815_(), () -> new BrainjarDisplayItem(ButcherModBlocks.BRAINJAR.get(), new Item.Properties()));
	/**
	 * block(...) is given the block's RegistryObject rather than the block, since the block does
	 * not exist yet while this field is being initialised.
	 */
	public static final RegistryObject<Item> EMPTYHEADMOUNT = block(ButcherModBlocks.EMPTYHEADMOUNT);
	public static final RegistryObject<Item> COWHEADMOUNT = block(ButcherModBlocks.COWHEADMOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcherModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> PIG_HEAD_MOUNT = block(ButcherModBlocks.PIG_HEAD_MOUNT);
	public static final RegistryObject<Item> SHEEP_HEAD_MOUNT = block(ButcherModBlocks.SHEEP_HEAD_MOUNT);
	public static final RegistryObject<Item> VILLAGER_HEAD_MOUNT = block(ButcherModBlocks.VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcherModBlocks.GOAT_HEAD_MOUNT);
	public static final RegistryObject<Item> LARGEEMPTYHEADMOUNT = block(ButcherModBlocks.LARGEEMPTYHEADMOUNT);
	public static final RegistryObject<Item> HOGLINHEADMOUNT = block(ButcherModBlocks.HOGLINHEADMOUNT);
	public static final RegistryObject<Item> PANDA_HEAD_MOUNT = block(ButcherModBlocks.PANDA_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWNLLAMAHEADMOUNT = block(ButcherModBlocks.BROWNLLAMAHEADMOUNT);
	public static final RegistryObject<Item> CREAMYLLAMAHEADMOUNT = block(ButcherModBlocks.CREAMYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> GRAYLLAMAHEADMOUNT = block(ButcherModBlocks.GRAYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> WHITELLAMAHEADMOUNT = block(ButcherModBlocks.WHITELLAMAHEADMOUNT);
	public static final RegistryObject<Item> POLARBEARCORPSE = block(ButcherModBlocks.POLARBEARCORPSE);
	public static final RegistryObject<Item> POLARBEARDRAINEDCORPSE = block(ButcherModBlocks.POLARBEARDRAINEDCORPSE);
	public static final RegistryObject<Item> POLARBEARCUT_1 = block(ButcherModBlocks.POLARBEARCUT_1);
	public static final RegistryObject<Item> POLARBEARHEADLESS = block(ButcherModBlocks.POLARBEARHEADLESS);
	public static final RegistryObject<Item> POLARBEARCUT_2 = block(ButcherModBlocks.POLARBEARCUT_2);
	public static final RegistryObject<Item> POLARBEARCUT_3 = block(ButcherModBlocks.POLARBEARCUT_3);
	public static final RegistryObject<Item> POLARBEARCUT_4 = block(ButcherModBlocks.POLARBEARCUT_4);
	public static final RegistryObject<Item> POLARBEARCUT_5 = block(ButcherModBlocks.POLARBEARCUT_5);
	public static final RegistryObject<Item> POLARBEARLEG_1 = block(ButcherModBlocks.POLARBEARLEG_1);
	public static final RegistryObject<Item> POLARBEARLEG_2 = block(ButcherModBlocks.POLARBEARLEG_2);
	public static final RegistryObject<Item> POLARBEARLEG_3 = block(ButcherModBlocks.POLARBEARLEG_3);
	public static final RegistryObject<Item> POLARBEARLEG_4 = block(ButcherModBlocks.POLARBEARLEG_4);
	public static final RegistryObject<Item> POLARBEARSKELETON = block(ButcherModBlocks.POLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEARHEAD = block(ButcherModBlocks.POLARBEARHEAD);
	public static final RegistryObject<Item> HANGING_POLAR_BEAR_CORPSE = block(ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE);
	public static final RegistryObject<Item> HANGING_POLARBEAR_DRAINED = block(ButcherModBlocks.HANGING_POLARBEAR_DRAINED);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESS = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESSSKINNED = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESSSKINNED);
	public static final RegistryObject<Item> HANGINGPOLARBEARLEGLESS = block(ButcherModBlocks.HANGINGPOLARBEARLEGLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_1 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_1);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_2 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_2);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_3 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_3);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_4 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_4);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_5 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_5);
	/**
	 * Literal names become the item ids that saved worlds and item model files refer to. Renaming
	 * one means existing stacks saved under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> POLARBEAR_CORPSE_ITEM = REGISTRY.register("polarbear_corpse_item", () -> new PolarbearCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_POLAR_BEAR_CORPSE_ITEM = REGISTRY.register("drained_polar_bear_corpse_item", () -> new DrainedPolarBearCorpseItemItem());
	public static final RegistryObject<Item> POLAR_BEAR_SKELETON_CORPSE_ITEM = REGISTRY.register("polar_bear_skeleton_corpse_item", () -> new PolarBearSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HANGINGPOLARBEARSKELETON = block(ButcherModBlocks.HANGINGPOLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEAR_HEADLESS_SKINNED = block(ButcherModBlocks.POLARBEAR_HEADLESS_SKINNED);
	public static final RegistryObject<Item> POLARBEAR_HEAD_MOUNT = block(ButcherModBlocks.POLARBEAR_HEAD_MOUNT);
	public static final RegistryObject<Item> RAWBEARMEAT = REGISTRY.register("rawbearmeat", () -> new RawbearmeatItem());
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	public static final RegistryObject<Item> POLARBEARFUR = REGISTRY.register("polarbearfur", () -> new PolarbearfurItem());
	public static final RegistryObject<Item> BEARRUG = block(ButcherModBlocks.BEARRUG);
	/**
	 * Display items take their registry name from the block's id rather than from a literal. The
	 * item id therefore always follows the block id, and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> SALMONMOUNT = REGISTRY.register(ButcherModBlocks.SALMONMOUNT.getId().m_135815_(), () -> new SalmonmountDisplayItem(ButcherModBlocks.SALMONMOUNT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALMONCORPSE = block(ButcherModBlocks.SALMONCORPSE);
	/**
	 * This registers as butcher:salmon, a separate item from the vanilla salmon in the minecraft
	 * namespace. A lookup by plain name must carry the right namespace to get the intended one.
	 */
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());
	public static final RegistryObject<Item> RAWSALMON = REGISTRY.register("rawsalmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKEDSALMON = REGISTRY.register("cookedsalmon", () -> new CookedsalmonItem());
	public static final RegistryObject<Item> DOLPHINCORPSE = block(ButcherModBlocks.DOLPHINCORPSE);
	public static final RegistryObject<Item> DOLPHINCUT_1 = block(ButcherModBlocks.DOLPHINCUT_1);
	public static final RegistryObject<Item> DOLPHINCUT_2 = block(ButcherModBlocks.DOLPHINCUT_2);
	public static final RegistryObject<Item> DOLPHINCUT_3 = block(ButcherModBlocks.DOLPHINCUT_3);
	public static final RegistryObject<Item> DOLPHINHEADLESS = block(ButcherModBlocks.DOLPHINHEADLESS);
	public static final RegistryObject<Item> DOLPHINTAILLESS = block(ButcherModBlocks.DOLPHINTAILLESS);
	/**
	 * Corpse and skeleton items use literal names, while the corpse blocks above go through
	 * block(...). The item and block for one animal can therefore carry different ids.
	 */
	public static final RegistryObject<Item> DOLPHINCORPSEITEM = REGISTRY.register("dolphincorpseitem", () -> new DolphincorpseitemItem());
	public static final RegistryObject<Item> DOLPHINSKELETONITEM = REGISTRY.register("dolphinskeletonitem", () -> new DolphinskeletonitemItem());
	public static final RegistryObject<Item> DOLPHINCORPSEDRAINED = block(ButcherModBlocks.DOLPHINCORPSEDRAINED);
	public static final RegistryObject<Item> DRAINEDDOLPHINCORPSEITEM = REGISTRY.register("draineddolphincorpseitem", () -> new DraineddolphincorpseitemItem());
	public static final RegistryObject<Item> HANGINGDOLPHINCORPSE = block(ButcherModBlocks.HANGINGDOLPHINCORPSE);
	public static final RegistryObject<Item> HANGINGDRAINEDDOLPHIN = block(ButcherModBlocks.HANGINGDRAINEDDOLPHIN);
	public static final RegistryObject<Item> DOLPHINSKELETON = block(ButcherModBlocks.DOLPHINSKELETON);
	public static final RegistryObject<Item> HANGING_DOLPHINSKELETON = block(ButcherModBlocks.HANGING_DOLPHINSKELETON);
	public static final RegistryObject<Item> DOLPHINHEAD = block(ButcherModBlocks.DOLPHINHEAD);
	/**
	 * Each display item is built with fresh default Item.Properties, so a plain stack limit of 64
	 * applies. Any other setting has to come from the display item class itself.
	 */
	public static final RegistryObject<Item> COWSPITROAST = REGISTRY.register(ButcherModBlocks.COWSPITROAST.getId().m_135815_(), () -> new CowspitroastDisplayItem(ButcherModBlocks.COWSPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKED_COW_SPITROAST = REGISTRY.register(ButcherModBlocks.COOKED_COW_SPITROAST.getId().m_135815_(), () -> new CookedCowSpitroastDisplayItem(ButcherModBlocks.COOKED_COW_SPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_1 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_1.getId().m_135815_(), () -> new Cookedcowcut1DisplayItem(ButcherModBlocks.COOKEDCOWCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_2 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_2.getId().m_135815_(), () -> new Cookedcowcut2DisplayItem(ButcherModBlocks.COOKEDCOWCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_3 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_3.getId().m_135815_(), () -> new Cookedcowcut3DisplayItem(ButcherModBlocks.COOKEDCOWCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_4 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_4.getId().m_135815_(), () -> new Cookedcowcut4DisplayItem(ButcherModBlocks.COOKEDCOWCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_5 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_5.getId().m_135815_(), () -> new Cookedcowcut5DisplayItem(ButcherModBlocks.COOKEDCOWCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_6 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_6.getId().m_135815_(), () -> new Cookedcowcut6DisplayItem(ButcherModBlocks.COOKEDCOWCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWDOLPHINMEAT = REGISTRY.register("rawdolphinmeat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINMEAT = REGISTRY.register("dolphinmeat", () -> new DolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINFIN = REGISTRY.register("dolphinfin", () -> new DolphinfinItem());
	/**
	 * Only the Chestplate variant of DolphinfinarmorItem is registered. Any other nested variant
	 * would need its own entry here before it can appear in game.
	 */
	public static final RegistryObject<Item> DOLPHINFINARMOR_CHESTPLATE = REGISTRY.register("dolphinfinarmor_chestplate", () -> new DolphinfinarmorItem.Chestplate());
	public static final RegistryObject<Item> DOLPHINHEADMOUNT = block(ButcherModBlocks.DOLPHINHEADMOUNT);
	/**
	 * Each grinder state is a separate block id and so needs a separate item. Each one has its own
	 * display item class, and all three ids follow their blocks.
	 */
	public static final RegistryObject<Item> EMPTY_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.EMPTY_MEAT_GRINDER.getId().m_135815_(), () -> new EmptyMeatGrinderDisplayItem(ButcherModBlocks.EMPTY_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEEF_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.BEEF_MEAT_GRINDER.getId().m_135815_(), () -> new BeefMeatGrinderDisplayItem(ButcherModBlocks.BEEF_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMB_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.LAMB_MEAT_GRINDER.getId().m_135815_(), () -> new LambMeatGrinderDisplayItem(ButcherModBlocks.LAMB_MEAT_GRINDER.get(), new Item.Properties()));
	/**
	 * Minced and cooked minced items use literal names that are independent of the grinder block
	 * ids. Renaming a grinder block leaves these ids unchanged.
	 */
	public static final RegistryObject<Item> MINCEDBEEF = REGISTRY.register("mincedbeef", () -> new MincedbeefItem());
	public static final RegistryObject<Item> MINCEDLAMB = REGISTRY.register("mincedlamb", () -> new MincedlambItem());
	public static final RegistryObject<Item> COOKEDMINCEBEEF = REGISTRY.register("cookedmincebeef", () -> new CookedmincebeefItem());
	public static final RegistryObject<Item> COOKEDMINCEDLAMB = REGISTRY.register("cookedmincedlamb", () -> new CookedmincedlambItem());
	public static final RegistryObject<Item> BLOOD_34 = block(ButcherModBlocks.BLOOD_34);
	public static final RegistryObject<Item> BLOOD_12 = block(ButcherModBlocks.BLOOD_12);
	public static final RegistryObject<Item> HANGINGSALMON_1 = block(ButcherModBlocks.HANGINGSALMON_1);
	public static final RegistryObject<Item> HANGINGSALMON_2 = block(ButcherModBlocks.HANGINGSALMON_2);
	public static final RegistryObject<Item> HANGINGSALMON_3 = block(ButcherModBlocks.HANGINGSALMON_3);
	public static final RegistryObject<Item> HANGINGSALMON_4 = block(ButcherModBlocks.HANGINGSALMON_4);
	public static final RegistryObject<Item> HANGINGSALMON_5 = block(ButcherModBlocks.HANGINGSALMON_5);
	public static final RegistryObject<Item> SALMONBARREL = block(ButcherModBlocks.SALMONBARREL);
	/**
	 * The field is DISPLAY and the item class is Display1x1DisplayItem, but the registry id comes
	 * from ButcherModBlocks.DISPLAY's id, not from either Java name.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register(ButcherModBlocks.DISPLAY.getId().m_135815_(), () -> new Display1x1DisplayItem(ButcherModBlocks.DISPLAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYRIGHT = REGISTRY.register(ButcherModBlocks.DISPLAYRIGHT.getId().m_135815_(), () -> new DisplayrightDisplayItem(ButcherModBlocks.DISPLAYRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYLEFT = REGISTRY.register(ButcherModBlocks.DISPLAYLEFT.getId().m_135815_(), () -> new DisplayleftDisplayItem(ButcherModBlocks.DISPLAYLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COD_CORPSE = block(ButcherModBlocks.COD_CORPSE);
	/**
	 * As with salmon, butcher:cod is its own item and does not replace or clash with the vanilla
	 * cod.
	 */
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CodItem());
	public static final RegistryObject<Item> HANGINGCOD_1 = block(ButcherModBlocks.HANGINGCOD_1);
	public static final RegistryObject<Item> HANGINGCOD_2 = block(ButcherModBlocks.HANGINGCOD_2);
	public static final RegistryObject<Item> HANGINGCOD_3 = block(ButcherModBlocks.HANGINGCOD_3);
	public static final RegistryObject<Item> HANGINGCOD_4 = block(ButcherModBlocks.HANGINGCOD_4);
	public static final RegistryObject<Item> HANGINGCOD_5 = block(ButcherModBlocks.HANGINGCOD_5);
	public static final RegistryObject<Item> CODBARREL = block(ButcherModBlocks.CODBARREL);
	/**
	 * This follows the same pattern as the other display items: the name comes from the block id,
	 * and the block is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> ENDERDRAGONCORPSE = REGISTRY.register(ButcherModBlocks.ENDERDRAGONCORPSE.getId().m_135815_(), () -> new EnderdragoncorpseDisplayItem(ButcherModBlocks.ENDERDRAGONCORPSE.get(), new Item.Properties()));
}
