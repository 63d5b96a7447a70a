package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.DrainedZombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.DrainedpiglinTileEntity;
import net.mcreator.butcher.block.entity.DrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedpiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingpiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingpiglincut2TileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerintestinesTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingzombiepiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingzombiepiglincut2TileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.PiglinTileEntity;
import net.mcreator.butcher.block.entity.PiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Piglincut1TileEntity;
import net.mcreator.butcher.block.entity.Piglincut2TileEntity;
import net.mcreator.butcher.block.entity.Piglincut3TileEntity;
import net.mcreator.butcher.block.entity.PiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.PiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.PlayerarmlessTileEntity;
import net.mcreator.butcher.block.entity.PlayerchestopenTileEntity;
import net.mcreator.butcher.block.entity.PlayercorpseTileEntity;
import net.mcreator.butcher.block.entity.PlayerheadlessTileEntity;
import net.mcreator.butcher.block.entity.PlayerheartTileEntity;
import net.mcreator.butcher.block.entity.PlayerintestinesTileEntity;
import net.mcreator.butcher.block.entity.PlayerleftarmTileEntity;
import net.mcreator.butcher.block.entity.PlayerleftlegTileEntity;
import net.mcreator.butcher.block.entity.PlayerleglessTileEntity;
import net.mcreator.butcher.block.entity.PlayerliverTileEntity;
import net.mcreator.butcher.block.entity.PlayerstomachTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut2TileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut3TileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinleftarmTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each butcher block that keeps per-position state. Every entry
 * pairs a block entity class with exactly one block from ButcherModBlocks, and a type accepts only
 * the blocks passed to its builder. A block that shares an existing entity class must be added to
 * that entry's builder. Otherwise the type will not attach to the new block.
 */
public class ButcherModBlockEntities {
	/**
	 * Entries stay unregistered until this register is attached to the mod event bus. All ids land
	 * in the "butcher" namespace, so each string below becomes "butcher:<name>". The field must
	 * stay declared above the entries, because static fields initialise in source order. If it
	 * moved below them, the first register call would run against a null field and class loading
	 * would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The block is fetched inside the supplier, not when this class loads. Forge registers blocks
	 * before block entity types, so the block's RegistryObject is already filled when the supplier
	 * runs. Calling get() outside the lambda would run during class initialisation, before that,
	 * and would throw. This line sets the pattern repeated by every entry below.
	 */
	public static final RegistryObject<BlockEntityType<HangingplayerintestinesTileEntity>> HANGINGPLAYERINTESTINES = REGISTRY.register("hangingplayerintestines", () -> BlockEntityType.Builder.m_155273_(HangingplayerintestinesTileEntity::new, ButcherModBlocks.HANGINGPLAYERINTESTINES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedplayercorpseTileEntity>> HANGINGDRAINEDPLAYERCORPSE = REGISTRY.register("hangingdrainedplayercorpse", () -> BlockEntityType.Builder.m_155273_(HangingdrainedplayercorpseTileEntity::new, ButcherModBlocks.HANGINGDRAINEDPLAYERCORPSE.get()).m_58966_(null));
	/**
	 * The id string is written into saved block data in worlds. Renaming it leaves existing placed
	 * blocks without a matching type when those chunks load. The Java field name is free to
	 * change, because only the string is persisted.
	 */
	public static final RegistryObject<BlockEntityType<PlayerleftarmTileEntity>> PLAYERLEFTARM = REGISTRY.register("playerleftarm", () -> BlockEntityType.Builder.m_155273_(PlayerleftarmTileEntity::new, ButcherModBlocks.PLAYERLEFTARM.get()).m_58966_(null));
	/**
	 * Each id must be unique within this register. Registering the same string twice fails when
	 * the register event fires, not when this class loads. A duplicate would not be caught at
	 * compile time.
	 */
	public static final RegistryObject<BlockEntityType<PlayercorpseTileEntity>> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> BlockEntityType.Builder.m_155273_(PlayercorpseTileEntity::new, ButcherModBlocks.PLAYERCORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedplayercorpseTileEntity>> DRAINEDPLAYERCORPSE = REGISTRY.register("drainedplayercorpse", () -> BlockEntityType.Builder.m_155273_(DrainedplayercorpseTileEntity::new, ButcherModBlocks.DRAINEDPLAYERCORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerarmlessTileEntity>> PLAYERARMLESS = REGISTRY.register("playerarmless", () -> BlockEntityType.Builder.m_155273_(PlayerarmlessTileEntity::new, ButcherModBlocks.PLAYERARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerleftlegTileEntity>> PLAYERLEFTLEG = REGISTRY.register("playerleftleg", () -> BlockEntityType.Builder.m_155273_(PlayerleftlegTileEntity::new, ButcherModBlocks.PLAYERLEFTLEG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerleglessTileEntity>> PLAYERLEGLESS = REGISTRY.register("playerlegless", () -> BlockEntityType.Builder.m_155273_(PlayerleglessTileEntity::new, ButcherModBlocks.PLAYERLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerheadlessTileEntity>> PLAYERHEADLESS = REGISTRY.register("playerheadless", () -> BlockEntityType.Builder.m_155273_(PlayerheadlessTileEntity::new, ButcherModBlocks.PLAYERHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerchestopenTileEntity>> PLAYERCHESTOPEN = REGISTRY.register("playerchestopen", () -> BlockEntityType.Builder.m_155273_(PlayerchestopenTileEntity::new, ButcherModBlocks.PLAYERCHESTOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerheartTileEntity>> PLAYERHEART = REGISTRY.register("playerheart", () -> BlockEntityType.Builder.m_155273_(PlayerheartTileEntity::new, ButcherModBlocks.PLAYERHEART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerliverTileEntity>> PLAYERLIVER = REGISTRY.register("playerliver", () -> BlockEntityType.Builder.m_155273_(PlayerliverTileEntity::new, ButcherModBlocks.PLAYERLIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerstomachTileEntity>> PLAYERSTOMACH = REGISTRY.register("playerstomach", () -> BlockEntityType.Builder.m_155273_(PlayerstomachTileEntity::new, ButcherModBlocks.PLAYERSTOMACH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlayerintestinesTileEntity>> PLAYERINTESTINES = REGISTRY.register("playerintestines", () -> BlockEntityType.Builder.m_155273_(PlayerintestinesTileEntity::new, ButcherModBlocks.PLAYERINTESTINES.get()).m_58966_(null));
	/**
	 * The piglin entries follow the same layout as the player entries above. Each one is a
	 * separate type even where the entity classes look alike, because each is bound to its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<PiglinTileEntity>> PIGLIN = REGISTRY.register("piglin", () -> BlockEntityType.Builder.m_155273_(PiglinTileEntity::new, ButcherModBlocks.PIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PiglinleftarmTileEntity>> PIGLINLEFTARM = REGISTRY.register("piglinleftarm", () -> BlockEntityType.Builder.m_155273_(PiglinleftarmTileEntity::new, ButcherModBlocks.PIGLINLEFTARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PiglinarmlessTileEntity>> PIGLINARMLESS = REGISTRY.register("piglinarmless", () -> BlockEntityType.Builder.m_155273_(PiglinarmlessTileEntity::new, ButcherModBlocks.PIGLINARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PiglinheadlessTileEntity>> PIGLINHEADLESS = REGISTRY.register("piglinheadless", () -> BlockEntityType.Builder.m_155273_(PiglinheadlessTileEntity::new, ButcherModBlocks.PIGLINHEADLESS.get()).m_58966_(null));
	/**
	 * The numbered cut stages are separate types with separate ids. Adding a fourth stage needs
	 * its own entity class, block and entry here. It cannot reuse an existing stage, since one
	 * builder call lists only one block.
	 */
	public static final RegistryObject<BlockEntityType<Piglincut1TileEntity>> PIGLINCUT_1 = REGISTRY.register("piglincut_1", () -> BlockEntityType.Builder.m_155273_(Piglincut1TileEntity::new, ButcherModBlocks.PIGLINCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Piglincut2TileEntity>> PIGLINCUT_2 = REGISTRY.register("piglincut_2", () -> BlockEntityType.Builder.m_155273_(Piglincut2TileEntity::new, ButcherModBlocks.PIGLINCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Piglincut3TileEntity>> PIGLINCUT_3 = REGISTRY.register("piglincut_3", () -> BlockEntityType.Builder.m_155273_(Piglincut3TileEntity::new, ButcherModBlocks.PIGLINCUT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinTileEntity>> HANGINGPIGLIN = REGISTRY.register("hangingpiglin", () -> BlockEntityType.Builder.m_155273_(HangingpiglinTileEntity::new, ButcherModBlocks.HANGINGPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinleftarmTileEntity>> HANGINGPIGLINLEFTARM = REGISTRY.register("hangingpiglinleftarm", () -> BlockEntityType.Builder.m_155273_(HangingpiglinleftarmTileEntity::new, ButcherModBlocks.HANGINGPIGLINLEFTARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinarmlessTileEntity>> HANGINGPIGLINARMLESS = REGISTRY.register("hangingpiglinarmless", () -> BlockEntityType.Builder.m_155273_(HangingpiglinarmlessTileEntity::new, ButcherModBlocks.HANGINGPIGLINARMLESS.get()).m_58966_(null));
	/**
	 * Hanging variants use their own ids rather than sharing the standing ones. This keeps their
	 * saved data apart from the standing blocks of the same stage.
	 */
	public static final RegistryObject<BlockEntityType<Hangingpiglincut1TileEntity>> HANGINGPIGLINCUT_1 = REGISTRY.register("hangingpiglincut_1", () -> BlockEntityType.Builder.m_155273_(Hangingpiglincut1TileEntity::new, ButcherModBlocks.HANGINGPIGLINCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingpiglincut2TileEntity>> HANGINGPIGLINCUT_2 = REGISTRY.register("hangingpiglincut_2", () -> BlockEntityType.Builder.m_155273_(Hangingpiglincut2TileEntity::new, ButcherModBlocks.HANGINGPIGLINCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinheadlessTileEntity>> HANGINGPIGLINHEADLESS = REGISTRY.register("hangingpiglinheadless", () -> BlockEntityType.Builder.m_155273_(HangingpiglinheadlessTileEntity::new, ButcherModBlocks.HANGINGPIGLINHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinleftlegTileEntity>> HANGINGPIGLINLEFTLEG = REGISTRY.register("hangingpiglinleftleg", () -> BlockEntityType.Builder.m_155273_(HangingpiglinleftlegTileEntity::new, ButcherModBlocks.HANGINGPIGLINLEFTLEG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpiglinleglessTileEntity>> HANGINGPIGLINLEGLESS = REGISTRY.register("hangingpiglinlegless", () -> BlockEntityType.Builder.m_155273_(HangingpiglinleglessTileEntity::new, ButcherModBlocks.HANGINGPIGLINLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedpiglinTileEntity>> DRAINEDPIGLIN = REGISTRY.register("drainedpiglin", () -> BlockEntityType.Builder.m_155273_(DrainedpiglinTileEntity::new, ButcherModBlocks.DRAINEDPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedpiglinTileEntity>> HANGINGDRAINEDPIGLIN = REGISTRY.register("hangingdrainedpiglin", () -> BlockEntityType.Builder.m_155273_(HangingdrainedpiglinTileEntity::new, ButcherModBlocks.HANGINGDRAINEDPIGLIN.get()).m_58966_(null));
	/**
	 * The zombie piglin entries mirror the piglin set, and the same ordering and uniqueness rules
	 * apply. Only hanging cut stages 1 and 2 are listed for this set. Adding another requires the
	 * matching ButcherModBlocks field to exist first, or this class will not compile.
	 */
	public static final RegistryObject<BlockEntityType<ZombiepiglinTileEntity>> ZOMBIEPIGLIN = REGISTRY.register("zombiepiglin", () -> BlockEntityType.Builder.m_155273_(ZombiepiglinTileEntity::new, ButcherModBlocks.ZOMBIEPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiepiglinleftarmTileEntity>> ZOMBIEPIGLINLEFTARM = REGISTRY.register("zombiepiglinleftarm", () -> BlockEntityType.Builder.m_155273_(ZombiepiglinleftarmTileEntity::new, ButcherModBlocks.ZOMBIEPIGLINLEFTARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiepiglinarmlessTileEntity>> ZOMBIEPIGLINARMLESS = REGISTRY.register("zombiepiglinarmless", () -> BlockEntityType.Builder.m_155273_(ZombiepiglinarmlessTileEntity::new, ButcherModBlocks.ZOMBIEPIGLINARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiepiglinheadlessTileEntity>> ZOMBIEPIGLINHEADLESS = REGISTRY.register("zombiepiglinheadless", () -> BlockEntityType.Builder.m_155273_(ZombiepiglinheadlessTileEntity::new, ButcherModBlocks.ZOMBIEPIGLINHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Zombiepiglincut1TileEntity>> ZOMBIEPIGLINCUT_1 = REGISTRY.register("zombiepiglincut_1", () -> BlockEntityType.Builder.m_155273_(Zombiepiglincut1TileEntity::new, ButcherModBlocks.ZOMBIEPIGLINCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Zombiepiglincut2TileEntity>> ZOMBIEPIGLINCUT_2 = REGISTRY.register("zombiepiglincut_2", () -> BlockEntityType.Builder.m_155273_(Zombiepiglincut2TileEntity::new, ButcherModBlocks.ZOMBIEPIGLINCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Zombiepiglincut3TileEntity>> ZOMBIEPIGLINCUT_3 = REGISTRY.register("zombiepiglincut_3", () -> BlockEntityType.Builder.m_155273_(Zombiepiglincut3TileEntity::new, ButcherModBlocks.ZOMBIEPIGLINCUT_3.get()).m_58966_(null));
	/**
	 * This id contains an underscore after "drained", unlike "drainedpiglin". The string is used
	 * exactly as written. Any lookup by id elsewhere must use this spelling, because the block
	 * side is linked through the field reference, not by matching names.
	 */
	public static final RegistryObject<BlockEntityType<DrainedZombiepiglinTileEntity>> DRAINED_ZOMBIEPIGLIN = REGISTRY.register("drained_zombiepiglin", () -> BlockEntityType.Builder.m_155273_(DrainedZombiepiglinTileEntity::new, ButcherModBlocks.DRAINED_ZOMBIEPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinTileEntity>> HANGINGZOMBIEPIGLIN = REGISTRY.register("hangingzombiepiglin", () -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinleftarmTileEntity>> HANGINGZOMBIEPIGLINLEFTARM = REGISTRY.register("hangingzombiepiglinleftarm", () -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinleftarmTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinarmlessTileEntity>> HANGINGZOMBIEPIGLINARMLESS = REGISTRY.register("hangingzombiepiglinarmless", () -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinarmlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingzombiepiglincut1TileEntity>> HANGINGZOMBIEPIGLINCUT_1 = REGISTRY.register("hangingzombiepiglincut_1", () -> BlockEntityType.Builder.m_155273_(Hangingzombiepiglincut1TileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingzombiepiglincut2TileEntity>> HANGINGZOMBIEPIGLINCUT_2 = REGISTRY.register("hangingzombiepiglincut_2", () -> BlockEntityType.Builder.m_155273_(Hangingzombiepiglincut2TileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_2.get()).m_58966_(null));
}
