/*
 * Binds a client-side renderer to each block entity type this mod declares, so that every block
 * with a block entity is drawn by its own renderer class. The class annotation makes the loader
 * subscribe the single static handler to the mod event bus, and only on the client. When the
 * renderer-registration event arrives, the handler makes one registerBlockEntityRenderer call per
 * type. Each call resolves a BlockEntityType from ButcherModBlockEntities with .get() and supplies
 * a factory that ignores its context and builds a renderer with a no-argument constructor. Those
 * types must already be registered when the event fires, because each .get() reads its registry
 * entry at that moment. The calls share no state and do not depend on one another, so only the
 * pairing on each line matters, not their order.
 */
package net.mcreator.butcher.block.listener;

import net.mcreator.butcher.block.renderer.BeefMeatGrinderTileRenderer;
import net.mcreator.butcher.block.renderer.BloodgratetankTileRenderer;
import net.mcreator.butcher.block.renderer.BrainjarTileRenderer;
import net.mcreator.butcher.block.renderer.ButcherspapersblockTileRenderer;
import net.mcreator.butcher.block.renderer.ButcherssignoakTileRenderer;
import net.mcreator.butcher.block.renderer.ButchersstatueTileRenderer;
import net.mcreator.butcher.block.renderer.Camelcarasscut1TileRenderer;
import net.mcreator.butcher.block.renderer.Camelcarasscut2TileRenderer;
import net.mcreator.butcher.block.renderer.Camelcarasscut3TileRenderer;
import net.mcreator.butcher.block.renderer.CamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.CamelcarcassheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.CamelcarcasshumplessTileRenderer;
import net.mcreator.butcher.block.renderer.CamelskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.CashregisterTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider0legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider1legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider2legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider3legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider4legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider5legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider6legTileRenderer;
import net.mcreator.butcher.block.renderer.Cavespider7legTileRenderer;
import net.mcreator.butcher.block.renderer.CavespiderabdomenlessTileRenderer;
import net.mcreator.butcher.block.renderer.CavespidercarcassTileRenderer;
import net.mcreator.butcher.block.renderer.CavespiderheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.CookedCowSpitroastTileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut1TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut2TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut3TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut4TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut5TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedcowcut6TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedsausagepile2TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedsausagepile3TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedsausagepile4TileRenderer;
import net.mcreator.butcher.block.renderer.Cookedsausagepile5TileRenderer;
import net.mcreator.butcher.block.renderer.CookedsausagepileTileRenderer;
import net.mcreator.butcher.block.renderer.CowspitroastTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper0legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper1legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper2legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper3legsTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperchestopenTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperchestopentntremovedTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.Display1x1TileRenderer;
import net.mcreator.butcher.block.renderer.DisplayleftTileRenderer;
import net.mcreator.butcher.block.renderer.DisplayrightTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedHuskTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedZombieTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedcreeperTileRenderer;
import net.mcreator.butcher.block.renderer.DraineddrownedTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhangingcreeperTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedwitchTileRenderer;
import net.mcreator.butcher.block.renderer.DrownedTileRenderer;
import net.mcreator.butcher.block.renderer.DrownedarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.DrownedbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.DrownedheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.ElderguardiancorpseTileRenderer;
import net.mcreator.butcher.block.renderer.ElderguardiancorpsespinelessTileRenderer;
import net.mcreator.butcher.block.renderer.ElderguardiancorpsetaillessTileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut1TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut2TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut3TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut4TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut5TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut6TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut7TileRenderer;
import net.mcreator.butcher.block.renderer.Elderguardiancut8TileRenderer;
import net.mcreator.butcher.block.renderer.ElderguardianeyelessTileRenderer;
import net.mcreator.butcher.block.renderer.EmptyMeatGrinderTileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonCut1TileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonCut2TileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonCut3TileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonHeadlessTileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonNecklessTileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonTaillessTileRenderer;
import net.mcreator.butcher.block.renderer.EnderDragonWinglessTileRenderer;
import net.mcreator.butcher.block.renderer.EnderdragoncorpseTileRenderer;
import net.mcreator.butcher.block.renderer.EndermanTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerleftTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerrightTileRenderer;
import net.mcreator.butcher.block.renderer.HangingSkeletonarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingSkeletonheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingSkeletonleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcamelcut1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcamelcut2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcamelcut3TileRenderer;
import net.mcreator.butcher.block.renderer.HangingcamelheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcamelhumplessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcamelskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcaveabdomenlessTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider0legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider1legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider2legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider3legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider4legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider5legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider6legsTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcavespider7legsTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcavespiderTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcavespiderheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcookedsausages2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcookedsausages3TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcookedsausages4TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcookedsausages5TileRenderer;
import net.mcreator.butcher.block.renderer.HangingcookedsausagesTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcreeper0legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcreeper1legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcreeper2legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingcreeper3legTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcreeperTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcreeperchestopenTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcreeperchestopentntremovedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingcreeperheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdraineddrownedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedhuskTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedwitchTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedzombieTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagercarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagercorpseclothedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerrightarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerrightlegTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages3TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages4TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages5TileRenderer;
import net.mcreator.butcher.block.renderer.HangingsausagesTileRenderer;
import net.mcreator.butcher.block.renderer.HangingshavedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider0legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider1legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider2legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider3legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider4legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider5legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider6legTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingspider7legTileRenderer;
import net.mcreator.butcher.block.renderer.HangingspiderabdomenlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingspidercarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingspiderheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitchTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitcharmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitchclothelessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitchheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitchleglessTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwitherskeleton1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwitherskeleton2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwitherskeleton3TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwitherskeleton4TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwitherskeleton5TileRenderer;
import net.mcreator.butcher.block.renderer.HangingwitherskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiearmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HeartjarTileRenderer;
import net.mcreator.butcher.block.renderer.HuskTileRenderer;
import net.mcreator.butcher.block.renderer.HuskarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HuskbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.HuskheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.IntestinesjarTileRenderer;
import net.mcreator.butcher.block.renderer.KidneyjarTileRenderer;
import net.mcreator.butcher.block.renderer.LambMeatGrinderTileRenderer;
import net.mcreator.butcher.block.renderer.LiverjarTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillerTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillermeatTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillerskinTileRenderer;
import net.mcreator.butcher.block.renderer.PestleandmortarblockTileRenderer;
import net.mcreator.butcher.block.renderer.PigspitroastTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.PillagercorpseclothedTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerheadTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerheadbrainremovedTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerheadskinnedTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerheadskullopenTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.PillagerrightarmTileRenderer;
import net.mcreator.butcher.block.renderer.PlayercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.RoachemitterTileRenderer;
import net.mcreator.butcher.block.renderer.SalmonmountTileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile2TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile3TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile4TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile5TileRenderer;
import net.mcreator.butcher.block.renderer.SausagepileTileRenderer;
import net.mcreator.butcher.block.renderer.ShavedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.SlicedopenpigTileRenderer;
import net.mcreator.butcher.block.renderer.Slime2TileRenderer;
import net.mcreator.butcher.block.renderer.Slime3TileRenderer;
import net.mcreator.butcher.block.renderer.Slime4TileRenderer;
import net.mcreator.butcher.block.renderer.Slime5TileRenderer;
import net.mcreator.butcher.block.renderer.SlimeTileRenderer;
import net.mcreator.butcher.block.renderer.SortinghatTileRenderer;
import net.mcreator.butcher.block.renderer.SpiderTileRenderer;
import net.mcreator.butcher.block.renderer.SpideradomenlessTileRenderer;
import net.mcreator.butcher.block.renderer.SpiderheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg0TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg1TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg2TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg3TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg4TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg5TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg6TileRenderer;
import net.mcreator.butcher.block.renderer.Spiderleg7TileRenderer;
import net.mcreator.butcher.block.renderer.SpitroastTileRenderer;
import net.mcreator.butcher.block.renderer.StomachjarTileRenderer;
import net.mcreator.butcher.block.renderer.WitchTileRenderer;
import net.mcreator.butcher.block.renderer.WitcharmlessTileRenderer;
import net.mcreator.butcher.block.renderer.WitchbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.WithclothelessTileRenderer;
import net.mcreator.butcher.block.renderer.WithercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.Witherskeleton1TileRenderer;
import net.mcreator.butcher.block.renderer.Witherskeleton2TileRenderer;
import net.mcreator.butcher.block.renderer.Witherskeleton3TileRenderer;
import net.mcreator.butcher.block.renderer.Witherskeleton4TileRenderer;
import net.mcreator.butcher.block.renderer.WitherskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.WithheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombieTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiearmlessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiebodylessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombieheadlessTileRenderer;
import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "butcher", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern. It looks up a block entity type through its registry
		// holder, then passes a provider lambda that takes the renderer context and returns a new
		// renderer. The context argument is never used because each renderer class here has a
		// no-argument constructor. The game calls the provider when it builds its table of block
		// entity renderers, so each call produces its own instance rather than sharing one.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PIGSPITROAST.get(), context -> new PigspitroastTileRenderer());
		// SPITROAST and PIGSPITROAST are separate types with separate renderers. The game picks a
		// renderer by the block entity's exact type, so a type with no line in this method gets no
		// renderer from it.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPITROAST.get(), context -> new SpitroastTileRenderer());
		// BRAINJAR is registered here next to the spit roasts, apart from the other jar types
		// further down. Where it sits in the list has no effect, because each call stands alone.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BRAINJAR.get(), context -> new BrainjarTileRenderer());
		// SALMONMOUNT is paired with SalmonmountTileRenderer. As with every line here, this single
		// call is the only link between the type constant and the class that draws it.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SALMONMOUNT.get(), context -> new SalmonmountTileRenderer());
		// The raw cow spit roast and the cooked one on the next line are two distinct types. Each
		// needs its own registration, and changing the renderer for one leaves the other
		// untouched.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COWSPITROAST.get(), context -> new CowspitroastTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKED_COW_SPITROAST.get(), context -> new CookedCowSpitroastTileRenderer());
		// Six cooked cow cut types, COOKEDCOWCUT_1 to COOKEDCOWCUT_6, map to the renderer with the
		// same digit. For example, a block entity of type COOKEDCOWCUT_4 is drawn by a
		// Cookedcowcut4TileRenderer. Nothing but this line ties the digit in the constant to the
		// digit in the class, so a new cut needs its own line, with no renumbering of the others.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_1.get(), context -> new Cookedcowcut1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_2.get(), context -> new Cookedcowcut2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_3.get(), context -> new Cookedcowcut3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_4.get(), context -> new Cookedcowcut4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_5.get(), context -> new Cookedcowcut5TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDCOWCUT_6.get(), context -> new Cookedcowcut6TileRenderer());
		// The empty, beef and lamb meat grinders are three distinct types, each with its own
		// renderer class. Registering one of them does nothing for the others.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.EMPTY_MEAT_GRINDER.get(), context -> new EmptyMeatGrinderTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BEEF_MEAT_GRINDER.get(), context -> new BeefMeatGrinderTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.LAMB_MEAT_GRINDER.get(), context -> new LambMeatGrinderTileRenderer());
		// DISPLAY is paired with Display1x1TileRenderer, whose name does not follow the constant.
		// This call, not the naming, decides which class draws DISPLAY. DISPLAYRIGHT and
		// DISPLAYLEFT on the next two lines are two further types, each needing its own line.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DISPLAY.get(), context -> new Display1x1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DISPLAYRIGHT.get(), context -> new DisplayrightTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DISPLAYLEFT.get(), context -> new DisplayleftTileRenderer());
		// Eight ender dragon types begin here: the whole corpse, four with one part gone (head,
		// neck, wings, tail), and three numbered cuts. ENDER_DRAGON_CUT_1 to _3 map to the
		// renderers with matching digits, so ENDER_DRAGON_CUT_2 is drawn by
		// EnderDragonCut2TileRenderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDERDRAGONCORPSE.get(), context -> new EnderdragoncorpseTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_HEADLESS.get(), context -> new EnderDragonHeadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_NECKLESS.get(), context -> new EnderDragonNecklessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_WINGLESS.get(), context -> new EnderDragonWinglessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_TAILLESS.get(), context -> new EnderDragonTaillessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_CUT_1.get(), context -> new EnderDragonCut1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_CUT_2.get(), context -> new EnderDragonCut2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDER_DRAGON_CUT_3.get(), context -> new EnderDragonCut3TileRenderer());
		// Twelve elder guardian types begin here: corpse, spineless, tailless, eight numbered cuts
		// and eyeless. The cuts run from ELDERGUARDIANCUT_1 to ELDERGUARDIANCUT_8, each with the
		// renderer of the same digit. The eyeless type comes after cut 8 in the list but is
		// registered on its own.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCORPSE.get(), context -> new ElderguardiancorpseTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCORPSESPINELESS.get(), context -> new ElderguardiancorpsespinelessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCORPSETAILLESS.get(), context -> new ElderguardiancorpsetaillessTileRenderer());
		// ELDERGUARDIANCUT_1 opens the eight cut registrations. Counting 1 through 8 gives the
		// eight lines down to the eyeless type, one per cut.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_1.get(), context -> new Elderguardiancut1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_2.get(), context -> new Elderguardiancut2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_3.get(), context -> new Elderguardiancut3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_4.get(), context -> new Elderguardiancut4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_5.get(), context -> new Elderguardiancut5TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_6.get(), context -> new Elderguardiancut6TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_7.get(), context -> new Elderguardiancut7TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANCUT_8.get(), context -> new Elderguardiancut8TileRenderer());
		// ELDERGUARDIANEYELESS ends the elder guardian group. Its position after the numbered cuts
		// has no effect on lookup, which goes by type alone.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ELDERGUARDIANEYELESS.get(), context -> new ElderguardianeyelessTileRenderer());
		// WITHERCORPSE is a single type here. The wither skeleton types are separate constants
		// registered further down.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERCORPSE.get(), context -> new WithercorpseTileRenderer());
		// PESTLEANDMORTARBLOCK and ROACHEMITTER are not carcass stages, but they use the same
		// call. The method treats every block entity type alike, whatever the block is.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PESTLEANDMORTARBLOCK.get(), context -> new PestleandmortarblockTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ROACHEMITTER.get(), context -> new RoachemitterTileRenderer());
		// The single freezer and its left and right halves are three block entity types with three
		// renderer classes. Since the halves are separate types, each needs its own line to be
		// drawn.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.FREEZER.get(), context -> new FreezerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.FREEZERLEFT.get(), context -> new FreezerleftTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.FREEZERRIGHT.get(), context -> new FreezerrightTileRenderer());
		// The camel group begins here. On the ground come carcass, drained, skeleton, headless,
		// humpless and three cuts, followed by the hanging set and two more types after it.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARCASS.get(), context -> new CamelcarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDCAMELCARCASS.get(), context -> new DrainedcamelcarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELSKELETON.get(), context -> new CamelskeletonTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARCASSHEADLESS.get(), context -> new CamelcarcassheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARCASSHUMPLESS.get(), context -> new CamelcarcasshumplessTileRenderer());
		// The constants CAMELCARASSCUT_1 to _3 map by matching digit to
		// Camelcarasscut1TileRenderer through Camelcarasscut3TileRenderer. Both spellings must
		// match their own declarations exactly for this to compile.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARASSCUT_1.get(), context -> new Camelcarasscut1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARASSCUT_2.get(), context -> new Camelcarasscut2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAMELCARASSCUT_3.get(), context -> new Camelcarasscut3TileRenderer());
		// The hanging camel types are registered in this order: carcass, drained, shaved,
		// skeleton, cut 1, cut 3, headless, humpless. Cut 2 and the on-ground shaved carcass
		// follow after humpless. That gap has no effect, because each call binds only its own
		// type.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELCARCASS.get(), context -> new HangingcamelcarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDCAMELCARCASS.get(), context -> new HangingdrainedcamelcarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSHAVEDCAMELCARCASS.get(), context -> new HangingshavedcamelcarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELSKELETON.get(), context -> new HangingcamelskeletonTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELCUT_1.get(), context -> new Hangingcamelcut1TileRenderer());
		// HANGINGCAMELCUT_3 is registered before HANGINGCAMELCUT_2. The order does not matter,
		// since the game finds a renderer by type, not by position in this method.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELCUT_3.get(), context -> new Hangingcamelcut3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELHEADLESS.get(), context -> new HangingcamelheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELHUMPLESS.get(), context -> new HangingcamelhumplessTileRenderer());
		// SHAVEDCAMELCARCASS is the on-ground counterpart of HANGINGSHAVEDCAMELCARCASS above. The
		// two are different types, so each has its own renderer class.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SHAVEDCAMELCARCASS.get(), context -> new ShavedcamelcarcassTileRenderer());
		// HANGINGCAMELCUT_2 completes the hanging cuts. With the cut 1 and cut 3 lines above, all
		// three hanging cut types now have a renderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAMELCUT_2.get(), context -> new Hangingcamelcut2TileRenderer());
		// PLAYERCORPSE is a single type with its own renderer, registered like the carcass stages
		// around it.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PLAYERCORPSE.get(), context -> new PlayercorpseTileRenderer());
		// Eight skeleton types begin here: four on the ground (whole, headless, armless, bodyless)
		// and four hanging (whole, headless, armless, legless). The hanging set mixes
		// HANGINGSKELETON with the underscore-named HANGING_SKELETONHEADLESS,
		// HANGING_SKELETONARMLESS and HANGING_SKELETONLEGLESS. Each of those is paired with its
		// own class on its own line.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SKELETON.get(), context -> new SkeletonTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SKELETONHEADLESS.get(), context -> new SkeletonheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SKELETONARMLESS.get(), context -> new SkeletonarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SKELETONBODYLESS.get(), context -> new SkeletonbodylessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSKELETON.get(), context -> new HangingskeletonTileRenderer());
		// The three HANGING_SKELETON constants map to the HangingSkeleton-prefixed renderer
		// classes. HANGINGSKELETON on the line above maps to HangingskeletonTileRenderer, which is
		// a different class.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGING_SKELETONHEADLESS.get(), context -> new HangingSkeletonheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGING_SKELETONARMLESS.get(), context -> new HangingSkeletonarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGING_SKELETONLEGLESS.get(), context -> new HangingSkeletonleglessTileRenderer());
		// Ten zombie types begin here. Four are on the ground, five are hanging (including the
		// drained hanging one), and the on-ground DRAINED_ZOMBIE comes last. Listing
		// DRAINED_ZOMBIE after the hanging types changes nothing, because each line binds only its
		// own type.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ZOMBIE.get(), context -> new ZombieTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ZOMBIEARMLESS.get(), context -> new ZombiearmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ZOMBIEHEADLESS.get(), context -> new ZombieheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ZOMBIEBODYLESS.get(), context -> new ZombiebodylessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGZOMBIE.get(), context -> new HangingzombieTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGZOMBIEARMLESS.get(), context -> new HangingzombiearmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGZOMBIEHEADLESS.get(), context -> new HangingzombieheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGZOMBIELEGLESS.get(), context -> new HangingzombieleglessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDZOMBIE.get(), context -> new HangingdrainedzombieTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINED_ZOMBIE.get(), context -> new DrainedZombieTileRenderer());
		// Twelve witch types begin here: six on the ground, then six hanging. Each on-ground stage
		// is whole, armless, bodyless, clothing removed, headless or drained.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITCH.get(), context -> new WitchTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITCHARMLESS.get(), context -> new WitcharmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITCHBODYLESS.get(), context -> new WitchbodylessTileRenderer());
		// WITHCLOTHELESS is paired with WithclothelessTileRenderer, and on the next line
		// WITCHHEADLESS with WithheadlessTileRenderer. For the headless pair the constant and the
		// class are spelled differently, and only this pairing links them.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHCLOTHELESS.get(), context -> new WithclothelessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITCHHEADLESS.get(), context -> new WithheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDWITCH.get(), context -> new DrainedwitchTileRenderer());
		// The six hanging witch types are whole, drained, armless, clothing removed, headless and
		// legless. The hanging set has a legless stage where the on-ground set has bodyless, and
		// each is a separate type.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITCH.get(), context -> new HangingwitchTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDWITCH.get(), context -> new HangingdrainedwitchTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITCHARMLESS.get(), context -> new HangingwitcharmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITCHCLOTHELESS.get(), context -> new HangingwitchclothelessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITCHHEADLESS.get(), context -> new HangingwitchheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITCHLEGLESS.get(), context -> new HangingwitchleglessTileRenderer());
		// SORTINGHAT is a single type registered between the witch and husk groups. Its place in
		// the list has no effect.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SORTINGHAT.get(), context -> new SortinghatTileRenderer());
		// Five on-ground husk types: whole, armless, headless, bodyless and DRAINED_HUSK. Each
		// maps to the renderer class of the same stage.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HUSK.get(), context -> new HuskTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HUSKARMLESS.get(), context -> new HuskarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HUSKHEADLESS.get(), context -> new HuskheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HUSKBODYLESS.get(), context -> new HuskbodylessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINED_HUSK.get(), context -> new DrainedHuskTileRenderer());
		// Five on-ground drowned types follow the same stages as the husk set: whole, armless,
		// headless, bodyless and drained.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DROWNED.get(), context -> new DrownedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DROWNEDARMLESS.get(), context -> new DrownedarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DROWNEDHEADLESS.get(), context -> new DrownedheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DROWNEDBODYLESS.get(), context -> new DrownedbodylessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDDROWNED.get(), context -> new DraineddrownedTileRenderer());
		// Five hanging husk types. Here the fourth stage is legless rather than bodyless, and
		// HANGINGDRAINEDHUSK is the drained one.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGHUSK.get(), context -> new HanginghuskTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGHUSKARMLESS.get(), context -> new HanginghuskarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGHUSKHEADLESS.get(), context -> new HanginghuskheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGHUSKLEGLESS.get(), context -> new HanginghuskleglessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDHUSK.get(), context -> new HangingdrainedhuskTileRenderer());
		// Five hanging drowned types with the same legless stage as the hanging husks. Each has
		// its own renderer class.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDROWNED.get(), context -> new HangingdrownedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDROWNEDARMLESS.get(), context -> new HangingdrownedarmlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDROWNEDHEADLESS.get(), context -> new HangingdrownedheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDROWNEDLEGLESS.get(), context -> new HangingdrownedleglessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDDROWNED.get(), context -> new HangingdraineddrownedTileRenderer());
		// Nine on-ground creeper types begin here: whole, leg counts 3 down to 0, chest open,
		// chest open with TNT removed, headless and drained. The leg count in each constant
		// matches the digit in its renderer, so CREEPER_2LEGS is drawn by
		// Creeper2legsTileRenderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPER.get(), context -> new CreeperTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPER_3LEGS.get(), context -> new Creeper3legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPER_2LEGS.get(), context -> new Creeper2legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPER_1LEGS.get(), context -> new Creeper1legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPER_0LEGS.get(), context -> new Creeper0legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPERCHESTOPEN.get(), context -> new CreeperchestopenTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPERCHESTOPENTNTREMOVED.get(), context -> new CreeperchestopentntremovedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CREEPERHEADLESS.get(), context -> new CreeperheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDCREEPER.get(), context -> new DrainedcreeperTileRenderer());
		// Nine hanging creeper types begin here. DRAINEDHANGINGCREEPER puts the word drained
		// first, unlike HANGINGDRAINEDZOMBIE and the others, and it is paired with
		// DrainedhangingcreeperTileRenderer. The leg constants here are spelled LEG, not LEGS, and
		// map by digit, so HANGINGCREEPER_1LEG is drawn by Hangingcreeper1legTileRenderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPER.get(), context -> new HangingcreeperTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDHANGINGCREEPER.get(), context -> new DrainedhangingcreeperTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPER_3LEG.get(), context -> new Hangingcreeper3legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPER_2LEG.get(), context -> new Hangingcreeper2legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPER_1LEG.get(), context -> new Hangingcreeper1legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPER_0LEG.get(), context -> new Hangingcreeper0legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPERCHESTOPEN.get(), context -> new HangingcreeperchestopenTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPERCHESTOPENTNTREMOVED.get(), context -> new HangingcreeperchestopentntremovedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCREEPERHEADLESS.get(), context -> new HangingcreeperheadlessTileRenderer());
		// Seven on-ground pillager types: clothed corpse, whole, drained, left arm, right arm,
		// bodyless and headless. Each one needs its own line to be drawn.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERCORPSECLOTHED.get(), context -> new PillagercorpseclothedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGER.get(), context -> new PillagerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.DRAINEDPILLAGER.get(), context -> new DrainedpillagerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERLEFTARM.get(), context -> new PillagerleftarmTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERRIGHTARM.get(), context -> new PillagerrightarmTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERBODYLESS.get(), context -> new PillagerbodylessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERHEADLESS.get(), context -> new PillagerheadlessTileRenderer());
		// Eight hanging pillager types: clothed corpse, whole, carcass, drained, both arms and
		// both legs. The leg stages exist only in the hanging set, so they have no on-ground
		// counterparts here.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERCORPSECLOTHED.get(), context -> new HangingpillagercorpseclothedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGER.get(), context -> new HangingpillagerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERCARCASS.get(), context -> new HangingpillagercarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGDRAINEDPILLAGER.get(), context -> new HangingdrainedpillagerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERLEFTARM.get(), context -> new HangingpillagerleftarmTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERRIGHTARM.get(), context -> new HangingpillagerrightarmTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERRIGHTLEG.get(), context -> new HangingpillagerrightlegTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGPILLAGERLEFTLEG.get(), context -> new HangingpillagerleftlegTileRenderer());
		// Four pillager head types are registered as block entity types of their own: whole,
		// skinned, skull open and brain removed. Each has its own renderer class.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERHEAD.get(), context -> new PillagerheadTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERHEADSKINNED.get(), context -> new PillagerheadskinnedTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERHEADSKULLOPEN.get(), context -> new PillagerheadskullopenTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.PILLAGERHEADBRAINREMOVED.get(), context -> new PillagerheadbrainremovedTileRenderer());
		// BUTCHERSSIGNOAK is a single type, registered between the pillager and spider groups.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BUTCHERSSIGNOAK.get(), context -> new ButcherssignoakTileRenderer());
		// Eleven on-ground spider types begin here: whole, abdomenless (the constant is spelled
		// SPIDERADOMENLESS), headless, and SPIDERLEG_0 to SPIDERLEG_7. Each leg constant maps to
		// the renderer with the same digit, so SPIDERLEG_5 is drawn by Spiderleg5TileRenderer.
		// Counting 0 to 7 gives eight leg lines, plus three more types, for eleven.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDER.get(), context -> new SpiderTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERADOMENLESS.get(), context -> new SpideradomenlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERHEADLESS.get(), context -> new SpiderheadlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_0.get(), context -> new Spiderleg0TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_1.get(), context -> new Spiderleg1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_2.get(), context -> new Spiderleg2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_3.get(), context -> new Spiderleg3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_4.get(), context -> new Spiderleg4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_5.get(), context -> new Spiderleg5TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_6.get(), context -> new Spiderleg6TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SPIDERLEG_7.get(), context -> new Spiderleg7TileRenderer());
		// Eleven hanging spider types begin here: the carcass, the leg counts registered from 7
		// down to 0, then abdomenless and headless. Leg-count constants use the pattern
		// HANGINGSPIDER_nLEG with renderer Hangingspider{n}legTileRenderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDERCARCASS.get(), context -> new HangingspidercarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_7LEG.get(), context -> new Hangingspider7legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_6LEG.get(), context -> new Hangingspider6legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_5LEG.get(), context -> new Hangingspider5legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_4LEG.get(), context -> new Hangingspider4legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_3LEG.get(), context -> new Hangingspider3legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_2LEG.get(), context -> new Hangingspider2legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_1LEG.get(), context -> new Hangingspider1legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDER_0LEG.get(), context -> new Hangingspider0legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDERABDOMENLESS.get(), context -> new HangingspiderabdomenlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSPIDERHEADLESS.get(), context -> new HangingspiderheadlessTileRenderer());
		// Eleven on-ground cave spider types begin here: the carcass, CAVESPIDER_7LEG down to
		// CAVESPIDER_0LEG, then abdomenless and headless. They mirror the hanging spider ordering.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDERCARCASS.get(), context -> new CavespidercarcassTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_7LEG.get(), context -> new Cavespider7legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_6LEG.get(), context -> new Cavespider6legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_5LEG.get(), context -> new Cavespider5legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_4LEG.get(), context -> new Cavespider4legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_3LEG.get(), context -> new Cavespider3legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_2LEG.get(), context -> new Cavespider2legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_1LEG.get(), context -> new Cavespider1legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDER_0LEG.get(), context -> new Cavespider0legTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDERABDOMENLESS.get(), context -> new CavespiderabdomenlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CAVESPIDERHEADLESS.get(), context -> new CavespiderheadlessTileRenderer());
		// Eleven hanging cave spider types begin here, with the leg constants spelled LEGS.
		// HANGINGCAVEABDOMENLESS is paired with HangingcaveabdomenlessTileRenderer and
		// HANGINGCAVESPIDERHEADLESS with its own class; both still go through the same call.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER.get(), context -> new HangingcavespiderTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_7LEGS.get(), context -> new Hangingcavespider7legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_6LEGS.get(), context -> new Hangingcavespider6legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_5LEGS.get(), context -> new Hangingcavespider5legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_4LEGS.get(), context -> new Hangingcavespider4legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_3LEGS.get(), context -> new Hangingcavespider3legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_2LEGS.get(), context -> new Hangingcavespider2legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_1LEGS.get(), context -> new Hangingcavespider1legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDER_0LEGS.get(), context -> new Hangingcavespider0legsTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVEABDOMENLESS.get(), context -> new HangingcaveabdomenlessTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCAVESPIDERHEADLESS.get(), context -> new HangingcavespiderheadlessTileRenderer());
		// ENDERMAN is a single type with one renderer. No stages of it are registered in this
		// method.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.ENDERMAN.get(), context -> new EndermanTileRenderer());
		// Five slime types: SLIME, then SLIME_2 to SLIME_5, each mapped by digit. For example,
		// SLIME_3 is drawn by Slime3TileRenderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLIME.get(), context -> new SlimeTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLIME_2.get(), context -> new Slime2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLIME_3.get(), context -> new Slime3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLIME_4.get(), context -> new Slime4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLIME_5.get(), context -> new Slime5TileRenderer());
		// Five more jar types: heart, intestines, kidney, liver and stomach. Together with
		// BRAINJAR near the top, this method registers six jar types.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HEARTJAR.get(), context -> new HeartjarTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.INTESTINESJAR.get(), context -> new IntestinesjarTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.KIDNEYJAR.get(), context -> new KidneyjarTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.LIVERJAR.get(), context -> new LiverjarTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.STOMACHJAR.get(), context -> new StomachjarTileRenderer());
		// Five on-ground wither skeleton types: WITHERSKELETON, then _1 to _4, each with its
		// matching numbered renderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERSKELETON.get(), context -> new WitherskeletonTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERSKELETON_1.get(), context -> new Witherskeleton1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERSKELETON_2.get(), context -> new Witherskeleton2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERSKELETON_3.get(), context -> new Witherskeleton3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.WITHERSKELETON_4.get(), context -> new Witherskeleton4TileRenderer());
		// Six hanging wither skeleton types: HANGINGWITHERSKELETON, then _1 to _5. The hanging set
		// has one more numbered stage than the on-ground set, and the numbers in the two sets are
		// separate, so HANGINGWITHERSKELETON_5 has no on-ground _5 counterpart.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON.get(), context -> new HangingwitherskeletonTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON_1.get(), context -> new Hangingwitherskeleton1TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON_2.get(), context -> new Hangingwitherskeleton2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON_3.get(), context -> new Hangingwitherskeleton3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON_4.get(), context -> new Hangingwitherskeleton4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGWITHERSKELETON_5.get(), context -> new Hangingwitherskeleton5TileRenderer());
		// Five single types follow, each with its own class: cash register, statue, sliced open
		// pig, blood grate tank and papers block. None of them relies on another line.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.CASHREGISTER.get(), context -> new CashregisterTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BUTCHERSSTATUE.get(), context -> new ButchersstatueTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SLICEDOPENPIG.get(), context -> new SlicedopenpigTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BLOODGRATETANK.get(), context -> new BloodgratetankTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.BUTCHERSPAPERSBLOCK.get(), context -> new ButcherspapersblockTileRenderer());
		// The raw sausage types start with SAUSAGEPILE. Next come HANGINGSAUSAGES and _2 to _5,
		// then SAUSAGEPILE_2 to _5. The hanging set splits the pile's base type from its numbered
		// types, but each type still gets exactly one line.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SAUSAGEPILE.get(), context -> new SausagepileTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSAUSAGES.get(), context -> new HangingsausagesTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSAUSAGES_2.get(), context -> new Hangingsausages2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSAUSAGES_3.get(), context -> new Hangingsausages3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSAUSAGES_4.get(), context -> new Hangingsausages4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGSAUSAGES_5.get(), context -> new Hangingsausages5TileRenderer());
		// SAUSAGEPILE_2 to _5 complete the raw pile set. Together with SAUSAGEPILE above, that
		// makes five pile types, each mapped by digit to its renderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SAUSAGEPILE_2.get(), context -> new Sausagepile2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SAUSAGEPILE_3.get(), context -> new Sausagepile3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SAUSAGEPILE_4.get(), context -> new Sausagepile4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.SAUSAGEPILE_5.get(), context -> new Sausagepile5TileRenderer());
		// Three sausage filler types: the base one, one with skin and one with meat. Each is its
		// own block entity type with its own renderer class.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLER.get(), context -> new MeatgrindersausagefillerTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLERSKIN.get(), context -> new MeatgrindersausagefillerskinTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLERMEAT.get(), context -> new MeatgrindersausagefillermeatTileRenderer());
		// Five hanging cooked sausage types: HANGINGCOOKEDSAUSAGES and _2 to _5, mapped by digit
		// to the Hangingcookedsausages renderers.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES.get(), context -> new HangingcookedsausagesTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_2.get(), context -> new Hangingcookedsausages2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_3.get(), context -> new Hangingcookedsausages3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_4.get(), context -> new Hangingcookedsausages4TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_5.get(), context -> new Hangingcookedsausages5TileRenderer());
		// Five cooked sausage pile types: COOKEDSAUSAGEPILE and _2 to _5. This mirrors the raw
		// pile set with separate cooked types and renderer classes.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDSAUSAGEPILE.get(), context -> new CookedsausagepileTileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDSAUSAGEPILE_2.get(), context -> new Cookedsausagepile2TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDSAUSAGEPILE_3.get(), context -> new Cookedsausagepile3TileRenderer());
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDSAUSAGEPILE_4.get(), context -> new Cookedsausagepile4TileRenderer());
		// This is the last registration. When the method returns, each type named in these lines
		// has been handed a renderer provider. A type added to ButcherModBlockEntities later needs
		// a line of its own here to be drawn by a custom renderer.
		event.registerBlockEntityRenderer(ButcherModBlockEntities.COOKEDSAUSAGEPILE_5.get(), context -> new Cookedsausagepile5TileRenderer());
	}
}
