package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.mcreator.butcher.block.entity.ButcherspapersblockTileEntity;
import net.mcreator.butcher.block.entity.ButchersstatueTileEntity;
import net.mcreator.butcher.block.entity.CashregisterTileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile2TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile3TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile4TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile5TileEntity;
import net.mcreator.butcher.block.entity.CookedsausagepileTileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages2TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages3TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages4TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages5TileEntity;
import net.mcreator.butcher.block.entity.HangingcookedsausagesTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerchestopenTileEntity;
import net.mcreator.butcher.block.entity.HangingplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerheartTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerliverTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerstomachTileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages2TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages3TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages4TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages5TileEntity;
import net.mcreator.butcher.block.entity.HangingsausagesTileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton1TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton2TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton3TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton4TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton5TileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.mcreator.butcher.block.entity.Sausagepile2TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.mcreator.butcher.block.entity.SlicedopenpigTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod, each bound to its block and registered with the shared deferred register.
 */
public class ButcherModBlockEntities {
	/**
	 * Every entry below is registered in the block entity type registry under the "butcher"
	 * namespace, so each path string must be unique within this class. None of these entries exist
	 * until this register is attached to the mod event bus. Calling get() on any field before
	 * registration has fired throws rather than returning null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"butcher");
	/**
	 * The supplier runs only when the register fires, not when the class loads. That is why
	 * ButcherModBlocks.HANGINGWITHERSKELETON_1.get() can be called inside it: blocks are
	 * registered before block entity types, so the block is already present. Moving that get() out
	 * of the lambda into a static initializer would call it too early and fail. The number in the
	 * path suffix, the class name and the block field must stay in step. Here all three say 1,
	 * giving the id "butcher:hangingwitherskeleton_1".
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton1TileEntity>> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton1TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton2TileEntity>> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton2TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton3TileEntity>> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton3TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton4TileEntity>> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton4TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton5TileEntity>> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton5TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_5.get()).m_58966_(null));
	/**
	 * The path string becomes the id stored in saved chunk data for each placed block entity, for
	 * example "butcher:cashregister". Renaming it leaves block entities already saved in existing
	 * worlds without a matching type, so they are skipped when those chunks load.
	 */
	public static final RegistryObject<BlockEntityType<CashregisterTileEntity>> CASHREGISTER = REGISTRY.register("cashregister",
			() -> BlockEntityType.Builder.m_155273_(CashregisterTileEntity::new, ButcherModBlocks.CASHREGISTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButchersstatueTileEntity>> BUTCHERSSTATUE = REGISTRY.register("butchersstatue",
			() -> BlockEntityType.Builder.m_155273_(ButchersstatueTileEntity::new, ButcherModBlocks.BUTCHERSSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlicedopenpigTileEntity>> SLICEDOPENPIG = REGISTRY.register("slicedopenpig",
			() -> BlockEntityType.Builder.m_155273_(SlicedopenpigTileEntity::new, ButcherModBlocks.SLICEDOPENPIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodgratetankTileEntity>> BLOODGRATETANK = REGISTRY.register("bloodgratetank",
			() -> BlockEntityType.Builder.m_155273_(BloodgratetankTileEntity::new, ButcherModBlocks.BLOODGRATETANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButcherspapersblockTileEntity>> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock",
			() -> BlockEntityType.Builder.m_155273_(ButcherspapersblockTileEntity::new, ButcherModBlocks.BUTCHERSPAPERSBLOCK.get()).m_58966_(null));
	/**
	 * The first pile of each series has no suffix in its path, class or block field, while later
	 * stages use _2 through _5. Adding a stage means adding all three pieces with the same number.
	 * The block field must exist in ButcherModBlocks, or this lambda does not compile.
	 */
	public static final RegistryObject<BlockEntityType<SausagepileTileEntity>> SAUSAGEPILE = REGISTRY.register("sausagepile",
			() -> BlockEntityType.Builder.m_155273_(SausagepileTileEntity::new, ButcherModBlocks.SAUSAGEPILE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingsausagesTileEntity>> HANGINGSAUSAGES = REGISTRY.register("hangingsausages",
			() -> BlockEntityType.Builder.m_155273_(HangingsausagesTileEntity::new, ButcherModBlocks.HANGINGSAUSAGES.get()).m_58966_(null));
	/**
	 * The generic argument of the field, the constructor reference and the block must all name the
	 * same stage. The compiler checks only that the class matches the field type, not that the
	 * block does, so a mismatched block field here would compile silently.
	 */
	public static final RegistryObject<BlockEntityType<Hangingsausages2TileEntity>> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages2TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingsausages3TileEntity>> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages3TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingsausages4TileEntity>> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages4TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingsausages5TileEntity>> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages5TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sausagepile2TileEntity>> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile2TileEntity::new, ButcherModBlocks.SAUSAGEPILE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sausagepile3TileEntity>> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile3TileEntity::new, ButcherModBlocks.SAUSAGEPILE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sausagepile4TileEntity>> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile4TileEntity::new, ButcherModBlocks.SAUSAGEPILE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sausagepile5TileEntity>> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile5TileEntity::new, ButcherModBlocks.SAUSAGEPILE_5.get()).m_58966_(null));
	/**
	 * The three grinder entries each get their own type, and each type is given exactly one block.
	 * A block entity of one grinder type therefore belongs only to the block passed here, not to
	 * the other two grinder blocks.
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillerTileEntity>> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller",
			() -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillerTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get()).m_58966_(null));
	/**
	 * This entry differs from the others only in line wrapping. The path, constructor reference
	 * and block field still all name "meatgrindersausagefillerskin".
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillerskinTileEntity>> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register(
			"meatgrindersausagefillerskin", () -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillerskinTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillermeatTileEntity>> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(
			"meatgrindersausagefillermeat", () -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillermeatTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get()).m_58966_(null));
	/**
	 * The cooked series mirrors the raw sausage series stage for stage, but as separate types with
	 * their own paths. Changing one series leaves the other untouched.
	 */
	public static final RegistryObject<BlockEntityType<HangingcookedsausagesTileEntity>> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages",
			() -> BlockEntityType.Builder.m_155273_(HangingcookedsausagesTileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages2TileEntity>> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register(
			"hangingcookedsausages_2", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages2TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages3TileEntity>> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register(
			"hangingcookedsausages_3", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages3TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages4TileEntity>> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register(
			"hangingcookedsausages_4", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages4TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages5TileEntity>> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register(
			"hangingcookedsausages_5", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages5TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CookedsausagepileTileEntity>> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile",
			() -> BlockEntityType.Builder.m_155273_(CookedsausagepileTileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedsausagepile2TileEntity>> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile2TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedsausagepile3TileEntity>> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile3TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedsausagepile4TileEntity>> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile4TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedsausagepile5TileEntity>> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile5TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_5.get()).m_58966_(null));
	/**
	 * Each hanging player stage has its own type, path and block, and no two stages share a type.
	 * Adding a stage needs a new entry here as well as a new block in ButcherModBlocks. Removing
	 * one orphans any saved block entities that use its id.
	 */
	public static final RegistryObject<BlockEntityType<HangingplayercorpseTileEntity>> HANGINGPLAYERCORPSE = REGISTRY.register("hangingplayercorpse",
			() -> BlockEntityType.Builder.m_155273_(HangingplayercorpseTileEntity::new, ButcherModBlocks.HANGINGPLAYERCORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerleftarmTileEntity>> HANGINGPLAYERLEFTARM = REGISTRY.register("hangingplayerleftarm",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerleftarmTileEntity::new, ButcherModBlocks.HANGINGPLAYERLEFTARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerarmlessTileEntity>> HANGINGPLAYERARMLESS = REGISTRY.register("hangingplayerarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerarmlessTileEntity::new, ButcherModBlocks.HANGINGPLAYERARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerleftlegTileEntity>> HANGINGPLAYERLEFTLEG = REGISTRY.register("hangingplayerleftleg",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerleftlegTileEntity::new, ButcherModBlocks.HANGINGPLAYERLEFTLEG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerleglessTileEntity>> HANGINGPLAYERLEGLESS = REGISTRY.register("hangingplayerlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerleglessTileEntity::new, ButcherModBlocks.HANGINGPLAYERLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerheadlessTileEntity>> HANGINGPLAYERHEADLESS = REGISTRY.register("hangingplayerheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerheadlessTileEntity::new, ButcherModBlocks.HANGINGPLAYERHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerchestopenTileEntity>> HANGINGPLAYERCHESTOPEN = REGISTRY.register(
			"hangingplayerchestopen", () -> BlockEntityType.Builder.m_155273_(HangingplayerchestopenTileEntity::new, ButcherModBlocks.HANGINGPLAYERCHESTOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerheartTileEntity>> HANGINGPLAYERHEART = REGISTRY.register("hangingplayerheart",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerheartTileEntity::new, ButcherModBlocks.HANGINGPLAYERHEART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerliverTileEntity>> HANGINGPLAYERLIVER = REGISTRY.register("hangingplayerliver",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerliverTileEntity::new, ButcherModBlocks.HANGINGPLAYERLIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerstomachTileEntity>> HANGINGPLAYERSTOMACH = REGISTRY.register("hangingplayerstomach",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerstomachTileEntity::new, ButcherModBlocks.HANGINGPLAYERSTOMACH.get()).m_58966_(null));
}
