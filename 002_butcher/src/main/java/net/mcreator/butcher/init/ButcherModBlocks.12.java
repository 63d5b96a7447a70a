package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BlackhorseheadBlock;
import net.mcreator.butcher.block.BrinebasinBlock;
import net.mcreator.butcher.block.BrinesolutionBlock;
import net.mcreator.butcher.block.BrownhorseheadBlock;
import net.mcreator.butcher.block.ChestnuthorseheadBlock;
import net.mcreator.butcher.block.ChlorineBlock;
import net.mcreator.butcher.block.CreamyhorseheadBlock;
import net.mcreator.butcher.block.DarkbrownhorseheadBlock;
import net.mcreator.butcher.block.DrainedhorsecarcassBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut1hangingBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut2hangingBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut3hangingBlock;
import net.mcreator.butcher.block.DrainedhorsecarcasshangingBlock;
import net.mcreator.butcher.block.DrainedhorsecarcassheadlesshangingBlock;
import net.mcreator.butcher.block.Drainedhorsecut1carcassBlock;
import net.mcreator.butcher.block.Drainedhorsecut2carcassBlock;
import net.mcreator.butcher.block.Drainedhorsecut3carcassBlock;
import net.mcreator.butcher.block.DrainedhorseheadlesscarcassBlock;
import net.mcreator.butcher.block.EndermancarcasBlock;
import net.mcreator.butcher.block.Endermancarcasscut1Block;
import net.mcreator.butcher.block.Endermancarcasscut2Block;
import net.mcreator.butcher.block.Endermancarcasscut3Block;
import net.mcreator.butcher.block.EndermancarcassheadlessBlock;
import net.mcreator.butcher.block.GrayhorseheadBlock;
import net.mcreator.butcher.block.HangingendermanBlock;
import net.mcreator.butcher.block.Hangingendermancut1Block;
import net.mcreator.butcher.block.Hangingendermancut2Block;
import net.mcreator.butcher.block.Hangingendermancut3Block;
import net.mcreator.butcher.block.Hangingendermancut4Block;
import net.mcreator.butcher.block.Hangingendermancut5Block;
import net.mcreator.butcher.block.Hangingendermancut6Block;
import net.mcreator.butcher.block.Hangingendermancut7Block;
import net.mcreator.butcher.block.HangingendermanheadlessBlock;
import net.mcreator.butcher.block.HorseblackheadmountBlock;
import net.mcreator.butcher.block.HorseblackskinrackBlock;
import net.mcreator.butcher.block.HorseblackskinracksaltedBlock;
import net.mcreator.butcher.block.HorseblackskinrackwetBlock;
import net.mcreator.butcher.block.HorsebrownheadmountBlock;
import net.mcreator.butcher.block.HorsebrownskinrackBlock;
import net.mcreator.butcher.block.HorsebrownskinracksaltedBlock;
import net.mcreator.butcher.block.HorsebrownskinrackwetBlock;
import net.mcreator.butcher.block.HorsecarcassgraywdBlock;
import net.mcreator.butcher.block.HorsecarcassgraywdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraywfBlock;
import net.mcreator.butcher.block.HorsecarcassgraywfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhiterBlock;
import net.mcreator.butcher.block.HorsecarcasswhiterhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewdBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewfBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewsBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewshangingBlock;
import net.mcreator.butcher.block.HorsechestnutheadmountBlock;
import net.mcreator.butcher.block.HorsechestnutskinrackBlock;
import net.mcreator.butcher.block.HorsechestnutskinracksaltedBlock;
import net.mcreator.butcher.block.HorsechestnutskinrackwetBlock;
import net.mcreator.butcher.block.HorsecreamyheadmountBlock;
import net.mcreator.butcher.block.HorsecreamyskinrackBlock;
import net.mcreator.butcher.block.HorsecreamyskinracksaltedBlock;
import net.mcreator.butcher.block.HorsecreamyskinrackwetBlock;
import net.mcreator.butcher.block.HorsedarkbrownheadmountBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinrackBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinracksaltedBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinrackwetBlock;
import net.mcreator.butcher.block.HorsegrayheadmountBlock;
import net.mcreator.butcher.block.HorsegrayskinrackBlock;
import net.mcreator.butcher.block.HorsegrayskinracksaltedBlock;
import net.mcreator.butcher.block.HorsegrayskinrackwetBlock;
import net.mcreator.butcher.block.HorseskeletoncarcassBlock;
import net.mcreator.butcher.block.HorseskeletoncarcasshangingBlock;
import net.mcreator.butcher.block.HorsewhiteheadmountBlock;
import net.mcreator.butcher.block.HorsewhiteskinrackBlock;
import net.mcreator.butcher.block.HorsewhiteskinracksaltedBlock;
import net.mcreator.butcher.block.HorsewhiteskinrackwetBlock;
import net.mcreator.butcher.block.SkinnedhorsecarcassBlock;
import net.mcreator.butcher.block.SkinnedhorsecarcasshangingBlock;
import net.mcreator.butcher.block.SkinnedhorseheadBlock;
import net.mcreator.butcher.block.WhitehorseheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the butcher mod. The field name, the registry path and the block
 * class for each entry are kept separately, so editing one of them leaves the other two unchanged.
 */
public class ButcherModBlocks {
	/**
	 * Every entry below is created lazily. The suppliers run only when Forge fires the block
	 * registry event for this DeferredRegister, and that happens only once REGISTRY has been
	 * attached to the mod event bus. Calling get() on any RegistryObject here before that point
	 * throws, so code that runs at class-load time must hold the RegistryObject rather than the
	 * Block. The namespace "butcher" is joined to each path, so "horsecarcassgraywf" becomes the
	 * id "butcher:horsecarcassgraywf".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Registry paths are stored in saved worlds, so renaming one turns already placed blocks into
	 * missing entries on load. Paths must stay lowercase and limited to a-z, 0-9, underscore,
	 * dash, dot and slash, and each path may appear only once in this register. A duplicate or an
	 * illegal character fails at registration. Each supplier builds a fresh Block because one
	 * Block instance cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWF = REGISTRY.register("horsecarcassgraywf", () -> new HorsecarcassgraywfBlock());
	/**
	 * Horse carcass variants come in pairs: a standing block followed by its "hanging" counterpart
	 * under the same path plus "hanging". A new variant needs both entries to keep the pairs
	 * complete.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWFHANGING = REGISTRY.register("horsecarcassgraywfhanging", () -> new HorsecarcassgraywfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYWD = REGISTRY.register("horsecarcassgraywd", () -> new HorsecarcassgraywdBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYWDHANGING = REGISTRY.register("horsecarcassgraywdhanging", () -> new HorsecarcassgraywdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITER = REGISTRY.register("horsecarcasswhiter", () -> new HorsecarcasswhiterBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITERHANGING = REGISTRY.register("horsecarcasswhiterhanging", () -> new HorsecarcasswhiterhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWS = REGISTRY.register("horsecarcasswhitews", () -> new HorsecarcasswhitewsBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWSHANGING = REGISTRY.register("horsecarcasswhitewshanging", () -> new HorsecarcasswhitewshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWF = REGISTRY.register("horsecarcasswhitewf", () -> new HorsecarcasswhitewfBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWFHANGING = REGISTRY.register("horsecarcasswhitewfhanging", () -> new HorsecarcasswhitewfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWD = REGISTRY.register("horsecarcasswhitewd", () -> new HorsecarcasswhitewdBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWDHANGING = REGISTRY.register("horsecarcasswhitewdhanging", () -> new HorsecarcasswhitewdhangingBlock());
	public static final RegistryObject<Block> SKINNEDHORSECARCASS = REGISTRY.register("skinnedhorsecarcass", () -> new SkinnedhorsecarcassBlock());
	public static final RegistryObject<Block> SKINNEDHORSECARCASSHANGING = REGISTRY.register("skinnedhorsecarcasshanging", () -> new SkinnedhorsecarcasshangingBlock());
	public static final RegistryObject<Block> HORSESKELETONCARCASS = REGISTRY.register("horseskeletoncarcass", () -> new HorseskeletoncarcassBlock());
	public static final RegistryObject<Block> HORSESKELETONCARCASSHANGING = REGISTRY.register("horseskeletoncarcasshanging", () -> new HorseskeletoncarcasshangingBlock());
	/**
	 * Each horse coat has three skin rack stages registered together: plain, "wet" and "salted".
	 * The block for each stage is its own class, so a stage is a separate block id rather than a
	 * block state.
	 */
	public static final RegistryObject<Block> HORSEBLACKSKINRACK = REGISTRY.register("horseblackskinrack", () -> new HorseblackskinrackBlock());
	public static final RegistryObject<Block> HORSEBLACKSKINRACKWET = REGISTRY.register("horseblackskinrackwet", () -> new HorseblackskinrackwetBlock());
	public static final RegistryObject<Block> HORSEBLACKSKINRACKSALTED = REGISTRY.register("horseblackskinracksalted", () -> new HorseblackskinracksaltedBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACK = REGISTRY.register("horsechestnutskinrack", () -> new HorsechestnutskinrackBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACKWET = REGISTRY.register("horsechestnutskinrackwet", () -> new HorsechestnutskinrackwetBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACKSALTED = REGISTRY.register("horsechestnutskinracksalted", () -> new HorsechestnutskinracksaltedBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACK = REGISTRY.register("horsecreamyskinrack", () -> new HorsecreamyskinrackBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACKWET = REGISTRY.register("horsecreamyskinrackwet", () -> new HorsecreamyskinrackwetBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACKSALTED = REGISTRY.register("horsecreamyskinracksalted", () -> new HorsecreamyskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACK = REGISTRY.register("horsebrownskinrack", () -> new HorsebrownskinrackBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACKWET = REGISTRY.register("horsebrownskinrackwet", () -> new HorsebrownskinrackwetBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACKSALTED = REGISTRY.register("horsebrownskinracksalted", () -> new HorsebrownskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACK = REGISTRY.register("horsedarkbrownskinrack", () -> new HorsedarkbrownskinrackBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACKWET = REGISTRY.register("horsedarkbrownskinrackwet", () -> new HorsedarkbrownskinrackwetBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACKSALTED = REGISTRY.register("horsedarkbrownskinracksalted", () -> new HorsedarkbrownskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACK = REGISTRY.register("horsegrayskinrack", () -> new HorsegrayskinrackBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACKWET = REGISTRY.register("horsegrayskinrackwet", () -> new HorsegrayskinrackwetBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACKSALTED = REGISTRY.register("horsegrayskinracksalted", () -> new HorsegrayskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACK = REGISTRY.register("horsewhiteskinrack", () -> new HorsewhiteskinrackBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACKWET = REGISTRY.register("horsewhiteskinrackwet", () -> new HorsewhiteskinrackwetBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACKSALTED = REGISTRY.register("horsewhiteskinracksalted", () -> new HorsewhiteskinracksaltedBlock());
	/**
	 * The drained horse carcass blocks repeat the hanging and standing split. The stages run
	 * headless, then cut_1 to cut_3, and each numbered stage has its own id.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASSHANGING = REGISTRY.register("drainedhorsecarcasshanging", () -> new DrainedhorsecarcasshangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASS = REGISTRY.register("drainedhorsecarcass", () -> new DrainedhorsecarcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASSHEADLESSHANGING = REGISTRY.register("drainedhorsecarcassheadlesshanging", () -> new DrainedhorsecarcassheadlesshangingBlock());
	/**
	 * The path keeps an underscore before the digit ("cut_1") while the class name drops it
	 * (Drainedhorsecarcasscut1hangingBlock). Only the path is saved and matched against resources,
	 * so the underscore must stay even if the class is renamed.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_1HANGING = REGISTRY.register("drainedhorsecarcasscut_1hanging", () -> new Drainedhorsecarcasscut1hangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_2HANGING = REGISTRY.register("drainedhorsecarcasscut_2hanging", () -> new Drainedhorsecarcasscut2hangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_3HANGING = REGISTRY.register("drainedhorsecarcasscut_3hanging", () -> new Drainedhorsecarcasscut3hangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSEHEADLESSCARCASS = REGISTRY.register("drainedhorseheadlesscarcass", () -> new DrainedhorseheadlesscarcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECUT_1CARCASS = REGISTRY.register("drainedhorsecut_1carcass", () -> new Drainedhorsecut1carcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECUT_2CARCASS = REGISTRY.register("drainedhorsecut_2carcass", () -> new Drainedhorsecut2carcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECUT_3CARCASS = REGISTRY.register("drainedhorsecut_3carcass", () -> new Drainedhorsecut3carcassBlock());
	/**
	 * The skinned head comes first, then one head block for each horse coat. The coat names match
	 * those of the skin rack and head mount entries.
	 */
	public static final RegistryObject<Block> SKINNEDHORSEHEAD = REGISTRY.register("skinnedhorsehead", () -> new SkinnedhorseheadBlock());
	public static final RegistryObject<Block> BLACKHORSEHEAD = REGISTRY.register("blackhorsehead", () -> new BlackhorseheadBlock());
	public static final RegistryObject<Block> BROWNHORSEHEAD = REGISTRY.register("brownhorsehead", () -> new BrownhorseheadBlock());
	public static final RegistryObject<Block> CHESTNUTHORSEHEAD = REGISTRY.register("chestnuthorsehead", () -> new ChestnuthorseheadBlock());
	public static final RegistryObject<Block> CREAMYHORSEHEAD = REGISTRY.register("creamyhorsehead", () -> new CreamyhorseheadBlock());
	public static final RegistryObject<Block> DARKBROWNHORSEHEAD = REGISTRY.register("darkbrownhorsehead", () -> new DarkbrownhorseheadBlock());
	public static final RegistryObject<Block> GRAYHORSEHEAD = REGISTRY.register("grayhorsehead", () -> new GrayhorseheadBlock());
	public static final RegistryObject<Block> WHITEHORSEHEAD = REGISTRY.register("whitehorsehead", () -> new WhitehorseheadBlock());
	/**
	 * There is one head mount per coat, covering the same seven coats as the head blocks above.
	 */
	public static final RegistryObject<Block> HORSEBLACKHEADMOUNT = REGISTRY.register("horseblackheadmount", () -> new HorseblackheadmountBlock());
	public static final RegistryObject<Block> HORSEBROWNHEADMOUNT = REGISTRY.register("horsebrownheadmount", () -> new HorsebrownheadmountBlock());
	public static final RegistryObject<Block> HORSECHESTNUTHEADMOUNT = REGISTRY.register("horsechestnutheadmount", () -> new HorsechestnutheadmountBlock());
	public static final RegistryObject<Block> HORSECREAMYHEADMOUNT = REGISTRY.register("horsecreamyheadmount", () -> new HorsecreamyheadmountBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNHEADMOUNT = REGISTRY.register("horsedarkbrownheadmount", () -> new HorsedarkbrownheadmountBlock());
	public static final RegistryObject<Block> HORSEGRAYHEADMOUNT = REGISTRY.register("horsegrayheadmount", () -> new HorsegrayheadmountBlock());
	public static final RegistryObject<Block> HORSEWHITEHEADMOUNT = REGISTRY.register("horsewhiteheadmount", () -> new HorsewhiteheadmountBlock());
	/**
	 * The brine and chlorine entries go through the same lazy registration as the carcass blocks.
	 * Their order in this file does not affect their ids.
	 */
	public static final RegistryObject<Block> BRINESOLUTION = REGISTRY.register("brinesolution", () -> new BrinesolutionBlock());
	public static final RegistryObject<Block> BRINEBASIN = REGISTRY.register("brinebasin", () -> new BrinebasinBlock());
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineBlock());
	/**
	 * The hanging enderman stages run headless, then cut_1 to cut_7, with one block id per stage.
	 * A new stage needs a new path, because existing numbers are already stored in worlds.
	 */
	public static final RegistryObject<Block> HANGINGENDERMAN = REGISTRY.register("hangingenderman", () -> new HangingendermanBlock());
	public static final RegistryObject<Block> HANGINGENDERMANHEADLESS = REGISTRY.register("hangingendermanheadless", () -> new HangingendermanheadlessBlock());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_1 = REGISTRY.register("hangingendermancut_1", () -> new Hangingendermancut1Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_2 = REGISTRY.register("hangingendermancut_2", () -> new Hangingendermancut2Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_3 = REGISTRY.register("hangingendermancut_3", () -> new Hangingendermancut3Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_4 = REGISTRY.register("hangingendermancut_4", () -> new Hangingendermancut4Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_5 = REGISTRY.register("hangingendermancut_5", () -> new Hangingendermancut5Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_6 = REGISTRY.register("hangingendermancut_6", () -> new Hangingendermancut6Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_7 = REGISTRY.register("hangingendermancut_7", () -> new Hangingendermancut7Block());
	/**
	 * The path "endermancarcas" has a single trailing s, unlike the "endermancarcass..." paths
	 * below it. Saved worlds and resource files refer to it as spelled, so changing it is a rename
	 * with the save-breaking effect described above.
	 */
	public static final RegistryObject<Block> ENDERMANCARCAS = REGISTRY.register("endermancarcas", () -> new EndermancarcasBlock());
	public static final RegistryObject<Block> ENDERMANCARCASSHEADLESS = REGISTRY.register("endermancarcassheadless", () -> new EndermancarcassheadlessBlock());
	/**
	 * The standing enderman carcass has only cut_1 to cut_3, fewer stages than the hanging form
	 * above.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_1 = REGISTRY.register("endermancarcasscut_1", () -> new Endermancarcasscut1Block());
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_2 = REGISTRY.register("endermancarcasscut_2", () -> new Endermancarcasscut2Block());
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_3 = REGISTRY.register("endermancarcasscut_3", () -> new Endermancarcasscut3Block());
}
