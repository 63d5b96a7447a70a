package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.PigspitroastDisplayItem;
import net.mcreator.butcher.block.display.SpitroastDisplayItem;
import net.mcreator.butcher.item.BrownLlamaItem;
import net.mcreator.butcher.item.BrownLlamaSkinItem;
import net.mcreator.butcher.item.CreamyLlamaItem;
import net.mcreator.butcher.item.CreamyllamaskinItem;
import net.mcreator.butcher.item.DrainedBrownLlamaItem;
import net.mcreator.butcher.item.DrainedCreamyLlamaItem;
import net.mcreator.butcher.item.DrainedGrayLlamaItem;
import net.mcreator.butcher.item.DrainedPandaItem;
import net.mcreator.butcher.item.DrainedWhiteLlamaItem;
import net.mcreator.butcher.item.FoxSkeletonItemItem;
import net.mcreator.butcher.item.FoxSkinnedCorpseItem;
import net.mcreator.butcher.item.FoxfurItem;
import net.mcreator.butcher.item.FoxmeatItem;
import net.mcreator.butcher.item.GrayLlamaItem;
import net.mcreator.butcher.item.GrayLlamaSkinItem;
import net.mcreator.butcher.item.LlamaSkeletonItemItem;
import net.mcreator.butcher.item.LlamameatItem;
import net.mcreator.butcher.item.PandaItem;
import net.mcreator.butcher.item.PandaSkeletalItem;
import net.mcreator.butcher.item.PandafurItem;
import net.mcreator.butcher.item.PandameatItem;
import net.mcreator.butcher.item.RawfoxmeatItem;
import net.mcreator.butcher.item.RawllamameatItem;
import net.mcreator.butcher.item.RawpandameatItem;
import net.mcreator.butcher.item.ShearedLlamaItem;
import net.mcreator.butcher.item.WhiteLlamaItem;
import net.mcreator.butcher.item.WhiteLlamaSkinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only wires this subscriber to the mod event bus on the physical client, so client-only
 * hooks belong here. The item registrations below are not tied to that flag: they live in REGISTRY
 * and take effect on both sides once it is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every entry below gets the id butcher:<name>. Item ids are stored in saved worlds and
	 * referenced by models, recipes and loot tables, so renaming one, or changing this namespace,
	 * orphans existing stacks and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Forge stores each supplier and calls it only when the item registry event fires, not while
	 * this class is loading. Each supplier must build a fresh Item, because one Item instance
	 * cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> FOX_SKELETON_ITEM = REGISTRY.register("fox_skeleton_item", () -> new FoxSkeletonItemItem());
	/**
	 * Only the block's RegistryObject is passed here, never the Block itself. While this class is
	 * loading, block registration has not run yet, so resolving the block at this point would
	 * fail.
	 */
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
	/**
	 * These fields must match the names in ButcherModBlocks exactly, even where the spelling
	 * differs from its neighbours. Renaming one side without the other stops the build.
	 */
	public static final RegistryObject<Item> HANGINGFOXCUT_1 = block(ButcherModBlocks.HANGINGFOXCUT_1);
	public static final RegistryObject<Item> HANGING_FOX_CUT_2 = block(ButcherModBlocks.HANGING_FOX_CUT_2);
	public static final RegistryObject<Item> HANGING_FOX_CUT_3 = block(ButcherModBlocks.HANGING_FOX_CUT_3);
	public static final RegistryObject<Item> HANGING_FOX_CUT_4 = block(ButcherModBlocks.HANGING_FOX_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_FOX = block(ButcherModBlocks.HANGING_SKINNED_FOX);
	/**
	 * This item and FOX_SKINNED on the next line are separate ids. One is a plain item class and
	 * the other is tied to a block, so changing one does not carry over to the other.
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
	 * Each llama colour has its own id and item class. A new colour needs its own entry here, and
	 * the same holds for the drained, headless, hanging and skin-rack stages below.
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
	/**
	 * A skin rack in each of its plain, wet and salted stages is a different registered block with
	 * its own item, one per colour.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK);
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
	public static final RegistryObject<Item> PANDA = REGISTRY.register("panda", () -> new PandaItem());
	public static final RegistryObject<Item> PANDA_SKELETAL = REGISTRY.register("panda_skeletal", () -> new PandaSkeletalItem());
	public static final RegistryObject<Item> DRAINED_PANDA = REGISTRY.register("drained_panda", () -> new DrainedPandaItem());
	public static final RegistryObject<Item> DRAINED_PANDA_CORPSE = block(ButcherModBlocks.DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_PANDA_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_PANDA = block(ButcherModBlocks.HANGING_SKINNED_PANDA);
	public static final RegistryObject<Item> PANDAHEAD = block(ButcherModBlocks.PANDAHEAD);
	public static final RegistryObject<Item> PANDAFUR = REGISTRY.register("pandafur", () -> new PandafurItem());
	public static final RegistryObject<Item> RAWPANDAMEAT = REGISTRY.register("rawpandameat", () -> new RawpandameatItem());
	public static final RegistryObject<Item> PANDAMEAT = REGISTRY.register("pandameat", () -> new PandameatItem());
	public static final RegistryObject<Item> PANDARUG = block(ButcherModBlocks.PANDARUG);
	/**
	 * The item id is taken from the block's own id, so renaming the block renames this item too
	 * and the two cannot drift apart. getId() is available at class load, but get() sits inside
	 * the supplier. Forge registers blocks before items, so by the time the supplier runs the
	 * block exists; calling get() outside the lambda would throw because nothing is registered
	 * yet.
	 */
	public static final RegistryObject<Item> PIGSPITROAST = REGISTRY.register(ButcherModBlocks.PIGSPITROAST.getId().m_135815_(), () -> new PigspitroastDisplayItem(ButcherModBlocks.PIGSPITROAST.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as the pig spit roast above. The block must already be
	 * registered when the supplier runs, and the item id follows SPITROAST's id.
	 */
	public static final RegistryObject<Item> SPITROAST = REGISTRY.register(ButcherModBlocks.SPITROAST.getId().m_135815_(), () -> new SpitroastDisplayItem(ButcherModBlocks.SPITROAST.get(), new Item.Properties()));
	/**
	 * Unlike the two spit roasts above, the cooked roast and its five cut stages go through
	 * block(...). They therefore do not use a display item class or the default Item.Properties
	 * given there.
	 */
	public static final RegistryObject<Item> COOKED_PIG_SPIT_ROAST = block(ButcherModBlocks.COOKED_PIG_SPIT_ROAST);
	public static final RegistryObject<Item> SPIROASTPIGCUT_1 = block(ButcherModBlocks.SPIROASTPIGCUT_1);
	public static final RegistryObject<Item> SPIROASTPIGCUT_2 = block(ButcherModBlocks.SPIROASTPIGCUT_2);
	public static final RegistryObject<Item> SPIROASTPIGCUT_3 = block(ButcherModBlocks.SPIROASTPIGCUT_3);
	public static final RegistryObject<Item> SPIROASTPIGCUT_4 = block(ButcherModBlocks.SPIROASTPIGCUT_4);
	public static final RegistryObject<Item> SPIROASTPIGCUT_5 = block(ButcherModBlocks.SPIROASTPIGCUT_5);

}
