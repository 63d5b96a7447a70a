package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper2legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopenTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.entity.DrainedHuskTileEntity;
import net.mcreator.butcher.block.entity.DrainedZombieTileEntity;
import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.DrownedTileEntity;
import net.mcreator.butcher.block.entity.DrownedarmlessTileEntity;
import net.mcreator.butcher.block.entity.DrownedbodylessTileEntity;
import net.mcreator.butcher.block.entity.DrownedheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdraineddrownedTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedhuskTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedleglessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchTileEntity;
import net.mcreator.butcher.block.entity.HangingwitcharmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchclothelessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.SortinghatTileEntity;
import net.mcreator.butcher.block.entity.WitchTileEntity;
import net.mcreator.butcher.block.entity.WitcharmlessTileEntity;
import net.mcreator.butcher.block.entity.WitchbodylessTileEntity;
import net.mcreator.butcher.block.entity.WithclothelessTileEntity;
import net.mcreator.butcher.block.entity.WithheadlessTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each butcher block that has one. Each entry pairs a registry
 * name with a factory for its TileEntity class and the single block it belongs to. A block entity
 * of a given type is only accepted on that block.
 */
public class ButcherModBlockEntities {
	/**
	 * Every name below is placed in the "butcher" namespace, so "hangingzombie" becomes the id
	 * "butcher:hangingzombie". Nothing here is registered until this DeferredRegister is attached
	 * to the mod event bus. Calling get() on any field before the block entity registry event has
	 * fired throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The supplier runs lazily during the block entity registry event, not when this class loads.
	 * That timing matters because ButcherModBlocks.HANGINGZOMBIE.get() only resolves once blocks
	 * are registered, and Forge registers blocks before block entity types. Every entry below
	 * relies on the same ordering.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombieTileEntity>> HANGINGZOMBIE = REGISTRY.register("hangingzombie",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieTileEntity::new, ButcherModBlocks.HANGINGZOMBIE.get()).m_58966_(null));
	/**
	 * The name string, not the field or class name, is the id written into saved chunk data for
	 * each placed block entity. Changing a string means block entities already saved under the old
	 * id no longer match a registered type when a world loads.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombiearmlessTileEntity>> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiearmlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombieheadlessTileEntity>> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieheadlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombieleglessTileEntity>> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieleglessTileEntity::new, ButcherModBlocks.HANGINGZOMBIELEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedzombieTileEntity>> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedzombieTileEntity::new, ButcherModBlocks.HANGINGDRAINEDZOMBIE.get()).m_58966_(null));
	/**
	 * Registry names must be unique within REGISTRY, since a repeated name makes registration fail
	 * at startup. They must also be lowercase and may use digits and underscores, as
	 * "drained_zombie" does.
	 */
	public static final RegistryObject<BlockEntityType<DrainedZombieTileEntity>> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie",
			() -> BlockEntityType.Builder.m_155273_(DrainedZombieTileEntity::new, ButcherModBlocks.DRAINED_ZOMBIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitchTileEntity>> WITCH = REGISTRY.register("witch",
			() -> BlockEntityType.Builder.m_155273_(WitchTileEntity::new, ButcherModBlocks.WITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitcharmlessTileEntity>> WITCHARMLESS = REGISTRY.register("witcharmless",
			() -> BlockEntityType.Builder.m_155273_(WitcharmlessTileEntity::new, ButcherModBlocks.WITCHARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitchbodylessTileEntity>> WITCHBODYLESS = REGISTRY.register("witchbodyless",
			() -> BlockEntityType.Builder.m_155273_(WitchbodylessTileEntity::new, ButcherModBlocks.WITCHBODYLESS.get()).m_58966_(null));
	/**
	 * Only the string "withclotheless" is stored as the id. The field name WITHCLOTHELESS and the
	 * class WithclothelessTileEntity can be renamed in code without touching saved worlds, as long
	 * as this string stays the same.
	 */
	public static final RegistryObject<BlockEntityType<WithclothelessTileEntity>> WITHCLOTHELESS = REGISTRY.register("withclotheless",
			() -> BlockEntityType.Builder.m_155273_(WithclothelessTileEntity::new, ButcherModBlocks.WITHCLOTHELESS.get()).m_58966_(null));
	/**
	 * The field WITCHHEADLESS, the id "witchheadless" and the class WithheadlessTileEntity are
	 * spelled differently. Only "witchheadless" is saved, and the block it resolves must be
	 * ButcherModBlocks.WITCHHEADLESS for placement to match this type.
	 */
	public static final RegistryObject<BlockEntityType<WithheadlessTileEntity>> WITCHHEADLESS = REGISTRY.register("witchheadless",
			() -> BlockEntityType.Builder.m_155273_(WithheadlessTileEntity::new, ButcherModBlocks.WITCHHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedwitchTileEntity>> DRAINEDWITCH = REGISTRY.register("drainedwitch",
			() -> BlockEntityType.Builder.m_155273_(DrainedwitchTileEntity::new, ButcherModBlocks.DRAINEDWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchTileEntity>> HANGINGWITCH = REGISTRY.register("hangingwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchTileEntity::new, ButcherModBlocks.HANGINGWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedwitchTileEntity>> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedwitchTileEntity::new, ButcherModBlocks.HANGINGDRAINEDWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitcharmlessTileEntity>> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitcharmlessTileEntity::new, ButcherModBlocks.HANGINGWITCHARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchclothelessTileEntity>> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchclothelessTileEntity::new, ButcherModBlocks.HANGINGWITCHCLOTHELESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchheadlessTileEntity>> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchheadlessTileEntity::new, ButcherModBlocks.HANGINGWITCHHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchleglessTileEntity>> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchleglessTileEntity::new, ButcherModBlocks.HANGINGWITCHLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SortinghatTileEntity>> SORTINGHAT = REGISTRY.register("sortinghat",
			() -> BlockEntityType.Builder.m_155273_(SortinghatTileEntity::new, ButcherModBlocks.SORTINGHAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskTileEntity>> HUSK = REGISTRY.register("husk",
			() -> BlockEntityType.Builder.m_155273_(HuskTileEntity::new, ButcherModBlocks.HUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskarmlessTileEntity>> HUSKARMLESS = REGISTRY.register("huskarmless",
			() -> BlockEntityType.Builder.m_155273_(HuskarmlessTileEntity::new, ButcherModBlocks.HUSKARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskheadlessTileEntity>> HUSKHEADLESS = REGISTRY.register("huskheadless",
			() -> BlockEntityType.Builder.m_155273_(HuskheadlessTileEntity::new, ButcherModBlocks.HUSKHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskbodylessTileEntity>> HUSKBODYLESS = REGISTRY.register("huskbodyless",
			() -> BlockEntityType.Builder.m_155273_(HuskbodylessTileEntity::new, ButcherModBlocks.HUSKBODYLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedHuskTileEntity>> DRAINED_HUSK = REGISTRY.register("drained_husk",
			() -> BlockEntityType.Builder.m_155273_(DrainedHuskTileEntity::new, ButcherModBlocks.DRAINED_HUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedTileEntity>> DROWNED = REGISTRY.register("drowned",
			() -> BlockEntityType.Builder.m_155273_(DrownedTileEntity::new, ButcherModBlocks.DROWNED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedarmlessTileEntity>> DROWNEDARMLESS = REGISTRY.register("drownedarmless",
			() -> BlockEntityType.Builder.m_155273_(DrownedarmlessTileEntity::new, ButcherModBlocks.DROWNEDARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedheadlessTileEntity>> DROWNEDHEADLESS = REGISTRY.register("drownedheadless",
			() -> BlockEntityType.Builder.m_155273_(DrownedheadlessTileEntity::new, ButcherModBlocks.DROWNEDHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedbodylessTileEntity>> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless",
			() -> BlockEntityType.Builder.m_155273_(DrownedbodylessTileEntity::new, ButcherModBlocks.DROWNEDBODYLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DraineddrownedTileEntity>> DRAINEDDROWNED = REGISTRY.register("draineddrowned",
			() -> BlockEntityType.Builder.m_155273_(DraineddrownedTileEntity::new, ButcherModBlocks.DRAINEDDROWNED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HanginghuskTileEntity>> HANGINGHUSK = REGISTRY.register("hanginghusk",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskTileEntity::new, ButcherModBlocks.HANGINGHUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HanginghuskarmlessTileEntity>> HANGINGHUSKARMLESS = REGISTRY.register("hanginghuskarmless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskarmlessTileEntity::new, ButcherModBlocks.HANGINGHUSKARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HanginghuskheadlessTileEntity>> HANGINGHUSKHEADLESS = REGISTRY.register("hanginghuskheadless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskheadlessTileEntity::new, ButcherModBlocks.HANGINGHUSKHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HanginghuskleglessTileEntity>> HANGINGHUSKLEGLESS = REGISTRY.register("hanginghusklegless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskleglessTileEntity::new, ButcherModBlocks.HANGINGHUSKLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedhuskTileEntity>> HANGINGDRAINEDHUSK = REGISTRY.register("hangingdrainedhusk",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedhuskTileEntity::new, ButcherModBlocks.HANGINGDRAINEDHUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedTileEntity>> HANGINGDROWNED = REGISTRY.register("hangingdrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedTileEntity::new, ButcherModBlocks.HANGINGDROWNED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedarmlessTileEntity>> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedarmlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedheadlessTileEntity>> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedheadlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedleglessTileEntity>> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedleglessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDLEGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdraineddrownedTileEntity>> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdraineddrownedTileEntity::new, ButcherModBlocks.HANGINGDRAINEDDROWNED.get()).m_58966_(null));
	/**
	 * Each creeper entry is its own type bound to its own block, so none of these types is shared
	 * between the creeper blocks. Adding another entry means adding both a new TileEntity class
	 * and a matching ButcherModBlocks field, because the supplier resolves that field by name.
	 */
	public static final RegistryObject<BlockEntityType<CreeperTileEntity>> CREEPER = REGISTRY.register("creeper",
			() -> BlockEntityType.Builder.m_155273_(CreeperTileEntity::new, ButcherModBlocks.CREEPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper3legsTileEntity>> CREEPER_3LEGS = REGISTRY.register("creeper_3legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper3legsTileEntity::new, ButcherModBlocks.CREEPER_3LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper2legsTileEntity>> CREEPER_2LEGS = REGISTRY.register("creeper_2legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper2legsTileEntity::new, ButcherModBlocks.CREEPER_2LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper1legsTileEntity>> CREEPER_1LEGS = REGISTRY.register("creeper_1legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper1legsTileEntity::new, ButcherModBlocks.CREEPER_1LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper0legsTileEntity>> CREEPER_0LEGS = REGISTRY.register("creeper_0legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper0legsTileEntity::new, ButcherModBlocks.CREEPER_0LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreeperchestopenTileEntity>> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopenTileEntity::new, ButcherModBlocks.CREEPERCHESTOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreeperchestopentntremovedTileEntity>> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopentntremovedTileEntity::new, ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get()).m_58966_(null));
}
