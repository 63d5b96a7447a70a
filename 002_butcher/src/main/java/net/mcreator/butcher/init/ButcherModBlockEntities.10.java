package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BlackhorseheadTileEntity;
import net.mcreator.butcher.block.entity.BrinebasinBlockEntity;
import net.mcreator.butcher.block.entity.BrownhorseheadTileEntity;
import net.mcreator.butcher.block.entity.ChestnuthorseheadTileEntity;
import net.mcreator.butcher.block.entity.CreamyhorseheadTileEntity;
import net.mcreator.butcher.block.entity.DarkbrownhorseheadTileEntity;
import net.mcreator.butcher.block.entity.DrainedhorsecarcassTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut1hangingTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut2hangingTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut3hangingTileEntity;
import net.mcreator.butcher.block.entity.DrainedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.entity.DrainedhorsecarcassheadlesshangingTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecut1carcassTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecut2carcassTileEntity;
import net.mcreator.butcher.block.entity.Drainedhorsecut3carcassTileEntity;
import net.mcreator.butcher.block.entity.DrainedhorseheadlesscarcassTileEntity;
import net.mcreator.butcher.block.entity.EndermancarcasTileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut1TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut2TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut3TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut4TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut5TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut6TileEntity;
import net.mcreator.butcher.block.entity.EndermancarcassheadlessTileEntity;
import net.mcreator.butcher.block.entity.GrayhorseheadTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedendermanTileEntity;
import net.mcreator.butcher.block.entity.HangingendermanTileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut2TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut3TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut4TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut5TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut6TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut7TileEntity;
import net.mcreator.butcher.block.entity.HangingendermanheadlessTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorseskeletoncarcassTileEntity;
import net.mcreator.butcher.block.entity.HorseskeletoncarcasshangingTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhorsecarcassTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhorseheadTileEntity;
import net.mcreator.butcher.block.entity.WhitehorseheadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one block entity type per block in this mod that carries block entity data, all
 * collected in a single deferred register. Each entry binds exactly one block from
 * ButcherModBlocks to one entity constructor.
 */
public class ButcherModBlockEntities {
	/**
	 * This field must stay above every entry: static fields are initialized in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and fail class loading.
	 * Nothing listed here exists in the game until this register is added to the mod event bus.
	 * Every ID is prefixed with the namespace "butcher", giving for example
	 * "butcher:skinnedhorsecarcass".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"butcher");
	/**
	 * Pattern shared by every entry below. The block is fetched with get() inside the supplier,
	 * not when the field is initialized, because the block's RegistryObject only holds a value
	 * once blocks have been registered, and calling get() earlier throws. The string is the saved
	 * ID. Renaming it means block entities already stored in worlds under the old ID are not
	 * loaded back. It must be unique within this register and a valid lowercase resource path. The
	 * builder's final call receives null in every entry here.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewdhangingTileEntity>> HORSECARCASSWHITEWDHANGING = REGISTRY
			.register("horsecarcasswhitewdhanging", () -> BlockEntityType.Builder
					.m_155273_(HorsecarcasswhitewdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSWHITEWDHANGING.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkinnedhorsecarcassTileEntity>> SKINNEDHORSECARCASS = REGISTRY
			.register("skinnedhorsecarcass", () -> BlockEntityType.Builder
					.m_155273_(SkinnedhorsecarcassTileEntity::new, ButcherModBlocks.SKINNEDHORSECARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkinnedhorsecarcasshangingTileEntity>> SKINNEDHORSECARCASSHANGING = REGISTRY
			.register("skinnedhorsecarcasshanging",
					() -> BlockEntityType.Builder.m_155273_(SkinnedhorsecarcasshangingTileEntity::new,
							ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorseskeletoncarcassTileEntity>> HORSESKELETONCARCASS = REGISTRY
			.register("horseskeletoncarcass", () -> BlockEntityType.Builder
					.m_155273_(HorseskeletoncarcassTileEntity::new, ButcherModBlocks.HORSESKELETONCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorseskeletoncarcasshangingTileEntity>> HORSESKELETONCARCASSHANGING = REGISTRY
			.register("horseskeletoncarcasshanging",
					() -> BlockEntityType.Builder.m_155273_(HorseskeletoncarcasshangingTileEntity::new,
							ButcherModBlocks.HORSESKELETONCARCASSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhorsecarcasshangingTileEntity>> DRAINEDHORSECARCASSHANGING = REGISTRY
			.register("drainedhorsecarcasshanging",
					() -> BlockEntityType.Builder.m_155273_(DrainedhorsecarcasshangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhorsecarcassTileEntity>> DRAINEDHORSECARCASS = REGISTRY
			.register("drainedhorsecarcass", () -> BlockEntityType.Builder.m_155273_(DrainedhorsecarcassTileEntity::new,
					ButcherModBlocks.DRAINEDHORSECARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhorsecarcassheadlesshangingTileEntity>> DRAINEDHORSECARCASSHEADLESSHANGING = REGISTRY
			.register("drainedhorsecarcassheadlesshanging",
					() -> BlockEntityType.Builder.m_155273_(DrainedhorsecarcassheadlesshangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSHEADLESSHANGING.get()).m_58966_(null));
	/**
	 * In the numbered horse IDs the underscore sits before the digit, as in
	 * "drainedhorsecarcasscut_1hanging", while the class names drop it, as in
	 * Drainedhorsecarcasscut1hangingTileEntity. Lookups by ID must use the string, not a name
	 * derived from the class.
	 */
	public static final RegistryObject<BlockEntityType<Drainedhorsecarcasscut1hangingTileEntity>> DRAINEDHORSECARCASSCUT_1HANGING = REGISTRY
			.register("drainedhorsecarcasscut_1hanging",
					() -> BlockEntityType.Builder.m_155273_(Drainedhorsecarcasscut1hangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSCUT_1HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Drainedhorsecarcasscut2hangingTileEntity>> DRAINEDHORSECARCASSCUT_2HANGING = REGISTRY
			.register("drainedhorsecarcasscut_2hanging",
					() -> BlockEntityType.Builder.m_155273_(Drainedhorsecarcasscut2hangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSCUT_2HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Drainedhorsecarcasscut3hangingTileEntity>> DRAINEDHORSECARCASSCUT_3HANGING = REGISTRY
			.register("drainedhorsecarcasscut_3hanging",
					() -> BlockEntityType.Builder.m_155273_(Drainedhorsecarcasscut3hangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSCUT_3HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhorseheadlesscarcassTileEntity>> DRAINEDHORSEHEADLESSCARCASS = REGISTRY
			.register("drainedhorseheadlesscarcass",
					() -> BlockEntityType.Builder.m_155273_(DrainedhorseheadlesscarcassTileEntity::new,
							ButcherModBlocks.DRAINEDHORSEHEADLESSCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Drainedhorsecut1carcassTileEntity>> DRAINEDHORSECUT_1CARCASS = REGISTRY
			.register("drainedhorsecut_1carcass", () -> BlockEntityType.Builder
					.m_155273_(Drainedhorsecut1carcassTileEntity::new, ButcherModBlocks.DRAINEDHORSECUT_1CARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Drainedhorsecut2carcassTileEntity>> DRAINEDHORSECUT_2CARCASS = REGISTRY
			.register("drainedhorsecut_2carcass", () -> BlockEntityType.Builder
					.m_155273_(Drainedhorsecut2carcassTileEntity::new, ButcherModBlocks.DRAINEDHORSECUT_2CARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Drainedhorsecut3carcassTileEntity>> DRAINEDHORSECUT_3CARCASS = REGISTRY
			.register("drainedhorsecut_3carcass", () -> BlockEntityType.Builder
					.m_155273_(Drainedhorsecut3carcassTileEntity::new, ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkinnedhorseheadTileEntity>> SKINNEDHORSEHEAD = REGISTRY
			.register("skinnedhorsehead", () -> BlockEntityType.Builder.m_155273_(SkinnedhorseheadTileEntity::new,
					ButcherModBlocks.SKINNEDHORSEHEAD.get()).m_58966_(null));
	/**
	 * Each horse head colour has its own type and its own block. Adding a colour needs both a new
	 * block in ButcherModBlocks and a new entry here, since each builder call in this class names
	 * exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<BlackhorseheadTileEntity>> BLACKHORSEHEAD = REGISTRY.register(
			"blackhorsehead", () -> BlockEntityType.Builder.m_155273_(BlackhorseheadTileEntity::new, ButcherModBlocks.BLACKHORSEHEAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownhorseheadTileEntity>> BROWNHORSEHEAD = REGISTRY.register(
			"brownhorsehead", () -> BlockEntityType.Builder.m_155273_(BrownhorseheadTileEntity::new, ButcherModBlocks.BROWNHORSEHEAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChestnuthorseheadTileEntity>> CHESTNUTHORSEHEAD = REGISTRY.register(
			"chestnuthorsehead", () -> BlockEntityType.Builder
					.m_155273_(ChestnuthorseheadTileEntity::new, ButcherModBlocks.CHESTNUTHORSEHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreamyhorseheadTileEntity>> CREAMYHORSEHEAD = REGISTRY.register(
			"creamyhorsehead", () -> BlockEntityType.Builder.m_155273_(CreamyhorseheadTileEntity::new, ButcherModBlocks.CREAMYHORSEHEAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkbrownhorseheadTileEntity>> DARKBROWNHORSEHEAD = REGISTRY.register(
			"darkbrownhorsehead", () -> BlockEntityType.Builder
					.m_155273_(DarkbrownhorseheadTileEntity::new, ButcherModBlocks.DARKBROWNHORSEHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayhorseheadTileEntity>> GRAYHORSEHEAD = REGISTRY.register("grayhorsehead",
			() -> BlockEntityType.Builder.m_155273_(GrayhorseheadTileEntity::new, ButcherModBlocks.GRAYHORSEHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhitehorseheadTileEntity>> WHITEHORSEHEAD = REGISTRY.register("whitehorsehead",
			() -> BlockEntityType.Builder.m_155273_(WhitehorseheadTileEntity::new, ButcherModBlocks.WHITEHORSEHEAD.get()).m_58966_(null));
	/**
	 * Unlike the other entries, this one goes through the register helper, which is passed the
	 * block's RegistryObject rather than its value. The field is typed BlockEntityType<?>, so code
	 * that needs BlockEntityType<BrinebasinBlockEntity> has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BRINEBASIN = register("brinebasin", ButcherModBlocks.BRINEBASIN,
			BrinebasinBlockEntity::new);
	/**
	 * The enderman entries mirror the horse ones. The hanging chain runs from cut_1 to cut_7,
	 * while the ground carcass chain below runs from cut_1 to cut_6. Every numbered ID here pairs
	 * with a ButcherModBlocks field carrying the same suffix, and the two must change together.
	 */
	public static final RegistryObject<BlockEntityType<HangingendermanTileEntity>> HANGINGENDERMAN = REGISTRY.register("hangingenderman",
			() -> BlockEntityType.Builder.m_155273_(HangingendermanTileEntity::new, ButcherModBlocks.HANGINGENDERMAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingendermanheadlessTileEntity>> HANGINGENDERMANHEADLESS = REGISTRY
			.register("hangingendermanheadless", () -> BlockEntityType.Builder.m_155273_(HangingendermanheadlessTileEntity::new,
					ButcherModBlocks.HANGINGENDERMANHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut1TileEntity>> HANGINGENDERMANCUT_1 = REGISTRY
			.register("hangingendermancut_1", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut1TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut2TileEntity>> HANGINGENDERMANCUT_2 = REGISTRY
			.register("hangingendermancut_2", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut2TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut3TileEntity>> HANGINGENDERMANCUT_3 = REGISTRY
			.register("hangingendermancut_3", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut3TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut4TileEntity>> HANGINGENDERMANCUT_4 = REGISTRY
			.register("hangingendermancut_4", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut4TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut5TileEntity>> HANGINGENDERMANCUT_5 = REGISTRY
			.register("hangingendermancut_5", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut5TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut6TileEntity>> HANGINGENDERMANCUT_6 = REGISTRY
			.register("hangingendermancut_6", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut6TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingendermancut7TileEntity>> HANGINGENDERMANCUT_7 = REGISTRY
			.register("hangingendermancut_7", () -> BlockEntityType.Builder.m_155273_(Hangingendermancut7TileEntity::new,
					ButcherModBlocks.HANGINGENDERMANCUT_7.get()).m_58966_(null));
	/**
	 * "endermancarcas" is written this way in the ID, the field and the block reference. Any
	 * change has to keep all three matching, and changing the ID also drops block entities already
	 * saved under it.
	 */
	public static final RegistryObject<BlockEntityType<EndermancarcasTileEntity>> ENDERMANCARCAS = REGISTRY.register("endermancarcas",
			() -> BlockEntityType.Builder.m_155273_(EndermancarcasTileEntity::new, ButcherModBlocks.ENDERMANCARCAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndermancarcassheadlessTileEntity>> ENDERMANCARCASSHEADLESS = REGISTRY
			.register("endermancarcassheadless", () -> BlockEntityType.Builder.m_155273_(EndermancarcassheadlessTileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut1TileEntity>> ENDERMANCARCASSCUT_1 = REGISTRY
			.register("endermancarcasscut_1", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut1TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut2TileEntity>> ENDERMANCARCASSCUT_2 = REGISTRY
			.register("endermancarcasscut_2", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut2TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut3TileEntity>> ENDERMANCARCASSCUT_3 = REGISTRY
			.register("endermancarcasscut_3", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut3TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut4TileEntity>> ENDERMANCARCASSCUT_4 = REGISTRY
			.register("endermancarcasscut_4", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut4TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut5TileEntity>> ENDERMANCARCASSCUT_5 = REGISTRY
			.register("endermancarcasscut_5", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut5TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endermancarcasscut6TileEntity>> ENDERMANCARCASSCUT_6 = REGISTRY
			.register("endermancarcasscut_6", () -> BlockEntityType.Builder.m_155273_(Endermancarcasscut6TileEntity::new,
					ButcherModBlocks.ENDERMANCARCASSCUT_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedendermanTileEntity>> HANGINGDRAINEDENDERMAN = REGISTRY
			.register("hangingdrainedenderman", () -> BlockEntityType.Builder.m_155273_(HangingdrainedendermanTileEntity::new,
					ButcherModBlocks.HANGINGDRAINEDENDERMAN.get()).m_58966_(null));
}
