package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BearrugBlock;
import net.mcreator.butcher.block.BrainjarBlock;
import net.mcreator.butcher.block.BrownllamaheadmountBlock;
import net.mcreator.butcher.block.CookedCowSpitroastBlock;
import net.mcreator.butcher.block.CookedPigSpitRoastBlock;
import net.mcreator.butcher.block.CowheadmountBlock;
import net.mcreator.butcher.block.CowspitroastBlock;
import net.mcreator.butcher.block.CreamyllamaheadmountBlock;
import net.mcreator.butcher.block.DolphincorpseBlock;
import net.mcreator.butcher.block.DolphincorpsedrainedBlock;
import net.mcreator.butcher.block.Dolphincut1Block;
import net.mcreator.butcher.block.Dolphincut2Block;
import net.mcreator.butcher.block.Dolphincut3Block;
import net.mcreator.butcher.block.DolphinheadBlock;
import net.mcreator.butcher.block.DolphinheadlessBlock;
import net.mcreator.butcher.block.DolphinskeletonBlock;
import net.mcreator.butcher.block.DolphintaillessBlock;
import net.mcreator.butcher.block.DrainedPandaCorpseBlock;
import net.mcreator.butcher.block.EmptyheadmountBlock;
import net.mcreator.butcher.block.FoxHeadMountBlock;
import net.mcreator.butcher.block.GoatHeadMountBlock;
import net.mcreator.butcher.block.GrayllamaheadmountBlock;
import net.mcreator.butcher.block.HangingDolphinskeletonBlock;
import net.mcreator.butcher.block.HangingDrainedPandaCorpseBlock;
import net.mcreator.butcher.block.HangingPandaLeglessBlock;
import net.mcreator.butcher.block.HangingPandacut1Block;
import net.mcreator.butcher.block.HangingPandacut2Block;
import net.mcreator.butcher.block.HangingPandacut3Block;
import net.mcreator.butcher.block.HangingPandacut4Block;
import net.mcreator.butcher.block.HangingPandaskeletonBlock;
import net.mcreator.butcher.block.HangingPolarBearCorpseBlock;
import net.mcreator.butcher.block.HangingPolarbearDrainedBlock;
import net.mcreator.butcher.block.HangingSkinnedPandaBlock;
import net.mcreator.butcher.block.HangingdolphincorpseBlock;
import net.mcreator.butcher.block.HangingdraineddolphinBlock;
import net.mcreator.butcher.block.HangingpandacorpseBlock;
import net.mcreator.butcher.block.HangingpandaheadlessBlock;
import net.mcreator.butcher.block.Hangingpolarbearcut1Block;
import net.mcreator.butcher.block.Hangingpolarbearcut2Block;
import net.mcreator.butcher.block.Hangingpolarbearcut3Block;
import net.mcreator.butcher.block.Hangingpolarbearcut4Block;
import net.mcreator.butcher.block.Hangingpolarbearcut5Block;
import net.mcreator.butcher.block.HangingpolarbearheadlessBlock;
import net.mcreator.butcher.block.HangingpolarbearheadlessskinnedBlock;
import net.mcreator.butcher.block.HangingpolarbearleglessBlock;
import net.mcreator.butcher.block.HangingpolarbearskeletonBlock;
import net.mcreator.butcher.block.HoglinheadmountBlock;
import net.mcreator.butcher.block.LargeemptyheadmountBlock;
import net.mcreator.butcher.block.PandaHeadMountBlock;
import net.mcreator.butcher.block.Pandacut1Block;
import net.mcreator.butcher.block.Pandacut2Block;
import net.mcreator.butcher.block.Pandacut3Block;
import net.mcreator.butcher.block.Pandacut4Block;
import net.mcreator.butcher.block.PandaheadBlock;
import net.mcreator.butcher.block.PandaleglessBlock;
import net.mcreator.butcher.block.PandarugBlock;
import net.mcreator.butcher.block.PandaskeletonBlock;
import net.mcreator.butcher.block.PandaskinnedBlock;
import net.mcreator.butcher.block.PigHeadMountBlock;
import net.mcreator.butcher.block.PigspitroastBlock;
import net.mcreator.butcher.block.PolarbearHeadMountBlock;
import net.mcreator.butcher.block.PolarbearHeadlessSkinnedBlock;
import net.mcreator.butcher.block.PolarbearcorpseBlock;
import net.mcreator.butcher.block.Polarbearcut1Block;
import net.mcreator.butcher.block.Polarbearcut2Block;
import net.mcreator.butcher.block.Polarbearcut3Block;
import net.mcreator.butcher.block.Polarbearcut4Block;
import net.mcreator.butcher.block.Polarbearcut5Block;
import net.mcreator.butcher.block.PolarbeardrainedcorpseBlock;
import net.mcreator.butcher.block.PolarbearheadBlock;
import net.mcreator.butcher.block.PolarbearheadlessBlock;
import net.mcreator.butcher.block.Polarbearleg1Block;
import net.mcreator.butcher.block.Polarbearleg2Block;
import net.mcreator.butcher.block.Polarbearleg3Block;
import net.mcreator.butcher.block.Polarbearleg4Block;
import net.mcreator.butcher.block.PolarbearskeletonBlock;
import net.mcreator.butcher.block.SalmoncorpseBlock;
import net.mcreator.butcher.block.SalmonmountBlock;
import net.mcreator.butcher.block.SheepHeadMountBlock;
import net.mcreator.butcher.block.Spiroastpigcut1Block;
import net.mcreator.butcher.block.Spiroastpigcut2Block;
import net.mcreator.butcher.block.Spiroastpigcut3Block;
import net.mcreator.butcher.block.Spiroastpigcut4Block;
import net.mcreator.butcher.block.Spiroastpigcut5Block;
import net.mcreator.butcher.block.SpitroastBlock;
import net.mcreator.butcher.block.VillagerHeadMountBlock;
import net.mcreator.butcher.block.WhitellamaheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "butcher" mod as a lazily built registry entry. Each field is a handle
 * that resolves to the block only after Forge has run block registration, so calling get() on one
 * during class loading or static setup fails instead of returning a block.
 */
public class ButcherModBlocks {
    /**
     * Every id below is prefixed with this namespace, so "pandalegless" becomes
     * "butcher:pandalegless". Changing the namespace changes every id at once, and blocks saved in
     * existing worlds under the old ids no longer resolve. This register does nothing until it is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
    /**
     * The supplier runs later, during the registry event, not when this class loads. It builds a
     * new block on each call because a Block instance may be registered only once. The string is
     * the id that worlds store and that block state, model, loot table and language files
     * (block.butcher.pandalegless) are looked up by. The Java field name plays no part in that.
     */
    public static final RegistryObject<Block> PANDALEGLESS = REGISTRY.register("pandalegless", () -> new PandaleglessBlock());
    public static final RegistryObject<Block> PANDASKELETON = REGISTRY.register("pandaskeleton", () -> new PandaskeletonBlock());
    public static final RegistryObject<Block> PANDASKINNED = REGISTRY.register("pandaskinned", () -> new PandaskinnedBlock());
    /**
     * The number after the underscore belongs to the id itself, so pandacut_1 to pandacut_4 are
     * four separate blocks, each needing its own asset files. Adding pandacut_5 takes a new class
     * and a new line here. No range is worked out from the existing ones.
     */
    public static final RegistryObject<Block> PANDACUT_1 = REGISTRY.register("pandacut_1", () -> new Pandacut1Block());
    public static final RegistryObject<Block> PANDACUT_2 = REGISTRY.register("pandacut_2", () -> new Pandacut2Block());
    public static final RegistryObject<Block> PANDACUT_3 = REGISTRY.register("pandacut_3", () -> new Pandacut3Block());
    public static final RegistryObject<Block> PANDACUT_4 = REGISTRY.register("pandacut_4", () -> new Pandacut4Block());
    /**
     * Ids are matched exactly as written, so the mixed styles here ("hangingpandacorpse" next to
     * "hanging_panda_legless") are separate names. Renaming one to fit the other turns it into a
     * new block and drops the old one from saved worlds. Its asset and data files must then be
     * renamed to the new spelling too.
     */
    public static final RegistryObject<Block> HANGINGPANDACORPSE = REGISTRY.register("hangingpandacorpse", () -> new HangingpandacorpseBlock());
    public static final RegistryObject<Block> HANGINGPANDAHEADLESS = REGISTRY.register("hangingpandaheadless", () -> new HangingpandaheadlessBlock());
    public static final RegistryObject<Block> HANGING_PANDA_LEGLESS = REGISTRY.register("hanging_panda_legless", () -> new HangingPandaLeglessBlock());
    public static final RegistryObject<Block> HANGING_PANDASKELETON = REGISTRY.register("hanging_pandaskeleton", () -> new HangingPandaskeletonBlock());
    public static final RegistryObject<Block> HANGING_PANDACUT_1 = REGISTRY.register("hanging_pandacut_1", () -> new HangingPandacut1Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_2 = REGISTRY.register("hanging_pandacut_2", () -> new HangingPandacut2Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_3 = REGISTRY.register("hanging_pandacut_3", () -> new HangingPandacut3Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_4 = REGISTRY.register("hanging_pandacut_4", () -> new HangingPandacut4Block());
    public static final RegistryObject<Block> DRAINED_PANDA_CORPSE = REGISTRY.register("drained_panda_corpse", () -> new DrainedPandaCorpseBlock());
    public static final RegistryObject<Block> HANGING_DRAINED_PANDA_CORPSE = REGISTRY.register("hanging_drained_panda_corpse", () -> new HangingDrainedPandaCorpseBlock());
    public static final RegistryObject<Block> HANGING_SKINNED_PANDA = REGISTRY.register("hanging_skinned_panda", () -> new HangingSkinnedPandaBlock());
    public static final RegistryObject<Block> PANDAHEAD = REGISTRY.register("pandahead", () -> new PandaheadBlock());
    public static final RegistryObject<Block> PANDARUG = REGISTRY.register("pandarug", () -> new PandarugBlock());
    public static final RegistryObject<Block> PIGSPITROAST = REGISTRY.register("pigspitroast", () -> new PigspitroastBlock());
    /**
     * This id differs from "pigspitroast" and "cowspitroast" only by prefix. Each is a separate
     * registry entry, and the shared word implies no link between them.
     */
    public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
    public static final RegistryObject<Block> COOKED_PIG_SPIT_ROAST = REGISTRY.register("cooked_pig_spit_roast", () -> new CookedPigSpitRoastBlock());
    /**
     * The ids "spiroastpigcut_1" to "_5" and their classes are spelled this way on purpose to
     * match each other and their files. The related roast entries use "spitroast" and
     * "spit_roast", so a search for one spelling misses the others.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_1 = REGISTRY.register("spiroastpigcut_1", () -> new Spiroastpigcut1Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_2 = REGISTRY.register("spiroastpigcut_2", () -> new Spiroastpigcut2Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_3 = REGISTRY.register("spiroastpigcut_3", () -> new Spiroastpigcut3Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_4 = REGISTRY.register("spiroastpigcut_4", () -> new Spiroastpigcut4Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_5 = REGISTRY.register("spiroastpigcut_5", () -> new Spiroastpigcut5Block());
    public static final RegistryObject<Block> BRAINJAR = REGISTRY.register("brainjar", () -> new BrainjarBlock());
    /**
     * The head mount entries use both joined ("cowheadmount") and underscored ("fox_head_mount")
     * ids. A new mount can use either style, but once a world has been saved with it, the id must
     * stay as it is.
     */
    public static final RegistryObject<Block> EMPTYHEADMOUNT = REGISTRY.register("emptyheadmount", () -> new EmptyheadmountBlock());
    public static final RegistryObject<Block> COWHEADMOUNT = REGISTRY.register("cowheadmount", () -> new CowheadmountBlock());
    public static final RegistryObject<Block> FOX_HEAD_MOUNT = REGISTRY.register("fox_head_mount", () -> new FoxHeadMountBlock());
    public static final RegistryObject<Block> PIG_HEAD_MOUNT = REGISTRY.register("pig_head_mount", () -> new PigHeadMountBlock());
    public static final RegistryObject<Block> SHEEP_HEAD_MOUNT = REGISTRY.register("sheep_head_mount", () -> new SheepHeadMountBlock());
    public static final RegistryObject<Block> VILLAGER_HEAD_MOUNT = REGISTRY.register("villager_head_mount", () -> new VillagerHeadMountBlock());
    public static final RegistryObject<Block> GOAT_HEAD_MOUNT = REGISTRY.register("goat_head_mount", () -> new GoatHeadMountBlock());
    public static final RegistryObject<Block> LARGEEMPTYHEADMOUNT = REGISTRY.register("largeemptyheadmount", () -> new LargeemptyheadmountBlock());
    public static final RegistryObject<Block> HOGLINHEADMOUNT = REGISTRY.register("hoglinheadmount", () -> new HoglinheadmountBlock());
    public static final RegistryObject<Block> PANDA_HEAD_MOUNT = REGISTRY.register("panda_head_mount", () -> new PandaHeadMountBlock());
    public static final RegistryObject<Block> BROWNLLAMAHEADMOUNT = REGISTRY.register("brownllamaheadmount", () -> new BrownllamaheadmountBlock());
    public static final RegistryObject<Block> CREAMYLLAMAHEADMOUNT = REGISTRY.register("creamyllamaheadmount", () -> new CreamyllamaheadmountBlock());
    public static final RegistryObject<Block> GRAYLLAMAHEADMOUNT = REGISTRY.register("grayllamaheadmount", () -> new GrayllamaheadmountBlock());
    public static final RegistryObject<Block> WHITELLAMAHEADMOUNT = REGISTRY.register("whitellamaheadmount", () -> new WhitellamaheadmountBlock());
    public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse", () -> new PolarbearcorpseBlock());
    public static final RegistryObject<Block> POLARBEARDRAINEDCORPSE = REGISTRY.register("polarbeardrainedcorpse", () -> new PolarbeardrainedcorpseBlock());
    public static final RegistryObject<Block> POLARBEARCUT_1 = REGISTRY.register("polarbearcut_1", () -> new Polarbearcut1Block());
    /**
     * Field order only sets the order in which entries are handed to the register. Lookups go by
     * id string, so this entry sitting between cut_1 and cut_2 has no effect on either of them,
     * and entries can be reordered without breaking saved worlds.
     */
    public static final RegistryObject<Block> POLARBEARHEADLESS = REGISTRY.register("polarbearheadless", () -> new PolarbearheadlessBlock());
    public static final RegistryObject<Block> POLARBEARCUT_2 = REGISTRY.register("polarbearcut_2", () -> new Polarbearcut2Block());
    public static final RegistryObject<Block> POLARBEARCUT_3 = REGISTRY.register("polarbearcut_3", () -> new Polarbearcut3Block());
    public static final RegistryObject<Block> POLARBEARCUT_4 = REGISTRY.register("polarbearcut_4", () -> new Polarbearcut4Block());
    public static final RegistryObject<Block> POLARBEARCUT_5 = REGISTRY.register("polarbearcut_5", () -> new Polarbearcut5Block());
    public static final RegistryObject<Block> POLARBEARLEG_1 = REGISTRY.register("polarbearleg_1", () -> new Polarbearleg1Block());
    public static final RegistryObject<Block> POLARBEARLEG_2 = REGISTRY.register("polarbearleg_2", () -> new Polarbearleg2Block());
    public static final RegistryObject<Block> POLARBEARLEG_3 = REGISTRY.register("polarbearleg_3", () -> new Polarbearleg3Block());
    public static final RegistryObject<Block> POLARBEARLEG_4 = REGISTRY.register("polarbearleg_4", () -> new Polarbearleg4Block());
    public static final RegistryObject<Block> POLARBEARSKELETON = REGISTRY.register("polarbearskeleton", () -> new PolarbearskeletonBlock());
    public static final RegistryObject<Block> POLARBEARHEAD = REGISTRY.register("polarbearhead", () -> new PolarbearheadBlock());
    /**
     * Ids must be valid resource location paths: lowercase letters, digits, and characters such as
     * '_' and '.'. An uppercase letter or a space makes registration throw at startup.
     */
    public static final RegistryObject<Block> HANGING_POLAR_BEAR_CORPSE = REGISTRY.register("hanging_polar_bear_corpse", () -> new HangingPolarBearCorpseBlock());
    public static final RegistryObject<Block> HANGING_POLARBEAR_DRAINED = REGISTRY.register("hanging_polarbear_drained", () -> new HangingPolarbearDrainedBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESS = REGISTRY.register("hangingpolarbearheadless", () -> new HangingpolarbearheadlessBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESSSKINNED = REGISTRY.register("hangingpolarbearheadlessskinned", () -> new HangingpolarbearheadlessskinnedBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARLEGLESS = REGISTRY.register("hangingpolarbearlegless", () -> new HangingpolarbearleglessBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_1 = REGISTRY.register("hangingpolarbearcut_1", () -> new Hangingpolarbearcut1Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_2 = REGISTRY.register("hangingpolarbearcut_2", () -> new Hangingpolarbearcut2Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_3 = REGISTRY.register("hangingpolarbearcut_3", () -> new Hangingpolarbearcut3Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_4 = REGISTRY.register("hangingpolarbearcut_4", () -> new Hangingpolarbearcut4Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_5 = REGISTRY.register("hangingpolarbearcut_5", () -> new Hangingpolarbearcut5Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARSKELETON = REGISTRY.register("hangingpolarbearskeleton", () -> new HangingpolarbearskeletonBlock());
    /**
     * "polarbear_headless_skinned" and "hangingpolarbearheadlessskinned" are separate ids with
     * separate classes. Nothing here ties a hanging block to its standing counterpart.
     */
    public static final RegistryObject<Block> POLARBEAR_HEADLESS_SKINNED = REGISTRY.register("polarbear_headless_skinned", () -> new PolarbearHeadlessSkinnedBlock());
    public static final RegistryObject<Block> POLARBEAR_HEAD_MOUNT = REGISTRY.register("polarbear_head_mount", () -> new PolarbearHeadMountBlock());
    public static final RegistryObject<Block> BEARRUG = REGISTRY.register("bearrug", () -> new BearrugBlock());
    public static final RegistryObject<Block> SALMONMOUNT = REGISTRY.register("salmonmount", () -> new SalmonmountBlock());
    /**
     * Registering the same id twice in this register is rejected at startup. Check that a new id
     * is not already in use, since similar spellings are common in this list.
     */
    public static final RegistryObject<Block> SALMONCORPSE = REGISTRY.register("salmoncorpse", () -> new SalmoncorpseBlock());
    public static final RegistryObject<Block> DOLPHINCORPSE = REGISTRY.register("dolphincorpse", () -> new DolphincorpseBlock());
    public static final RegistryObject<Block> DOLPHINCUT_1 = REGISTRY.register("dolphincut_1", () -> new Dolphincut1Block());
    public static final RegistryObject<Block> DOLPHINCUT_2 = REGISTRY.register("dolphincut_2", () -> new Dolphincut2Block());
    public static final RegistryObject<Block> DOLPHINCUT_3 = REGISTRY.register("dolphincut_3", () -> new Dolphincut3Block());
    public static final RegistryObject<Block> DOLPHINHEADLESS = REGISTRY.register("dolphinheadless", () -> new DolphinheadlessBlock());
    public static final RegistryObject<Block> DOLPHINTAILLESS = REGISTRY.register("dolphintailless", () -> new DolphintaillessBlock());
    public static final RegistryObject<Block> DOLPHINCORPSEDRAINED = REGISTRY.register("dolphincorpsedrained", () -> new DolphincorpsedrainedBlock());
    public static final RegistryObject<Block> HANGINGDOLPHINCORPSE = REGISTRY.register("hangingdolphincorpse", () -> new HangingdolphincorpseBlock());
    public static final RegistryObject<Block> HANGINGDRAINEDDOLPHIN = REGISTRY.register("hangingdraineddolphin", () -> new HangingdraineddolphinBlock());
    public static final RegistryObject<Block> DOLPHINSKELETON = REGISTRY.register("dolphinskeleton", () -> new DolphinskeletonBlock());
    public static final RegistryObject<Block> HANGING_DOLPHINSKELETON = REGISTRY.register("hanging_dolphinskeleton", () -> new HangingDolphinskeletonBlock());
    public static final RegistryObject<Block> DOLPHINHEAD = REGISTRY.register("dolphinhead", () -> new DolphinheadBlock());
    public static final RegistryObject<Block> COWSPITROAST = REGISTRY.register("cowspitroast", () -> new CowspitroastBlock());
    /**
     * New blocks go in as one more line of the same form. The id string and the field name must
     * each be unique, or the clash shows up at startup or at compile time.
     */
    public static final RegistryObject<Block> COOKED_COW_SPITROAST = REGISTRY.register("cooked_cow_spitroast", () -> new CookedCowSpitroastBlock());
}
