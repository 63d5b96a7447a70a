package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BrainjarBlock;
import net.mcreator.butcher.block.BrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.BrownllamaheadBlock;
import net.mcreator.butcher.block.BrownllamaheadmountBlock;
import net.mcreator.butcher.block.CookedPigSpitRoastBlock;
import net.mcreator.butcher.block.CowheadmountBlock;
import net.mcreator.butcher.block.CreamyLlamaHeadBlock;
import net.mcreator.butcher.block.CreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.CreamyllamaheadmountBlock;
import net.mcreator.butcher.block.DrainedPandaCorpseBlock;
import net.mcreator.butcher.block.EmptyheadmountBlock;
import net.mcreator.butcher.block.FoxHeadMountBlock;
import net.mcreator.butcher.block.GoatHeadMountBlock;
import net.mcreator.butcher.block.GrayLlamaHeadBlock;
import net.mcreator.butcher.block.GrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.GrayllamaheadmountBlock;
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
import net.mcreator.butcher.block.HangingpandacorpseBlock;
import net.mcreator.butcher.block.HangingpandaheadlessBlock;
import net.mcreator.butcher.block.HangingpolarbearheadlessBlock;
import net.mcreator.butcher.block.HangingpolarbearheadlessskinnedBlock;
import net.mcreator.butcher.block.HoglinheadmountBlock;
import net.mcreator.butcher.block.LargeemptyheadmountBlock;
import net.mcreator.butcher.block.PandaHeadMountBlock;
import net.mcreator.butcher.block.PandacorpseBlock;
import net.mcreator.butcher.block.Pandacut1Block;
import net.mcreator.butcher.block.Pandacut2Block;
import net.mcreator.butcher.block.Pandacut3Block;
import net.mcreator.butcher.block.Pandacut4Block;
import net.mcreator.butcher.block.PandaheadBlock;
import net.mcreator.butcher.block.PandaheadlessBlock;
import net.mcreator.butcher.block.PandaleglessBlock;
import net.mcreator.butcher.block.PandarugBlock;
import net.mcreator.butcher.block.PandaskeletonBlock;
import net.mcreator.butcher.block.PandaskinnedBlock;
import net.mcreator.butcher.block.PigHeadMountBlock;
import net.mcreator.butcher.block.PigspitroastBlock;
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
import net.mcreator.butcher.block.SaltedBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.SheepHeadMountBlock;
import net.mcreator.butcher.block.Spiroastpigcut1Block;
import net.mcreator.butcher.block.Spiroastpigcut2Block;
import net.mcreator.butcher.block.Spiroastpigcut3Block;
import net.mcreator.butcher.block.Spiroastpigcut4Block;
import net.mcreator.butcher.block.Spiroastpigcut5Block;
import net.mcreator.butcher.block.SpitroastBlock;
import net.mcreator.butcher.block.VillagerHeadMountBlock;
import net.mcreator.butcher.block.WetBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WhiteLlamaHeadBlock;
import net.mcreator.butcher.block.WhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WhitellamaheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "butcher" namespace as a deferred entry. Loading this class creates no
 * block. Each constructor runs only when Forge fires block registration for this register, which
 * lets the class be loaded early without touching the block registry.
 */
public class ButcherModBlocks {
    /**
     * Must stay the first field. Static fields initialise top to bottom, and every field below
     * calls REGISTRY.register in its initialiser. Moved lower, those calls would see null and
     * class initialisation would fail. The namespace string prefixes every name below, so
     * "pandacorpse" becomes butcher:pandacorpse. It must match the mod id used by the models, loot
     * tables and language keys of these blocks. Entries reach the game only once this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
    /**
     * Worlds save a placed block by its registry name, not its field name. Renaming a field is a
     * plain Java change, but changing a string such as "brownllamahead" leaves blocks already
     * placed under the old name unresolved in existing saves. Names may use only lowercase ASCII
     * letters, digits, underscore, dot, slash or hyphen, or the resource location is rejected.
     * Registering the same name twice in this register throws. Each supplier must build a fresh
     * block rather than return a shared instance, because one block object cannot sit under two
     * names. Calling get() on any of these handles before registration has run fails, so block
     * lookups belong in code that runs after setup.
     */
    public static final RegistryObject<Block> BROWNLLAMAHEAD = REGISTRY.register("brownllamahead", () -> new BrownllamaheadBlock());
    public static final RegistryObject<Block> WHITE_LLAMA_HEAD = REGISTRY.register("white_llama_head", () -> new WhiteLlamaHeadBlock());
    public static final RegistryObject<Block> GRAY_LLAMA_HEAD = REGISTRY.register("gray_llama_head", () -> new GrayLlamaHeadBlock());
    public static final RegistryObject<Block> CREAMY_LLAMA_HEAD = REGISTRY.register("creamy_llama_head", () -> new CreamyLlamaHeadBlock());
    /**
     * Brown, creamy, gray and white each appear as a plain, a salted and a wet rack. These twelve
     * entries are not grouped by colour. Adding or renaming a colour means checking all three
     * prefixes, plus the matching head and head mount entries further down.
     */
    public static final RegistryObject<Block> BROWN_LLAMA_SKIN_RACK = REGISTRY.register("brown_llama_skin_rack", () -> new BrownLlamaSkinRackBlock());
    public static final RegistryObject<Block> SALTED_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("salted_brown_llama_skin_rack", () -> new SaltedBrownLlamaSkinRackBlock());
    public static final RegistryObject<Block> WET_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("wet_brown_llama_skin_rack", () -> new WetBrownLlamaSkinRackBlock());
    public static final RegistryObject<Block> CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("creamy_llama_skin_rack", () -> new CreamyLlamaSkinRackBlock());
    public static final RegistryObject<Block> GRAY_LLAMA_SKIN_RACK = REGISTRY.register("gray_llama_skin_rack", () -> new GrayLlamaSkinRackBlock());
    public static final RegistryObject<Block> WHITE_LLAMA_SKIN_RACK = REGISTRY.register("white_llama_skin_rack", () -> new WhiteLlamaSkinRackBlock());
    public static final RegistryObject<Block> WET_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("wet_gray_llama_skin_rack", () -> new WetGrayLlamaSkinRackBlock());
    public static final RegistryObject<Block> WET_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("wet_creamy_llama_skin_rack", () -> new WetCreamyLlamaSkinRackBlock());
    public static final RegistryObject<Block> WET_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("wet_white_llama_skin_rack", () -> new WetWhiteLlamaSkinRackBlock());
    public static final RegistryObject<Block> SALTED_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("salted_creamy_llama_skin_rack", () -> new SaltedCreamyLlamaSkinRackBlock());
    public static final RegistryObject<Block> SALTED_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("salted_white_llama_skin_rack", () -> new SaltedWhiteLlamaSkinRackBlock());
    public static final RegistryObject<Block> SALTED_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("salted_gray_llama_skin_rack", () -> new SaltedGrayLlamaSkinRackBlock());
    /**
     * Most panda shapes come as a ground entry and a hanging entry, for example pandacorpse and
     * hangingpandacorpse, or pandacut_1 and hanging_pandacut_1. The hanging names do not follow
     * one pattern: hangingpandaheadless has no underscores, but hanging_panda_legless does. A new
     * pair cannot be derived from an existing name by adding a prefix, and each string has to be
     * written out exactly.
     */
    public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse", () -> new PandacorpseBlock());
    public static final RegistryObject<Block> PANDAHEADLESS = REGISTRY.register("pandaheadless", () -> new PandaheadlessBlock());
    public static final RegistryObject<Block> PANDALEGLESS = REGISTRY.register("pandalegless", () -> new PandaleglessBlock());
    public static final RegistryObject<Block> PANDASKELETON = REGISTRY.register("pandaskeleton", () -> new PandaskeletonBlock());
    public static final RegistryObject<Block> PANDASKINNED = REGISTRY.register("pandaskinned", () -> new PandaskinnedBlock());
    public static final RegistryObject<Block> PANDACUT_1 = REGISTRY.register("pandacut_1", () -> new Pandacut1Block());
    public static final RegistryObject<Block> PANDACUT_2 = REGISTRY.register("pandacut_2", () -> new Pandacut2Block());
    public static final RegistryObject<Block> PANDACUT_3 = REGISTRY.register("pandacut_3", () -> new Pandacut3Block());
    public static final RegistryObject<Block> PANDACUT_4 = REGISTRY.register("pandacut_4", () -> new Pandacut4Block());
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
    public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
    public static final RegistryObject<Block> COOKED_PIG_SPIT_ROAST = REGISTRY.register("cooked_pig_spit_roast", () -> new CookedPigSpitRoastBlock());
    /**
     * These five names are spelled spiroastpigcut, unlike the spitroast entries above. Each string
     * is the saved id, so lookups by name, resource files and existing worlds all depend on this
     * exact spelling.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_1 = REGISTRY.register("spiroastpigcut_1", () -> new Spiroastpigcut1Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_2 = REGISTRY.register("spiroastpigcut_2", () -> new Spiroastpigcut2Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_3 = REGISTRY.register("spiroastpigcut_3", () -> new Spiroastpigcut3Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_4 = REGISTRY.register("spiroastpigcut_4", () -> new Spiroastpigcut4Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_5 = REGISTRY.register("spiroastpigcut_5", () -> new Spiroastpigcut5Block());
    public static final RegistryObject<Block> BRAINJAR = REGISTRY.register("brainjar", () -> new BrainjarBlock());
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
    /**
     * The polar bear entries are not in numeric order: polarbearheadless sits between cut 1 and
     * cut 2. Reordering these lines only changes the order in which they are registered. Worlds
     * refer to blocks by name, so moving a line leaves saves intact, while editing the string does
     * not.
     */
    public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse", () -> new PolarbearcorpseBlock());
    public static final RegistryObject<Block> POLARBEARDRAINEDCORPSE = REGISTRY.register("polarbeardrainedcorpse", () -> new PolarbeardrainedcorpseBlock());
    public static final RegistryObject<Block> POLARBEARCUT_1 = REGISTRY.register("polarbearcut_1", () -> new Polarbearcut1Block());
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
     * The hanging polar bear names mix styles: hanging_polar_bear_corpse and
     * hanging_polarbear_drained use underscores, but the two headless variants do not. Keep each
     * as written.
     */
    public static final RegistryObject<Block> HANGING_POLAR_BEAR_CORPSE = REGISTRY.register("hanging_polar_bear_corpse", () -> new HangingPolarBearCorpseBlock());
    public static final RegistryObject<Block> HANGING_POLARBEAR_DRAINED = REGISTRY.register("hanging_polarbear_drained", () -> new HangingPolarbearDrainedBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESS = REGISTRY.register("hangingpolarbearheadless", () -> new HangingpolarbearheadlessBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESSSKINNED = REGISTRY.register("hangingpolarbearheadlessskinned", () -> new HangingpolarbearheadlessskinnedBlock());
}
