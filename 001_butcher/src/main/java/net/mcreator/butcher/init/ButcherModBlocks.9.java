package net.mcreator.butcher.init;

import net.mcreator.butcher.block.ButcherssignoakBlock;
import net.mcreator.butcher.block.CanopyblackBlock;
import net.mcreator.butcher.block.CanopyblueBlock;
import net.mcreator.butcher.block.CanopybrownBlock;
import net.mcreator.butcher.block.CanopycyanBlock;
import net.mcreator.butcher.block.CanopygrayBlock;
import net.mcreator.butcher.block.CanopygreenBlock;
import net.mcreator.butcher.block.CanopylightblueBlock;
import net.mcreator.butcher.block.CanopylightgrayBlock;
import net.mcreator.butcher.block.CanopylimeBlock;
import net.mcreator.butcher.block.CanopymagentaBlock;
import net.mcreator.butcher.block.CanopyorangeBlock;
import net.mcreator.butcher.block.CanopypinkBlock;
import net.mcreator.butcher.block.CanopypurpleBlock;
import net.mcreator.butcher.block.CanopyredBlock;
import net.mcreator.butcher.block.CanopyyellowBlock;
import net.mcreator.butcher.block.Cavespider0legBlock;
import net.mcreator.butcher.block.Cavespider1legBlock;
import net.mcreator.butcher.block.Cavespider2legBlock;
import net.mcreator.butcher.block.Cavespider3legBlock;
import net.mcreator.butcher.block.Cavespider4legBlock;
import net.mcreator.butcher.block.Cavespider5legBlock;
import net.mcreator.butcher.block.Cavespider6legBlock;
import net.mcreator.butcher.block.Cavespider7legBlock;
import net.mcreator.butcher.block.CavespiderabdomenlessBlock;
import net.mcreator.butcher.block.CavespidercarcassBlock;
import net.mcreator.butcher.block.CavespiderheadlessBlock;
import net.mcreator.butcher.block.DrainedpillagerBlock;
import net.mcreator.butcher.block.FloorstandingSignBlock;
import net.mcreator.butcher.block.Hangingcavespider4legsBlock;
import net.mcreator.butcher.block.Hangingcavespider5legsBlock;
import net.mcreator.butcher.block.Hangingcavespider6legsBlock;
import net.mcreator.butcher.block.Hangingcavespider7legsBlock;
import net.mcreator.butcher.block.HangingcavespiderBlock;
import net.mcreator.butcher.block.Hangingcreeper0legBlock;
import net.mcreator.butcher.block.Hangingcreeper1legBlock;
import net.mcreator.butcher.block.Hangingcreeper2legBlock;
import net.mcreator.butcher.block.Hangingcreeper3legBlock;
import net.mcreator.butcher.block.HangingcreeperchestopenBlock;
import net.mcreator.butcher.block.HangingcreeperchestopentntremovedBlock;
import net.mcreator.butcher.block.HangingcreeperheadlessBlock;
import net.mcreator.butcher.block.HangingdrainedpillagerBlock;
import net.mcreator.butcher.block.HangingpillagerBlock;
import net.mcreator.butcher.block.HangingpillagercarcassBlock;
import net.mcreator.butcher.block.HangingpillagercorpseclothedBlock;
import net.mcreator.butcher.block.HangingpillagerleftarmBlock;
import net.mcreator.butcher.block.HangingpillagerleftlegBlock;
import net.mcreator.butcher.block.HangingpillagerrightarmBlock;
import net.mcreator.butcher.block.HangingpillagerrightlegBlock;
import net.mcreator.butcher.block.Hangingspider0legBlock;
import net.mcreator.butcher.block.Hangingspider1legBlock;
import net.mcreator.butcher.block.Hangingspider2legBlock;
import net.mcreator.butcher.block.Hangingspider3legBlock;
import net.mcreator.butcher.block.Hangingspider4legBlock;
import net.mcreator.butcher.block.Hangingspider5legBlock;
import net.mcreator.butcher.block.Hangingspider6legBlock;
import net.mcreator.butcher.block.Hangingspider7legBlock;
import net.mcreator.butcher.block.HangingspiderabdomenlessBlock;
import net.mcreator.butcher.block.HangingspidercarcassBlock;
import net.mcreator.butcher.block.HangingspiderheadlessBlock;
import net.mcreator.butcher.block.PillagerBlock;
import net.mcreator.butcher.block.PillagerbodylessBlock;
import net.mcreator.butcher.block.PillagercorpseclothedBlock;
import net.mcreator.butcher.block.PillagerheadBlock;
import net.mcreator.butcher.block.PillagerheadbrainremovedBlock;
import net.mcreator.butcher.block.PillagerheadlessBlock;
import net.mcreator.butcher.block.PillagerheadskinnedBlock;
import net.mcreator.butcher.block.PillagerheadskullopenBlock;
import net.mcreator.butcher.block.PillagerleftarmBlock;
import net.mcreator.butcher.block.PillagerrightarmBlock;
import net.mcreator.butcher.block.SkinnedpigcarcassBlock;
import net.mcreator.butcher.block.SpiderBlock;
import net.mcreator.butcher.block.SpideradomenlessBlock;
import net.mcreator.butcher.block.SpiderheadBlock;
import net.mcreator.butcher.block.SpiderheadlessBlock;
import net.mcreator.butcher.block.Spiderleg0Block;
import net.mcreator.butcher.block.Spiderleg1Block;
import net.mcreator.butcher.block.Spiderleg2Block;
import net.mcreator.butcher.block.Spiderleg3Block;
import net.mcreator.butcher.block.Spiderleg4Block;
import net.mcreator.butcher.block.Spiderleg5Block;
import net.mcreator.butcher.block.Spiderleg6Block;
import net.mcreator.butcher.block.Spiderleg7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per block of the mod. Each field's value is a lazy reference, so reading a
 * field is always safe, but calling get() on it before Forge has run block registration fails.
 */
public class ButcherModBlocks {
	/**
	 * Every id below lives under the "butcher" namespace, e.g. "spider" becomes butcher:spider.
	 * The blocks are only created and registered once this register has been attached to the mod
	 * event bus. Until then, none of the suppliers below runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each block is constructed inside its supplier rather than eagerly, because Forge calls the
	 * supplier during the block registry event, which is where a Block instance is expected to be
	 * created. The id string is the saved identity of the block. Renaming one makes placed copies
	 * in existing worlds unresolvable, and it also changes which blockstate, model and lang
	 * entries Forge looks up. Ids must be lowercase letters, digits and the separators a
	 * ResourceLocation allows. Registering the same id twice on this register throws at
	 * registration time.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_3LEG = REGISTRY.register("hangingcreeper_3leg", () -> new Hangingcreeper3legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_2LEG = REGISTRY.register("hangingcreeper_2leg", () -> new Hangingcreeper2legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_1LEG = REGISTRY.register("hangingcreeper_1leg", () -> new Hangingcreeper1legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_0LEG = REGISTRY.register("hangingcreeper_0leg", () -> new Hangingcreeper0legBlock());
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPEN = REGISTRY.register("hangingcreeperchestopen", () -> new HangingcreeperchestopenBlock());
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register("hangingcreeperchestopentntremoved", () -> new HangingcreeperchestopentntremovedBlock());
	public static final RegistryObject<Block> HANGINGCREEPERHEADLESS = REGISTRY.register("hangingcreeperheadless", () -> new HangingcreeperheadlessBlock());
	/**
	 * Every field is declared as RegistryObject<Block>, not the concrete class. Code that needs a
	 * subclass-specific member has to cast the result of get().
	 */
	public static final RegistryObject<Block> SKINNEDPIGCARCASS = REGISTRY.register("skinnedpigcarcass", () -> new SkinnedpigcarcassBlock());
	/**
	 * Pillager ground and hanging variants follow. The hanging ids differ from their ground
	 * counterparts only by the "hanging" prefix, so anything that maps one to the other by string
	 * must keep that prefix exact.
	 */
	public static final RegistryObject<Block> PILLAGERCORPSECLOTHED = REGISTRY.register("pillagercorpseclothed", () -> new PillagercorpseclothedBlock());
	public static final RegistryObject<Block> PILLAGER = REGISTRY.register("pillager", () -> new PillagerBlock());
	public static final RegistryObject<Block> DRAINEDPILLAGER = REGISTRY.register("drainedpillager", () -> new DrainedpillagerBlock());
	public static final RegistryObject<Block> PILLAGERLEFTARM = REGISTRY.register("pillagerleftarm", () -> new PillagerleftarmBlock());
	public static final RegistryObject<Block> PILLAGERRIGHTARM = REGISTRY.register("pillagerrightarm", () -> new PillagerrightarmBlock());
	public static final RegistryObject<Block> PILLAGERBODYLESS = REGISTRY.register("pillagerbodyless", () -> new PillagerbodylessBlock());
	public static final RegistryObject<Block> PILLAGERHEADLESS = REGISTRY.register("pillagerheadless", () -> new PillagerheadlessBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register("hangingpillagercorpseclothed", () -> new HangingpillagercorpseclothedBlock());
	public static final RegistryObject<Block> HANGINGPILLAGER = REGISTRY.register("hangingpillager", () -> new HangingpillagerBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERCARCASS = REGISTRY.register("hangingpillagercarcass", () -> new HangingpillagercarcassBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPILLAGER = REGISTRY.register("hangingdrainedpillager", () -> new HangingdrainedpillagerBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTARM = REGISTRY.register("hangingpillagerleftarm", () -> new HangingpillagerleftarmBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTARM = REGISTRY.register("hangingpillagerrightarm", () -> new HangingpillagerrightarmBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTLEG = REGISTRY.register("hangingpillagerrightleg", () -> new HangingpillagerrightlegBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTLEG = REGISTRY.register("hangingpillagerleftleg", () -> new HangingpillagerleftlegBlock());
	/**
	 * Head ids build on "pillagerhead" plus a suffix. Matching by prefix would therefore also
	 * match the bare "pillagerhead" entry.
	 */
	public static final RegistryObject<Block> PILLAGERHEAD = REGISTRY.register("pillagerhead", () -> new PillagerheadBlock());
	public static final RegistryObject<Block> PILLAGERHEADSKINNED = REGISTRY.register("pillagerheadskinned", () -> new PillagerheadskinnedBlock());
	public static final RegistryObject<Block> PILLAGERHEADSKULLOPEN = REGISTRY.register("pillagerheadskullopen", () -> new PillagerheadskullopenBlock());
	public static final RegistryObject<Block> PILLAGERHEADBRAINREMOVED = REGISTRY.register("pillagerheadbrainremoved", () -> new PillagerheadbrainremovedBlock());
	/**
	 * The two signs and the canopies are decorative entries registered in this same register. They
	 * share the "butcher" namespace with the carcass blocks.
	 */
	public static final RegistryObject<Block> BUTCHERSSIGNOAK = REGISTRY.register("butcherssignoak", () -> new ButcherssignoakBlock());
	/**
	 * One canopy per dye color, sixteen in all. The id is "canopy" followed directly by the color
	 * name without a separator, e.g. "canopylightblue".
	 */
	public static final RegistryObject<Block> CANOPYRED = REGISTRY.register("canopyred", () -> new CanopyredBlock());
	public static final RegistryObject<Block> CANOPYBLACK = REGISTRY.register("canopyblack", () -> new CanopyblackBlock());
	public static final RegistryObject<Block> CANOPYBLUE = REGISTRY.register("canopyblue", () -> new CanopyblueBlock());
	public static final RegistryObject<Block> CANOPYBROWN = REGISTRY.register("canopybrown", () -> new CanopybrownBlock());
	public static final RegistryObject<Block> CANOPYCYAN = REGISTRY.register("canopycyan", () -> new CanopycyanBlock());
	public static final RegistryObject<Block> CANOPYGRAY = REGISTRY.register("canopygray", () -> new CanopygrayBlock());
	public static final RegistryObject<Block> CANOPYGREEN = REGISTRY.register("canopygreen", () -> new CanopygreenBlock());
	public static final RegistryObject<Block> CANOPYLIGHTBLUE = REGISTRY.register("canopylightblue", () -> new CanopylightblueBlock());
	public static final RegistryObject<Block> CANOPYLIGHTGRAY = REGISTRY.register("canopylightgray", () -> new CanopylightgrayBlock());
	public static final RegistryObject<Block> CANOPYLIME = REGISTRY.register("canopylime", () -> new CanopylimeBlock());
	public static final RegistryObject<Block> CANOPYMAGENTA = REGISTRY.register("canopymagenta", () -> new CanopymagentaBlock());
	public static final RegistryObject<Block> CANOPYORANGE = REGISTRY.register("canopyorange", () -> new CanopyorangeBlock());
	public static final RegistryObject<Block> CANOPYPINK = REGISTRY.register("canopypink", () -> new CanopypinkBlock());
	public static final RegistryObject<Block> CANOPYPURPLE = REGISTRY.register("canopypurple", () -> new CanopypurpleBlock());
	public static final RegistryObject<Block> CANOPYYELLOW = REGISTRY.register("canopyyellow", () -> new CanopyyellowBlock());
	public static final RegistryObject<Block> FLOORSTANDING_SIGN = REGISTRY.register("floorstanding_sign", () -> new FloorstandingSignBlock());
	/**
	 * Ground spider ids use the form "spiderleg_N", with N from 0 to 7, one separate block per N.
	 */
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
	/**
	 * This id is kept exactly as spelled here. Any asset file or lookup must use this same
	 * spelling, not a differently spelled variant.
	 */
	public static final RegistryObject<Block> SPIDERADOMENLESS = REGISTRY.register("spideradomenless", () -> new SpideradomenlessBlock());
	public static final RegistryObject<Block> SPIDERHEADLESS = REGISTRY.register("spiderheadless", () -> new SpiderheadlessBlock());
	/**
	 * The leg number is part of the id and of the class name. Eight fields cover 0 through 7, and
	 * none is derived from another.
	 */
	public static final RegistryObject<Block> SPIDERLEG_0 = REGISTRY.register("spiderleg_0", () -> new Spiderleg0Block());
	public static final RegistryObject<Block> SPIDERLEG_1 = REGISTRY.register("spiderleg_1", () -> new Spiderleg1Block());
	public static final RegistryObject<Block> SPIDERLEG_2 = REGISTRY.register("spiderleg_2", () -> new Spiderleg2Block());
	public static final RegistryObject<Block> SPIDERLEG_3 = REGISTRY.register("spiderleg_3", () -> new Spiderleg3Block());
	public static final RegistryObject<Block> SPIDERLEG_4 = REGISTRY.register("spiderleg_4", () -> new Spiderleg4Block());
	public static final RegistryObject<Block> SPIDERLEG_5 = REGISTRY.register("spiderleg_5", () -> new Spiderleg5Block());
	public static final RegistryObject<Block> SPIDERLEG_6 = REGISTRY.register("spiderleg_6", () -> new Spiderleg6Block());
	public static final RegistryObject<Block> SPIDERLEG_7 = REGISTRY.register("spiderleg_7", () -> new Spiderleg7Block());
	public static final RegistryObject<Block> SPIDERHEAD = REGISTRY.register("spiderhead", () -> new SpiderheadBlock());
	/**
	 * Hanging spider ids put the number before "leg" ("hangingspider_7leg"), which is the reverse
	 * of the ground form "spiderleg_7". Code that builds these strings must follow each family's
	 * own pattern.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERCARCASS = REGISTRY.register("hangingspidercarcass", () -> new HangingspidercarcassBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_7LEG = REGISTRY.register("hangingspider_7leg", () -> new Hangingspider7legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg", () -> new Hangingspider6legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg", () -> new Hangingspider5legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg", () -> new Hangingspider4legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg", () -> new Hangingspider3legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg", () -> new Hangingspider2legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg", () -> new Hangingspider1legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg", () -> new Hangingspider0legBlock());
	public static final RegistryObject<Block> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless", () -> new HangingspiderabdomenlessBlock());
	public static final RegistryObject<Block> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless", () -> new HangingspiderheadlessBlock());
	/**
	 * Cave spider ids use the same "_Nleg" form as hanging spiders, counting from 7 down to 0.
	 * They come after the carcass entry.
	 */
	public static final RegistryObject<Block> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass", () -> new CavespidercarcassBlock());
	public static final RegistryObject<Block> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg", () -> new Cavespider7legBlock());
	public static final RegistryObject<Block> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg", () -> new Cavespider6legBlock());
	public static final RegistryObject<Block> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg", () -> new Cavespider5legBlock());
	public static final RegistryObject<Block> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg", () -> new Cavespider4legBlock());
	public static final RegistryObject<Block> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg", () -> new Cavespider3legBlock());
	public static final RegistryObject<Block> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg", () -> new Cavespider2legBlock());
	public static final RegistryObject<Block> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg", () -> new Cavespider1legBlock());
	public static final RegistryObject<Block> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg", () -> new Cavespider0legBlock());
	public static final RegistryObject<Block> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless", () -> new CavespiderabdomenlessBlock());
	public static final RegistryObject<Block> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless", () -> new CavespiderheadlessBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider", () -> new HangingcavespiderBlock());
	/**
	 * This family ends in "legs" with an s ("hangingcavespider_7legs"), unlike the "_Nleg" ids
	 * above. A string built from another family's pattern will not match these ids.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs", () -> new Hangingcavespider7legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs", () -> new Hangingcavespider6legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs", () -> new Hangingcavespider5legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs", () -> new Hangingcavespider4legsBlock());
}
