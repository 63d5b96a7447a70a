package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.Camelcarasscut1TileEntity;
import net.mcreator.butcher.block.entity.Camelcarasscut2TileEntity;
import net.mcreator.butcher.block.entity.Camelcarasscut3TileEntity;
import net.mcreator.butcher.block.entity.CamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.CamelcarcassheadlessTileEntity;
import net.mcreator.butcher.block.entity.CamelcarcasshumplessTileEntity;
import net.mcreator.butcher.block.entity.CamelskeletonTileEntity;
import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut2TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut3TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut4TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut5TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut6TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut7TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut8TileEntity;
import net.mcreator.butcher.block.entity.ElderguardianeyelessTileEntity;
import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut2TileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut3TileEntity;
import net.mcreator.butcher.block.entity.HangingcamelheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingcamelhumplessTileEntity;
import net.mcreator.butcher.block.entity.HangingcamelskeletonTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingshavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingskeletonTileEntity;
import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.mcreator.butcher.block.entity.ShavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.SkeletonTileEntity;
import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.mcreator.butcher.block.entity.WithercorpseTileEntity;
import net.mcreator.butcher.block.entity.ZombieTileEntity;
import net.mcreator.butcher.block.entity.ZombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.mcreator.butcher.block.entity.ZombieheadlessTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the registry and the block entity type registrations for the mod's blocks.
 */
public class ButcherModBlockEntities {

	/**
	 * Every id below is registered under the "butcher" namespace, so "freezer" ends up as
	 * "butcher:freezer". Nothing in this class exists in the game until this register is attached
	 * to the mod event bus. Until then the fields are only handles, and calling get() on one
	 * before block entity types are registered fails. Code that runs while this class loads must
	 * therefore not call it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The block lookup sits inside the supplier on purpose. Forge runs the supplier during block
	 * entity type registration, after blocks are registered, so
	 * ButcherModBlocks.ELDERGUARDIANCUT_2.get() finds its block there. Moving that call outside
	 * the lambda would run it while this class loads, before the block exists, and it would fail.
	 * The same holds for every entry in this file. Each id must also be unique within this
	 * register, because DeferredRegister rejects a second registration under the same name. The id
	 * is written into saved chunk data with every placed block entity, so renaming one leaves
	 * existing worlds unable to load the block entities already saved under the old id.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut2TileEntity>> ELDERGUARDIANCUT_2 = REGISTRY.register("elderguardiancut_2",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut2TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_2.get()}).m_58966_(null));
	/**
	 * Each type is bound only to the blocks in its array, here exactly one. The game treats a
	 * block entity of this type as valid only on those blocks. If another block should share the
	 * type, add it to this array rather than reusing the field from that block's code.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut3TileEntity>> ELDERGUARDIANCUT_3 = REGISTRY.register("elderguardiancut_3",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut3TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut4TileEntity>> ELDERGUARDIANCUT_4 = REGISTRY.register("elderguardiancut_4",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut4TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_4.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut5TileEntity>> ELDERGUARDIANCUT_5 = REGISTRY.register("elderguardiancut_5",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut5TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut6TileEntity>> ELDERGUARDIANCUT_6 = REGISTRY.register("elderguardiancut_6",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut6TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_6.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut7TileEntity>> ELDERGUARDIANCUT_7 = REGISTRY.register("elderguardiancut_7",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut7TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_7.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut8TileEntity>> ELDERGUARDIANCUT_8 = REGISTRY.register("elderguardiancut_8",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut8TileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANCUT_8.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElderguardianeyelessTileEntity>> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless",
			() -> BlockEntityType.Builder.m_155273_(ElderguardianeyelessTileEntity::new, new Block[]{ButcherModBlocks.ELDERGUARDIANEYELESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WithercorpseTileEntity>> WITHERCORPSE = REGISTRY.register("withercorpse",
			() -> BlockEntityType.Builder.m_155273_(WithercorpseTileEntity::new, new Block[]{ButcherModBlocks.WITHERCORPSE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PestleandmortarblockTileEntity>> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock",
			() -> BlockEntityType.Builder.m_155273_(PestleandmortarblockTileEntity::new, new Block[]{ButcherModBlocks.PESTLEANDMORTARBLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoachemitterTileEntity>> ROACHEMITTER = REGISTRY.register("roachemitter",
			() -> BlockEntityType.Builder.m_155273_(RoachemitterTileEntity::new, new Block[]{ButcherModBlocks.ROACHEMITTER.get()}).m_58966_(null));
	/**
	 * FREEZER, FREEZERLEFT and FREEZERRIGHT are three separate types, one per block. A block
	 * entity found on one of these blocks has that block's type only, so code reading it cannot
	 * assume it is one of the other two.
	 */
	public static final RegistryObject<BlockEntityType<FreezerTileEntity>> FREEZER = REGISTRY.register("freezer",
			() -> BlockEntityType.Builder.m_155273_(FreezerTileEntity::new, new Block[]{ButcherModBlocks.FREEZER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreezerleftTileEntity>> FREEZERLEFT = REGISTRY.register("freezerleft",
			() -> BlockEntityType.Builder.m_155273_(FreezerleftTileEntity::new, new Block[]{ButcherModBlocks.FREEZERLEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreezerrightTileEntity>> FREEZERRIGHT = REGISTRY.register("freezerright",
			() -> BlockEntityType.Builder.m_155273_(FreezerrightTileEntity::new, new Block[]{ButcherModBlocks.FREEZERRIGHT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CamelcarcassTileEntity>> CAMELCARCASS = REGISTRY.register("camelcarcass",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.CAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedcamelcarcassTileEntity>> DRAINEDCAMELCARCASS = REGISTRY.register("drainedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(DrainedcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.DRAINEDCAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CamelskeletonTileEntity>> CAMELSKELETON = REGISTRY.register("camelskeleton",
			() -> BlockEntityType.Builder.m_155273_(CamelskeletonTileEntity::new, new Block[]{ButcherModBlocks.CAMELSKELETON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CamelcarcassheadlessTileEntity>> CAMELCARCASSHEADLESS = REGISTRY.register("camelcarcassheadless",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcassheadlessTileEntity::new, new Block[]{ButcherModBlocks.CAMELCARCASSHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CamelcarcasshumplessTileEntity>> CAMELCARCASSHUMPLESS = REGISTRY.register("camelcarcasshumpless",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcasshumplessTileEntity::new, new Block[]{ButcherModBlocks.CAMELCARCASSHUMPLESS.get()}).m_58966_(null));
	/**
	 * These ids are kept exactly as they stand, spelling included. They have to match what worlds
	 * already saved under this namespace hold, so changing one here alone loses the placed block
	 * entities that use it.
	 */
	public static final RegistryObject<BlockEntityType<Camelcarasscut1TileEntity>> CAMELCARASSCUT_1 = REGISTRY.register("camelcarasscut_1",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut1TileEntity::new, new Block[]{ButcherModBlocks.CAMELCARASSCUT_1.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Camelcarasscut2TileEntity>> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut2TileEntity::new, new Block[]{ButcherModBlocks.CAMELCARASSCUT_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Camelcarasscut3TileEntity>> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut3TileEntity::new, new Block[]{ButcherModBlocks.CAMELCARASSCUT_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcamelcarcassTileEntity>> HANGINGCAMELCARCASS = REGISTRY.register("hangingcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedcamelcarcassTileEntity>> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register("hangingdrainedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingshavedcamelcarcassTileEntity>> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register("hangingshavedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingshavedcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcamelskeletonTileEntity>> HANGINGCAMELSKELETON = REGISTRY.register("hangingcamelskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelskeletonTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELSKELETON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcamelcut1TileEntity>> HANGINGCAMELCUT_1 = REGISTRY.register("hangingcamelcut_1",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut1TileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELCUT_1.get()}).m_58966_(null));
	/**
	 * Lookups go by id, not by field position, so HANGINGCAMELCUT_3 being registered before
	 * HANGINGCAMELCUT_2 changes nothing about how either is found.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcamelcut3TileEntity>> HANGINGCAMELCUT_3 = REGISTRY.register("hangingcamelcut_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut3TileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELCUT_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcamelheadlessTileEntity>> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcamelhumplessTileEntity>> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelhumplessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELHUMPLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShavedcamelcarcassTileEntity>> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(ShavedcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.SHAVEDCAMELCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcamelcut2TileEntity>> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut2TileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELCUT_2.get()}).m_58966_(null));
	/**
	 * The skeleton and zombie entries each give the whole body and every partly cut state its own
	 * type and block. A block swapped from one state to the next therefore gets a new block entity
	 * of the new type rather than keeping the old one.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, new Block[]{ButcherModBlocks.SKELETON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonheadlessTileEntity>> SKELETONHEADLESS = REGISTRY.register("skeletonheadless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonheadlessTileEntity::new, new Block[]{ButcherModBlocks.SKELETONHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonarmlessTileEntity>> SKELETONARMLESS = REGISTRY.register("skeletonarmless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonarmlessTileEntity::new, new Block[]{ButcherModBlocks.SKELETONARMLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletonbodylessTileEntity>> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonbodylessTileEntity::new, new Block[]{ButcherModBlocks.SKELETONBODYLESS.get()}).m_58966_(null));
	/**
	 * The hanging variants are registered as types of their own, separate from the standing ones
	 * above. A block entity saved for "skeleton" is never read back as "hangingskeleton", or the
	 * other way round.
	 */
	public static final RegistryObject<BlockEntityType<HangingskeletonTileEntity>> HANGINGSKELETON = REGISTRY.register("hangingskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingskeletonTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSKELETON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingSkeletonheadlessTileEntity>> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGING_SKELETONHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingSkeletonarmlessTileEntity>> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonarmlessTileEntity::new, new Block[]{ButcherModBlocks.HANGING_SKELETONARMLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingSkeletonleglessTileEntity>> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonleglessTileEntity::new, new Block[]{ButcherModBlocks.HANGING_SKELETONLEGLESS.get()}).m_58966_(null));
	/**
	 * The generic type of each field names the same class as the constructor reference in its
	 * supplier, and a mismatch does not compile. That match is what lets callers get a typed
	 * BlockEntityType back from get() without a cast.
	 */
	public static final RegistryObject<BlockEntityType<ZombieTileEntity>> ZOMBIE = REGISTRY.register("zombie",
			() -> BlockEntityType.Builder.m_155273_(ZombieTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiearmlessTileEntity>> ZOMBIEARMLESS = REGISTRY.register("zombiearmless",
			() -> BlockEntityType.Builder.m_155273_(ZombiearmlessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEARMLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombieheadlessTileEntity>> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless",
			() -> BlockEntityType.Builder.m_155273_(ZombieheadlessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiebodylessTileEntity>> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless",
			() -> BlockEntityType.Builder.m_155273_(ZombiebodylessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEBODYLESS.get()}).m_58966_(null));

}
