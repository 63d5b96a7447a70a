package net.mcreator.butcher.init;
import net.mcreator.butcher.block.BasinBlock;
import net.mcreator.butcher.block.BluegiftBlock;
import net.mcreator.butcher.block.GreengiftBlock;
import net.mcreator.butcher.block.HangingSnowydrainedfoxcorpseBlock;
import net.mcreator.butcher.block.HangingdrainedzombiepiglinBlock;
import net.mcreator.butcher.block.HangingfoxsnowyheadlessBlock;
import net.mcreator.butcher.block.HangingsnowyfoxcorpseBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleglessBlock;
import net.mcreator.butcher.block.HorsecarcassblackbdBlock;
import net.mcreator.butcher.block.HorsecarcassblackbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackrBlock;
import net.mcreator.butcher.block.HorsecarcassblackrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwdBlock;
import net.mcreator.butcher.block.HorsecarcassblackwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwfBlock;
import net.mcreator.butcher.block.HorsecarcassblackwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwsBlock;
import net.mcreator.butcher.block.HorsecarcassblackwshangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownbdBlock;
import net.mcreator.butcher.block.HorsecarcassbrownbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownrBlock;
import net.mcreator.butcher.block.HorsecarcassbrownrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwdBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwfBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwsBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwshangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutbdBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutrBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutrhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwdBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwfBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwsBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwshangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamybdBlock;
import net.mcreator.butcher.block.HorsecarcasscreamybdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamyrBlock;
import net.mcreator.butcher.block.HorsecarcasscreamyrhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywdBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywfBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywsBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywshangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownbdBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownrBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwdBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwfBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwsBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwshangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraybdBlock;
import net.mcreator.butcher.block.HorsecarcassgraybdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgrayrBlock;
import net.mcreator.butcher.block.HorsecarcassgrayrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraywsBlock;
import net.mcreator.butcher.block.HorsecarcassgraywshangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitebdBlock;
import net.mcreator.butcher.block.HorsecarcasswhitebdhangingBlock;
import net.mcreator.butcher.block.PinkgiftBlock;
import net.mcreator.butcher.block.PointedsaltbaseBlock;
import net.mcreator.butcher.block.PointedsaltfrustumBlock;
import net.mcreator.butcher.block.PointedsaltmiddleBlock;
import net.mcreator.butcher.block.PointedsalttipBlock;
import net.mcreator.butcher.block.RedgiftBlock;
import net.mcreator.butcher.block.SnowydrainedcorpseBlock;
import net.mcreator.butcher.block.SnowyfoxcorpseBlock;
import net.mcreator.butcher.block.SnowyfoxheadBlock;
import net.mcreator.butcher.block.SnowyfoxheadmountBlock;
import net.mcreator.butcher.block.YellowgiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per block of the mod, 77 in all. The quoted string in each call is the
 * persistent id and the only thing saves, commands and resource files see; the Java field name is
 * just a handle. Names must stay unique within this register, since a second registration with the
 * same string throws during class initialization, and they may use only lowercase letters, digits
 * and the characters underscore, dot, dash and slash.
 */
public class ButcherModBlocks {
	/**
	 * The namespace string is the mod id part of every id below, so each block is stored as
	 * "butcher:<name>". Changing it renames every block at once, which leaves blocks already
	 * placed in existing worlds without a match. This register only takes effect once it is
	 * attached to the mod event bus during mod construction; until then none of the entries below
	 * exist in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. The block constructors therefore never run early, and calling get() on any field here
	 * before that event fails instead of returning a block. Keep the lambdas as they are rather
	 * than building blocks eagerly into a shared variable, or the instance would be created
	 * outside the registry event.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY.register("hangingzombiepiglinlegless", () -> new HangingzombiepiglinleglessBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY.register("hangingdrainedzombiepiglin", () -> new HangingdrainedzombiepiglinBlock());
	/**
	 * Five gift blocks differ only by colour in their ids; each still has its own block class and
	 * its own entry.
	 */
	public static final RegistryObject<Block> GREENGIFT = REGISTRY.register("greengift", () -> new GreengiftBlock());
	public static final RegistryObject<Block> BLUEGIFT = REGISTRY.register("bluegift", () -> new BluegiftBlock());
	public static final RegistryObject<Block> PINKGIFT = REGISTRY.register("pinkgift", () -> new PinkgiftBlock());
	public static final RegistryObject<Block> REDGIFT = REGISTRY.register("redgift", () -> new RedgiftBlock());
	public static final RegistryObject<Block> YELLOWGIFT = REGISTRY.register("yellowgift", () -> new YellowgiftBlock());
	/**
	 * The four pointed salt pieces are separate blocks with separate ids, so each needs its own
	 * blockstate, model and loot files under the butcher namespace.
	 */
	public static final RegistryObject<Block> POINTEDSALTTIP = REGISTRY.register("pointedsalttip", () -> new PointedsalttipBlock());
	public static final RegistryObject<Block> POINTEDSALTFRUSTUM = REGISTRY.register("pointedsaltfrustum", () -> new PointedsaltfrustumBlock());
	public static final RegistryObject<Block> POINTEDSALTMIDDLE = REGISTRY.register("pointedsaltmiddle", () -> new PointedsaltmiddleBlock());
	public static final RegistryObject<Block> POINTEDSALTBASE = REGISTRY.register("pointedsaltbase", () -> new PointedsaltbaseBlock());
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin", () -> new BasinBlock());
	/**
	 * The snowy fox blocks use a corpse, a head, a head mount and three hanging forms, each
	 * registered separately so they can be placed and broken independently.
	 */
	public static final RegistryObject<Block> SNOWYFOXCORPSE = REGISTRY.register("snowyfoxcorpse", () -> new SnowyfoxcorpseBlock());
	public static final RegistryObject<Block> SNOWYDRAINEDCORPSE = REGISTRY.register("snowydrainedcorpse", () -> new SnowydrainedcorpseBlock());
	public static final RegistryObject<Block> SNOWYFOXHEAD = REGISTRY.register("snowyfoxhead", () -> new SnowyfoxheadBlock());
	/**
	 * This id contains an underscore where its neighbours have none. The string, not the field
	 * name, is what worlds and resource files refer to, so it has to stay exactly as written
	 * unless every place using "hanging_snowydrainedfoxcorpse" changes with it.
	 */
	public static final RegistryObject<Block> HANGING_SNOWYDRAINEDFOXCORPSE = REGISTRY.register("hanging_snowydrainedfoxcorpse", () -> new HangingSnowydrainedfoxcorpseBlock());
	public static final RegistryObject<Block> HANGINGFOXSNOWYHEADLESS = REGISTRY.register("hangingfoxsnowyheadless", () -> new HangingfoxsnowyheadlessBlock());
	public static final RegistryObject<Block> HANGINGSNOWYFOXCORPSE = REGISTRY.register("hangingsnowyfoxcorpse", () -> new HangingsnowyfoxcorpseBlock());
	public static final RegistryObject<Block> SNOWYFOXHEADMOUNT = REGISTRY.register("snowyfoxheadmount", () -> new SnowyfoxheadmountBlock());
	/**
	 * Horse carcasses come in pairs, a standing block and a matching "hanging" block with the same
	 * colour and suffix. The bd pairs for all seven colours come first, then the remaining
	 * suffixes grouped by colour. For black, brown, chestnut, creamy and darkbrown that is 5
	 * suffixes times 2 forms, or 10 entries each, which gives 50; gray adds 6 and white adds 2,
	 * for 58 horse entries in total.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKBD = REGISTRY.register("horsecarcassblackbd", () -> new HorsecarcassblackbdBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKBDHANGING = REGISTRY.register("horsecarcassblackbdhanging", () -> new HorsecarcassblackbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNBD = REGISTRY.register("horsecarcassbrownbd", () -> new HorsecarcassbrownbdBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNBDHANGING = REGISTRY.register("horsecarcassbrownbdhanging", () -> new HorsecarcassbrownbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTBD = REGISTRY.register("horsecarcasschestnutbd", () -> new HorsecarcasschestnutbdBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTBDHANGING = REGISTRY.register("horsecarcasschestnutbdhanging", () -> new HorsecarcasschestnutbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYBD = REGISTRY.register("horsecarcasscreamybd", () -> new HorsecarcasscreamybdBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYBDHANGING = REGISTRY.register("horsecarcasscreamybdhanging", () -> new HorsecarcasscreamybdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNBD = REGISTRY.register("horsecarcassdarkbrownbd", () -> new HorsecarcassdarkbrownbdBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNBDHANGING = REGISTRY.register("horsecarcassdarkbrownbdhanging", () -> new HorsecarcassdarkbrownbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYBD = REGISTRY.register("horsecarcassgraybd", () -> new HorsecarcassgraybdBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYBDHANGING = REGISTRY.register("horsecarcassgraybdhanging", () -> new HorsecarcassgraybdhangingBlock());
	/**
	 * White has only the bd pair; no r, ws, wf or wd entries exist for it here, so any lookup of
	 * those white ids finds nothing.
	 */
	public static final RegistryObject<Block> HORSECARCASSWHITEBD = REGISTRY.register("horsecarcasswhitebd", () -> new HorsecarcasswhitebdBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEBDHANGING = REGISTRY.register("horsecarcasswhitebdhanging", () -> new HorsecarcasswhitebdhangingBlock());
	/**
	 * From here on the order within a colour differs: black lists its four standing blocks before
	 * their hanging forms, while the later colours alternate standing and hanging. Order in this
	 * file does not affect the stored ids, which are keyed by name.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKR = REGISTRY.register("horsecarcassblackr", () -> new HorsecarcassblackrBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWS = REGISTRY.register("horsecarcassblackws", () -> new HorsecarcassblackwsBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWF = REGISTRY.register("horsecarcassblackwf", () -> new HorsecarcassblackwfBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWD = REGISTRY.register("horsecarcassblackwd", () -> new HorsecarcassblackwdBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKRHANGING = REGISTRY.register("horsecarcassblackrhanging", () -> new HorsecarcassblackrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWSHANGING = REGISTRY.register("horsecarcassblackwshanging", () -> new HorsecarcassblackwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWFHANGING = REGISTRY.register("horsecarcassblackwfhanging", () -> new HorsecarcassblackwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWDHANGING = REGISTRY.register("horsecarcassblackwdhanging", () -> new HorsecarcassblackwdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNR = REGISTRY.register("horsecarcassbrownr", () -> new HorsecarcassbrownrBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNRHANGING = REGISTRY.register("horsecarcassbrownrhanging", () -> new HorsecarcassbrownrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWS = REGISTRY.register("horsecarcassbrownws", () -> new HorsecarcassbrownwsBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWSHANGING = REGISTRY.register("horsecarcassbrownwshanging", () -> new HorsecarcassbrownwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWF = REGISTRY.register("horsecarcassbrownwf", () -> new HorsecarcassbrownwfBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWFHANGING = REGISTRY.register("horsecarcassbrownwfhanging", () -> new HorsecarcassbrownwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWD = REGISTRY.register("horsecarcassbrownwd", () -> new HorsecarcassbrownwdBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWDHANGING = REGISTRY.register("horsecarcassbrownwdhanging", () -> new HorsecarcassbrownwdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTR = REGISTRY.register("horsecarcasschestnutr", () -> new HorsecarcasschestnutrBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTRHANGING = REGISTRY.register("horsecarcasschestnutrhanging", () -> new HorsecarcasschestnutrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWS = REGISTRY.register("horsecarcasschestnutws", () -> new HorsecarcasschestnutwsBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWSHANGING = REGISTRY.register("horsecarcasschestnutwshanging", () -> new HorsecarcasschestnutwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWF = REGISTRY.register("horsecarcasschestnutwf", () -> new HorsecarcasschestnutwfBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register("horsecarcasschestnutwfhanging", () -> new HorsecarcasschestnutwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWD = REGISTRY.register("horsecarcasschestnutwd", () -> new HorsecarcasschestnutwdBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register("horsecarcasschestnutwdhanging", () -> new HorsecarcasschestnutwdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYR = REGISTRY.register("horsecarcasscreamyr", () -> new HorsecarcasscreamyrBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYRHANGING = REGISTRY.register("horsecarcasscreamyrhanging", () -> new HorsecarcasscreamyrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWS = REGISTRY.register("horsecarcasscreamyws", () -> new HorsecarcasscreamywsBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWSHANGING = REGISTRY.register("horsecarcasscreamywshanging", () -> new HorsecarcasscreamywshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWF = REGISTRY.register("horsecarcasscreamywf", () -> new HorsecarcasscreamywfBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWFHANGING = REGISTRY.register("horsecarcasscreamywfhanging", () -> new HorsecarcasscreamywfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWD = REGISTRY.register("horsecarcasscreamywd", () -> new HorsecarcasscreamywdBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWDHANGING = REGISTRY.register("horsecarcasscreamywdhanging", () -> new HorsecarcasscreamywdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNR = REGISTRY.register("horsecarcassdarkbrownr", () -> new HorsecarcassdarkbrownrBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register("horsecarcassdarkbrownrhanging", () -> new HorsecarcassdarkbrownrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWS = REGISTRY.register("horsecarcassdarkbrownws", () -> new HorsecarcassdarkbrownwsBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register("horsecarcassdarkbrownwshanging", () -> new HorsecarcassdarkbrownwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWF = REGISTRY.register("horsecarcassdarkbrownwf", () -> new HorsecarcassdarkbrownwfBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register("horsecarcassdarkbrownwfhanging", () -> new HorsecarcassdarkbrownwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWD = REGISTRY.register("horsecarcassdarkbrownwd", () -> new HorsecarcassdarkbrownwdBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register("horsecarcassdarkbrownwdhanging", () -> new HorsecarcassdarkbrownwdhangingBlock());
	/**
	 * Gray stops after the r and ws pairs, so unlike the five colours before it there are no gray
	 * wf or wd blocks.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYR = REGISTRY.register("horsecarcassgrayr", () -> new HorsecarcassgrayrBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYRHANGING = REGISTRY.register("horsecarcassgrayrhanging", () -> new HorsecarcassgrayrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYWS = REGISTRY.register("horsecarcassgrayws", () -> new HorsecarcassgraywsBlock());
	/**
	 * New blocks are added as further fields in this class; renaming or removing an existing entry
	 * changes what worlds saved with it load.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWSHANGING = REGISTRY.register("horsecarcassgraywshanging", () -> new HorsecarcassgraywshangingBlock());
}
