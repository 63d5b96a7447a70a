package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.ButcherssignoakTileEntity;
import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
import net.mcreator.butcher.block.entity.DrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper0legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper1legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper2legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper3legTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperchestopenTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightlegTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider7legTileEntity;
import net.mcreator.butcher.block.entity.HangingspidercarcassTileEntity;
import net.mcreator.butcher.block.entity.PillagerTileEntity;
import net.mcreator.butcher.block.entity.PillagerbodylessTileEntity;
import net.mcreator.butcher.block.entity.PillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.entity.PillagerheadTileEntity;
import net.mcreator.butcher.block.entity.PillagerheadbrainremovedTileEntity;
import net.mcreator.butcher.block.entity.PillagerheadlessTileEntity;
import net.mcreator.butcher.block.entity.PillagerheadskinnedTileEntity;
import net.mcreator.butcher.block.entity.PillagerheadskullopenTileEntity;
import net.mcreator.butcher.block.entity.PillagerleftarmTileEntity;
import net.mcreator.butcher.block.entity.PillagerrightarmTileEntity;
import net.mcreator.butcher.block.entity.SpiderTileEntity;
import net.mcreator.butcher.block.entity.SpideradomenlessTileEntity;
import net.mcreator.butcher.block.entity.SpiderheadlessTileEntity;
import net.mcreator.butcher.block.entity.Spiderleg0TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg1TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg2TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg3TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg4TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg5TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg6TileEntity;
import net.mcreator.butcher.block.entity.Spiderleg7TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per butchering block. Every entry ties a single TileEntity class to
 * a single ButcherModBlocks entry of the same name. A block entity can only sit in a block listed
 * in its type's Block array, so a mismatched pair leaves that block without working block entity
 * data.
 */
public class ButcherModBlockEntities {
	/**
	 * Nothing below exists until REGISTRY is attached to the mod event bus. The namespace
	 * "butcher" joins each name to form ids such as "butcher:creeperheadless".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"butcher");
	/**
	 * Each supplier runs only when the block entity type registry fires, which in Forge comes
	 * after blocks, so the ButcherModBlocks entry is already filled when get() is called. Calling
	 * get() at class load or from a static initializer here would throw, because the
	 * RegistryObject has no value yet.
	 */
	public static final RegistryObject<BlockEntityType<CreeperheadlessTileEntity>> CREEPERHEADLESS = REGISTRY
			.register("creeperheadless", () -> BlockEntityType.Builder.m_155273_(CreeperheadlessTileEntity::new,
					new Block[] {ButcherModBlocks.CREEPERHEADLESS.get()}).m_58966_(null));
	/**
	 * Registry names are saved with each block entity in chunk data. Renaming or removing one
	 * leaves block entities already placed in worlds without a type when those chunks load.
	 */
	public static final RegistryObject<BlockEntityType<DrainedcreeperTileEntity>> DRAINEDCREEPER = REGISTRY
			.register("drainedcreeper", () -> BlockEntityType.Builder.m_155273_(DrainedcreeperTileEntity::new,
					new Block[] {ButcherModBlocks.DRAINEDCREEPER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcreeperTileEntity>> HANGINGCREEPER = REGISTRY
			.register("hangingcreeper", () -> BlockEntityType.Builder.m_155273_(HangingcreeperTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhangingcreeperTileEntity>> DRAINEDHANGINGCREEPER = REGISTRY
			.register("drainedhangingcreeper", () -> BlockEntityType.Builder.m_155273_(DrainedhangingcreeperTileEntity::new,
					new Block[] {ButcherModBlocks.DRAINEDHANGINGCREEPER.get()}).m_58966_(null));
	/**
	 * The number in the name counts down from 3 to 0 across these four entries. The block and
	 * TileEntity class named with each number must belong together.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcreeper3legTileEntity>> HANGINGCREEPER_3LEG = REGISTRY
			.register("hangingcreeper_3leg", () -> BlockEntityType.Builder.m_155273_(Hangingcreeper3legTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER_3LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcreeper2legTileEntity>> HANGINGCREEPER_2LEG = REGISTRY
			.register("hangingcreeper_2leg", () -> BlockEntityType.Builder.m_155273_(Hangingcreeper2legTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER_2LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcreeper1legTileEntity>> HANGINGCREEPER_1LEG = REGISTRY
			.register("hangingcreeper_1leg", () -> BlockEntityType.Builder.m_155273_(Hangingcreeper1legTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER_1LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcreeper0legTileEntity>> HANGINGCREEPER_0LEG = REGISTRY
			.register("hangingcreeper_0leg", () -> BlockEntityType.Builder.m_155273_(Hangingcreeper0legTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER_0LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcreeperchestopenTileEntity>> HANGINGCREEPERCHESTOPEN = REGISTRY
			.register("hangingcreeperchestopen", () -> BlockEntityType.Builder.m_155273_(HangingcreeperchestopenTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPERCHESTOPEN.get()}).m_58966_(null));
	/**
	 * Names must stay lowercase letters, digits and underscores, or building the resource location
	 * throws at registration. Long names like this one are allowed as they are.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperchestopentntremovedTileEntity>> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY
			.register("hangingcreeperchestopentntremoved",
					() -> BlockEntityType.Builder.m_155273_(HangingcreeperchestopentntremovedTileEntity::new,
							new Block[] {ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcreeperheadlessTileEntity>> HANGINGCREEPERHEADLESS = REGISTRY
			.register("hangingcreeperheadless", () -> BlockEntityType.Builder.m_155273_(HangingcreeperheadlessTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPERHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagercorpseclothedTileEntity>> PILLAGERCORPSECLOTHED = REGISTRY
			.register("pillagercorpseclothed", () -> BlockEntityType.Builder.m_155273_(PillagercorpseclothedTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERCORPSECLOTHED.get()}).m_58966_(null));
	/**
	 * The TileEntity constructor reference must take the arguments the builder passes when the
	 * game creates the block entity. A class whose constructor differs will not compile here.
	 */
	public static final RegistryObject<BlockEntityType<PillagerTileEntity>> PILLAGER = REGISTRY
			.register("pillager", () -> BlockEntityType.Builder.m_155273_(PillagerTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedpillagerTileEntity>> DRAINEDPILLAGER = REGISTRY
			.register("drainedpillager", () -> BlockEntityType.Builder.m_155273_(DrainedpillagerTileEntity::new,
					new Block[] {ButcherModBlocks.DRAINEDPILLAGER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerleftarmTileEntity>> PILLAGERLEFTARM = REGISTRY
			.register("pillagerleftarm", () -> BlockEntityType.Builder.m_155273_(PillagerleftarmTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERLEFTARM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerrightarmTileEntity>> PILLAGERRIGHTARM = REGISTRY
			.register("pillagerrightarm", () -> BlockEntityType.Builder.m_155273_(PillagerrightarmTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERRIGHTARM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerbodylessTileEntity>> PILLAGERBODYLESS = REGISTRY
			.register("pillagerbodyless", () -> BlockEntityType.Builder.m_155273_(PillagerbodylessTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERBODYLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadlessTileEntity>> PILLAGERHEADLESS = REGISTRY
			.register("pillagerheadless", () -> BlockEntityType.Builder.m_155273_(PillagerheadlessTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagercorpseclothedTileEntity>> HANGINGPILLAGERCORPSECLOTHED = REGISTRY
			.register("hangingpillagercorpseclothed", () -> BlockEntityType.Builder.m_155273_(HangingpillagercorpseclothedTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get()}).m_58966_(null));
	/**
	 * Entries are independent, so their order has no effect beyond registration order. New entries
	 * can go anywhere in the class.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerTileEntity>> HANGINGPILLAGER = REGISTRY.register("hangingpillager",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagercarcassTileEntity>> HANGINGPILLAGERCARCASS = REGISTRY
			.register("hangingpillagercarcass", () -> BlockEntityType.Builder.m_155273_(HangingpillagercarcassTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedpillagerTileEntity>> HANGINGDRAINEDPILLAGER = REGISTRY
			.register("hangingdrainedpillager", () -> BlockEntityType.Builder.m_155273_(HangingdrainedpillagerTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGDRAINEDPILLAGER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagerleftarmTileEntity>> HANGINGPILLAGERLEFTARM = REGISTRY
			.register("hangingpillagerleftarm", () -> BlockEntityType.Builder.m_155273_(HangingpillagerleftarmTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERLEFTARM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagerrightarmTileEntity>> HANGINGPILLAGERRIGHTARM = REGISTRY
			.register("hangingpillagerrightarm", () -> BlockEntityType.Builder.m_155273_(HangingpillagerrightarmTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagerrightlegTileEntity>> HANGINGPILLAGERRIGHTLEG = REGISTRY
			.register("hangingpillagerrightleg", () -> BlockEntityType.Builder.m_155273_(HangingpillagerrightlegTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagerleftlegTileEntity>> HANGINGPILLAGERLEFTLEG = REGISTRY
			.register("hangingpillagerleftleg", () -> BlockEntityType.Builder.m_155273_(HangingpillagerleftlegTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadTileEntity>> PILLAGERHEAD = REGISTRY
			.register("pillagerhead", () -> BlockEntityType.Builder.m_155273_(PillagerheadTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadskinnedTileEntity>> PILLAGERHEADSKINNED = REGISTRY
			.register("pillagerheadskinned", () -> BlockEntityType.Builder.m_155273_(PillagerheadskinnedTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADSKINNED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadskullopenTileEntity>> PILLAGERHEADSKULLOPEN = REGISTRY
			.register("pillagerheadskullopen", () -> BlockEntityType.Builder.m_155273_(PillagerheadskullopenTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADSKULLOPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadbrainremovedTileEntity>> PILLAGERHEADBRAINREMOVED = REGISTRY
			.register("pillagerheadbrainremoved", () -> BlockEntityType.Builder.m_155273_(PillagerheadbrainremovedTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get()}).m_58966_(null));
	/**
	 * To let several blocks share one type, list them all in this array rather than registering
	 * the same name twice. DeferredRegister throws on a duplicate name in one namespace.
	 */
	public static final RegistryObject<BlockEntityType<ButcherssignoakTileEntity>> BUTCHERSSIGNOAK = REGISTRY
			.register("butcherssignoak", () -> BlockEntityType.Builder.m_155273_(ButcherssignoakTileEntity::new,
					new Block[] {ButcherModBlocks.BUTCHERSSIGNOAK.get()}).m_58966_(null));
	/**
	 * Spider entries follow the same one-type-per-block pattern as the creeper and pillager
	 * entries above.
	 */
	public static final RegistryObject<BlockEntityType<SpiderTileEntity>> SPIDER = REGISTRY.register("spider",
			() -> BlockEntityType.Builder.m_155273_(SpiderTileEntity::new,
					new Block[] {ButcherModBlocks.SPIDER.get()}).m_58966_(null));
	/**
	 * The name string is the saved id and is kept exactly as written. Correcting its spelling
	 * would strand existing block entities in the same way as a rename.
	 */
	public static final RegistryObject<BlockEntityType<SpideradomenlessTileEntity>> SPIDERADOMENLESS = REGISTRY.register("spideradomenless",
			() -> BlockEntityType.Builder.m_155273_(SpideradomenlessTileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERADOMENLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpiderheadlessTileEntity>> SPIDERHEADLESS = REGISTRY.register("spiderheadless",
			() -> BlockEntityType.Builder.m_155273_(SpiderheadlessTileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * Each leg stage gets its own type rather than one shared type with a counter. Adding a stage
	 * means a new TileEntity class, a matching block, and an entry here, keeping the numeric
	 * suffix aligned across all three.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg0TileEntity>> SPIDERLEG_0 = REGISTRY.register("spiderleg_0",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg0TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_0.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg1TileEntity>> SPIDERLEG_1 = REGISTRY.register("spiderleg_1",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg1TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_1.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg2TileEntity>> SPIDERLEG_2 = REGISTRY.register("spiderleg_2",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg2TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg3TileEntity>> SPIDERLEG_3 = REGISTRY.register("spiderleg_3",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg3TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg4TileEntity>> SPIDERLEG_4 = REGISTRY.register("spiderleg_4",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg4TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_4.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg5TileEntity>> SPIDERLEG_5 = REGISTRY.register("spiderleg_5",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg5TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_5.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg6TileEntity>> SPIDERLEG_6 = REGISTRY.register("spiderleg_6",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg6TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_6.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spiderleg7TileEntity>> SPIDERLEG_7 = REGISTRY.register("spiderleg_7",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg7TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_7.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingspidercarcassTileEntity>> HANGINGSPIDERCARCASS = REGISTRY
			.register("hangingspidercarcass", () -> BlockEntityType.Builder.m_155273_(HangingspidercarcassTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGSPIDERCARCASS.get()}).m_58966_(null));
	/**
	 * Only a seven-leg hanging stage is registered for spiders. Any other hanging leg stage needs
	 * its own entry before a block can use it.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider7legTileEntity>> HANGINGSPIDER_7LEG = REGISTRY
			.register("hangingspider_7leg", () -> BlockEntityType.Builder.m_155273_(Hangingspider7legTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGSPIDER_7LEG.get()}).m_58966_(null));
}
