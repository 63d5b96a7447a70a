package net.mcreator.butcher.init;

import net.mcreator.butcher.item.BatmeatItem;
import net.mcreator.butcher.item.BatskeletonitemItem;
import net.mcreator.butcher.item.BrownLlamaItem;
import net.mcreator.butcher.item.BrownLlamaSkinItem;
import net.mcreator.butcher.item.CookedbatmeatItem;
import net.mcreator.butcher.item.CreamyLlamaItem;
import net.mcreator.butcher.item.CreamyllamaskinItem;
import net.mcreator.butcher.item.DrainedBrownLlamaItem;
import net.mcreator.butcher.item.DrainedCreamyLlamaItem;
import net.mcreator.butcher.item.DrainedFoxCorpseItemItem;
import net.mcreator.butcher.item.DrainedGrayLlamaItem;
import net.mcreator.butcher.item.DrainedPandaItem;
import net.mcreator.butcher.item.DrainedWhiteLlamaItem;
import net.mcreator.butcher.item.FoxSkeletonItemItem;
import net.mcreator.butcher.item.FoxSkinnedCorpseItem;
import net.mcreator.butcher.item.FoxcorpseitemItem;
import net.mcreator.butcher.item.FoxfurItem;
import net.mcreator.butcher.item.FoxmeatItem;
import net.mcreator.butcher.item.GrayLlamaItem;
import net.mcreator.butcher.item.GrayLlamaSkinItem;
import net.mcreator.butcher.item.LlamaSkeletonItemItem;
import net.mcreator.butcher.item.LlamameatItem;
import net.mcreator.butcher.item.PandaItem;
import net.mcreator.butcher.item.PandaSkeletalItem;
import net.mcreator.butcher.item.RawfoxmeatItem;
import net.mcreator.butcher.item.RawllamameatItem;
import net.mcreator.butcher.item.ShearedLlamaItem;
import net.mcreator.butcher.item.WhiteLlamaItem;
import net.mcreator.butcher.item.WhiteLlamaSkinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "butcher" namespace. Nothing here is built at class load: each
 * supplier runs only once REGISTRY is attached to the mod event bus and the item registry event
 * fires. Calling get() on any of these entries before then throws.
 */
public class ButcherModItems {
	/**
	 * The string is the namespace of every id below, so "batmeat" becomes butcher:batmeat. It has
	 * to match the mod id, or the items land under a namespace whose assets and data do not line
	 * up. Registering the same name twice on this register throws at class initialization, so
	 * every id string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The registry string, not the field name, is the id saved with item stacks in worlds.
	 * Renaming "batmeat" makes existing stacks of it unresolvable on load, while renaming the
	 * BATMEAT field is harmless. Static fields initialize top to bottom, so entries are queued in
	 * the order they are declared.
	 */
	public static final RegistryObject<Item> BATMEAT = REGISTRY.register("batmeat", () -> new BatmeatItem());
	public static final RegistryObject<Item> COOKEDBATMEAT = REGISTRY.register("cookedbatmeat", () -> new CookedbatmeatItem());
	/**
	 * Reading a ButcherModBlocks field here makes Java initialize ButcherModBlocks first, before
	 * the rest of this class finishes. A static field in ButcherModBlocks that read back into
	 * ButcherModItems during that step would see null for any field not yet set.
	 */
	public static final RegistryObject<Item> HANGING_BAT_CORPSE = block(ButcherModBlocks.HANGING_BAT_CORPSE);
	public static final RegistryObject<Item> BAT_SKELETON = block(ButcherModBlocks.BAT_SKELETON);
	public static final RegistryObject<Item> HANGING_BAT_SKELETON = block(ButcherModBlocks.HANGING_BAT_SKELETON);
	/**
	 * A block's item from block(...) and a standalone item class can both stand for the same
	 * creature. They must still carry different ids, as here, where the skeleton block and
	 * "batskeletonitem" are separate entries.
	 */
	public static final RegistryObject<Item> BATSKELETONITEM = REGISTRY.register("batskeletonitem", () -> new BatskeletonitemItem());
	public static final RegistryObject<Item> BLOODPUDDLE_2 = block(ButcherModBlocks.BLOODPUDDLE_2);
	public static final RegistryObject<Item> BLOODPUDDLESMALL = block(ButcherModBlocks.BLOODPUDDLESMALL);
	public static final RegistryObject<Item> FOXCORPSE = block(ButcherModBlocks.FOXCORPSE);
	public static final RegistryObject<Item> FOXDRAINEDCORPSE = block(ButcherModBlocks.FOXDRAINEDCORPSE);
	/**
	 * FOXCORPSE above and this entry are separate items. Code that checks for "the fox corpse" has
	 * to name the one it means, since holding one never matches the other.
	 */
	public static final RegistryObject<Item> FOXCORPSEITEM = REGISTRY.register("foxcorpseitem", () -> new FoxcorpseitemItem());
	public static final RegistryObject<Item> DRAINED_FOX_CORPSE_ITEM = REGISTRY.register("drained_fox_corpse_item", () -> new DrainedFoxCorpseItemItem());
	public static final RegistryObject<Item> FOX_SKELETON_ITEM = REGISTRY.register("fox_skeleton_item", () -> new FoxSkeletonItemItem());
	public static final RegistryObject<Item> FOX_SKELETON = block(ButcherModBlocks.FOX_SKELETON);
	public static final RegistryObject<Item> FOXHEADLESS = block(ButcherModBlocks.FOXHEADLESS);
	public static final RegistryObject<Item> FOXLEGLESS = block(ButcherModBlocks.FOXLEGLESS);
	public static final RegistryObject<Item> FOXCUT_1 = block(ButcherModBlocks.FOXCUT_1);
	public static final RegistryObject<Item> FOXCUT_2 = block(ButcherModBlocks.FOXCUT_2);
	public static final RegistryObject<Item> FOXCUT_3 = block(ButcherModBlocks.FOXCUT_3);
	public static final RegistryObject<Item> FOXCUT_4 = block(ButcherModBlocks.FOXCUT_4);
	public static final RegistryObject<Item> HANGING_FOXCORPSE = block(ButcherModBlocks.HANGING_FOXCORPSE);
	public static final RegistryObject<Item> HANGING_FOX_SKELETON = block(ButcherModBlocks.HANGING_FOX_SKELETON);
	public static final RegistryObject<Item> HANGING_DRAINED_FOX_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_FOX_CORPSE);
	public static final RegistryObject<Item> HANGING_FOX_HEADLESS = block(ButcherModBlocks.HANGING_FOX_HEADLESS);
	public static final RegistryObject<Item> HANGINGFOXCUT_1 = block(ButcherModBlocks.HANGINGFOXCUT_1);
	public static final RegistryObject<Item> HANGING_FOX_CUT_2 = block(ButcherModBlocks.HANGING_FOX_CUT_2);
	public static final RegistryObject<Item> HANGING_FOX_CUT_3 = block(ButcherModBlocks.HANGING_FOX_CUT_3);
	public static final RegistryObject<Item> HANGING_FOX_CUT_4 = block(ButcherModBlocks.HANGING_FOX_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_FOX = block(ButcherModBlocks.HANGING_SKINNED_FOX);
	/**
	 * This is a standalone item, while FOX_SKINNED is the item from block(...). The near-identical
	 * names differ only in the "_corpse" suffix, so a rename of either must keep both ids
	 * distinct.
	 */
	public static final RegistryObject<Item> FOX_SKINNED_CORPSE = REGISTRY.register("fox_skinned_corpse", () -> new FoxSkinnedCorpseItem());
	public static final RegistryObject<Item> FOX_SKINNED = block(ButcherModBlocks.FOX_SKINNED);
	public static final RegistryObject<Item> FOXFUR = REGISTRY.register("foxfur", () -> new FoxfurItem());
	public static final RegistryObject<Item> RAWFOXMEAT = REGISTRY.register("rawfoxmeat", () -> new RawfoxmeatItem());
	public static final RegistryObject<Item> FOXMEAT = REGISTRY.register("foxmeat", () -> new FoxmeatItem());
	public static final RegistryObject<Item> FOXHEAD = block(ButcherModBlocks.FOXHEAD);
	public static final RegistryObject<Item> FOX_SKINNED_HEAD = block(ButcherModBlocks.FOX_SKINNED_HEAD);
	public static final RegistryObject<Item> LLAMACORPSEWHITE = block(ButcherModBlocks.LLAMACORPSEWHITE);
	public static final RegistryObject<Item> LLAMACORPSEBROWN = block(ButcherModBlocks.LLAMACORPSEBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY = block(ButcherModBlocks.LLAMA_CORPSE_GRAY);
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY);
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_GRAY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_BROWN_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_BROWN_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_WHITE_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_WHITE_HEADLESS);
	public static final RegistryObject<Item> LLAMA_SKELETON = block(ButcherModBlocks.LLAMA_SKELETON);
	public static final RegistryObject<Item> LLAMACUT_1 = block(ButcherModBlocks.LLAMACUT_1);
	public static final RegistryObject<Item> LLAMA_CUT_2 = block(ButcherModBlocks.LLAMA_CUT_2);
	public static final RegistryObject<Item> LLAMA_CUT_3 = block(ButcherModBlocks.LLAMA_CUT_3);
	public static final RegistryObject<Item> LLAMA_CUT_4 = block(ButcherModBlocks.LLAMA_CUT_4);
	public static final RegistryObject<Item> LLAMA_CUT_5 = block(ButcherModBlocks.LLAMA_CUT_5);
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN = block(ButcherModBlocks.HANGING_LLAMA_BROWN);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE = block(ButcherModBlocks.HANGING_LLAMA_WHITE);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY = block(ButcherModBlocks.HANGING_LLAMA_GRAY);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY = block(ButcherModBlocks.HANGING_LLAMA_CREAMY);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_WHITE_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_GRAY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_CREAMY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_BROWN_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_1 = block(ButcherModBlocks.HANGING_LLAMA_CUT_1);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_2 = block(ButcherModBlocks.HANGING_LLAMA_CUT_2);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_3 = block(ButcherModBlocks.HANGING_LLAMA_CUT_3);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_4 = block(ButcherModBlocks.HANGING_LLAMA_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_LLAMA = block(ButcherModBlocks.HANGING_SKINNED_LLAMA);
	public static final RegistryObject<Item> LLAMACORPSESHEARED = block(ButcherModBlocks.LLAMACORPSESHEARED);
	public static final RegistryObject<Item> PUFFERCORPSE = block(ButcherModBlocks.PUFFERCORPSE);
	/**
	 * These four colour variants each have their own item class and id. Adding a fifth colour here
	 * does not add it to the matching block(...) entries, the drained items or the skin items;
	 * each family is listed separately.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA = REGISTRY.register("brown_llama", () -> new BrownLlamaItem());
	public static final RegistryObject<Item> CREAMY_LLAMA = REGISTRY.register("creamy_llama", () -> new CreamyLlamaItem());
	public static final RegistryObject<Item> GRAY_LLAMA = REGISTRY.register("gray_llama", () -> new GrayLlamaItem());
	public static final RegistryObject<Item> WHITE_LLAMA = REGISTRY.register("white_llama", () -> new WhiteLlamaItem());
	public static final RegistryObject<Item> LLAMA_SKELETON_ITEM = REGISTRY.register("llama_skeleton_item", () -> new LlamaSkeletonItemItem());
	public static final RegistryObject<Item> DRAINED_HEADLESS_WHITE_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_WHITE_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_CREAMY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_CREAMY_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_BROWN_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_BROWN_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_GRAY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_GRAY_LLAMA);
	public static final RegistryObject<Item> HANGING_LLAMA_SKELETON = block(ButcherModBlocks.HANGING_LLAMA_SKELETON);
	/**
	 * The drained items and the LLAMA_CORPSEDRAINED* block items further down are distinct
	 * entries, one per colour. A colour added or removed has to be changed in both groups to keep
	 * them paired.
	 */
	public static final RegistryObject<Item> DRAINED_BROWN_LLAMA = REGISTRY.register("drained_brown_llama", () -> new DrainedBrownLlamaItem());
	public static final RegistryObject<Item> DRAINED_CREAMY_LLAMA = REGISTRY.register("drained_creamy_llama", () -> new DrainedCreamyLlamaItem());
	public static final RegistryObject<Item> DRAINED_GRAY_LLAMA = REGISTRY.register("drained_gray_llama", () -> new DrainedGrayLlamaItem());
	public static final RegistryObject<Item> DRAINED_WHITE_LLAMA = REGISTRY.register("drained_white_llama", () -> new DrainedWhiteLlamaItem());
	public static final RegistryObject<Item> SHEARED_LLAMA = REGISTRY.register("sheared_llama", () -> new ShearedLlamaItem());
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDBROWN = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDWHITE = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDWHITE);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDGRAY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDGRAY);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDCREAMY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDCREAMY);
	public static final RegistryObject<Item> RAWLLAMAMEAT = REGISTRY.register("rawllamameat", () -> new RawllamameatItem());
	public static final RegistryObject<Item> LLAMAMEAT = REGISTRY.register("llamameat", () -> new LlamameatItem());
	public static final RegistryObject<Item> BROWNLLAMAHEAD = block(ButcherModBlocks.BROWNLLAMAHEAD);
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD = block(ButcherModBlocks.WHITE_LLAMA_HEAD);
	public static final RegistryObject<Item> GRAY_LLAMA_HEAD = block(ButcherModBlocks.GRAY_LLAMA_HEAD);
	public static final RegistryObject<Item> CREAMY_LLAMA_HEAD = block(ButcherModBlocks.CREAMY_LLAMA_HEAD);
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK);
	/**
	 * This id has no underscores, unlike the other three skins. The field name and the id both
	 * stay as written, and code that builds ids from a colour name, for example colour +
	 * "_llama_skin", would miss this one.
	 */
	public static final RegistryObject<Item> CREAMYLLAMASKIN = REGISTRY.register("creamyllamaskin", () -> new CreamyllamaskinItem());
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", () -> new BrownLlamaSkinItem());
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", () -> new GrayLlamaSkinItem());
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", () -> new WhiteLlamaSkinItem());
	public static final RegistryObject<Item> CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> PANDACORPSE = block(ButcherModBlocks.PANDACORPSE);
	public static final RegistryObject<Item> PANDAHEADLESS = block(ButcherModBlocks.PANDAHEADLESS);
	public static final RegistryObject<Item> PANDALEGLESS = block(ButcherModBlocks.PANDALEGLESS);
	public static final RegistryObject<Item> PANDASKELETON = block(ButcherModBlocks.PANDASKELETON);
	public static final RegistryObject<Item> PANDASKINNED = block(ButcherModBlocks.PANDASKINNED);
	public static final RegistryObject<Item> PANDACUT_1 = block(ButcherModBlocks.PANDACUT_1);
	public static final RegistryObject<Item> PANDACUT_2 = block(ButcherModBlocks.PANDACUT_2);
	public static final RegistryObject<Item> PANDACUT_3 = block(ButcherModBlocks.PANDACUT_3);
	public static final RegistryObject<Item> PANDACUT_4 = block(ButcherModBlocks.PANDACUT_4);
	public static final RegistryObject<Item> HANGINGPANDACORPSE = block(ButcherModBlocks.HANGINGPANDACORPSE);
	public static final RegistryObject<Item> HANGINGPANDAHEADLESS = block(ButcherModBlocks.HANGINGPANDAHEADLESS);
	public static final RegistryObject<Item> HANGING_PANDA_LEGLESS = block(ButcherModBlocks.HANGING_PANDA_LEGLESS);
	public static final RegistryObject<Item> HANGING_PANDASKELETON = block(ButcherModBlocks.HANGING_PANDASKELETON);
	public static final RegistryObject<Item> HANGING_PANDACUT_1 = block(ButcherModBlocks.HANGING_PANDACUT_1);
	public static final RegistryObject<Item> HANGING_PANDACUT_2 = block(ButcherModBlocks.HANGING_PANDACUT_2);
	public static final RegistryObject<Item> HANGING_PANDACUT_3 = block(ButcherModBlocks.HANGING_PANDACUT_3);
	public static final RegistryObject<Item> HANGING_PANDACUT_4 = block(ButcherModBlocks.HANGING_PANDACUT_4);
	/**
	 * The id "panda" resolves to butcher:panda. It does not clash with the vanilla
	 * minecraft:panda, because the namespaces differ. Code that looks items up by path alone,
	 * without the namespace, could still confuse the two.
	 */
	public static final RegistryObject<Item> PANDA = REGISTRY.register("panda", () -> new PandaItem());
	public static final RegistryObject<Item> PANDA_SKELETAL = REGISTRY.register("panda_skeletal", () -> new PandaSkeletalItem());
	public static final RegistryObject<Item> DRAINED_PANDA = REGISTRY.register("drained_panda", () -> new DrainedPandaItem());
	/**
	 * DRAINED_PANDA above is a standalone item and this one comes from block(...). Both exist side
	 * by side, matching the item-and-block pairing used for the llamas and foxes.
	 */
	public static final RegistryObject<Item> DRAINED_PANDA_CORPSE = block(ButcherModBlocks.DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_PANDA_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_PANDA_CORPSE);

}
