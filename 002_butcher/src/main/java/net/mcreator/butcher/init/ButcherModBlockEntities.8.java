package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BasinBlockEntity;
import net.mcreator.butcher.block.entity.BluegiftTileEntity;
import net.mcreator.butcher.block.entity.GreengiftTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedzombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingsnowyfoxcorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleglessTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamybdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamybdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraybdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraybdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitebdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitebdhangingTileEntity;
import net.mcreator.butcher.block.entity.PinkgiftTileEntity;
import net.mcreator.butcher.block.entity.RedgiftTileEntity;
import net.mcreator.butcher.block.entity.YellowgiftTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per block listed below, all under the "butcher" namespace. Each path
 * string is the id saved with that block entity in world data. Renaming one means blocks already
 * saved under the old id no longer match this type when a world loads. Each name must also be
 * unique within REGISTRY, which rejects a second registration under the same name.
 */
public class ButcherModBlockEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every REGISTRY.register call below would hit a null field if this moved further down. No
	 * type exists until REGISTRY is attached to an event bus; the RegistryObject fields stay
	 * unresolved until that registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The block lookup sits inside the supplier on purpose. Forge runs these suppliers when the
	 * block entity registry fires, which comes after blocks are registered, so
	 * ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get() resolves at that point. Calling get() at
	 * class load would throw because the block is not present yet. Every entry below relies on the
	 * same timing.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinheadlessTileEntity>> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY.register("hangingzombiepiglinheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinheadlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinleftlegTileEntity>> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY.register("hangingzombiepiglinleftleg",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinleftlegTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinleglessTileEntity>> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY.register("hangingzombiepiglinlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinleglessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedzombiepiglinTileEntity>> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY.register("hangingdrainedzombiepiglin",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedzombiepiglinTileEntity::new, ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.get()).m_58966_(null));
	/**
	 * Each gift type is built from its own block's RegistryObject. A block missing from
	 * ButcherModBlocks therefore fails at compile time, while a block that was never registered
	 * fails only when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<GreengiftTileEntity>> GREENGIFT = REGISTRY.register("greengift",
			() -> BlockEntityType.Builder.m_155273_(GreengiftTileEntity::new, ButcherModBlocks.GREENGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BluegiftTileEntity>> BLUEGIFT = REGISTRY.register("bluegift",
			() -> BlockEntityType.Builder.m_155273_(BluegiftTileEntity::new, ButcherModBlocks.BLUEGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkgiftTileEntity>> PINKGIFT = REGISTRY.register("pinkgift",
			() -> BlockEntityType.Builder.m_155273_(PinkgiftTileEntity::new, ButcherModBlocks.PINKGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedgiftTileEntity>> REDGIFT = REGISTRY.register("redgift",
			() -> BlockEntityType.Builder.m_155273_(RedgiftTileEntity::new, ButcherModBlocks.REDGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowgiftTileEntity>> YELLOWGIFT = REGISTRY.register("yellowgift",
			() -> BlockEntityType.Builder.m_155273_(YellowgiftTileEntity::new, ButcherModBlocks.YELLOWGIFT.get()).m_58966_(null));
	/**
	 * These two go through the register helper instead of REGISTRY.register directly, and are
	 * typed BlockEntityType<?>. Code that needs the concrete BasinBlockEntity or
	 * HangingsnowyfoxcorpseBlockEntity type from them has to cast, unlike the entries around them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIN = register("basin", ButcherModBlocks.BASIN, BasinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGINGSNOWYFOXCORPSE = register("hangingsnowyfoxcorpse", ButcherModBlocks.HANGINGSNOWYFOXCORPSE, HangingsnowyfoxcorpseBlockEntity::new);
	/**
	 * Each carcass type here has a partner whose name adds "hanging". The two are separate
	 * registry entries bound to separate blocks, so nothing set up for one form carries over to
	 * the other.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackbdTileEntity>> HORSECARCASSBLACKBD = REGISTRY.register("horsecarcassblackbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackbdTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackbdhangingTileEntity>> HORSECARCASSBLACKBDHANGING = REGISTRY.register("horsecarcassblackbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownbdTileEntity>> HORSECARCASSBROWNBD = REGISTRY.register("horsecarcassbrownbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownbdTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownbdhangingTileEntity>> HORSECARCASSBROWNBDHANGING = REGISTRY.register("horsecarcassbrownbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutbdTileEntity>> HORSECARCASSCHESTNUTBD = REGISTRY.register("horsecarcasschestnutbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutbdTileEntity::new, ButcherModBlocks.HORSECARCASSCHESTNUTBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutbdhangingTileEntity>> HORSECARCASSCHESTNUTBDHANGING = REGISTRY.register("horsecarcasschestnutbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamybdTileEntity>> HORSECARCASSCREAMYBD = REGISTRY.register("horsecarcasscreamybd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamybdTileEntity::new, ButcherModBlocks.HORSECARCASSCREAMYBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamybdhangingTileEntity>> HORSECARCASSCREAMYBDHANGING = REGISTRY.register("horsecarcasscreamybdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamybdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownbdTileEntity>> HORSECARCASSDARKBROWNBD = REGISTRY.register("horsecarcassdarkbrownbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownbdTileEntity::new, ButcherModBlocks.HORSECARCASSDARKBROWNBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownbdhangingTileEntity>> HORSECARCASSDARKBROWNBDHANGING = REGISTRY.register("horsecarcassdarkbrownbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraybdTileEntity>> HORSECARCASSGRAYBD = REGISTRY.register("horsecarcassgraybd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraybdTileEntity::new, ButcherModBlocks.HORSECARCASSGRAYBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraybdhangingTileEntity>> HORSECARCASSGRAYBDHANGING = REGISTRY.register("horsecarcassgraybdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraybdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSGRAYBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitebdTileEntity>> HORSECARCASSWHITEBD = REGISTRY.register("horsecarcasswhitebd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitebdTileEntity::new, ButcherModBlocks.HORSECARCASSWHITEBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitebdhangingTileEntity>> HORSECARCASSWHITEBDHANGING = REGISTRY.register("horsecarcasswhitebdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitebdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSWHITEBDHANGING.get()).m_58966_(null));
	/**
	 * Same pairing as above, but here the four plain types come first and their hanging partners
	 * follow as a group. Entries are looked up by name, so declaration order does not tie any two
	 * of them together.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackrTileEntity>> HORSECARCASSBLACKR = REGISTRY.register("horsecarcassblackr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackrTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwsTileEntity>> HORSECARCASSBLACKWS = REGISTRY.register("horsecarcassblackws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwsTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwfTileEntity>> HORSECARCASSBLACKWF = REGISTRY.register("horsecarcassblackwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwfTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwdTileEntity>> HORSECARCASSBLACKWD = REGISTRY.register("horsecarcassblackwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwdTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackrhangingTileEntity>> HORSECARCASSBLACKRHANGING = REGISTRY.register("horsecarcassblackrhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackrhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKRHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwshangingTileEntity>> HORSECARCASSBLACKWSHANGING = REGISTRY.register("horsecarcassblackwshanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwshangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwfhangingTileEntity>> HORSECARCASSBLACKWFHANGING = REGISTRY.register("horsecarcassblackwfhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwfhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWFHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwdhangingTileEntity>> HORSECARCASSBLACKWDHANGING = REGISTRY.register("horsecarcassblackwdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownrTileEntity>> HORSECARCASSBROWNR = REGISTRY.register("horsecarcassbrownr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownrTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownrhangingTileEntity>> HORSECARCASSBROWNRHANGING = REGISTRY.register("horsecarcassbrownrhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownrhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNRHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwsTileEntity>> HORSECARCASSBROWNWS = REGISTRY.register("horsecarcassbrownws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwsTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwshangingTileEntity>> HORSECARCASSBROWNWSHANGING = REGISTRY.register("horsecarcassbrownwshanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwshangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwfTileEntity>> HORSECARCASSBROWNWF = REGISTRY.register("horsecarcassbrownwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwfTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwfhangingTileEntity>> HORSECARCASSBROWNWFHANGING = REGISTRY.register("horsecarcassbrownwfhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwfhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWFHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwdTileEntity>> HORSECARCASSBROWNWD = REGISTRY.register("horsecarcassbrownwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwdTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwdhangingTileEntity>> HORSECARCASSBROWNWDHANGING = REGISTRY.register("horsecarcassbrownwdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWDHANGING.get()).m_58966_(null));
}
