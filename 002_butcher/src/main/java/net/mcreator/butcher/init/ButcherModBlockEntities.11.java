package net.mcreator.butcher.init;
import net.mcreator.butcher.block.entity.BlueaxolotlTileEntity;
import net.mcreator.butcher.block.entity.BlueaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.CatTileEntity;
import net.mcreator.butcher.block.entity.CrusherTileEntity;
import net.mcreator.butcher.block.entity.CyanaxolotlTileEntity;
import net.mcreator.butcher.block.entity.CyanaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.DonkeyTileEntity;
import net.mcreator.butcher.block.entity.DonkeyheadTileEntity;
import net.mcreator.butcher.block.entity.DrainedendermancarcassTileEntity;
import net.mcreator.butcher.block.entity.DrainedwolfTileEntity;
import net.mcreator.butcher.block.entity.EvokerTileEntity;
import net.mcreator.butcher.block.entity.EvokerheadTileEntity;
import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.mcreator.butcher.block.entity.GoldaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.GuardianTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingskinnedwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.Hangingwolfcut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingwolfcut2TileEntity;
import net.mcreator.butcher.block.entity.HangingwolfheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwolfskeletonTileEntity;
import net.mcreator.butcher.block.entity.LucyaxolotlTileEntity;
import net.mcreator.butcher.block.entity.LucyaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.MooshroomBlockEntity;
import net.mcreator.butcher.block.entity.MuleHeadTileEntity;
import net.mcreator.butcher.block.entity.MuleTileEntity;
import net.mcreator.butcher.block.entity.OcelotTileEntity;
import net.mcreator.butcher.block.entity.PhantomTileEntity;
import net.mcreator.butcher.block.entity.PiglinbruteTileEntity;
import net.mcreator.butcher.block.entity.ShulkerTileEntity;
import net.mcreator.butcher.block.entity.SilverfishTileEntity;
import net.mcreator.butcher.block.entity.SkinnedwolfTileEntity;
import net.mcreator.butcher.block.entity.SnifferTileEntity;
import net.mcreator.butcher.block.entity.StrayTileEntity;
import net.mcreator.butcher.block.entity.StriderTileEntity;
import net.mcreator.butcher.block.entity.TaxidermystationTileEntity;
import net.mcreator.butcher.block.entity.ThehelperplushTileEntity;
import net.mcreator.butcher.block.entity.WildaxolotlTileEntity;
import net.mcreator.butcher.block.entity.WildaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.WolfTileEntity;
import net.mcreator.butcher.block.entity.Wolfcut1TileEntity;
import net.mcreator.butcher.block.entity.Wolfcut2TileEntity;
import net.mcreator.butcher.block.entity.WolfheadlessTileEntity;
import net.mcreator.butcher.block.entity.WolfskeletoncarcassTileEntity;
import net.mcreator.butcher.block.entity.ZombievillagerTileEntity;
import net.mcreator.butcher.block.entity.ZombievillagerheadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block entity type in the butcher namespace. Each field is a lazy handle, and
 * calling get() on one before the block entity registry event has run throws.
 */
public class ButcherModBlockEntities {
	/**
	 * This is declared before every entry below because static fields initialise in source order.
	 * A register call moved above this line would run against a null REGISTRY. Entries are only
	 * queued here. None becomes a real type until this register is attached to the mod event bus
	 * and the registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * Each name here becomes butcher:<name>, and saved block entities are looked up by that id.
	 * Renaming an entry therefore leaves blocks already placed in existing worlds without their
	 * stored data. Names must be lowercase path characters such as letters, digits and
	 * underscores, and must be unique within REGISTRY, since a repeated name is rejected. Every
	 * entry ties its type to exactly one block, so the matching ButcherModBlocks entry must exist
	 * and be registered before block entity types are. The lambda defers
	 * ButcherModBlocks.DRAINEDENDERMANCARCASS.get() until then.
	 */
	public static final RegistryObject<BlockEntityType<DrainedendermancarcassTileEntity>> DRAINEDENDERMANCARCASS = REGISTRY.register("drainedendermancarcass", () -> BlockEntityType.Builder.m_155273_(DrainedendermancarcassTileEntity::new, ButcherModBlocks.DRAINEDENDERMANCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WolfTileEntity>> WOLF = REGISTRY.register("wolf", () -> BlockEntityType.Builder.m_155273_(WolfTileEntity::new, ButcherModBlocks.WOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkinnedwolfTileEntity>> SKINNEDWOLF = REGISTRY.register("skinnedwolf", () -> BlockEntityType.Builder.m_155273_(SkinnedwolfTileEntity::new, ButcherModBlocks.SKINNEDWOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedwolfTileEntity>> DRAINEDWOLF = REGISTRY.register("drainedwolf", () -> BlockEntityType.Builder.m_155273_(DrainedwolfTileEntity::new, ButcherModBlocks.DRAINEDWOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WolfheadlessTileEntity>> WOLFHEADLESS = REGISTRY.register("wolfheadless", () -> BlockEntityType.Builder.m_155273_(WolfheadlessTileEntity::new, ButcherModBlocks.WOLFHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Wolfcut1TileEntity>> WOLFCUT_1 = REGISTRY.register("wolfcut_1", () -> BlockEntityType.Builder.m_155273_(Wolfcut1TileEntity::new, ButcherModBlocks.WOLFCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Wolfcut2TileEntity>> WOLFCUT_2 = REGISTRY.register("wolfcut_2", () -> BlockEntityType.Builder.m_155273_(Wolfcut2TileEntity::new, ButcherModBlocks.WOLFCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwolfcarcassTileEntity>> HANGINGWOLFCARCASS = REGISTRY.register("hangingwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGWOLFCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingskinnedwolfcarcassTileEntity>> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register("hangingskinnedwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingskinnedwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedwolfcarcassTileEntity>> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register("hangingdrainedwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingdrainedwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwolfskeletonTileEntity>> HANGINGWOLFSKELETON = REGISTRY.register("hangingwolfskeleton", () -> BlockEntityType.Builder.m_155273_(HangingwolfskeletonTileEntity::new, ButcherModBlocks.HANGINGWOLFSKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwolfheadlessTileEntity>> HANGINGWOLFHEADLESS = REGISTRY.register("hangingwolfheadless", () -> BlockEntityType.Builder.m_155273_(HangingwolfheadlessTileEntity::new, ButcherModBlocks.HANGINGWOLFHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwolfcut1TileEntity>> HANGINGWOLFCUT_1 = REGISTRY.register("hangingwolfcut_1", () -> BlockEntityType.Builder.m_155273_(Hangingwolfcut1TileEntity::new, ButcherModBlocks.HANGINGWOLFCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwolfcut2TileEntity>> HANGINGWOLFCUT_2 = REGISTRY.register("hangingwolfcut_2", () -> BlockEntityType.Builder.m_155273_(Hangingwolfcut2TileEntity::new, ButcherModBlocks.HANGINGWOLFCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WolfskeletoncarcassTileEntity>> WOLFSKELETONCARCASS = REGISTRY.register("wolfskeletoncarcass", () -> BlockEntityType.Builder.m_155273_(WolfskeletoncarcassTileEntity::new, ButcherModBlocks.WOLFSKELETONCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueaxolotlTileEntity>> BLUEAXOLOTL = REGISTRY.register("blueaxolotl", () -> BlockEntityType.Builder.m_155273_(BlueaxolotlTileEntity::new, ButcherModBlocks.BLUEAXOLOTL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueaxolotlheadTileEntity>> BLUEAXOLOTLHEAD = REGISTRY.register("blueaxolotlhead", () -> BlockEntityType.Builder.m_155273_(BlueaxolotlheadTileEntity::new, ButcherModBlocks.BLUEAXOLOTLHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanaxolotlTileEntity>> CYANAXOLOTL = REGISTRY.register("cyanaxolotl", () -> BlockEntityType.Builder.m_155273_(CyanaxolotlTileEntity::new, ButcherModBlocks.CYANAXOLOTL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanaxolotlheadTileEntity>> CYANAXOLOTLHEAD = REGISTRY.register("cyanaxolotlhead", () -> BlockEntityType.Builder.m_155273_(CyanaxolotlheadTileEntity::new, ButcherModBlocks.CYANAXOLOTLHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldaxolotlTileEntity>> GOLDAXOLOTL = REGISTRY.register("goldaxolotl", () -> BlockEntityType.Builder.m_155273_(GoldaxolotlTileEntity::new, ButcherModBlocks.GOLDAXOLOTL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldaxolotlheadTileEntity>> GOLDAXOLOTLHEAD = REGISTRY.register("goldaxolotlhead", () -> BlockEntityType.Builder.m_155273_(GoldaxolotlheadTileEntity::new, ButcherModBlocks.GOLDAXOLOTLHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LucyaxolotlTileEntity>> LUCYAXOLOTL = REGISTRY.register("lucyaxolotl", () -> BlockEntityType.Builder.m_155273_(LucyaxolotlTileEntity::new, ButcherModBlocks.LUCYAXOLOTL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LucyaxolotlheadTileEntity>> LUCYAXOLOTLHEAD = REGISTRY.register("lucyaxolotlhead", () -> BlockEntityType.Builder.m_155273_(LucyaxolotlheadTileEntity::new, ButcherModBlocks.LUCYAXOLOTLHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WildaxolotlTileEntity>> WILDAXOLOTL = REGISTRY.register("wildaxolotl", () -> BlockEntityType.Builder.m_155273_(WildaxolotlTileEntity::new, ButcherModBlocks.WILDAXOLOTL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WildaxolotlheadTileEntity>> WILDAXOLOTLHEAD = REGISTRY.register("wildaxolotlhead", () -> BlockEntityType.Builder.m_155273_(WildaxolotlheadTileEntity::new, ButcherModBlocks.WILDAXOLOTLHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DonkeyTileEntity>> DONKEY = REGISTRY.register("donkey", () -> BlockEntityType.Builder.m_155273_(DonkeyTileEntity::new, ButcherModBlocks.DONKEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DonkeyheadTileEntity>> DONKEYHEAD = REGISTRY.register("donkeyhead", () -> BlockEntityType.Builder.m_155273_(DonkeyheadTileEntity::new, ButcherModBlocks.DONKEYHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaxidermystationTileEntity>> TAXIDERMYSTATION = REGISTRY.register("taxidermystation", () -> BlockEntityType.Builder.m_155273_(TaxidermystationTileEntity::new, ButcherModBlocks.TAXIDERMYSTATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThehelperplushTileEntity>> THEHELPERPLUSH = REGISTRY.register("thehelperplush", () -> BlockEntityType.Builder.m_155273_(ThehelperplushTileEntity::new, ButcherModBlocks.THEHELPERPLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher", () -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, ButcherModBlocks.CRUSHER.get()).m_58966_(null));
	/**
	 * This is the only entry made through the helper, so its field is BlockEntityType<?> rather
	 * than carrying MooshroomBlockEntity. Code that needs the concrete type must cast. The helper
	 * also requires ButcherModBlocks.MOOSHROOM to be declared as RegistryObject<Block>, not as a
	 * narrower block subtype.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOOSHROOM = register("mooshroom", ButcherModBlocks.MOOSHROOM, MooshroomBlockEntity::new);
	/**
	 * From here on the entries return to the typed inline form, so each field keeps its concrete
	 * block entity class.
	 */
	public static final RegistryObject<BlockEntityType<MuleTileEntity>> MULE = REGISTRY.register("mule", () -> BlockEntityType.Builder.m_155273_(MuleTileEntity::new, ButcherModBlocks.MULE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MuleHeadTileEntity>> MULE_HEAD = REGISTRY.register("mule_head", () -> BlockEntityType.Builder.m_155273_(MuleHeadTileEntity::new, ButcherModBlocks.MULE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OcelotTileEntity>> OCELOT = REGISTRY.register("ocelot", () -> BlockEntityType.Builder.m_155273_(OcelotTileEntity::new, ButcherModBlocks.OCELOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnifferTileEntity>> SNIFFER = REGISTRY.register("sniffer", () -> BlockEntityType.Builder.m_155273_(SnifferTileEntity::new, ButcherModBlocks.SNIFFER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StriderTileEntity>> STRIDER = REGISTRY.register("strider", () -> BlockEntityType.Builder.m_155273_(StriderTileEntity::new, ButcherModBlocks.STRIDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EvokerTileEntity>> EVOKER = REGISTRY.register("evoker", () -> BlockEntityType.Builder.m_155273_(EvokerTileEntity::new, ButcherModBlocks.EVOKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EvokerheadTileEntity>> EVOKERHEAD = REGISTRY.register("evokerhead", () -> BlockEntityType.Builder.m_155273_(EvokerheadTileEntity::new, ButcherModBlocks.EVOKERHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuardianTileEntity>> GUARDIAN = REGISTRY.register("guardian", () -> BlockEntityType.Builder.m_155273_(GuardianTileEntity::new, ButcherModBlocks.GUARDIAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhantomTileEntity>> PHANTOM = REGISTRY.register("phantom", () -> BlockEntityType.Builder.m_155273_(PhantomTileEntity::new, ButcherModBlocks.PHANTOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PiglinbruteTileEntity>> PIGLINBRUTE = REGISTRY.register("piglinbrute", () -> BlockEntityType.Builder.m_155273_(PiglinbruteTileEntity::new, ButcherModBlocks.PIGLINBRUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShulkerTileEntity>> SHULKER = REGISTRY.register("shulker", () -> BlockEntityType.Builder.m_155273_(ShulkerTileEntity::new, ButcherModBlocks.SHULKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SilverfishTileEntity>> SILVERFISH = REGISTRY.register("silverfish", () -> BlockEntityType.Builder.m_155273_(SilverfishTileEntity::new, ButcherModBlocks.SILVERFISH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StrayTileEntity>> STRAY = REGISTRY.register("stray", () -> BlockEntityType.Builder.m_155273_(StrayTileEntity::new, ButcherModBlocks.STRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombievillagerTileEntity>> ZOMBIEVILLAGER = REGISTRY.register("zombievillager", () -> BlockEntityType.Builder.m_155273_(ZombievillagerTileEntity::new, ButcherModBlocks.ZOMBIEVILLAGER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombievillagerheadTileEntity>> ZOMBIEVILLAGERHEAD = REGISTRY.register("zombievillagerhead", () -> BlockEntityType.Builder.m_155273_(ZombievillagerheadTileEntity::new, ButcherModBlocks.ZOMBIEVILLAGERHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CatTileEntity>> CAT = REGISTRY.register("cat", () -> BlockEntityType.Builder.m_155273_(CatTileEntity::new, ButcherModBlocks.CAT.get()).m_58966_(null));

	/**
	 * Shared form of the inline entries above. registryname becomes the path under butcher, block
	 * is the one block this type is bound to, and supplier creates the block entity each time that
	 * block is placed or loaded. The wildcard in both supplier and return type lets one method
	 * serve any block entity class, but it costs callers the concrete generic type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda so it runs only during the registry event, after
		// blocks are registered. Calling it while this class initialises would fail, because the
		// block handle is not yet filled at that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
