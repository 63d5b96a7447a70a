package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.Cavespider0legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider1legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider2legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider3legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider4legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider5legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider6legTileEntity;
import net.mcreator.butcher.block.entity.Cavespider7legTileEntity;
import net.mcreator.butcher.block.entity.CavespiderabdomenlessTileEntity;
import net.mcreator.butcher.block.entity.CavespidercarcassTileEntity;
import net.mcreator.butcher.block.entity.CavespiderheadlessTileEntity;
import net.mcreator.butcher.block.entity.EndermanTileEntity;
import net.mcreator.butcher.block.entity.HangingcaveabdomenlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider0legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider1legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider2legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider3legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider4legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider5legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider6legsTileEntity;
import net.mcreator.butcher.block.entity.Hangingcavespider7legsTileEntity;
import net.mcreator.butcher.block.entity.HangingcavespiderTileEntity;
import net.mcreator.butcher.block.entity.HangingcavespiderheadlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider0legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider1legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider2legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider3legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider4legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider5legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider6legTileEntity;
import net.mcreator.butcher.block.entity.HangingspiderabdomenlessTileEntity;
import net.mcreator.butcher.block.entity.HangingspiderheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitherskeletonTileEntity;
import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.mcreator.butcher.block.entity.StomachjarTileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton1TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton2TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton3TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton4TileEntity;
import net.mcreator.butcher.block.entity.WitherskeletonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the "butcher" namespace. Nothing here exists until REGISTRY is
 * attached to the mod event bus, and each RegistryObject throws on get() before that registration
 * event has run.
 */
public class ButcherModBlockEntities {
	/**
	 * The namespace string forms the first half of every id below, so "hangingspider_6leg" becomes
	 * butcher:hangingspider_6leg. It has to match the namespace used for the blocks in
	 * ButcherModBlocks.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The block lookup stays inside the supplier on purpose. Blocks are registered before block
	 * entity types, so calling ButcherModBlocks.HANGINGSPIDER_6LEG.get() here during class loading
	 * would hit an unfilled RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider6legTileEntity>> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider6legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_6LEG.get()}).m_58966_(null));
	/**
	 * Each entry pairs one TileEntity class with exactly one block. The array is the whole set of
	 * blocks this type is built with, so a block that creates this entity must be listed here.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider5legTileEntity>> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider5legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_5LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingspider4legTileEntity>> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider4legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_4LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingspider3legTileEntity>> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider3legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_3LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingspider2legTileEntity>> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider2legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_2LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingspider1legTileEntity>> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider1legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_1LEG.get()}).m_58966_(null));
	/**
	 * The hanging spider series runs from 6 legs down to 0 with no 7-leg entry. The cave spider
	 * series below starts at 7.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider0legTileEntity>> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider0legTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDER_0LEG.get()}).m_58966_(null));
	/**
	 * Registry ids are written into saved chunks alongside each placed block entity. Renaming one,
	 * even only its spelling, leaves those saved entities with an id that no longer resolves.
	 */
	public static final RegistryObject<BlockEntityType<HangingspiderabdomenlessTileEntity>> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless",
			() -> BlockEntityType.Builder.m_155273_(HangingspiderabdomenlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingspiderheadlessTileEntity>> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingspiderheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * The cave spider series is a carcass, then 7 down to 0 legs, then abdomenless and headless.
	 * Each stage is its own type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<CavespidercarcassTileEntity>> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass",
			() -> BlockEntityType.Builder.m_155273_(CavespidercarcassTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDERCARCASS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider7legTileEntity>> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider7legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_7LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider6legTileEntity>> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider6legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_6LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider5legTileEntity>> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider5legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_5LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider4legTileEntity>> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider4legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_4LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider3legTileEntity>> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider3legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_3LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider2legTileEntity>> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider2legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_2LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider1legTileEntity>> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider1legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_1LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cavespider0legTileEntity>> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider0legTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDER_0LEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CavespiderabdomenlessTileEntity>> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless",
			() -> BlockEntityType.Builder.m_155273_(CavespiderabdomenlessTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDERABDOMENLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CavespiderheadlessTileEntity>> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless",
			() -> BlockEntityType.Builder.m_155273_(CavespiderheadlessTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * The hanging cave spider ids end in "legs", unlike the "leg" used by the other spider series.
	 * Code that builds these ids from a count must use the suffix each series actually has.
	 */
	public static final RegistryObject<BlockEntityType<HangingcavespiderTileEntity>> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider",
			() -> BlockEntityType.Builder.m_155273_(HangingcavespiderTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider7legsTileEntity>> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider7legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider6legsTileEntity>> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider6legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider5legsTileEntity>> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider5legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider4legsTileEntity>> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider4legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider3legsTileEntity>> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider3legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider2legsTileEntity>> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider2legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider1legsTileEntity>> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider1legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcavespider0legsTileEntity>> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider0legsTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get()}).m_58966_(null));
	/**
	 * This id reads "hangingcaveabdomenless" without "spider", while its field and TileEntity
	 * class follow the same spelling. Lookups by string must use it as written.
	 */
	public static final RegistryObject<BlockEntityType<HangingcaveabdomenlessTileEntity>> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless",
			() -> BlockEntityType.Builder.m_155273_(HangingcaveabdomenlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVEABDOMENLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcavespiderheadlessTileEntity>> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcavespiderheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * The single-stage mobs (enderman, slime) register one type each, with the same string for id,
	 * field name and block field.
	 */
	public static final RegistryObject<BlockEntityType<EndermanTileEntity>> ENDERMAN = REGISTRY.register("enderman",
			() -> BlockEntityType.Builder.m_155273_(EndermanTileEntity::new, new Block[]{ButcherModBlocks.ENDERMAN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlimeTileEntity>> SLIME = REGISTRY.register("slime",
			() -> BlockEntityType.Builder.m_155273_(SlimeTileEntity::new, new Block[]{ButcherModBlocks.SLIME.get()}).m_58966_(null));
	/**
	 * The five jar types each bind to their own jar block. They cannot share one type, because the
	 * array lists only that jar's block.
	 */
	public static final RegistryObject<BlockEntityType<HeartjarTileEntity>> HEARTJAR = REGISTRY.register("heartjar",
			() -> BlockEntityType.Builder.m_155273_(HeartjarTileEntity::new, new Block[]{ButcherModBlocks.HEARTJAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IntestinesjarTileEntity>> INTESTINESJAR = REGISTRY.register("intestinesjar",
			() -> BlockEntityType.Builder.m_155273_(IntestinesjarTileEntity::new, new Block[]{ButcherModBlocks.INTESTINESJAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KidneyjarTileEntity>> KIDNEYJAR = REGISTRY.register("kidneyjar",
			() -> BlockEntityType.Builder.m_155273_(KidneyjarTileEntity::new, new Block[]{ButcherModBlocks.KIDNEYJAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LiverjarTileEntity>> LIVERJAR = REGISTRY.register("liverjar",
			() -> BlockEntityType.Builder.m_155273_(LiverjarTileEntity::new, new Block[]{ButcherModBlocks.LIVERJAR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StomachjarTileEntity>> STOMACHJAR = REGISTRY.register("stomachjar",
			() -> BlockEntityType.Builder.m_155273_(StomachjarTileEntity::new, new Block[]{ButcherModBlocks.STOMACHJAR.get()}).m_58966_(null));
	/**
	 * The wither skeleton series is a base entry plus numbered stages 1 to 4, then a separate
	 * hanging variant.
	 */
	public static final RegistryObject<BlockEntityType<WitherskeletonTileEntity>> WITHERSKELETON = REGISTRY.register("witherskeleton",
			() -> BlockEntityType.Builder.m_155273_(WitherskeletonTileEntity::new, new Block[]{ButcherModBlocks.WITHERSKELETON.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Witherskeleton1TileEntity>> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton1TileEntity::new, new Block[]{ButcherModBlocks.WITHERSKELETON_1.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Witherskeleton2TileEntity>> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton2TileEntity::new, new Block[]{ButcherModBlocks.WITHERSKELETON_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Witherskeleton3TileEntity>> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton3TileEntity::new, new Block[]{ButcherModBlocks.WITHERSKELETON_3.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Witherskeleton4TileEntity>> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton4TileEntity::new, new Block[]{ButcherModBlocks.WITHERSKELETON_4.get()}).m_58966_(null));
	/**
	 * DeferredRegister rejects a second registration under an id already used here. Any new entry
	 * needs an unused name as well as a matching block in ButcherModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitherskeletonTileEntity>> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingwitherskeletonTileEntity::new, new Block[]{ButcherModBlocks.HANGINGWITHERSKELETON.get()}).m_58966_(null));
}
