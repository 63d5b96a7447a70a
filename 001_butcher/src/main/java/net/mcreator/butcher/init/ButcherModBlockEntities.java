/*
 * Declares the block entity types of the "butcher" namespace in a Forge deferred register, one
 * entry for each block that carries a block entity. Each static field holds a RegistryObject
 * handle whose supplier builds a BlockEntityType from a constructor reference and one block taken
 * from ButcherModBlocks, then ends the builder chain with a null argument. Nothing is built when
 * the class loads. The suppliers run only when Forge fires the block entity type registry, which
 * comes after blocks are registered, so the block get() calls inside them can succeed. Other code
 * reaches each type through its field's get() once that registration has happened.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.mcreator.butcher.block.entity.Bloodpuddle2BlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddleBlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddlesmallBlockEntity;
import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.mcreator.butcher.block.entity.ButcherspapersblockTileEntity;
import net.mcreator.butcher.block.entity.ButcherssignoakTileEntity;
import net.mcreator.butcher.block.entity.ButchersstatueTileEntity;
import net.mcreator.butcher.block.entity.Camelcarasscut1TileEntity;
import net.mcreator.butcher.block.entity.Camelcarasscut2TileEntity;
import net.mcreator.butcher.block.entity.Camelcarasscut3TileEntity;
import net.mcreator.butcher.block.entity.CamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.CamelcarcassheadlessTileEntity;
import net.mcreator.butcher.block.entity.CamelcarcasshumplessTileEntity;
import net.mcreator.butcher.block.entity.CamelskeletonTileEntity;
import net.mcreator.butcher.block.entity.CashregisterTileEntity;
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
import net.mcreator.butcher.block.entity.CookedCowSpitroastTileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut1TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut2TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut3TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut4TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut5TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut6TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile2TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile3TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile4TileEntity;
import net.mcreator.butcher.block.entity.Cookedsausagepile5TileEntity;
import net.mcreator.butcher.block.entity.CookedsausagepileTileEntity;
import net.mcreator.butcher.block.entity.CowspitroastTileEntity;
import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper2legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopenTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.mcreator.butcher.block.entity.DisplayrightTileEntity;
import net.mcreator.butcher.block.entity.DrainedHuskTileEntity;
import net.mcreator.butcher.block.entity.DrainedZombieTileEntity;
import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
import net.mcreator.butcher.block.entity.DrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.DrownedTileEntity;
import net.mcreator.butcher.block.entity.DrownedarmlessTileEntity;
import net.mcreator.butcher.block.entity.DrownedbodylessTileEntity;
import net.mcreator.butcher.block.entity.DrownedheadlessTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpseTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpsespinelessTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpsetaillessTileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut1TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut2TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut3TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut4TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut5TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut6TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut7TileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut8TileEntity;
import net.mcreator.butcher.block.entity.ElderguardianeyelessTileEntity;
import net.mcreator.butcher.block.entity.EmptyMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut1TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut2TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut3TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonHeadlessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonNecklessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonTaillessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonWinglessTileEntity;
import net.mcreator.butcher.block.entity.EnderdragoncorpseTileEntity;
import net.mcreator.butcher.block.entity.EndermanTileEntity;
import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.mcreator.butcher.block.entity.HangingChickenCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingCowCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingFoxcorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingHoglinBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaBrownBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaCreamyBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaGrayBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaWhiteBlockEntity;
import net.mcreator.butcher.block.entity.HangingPolarBearCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingRabbitCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingSheepCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingSkeletonleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingSkinnedSheepCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingTurtleCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut2TileEntity;
import net.mcreator.butcher.block.entity.Hangingcamelcut3TileEntity;
import net.mcreator.butcher.block.entity.HangingcamelheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingcamelhumplessTileEntity;
import net.mcreator.butcher.block.entity.HangingcamelskeletonTileEntity;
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
import net.mcreator.butcher.block.entity.Hangingcookedsausages2TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages3TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages4TileEntity;
import net.mcreator.butcher.block.entity.Hangingcookedsausages5TileEntity;
import net.mcreator.butcher.block.entity.HangingcookedsausagesTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper0legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper1legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper2legTileEntity;
import net.mcreator.butcher.block.entity.Hangingcreeper3legTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperchestopenTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.entity.HangingcreeperheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdolphincorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingdrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingdraineddrownedTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedhuskTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedleglessTileEntity;
import net.mcreator.butcher.block.entity.HanginggoatBlockEntity;
import net.mcreator.butcher.block.entity.HanginghuskTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingpandacorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightlegTileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages2TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages3TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages4TileEntity;
import net.mcreator.butcher.block.entity.Hangingsausages5TileEntity;
import net.mcreator.butcher.block.entity.HangingsausagesTileEntity;
import net.mcreator.butcher.block.entity.HangingshavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingskeletonTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider0legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider1legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider2legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider3legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider4legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider5legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider6legTileEntity;
import net.mcreator.butcher.block.entity.Hangingspider7legTileEntity;
import net.mcreator.butcher.block.entity.HangingspiderabdomenlessTileEntity;
import net.mcreator.butcher.block.entity.HangingspidercarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingspiderheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingvillagercorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingwitchTileEntity;
import net.mcreator.butcher.block.entity.HangingwitcharmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchclothelessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwitchleglessTileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton1TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton2TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton3TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton4TileEntity;
import net.mcreator.butcher.block.entity.Hangingwitherskeleton5TileEntity;
import net.mcreator.butcher.block.entity.HangingwitherskeletonTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.mcreator.butcher.block.entity.PigHangingBlockEntity;
import net.mcreator.butcher.block.entity.PigspitroastTileEntity;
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
import net.mcreator.butcher.block.entity.PlayercorpseTileEntity;
import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.mcreator.butcher.block.entity.Sausagepile2TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.mcreator.butcher.block.entity.ShavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.SkeletonTileEntity;
import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhangingpigBlockEntity;
import net.mcreator.butcher.block.entity.SlicedopenpigTileEntity;
import net.mcreator.butcher.block.entity.Slime2TileEntity;
import net.mcreator.butcher.block.entity.Slime3TileEntity;
import net.mcreator.butcher.block.entity.Slime4TileEntity;
import net.mcreator.butcher.block.entity.Slime5TileEntity;
import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.mcreator.butcher.block.entity.SortinghatTileEntity;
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
import net.mcreator.butcher.block.entity.SpitroastTileEntity;
import net.mcreator.butcher.block.entity.StomachjarTileEntity;
import net.mcreator.butcher.block.entity.WitchTileEntity;
import net.mcreator.butcher.block.entity.WitcharmlessTileEntity;
import net.mcreator.butcher.block.entity.WitchbodylessTileEntity;
import net.mcreator.butcher.block.entity.WithclothelessTileEntity;
import net.mcreator.butcher.block.entity.WithercorpseTileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton1TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton2TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton3TileEntity;
import net.mcreator.butcher.block.entity.Witherskeleton4TileEntity;
import net.mcreator.butcher.block.entity.WitherskeletonTileEntity;
import net.mcreator.butcher.block.entity.WithheadlessTileEntity;
import net.mcreator.butcher.block.entity.ZombieTileEntity;
import net.mcreator.butcher.block.entity.ZombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.mcreator.butcher.block.entity.ZombieheadlessTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration handles and is never instantiated; all its work happens during static
 * initialisation, when each field asks REGISTRY for a handle under its id. Fields initialise top
 * to bottom, so the first access to any field, or to REGISTRY itself, runs every registration call
 * in the file in one pass.
 */
public class ButcherModBlockEntities {
	/**
	 * Must stay the first field. The initialisers below call REGISTRY.register, either directly or
	 * through the helper, and Java runs static initialisers in textual order. Declaring it lower
	 * would leave it null and abort class initialisation with a NullPointerException. The
	 * namespace "butcher" is joined to every id, so "pig_hanging" on the next line becomes
	 * butcher:pig_hanging. Entries take effect only once the register has been attached to the mod
	 * event bus, and the register refuses new entries after its registry event has fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * Entries built through the private helper are typed BlockEntityType<?>, so code that needs a
	 * type parameterised on PigHangingBlockEntity from get() must cast. The typed entries further
	 * down avoid that cast. The argument ButcherModBlocks.PIG_HANGING is read now, while this
	 * class initialises, but its get() runs only later inside the helper's lambda.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIG_HANGING = register("pig_hanging", ButcherModBlocks.PIG_HANGING, PigHangingBlockEntity::new);
	/**
	 * The registry keys on the id string, not on the field name. Saved block entities carry
	 * butcher:bloodpuddle as their type, so if this string changes, entities already saved under
	 * the old id no longer match any registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE = register("bloodpuddle", ButcherModBlocks.BLOODPUDDLE, BloodpuddleBlockEntity::new);
	/**
	 * Passing the block handle rather than its get() result is what lets this line run at
	 * class-load time. The block does not exist until the block registry has fired, and
	 * RegistryObject.get() throws before that. Blocks are registered before block entity types, so
	 * the handle is filled by the time the helper's lambda runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKINNEDHANGINGPIG = register("skinnedhangingpig", ButcherModBlocks.SKINNEDHANGINGPIG, SkinnedhangingpigBlockEntity::new);
	/**
	 * Ids must be unique within REGISTRY. Registering hanging_cow_corpse a second time, even from
	 * another field, makes the deferred register throw during this class's initialisation instead
	 * of quietly replacing the first entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_COW_CORPSE = register("hanging_cow_corpse", ButcherModBlocks.HANGING_COW_CORPSE, HangingCowCorpseBlockEntity::new);
	/**
	 * The constructor reference must fit BlockEntityType.BlockEntitySupplier, a factory that takes
	 * a block position and a block state. A constructor with any other parameter list fails to
	 * compile on this line rather than at run time.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_SHEEP_CORPSE = register("hanging_sheep_corpse", ButcherModBlocks.HANGING_SHEEP_CORPSE, HangingSheepCorpseBlockEntity::new);
	/**
	 * An id must be a valid resource location path: lowercase letters, digits and a few separators
	 * such as the underscore. An uppercase letter in hanging_skinned_sheep_corpse would throw as
	 * soon as the register combines it with the namespace. The statement wraps onto the next line
	 * only for width.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_SKINNED_SHEEP_CORPSE = register("hanging_skinned_sheep_corpse", ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE,
			HangingSkinnedSheepCorpseBlockEntity::new);
	/**
	 * The built type accepts only the block given to the helper, HANGING_CHICKEN_CORPSE. The same
	 * entity class on a different block would not be valid for this type, so every block variant
	 * in the file gets its own entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_CHICKEN_CORPSE = register("hanging_chicken_corpse", ButcherModBlocks.HANGING_CHICKEN_CORPSE, HangingChickenCorpseBlockEntity::new);
	/**
	 * Field names are uppercase Java constants and ids stay lowercase. HANGINGGOAT and hanginggoat
	 * differ only in case, and the full key is butcher:hanginggoat.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGGOAT = register("hanginggoat", ButcherModBlocks.HANGINGGOAT, HanginggoatBlockEntity::new);
	/**
	 * Each helper call builds its own lambda that captures this supplier and this block. The two
	 * arguments therefore stay paired, even though the helper keeps no state between calls.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGVILLAGERCORPSE = register("hangingvillagercorpse", ButcherModBlocks.HANGINGVILLAGERCORPSE, HangingvillagercorpseBlockEntity::new);
	/**
	 * HANGING_HOGLIN.get() throws if it is called before the block entity type registry has fired,
	 * because the handle is empty until then. Code that runs during mod construction must keep the
	 * handle and resolve it later.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_HOGLIN = register("hanging_hoglin", ButcherModBlocks.HANGING_HOGLIN, HangingHoglinBlockEntity::new);
	/**
	 * The helper's parameter accepts a supplier for any block entity class, so the type system
	 * does not tie HangingTurtleCorpseBlockEntity to HANGING_TURTLE_CORPSE. Only the matching
	 * names written on this one line keep the pair together.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_TURTLE_CORPSE = register("hanging_turtle_corpse", ButcherModBlocks.HANGING_TURTLE_CORPSE, HangingTurtleCorpseBlockEntity::new);
	/**
	 * The registry calls this supplier once. The single BlockEntityType it returns is shared by
	 * every placed instance, and the constructor reference inside it creates a new
	 * HangingRabbitCorpseBlockEntity for each placed block.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_RABBIT_CORPSE = register("hanging_rabbit_corpse", ButcherModBlocks.HANGING_RABBIT_CORPSE, HangingRabbitCorpseBlockEntity::new);
	/**
	 * A digit suffix is allowed in ids, so this becomes butcher:bloodpuddle_2. BLOODPUDDLE_2 is a
	 * separate block from BLOODPUDDLE above, so it needs its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE_2 = register("bloodpuddle_2", ButcherModBlocks.BLOODPUDDLE_2, Bloodpuddle2BlockEntity::new);
	/**
	 * The order of fields does not affect lookup, because each type is reached through its own
	 * field or its id. This line could sit anywhere below REGISTRY and still resolve the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLESMALL = register("bloodpuddlesmall", ButcherModBlocks.BLOODPUDDLESMALL, BloodpuddlesmallBlockEntity::new);
	/**
	 * Any lookup by name must use the exact id hanging_foxcorpse, not the field name
	 * HANGING_FOXCORPSE and not a respelled form.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_FOXCORPSE = register("hanging_foxcorpse", ButcherModBlocks.HANGING_FOXCORPSE, HangingFoxcorpseBlockEntity::new);
	/**
	 * Each of the four llama lines that start here has its own id, block and entity class, so each
	 * gets a separate type. One type covering all four blocks would need a single builder given
	 * every block, and the helper cannot do that because it takes exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_BROWN = register("hanging_llama_brown", ButcherModBlocks.HANGING_LLAMA_BROWN, HangingLlamaBrownBlockEntity::new);
	/**
	 * Resolves to butcher:hanging_llama_white. ButcherModBlocks.HANGING_LLAMA_WHITE must be
	 * registered before this supplier runs; otherwise the get() inside the helper's lambda throws
	 * and registration of this type fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_WHITE = register("hanging_llama_white", ButcherModBlocks.HANGING_LLAMA_WHITE, HangingLlamaWhiteBlockEntity::new);
	/**
	 * Because the field is public static final, other classes read it directly and cannot reassign
	 * it. Removing this line makes every reference to HANGING_LLAMA_GRAY elsewhere fail to
	 * compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_GRAY = register("hanging_llama_gray", ButcherModBlocks.HANGING_LLAMA_GRAY, HangingLlamaGrayBlockEntity::new);
	/**
	 * Resolves to butcher:hanging_llama_creamy. Its block handle is read from ButcherModBlocks as
	 * this class initialises, so that class's field must already be set at that point.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_CREAMY = register("hanging_llama_creamy", ButcherModBlocks.HANGING_LLAMA_CREAMY, HangingLlamaCreamyBlockEntity::new);
	/**
	 * The field name HANGINGPANDACORPSE and the id hangingpandacorpse drop the underscores that
	 * neighbouring entries such as hanging_polar_bear_corpse keep. Each string is used exactly as
	 * written.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGPANDACORPSE = register("hangingpandacorpse", ButcherModBlocks.HANGINGPANDACORPSE, HangingpandacorpseBlockEntity::new);
	/**
	 * This is the second form used in the file: REGISTRY.register called directly with an inline
	 * lambda. The field is typed with PigspitroastTileEntity, so get() returns the precise type
	 * without a cast, which is what the helper form gives up. Both forms defer building the type
	 * until the registry fires.
	 */
	public static final RegistryObject<BlockEntityType<PigspitroastTileEntity>> PIGSPITROAST = REGISTRY.register("pigspitroast",
			() -> BlockEntityType.Builder.m_155273_(PigspitroastTileEntity::new, ButcherModBlocks.PIGSPITROAST.get()).m_58966_(null));
	/**
	 * Inside the lambda, the builder's static factory receives the constructor reference and the
	 * block resolved through get(), and the chained call turns the builder into the finished type.
	 * Every entry in the file, the helper included, passes the same null to that final call.
	 */
	public static final RegistryObject<BlockEntityType<SpitroastTileEntity>> SPITROAST = REGISTRY.register("spitroast",
			() -> BlockEntityType.Builder.m_155273_(SpitroastTileEntity::new, ButcherModBlocks.SPITROAST.get()).m_58966_(null));
	/**
	 * Because this entry spells out its type argument, replacing BrainjarTileEntity::new with
	 * another entity class's constructor stops compilation. Entries built through the wildcard
	 * helper do not get that check.
	 */
	public static final RegistryObject<BlockEntityType<BrainjarTileEntity>> BRAINJAR = REGISTRY.register("brainjar",
			() -> BlockEntityType.Builder.m_155273_(BrainjarTileEntity::new, ButcherModBlocks.BRAINJAR.get()).m_58966_(null));
	/**
	 * This entry goes back to the helper form. The form an entry uses changes only the declared
	 * type of its field, not the registry id, the block binding or the built type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_POLAR_BEAR_CORPSE = register("hanging_polar_bear_corpse", ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE,
			HangingPolarBearCorpseBlockEntity::new);
	/**
	 * The block's get() sits inside the lambda, so ButcherModBlocks.SALMONMOUNT is not read until
	 * the registry fires. Helper entries, by contrast, read their block handle during this class's
	 * initialisation.
	 */
	public static final RegistryObject<BlockEntityType<SalmonmountTileEntity>> SALMONMOUNT = REGISTRY.register("salmonmount",
			() -> BlockEntityType.Builder.m_155273_(SalmonmountTileEntity::new, ButcherModBlocks.SALMONMOUNT.get()).m_58966_(null));
	/**
	 * Helper entries capture their ButcherModBlocks handle as this class initialises. If that
	 * handle were still null at that point, nothing would fail here; the failure would come later,
	 * at block.get() inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGDOLPHINCORPSE = register("hangingdolphincorpse", ButcherModBlocks.HANGINGDOLPHINCORPSE, HangingdolphincorpseBlockEntity::new);
	/**
	 * Resolves to butcher:cowspitroast. The type is valid only on ButcherModBlocks.COWSPITROAST,
	 * so a spit-roast block under any other handle needs its own entry.
	 */
	public static final RegistryObject<BlockEntityType<CowspitroastTileEntity>> COWSPITROAST = REGISTRY.register("cowspitroast",
			() -> BlockEntityType.Builder.m_155273_(CowspitroastTileEntity::new, ButcherModBlocks.COWSPITROAST.get()).m_58966_(null));
	/**
	 * The cooked spit roast is a separate block from cowspitroast above, so it has its own type.
	 * Its id uses underscores where the raw one does not, and both spellings must be kept exactly
	 * as written.
	 */
	public static final RegistryObject<BlockEntityType<CookedCowSpitroastTileEntity>> COOKED_COW_SPITROAST = REGISTRY.register("cooked_cow_spitroast",
			() -> BlockEntityType.Builder.m_155273_(CookedCowSpitroastTileEntity::new, ButcherModBlocks.COOKED_COW_SPITROAST.get()).m_58966_(null));
	/**
	 * The six numbered cuts that start here each bind to a different block, COOKEDCOWCUT_1 through
	 * COOKEDCOWCUT_6. A type is valid only for the blocks its builder received, so one shared type
	 * would not cover the other five.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut1TileEntity>> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut1TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_1.get()).m_58966_(null));
	/**
	 * The digit is repeated in three places: the field, the id cookedcowcut_2 and the block
	 * handle. The compiler checks only that Cookedcowcut2TileEntity matches the field's type
	 * argument, so the other two must be kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut2TileEntity>> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut2TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cookedcowcut_3 and is paired with Cookedcowcut3TileEntity. Entries for
	 * neighbouring cuts do not depend on this one, so each can be edited or removed on its own.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut3TileEntity>> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut3TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_3.get()).m_58966_(null));
	/**
	 * The fourth cut follows the same layout. Its supplier runs independently of the others when
	 * the registry fires, and no state passes between cut entries.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut4TileEntity>> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut4TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_4.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cookedcowcut_5. The lambda calls COOKEDCOWCUT_5.get() only when the
	 * registry fires, so the block may be declared anywhere in ButcherModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut5TileEntity>> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut5TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_5.get()).m_58966_(null));
	/**
	 * The last numbered cut in this group, cookedcowcut_6. Adding a seventh would need a new
	 * entity class, a new block handle and a new line in this same pattern.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut6TileEntity>> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut6TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_6.get()).m_58966_(null));
	/**
	 * The three grinder entries that start here each name their own block and entity class. Empty,
	 * beef and lamb grinders are therefore separate types with the ids empty_meat_grinder,
	 * beef_meat_grinder and lamb_meat_grinder.
	 */
	public static final RegistryObject<BlockEntityType<EmptyMeatGrinderTileEntity>> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(EmptyMeatGrinderTileEntity::new, ButcherModBlocks.EMPTY_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * The field is typed with BeefMeatGrinderTileEntity, so a cast from get() is unnecessary, and
	 * handing it a block entity of another class does not compile.
	 */
	public static final RegistryObject<BlockEntityType<BeefMeatGrinderTileEntity>> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(BeefMeatGrinderTileEntity::new, ButcherModBlocks.BEEF_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * Resolves to butcher:lamb_meat_grinder. The lambda is stored unevaluated until registration,
	 * so the block handle only has to exist by the time the registry fires.
	 */
	public static final RegistryObject<BlockEntityType<LambMeatGrinderTileEntity>> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(LambMeatGrinderTileEntity::new, ButcherModBlocks.LAMB_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * The field DISPLAY and the id "display" differ from the class name Display1x1TileEntity. The
	 * constructor reference alone decides which class the type creates, and the id alone decides
	 * the saved key.
	 */
	public static final RegistryObject<BlockEntityType<Display1x1TileEntity>> DISPLAY = REGISTRY.register("display",
			() -> BlockEntityType.Builder.m_155273_(Display1x1TileEntity::new, ButcherModBlocks.DISPLAY.get()).m_58966_(null));
	/**
	 * displayright and displayleft are separate entries bound to separate blocks, so each half
	 * uses its own type and id.
	 */
	public static final RegistryObject<BlockEntityType<DisplayrightTileEntity>> DISPLAYRIGHT = REGISTRY.register("displayright",
			() -> BlockEntityType.Builder.m_155273_(DisplayrightTileEntity::new, ButcherModBlocks.DISPLAYRIGHT.get()).m_58966_(null));
	/**
	 * Resolves to butcher:displayleft. Swapping the left and right constructor references would
	 * still compile only if the field's type argument were changed as well, because the compiler
	 * ties the two together.
	 */
	public static final RegistryObject<BlockEntityType<DisplayleftTileEntity>> DISPLAYLEFT = REGISTRY.register("displayleft",
			() -> BlockEntityType.Builder.m_155273_(DisplayleftTileEntity::new, ButcherModBlocks.DISPLAYLEFT.get()).m_58966_(null));
	/**
	 * The corpse entry and the headless, neckless, wingless, tailless and three cut entries below
	 * each name a distinct block, so each gets a distinct type under ids beginning ender_dragon_
	 * or enderdragon.
	 */
	public static final RegistryObject<BlockEntityType<EnderdragoncorpseTileEntity>> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse",
			() -> BlockEntityType.Builder.m_155273_(EnderdragoncorpseTileEntity::new, ButcherModBlocks.ENDERDRAGONCORPSE.get()).m_58966_(null));
	/**
	 * Resolves to butcher:ender_dragon_headless. Only ButcherModBlocks.ENDER_DRAGON_HEADLESS hosts
	 * this type; the builder receives no other block.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonHeadlessTileEntity>> ENDER_DRAGON_HEADLESS = REGISTRY.register("ender_dragon_headless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonHeadlessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_HEADLESS.get()).m_58966_(null));
	/**
	 * The supplier builds a new BlockEntityType when the registry fires. The handle stored in
	 * ENDER_DRAGON_NECKLESS is what other code holds on to, and it is filled in at that moment.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonNecklessTileEntity>> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonNecklessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_NECKLESS.get()).m_58966_(null));
	/**
	 * The id ender_dragon_wingless separates words with underscores, while the earlier
	 * enderdragoncorpse does not. A lookup must use whichever spelling its entry actually has.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonWinglessTileEntity>> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonWinglessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_WINGLESS.get()).m_58966_(null));
	/**
	 * Entries resolve in the order the register received them. Nothing in this supplier depends on
	 * an earlier entry having resolved, so the lines could be reordered without effect.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonTaillessTileEntity>> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonTaillessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_TAILLESS.get()).m_58966_(null));
	/**
	 * The three dragon cut entries that start here are numbered 1 to 3 in the field, the id and
	 * the class. The digit in the id, here ender_dragon_cut_1, is part of the saved key.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonCut1TileEntity>> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut1TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_1.get()).m_58966_(null));
	/**
	 * Resolves to butcher:ender_dragon_cut_2. EnderDragonCut2TileEntity::new is created once per
	 * placed block, while the type object itself is created once.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonCut2TileEntity>> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut2TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_2.get()).m_58966_(null));
	/**
	 * The third cut mirrors the two above. Its type argument EnderDragonCut3TileEntity must match
	 * the constructor reference or the line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonCut3TileEntity>> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut3TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_3.get()).m_58966_(null));
	/**
	 * The elder guardian group starting here has corpse, spineless, tailless, eyeless and eight
	 * numbered cut entries, each bound to its own block from ButcherModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpseTileEntity>> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse",
			() -> BlockEntityType.Builder.m_155273_(ElderguardiancorpseTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSE.get()).m_58966_(null));
	/**
	 * The id elderguardiancorpsespineless is long but still a valid path, using only lowercase
	 * letters. It becomes butcher:elderguardiancorpsespineless.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsespinelessTileEntity>> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register("elderguardiancorpsespineless",
			() -> BlockEntityType.Builder.m_155273_(ElderguardiancorpsespinelessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.get()).m_58966_(null));
	/**
	 * A missing ELDERGUARDIANCORPSETAILLESS block handle would stop this file from compiling,
	 * because the lambda references the field directly.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsetaillessTileEntity>> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register("elderguardiancorpsetailless",
			() -> BlockEntityType.Builder.m_155273_(ElderguardiancorpsetaillessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.get()).m_58966_(null));
	/**
	 * The eight cut entries starting here use ids elderguardiancut_1 to elderguardiancut_8. Each
	 * has its own entity class, so a type built for one cut does not accept the block of another.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut1TileEntity>> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut1TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_1.get()).m_58966_(null));
	/**
	 * The second cut's lambda captures nothing from other entries.
	 * ButcherModBlocks.ELDERGUARDIANCUT_2.get() is its only outside dependency.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut2TileEntity>> ELDERGUARDIANCUT_2 = REGISTRY.register("elderguardiancut_2",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut2TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:elderguardiancut_3. Removing this line leaves the other cuts registered
	 * and unaffected.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut3TileEntity>> ELDERGUARDIANCUT_3 = REGISTRY.register("elderguardiancut_3",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut3TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_3.get()).m_58966_(null));
	/**
	 * The fourth cut follows the same form. The trailing null is the same value passed by every
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut4TileEntity>> ELDERGUARDIANCUT_4 = REGISTRY.register("elderguardiancut_4",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut4TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_4.get()).m_58966_(null));
	/**
	 * The fifth cut's field is public, so any class can call ELDERGUARDIANCUT_5.get(), but only
	 * after registration has filled the handle.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut5TileEntity>> ELDERGUARDIANCUT_5 = REGISTRY.register("elderguardiancut_5",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut5TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_5.get()).m_58966_(null));
	/**
	 * Resolves to butcher:elderguardiancut_6, bound to the single block ELDERGUARDIANCUT_6.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut6TileEntity>> ELDERGUARDIANCUT_6 = REGISTRY.register("elderguardiancut_6",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut6TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_6.get()).m_58966_(null));
	/**
	 * The seventh cut repeats the pattern. Its constructor reference, type argument and field name
	 * all carry the digit 7.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut7TileEntity>> ELDERGUARDIANCUT_7 = REGISTRY.register("elderguardiancut_7",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut7TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_7.get()).m_58966_(null));
	/**
	 * The eighth cut is the last numbered one. A ninth would need its own class, block and line in
	 * this form.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut8TileEntity>> ELDERGUARDIANCUT_8 = REGISTRY.register("elderguardiancut_8",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut8TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_8.get()).m_58966_(null));
	/**
	 * elderguardianeyeless sits after the cuts in the file, but, as with every entry, its position
	 * changes nothing about how it is looked up.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardianeyelessTileEntity>> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless",
			() -> BlockEntityType.Builder.m_155273_(ElderguardianeyelessTileEntity::new, ButcherModBlocks.ELDERGUARDIANEYELESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:withercorpse. The wither corpse has a single entry here; any further
	 * wither corpse variant would need its own line.
	 */
	public static final RegistryObject<BlockEntityType<WithercorpseTileEntity>> WITHERCORPSE = REGISTRY.register("withercorpse",
			() -> BlockEntityType.Builder.m_155273_(WithercorpseTileEntity::new, ButcherModBlocks.WITHERCORPSE.get()).m_58966_(null));
	/**
	 * The id pestleandmortarblock includes the word "block", unlike most neighbours. It is kept
	 * exactly as written because it is the saved key.
	 */
	public static final RegistryObject<BlockEntityType<PestleandmortarblockTileEntity>> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock",
			() -> BlockEntityType.Builder.m_155273_(PestleandmortarblockTileEntity::new, ButcherModBlocks.PESTLEANDMORTARBLOCK.get()).m_58966_(null));
	/**
	 * RoachemitterTileEntity::new is called for each placed block of
	 * ButcherModBlocks.ROACHEMITTER, and each placed block gets its own entity instance under one
	 * shared type.
	 */
	public static final RegistryObject<BlockEntityType<RoachemitterTileEntity>> ROACHEMITTER = REGISTRY.register("roachemitter",
			() -> BlockEntityType.Builder.m_155273_(RoachemitterTileEntity::new, ButcherModBlocks.ROACHEMITTER.get()).m_58966_(null));
	/**
	 * freezer, freezerleft and freezerright are three blocks with three types. A block entity of
	 * FreezerTileEntity's type is valid only on the FREEZER block.
	 */
	public static final RegistryObject<BlockEntityType<FreezerTileEntity>> FREEZER = REGISTRY.register("freezer",
			() -> BlockEntityType.Builder.m_155273_(FreezerTileEntity::new, ButcherModBlocks.FREEZER.get()).m_58966_(null));
	/**
	 * Resolves to butcher:freezerleft. The type argument FreezerleftTileEntity makes get() return
	 * a type usable without a cast.
	 */
	public static final RegistryObject<BlockEntityType<FreezerleftTileEntity>> FREEZERLEFT = REGISTRY.register("freezerleft",
			() -> BlockEntityType.Builder.m_155273_(FreezerleftTileEntity::new, ButcherModBlocks.FREEZERLEFT.get()).m_58966_(null));
	/**
	 * The right half mirrors the left. Its id freezerright and its block handle must stay in step
	 * by hand, because only the class is checked by the compiler.
	 */
	public static final RegistryObject<BlockEntityType<FreezerrightTileEntity>> FREEZERRIGHT = REGISTRY.register("freezerright",
			() -> BlockEntityType.Builder.m_155273_(FreezerrightTileEntity::new, ButcherModBlocks.FREEZERRIGHT.get()).m_58966_(null));
	/**
	 * The camel group starting here covers carcass, drained, skeleton, headless, humpless, three
	 * carcass cuts and the hanging versions, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<CamelcarcassTileEntity>> CAMELCARCASS = REGISTRY.register("camelcarcass",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcassTileEntity::new, ButcherModBlocks.CAMELCARCASS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:drainedcamelcarcass. A drained carcass block that tried to use
	 * CAMELCARCASS's type would not be valid for it, because that builder received a different
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<DrainedcamelcarcassTileEntity>> DRAINEDCAMELCARCASS = REGISTRY.register("drainedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(DrainedcamelcarcassTileEntity::new, ButcherModBlocks.DRAINEDCAMELCARCASS.get()).m_58966_(null));
	/**
	 * camelskeleton has its own entry, separate from hangingcamelskeleton further down. Both keep
	 * their exact ids.
	 */
	public static final RegistryObject<BlockEntityType<CamelskeletonTileEntity>> CAMELSKELETON = REGISTRY.register("camelskeleton",
			() -> BlockEntityType.Builder.m_155273_(CamelskeletonTileEntity::new, ButcherModBlocks.CAMELSKELETON.get()).m_58966_(null));
	/**
	 * The suffix headless is part of both the id and the block handle name, camelcarcassheadless
	 * and CAMELCARCASSHEADLESS. Those two strings are independent of each other and of the class
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<CamelcarcassheadlessTileEntity>> CAMELCARCASSHEADLESS = REGISTRY.register("camelcarcassheadless",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcassheadlessTileEntity::new, ButcherModBlocks.CAMELCARCASSHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:camelcarcasshumpless. The lambda reads CAMELCARCASSHUMPLESS only when
	 * the registry fires.
	 */
	public static final RegistryObject<BlockEntityType<CamelcarcasshumplessTileEntity>> CAMELCARCASSHUMPLESS = REGISTRY.register("camelcarcasshumpless",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcasshumplessTileEntity::new, ButcherModBlocks.CAMELCARCASSHUMPLESS.get()).m_58966_(null));
	/**
	 * The ids camelcarasscut_1 to camelcarasscut_3 use the spelling "carass" in the field, the id
	 * and the class alike. That spelling is the saved key and has to be used as it stands.
	 */
	public static final RegistryObject<BlockEntityType<Camelcarasscut1TileEntity>> CAMELCARASSCUT_1 = REGISTRY.register("camelcarasscut_1",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut1TileEntity::new, ButcherModBlocks.CAMELCARASSCUT_1.get()).m_58966_(null));
	/**
	 * The second carcass cut follows the same pattern. It can be removed on its own without
	 * touching cuts 1 or 3.
	 */
	public static final RegistryObject<BlockEntityType<Camelcarasscut2TileEntity>> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut2TileEntity::new, ButcherModBlocks.CAMELCARASSCUT_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:camelcarasscut_3, with Camelcarasscut3TileEntity constructed once per
	 * placed block.
	 */
	public static final RegistryObject<BlockEntityType<Camelcarasscut3TileEntity>> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut3TileEntity::new, ButcherModBlocks.CAMELCARASSCUT_3.get()).m_58966_(null));
	/**
	 * The hanging camel entries starting here mirror the ground ones with a "hanging" prefix on
	 * the field, id, block and class. The two sets do not share any type.
	 */
	public static final RegistryObject<BlockEntityType<HangingcamelcarcassTileEntity>> HANGINGCAMELCARCASS = REGISTRY.register("hangingcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelcarcassTileEntity::new, ButcherModBlocks.HANGINGCAMELCARCASS.get()).m_58966_(null));
	/**
	 * The id hangingdrainedcamelcarcass is distinct from drainedcamelcarcass above, so the hanging
	 * and ground drained carcasses are never confused on lookup.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedcamelcarcassTileEntity>> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register("hangingdrainedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedcamelcarcassTileEntity::new, ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingshavedcamelcarcass. The non-hanging shavedcamelcarcass appears
	 * further down; its place in the file does not matter.
	 */
	public static final RegistryObject<BlockEntityType<HangingshavedcamelcarcassTileEntity>> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register("hangingshavedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingshavedcamelcarcassTileEntity::new, ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.get()).m_58966_(null));
	/**
	 * hangingcamelskeleton binds only to ButcherModBlocks.HANGINGCAMELSKELETON, so a skeleton on
	 * the ground block uses the separate camelskeleton type.
	 */
	public static final RegistryObject<BlockEntityType<HangingcamelskeletonTileEntity>> HANGINGCAMELSKELETON = REGISTRY.register("hangingcamelskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelskeletonTileEntity::new, ButcherModBlocks.HANGINGCAMELSKELETON.get()).m_58966_(null));
	/**
	 * The hanging cut entries for 1 and 3 come here and cut 2 appears further down. Lookup by
	 * field or id does not depend on that order.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcamelcut1TileEntity>> HANGINGCAMELCUT_1 = REGISTRY.register("hangingcamelcut_1",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut1TileEntity::new, ButcherModBlocks.HANGINGCAMELCUT_1.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcamelcut_3. Its supplier is independent of the cut 1 and cut 2
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcamelcut3TileEntity>> HANGINGCAMELCUT_3 = REGISTRY.register("hangingcamelcut_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut3TileEntity::new, ButcherModBlocks.HANGINGCAMELCUT_3.get()).m_58966_(null));
	/**
	 * hangingcamelheadless pairs HangingcamelheadlessTileEntity with its own block, separate from
	 * the ground camelcarcassheadless entry.
	 */
	public static final RegistryObject<BlockEntityType<HangingcamelheadlessTileEntity>> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelheadlessTileEntity::new, ButcherModBlocks.HANGINGCAMELHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcamelhumpless, with the same form and deferred block lookup as
	 * the rest of the camel group.
	 */
	public static final RegistryObject<BlockEntityType<HangingcamelhumplessTileEntity>> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelhumplessTileEntity::new, ButcherModBlocks.HANGINGCAMELHUMPLESS.get()).m_58966_(null));
	/**
	 * shavedcamelcarcass is the ground counterpart of hangingshavedcamelcarcass above. Placing it
	 * here rather than beside the other ground camel entries changes nothing about how it is
	 * resolved.
	 */
	public static final RegistryObject<BlockEntityType<ShavedcamelcarcassTileEntity>> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(ShavedcamelcarcassTileEntity::new, ButcherModBlocks.SHAVEDCAMELCARCASS.get()).m_58966_(null));
	/**
	 * This completes the hanging cuts 1 to 3 even though it comes last in the group. The id
	 * hangingcamelcut_2 is what matters on lookup, not the position.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcamelcut2TileEntity>> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut2TileEntity::new, ButcherModBlocks.HANGINGCAMELCUT_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:playercorpse. A single type covers this block;
	 * PlayercorpseTileEntity::new is the only constructor it uses.
	 */
	public static final RegistryObject<BlockEntityType<PlayercorpseTileEntity>> PLAYERCORPSE = REGISTRY.register("playercorpse",
			() -> BlockEntityType.Builder.m_155273_(PlayercorpseTileEntity::new, ButcherModBlocks.PLAYERCORPSE.get()).m_58966_(null));
	/**
	 * The skeleton group starting here has four ground entries, skeleton, headless, armless and
	 * bodyless, followed by four hanging entries. Each is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, ButcherModBlocks.SKELETON.get()).m_58966_(null));
	/**
	 * Resolves to butcher:skeletonheadless. Its type argument SkeletonheadlessTileEntity lets
	 * get() callers use the type directly.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonheadlessTileEntity>> SKELETONHEADLESS = REGISTRY.register("skeletonheadless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonheadlessTileEntity::new, ButcherModBlocks.SKELETONHEADLESS.get()).m_58966_(null));
	/**
	 * skeletonarmless mirrors the headless line. Only the entity class is checked against the
	 * field's type; the id and block handle are kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonarmlessTileEntity>> SKELETONARMLESS = REGISTRY.register("skeletonarmless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonarmlessTileEntity::new, ButcherModBlocks.SKELETONARMLESS.get()).m_58966_(null));
	/**
	 * The bodyless skeleton entry closes the ground set. Its block
	 * ButcherModBlocks.SKELETONBODYLESS is the only block valid for this type.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonbodylessTileEntity>> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless",
			() -> BlockEntityType.Builder.m_155273_(SkeletonbodylessTileEntity::new, ButcherModBlocks.SKELETONBODYLESS.get()).m_58966_(null));
	/**
	 * The hanging skeleton entries use a "hanging" prefix, and some of them also use an
	 * underscore, as in hanging_skeletonheadless below. Each id is kept exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<HangingskeletonTileEntity>> HANGINGSKELETON = REGISTRY.register("hangingskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingskeletonTileEntity::new, ButcherModBlocks.HANGINGSKELETON.get()).m_58966_(null));
	/**
	 * The field HANGING_SKELETONHEADLESS and the id hanging_skeletonheadless put an underscore
	 * after "hanging", while the class name is HangingSkeletonheadlessTileEntity. The three need
	 * not share a spelling.
	 */
	public static final RegistryObject<BlockEntityType<HangingSkeletonheadlessTileEntity>> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonheadlessTileEntity::new, ButcherModBlocks.HANGING_SKELETONHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hanging_skeletonarmless, bound to
	 * ButcherModBlocks.HANGING_SKELETONARMLESS.
	 */
	public static final RegistryObject<BlockEntityType<HangingSkeletonarmlessTileEntity>> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonarmlessTileEntity::new, ButcherModBlocks.HANGING_SKELETONARMLESS.get()).m_58966_(null));
	/**
	 * The hanging set has a legless entry, while the ground set above has a bodyless one. Each
	 * entry only has to match its own block.
	 */
	public static final RegistryObject<BlockEntityType<HangingSkeletonleglessTileEntity>> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingSkeletonleglessTileEntity::new, ButcherModBlocks.HANGING_SKELETONLEGLESS.get()).m_58966_(null));
	/**
	 * The zombie group starting here has ground zombie, armless, headless and bodyless entries,
	 * hanging zombie, armless, headless and legless entries, and both drained forms.
	 */
	public static final RegistryObject<BlockEntityType<ZombieTileEntity>> ZOMBIE = REGISTRY.register("zombie",
			() -> BlockEntityType.Builder.m_155273_(ZombieTileEntity::new, ButcherModBlocks.ZOMBIE.get()).m_58966_(null));
	/**
	 * Resolves to butcher:zombiearmless. The lambda defers ZOMBIEARMLESS.get() until the registry
	 * fires.
	 */
	public static final RegistryObject<BlockEntityType<ZombiearmlessTileEntity>> ZOMBIEARMLESS = REGISTRY.register("zombiearmless",
			() -> BlockEntityType.Builder.m_155273_(ZombiearmlessTileEntity::new, ButcherModBlocks.ZOMBIEARMLESS.get()).m_58966_(null));
	/**
	 * zombieheadless is bound only to its own block, so a zombie block of another stage cannot
	 * reuse this type.
	 */
	public static final RegistryObject<BlockEntityType<ZombieheadlessTileEntity>> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless",
			() -> BlockEntityType.Builder.m_155273_(ZombieheadlessTileEntity::new, ButcherModBlocks.ZOMBIEHEADLESS.get()).m_58966_(null));
	/**
	 * The bodyless zombie entry follows the skeleton pattern above, with its own class, id and
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<ZombiebodylessTileEntity>> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless",
			() -> BlockEntityType.Builder.m_155273_(ZombiebodylessTileEntity::new, ButcherModBlocks.ZOMBIEBODYLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingzombie. It is independent of the ground zombie type even though
	 * both describe a zombie.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombieTileEntity>> HANGINGZOMBIE = REGISTRY.register("hangingzombie",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieTileEntity::new, ButcherModBlocks.HANGINGZOMBIE.get()).m_58966_(null));
	/**
	 * The id hangingzombiearmless has no underscores, matching the field name apart from case.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombiearmlessTileEntity>> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiearmlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEARMLESS.get()).m_58966_(null));
	/**
	 * HangingzombieheadlessTileEntity::new is used once per placed HANGINGZOMBIEHEADLESS block,
	 * and all those instances share the one type built here.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombieheadlessTileEntity>> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieheadlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingzombielegless, bound to its single block handle.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombieleglessTileEntity>> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombieleglessTileEntity::new, ButcherModBlocks.HANGINGZOMBIELEGLESS.get()).m_58966_(null));
	/**
	 * hangingdrainedzombie and drained_zombie on the next entry differ in underscore use. Each
	 * spelling is its own saved key.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedzombieTileEntity>> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedzombieTileEntity::new, ButcherModBlocks.HANGINGDRAINEDZOMBIE.get()).m_58966_(null));
	/**
	 * The field DRAINED_ZOMBIE and the id drained_zombie use an underscore, unlike
	 * hangingdrainedzombie above. The class is DrainedZombieTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<DrainedZombieTileEntity>> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie",
			() -> BlockEntityType.Builder.m_155273_(DrainedZombieTileEntity::new, ButcherModBlocks.DRAINED_ZOMBIE.get()).m_58966_(null));
	/**
	 * The witch group starting here has ground entries witch, witcharmless, witchbodyless,
	 * withclotheless, witchheadless and drainedwitch, followed by the hanging set.
	 */
	public static final RegistryObject<BlockEntityType<WitchTileEntity>> WITCH = REGISTRY.register("witch",
			() -> BlockEntityType.Builder.m_155273_(WitchTileEntity::new, ButcherModBlocks.WITCH.get()).m_58966_(null));
	/**
	 * Resolves to butcher:witcharmless. Its type argument is WitcharmlessTileEntity, the same
	 * class its constructor reference names.
	 */
	public static final RegistryObject<BlockEntityType<WitcharmlessTileEntity>> WITCHARMLESS = REGISTRY.register("witcharmless",
			() -> BlockEntityType.Builder.m_155273_(WitcharmlessTileEntity::new, ButcherModBlocks.WITCHARMLESS.get()).m_58966_(null));
	/**
	 * witchbodyless binds to ButcherModBlocks.WITCHBODYLESS only.
	 */
	public static final RegistryObject<BlockEntityType<WitchbodylessTileEntity>> WITCHBODYLESS = REGISTRY.register("witchbodyless",
			() -> BlockEntityType.Builder.m_155273_(WitchbodylessTileEntity::new, ButcherModBlocks.WITCHBODYLESS.get()).m_58966_(null));
	/**
	 * The id withclotheless and the class WithclothelessTileEntity both begin with "with". Any
	 * lookup must use that exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<WithclothelessTileEntity>> WITHCLOTHELESS = REGISTRY.register("withclotheless",
			() -> BlockEntityType.Builder.m_155273_(WithclothelessTileEntity::new, ButcherModBlocks.WITHCLOTHELESS.get()).m_58966_(null));
	/**
	 * The field WITCHHEADLESS and the id witchheadless name the entity class
	 * WithheadlessTileEntity. The constructor reference decides the class that is created, and the
	 * id string decides the saved key.
	 */
	public static final RegistryObject<BlockEntityType<WithheadlessTileEntity>> WITCHHEADLESS = REGISTRY.register("witchheadless",
			() -> BlockEntityType.Builder.m_155273_(WithheadlessTileEntity::new, ButcherModBlocks.WITCHHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:drainedwitch. It is separate from hangingdrainedwitch further down.
	 */
	public static final RegistryObject<BlockEntityType<DrainedwitchTileEntity>> DRAINEDWITCH = REGISTRY.register("drainedwitch",
			() -> BlockEntityType.Builder.m_155273_(DrainedwitchTileEntity::new, ButcherModBlocks.DRAINEDWITCH.get()).m_58966_(null));
	/**
	 * The hanging witch entries starting here cover plain, drained, armless, clotheless, headless
	 * and legless forms, each with its own block.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchTileEntity>> HANGINGWITCH = REGISTRY.register("hangingwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchTileEntity::new, ButcherModBlocks.HANGINGWITCH.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingdrainedwitch, bound only to its hanging block.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedwitchTileEntity>> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedwitchTileEntity::new, ButcherModBlocks.HANGINGDRAINEDWITCH.get()).m_58966_(null));
	/**
	 * hangingwitcharmless follows the same deferred form. Its block is read only when the registry
	 * fires.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitcharmlessTileEntity>> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitcharmlessTileEntity::new, ButcherModBlocks.HANGINGWITCHARMLESS.get()).m_58966_(null));
	/**
	 * The hanging entry spells clotheless after "witch", as hangingwitchclotheless, while the
	 * ground id above uses "with". Each is used as written.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchclothelessTileEntity>> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchclothelessTileEntity::new, ButcherModBlocks.HANGINGWITCHCLOTHELESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingwitchheadless, constructing HangingwitchheadlessTileEntity for
	 * each placed block.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchheadlessTileEntity>> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchheadlessTileEntity::new, ButcherModBlocks.HANGINGWITCHHEADLESS.get()).m_58966_(null));
	/**
	 * The legless hanging witch closes the witch group. It has its own type, like the rest.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchleglessTileEntity>> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchleglessTileEntity::new, ButcherModBlocks.HANGINGWITCHLEGLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:sortinghat. It is a single entry with its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<SortinghatTileEntity>> SORTINGHAT = REGISTRY.register("sortinghat",
			() -> BlockEntityType.Builder.m_155273_(SortinghatTileEntity::new, ButcherModBlocks.SORTINGHAT.get()).m_58966_(null));
	/**
	 * The husk group starting here mirrors the zombie layout: plain, armless, headless, bodyless
	 * and drained_husk, with the hanging set following the drowned entries.
	 */
	public static final RegistryObject<BlockEntityType<HuskTileEntity>> HUSK = REGISTRY.register("husk",
			() -> BlockEntityType.Builder.m_155273_(HuskTileEntity::new, ButcherModBlocks.HUSK.get()).m_58966_(null));
	/**
	 * Resolves to butcher:huskarmless. The type argument and the constructor reference name the
	 * same class, so the line compiles.
	 */
	public static final RegistryObject<BlockEntityType<HuskarmlessTileEntity>> HUSKARMLESS = REGISTRY.register("huskarmless",
			() -> BlockEntityType.Builder.m_155273_(HuskarmlessTileEntity::new, ButcherModBlocks.HUSKARMLESS.get()).m_58966_(null));
	/**
	 * huskheadless binds to its own block, separate from the hanging husk headless entry further
	 * down.
	 */
	public static final RegistryObject<BlockEntityType<HuskheadlessTileEntity>> HUSKHEADLESS = REGISTRY.register("huskheadless",
			() -> BlockEntityType.Builder.m_155273_(HuskheadlessTileEntity::new, ButcherModBlocks.HUSKHEADLESS.get()).m_58966_(null));
	/**
	 * The bodyless husk entry follows the skeleton and zombie pattern and is bound to
	 * HUSKBODYLESS.
	 */
	public static final RegistryObject<BlockEntityType<HuskbodylessTileEntity>> HUSKBODYLESS = REGISTRY.register("huskbodyless",
			() -> BlockEntityType.Builder.m_155273_(HuskbodylessTileEntity::new, ButcherModBlocks.HUSKBODYLESS.get()).m_58966_(null));
	/**
	 * The id drained_husk uses an underscore, like drained_zombie. The hanging counterpart below
	 * is hangingdrainedhusk, without one.
	 */
	public static final RegistryObject<BlockEntityType<DrainedHuskTileEntity>> DRAINED_HUSK = REGISTRY.register("drained_husk",
			() -> BlockEntityType.Builder.m_155273_(DrainedHuskTileEntity::new, ButcherModBlocks.DRAINED_HUSK.get()).m_58966_(null));
	/**
	 * The drowned group starting here has plain, armless, headless, bodyless and draineddrowned
	 * entries, with hanging versions after the hanging husk entries.
	 */
	public static final RegistryObject<BlockEntityType<DrownedTileEntity>> DROWNED = REGISTRY.register("drowned",
			() -> BlockEntityType.Builder.m_155273_(DrownedTileEntity::new, ButcherModBlocks.DROWNED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:drownedarmless, deferred until the registry fires like every entry here.
	 */
	public static final RegistryObject<BlockEntityType<DrownedarmlessTileEntity>> DROWNEDARMLESS = REGISTRY.register("drownedarmless",
			() -> BlockEntityType.Builder.m_155273_(DrownedarmlessTileEntity::new, ButcherModBlocks.DROWNEDARMLESS.get()).m_58966_(null));
	/**
	 * drownedheadless binds only to ButcherModBlocks.DROWNEDHEADLESS.
	 */
	public static final RegistryObject<BlockEntityType<DrownedheadlessTileEntity>> DROWNEDHEADLESS = REGISTRY.register("drownedheadless",
			() -> BlockEntityType.Builder.m_155273_(DrownedheadlessTileEntity::new, ButcherModBlocks.DROWNEDHEADLESS.get()).m_58966_(null));
	/**
	 * The bodyless drowned entry has its own class DrownedbodylessTileEntity and its own id.
	 */
	public static final RegistryObject<BlockEntityType<DrownedbodylessTileEntity>> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless",
			() -> BlockEntityType.Builder.m_155273_(DrownedbodylessTileEntity::new, ButcherModBlocks.DROWNEDBODYLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:draineddrowned, the ground form of hangingdraineddrowned further down.
	 */
	public static final RegistryObject<BlockEntityType<DraineddrownedTileEntity>> DRAINEDDROWNED = REGISTRY.register("draineddrowned",
			() -> BlockEntityType.Builder.m_155273_(DraineddrownedTileEntity::new, ButcherModBlocks.DRAINEDDROWNED.get()).m_58966_(null));
	/**
	 * The hanging husk entries starting here cover plain, armless, headless, legless and drained
	 * forms, each with its own block.
	 */
	public static final RegistryObject<BlockEntityType<HanginghuskTileEntity>> HANGINGHUSK = REGISTRY.register("hanginghusk",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskTileEntity::new, ButcherModBlocks.HANGINGHUSK.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hanginghuskarmless. This type and the ground huskarmless type do not
	 * share validity, because each builder received a different block.
	 */
	public static final RegistryObject<BlockEntityType<HanginghuskarmlessTileEntity>> HANGINGHUSKARMLESS = REGISTRY.register("hanginghuskarmless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskarmlessTileEntity::new, ButcherModBlocks.HANGINGHUSKARMLESS.get()).m_58966_(null));
	/**
	 * hanginghuskheadless is constructed for each placed block of its handle. The type object is
	 * shared across them.
	 */
	public static final RegistryObject<BlockEntityType<HanginghuskheadlessTileEntity>> HANGINGHUSKHEADLESS = REGISTRY.register("hanginghuskheadless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskheadlessTileEntity::new, ButcherModBlocks.HANGINGHUSKHEADLESS.get()).m_58966_(null));
	/**
	 * The legless hanging husk matches the legless hanging zombie layout and is bound to
	 * HANGINGHUSKLEGLESS.
	 */
	public static final RegistryObject<BlockEntityType<HanginghuskleglessTileEntity>> HANGINGHUSKLEGLESS = REGISTRY.register("hanginghusklegless",
			() -> BlockEntityType.Builder.m_155273_(HanginghuskleglessTileEntity::new, ButcherModBlocks.HANGINGHUSKLEGLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingdrainedhusk, which is not the same key as drained_husk above.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedhuskTileEntity>> HANGINGDRAINEDHUSK = REGISTRY.register("hangingdrainedhusk",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedhuskTileEntity::new, ButcherModBlocks.HANGINGDRAINEDHUSK.get()).m_58966_(null));
	/**
	 * The hanging drowned entries starting here cover plain, armless, headless, legless and
	 * drained forms.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrownedTileEntity>> HANGINGDROWNED = REGISTRY.register("hangingdrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedTileEntity::new, ButcherModBlocks.HANGINGDROWNED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingdrownedarmless, bound to its single block.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrownedarmlessTileEntity>> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedarmlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDARMLESS.get()).m_58966_(null));
	/**
	 * hangingdrownedheadless has its own class, HangingdrownedheadlessTileEntity, named in both
	 * the type argument and the constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrownedheadlessTileEntity>> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedheadlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDHEADLESS.get()).m_58966_(null));
	/**
	 * The legless hanging drowned entry has its own id, hangingdrownedlegless.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrownedleglessTileEntity>> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedleglessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDLEGLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingdraineddrowned, the hanging counterpart of draineddrowned.
	 */
	public static final RegistryObject<BlockEntityType<HangingdraineddrownedTileEntity>> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdraineddrownedTileEntity::new, ButcherModBlocks.HANGINGDRAINEDDROWNED.get()).m_58966_(null));
	/**
	 * The creeper group starting here has the plain creeper, leg-count entries from 3 down to 0,
	 * chest-open stages, headless and drained, followed by a hanging set.
	 */
	public static final RegistryObject<BlockEntityType<CreeperTileEntity>> CREEPER = REGISTRY.register("creeper",
			() -> BlockEntityType.Builder.m_155273_(CreeperTileEntity::new, ButcherModBlocks.CREEPER.get()).m_58966_(null));
	/**
	 * The ids creeper_3legs to creeper_0legs put the digit before "legs". Each count is a separate
	 * block with a separate type, so creeper_3legs resolves to butcher:creeper_3legs.
	 */
	public static final RegistryObject<BlockEntityType<Creeper3legsTileEntity>> CREEPER_3LEGS = REGISTRY.register("creeper_3legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper3legsTileEntity::new, ButcherModBlocks.CREEPER_3LEGS.get()).m_58966_(null));
	/**
	 * creeper_2legs has its own class, Creeper2legsTileEntity. Its type is not valid on the 3-leg
	 * or 1-leg blocks.
	 */
	public static final RegistryObject<BlockEntityType<Creeper2legsTileEntity>> CREEPER_2LEGS = REGISTRY.register("creeper_2legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper2legsTileEntity::new, ButcherModBlocks.CREEPER_2LEGS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:creeper_1legs, keeping the plural "legs" even for one.
	 */
	public static final RegistryObject<BlockEntityType<Creeper1legsTileEntity>> CREEPER_1LEGS = REGISTRY.register("creeper_1legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper1legsTileEntity::new, ButcherModBlocks.CREEPER_1LEGS.get()).m_58966_(null));
	/**
	 * The zero-leg entry is a distinct type with the id creeper_0legs.
	 */
	public static final RegistryObject<BlockEntityType<Creeper0legsTileEntity>> CREEPER_0LEGS = REGISTRY.register("creeper_0legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper0legsTileEntity::new, ButcherModBlocks.CREEPER_0LEGS.get()).m_58966_(null));
	/**
	 * creeperchestopen and creeperchestopentntremoved on the next entry are two separate blocks,
	 * so each has its own type.
	 */
	public static final RegistryObject<BlockEntityType<CreeperchestopenTileEntity>> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopenTileEntity::new, ButcherModBlocks.CREEPERCHESTOPEN.get()).m_58966_(null));
	/**
	 * The id creeperchestopentntremoved is one lowercase word and resolves to
	 * butcher:creeperchestopentntremoved.
	 */
	public static final RegistryObject<BlockEntityType<CreeperchestopentntremovedTileEntity>> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopentntremovedTileEntity::new, ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get()).m_58966_(null));
	/**
	 * creeperheadless binds to ButcherModBlocks.CREEPERHEADLESS only.
	 */
	public static final RegistryObject<BlockEntityType<CreeperheadlessTileEntity>> CREEPERHEADLESS = REGISTRY.register("creeperheadless",
			() -> BlockEntityType.Builder.m_155273_(CreeperheadlessTileEntity::new, ButcherModBlocks.CREEPERHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:drainedcreeper. Its hanging counterpart below is named
	 * drainedhangingcreeper, with "drained" first.
	 */
	public static final RegistryObject<BlockEntityType<DrainedcreeperTileEntity>> DRAINEDCREEPER = REGISTRY.register("drainedcreeper",
			() -> BlockEntityType.Builder.m_155273_(DrainedcreeperTileEntity::new, ButcherModBlocks.DRAINEDCREEPER.get()).m_58966_(null));
	/**
	 * The hanging creeper entries starting here mirror the ground ones. Their leg ids use the
	 * singular, as in hangingcreeper_3leg.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperTileEntity>> HANGINGCREEPER = REGISTRY.register("hangingcreeper",
			() -> BlockEntityType.Builder.m_155273_(HangingcreeperTileEntity::new, ButcherModBlocks.HANGINGCREEPER.get()).m_58966_(null));
	/**
	 * The id drainedhangingcreeper places "drained" before "hanging", while other groups write
	 * hangingdrained…. Lookups must use this order.
	 */
	public static final RegistryObject<BlockEntityType<DrainedhangingcreeperTileEntity>> DRAINEDHANGINGCREEPER = REGISTRY.register("drainedhangingcreeper",
			() -> BlockEntityType.Builder.m_155273_(DrainedhangingcreeperTileEntity::new, ButcherModBlocks.DRAINEDHANGINGCREEPER.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcreeper_3leg, in the singular, unlike creeper_3legs above.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcreeper3legTileEntity>> HANGINGCREEPER_3LEG = REGISTRY.register("hangingcreeper_3leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingcreeper3legTileEntity::new, ButcherModBlocks.HANGINGCREEPER_3LEG.get()).m_58966_(null));
	/**
	 * hangingcreeper_2leg is bound to its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcreeper2legTileEntity>> HANGINGCREEPER_2LEG = REGISTRY.register("hangingcreeper_2leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingcreeper2legTileEntity::new, ButcherModBlocks.HANGINGCREEPER_2LEG.get()).m_58966_(null));
	/**
	 * The 1-leg hanging creeper has its own type. Its digit appears in the field, the id, the
	 * block and the class.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcreeper1legTileEntity>> HANGINGCREEPER_1LEG = REGISTRY.register("hangingcreeper_1leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingcreeper1legTileEntity::new, ButcherModBlocks.HANGINGCREEPER_1LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcreeper_0leg.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcreeper0legTileEntity>> HANGINGCREEPER_0LEG = REGISTRY.register("hangingcreeper_0leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingcreeper0legTileEntity::new, ButcherModBlocks.HANGINGCREEPER_0LEG.get()).m_58966_(null));
	/**
	 * hangingcreeperchestopen is separate from the ground creeperchestopen, because each builder
	 * received its own block.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperchestopenTileEntity>> HANGINGCREEPERCHESTOPEN = REGISTRY.register("hangingcreeperchestopen",
			() -> BlockEntityType.Builder.m_155273_(HangingcreeperchestopenTileEntity::new, ButcherModBlocks.HANGINGCREEPERCHESTOPEN.get()).m_58966_(null));
	/**
	 * This statement is split over three lines only because the names are long. It is still a
	 * single REGISTRY.register call with an id and a lambda.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperchestopentntremovedTileEntity>> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY
			.register("hangingcreeperchestopentntremoved",
					() -> BlockEntityType.Builder.m_155273_(HangingcreeperchestopentntremovedTileEntity::new, ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcreeperheadless, closing the creeper group.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperheadlessTileEntity>> HANGINGCREEPERHEADLESS = REGISTRY.register("hangingcreeperheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcreeperheadlessTileEntity::new, ButcherModBlocks.HANGINGCREEPERHEADLESS.get()).m_58966_(null));
	/**
	 * The pillager group starting here has ground entries for the clothed corpse, plain, drained,
	 * each arm, bodyless and headless, then a hanging set and the separate head stages.
	 */
	public static final RegistryObject<BlockEntityType<PillagercorpseclothedTileEntity>> PILLAGERCORPSECLOTHED = REGISTRY.register("pillagercorpseclothed",
			() -> BlockEntityType.Builder.m_155273_(PillagercorpseclothedTileEntity::new, ButcherModBlocks.PILLAGERCORPSECLOTHED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:pillager, separate from pillagercorpseclothed on the entry above.
	 */
	public static final RegistryObject<BlockEntityType<PillagerTileEntity>> PILLAGER = REGISTRY.register("pillager",
			() -> BlockEntityType.Builder.m_155273_(PillagerTileEntity::new, ButcherModBlocks.PILLAGER.get()).m_58966_(null));
	/**
	 * drainedpillager binds only to its block. The hanging counterpart appears further down.
	 */
	public static final RegistryObject<BlockEntityType<DrainedpillagerTileEntity>> DRAINEDPILLAGER = REGISTRY.register("drainedpillager",
			() -> BlockEntityType.Builder.m_155273_(DrainedpillagerTileEntity::new, ButcherModBlocks.DRAINEDPILLAGER.get()).m_58966_(null));
	/**
	 * Left and right arms are separate blocks, so pillagerleftarm and pillagerrightarm are
	 * separate types.
	 */
	public static final RegistryObject<BlockEntityType<PillagerleftarmTileEntity>> PILLAGERLEFTARM = REGISTRY.register("pillagerleftarm",
			() -> BlockEntityType.Builder.m_155273_(PillagerleftarmTileEntity::new, ButcherModBlocks.PILLAGERLEFTARM.get()).m_58966_(null));
	/**
	 * Resolves to butcher:pillagerrightarm.
	 */
	public static final RegistryObject<BlockEntityType<PillagerrightarmTileEntity>> PILLAGERRIGHTARM = REGISTRY.register("pillagerrightarm",
			() -> BlockEntityType.Builder.m_155273_(PillagerrightarmTileEntity::new, ButcherModBlocks.PILLAGERRIGHTARM.get()).m_58966_(null));
	/**
	 * The bodyless pillager entry has its own class, PillagerbodylessTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<PillagerbodylessTileEntity>> PILLAGERBODYLESS = REGISTRY.register("pillagerbodyless",
			() -> BlockEntityType.Builder.m_155273_(PillagerbodylessTileEntity::new, ButcherModBlocks.PILLAGERBODYLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:pillagerheadless.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadlessTileEntity>> PILLAGERHEADLESS = REGISTRY.register("pillagerheadless",
			() -> BlockEntityType.Builder.m_155273_(PillagerheadlessTileEntity::new, ButcherModBlocks.PILLAGERHEADLESS.get()).m_58966_(null));
	/**
	 * The hanging pillager entries starting here add a carcass stage and separate left and right
	 * arm and leg entries, each with its own type.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagercorpseclothedTileEntity>> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register("hangingpillagercorpseclothed",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagercorpseclothedTileEntity::new, ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingpillager, which does not overlap the ground pillager type.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerTileEntity>> HANGINGPILLAGER = REGISTRY.register("hangingpillager",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerTileEntity::new, ButcherModBlocks.HANGINGPILLAGER.get()).m_58966_(null));
	/**
	 * hangingpillagercarcass exists only in the hanging set. It has no ground counterpart in this
	 * file.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagercarcassTileEntity>> HANGINGPILLAGERCARCASS = REGISTRY.register("hangingpillagercarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagercarcassTileEntity::new, ButcherModBlocks.HANGINGPILLAGERCARCASS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingdrainedpillager.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedpillagerTileEntity>> HANGINGDRAINEDPILLAGER = REGISTRY.register("hangingdrainedpillager",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedpillagerTileEntity::new, ButcherModBlocks.HANGINGDRAINEDPILLAGER.get()).m_58966_(null));
	/**
	 * hangingpillagerleftarm and hangingpillagerrightarm on the next entry are bound to different
	 * blocks.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerleftarmTileEntity>> HANGINGPILLAGERLEFTARM = REGISTRY.register("hangingpillagerleftarm",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerleftarmTileEntity::new, ButcherModBlocks.HANGINGPILLAGERLEFTARM.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingpillagerrightarm.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerrightarmTileEntity>> HANGINGPILLAGERRIGHTARM = REGISTRY.register("hangingpillagerrightarm",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerrightarmTileEntity::new, ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get()).m_58966_(null));
	/**
	 * The leg entries list right before left, the reverse of the arms above. Order has no effect
	 * on lookup.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerrightlegTileEntity>> HANGINGPILLAGERRIGHTLEG = REGISTRY.register("hangingpillagerrightleg",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerrightlegTileEntity::new, ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingpillagerleftleg.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerleftlegTileEntity>> HANGINGPILLAGERLEFTLEG = REGISTRY.register("hangingpillagerleftleg",
			() -> BlockEntityType.Builder.m_155273_(HangingpillagerleftlegTileEntity::new, ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get()).m_58966_(null));
	/**
	 * The four head entries starting here, pillagerhead, skinned, skullopen and brainremoved, are
	 * separate blocks with separate types.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadTileEntity>> PILLAGERHEAD = REGISTRY.register("pillagerhead",
			() -> BlockEntityType.Builder.m_155273_(PillagerheadTileEntity::new, ButcherModBlocks.PILLAGERHEAD.get()).m_58966_(null));
	/**
	 * Resolves to butcher:pillagerheadskinned.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadskinnedTileEntity>> PILLAGERHEADSKINNED = REGISTRY.register("pillagerheadskinned",
			() -> BlockEntityType.Builder.m_155273_(PillagerheadskinnedTileEntity::new, ButcherModBlocks.PILLAGERHEADSKINNED.get()).m_58966_(null));
	/**
	 * pillagerheadskullopen is bound to its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadskullopenTileEntity>> PILLAGERHEADSKULLOPEN = REGISTRY.register("pillagerheadskullopen",
			() -> BlockEntityType.Builder.m_155273_(PillagerheadskullopenTileEntity::new, ButcherModBlocks.PILLAGERHEADSKULLOPEN.get()).m_58966_(null));
	/**
	 * Resolves to butcher:pillagerheadbrainremoved, the last pillager entry.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadbrainremovedTileEntity>> PILLAGERHEADBRAINREMOVED = REGISTRY.register("pillagerheadbrainremoved",
			() -> BlockEntityType.Builder.m_155273_(PillagerheadbrainremovedTileEntity::new, ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get()).m_58966_(null));
	/**
	 * Resolves to butcher:butcherssignoak. It is a single entry with its own block.
	 */
	public static final RegistryObject<BlockEntityType<ButcherssignoakTileEntity>> BUTCHERSSIGNOAK = REGISTRY.register("butcherssignoak",
			() -> BlockEntityType.Builder.m_155273_(ButcherssignoakTileEntity::new, ButcherModBlocks.BUTCHERSSIGNOAK.get()).m_58966_(null));
	/**
	 * The spider group starting here has spider, the abdomen-less and headless forms, leg entries
	 * spiderleg_0 to spiderleg_7, and hanging versions counting down from 7.
	 */
	public static final RegistryObject<BlockEntityType<SpiderTileEntity>> SPIDER = REGISTRY.register("spider",
			() -> BlockEntityType.Builder.m_155273_(SpiderTileEntity::new, ButcherModBlocks.SPIDER.get()).m_58966_(null));
	/**
	 * The id spideradomenless is spelled without the "b" of abdomen, unlike the
	 * hangingspiderabdomenless entry further down. Each saved key uses its own spelling.
	 */
	public static final RegistryObject<BlockEntityType<SpideradomenlessTileEntity>> SPIDERADOMENLESS = REGISTRY.register("spideradomenless",
			() -> BlockEntityType.Builder.m_155273_(SpideradomenlessTileEntity::new, ButcherModBlocks.SPIDERADOMENLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:spiderheadless.
	 */
	public static final RegistryObject<BlockEntityType<SpiderheadlessTileEntity>> SPIDERHEADLESS = REGISTRY.register("spiderheadless",
			() -> BlockEntityType.Builder.m_155273_(SpiderheadlessTileEntity::new, ButcherModBlocks.SPIDERHEADLESS.get()).m_58966_(null));
	/**
	 * The leg entries use ids spiderleg_0 to spiderleg_7, with the digit after an underscore. Each
	 * is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg0TileEntity>> SPIDERLEG_0 = REGISTRY.register("spiderleg_0",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg0TileEntity::new, ButcherModBlocks.SPIDERLEG_0.get()).m_58966_(null));
	/**
	 * Resolves to butcher:spiderleg_1.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg1TileEntity>> SPIDERLEG_1 = REGISTRY.register("spiderleg_1",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg1TileEntity::new, ButcherModBlocks.SPIDERLEG_1.get()).m_58966_(null));
	/**
	 * spiderleg_2 has its own class, Spiderleg2TileEntity.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg2TileEntity>> SPIDERLEG_2 = REGISTRY.register("spiderleg_2",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg2TileEntity::new, ButcherModBlocks.SPIDERLEG_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:spiderleg_3.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg3TileEntity>> SPIDERLEG_3 = REGISTRY.register("spiderleg_3",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg3TileEntity::new, ButcherModBlocks.SPIDERLEG_3.get()).m_58966_(null));
	/**
	 * spiderleg_4 is bound to ButcherModBlocks.SPIDERLEG_4 only.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg4TileEntity>> SPIDERLEG_4 = REGISTRY.register("spiderleg_4",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg4TileEntity::new, ButcherModBlocks.SPIDERLEG_4.get()).m_58966_(null));
	/**
	 * Resolves to butcher:spiderleg_5.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg5TileEntity>> SPIDERLEG_5 = REGISTRY.register("spiderleg_5",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg5TileEntity::new, ButcherModBlocks.SPIDERLEG_5.get()).m_58966_(null));
	/**
	 * spiderleg_6 follows the same form.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg6TileEntity>> SPIDERLEG_6 = REGISTRY.register("spiderleg_6",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg6TileEntity::new, ButcherModBlocks.SPIDERLEG_6.get()).m_58966_(null));
	/**
	 * Resolves to butcher:spiderleg_7, the highest leg entry.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg7TileEntity>> SPIDERLEG_7 = REGISTRY.register("spiderleg_7",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg7TileEntity::new, ButcherModBlocks.SPIDERLEG_7.get()).m_58966_(null));
	/**
	 * The hanging spider entries start with the carcass and then count legs from 7 down to 0, as
	 * in hangingspider_7leg.
	 */
	public static final RegistryObject<BlockEntityType<HangingspidercarcassTileEntity>> HANGINGSPIDERCARCASS = REGISTRY.register("hangingspidercarcass",
			() -> BlockEntityType.Builder.m_155273_(HangingspidercarcassTileEntity::new, ButcherModBlocks.HANGINGSPIDERCARCASS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspider_7leg, in the singular "leg", unlike the hanging cave
	 * spider ids that use "legs".
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider7legTileEntity>> HANGINGSPIDER_7LEG = REGISTRY.register("hangingspider_7leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider7legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_7LEG.get()).m_58966_(null));
	/**
	 * hangingspider_6leg is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider6legTileEntity>> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider6legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_6LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspider_5leg.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider5legTileEntity>> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider5legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_5LEG.get()).m_58966_(null));
	/**
	 * hangingspider_4leg has its own class, Hangingspider4legTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider4legTileEntity>> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider4legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_4LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspider_3leg.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider3legTileEntity>> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider3legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_3LEG.get()).m_58966_(null));
	/**
	 * hangingspider_2leg follows the same deferred form.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider2legTileEntity>> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider2legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_2LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspider_1leg.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider1legTileEntity>> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider1legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_1LEG.get()).m_58966_(null));
	/**
	 * hangingspider_0leg is the last leg count in this set.
	 */
	public static final RegistryObject<BlockEntityType<Hangingspider0legTileEntity>> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg",
			() -> BlockEntityType.Builder.m_155273_(Hangingspider0legTileEntity::new, ButcherModBlocks.HANGINGSPIDER_0LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspiderabdomenless, spelled with the full word "abdomen".
	 */
	public static final RegistryObject<BlockEntityType<HangingspiderabdomenlessTileEntity>> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless",
			() -> BlockEntityType.Builder.m_155273_(HangingspiderabdomenlessTileEntity::new, ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingspiderheadless.
	 */
	public static final RegistryObject<BlockEntityType<HangingspiderheadlessTileEntity>> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingspiderheadlessTileEntity::new, ButcherModBlocks.HANGINGSPIDERHEADLESS.get()).m_58966_(null));
	/**
	 * The cave spider group starting here mirrors the spider one: carcass, legs 7 down to 0,
	 * abdomenless and headless, then the hanging set.
	 */
	public static final RegistryObject<BlockEntityType<CavespidercarcassTileEntity>> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass",
			() -> BlockEntityType.Builder.m_155273_(CavespidercarcassTileEntity::new, ButcherModBlocks.CAVESPIDERCARCASS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespider_7leg.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider7legTileEntity>> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider7legTileEntity::new, ButcherModBlocks.CAVESPIDER_7LEG.get()).m_58966_(null));
	/**
	 * cavespider_6leg is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider6legTileEntity>> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider6legTileEntity::new, ButcherModBlocks.CAVESPIDER_6LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespider_5leg.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider5legTileEntity>> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider5legTileEntity::new, ButcherModBlocks.CAVESPIDER_5LEG.get()).m_58966_(null));
	/**
	 * cavespider_4leg has its own class, Cavespider4legTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider4legTileEntity>> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider4legTileEntity::new, ButcherModBlocks.CAVESPIDER_4LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespider_3leg.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider3legTileEntity>> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider3legTileEntity::new, ButcherModBlocks.CAVESPIDER_3LEG.get()).m_58966_(null));
	/**
	 * cavespider_2leg follows the same form.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider2legTileEntity>> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider2legTileEntity::new, ButcherModBlocks.CAVESPIDER_2LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespider_1leg.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider1legTileEntity>> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider1legTileEntity::new, ButcherModBlocks.CAVESPIDER_1LEG.get()).m_58966_(null));
	/**
	 * cavespider_0leg is the last ground leg count.
	 */
	public static final RegistryObject<BlockEntityType<Cavespider0legTileEntity>> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg",
			() -> BlockEntityType.Builder.m_155273_(Cavespider0legTileEntity::new, ButcherModBlocks.CAVESPIDER_0LEG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespiderabdomenless.
	 */
	public static final RegistryObject<BlockEntityType<CavespiderabdomenlessTileEntity>> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless",
			() -> BlockEntityType.Builder.m_155273_(CavespiderabdomenlessTileEntity::new, ButcherModBlocks.CAVESPIDERABDOMENLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cavespiderheadless.
	 */
	public static final RegistryObject<BlockEntityType<CavespiderheadlessTileEntity>> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless",
			() -> BlockEntityType.Builder.m_155273_(CavespiderheadlessTileEntity::new, ButcherModBlocks.CAVESPIDERHEADLESS.get()).m_58966_(null));
	/**
	 * The hanging cave spider entries use ids ending in "legs", as in hangingcavespider_7legs.
	 */
	public static final RegistryObject<BlockEntityType<HangingcavespiderTileEntity>> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider",
			() -> BlockEntityType.Builder.m_155273_(HangingcavespiderTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcavespider_7legs.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider7legsTileEntity>> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider7legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get()).m_58966_(null));
	/**
	 * hangingcavespider_6legs is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider6legsTileEntity>> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider6legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcavespider_5legs.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider5legsTileEntity>> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider5legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get()).m_58966_(null));
	/**
	 * hangingcavespider_4legs has its own class.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider4legsTileEntity>> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider4legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcavespider_3legs.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider3legsTileEntity>> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider3legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get()).m_58966_(null));
	/**
	 * hangingcavespider_2legs follows the same form.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider2legsTileEntity>> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider2legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcavespider_1legs.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider1legsTileEntity>> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider1legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get()).m_58966_(null));
	/**
	 * hangingcavespider_0legs is the last count in this set.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcavespider0legsTileEntity>> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs",
			() -> BlockEntityType.Builder.m_155273_(Hangingcavespider0legsTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get()).m_58966_(null));
	/**
	 * The id hangingcaveabdomenless drops "spider", unlike the neighbouring
	 * hangingcavespiderheadless. It is used exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<HangingcaveabdomenlessTileEntity>> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless",
			() -> BlockEntityType.Builder.m_155273_(HangingcaveabdomenlessTileEntity::new, ButcherModBlocks.HANGINGCAVEABDOMENLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcavespiderheadless.
	 */
	public static final RegistryObject<BlockEntityType<HangingcavespiderheadlessTileEntity>> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcavespiderheadlessTileEntity::new, ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get()).m_58966_(null));
	/**
	 * Resolves to butcher:enderman. It is a single entry with its own block.
	 */
	public static final RegistryObject<BlockEntityType<EndermanTileEntity>> ENDERMAN = REGISTRY.register("enderman",
			() -> BlockEntityType.Builder.m_155273_(EndermanTileEntity::new, ButcherModBlocks.ENDERMAN.get()).m_58966_(null));
	/**
	 * The slime entries starting here are slime and slime_2 to slime_5. Each is its own block, so
	 * each has its own type.
	 */
	public static final RegistryObject<BlockEntityType<SlimeTileEntity>> SLIME = REGISTRY.register("slime",
			() -> BlockEntityType.Builder.m_155273_(SlimeTileEntity::new, ButcherModBlocks.SLIME.get()).m_58966_(null));
	/**
	 * Resolves to butcher:slime_2.
	 */
	public static final RegistryObject<BlockEntityType<Slime2TileEntity>> SLIME_2 = REGISTRY.register("slime_2",
			() -> BlockEntityType.Builder.m_155273_(Slime2TileEntity::new, ButcherModBlocks.SLIME_2.get()).m_58966_(null));
	/**
	 * slime_3 is bound to ButcherModBlocks.SLIME_3 only.
	 */
	public static final RegistryObject<BlockEntityType<Slime3TileEntity>> SLIME_3 = REGISTRY.register("slime_3",
			() -> BlockEntityType.Builder.m_155273_(Slime3TileEntity::new, ButcherModBlocks.SLIME_3.get()).m_58966_(null));
	/**
	 * Resolves to butcher:slime_4.
	 */
	public static final RegistryObject<BlockEntityType<Slime4TileEntity>> SLIME_4 = REGISTRY.register("slime_4",
			() -> BlockEntityType.Builder.m_155273_(Slime4TileEntity::new, ButcherModBlocks.SLIME_4.get()).m_58966_(null));
	/**
	 * slime_5 is the last numbered slime.
	 */
	public static final RegistryObject<BlockEntityType<Slime5TileEntity>> SLIME_5 = REGISTRY.register("slime_5",
			() -> BlockEntityType.Builder.m_155273_(Slime5TileEntity::new, ButcherModBlocks.SLIME_5.get()).m_58966_(null));
	/**
	 * The organ jar entries starting here, heartjar, intestinesjar, kidneyjar, liverjar and
	 * stomachjar, are separate blocks with separate types. brainjar was registered earlier in the
	 * file.
	 */
	public static final RegistryObject<BlockEntityType<HeartjarTileEntity>> HEARTJAR = REGISTRY.register("heartjar",
			() -> BlockEntityType.Builder.m_155273_(HeartjarTileEntity::new, ButcherModBlocks.HEARTJAR.get()).m_58966_(null));
	/**
	 * Resolves to butcher:intestinesjar.
	 */
	public static final RegistryObject<BlockEntityType<IntestinesjarTileEntity>> INTESTINESJAR = REGISTRY.register("intestinesjar",
			() -> BlockEntityType.Builder.m_155273_(IntestinesjarTileEntity::new, ButcherModBlocks.INTESTINESJAR.get()).m_58966_(null));
	/**
	 * kidneyjar is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<KidneyjarTileEntity>> KIDNEYJAR = REGISTRY.register("kidneyjar",
			() -> BlockEntityType.Builder.m_155273_(KidneyjarTileEntity::new, ButcherModBlocks.KIDNEYJAR.get()).m_58966_(null));
	/**
	 * Resolves to butcher:liverjar.
	 */
	public static final RegistryObject<BlockEntityType<LiverjarTileEntity>> LIVERJAR = REGISTRY.register("liverjar",
			() -> BlockEntityType.Builder.m_155273_(LiverjarTileEntity::new, ButcherModBlocks.LIVERJAR.get()).m_58966_(null));
	/**
	 * stomachjar is the last jar entry.
	 */
	public static final RegistryObject<BlockEntityType<StomachjarTileEntity>> STOMACHJAR = REGISTRY.register("stomachjar",
			() -> BlockEntityType.Builder.m_155273_(StomachjarTileEntity::new, ButcherModBlocks.STOMACHJAR.get()).m_58966_(null));
	/**
	 * The wither skeleton group starting here has witherskeleton and witherskeleton_1 to _4, then
	 * hangingwitherskeleton with _1 to _5. The hanging set has one more numbered entry than the
	 * ground set.
	 */
	public static final RegistryObject<BlockEntityType<WitherskeletonTileEntity>> WITHERSKELETON = REGISTRY.register("witherskeleton",
			() -> BlockEntityType.Builder.m_155273_(WitherskeletonTileEntity::new, ButcherModBlocks.WITHERSKELETON.get()).m_58966_(null));
	/**
	 * Resolves to butcher:witherskeleton_1.
	 */
	public static final RegistryObject<BlockEntityType<Witherskeleton1TileEntity>> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton1TileEntity::new, ButcherModBlocks.WITHERSKELETON_1.get()).m_58966_(null));
	/**
	 * witherskeleton_2 has its own class.
	 */
	public static final RegistryObject<BlockEntityType<Witherskeleton2TileEntity>> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton2TileEntity::new, ButcherModBlocks.WITHERSKELETON_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:witherskeleton_3.
	 */
	public static final RegistryObject<BlockEntityType<Witherskeleton3TileEntity>> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton3TileEntity::new, ButcherModBlocks.WITHERSKELETON_3.get()).m_58966_(null));
	/**
	 * witherskeleton_4 is the last numbered ground entry.
	 */
	public static final RegistryObject<BlockEntityType<Witherskeleton4TileEntity>> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Witherskeleton4TileEntity::new, ButcherModBlocks.WITHERSKELETON_4.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingwitherskeleton.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitherskeletonTileEntity>> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton",
			() -> BlockEntityType.Builder.m_155273_(HangingwitherskeletonTileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON.get()).m_58966_(null));
	/**
	 * hangingwitherskeleton_1 is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton1TileEntity>> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton1TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_1.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingwitherskeleton_2.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton2TileEntity>> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton2TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_2.get()).m_58966_(null));
	/**
	 * hangingwitherskeleton_3 follows the same form.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton3TileEntity>> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton3TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_3.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingwitherskeleton_4.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton4TileEntity>> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton4TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_4.get()).m_58966_(null));
	/**
	 * hangingwitherskeleton_5 has no ground counterpart in this file.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton5TileEntity>> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton5TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_5.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cashregister.
	 */
	public static final RegistryObject<BlockEntityType<CashregisterTileEntity>> CASHREGISTER = REGISTRY.register("cashregister",
			() -> BlockEntityType.Builder.m_155273_(CashregisterTileEntity::new, ButcherModBlocks.CASHREGISTER.get()).m_58966_(null));
	/**
	 * butchersstatue is a single entry with its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<ButchersstatueTileEntity>> BUTCHERSSTATUE = REGISTRY.register("butchersstatue",
			() -> BlockEntityType.Builder.m_155273_(ButchersstatueTileEntity::new, ButcherModBlocks.BUTCHERSSTATUE.get()).m_58966_(null));
	/**
	 * Resolves to butcher:slicedopenpig. It is separate from the helper-registered pig entries at
	 * the top.
	 */
	public static final RegistryObject<BlockEntityType<SlicedopenpigTileEntity>> SLICEDOPENPIG = REGISTRY.register("slicedopenpig",
			() -> BlockEntityType.Builder.m_155273_(SlicedopenpigTileEntity::new, ButcherModBlocks.SLICEDOPENPIG.get()).m_58966_(null));
	/**
	 * Resolves to butcher:bloodgratetank.
	 */
	public static final RegistryObject<BlockEntityType<BloodgratetankTileEntity>> BLOODGRATETANK = REGISTRY.register("bloodgratetank",
			() -> BlockEntityType.Builder.m_155273_(BloodgratetankTileEntity::new, ButcherModBlocks.BLOODGRATETANK.get()).m_58966_(null));
	/**
	 * butcherspapersblock keeps "block" in its id, like pestleandmortarblock.
	 */
	public static final RegistryObject<BlockEntityType<ButcherspapersblockTileEntity>> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock",
			() -> BlockEntityType.Builder.m_155273_(ButcherspapersblockTileEntity::new, ButcherModBlocks.BUTCHERSPAPERSBLOCK.get()).m_58966_(null));
	/**
	 * The sausage entries starting here cover sausagepile, hanging sausages 1 to 5, piles 2 to 5,
	 * the three grinder-filler stages, and the cooked hanging and pile sets.
	 */
	public static final RegistryObject<BlockEntityType<SausagepileTileEntity>> SAUSAGEPILE = REGISTRY.register("sausagepile",
			() -> BlockEntityType.Builder.m_155273_(SausagepileTileEntity::new, ButcherModBlocks.SAUSAGEPILE.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingsausages. Numbered variants follow with an underscore and a
	 * digit.
	 */
	public static final RegistryObject<BlockEntityType<HangingsausagesTileEntity>> HANGINGSAUSAGES = REGISTRY.register("hangingsausages",
			() -> BlockEntityType.Builder.m_155273_(HangingsausagesTileEntity::new, ButcherModBlocks.HANGINGSAUSAGES.get()).m_58966_(null));
	/**
	 * hangingsausages_2 is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Hangingsausages2TileEntity>> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages2TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingsausages_3.
	 */
	public static final RegistryObject<BlockEntityType<Hangingsausages3TileEntity>> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages3TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_3.get()).m_58966_(null));
	/**
	 * hangingsausages_4 has its own class.
	 */
	public static final RegistryObject<BlockEntityType<Hangingsausages4TileEntity>> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages4TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_4.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingsausages_5.
	 */
	public static final RegistryObject<BlockEntityType<Hangingsausages5TileEntity>> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5",
			() -> BlockEntityType.Builder.m_155273_(Hangingsausages5TileEntity::new, ButcherModBlocks.HANGINGSAUSAGES_5.get()).m_58966_(null));
	/**
	 * Pile entries 2 to 5 come after the hanging set, while the first pile is registered above it.
	 * Order has no effect on lookup.
	 */
	public static final RegistryObject<BlockEntityType<Sausagepile2TileEntity>> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile2TileEntity::new, ButcherModBlocks.SAUSAGEPILE_2.get()).m_58966_(null));
	/**
	 * Resolves to butcher:sausagepile_3.
	 */
	public static final RegistryObject<BlockEntityType<Sausagepile3TileEntity>> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile3TileEntity::new, ButcherModBlocks.SAUSAGEPILE_3.get()).m_58966_(null));
	/**
	 * sausagepile_4 follows the same form.
	 */
	public static final RegistryObject<BlockEntityType<Sausagepile4TileEntity>> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile4TileEntity::new, ButcherModBlocks.SAUSAGEPILE_4.get()).m_58966_(null));
	/**
	 * Resolves to butcher:sausagepile_5.
	 */
	public static final RegistryObject<BlockEntityType<Sausagepile5TileEntity>> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5",
			() -> BlockEntityType.Builder.m_155273_(Sausagepile5TileEntity::new, ButcherModBlocks.SAUSAGEPILE_5.get()).m_58966_(null));
	/**
	 * The three filler entries starting here, the plain filler, skin and meat, are separate blocks
	 * with separate types.
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillerTileEntity>> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller",
			() -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillerTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get()).m_58966_(null));
	/**
	 * Resolves to butcher:meatgrindersausagefillerskin.
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillerskinTileEntity>> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register("meatgrindersausagefillerskin",
			() -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillerskinTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get()).m_58966_(null));
	/**
	 * meatgrindersausagefillermeat is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillermeatTileEntity>> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register("meatgrindersausagefillermeat",
			() -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillermeatTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get()).m_58966_(null));
	/**
	 * The cooked hanging sausage entries mirror the raw ones with a "cooked" infix and are
	 * numbered 2 to 5 after the first.
	 */
	public static final RegistryObject<BlockEntityType<HangingcookedsausagesTileEntity>> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages",
			() -> BlockEntityType.Builder.m_155273_(HangingcookedsausagesTileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcookedsausages_2.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages2TileEntity>> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register("hangingcookedsausages_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages2TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.get()).m_58966_(null));
	/**
	 * hangingcookedsausages_3 has its own class.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages3TileEntity>> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register("hangingcookedsausages_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages3TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.get()).m_58966_(null));
	/**
	 * Resolves to butcher:hangingcookedsausages_4.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages4TileEntity>> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register("hangingcookedsausages_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages4TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.get()).m_58966_(null));
	/**
	 * hangingcookedsausages_5 is the last cooked hanging entry.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages5TileEntity>> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register("hangingcookedsausages_5",
			() -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages5TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.get()).m_58966_(null));
	/**
	 * The cooked pile entries starting here mirror the raw piles, cookedsausagepile to
	 * cookedsausagepile_5.
	 */
	public static final RegistryObject<BlockEntityType<CookedsausagepileTileEntity>> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile",
			() -> BlockEntityType.Builder.m_155273_(CookedsausagepileTileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cookedsausagepile_2.
	 */
	public static final RegistryObject<BlockEntityType<Cookedsausagepile2TileEntity>> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile2TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_2.get()).m_58966_(null));
	/**
	 * cookedsausagepile_3 is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<Cookedsausagepile3TileEntity>> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile3TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_3.get()).m_58966_(null));
	/**
	 * Resolves to butcher:cookedsausagepile_4.
	 */
	public static final RegistryObject<BlockEntityType<Cookedsausagepile4TileEntity>> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile4TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_4.get()).m_58966_(null));
	/**
	 * cookedsausagepile_5 is the last entry in the file. A new entry added below it still runs
	 * during the same static initialisation pass.
	 */
	public static final RegistryObject<BlockEntityType<Cookedsausagepile5TileEntity>> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5",
			() -> BlockEntityType.Builder.m_155273_(Cookedsausagepile5TileEntity::new, ButcherModBlocks.COOKEDSAUSAGEPILE_5.get()).m_58966_(null));

	/**
	 * Shared shortcut for the entries at the top of the file. It registers one id with a supplier
	 * that, when the registry fires, resolves the given block handle and builds a type for exactly
	 * that block. The wildcard on supplier lets any block entity class through, so the result can
	 * only be typed BlockEntityType<?>. A static method, it can be called from field initialisers
	 * that appear above it. Passing a block handle that is not yet filled is allowed here, because
	 * get() runs only inside the returned supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda keeps supplier and block unevaluated until Forge calls it. At that point
		// block.get() must succeed, and the builder chain finishes with the same null argument
		// that the typed entries pass.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
