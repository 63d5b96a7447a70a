/*
 * Declares the block entity types of the butcher namespace on one DeferredRegister and keeps a
 * static RegistryObject handle for each. Every entry gives the register a supplier that calls
 * BlockEntityType.Builder.m_155273_ with a constructor reference and one block read from a
 * ButcherModBlocks handle, then calls m_58966_(null). Two forms are mixed. Most fields call
 * REGISTRY.register directly and keep the concrete entity class in their generic type. The entries
 * whose classes end in BlockEntity go through the private register helper and come back as
 * BlockEntityType<?>. Other code reaches a type through the field's get() once the register has
 * run.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BasinBlockEntity;
import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.BlackhorseheadTileEntity;
import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.mcreator.butcher.block.entity.Bloodpuddle2BlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddleBlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddlesmallBlockEntity;
import net.mcreator.butcher.block.entity.BlueaxolotlTileEntity;
import net.mcreator.butcher.block.entity.BlueaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.BluegiftTileEntity;
import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.mcreator.butcher.block.entity.BrinebasinBlockEntity;
import net.mcreator.butcher.block.entity.BrownhorseheadTileEntity;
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
import net.mcreator.butcher.block.entity.CatTileEntity;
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
import net.mcreator.butcher.block.entity.ChestnuthorseheadTileEntity;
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
import net.mcreator.butcher.block.entity.CreamyhorseheadTileEntity;
import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper2legsTileEntity;
import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.mcreator.butcher.block.entity.CreeperTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopenTileEntity;
import net.mcreator.butcher.block.entity.CreeperchestopentntremovedTileEntity;
import net.mcreator.butcher.block.entity.CreeperheadlessTileEntity;
import net.mcreator.butcher.block.entity.CrusherTileEntity;
import net.mcreator.butcher.block.entity.CyanaxolotlTileEntity;
import net.mcreator.butcher.block.entity.CyanaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.DarkbrownhorseheadTileEntity;
import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.mcreator.butcher.block.entity.DisplayrightTileEntity;
import net.mcreator.butcher.block.entity.DonkeyTileEntity;
import net.mcreator.butcher.block.entity.DonkeyheadTileEntity;
import net.mcreator.butcher.block.entity.DrainedHuskTileEntity;
import net.mcreator.butcher.block.entity.DrainedZombieTileEntity;
import net.mcreator.butcher.block.entity.DrainedZombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.DrainedcreeperTileEntity;
import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.mcreator.butcher.block.entity.DrainedendermancarcassTileEntity;
import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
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
import net.mcreator.butcher.block.entity.DrainedpiglinTileEntity;
import net.mcreator.butcher.block.entity.DrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.DrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.DrainedwolfTileEntity;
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
import net.mcreator.butcher.block.entity.EndermancarcasTileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut1TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut2TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut3TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut4TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut5TileEntity;
import net.mcreator.butcher.block.entity.Endermancarcasscut6TileEntity;
import net.mcreator.butcher.block.entity.EndermancarcassheadlessTileEntity;
import net.mcreator.butcher.block.entity.EvokerTileEntity;
import net.mcreator.butcher.block.entity.EvokerheadTileEntity;
import net.mcreator.butcher.block.entity.FreezerTileEntity;
import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.mcreator.butcher.block.entity.FreezerrightTileEntity;
import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.mcreator.butcher.block.entity.GoldaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.GrayhorseheadTileEntity;
import net.mcreator.butcher.block.entity.GreengiftTileEntity;
import net.mcreator.butcher.block.entity.GuardianTileEntity;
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
import net.mcreator.butcher.block.entity.HangingdrainedendermanTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedhuskTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedpiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedwitchTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingdrainedzombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingdrownedleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingendermanTileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut2TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut3TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut4TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut5TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut6TileEntity;
import net.mcreator.butcher.block.entity.Hangingendermancut7TileEntity;
import net.mcreator.butcher.block.entity.HangingendermanheadlessTileEntity;
import net.mcreator.butcher.block.entity.HanginggoatBlockEntity;
import net.mcreator.butcher.block.entity.HanginghuskTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingpandacorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingpiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingpiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingpiglincut2TileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingpiglinleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagercorpseclothedTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightarmTileEntity;
import net.mcreator.butcher.block.entity.HangingpillagerrightlegTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerarmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerchestopenTileEntity;
import net.mcreator.butcher.block.entity.HangingplayercorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerheartTileEntity;
import net.mcreator.butcher.block.entity.HangingplayerintestinesTileEntity;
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
import net.mcreator.butcher.block.entity.HangingshavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingskeletonTileEntity;
import net.mcreator.butcher.block.entity.HangingskinnedwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.HangingsnowyfoxcorpseBlockEntity;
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
import net.mcreator.butcher.block.entity.HangingwolfcarcassTileEntity;
import net.mcreator.butcher.block.entity.Hangingwolfcut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingwolfcut2TileEntity;
import net.mcreator.butcher.block.entity.HangingwolfheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingwolfskeletonTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombieleglessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Hangingzombiepiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Hangingzombiepiglincut2TileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleftlegTileEntity;
import net.mcreator.butcher.block.entity.HangingzombiepiglinleglessTileEntity;
import net.mcreator.butcher.block.entity.HeartjarTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassblackwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassbrownwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamybdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamybdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamyrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamyrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownbdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraybdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraybdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgrayrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgrayrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitebdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitebdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhiterTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhiterhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewshangingTileEntity;
import net.mcreator.butcher.block.entity.HorseskeletoncarcassTileEntity;
import net.mcreator.butcher.block.entity.HorseskeletoncarcasshangingTileEntity;
import net.mcreator.butcher.block.entity.HuskTileEntity;
import net.mcreator.butcher.block.entity.HuskarmlessTileEntity;
import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.mcreator.butcher.block.entity.HuskheadlessTileEntity;
import net.mcreator.butcher.block.entity.IntestinesjarTileEntity;
import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.mcreator.butcher.block.entity.LucyaxolotlTileEntity;
import net.mcreator.butcher.block.entity.LucyaxolotlheadTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.mcreator.butcher.block.entity.MooshroomBlockEntity;
import net.mcreator.butcher.block.entity.MuleHeadTileEntity;
import net.mcreator.butcher.block.entity.MuleTileEntity;
import net.mcreator.butcher.block.entity.OcelotTileEntity;
import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.mcreator.butcher.block.entity.PhantomTileEntity;
import net.mcreator.butcher.block.entity.PigHangingBlockEntity;
import net.mcreator.butcher.block.entity.PiglinTileEntity;
import net.mcreator.butcher.block.entity.PiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.PiglinbruteTileEntity;
import net.mcreator.butcher.block.entity.Piglincut1TileEntity;
import net.mcreator.butcher.block.entity.Piglincut2TileEntity;
import net.mcreator.butcher.block.entity.Piglincut3TileEntity;
import net.mcreator.butcher.block.entity.PiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.PiglinleftarmTileEntity;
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
import net.mcreator.butcher.block.entity.PinkgiftTileEntity;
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
import net.mcreator.butcher.block.entity.RedgiftTileEntity;
import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.mcreator.butcher.block.entity.Sausagepile2TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.mcreator.butcher.block.entity.ShavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.entity.ShulkerTileEntity;
import net.mcreator.butcher.block.entity.SilverfishTileEntity;
import net.mcreator.butcher.block.entity.SkeletonTileEntity;
import net.mcreator.butcher.block.entity.SkeletonarmlessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonbodylessTileEntity;
import net.mcreator.butcher.block.entity.SkeletonheadlessTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhangingpigBlockEntity;
import net.mcreator.butcher.block.entity.SkinnedhorsecarcassTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhorseheadTileEntity;
import net.mcreator.butcher.block.entity.SkinnedwolfTileEntity;
import net.mcreator.butcher.block.entity.SlicedopenpigTileEntity;
import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.mcreator.butcher.block.entity.SnifferTileEntity;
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
import net.mcreator.butcher.block.entity.StrayTileEntity;
import net.mcreator.butcher.block.entity.StriderTileEntity;
import net.mcreator.butcher.block.entity.TaxidermystationTileEntity;
import net.mcreator.butcher.block.entity.ThehelperplushTileEntity;
import net.mcreator.butcher.block.entity.WhitehorseheadTileEntity;
import net.mcreator.butcher.block.entity.WildaxolotlTileEntity;
import net.mcreator.butcher.block.entity.WildaxolotlheadTileEntity;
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
import net.mcreator.butcher.block.entity.WolfTileEntity;
import net.mcreator.butcher.block.entity.Wolfcut1TileEntity;
import net.mcreator.butcher.block.entity.Wolfcut2TileEntity;
import net.mcreator.butcher.block.entity.WolfheadlessTileEntity;
import net.mcreator.butcher.block.entity.WolfskeletoncarcassTileEntity;
import net.mcreator.butcher.block.entity.YellowgiftTileEntity;
import net.mcreator.butcher.block.entity.ZombieTileEntity;
import net.mcreator.butcher.block.entity.ZombiearmlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiebodylessTileEntity;
import net.mcreator.butcher.block.entity.ZombieheadlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinarmlessTileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut1TileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut2TileEntity;
import net.mcreator.butcher.block.entity.Zombiepiglincut3TileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinheadlessTileEntity;
import net.mcreator.butcher.block.entity.ZombiepiglinleftarmTileEntity;
import net.mcreator.butcher.block.entity.ZombievillagerTileEntity;
import net.mcreator.butcher.block.entity.ZombievillagerheadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registration of the mod's block entity types.
public class ButcherModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every entry: the
	 * direct REGISTRY.register calls below would otherwise see a null field during class
	 * initialisation. Each name here becomes the ID "butcher:<name>". Entries only take effect
	 * once this register is attached to the mod event bus, and registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * Entries made through the helper are typed BlockEntityType<?>, so code that needs the
	 * concrete class has to cast. The name string is written into saved world data with each
	 * placed block entity. Renaming it means existing worlds no longer match their stored entities
	 * to this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIG_HANGING = register("pig_hanging", ButcherModBlocks.PIG_HANGING,
			PigHangingBlockEntity::new);
	/**
	 * Through the helper, the block travels as its RegistryObject and is unwrapped inside the
	 * helper's lambda, the same deferral the direct entries write out by hand. The id is
	 * butcher:bloodpuddle. The bloodpuddle_2 and bloodpuddlesmall entries below are separate types
	 * with their own blocks, so code that treats the three puddle sizes alike has to check each
	 * field.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE = register("bloodpuddle", ButcherModBlocks.BLOODPUDDLE,
			BloodpuddleBlockEntity::new);
	/**
	 * The helper's parameter is RegistryObject<Block>, and Java generics are invariant.
	 * ButcherModBlocks.SKINNEDHANGINGPIG therefore compiles here only if it is declared with
	 * exactly that type; a RegistryObject of a Block subclass would be rejected. Its name pairs it
	 * with PIG_HANGING, but the two types share nothing through this registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKINNEDHANGINGPIG = register("skinnedhangingpig",
			ButcherModBlocks.SKINNEDHANGINGPIG, SkinnedhangingpigBlockEntity::new);
	/**
	 * The id keeps the field's underscores, butcher:hanging_cow_corpse, while most hanging entries
	 * lower down run their words together, as in hangingzombie. Nothing converts between the two
	 * styles, so a lookup by string must use each id exactly as written here.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_COW_CORPSE = register("hanging_cow_corpse",
			ButcherModBlocks.HANGING_COW_CORPSE, HangingCowCorpseBlockEntity::new);
	/**
	 * This entry and HANGING_SKINNED_SHEEP_CORPSE are two types for two blocks. A block entity
	 * made for the unskinned block is never of the skinned type, so any data it holds stays behind
	 * when the block changes unless other code carries it over.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_SHEEP_CORPSE = register("hanging_sheep_corpse",
			ButcherModBlocks.HANGING_SHEEP_CORPSE, HangingSheepCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_SKINNED_SHEEP_CORPSE = register("hanging_skinned_sheep_corpse",
			ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE, HangingSkinnedSheepCorpseBlockEntity::new);
	/**
	 * HangingChickenCorpseBlockEntity::new is only stored here, and the helper passes it to the
	 * builder when the register fires. The game calls it later, once for each block entity it
	 * creates for this block, whether on placement or when a chunk loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_CHICKEN_CORPSE = register("hanging_chicken_corpse",
			ButcherModBlocks.HANGING_CHICKEN_CORPSE, HangingChickenCorpseBlockEntity::new);
	/**
	 * The helper takes a BlockEntitySupplier<?>, so the compiler does not check that
	 * HanginggoatBlockEntity belongs with ButcherModBlocks.HANGINGGOAT. The wildcard accepts any
	 * constructor reference paired with any RegistryObject<Block>.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGGOAT = register("hanginggoat", ButcherModBlocks.HANGINGGOAT,
			HanginggoatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGINGVILLAGERCORPSE = register("hangingvillagercorpse",
			ButcherModBlocks.HANGINGVILLAGERCORPSE, HangingvillagercorpseBlockEntity::new);
	/**
	 * Like the cow and sheep corpses, this helper entry keeps an underscore in its id,
	 * butcher:hanging_hoglin. Every helper entry in this file uses a class ending in BlockEntity,
	 * while every direct entry uses a class ending in TileEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_HOGLIN = register("hanging_hoglin", ButcherModBlocks.HANGING_HOGLIN,
			HangingHoglinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_TURTLE_CORPSE = register("hanging_turtle_corpse",
			ButcherModBlocks.HANGING_TURTLE_CORPSE, HangingTurtleCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_RABBIT_CORPSE = register("hanging_rabbit_corpse",
			ButcherModBlocks.HANGING_RABBIT_CORPSE, HangingRabbitCorpseBlockEntity::new);
	/**
	 * The digit follows an underscore in the id and field, bloodpuddle_2, but is joined to the
	 * class name, Bloodpuddle2BlockEntity. Lowercasing the class name gives
	 * bloodpuddle2blockentity, which matches no id here, so ids have to be taken from these
	 * strings rather than derived from classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE_2 = register("bloodpuddle_2", ButcherModBlocks.BLOODPUDDLE_2,
			Bloodpuddle2BlockEntity::new);
	/**
	 * This is the third puddle type, butcher:bloodpuddlesmall. The size is part of the id rather
	 * than a state of one shared type. A puddle changing size therefore means placing a different
	 * block, which gets a block entity of that block's own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLESMALL = register("bloodpuddlesmall",
			ButcherModBlocks.BLOODPUDDLESMALL, BloodpuddlesmallBlockEntity::new);
	/**
	 * Only the first word break is an underscore, hanging_foxcorpse, unlike hanging_cow_corpse.
	 * The snowy fox is registered much further down as hangingsnowyfoxcorpse, also through the
	 * helper, with no underscores at all.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_FOXCORPSE = register("hanging_foxcorpse",
			ButcherModBlocks.HANGING_FOXCORPSE, HangingFoxcorpseBlockEntity::new);
	/**
	 * The llama entries give brown, white, gray and creamy a type each, four in all, each bound to
	 * the block of the same name. Code that picks a llama block by colour has to pick the type
	 * from the matching field, because each type accepts only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_BROWN = register("hanging_llama_brown",
			ButcherModBlocks.HANGING_LLAMA_BROWN, HangingLlamaBrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_WHITE = register("hanging_llama_white",
			ButcherModBlocks.HANGING_LLAMA_WHITE, HangingLlamaWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_GRAY = register("hanging_llama_gray",
			ButcherModBlocks.HANGING_LLAMA_GRAY, HangingLlamaGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_CREAMY = register("hanging_llama_creamy",
			ButcherModBlocks.HANGING_LLAMA_CREAMY, HangingLlamaCreamyBlockEntity::new);
	/**
	 * This is the last helper entry in the opening run; the direct REGISTRY.register entries begin
	 * right after. The helper form appears again only for HANGING_POLAR_BEAR_CORPSE,
	 * HANGINGDOLPHINCORPSE, BASIN, HANGINGSNOWYFOXCORPSE, BRINEBASIN and MOOSHROOM.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGPANDACORPSE = register("hangingpandacorpse",
			ButcherModBlocks.HANGINGPANDACORPSE, HangingpandacorpseBlockEntity::new);
	/**
	 * The builder runs inside a supplier, so it is called only when the register fires, after the
	 * blocks exist. Calling ButcherModBlocks.PIGSPITROAST.get() directly in the field initialiser
	 * would fail, because the RegistryObject is not yet filled at class load. The field keeps the
	 * concrete entity type, so callers need no cast. Every direct entry passes null as the second
	 * builder argument.
	 */
	public static final RegistryObject<BlockEntityType<PigspitroastTileEntity>> PIGSPITROAST = REGISTRY.register("pigspitroast",
			() -> BlockEntityType.Builder.m_155273_(PigspitroastTileEntity::new, ButcherModBlocks.PIGSPITROAST.get()).m_58966_(null));
	/**
	 * SPITROAST, PIGSPITROAST and COWSPITROAST are unrelated types despite the shared word.
	 * Because this field is typed with SpitroastTileEntity, SPITROAST.get() returns
	 * BlockEntityType<SpitroastTileEntity> and fits any parameter that needs that exact type.
	 */
	public static final RegistryObject<BlockEntityType<SpitroastTileEntity>> SPITROAST = REGISTRY.register("spitroast",
			() -> BlockEntityType.Builder.m_155273_(SpitroastTileEntity::new, ButcherModBlocks.SPITROAST.get()).m_58966_(null));
	/**
	 * butcher:brainjar sits here, far from the heart, intestines, kidney, liver and stomach jars
	 * registered together further down. The jar types are not grouped in one place, so a change
	 * that must reach every jar has to find all six fields.
	 */
	public static final RegistryObject<BlockEntityType<BrainjarTileEntity>> BRAINJAR = REGISTRY.register("brainjar",
			() -> BlockEntityType.Builder.m_155273_(BrainjarTileEntity::new, ButcherModBlocks.BRAINJAR.get()).m_58966_(null));
	/**
	 * Position among the fields does not affect the ID, since entries are found by name. A new
	 * entry can go anywhere below REGISTRY, whether it uses the helper or the direct form.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_POLAR_BEAR_CORPSE = register("hanging_polar_bear_corpse",
			ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE, HangingPolarBearCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SalmonmountTileEntity>> SALMONMOUNT = REGISTRY.register("salmonmount",
			() -> BlockEntityType.Builder.m_155273_(SalmonmountTileEntity::new, ButcherModBlocks.SALMONMOUNT.get()).m_58966_(null));
	/**
	 * Placed between two typed direct entries, this one still comes back as BlockEntityType<?>
	 * because it goes through the helper. Position in the file does not decide the form; the call
	 * does.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGDOLPHINCORPSE = register("hangingdolphincorpse",
			ButcherModBlocks.HANGINGDOLPHINCORPSE, HangingdolphincorpseBlockEntity::new);
	/**
	 * The name, the factory and the block must refer to the same thing. Pairing a factory with the
	 * wrong block attaches that entity class to the other block, and the mismatch shows up only in
	 * game.
	 */
	public static final RegistryObject<BlockEntityType<CowspitroastTileEntity>> COWSPITROAST = REGISTRY.register("cowspitroast", () -> BlockEntityType.Builder
			.m_155273_(CowspitroastTileEntity::new, ButcherModBlocks.COWSPITROAST.get()).m_58966_(null));
	/**
	 * Raw and cooked spit roasts are separate types, each bound to its own block. Any state kept
	 * in one entity class is not shared with the other.
	 */
	public static final RegistryObject<BlockEntityType<CookedCowSpitroastTileEntity>> COOKED_COW_SPITROAST = REGISTRY
			.register("cooked_cow_spitroast", () -> BlockEntityType.Builder
					.m_155273_(CookedCowSpitroastTileEntity::new, ButcherModBlocks.COOKED_COW_SPITROAST.get()).m_58966_(null));
	/**
	 * Each of the six cut stages gets its own type and its own block. Adding a seventh stage needs
	 * a new entity class, a new block in ButcherModBlocks and a new unique name here.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut1TileEntity>> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut1TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_1.get()).m_58966_(null));
	/**
	 * Worked id: field COOKEDCOWCUT_2, path cookedcowcut_2, class Cookedcowcut2TileEntity. The
	 * underscore exists only in the field and path, so the path cannot be rebuilt from the class
	 * name by lowercasing, which would give cookedcowcut2tileentity.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut2TileEntity>> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut2TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut3TileEntity>> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut3TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut4TileEntity>> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut4TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut5TileEntity>> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut5TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_5.get()).m_58966_(null));
	/**
	 * This is the sixth and last cooked cow cut. The raw cow has no numbered cut entries in this
	 * file, only the hanging corpse and the spit roasts, so the cut stages exist only for the
	 * cooked form.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut6TileEntity>> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut6TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_6.get()).m_58966_(null));
	/**
	 * The empty, beef and lamb grinders are three independent types. Nothing in this registration
	 * links them, so any move between them is handled outside this class.
	 */
	public static final RegistryObject<BlockEntityType<EmptyMeatGrinderTileEntity>> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(EmptyMeatGrinderTileEntity::new, ButcherModBlocks.EMPTY_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * The grinder ids use underscores between words, beef_meat_grinder, unlike
	 * meatgrindersausagefiller further down, which is a separate group of types. Beef and lamb
	 * each have a type here, so a grinder for any other meat would need its own class, block and
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<BeefMeatGrinderTileEntity>> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(BeefMeatGrinderTileEntity::new, ButcherModBlocks.BEEF_MEAT_GRINDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LambMeatGrinderTileEntity>> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(LambMeatGrinderTileEntity::new, ButcherModBlocks.LAMB_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * The field and ID are "display" while the class is Display1x1TileEntity. Saved data refers to
	 * the ID, so renaming the class is harmless but renaming the string is not.
	 */
	public static final RegistryObject<BlockEntityType<Display1x1TileEntity>> DISPLAY = REGISTRY.register("display",
			() -> BlockEntityType.Builder.m_155273_(Display1x1TileEntity::new, ButcherModBlocks.DISPLAY.get()).m_58966_(null));
	/**
	 * The right and left display pieces each get their own type. Each type is valid only for the
	 * single block passed with its factory.
	 */
	public static final RegistryObject<BlockEntityType<DisplayrightTileEntity>> DISPLAYRIGHT = REGISTRY.register("displayright",
			() -> BlockEntityType.Builder.m_155273_(DisplayrightTileEntity::new, ButcherModBlocks.DISPLAYRIGHT.get()).m_58966_(null));
	/**
	 * The left piece is registered after the right one, and both are independent of DISPLAY. A
	 * block entity on the left block is a DisplayleftTileEntity only, never one of the other two
	 * display classes.
	 */
	public static final RegistryObject<BlockEntityType<DisplayleftTileEntity>> DISPLAYLEFT = REGISTRY.register("displayleft",
			() -> BlockEntityType.Builder.m_155273_(DisplayleftTileEntity::new, ButcherModBlocks.DISPLAYLEFT.get()).m_58966_(null));
	/**
	 * The ender dragon corpse and each of its variants are registered as distinct types. Their
	 * names must stay unique across the whole "butcher" namespace, not just among the dragon
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<EnderdragoncorpseTileEntity>> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse",
			() -> BlockEntityType.Builder.m_155273_(EnderdragoncorpseTileEntity::new, ButcherModBlocks.ENDERDRAGONCORPSE.get()).m_58966_(null));
	/**
	 * This entry is wrapped differently from its neighbours, but it follows the same supplier
	 * pattern. The block lookup still happens only inside the lambda.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonHeadlessTileEntity>> ENDER_DRAGON_HEADLESS = REGISTRY.register(
			"ender_dragon_headless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonHeadlessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_HEADLESS.get()).m_58966_(null));
	/**
	 * Dragon ids use underscores between words, ender_dragon_neckless, while the whole corpse
	 * above is enderdragoncorpse with none. A lookup that builds a dragon id must use each string
	 * as written, since the register matches paths exactly.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonNecklessTileEntity>> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonNecklessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_NECKLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonWinglessTileEntity>> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonWinglessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_WINGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonTaillessTileEntity>> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonTaillessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_TAILLESS.get()).m_58966_(null));
	/**
	 * Three numbered dragon cuts follow, ender_dragon_cut_1 to ender_dragon_cut_3, each with its
	 * own class and block. The number carries an underscore in the field and id but is joined to
	 * the class name, as in EnderDragonCut1TileEntity.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonCut1TileEntity>> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut1TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonCut2TileEntity>> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut2TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_2.get()).m_58966_(null));
	/**
	 * This is the last dragon entry. With the corpse, headless, neckless, wingless and tailless
	 * states, that makes eight dragon types in this file, each registered on its own.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonCut3TileEntity>> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut3TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_3.get()).m_58966_(null));
	/**
	 * The elder guardian entries follow the same rule as the others. One factory and one block per
	 * name, each resolved lazily when the register fires.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpseTileEntity>> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse",
			() -> BlockEntityType.Builder.m_155273_(ElderguardiancorpseTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSE.get()).m_58966_(null));
	/**
	 * The long type and block names force a line split. The registration is identical to the
	 * shorter entries, and ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS must be registered under
	 * the blocks register for the supplier to resolve.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsespinelessTileEntity>> ELDERGUARDIANCORPSESPINELESS = REGISTRY
			.register("elderguardiancorpsespineless", () -> BlockEntityType.Builder
					.m_155273_(ElderguardiancorpsespinelessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.get()).m_58966_(null));
	/**
	 * Spineless and tailless are registered as corpse variants, as in elderguardiancorpsetailless,
	 * while eyeless further down drops the word corpse: elderguardianeyeless. A lookup that builds
	 * these ids from a common stem needs both shapes.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsetaillessTileEntity>> ELDERGUARDIANCORPSETAILLESS = REGISTRY
			.register("elderguardiancorpsetailless", () -> BlockEntityType.Builder
					.m_155273_(ElderguardiancorpsetaillessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.get()).m_58966_(null));
	/**
	 * This entry passes its block as a lone argument, while ELDERGUARDIANCUT_2 onward wrap it in
	 * new Block[]{...}. Either way the builder gets exactly one block; the array form only makes
	 * room to list more.
	 */
	public static final RegistryObject<BlockEntityType<Elderguardiancut1TileEntity>> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut1TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_1.get()).m_58966_(null));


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
	/**
	 * Elder guardian cuts run from 1 to 8. With the corpse, spineless, tailless and eyeless
	 * entries, that makes 12 elder guardian types, none shared with the plain GUARDIAN entry near
	 * the end of the file.
	 */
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
	/**
	 * This is a single type for the wither corpse. Unlike the dragon and elder guardian, no staged
	 * variants of it are registered here, so a cut or drained wither state would need new entries.
	 */
	public static final RegistryObject<BlockEntityType<WithercorpseTileEntity>> WITHERCORPSE = REGISTRY.register("withercorpse",
			() -> BlockEntityType.Builder.m_155273_(WithercorpseTileEntity::new, new Block[]{ButcherModBlocks.WITHERCORPSE.get()}).m_58966_(null));
	/**
	 * The id keeps the word block at its end, butcher:pestleandmortarblock, as the class and field
	 * do. A lookup that drops it finds nothing.
	 */
	public static final RegistryObject<BlockEntityType<PestleandmortarblockTileEntity>> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock",
			() -> BlockEntityType.Builder.m_155273_(PestleandmortarblockTileEntity::new, new Block[]{ButcherModBlocks.PESTLEANDMORTARBLOCK.get()}).m_58966_(null));
	/**
	 * The roach emitter is registered among the carcass types but has no variants. It is one type
	 * bound to one block.
	 */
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
	/**
	 * First of the camel group. The standing states are carcass, drained, skeleton, headless,
	 * humpless, three cuts and shaved, nine in all, and each has a hanging counterpart registered
	 * below, again nine.
	 */
	public static final RegistryObject<BlockEntityType<CamelcarcassTileEntity>> CAMELCARCASS = REGISTRY.register("camelcarcass",
			() -> BlockEntityType.Builder.m_155273_(CamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.CAMELCARCASS.get()}).m_58966_(null));
	/**
	 * Here drained comes before the animal, drainedcamelcarcass, and its hanging twin puts hanging
	 * first: hangingdrainedcamelcarcass.
	 */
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
	/**
	 * The hanging counterpart of this cut is hangingcamelcut_2, not hangingcamelcarasscut_2.
	 * Worked: hanging + camelcarasscut_2 gives hangingcamelcarasscut_2, which is not registered,
	 * so standing cuts map to hanging ones by number rather than by prefix.
	 */
	public static final RegistryObject<BlockEntityType<Camelcarasscut2TileEntity>> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut2TileEntity::new, new Block[]{ButcherModBlocks.CAMELCARASSCUT_2.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Camelcarasscut3TileEntity>> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3",
			() -> BlockEntityType.Builder.m_155273_(Camelcarasscut3TileEntity::new, new Block[]{ButcherModBlocks.CAMELCARASSCUT_3.get()}).m_58966_(null));
	/**
	 * hangingcamelcarcass equals hanging + camelcarcass. For the camel, the prefix rule holds for
	 * the carcass, drained, shaved and skeleton states and fails for headless, humpless and the
	 * cuts.
	 */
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
	/**
	 * The hanging headless id is hangingcamelheadless, while the standing one is
	 * camelcarcassheadless. Worked: hanging + camelcarcassheadless gives
	 * hangingcamelcarcassheadless, which is not registered. Humpless just below behaves the same
	 * way.
	 */
	public static final RegistryObject<BlockEntityType<HangingcamelheadlessTileEntity>> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingcamelhumplessTileEntity>> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless",
			() -> BlockEntityType.Builder.m_155273_(HangingcamelhumplessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELHUMPLESS.get()}).m_58966_(null));
	/**
	 * This is the standing shaved carcass, registered among the hanging camel entries. File
	 * position has no effect on which block it binds to; its supplier names
	 * ButcherModBlocks.SHAVEDCAMELCARCASS.
	 */
	public static final RegistryObject<BlockEntityType<ShavedcamelcarcassTileEntity>> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass",
			() -> BlockEntityType.Builder.m_155273_(ShavedcamelcarcassTileEntity::new, new Block[]{ButcherModBlocks.SHAVEDCAMELCARCASS.get()}).m_58966_(null));
	/**
	 * With this entry the hanging camel group is complete: carcass, drained, shaved, skeleton,
	 * cuts 1 to 3, headless and humpless, matching the nine standing states.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcamelcut2TileEntity>> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingcamelcut2TileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAMELCUT_2.get()}).m_58966_(null));
	/**
	 * The skeleton and zombie entries each give the whole body and every partly cut state its own
	 * type and block. A block swapped from one state to the next therefore gets a new block entity
	 * of the new type rather than keeping the old one.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, new Block[]{ButcherModBlocks.SKELETON.get()}).m_58966_(null));
	/**
	 * The standing skeleton stages are headless, armless and bodyless; the hanging ones below are
	 * headless, armless and legless. Bodyless has no hanging twin and legless no standing one, so
	 * code mapping a stage between forms must handle those two ends.
	 */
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
	/**
	 * The hanging skeleton stages put an underscore after hanging, hanging_skeletonheadless, while
	 * the base hanging entry above is hangingskeleton without one. Worked: hanging +
	 * skeletonheadless gives hangingskeletonheadless, which is not registered.
	 */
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
	/**
	 * The zombie repeats the skeleton layout: standing stages armless, headless and bodyless,
	 * hanging ones armless, headless and legless, plus a drained state in each form.
	 */
	public static final RegistryObject<BlockEntityType<ZombiearmlessTileEntity>> ZOMBIEARMLESS = REGISTRY.register("zombiearmless",
			() -> BlockEntityType.Builder.m_155273_(ZombiearmlessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEARMLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombieheadlessTileEntity>> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless",
			() -> BlockEntityType.Builder.m_155273_(ZombieheadlessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEHEADLESS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombiebodylessTileEntity>> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless",
			() -> BlockEntityType.Builder.m_155273_(ZombiebodylessTileEntity::new, new Block[]{ButcherModBlocks.ZOMBIEBODYLESS.get()}).m_58966_(null));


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
	/**
	 * The hanging drained id has no underscore, hangingdrainedzombie, while the standing one below
	 * is drained_zombie. Worked: hanging + drained_zombie gives hangingdrained_zombie, which is
	 * not registered, so this pair has to be mapped by hand.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedzombieTileEntity>> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedzombieTileEntity::new, ButcherModBlocks.HANGINGDRAINEDZOMBIE.get()).m_58966_(null));
	/**
	 * Registry names must be unique within REGISTRY, since a repeated name makes registration fail
	 * at startup. They must also be lowercase and may use digits and underscores, as
	 * "drained_zombie" does.
	 */
	public static final RegistryObject<BlockEntityType<DrainedZombieTileEntity>> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie",
			() -> BlockEntityType.Builder.m_155273_(DrainedZombieTileEntity::new, ButcherModBlocks.DRAINED_ZOMBIE.get()).m_58966_(null));
	/**
	 * The standing witch states are armless, bodyless, clotheless, headless and drained; the
	 * hanging ones are drained, armless, clotheless, headless and legless. As with the undead
	 * mobs, bodyless exists only standing and legless only hanging.
	 */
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
	/**
	 * drainedwitch has no underscore, unlike drained_zombie and drained_husk, and its hanging
	 * partner is hangingdrainedwitch. For the witch, prefixing hanging does give the hanging
	 * drained id.
	 */
	public static final RegistryObject<BlockEntityType<DrainedwitchTileEntity>> DRAINEDWITCH = REGISTRY.register("drainedwitch",
			() -> BlockEntityType.Builder.m_155273_(DrainedwitchTileEntity::new, ButcherModBlocks.DRAINEDWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchTileEntity>> HANGINGWITCH = REGISTRY.register("hangingwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchTileEntity::new, ButcherModBlocks.HANGINGWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedwitchTileEntity>> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedwitchTileEntity::new, ButcherModBlocks.HANGINGDRAINEDWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitcharmlessTileEntity>> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitcharmlessTileEntity::new, ButcherModBlocks.HANGINGWITCHARMLESS.get()).m_58966_(null));
	/**
	 * The hanging id spells witchclotheless, while the standing id is withclotheless. Worked:
	 * hanging + withclotheless gives hangingwithclotheless, which is not registered.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchclothelessTileEntity>> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchclothelessTileEntity::new, ButcherModBlocks.HANGINGWITCHCLOTHELESS.get()).m_58966_(null));
	/**
	 * The hanging headless id is hangingwitchheadless and its class is
	 * HangingwitchheadlessTileEntity, so in the hanging form the id and class name agree.
	 */
	public static final RegistryObject<BlockEntityType<HangingwitchheadlessTileEntity>> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchheadlessTileEntity::new, ButcherModBlocks.HANGINGWITCHHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwitchleglessTileEntity>> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingwitchleglessTileEntity::new, ButcherModBlocks.HANGINGWITCHLEGLESS.get()).m_58966_(null));
	/**
	 * This is one type for the sorting hat block, placed between the witch and husk entries. It
	 * has no stages and no link to its neighbours in this registration.
	 */
	public static final RegistryObject<BlockEntityType<SortinghatTileEntity>> SORTINGHAT = REGISTRY.register("sortinghat",
			() -> BlockEntityType.Builder.m_155273_(SortinghatTileEntity::new, ButcherModBlocks.SORTINGHAT.get()).m_58966_(null));
	/**
	 * The husk follows the zombie layout: armless, headless and bodyless standing; armless,
	 * headless and legless hanging; and drained in both forms.
	 */
	public static final RegistryObject<BlockEntityType<HuskTileEntity>> HUSK = REGISTRY.register("husk",
			() -> BlockEntityType.Builder.m_155273_(HuskTileEntity::new, ButcherModBlocks.HUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskarmlessTileEntity>> HUSKARMLESS = REGISTRY.register("huskarmless",
			() -> BlockEntityType.Builder.m_155273_(HuskarmlessTileEntity::new, ButcherModBlocks.HUSKARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskheadlessTileEntity>> HUSKHEADLESS = REGISTRY.register("huskheadless",
			() -> BlockEntityType.Builder.m_155273_(HuskheadlessTileEntity::new, ButcherModBlocks.HUSKHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuskbodylessTileEntity>> HUSKBODYLESS = REGISTRY.register("huskbodyless",
			() -> BlockEntityType.Builder.m_155273_(HuskbodylessTileEntity::new, ButcherModBlocks.HUSKBODYLESS.get()).m_58966_(null));
	/**
	 * drained_husk takes an underscore like drained_zombie, and its hanging partner is
	 * hangingdrainedhusk without one. Worked: hanging + drained_husk gives hangingdrained_husk,
	 * which is not a registered id.
	 */
	public static final RegistryObject<BlockEntityType<DrainedHuskTileEntity>> DRAINED_HUSK = REGISTRY.register("drained_husk",
			() -> BlockEntityType.Builder.m_155273_(DrainedHuskTileEntity::new, ButcherModBlocks.DRAINED_HUSK.get()).m_58966_(null));
	/**
	 * The drowned set matches the husk set stage for stage: armless, headless and bodyless
	 * standing; armless, headless and legless hanging; and a drained state in each form.
	 */
	public static final RegistryObject<BlockEntityType<DrownedTileEntity>> DROWNED = REGISTRY.register("drowned",
			() -> BlockEntityType.Builder.m_155273_(DrownedTileEntity::new, ButcherModBlocks.DROWNED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedarmlessTileEntity>> DROWNEDARMLESS = REGISTRY.register("drownedarmless",
			() -> BlockEntityType.Builder.m_155273_(DrownedarmlessTileEntity::new, ButcherModBlocks.DROWNEDARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedheadlessTileEntity>> DROWNEDHEADLESS = REGISTRY.register("drownedheadless",
			() -> BlockEntityType.Builder.m_155273_(DrownedheadlessTileEntity::new, ButcherModBlocks.DROWNEDHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrownedbodylessTileEntity>> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless",
			() -> BlockEntityType.Builder.m_155273_(DrownedbodylessTileEntity::new, ButcherModBlocks.DROWNEDBODYLESS.get()).m_58966_(null));
	/**
	 * Unlike drained_husk just above, draineddrowned has no underscore, so the drained ids of
	 * these two mobs follow different spelling rules and cannot share one formula.
	 */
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
	/**
	 * For the drowned, hanging + drowned, drownedarmless or drownedheadless gives the hanging id,
	 * but drownedbodyless has no hanging form and hangingdrownedlegless has no standing one.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrownedTileEntity>> HANGINGDROWNED = REGISTRY.register("hangingdrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedTileEntity::new, ButcherModBlocks.HANGINGDROWNED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedarmlessTileEntity>> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedarmlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDARMLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedheadlessTileEntity>> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedheadlessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrownedleglessTileEntity>> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingdrownedleglessTileEntity::new, ButcherModBlocks.HANGINGDROWNEDLEGLESS.get()).m_58966_(null));
	/**
	 * hangingdraineddrowned equals hanging + draineddrowned, so for the drowned the prefix rule
	 * covers the drained state as well.
	 */
	public static final RegistryObject<BlockEntityType<HangingdraineddrownedTileEntity>> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned",
			() -> BlockEntityType.Builder.m_155273_(HangingdraineddrownedTileEntity::new, ButcherModBlocks.HANGINGDRAINEDDROWNED.get()).m_58966_(null));
	/**
	 * Each creeper entry is its own type bound to its own block, so none of these types is shared
	 * between the creeper blocks. Adding another entry means adding both a new TileEntity class
	 * and a matching ButcherModBlocks field, because the supplier resolves that field by name.
	 */
	public static final RegistryObject<BlockEntityType<CreeperTileEntity>> CREEPER = REGISTRY.register("creeper",
			() -> BlockEntityType.Builder.m_155273_(CreeperTileEntity::new, ButcherModBlocks.CREEPER.get()).m_58966_(null));
	/**
	 * Standing creeper leg ids read creeper_Nlegs, with a plural even at one (creeper_1legs),
	 * while the hanging ones read hangingcreeper_Nleg in the singular. Worked: for N = 2 the ids
	 * are creeper_2legs and hangingcreeper_2leg.
	 */
	public static final RegistryObject<BlockEntityType<Creeper3legsTileEntity>> CREEPER_3LEGS = REGISTRY.register("creeper_3legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper3legsTileEntity::new, ButcherModBlocks.CREEPER_3LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper2legsTileEntity>> CREEPER_2LEGS = REGISTRY.register("creeper_2legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper2legsTileEntity::new, ButcherModBlocks.CREEPER_2LEGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Creeper1legsTileEntity>> CREEPER_1LEGS = REGISTRY.register("creeper_1legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper1legsTileEntity::new, ButcherModBlocks.CREEPER_1LEGS.get()).m_58966_(null));
	/**
	 * creeper_0legs ends the standing leg count, which runs from three down to zero: four stages
	 * below the whole CREEPER entry.
	 */
	public static final RegistryObject<BlockEntityType<Creeper0legsTileEntity>> CREEPER_0LEGS = REGISTRY.register("creeper_0legs",
			() -> BlockEntityType.Builder.m_155273_(Creeper0legsTileEntity::new, ButcherModBlocks.CREEPER_0LEGS.get()).m_58966_(null));
	/**
	 * The open chest and the open chest with TNT removed are two types, creeperchestopen and
	 * creeperchestopentntremoved. They sit after the leg stages, but nothing here orders one
	 * before the other.
	 */
	public static final RegistryObject<BlockEntityType<CreeperchestopenTileEntity>> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopenTileEntity::new, ButcherModBlocks.CREEPERCHESTOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreeperchestopentntremovedTileEntity>> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved",
			() -> BlockEntityType.Builder.m_155273_(CreeperchestopentntremovedTileEntity::new, ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get()).m_58966_(null));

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
	/**
	 * This is the hanging creeper base entry. Its drained form below is drainedhangingcreeper,
	 * with drained before hanging, whereas the zombie, husk, drowned and witch use hangingdrained
	 * in that order.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperTileEntity>> HANGINGCREEPER = REGISTRY
			.register("hangingcreeper", () -> BlockEntityType.Builder.m_155273_(HangingcreeperTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPER.get()}).m_58966_(null));
	/**
	 * Worked: hanging + drainedcreeper gives hangingdrainedcreeper, but the registered id is
	 * drainedhangingcreeper. The creeper therefore breaks the prefix rule that the other mobs
	 * follow for drained states.
	 */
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
	/**
	 * The hanging open-chest stages mirror the standing ones: hangingcreeperchestopen and
	 * hangingcreeperchestopentntremoved are hanging + the standing ids.
	 */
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
	/**
	 * hangingcreeperheadless equals hanging + creeperheadless. For the creeper, only the drained
	 * and leg stages need special handling when mapping between the two forms.
	 */
	public static final RegistryObject<BlockEntityType<HangingcreeperheadlessTileEntity>> HANGINGCREEPERHEADLESS = REGISTRY
			.register("hangingcreeperheadless", () -> BlockEntityType.Builder.m_155273_(HangingcreeperheadlessTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGCREEPERHEADLESS.get()}).m_58966_(null));
	/**
	 * The clothed pillager corpse is a type of its own, registered before the plain PILLAGER
	 * entry. A change of clothing state means a change of block and type, not of data within one
	 * block entity.
	 */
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
	/**
	 * drainedpillager has no underscore, and its hanging partner is hangingdrainedpillager, so
	 * hanging + the standing id works here.
	 */
	public static final RegistryObject<BlockEntityType<DrainedpillagerTileEntity>> DRAINEDPILLAGER = REGISTRY
			.register("drainedpillager", () -> BlockEntityType.Builder.m_155273_(DrainedpillagerTileEntity::new,
					new Block[] {ButcherModBlocks.DRAINEDPILLAGER.get()}).m_58966_(null));
	/**
	 * The standing pillager stages are leftarm, rightarm, bodyless and headless; the hanging
	 * stages are leftarm, rightarm, rightleg and leftleg. The leg stages exist only hanging, and
	 * bodyless and headless only standing.
	 */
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
	/**
	 * This is the hanging counterpart of PILLAGERCORPSECLOTHED; prefixing hanging to the standing
	 * id gives this id exactly.
	 */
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
	/**
	 * hangingpillagercarcass has no standing counterpart in this file; there is no pillagercarcass
	 * id.
	 */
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
	/**
	 * The right leg is registered before the left one. The two are separate types, and declaration
	 * order does not pair them.
	 */
	public static final RegistryObject<BlockEntityType<HangingpillagerrightlegTileEntity>> HANGINGPILLAGERRIGHTLEG = REGISTRY
			.register("hangingpillagerrightleg", () -> BlockEntityType.Builder.m_155273_(HangingpillagerrightlegTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingpillagerleftlegTileEntity>> HANGINGPILLAGERLEFTLEG = REGISTRY
			.register("hangingpillagerleftleg", () -> BlockEntityType.Builder.m_155273_(HangingpillagerleftlegTileEntity::new,
					new Block[] {ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get()}).m_58966_(null));
	/**
	 * The pillager head has four stages, head, headskinned, headskullopen and headbrainremoved.
	 * Each is a type of its own, and none has a hanging form.
	 */
	public static final RegistryObject<BlockEntityType<PillagerheadTileEntity>> PILLAGERHEAD = REGISTRY
			.register("pillagerhead", () -> BlockEntityType.Builder.m_155273_(PillagerheadTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadskinnedTileEntity>> PILLAGERHEADSKINNED = REGISTRY
			.register("pillagerheadskinned", () -> BlockEntityType.Builder.m_155273_(PillagerheadskinnedTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADSKINNED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillagerheadskullopenTileEntity>> PILLAGERHEADSKULLOPEN = REGISTRY
			.register("pillagerheadskullopen", () -> BlockEntityType.Builder.m_155273_(PillagerheadskullopenTileEntity::new,
					new Block[] {ButcherModBlocks.PILLAGERHEADSKULLOPEN.get()}).m_58966_(null));
	/**
	 * This is the last head stage. It and the BRAINJAR type near the top are separate
	 * registrations, so any link between them lies outside this class.
	 */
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
	/**
	 * The standing spider is plain spider, while its hanging base is hangingspidercarcass. Its
	 * abdomenless stage is spelled spideradomenless, while the hanging one is
	 * hangingspiderabdomenless. Neither pair can be mapped by adding hanging to the front.
	 */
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
	/**
	 * Standing spider leg ids put the count after leg, spiderleg_N, while the hanging and cave
	 * spider ids put it before, hangingspider_Nleg and cavespider_Nleg. Worked: for N = 1 these
	 * give spiderleg_1, hangingspider_1leg and cavespider_1leg.
	 */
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
	/**
	 * spiderleg_7 closes the standing series, which has eight entries, 0 to 7.
	 */
	public static final RegistryObject<BlockEntityType<Spiderleg7TileEntity>> SPIDERLEG_7 = REGISTRY.register("spiderleg_7",
			() -> BlockEntityType.Builder.m_155273_(Spiderleg7TileEntity::new,
					new Block[] {ButcherModBlocks.SPIDERLEG_7.get()}).m_58966_(null));
	/**
	 * This is the base of the hanging spider series. It is followed by hangingspider_7leg down to
	 * hangingspider_0leg, eight leg stages, and then by abdomenless and headless.
	 */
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
	/**
	 * hangingspiderheadless equals hanging + spiderheadless, one of the few spider stages where
	 * the prefix rule holds.
	 */
	public static final RegistryObject<BlockEntityType<HangingspiderheadlessTileEntity>> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingspiderheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGSPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * The cave spider series is a carcass, then 7 down to 0 legs, then abdomenless and headless.
	 * Each stage is its own type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<CavespidercarcassTileEntity>> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass",
			() -> BlockEntityType.Builder.m_155273_(CavespidercarcassTileEntity::new, new Block[]{ButcherModBlocks.CAVESPIDERCARCASS.get()}).m_58966_(null));
	/**
	 * Cave spider legs use cavespider_Nleg. Worked: 7 gives cavespider_7leg, whose hanging form is
	 * hangingcavespider_7legs with a plural, not hanging + the standing id.
	 */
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
	/**
	 * cavespiderabdomenless spells abdomen in full, unlike spideradomenless. Its hanging form is
	 * hangingcaveabdomenless, which drops spider.
	 */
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
	/**
	 * Hanging cave spider legs run from 7 down to 0 with the suffix legs. Every count, 1 included,
	 * takes the plural, as in hangingcavespider_1legs.
	 */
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
	/**
	 * hangingcavespiderheadless equals hanging + cavespiderheadless. Headless is the one cave
	 * spider stage where the prefix rule gives the hanging id; the base, leg and abdomenless ids
	 * all differ.
	 */
	public static final RegistryObject<BlockEntityType<HangingcavespiderheadlessTileEntity>> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingcavespiderheadlessTileEntity::new, new Block[]{ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get()}).m_58966_(null));
	/**
	 * The single-stage mobs (enderman, slime) register one type each, with the same string for id,
	 * field name and block field.
	 */
	public static final RegistryObject<BlockEntityType<EndermanTileEntity>> ENDERMAN = REGISTRY.register("enderman",
			() -> BlockEntityType.Builder.m_155273_(EndermanTileEntity::new, new Block[]{ButcherModBlocks.ENDERMAN.get()}).m_58966_(null));
	/**
	 * The slime gets one type, like the enderman just above, with no staged or hanging forms in
	 * this file.
	 */
	public static final RegistryObject<BlockEntityType<SlimeTileEntity>> SLIME = REGISTRY.register("slime",
			() -> BlockEntityType.Builder.m_155273_(SlimeTileEntity::new, new Block[]{ButcherModBlocks.SLIME.get()}).m_58966_(null));
	/**
	 * The five jar types each bind to their own jar block. They cannot share one type, because the
	 * array lists only that jar's block.
	 */
	public static final RegistryObject<BlockEntityType<HeartjarTileEntity>> HEARTJAR = REGISTRY.register("heartjar",
			() -> BlockEntityType.Builder.m_155273_(HeartjarTileEntity::new, new Block[]{ButcherModBlocks.HEARTJAR.get()}).m_58966_(null));
	/**
	 * The heart, intestines, kidney, liver and stomach jars are registered together here, each
	 * with its own type; the brain jar near the top is the sixth jar.
	 */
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
	/**
	 * Standing wither skeleton stages run from 1 to 4 after the base entry, but the hanging stages
	 * further down run from 1 to 5. Worked: witherskeleton_5 is not registered, though
	 * hangingwitherskeleton_5 is.
	 */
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
	/**
	 * The numbered hanging wither skeleton stages pass the block as a lone argument, while the
	 * base HANGINGWITHERSKELETON entry wraps it in an array. Both give the builder one block.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton2TileEntity>> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton2TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton3TileEntity>> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton3TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwitherskeleton4TileEntity>> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Hangingwitherskeleton4TileEntity::new, ButcherModBlocks.HANGINGWITHERSKELETON_4.get()).m_58966_(null));
	/**
	 * hangingwitherskeleton_5 is the last stage of either wither skeleton series and has no
	 * standing counterpart.
	 */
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
	/**
	 * The sliced open pig is typed, while the hanging pig and skinned hanging pig near the top go
	 * through the helper and come back as BlockEntityType<?>. Code handling those pig stages
	 * therefore meets two shapes of field.
	 */
	public static final RegistryObject<BlockEntityType<SlicedopenpigTileEntity>> SLICEDOPENPIG = REGISTRY.register("slicedopenpig",
			() -> BlockEntityType.Builder.m_155273_(SlicedopenpigTileEntity::new, ButcherModBlocks.SLICEDOPENPIG.get()).m_58966_(null));
	/**
	 * This field is typed as BlockEntityType<BloodgratetankTileEntity>, while the three puddle
	 * types near the top come back as BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<BloodgratetankTileEntity>> BLOODGRATETANK = REGISTRY.register("bloodgratetank",
			() -> BlockEntityType.Builder.m_155273_(BloodgratetankTileEntity::new, ButcherModBlocks.BLOODGRATETANK.get()).m_58966_(null));
	/**
	 * The id ends in block, butcherspapersblock, matching the class and field. As with
	 * pestleandmortarblock, that suffix is part of the string and must appear in lookups.
	 */
	public static final RegistryObject<BlockEntityType<ButcherspapersblockTileEntity>> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock",
			() -> BlockEntityType.Builder.m_155273_(ButcherspapersblockTileEntity::new, ButcherModBlocks.BUTCHERSPAPERSBLOCK.get()).m_58966_(null));
	/**
	 * The first pile of each series has no suffix in its path, class or block field, while later
	 * stages use _2 through _5. Adding a stage means adding all three pieces with the same number.
	 * The block field must exist in ButcherModBlocks, or this lambda does not compile.
	 */
	public static final RegistryObject<BlockEntityType<SausagepileTileEntity>> SAUSAGEPILE = REGISTRY.register("sausagepile",
			() -> BlockEntityType.Builder.m_155273_(SausagepileTileEntity::new, ButcherModBlocks.SAUSAGEPILE.get()).m_58966_(null));
	/**
	 * Code that builds a stage id must treat stage 1 as a special case. hangingsausages_1 is not
	 * registered; the first stage is plain hangingsausages, and hangingsausages_2 follows.
	 */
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
	/**
	 * The pile stages are registered after all the hanging stages rather than interleaved with
	 * them. Each pile stage binds only to its own block.
	 */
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
	/**
	 * The three filler types end in nothing, skin and meat: meatgrindersausagefiller,
	 * meatgrindersausagefillerskin and meatgrindersausagefillermeat. None is registered as a stage
	 * of the others, so a filler block that changes state gets the type of whichever of the three
	 * blocks it becomes.
	 */
	public static final RegistryObject<BlockEntityType<MeatgrindersausagefillermeatTileEntity>> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(
			"meatgrindersausagefillermeat", () -> BlockEntityType.Builder.m_155273_(MeatgrindersausagefillermeatTileEntity::new, ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get()).m_58966_(null));
	/**
	 * The cooked series mirrors the raw sausage series stage for stage, but as separate types with
	 * their own paths. Changing one series leaves the other untouched.
	 */
	public static final RegistryObject<BlockEntityType<HangingcookedsausagesTileEntity>> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages",
			() -> BlockEntityType.Builder.m_155273_(HangingcookedsausagesTileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES.get()).m_58966_(null));
	/**
	 * The cooked hanging stages match the raw ones by number; for stage N, the cooked id is the
	 * raw id with cooked after hanging. Worked: hangingsausages_2 becomes hangingcookedsausages_2.
	 */
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages2TileEntity>> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register(
			"hangingcookedsausages_2", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages2TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages3TileEntity>> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register(
			"hangingcookedsausages_3", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages3TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages4TileEntity>> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register(
			"hangingcookedsausages_4", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages4TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingcookedsausages5TileEntity>> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register(
			"hangingcookedsausages_5", () -> BlockEntityType.Builder.m_155273_(Hangingcookedsausages5TileEntity::new, ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.get()).m_58966_(null));
	/**
	 * The cooked piles put cooked first, so sausagepile_3 becomes cookedsausagepile_3, unlike the
	 * hanging stages, where cooked sits after hanging.
	 */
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
	/**
	 * The hanging player stages are corpse, leftarm, armless, leftleg, legless, headless,
	 * chestopen, heart, liver, stomach and intestines, plus a drained corpse, twelve in all. The
	 * standing entries below cover the same twelve.
	 */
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
	/**
	 * Heart, liver, stomach and intestines are stages of the hanging body here. The organ jars
	 * registered earlier are separate types bound to other blocks.
	 */
	public static final RegistryObject<BlockEntityType<HangingplayerheartTileEntity>> HANGINGPLAYERHEART = REGISTRY.register("hangingplayerheart",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerheartTileEntity::new, ButcherModBlocks.HANGINGPLAYERHEART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerliverTileEntity>> HANGINGPLAYERLIVER = REGISTRY.register("hangingplayerliver",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerliverTileEntity::new, ButcherModBlocks.HANGINGPLAYERLIVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingplayerstomachTileEntity>> HANGINGPLAYERSTOMACH = REGISTRY.register("hangingplayerstomach",
			() -> BlockEntityType.Builder.m_155273_(HangingplayerstomachTileEntity::new, ButcherModBlocks.HANGINGPLAYERSTOMACH.get()).m_58966_(null));

	/**
	 * The block is fetched inside the supplier, not when this class loads. Forge registers blocks
	 * before block entity types, so the block's RegistryObject is already filled when the supplier
	 * runs. Calling get() outside the lambda would run during class initialisation, before that,
	 * and would throw. This line sets the pattern repeated by every entry below.
	 */
	public static final RegistryObject<BlockEntityType<HangingplayerintestinesTileEntity>> HANGINGPLAYERINTESTINES = REGISTRY.register("hangingplayerintestines", () -> BlockEntityType.Builder.m_155273_(HangingplayerintestinesTileEntity::new, ButcherModBlocks.HANGINGPLAYERINTESTINES.get()).m_58966_(null));
	/**
	 * hangingdrainedplayercorpse equals hanging + drainedplayercorpse, the standing id below. For
	 * players, the prefix rule holds for every stage.
	 */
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
	/**
	 * This is the drained form of the standing player corpse. Drained goes before player, so
	 * prefixing drained to playercorpse gives this id.
	 */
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
	/**
	 * The standing piglin stages are leftarm, armless, headless and cuts 1 to 3. The hanging set
	 * has leftarm, armless, cuts 1 and 2, headless, leftleg and legless. Cut 3 exists only
	 * standing, and the leg stages only hanging.
	 */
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
	/**
	 * piglincut_3 has no hanging form; hangingpiglincut_3 is not among the registered ids.
	 */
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
	/**
	 * drainedpiglin and hangingdrainedpiglin follow the prefix rule, unlike the zombie piglin pair
	 * below, whose standing id is drained_zombiepiglin.
	 */
	public static final RegistryObject<BlockEntityType<DrainedpiglinTileEntity>> DRAINEDPIGLIN = REGISTRY.register("drainedpiglin", () -> BlockEntityType.Builder.m_155273_(DrainedpiglinTileEntity::new, ButcherModBlocks.DRAINEDPIGLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedpiglinTileEntity>> HANGINGDRAINEDPIGLIN = REGISTRY.register("hangingdrainedpiglin", () -> BlockEntityType.Builder.m_155273_(HangingdrainedpiglinTileEntity::new, ButcherModBlocks.HANGINGDRAINEDPIGLIN.get()).m_58966_(null));
	/**
	 * The zombie piglin entries mirror the piglin set, and the same ordering and uniqueness rules
	 * apply. Only hanging cut stages 1 and 2 are listed for this set. Adding another requires the
	 * matching ButcherModBlocks field to exist first, or this class will not compile.
	 */
	public static final RegistryObject<BlockEntityType<ZombiepiglinTileEntity>> ZOMBIEPIGLIN = REGISTRY.register("zombiepiglin", () -> BlockEntityType.Builder.m_155273_(ZombiepiglinTileEntity::new, ButcherModBlocks.ZOMBIEPIGLIN.get()).m_58966_(null));
	/**
	 * The zombie piglin stages copy the piglin ones: leftarm, armless, headless and cuts 1 to 3
	 * standing; leftarm, armless, cuts 1 and 2, headless, leftleg and legless hanging.
	 */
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

	/**
	 * The block lookup sits inside the supplier on purpose. Forge runs these suppliers when the
	 * block entity registry fires, which comes after blocks are registered, so
	 * ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get() resolves at that point. Calling get() at
	 * class load would throw because the block is not present yet. Every entry below relies on the
	 * same timing.
	 */
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinheadlessTileEntity>> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY.register("hangingzombiepiglinheadless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinheadlessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinleftlegTileEntity>> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY.register("hangingzombiepiglinleftleg",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinleftlegTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingzombiepiglinleglessTileEntity>> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY.register("hangingzombiepiglinlegless",
			() -> BlockEntityType.Builder.m_155273_(HangingzombiepiglinleglessTileEntity::new, ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.get()).m_58966_(null));
	/**
	 * Worked: hanging + drained_zombiepiglin gives hangingdrained_zombiepiglin, but this id is
	 * hangingdrainedzombiepiglin, so the drained pair must be mapped by hand.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedzombiepiglinTileEntity>> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY.register("hangingdrainedzombiepiglin",
			() -> BlockEntityType.Builder.m_155273_(HangingdrainedzombiepiglinTileEntity::new, ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.get()).m_58966_(null));
	/**
	 * Each gift type is built from its own block's RegistryObject. A block missing from
	 * ButcherModBlocks therefore fails at compile time, while a block that was never registered
	 * fails only when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<GreengiftTileEntity>> GREENGIFT = REGISTRY.register("greengift",
			() -> BlockEntityType.Builder.m_155273_(GreengiftTileEntity::new, ButcherModBlocks.GREENGIFT.get()).m_58966_(null));
	/**
	 * Five gift colours are registered, green, blue, pink, red and yellow, each as its own type
	 * bound to the block of that colour.
	 */
	public static final RegistryObject<BlockEntityType<BluegiftTileEntity>> BLUEGIFT = REGISTRY.register("bluegift",
			() -> BlockEntityType.Builder.m_155273_(BluegiftTileEntity::new, ButcherModBlocks.BLUEGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkgiftTileEntity>> PINKGIFT = REGISTRY.register("pinkgift",
			() -> BlockEntityType.Builder.m_155273_(PinkgiftTileEntity::new, ButcherModBlocks.PINKGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedgiftTileEntity>> REDGIFT = REGISTRY.register("redgift",
			() -> BlockEntityType.Builder.m_155273_(RedgiftTileEntity::new, ButcherModBlocks.REDGIFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowgiftTileEntity>> YELLOWGIFT = REGISTRY.register("yellowgift",
			() -> BlockEntityType.Builder.m_155273_(YellowgiftTileEntity::new, ButcherModBlocks.YELLOWGIFT.get()).m_58966_(null));
	/**
	 * These two go through the register helper instead of REGISTRY.register directly, and are
	 * typed BlockEntityType<?>. Code that needs the concrete BasinBlockEntity or
	 * HangingsnowyfoxcorpseBlockEntity type from them has to cast, unlike the entries around them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIN = register("basin", ButcherModBlocks.BASIN, BasinBlockEntity::new);
	/**
	 * This goes through the helper, so the field is BlockEntityType<?>. The plain fox corpse near
	 * the top, hanging_foxcorpse, also uses the helper, so both fox types are untyped fields.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGINGSNOWYFOXCORPSE = register("hangingsnowyfoxcorpse", ButcherModBlocks.HANGINGSNOWYFOXCORPSE, HangingsnowyfoxcorpseBlockEntity::new);
	/**
	 * Each carcass type here has a partner whose name adds "hanging". The two are separate
	 * registry entries bound to separate blocks, so nothing set up for one form carries over to
	 * the other.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackbdTileEntity>> HORSECARCASSBLACKBD = REGISTRY.register("horsecarcassblackbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackbdTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKBD.get()).m_58966_(null));
	/**
	 * Each horse carcass id is a colour, a suffix and an optional hanging. Seven colours (black,
	 * brown, chestnut, creamy, darkbrown, gray and white) each take five suffixes (bd, r, ws, wf
	 * and wd) in a plain and a hanging form, giving 70 horse carcass types. Worked: chestnut with
	 * wf, hanging, is horsecarcasschestnutwfhanging.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackbdhangingTileEntity>> HORSECARCASSBLACKBDHANGING = REGISTRY.register("horsecarcassblackbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownbdTileEntity>> HORSECARCASSBROWNBD = REGISTRY.register("horsecarcassbrownbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownbdTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownbdhangingTileEntity>> HORSECARCASSBROWNBDHANGING = REGISTRY.register("horsecarcassbrownbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutbdTileEntity>> HORSECARCASSCHESTNUTBD = REGISTRY.register("horsecarcasschestnutbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutbdTileEntity::new, ButcherModBlocks.HORSECARCASSCHESTNUTBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutbdhangingTileEntity>> HORSECARCASSCHESTNUTBDHANGING = REGISTRY.register("horsecarcasschestnutbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamybdTileEntity>> HORSECARCASSCREAMYBD = REGISTRY.register("horsecarcasscreamybd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamybdTileEntity::new, ButcherModBlocks.HORSECARCASSCREAMYBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamybdhangingTileEntity>> HORSECARCASSCREAMYBDHANGING = REGISTRY.register("horsecarcasscreamybdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamybdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownbdTileEntity>> HORSECARCASSDARKBROWNBD = REGISTRY.register("horsecarcassdarkbrownbd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownbdTileEntity::new, ButcherModBlocks.HORSECARCASSDARKBROWNBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownbdhangingTileEntity>> HORSECARCASSDARKBROWNBDHANGING = REGISTRY.register("horsecarcassdarkbrownbdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownbdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraybdTileEntity>> HORSECARCASSGRAYBD = REGISTRY.register("horsecarcassgraybd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraybdTileEntity::new, ButcherModBlocks.HORSECARCASSGRAYBD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraybdhangingTileEntity>> HORSECARCASSGRAYBDHANGING = REGISTRY.register("horsecarcassgraybdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraybdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSGRAYBDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitebdTileEntity>> HORSECARCASSWHITEBD = REGISTRY.register("horsecarcasswhitebd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitebdTileEntity::new, ButcherModBlocks.HORSECARCASSWHITEBD.get()).m_58966_(null));
	/**
	 * whitebdhanging closes the bd group. Every colour has both bd forms, so all 14 bd ids exist.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitebdhangingTileEntity>> HORSECARCASSWHITEBDHANGING = REGISTRY.register("horsecarcasswhitebdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitebdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSWHITEBDHANGING.get()).m_58966_(null));
	/**
	 * Same pairing as above, but here the four plain types come first and their hanging partners
	 * follow as a group. Entries are looked up by name, so declaration order does not tie any two
	 * of them together.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackrTileEntity>> HORSECARCASSBLACKR = REGISTRY.register("horsecarcassblackr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackrTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwsTileEntity>> HORSECARCASSBLACKWS = REGISTRY.register("horsecarcassblackws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwsTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwfTileEntity>> HORSECARCASSBLACKWF = REGISTRY.register("horsecarcassblackwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwfTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwdTileEntity>> HORSECARCASSBLACKWD = REGISTRY.register("horsecarcassblackwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwdTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWD.get()).m_58966_(null));
	/**
	 * For black, the four plain suffix entries come first and the four hanging ones follow. From
	 * brown on, each plain entry is followed by its hanging one. The ids are the same either way;
	 * only declaration order differs.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassblackrhangingTileEntity>> HORSECARCASSBLACKRHANGING = REGISTRY.register("horsecarcassblackrhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackrhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKRHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwshangingTileEntity>> HORSECARCASSBLACKWSHANGING = REGISTRY.register("horsecarcassblackwshanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwshangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwfhangingTileEntity>> HORSECARCASSBLACKWFHANGING = REGISTRY.register("horsecarcassblackwfhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwfhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWFHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassblackwdhangingTileEntity>> HORSECARCASSBLACKWDHANGING = REGISTRY.register("horsecarcassblackwdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassblackwdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBLACKWDHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownrTileEntity>> HORSECARCASSBROWNR = REGISTRY.register("horsecarcassbrownr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownrTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownrhangingTileEntity>> HORSECARCASSBROWNRHANGING = REGISTRY.register("horsecarcassbrownrhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownrhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNRHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwsTileEntity>> HORSECARCASSBROWNWS = REGISTRY.register("horsecarcassbrownws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwsTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwshangingTileEntity>> HORSECARCASSBROWNWSHANGING = REGISTRY.register("horsecarcassbrownwshanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwshangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwfTileEntity>> HORSECARCASSBROWNWF = REGISTRY.register("horsecarcassbrownwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwfTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwfhangingTileEntity>> HORSECARCASSBROWNWFHANGING = REGISTRY.register("horsecarcassbrownwfhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwfhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWFHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwdTileEntity>> HORSECARCASSBROWNWD = REGISTRY.register("horsecarcassbrownwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwdTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassbrownwdhangingTileEntity>> HORSECARCASSBROWNWDHANGING = REGISTRY.register("horsecarcassbrownwdhanging",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassbrownwdhangingTileEntity::new, ButcherModBlocks.HORSECARCASSBROWNWDHANGING.get()).m_58966_(null));

	/**
	 * The block lookup stays inside the supplier because ButcherModBlocks.HORSECARCASSCHESTNUTR
	 * only holds a value once blocks are registered, and Forge registers blocks before block
	 * entity types. Resolving it when this class loads would fail.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutrTileEntity>> HORSECARCASSCHESTNUTR = REGISTRY.register("horsecarcasschestnutr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTR.get()}).m_58966_(null));

	/**
	 * Registry names must be unique within this register, and DeferredRegister throws when a name
	 * is registered twice, as this class initialises. Each name matches its lowercased field name
	 * and the ButcherModBlocks field it reads, so all three stay in step.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutrhangingTileEntity>> HORSECARCASSCHESTNUTRHANGING = REGISTRY.register(
			"horsecarcasschestnutrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.get()}).m_58966_(null));
	/**
	 * The RegistryObject's type parameter must match the constructor reference in the supplier.
	 * This lets callers get the concrete tile entity class without a cast.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwsTileEntity>> HORSECARCASSCHESTNUTWS = REGISTRY.register("horsecarcasschestnutws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWS.get()}).m_58966_(null));
	/**
	 * A hanging entry binds to its own hanging block. It cannot share the non-hanging type,
	 * because each type here accepts only the one block in its array.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwshangingTileEntity>> HORSECARCASSCHESTNUTWSHANGING = REGISTRY.register(
			"horsecarcasschestnutwshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwfTileEntity>> HORSECARCASSCHESTNUTWF = REGISTRY.register("horsecarcasschestnutwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwfhangingTileEntity>> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register(
			"horsecarcasschestnutwfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwdTileEntity>> HORSECARCASSCHESTNUTWD = REGISTRY.register("horsecarcasschestnutwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwdhangingTileEntity>> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register(
			"horsecarcasschestnutwdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.get()}).m_58966_(null));
	/**
	 * Each colour repeats the same suffix order as the chestnut set. Adding an entry means adding
	 * a ButcherModBlocks field with the same name first; otherwise the reference inside the
	 * supplier does not compile.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamyrTileEntity>> HORSECARCASSCREAMYR = REGISTRY.register("horsecarcasscreamyr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamyrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamyrhangingTileEntity>> HORSECARCASSCREAMYRHANGING = REGISTRY.register(
			"horsecarcasscreamyrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamyrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywsTileEntity>> HORSECARCASSCREAMYWS = REGISTRY.register("horsecarcasscreamyws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywshangingTileEntity>> HORSECARCASSCREAMYWSHANGING = REGISTRY.register(
			"horsecarcasscreamywshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywfTileEntity>> HORSECARCASSCREAMYWF = REGISTRY.register("horsecarcasscreamywf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywfhangingTileEntity>> HORSECARCASSCREAMYWFHANGING = REGISTRY.register(
			"horsecarcasscreamywfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywdTileEntity>> HORSECARCASSCREAMYWD = REGISTRY.register("horsecarcasscreamywd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywdhangingTileEntity>> HORSECARCASSCREAMYWDHANGING = REGISTRY.register(
			"horsecarcasscreamywdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.get()}).m_58966_(null));
	/**
	 * The longer dark brown names push the string onto the next line. Only the layout differs; the
	 * registration is the same as in the sets above.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownrTileEntity>> HORSECARCASSDARKBROWNR = REGISTRY.register("horsecarcassdarkbrownr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownrhangingTileEntity>> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register(
			"horsecarcassdarkbrownrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwsTileEntity>> HORSECARCASSDARKBROWNWS = REGISTRY.register(
			"horsecarcassdarkbrownws", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwshangingTileEntity>> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwfTileEntity>> HORSECARCASSDARKBROWNWF = REGISTRY.register(
			"horsecarcassdarkbrownwf", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwfhangingTileEntity>> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwdTileEntity>> HORSECARCASSDARKBROWNWD = REGISTRY.register(
			"horsecarcassdarkbrownwd", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwdhangingTileEntity>> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.get()}).m_58966_(null));
	/**
	 * A name's spelling is stored with the block entity in saved worlds. Renaming a registry name
	 * leaves existing saved block entities with an id that no longer resolves.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassgrayrTileEntity>> HORSECARCASSGRAYR = REGISTRY.register("horsecarcassgrayr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgrayrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgrayrhangingTileEntity>> HORSECARCASSGRAYRHANGING = REGISTRY.register(
			"horsecarcassgrayrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgrayrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywsTileEntity>> HORSECARCASSGRAYWS = REGISTRY.register("horsecarcassgrayws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywshangingTileEntity>> HORSECARCASSGRAYWSHANGING = REGISTRY.register(
			"horsecarcassgraywshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywfTileEntity>> HORSECARCASSGRAYWF = REGISTRY.register("horsecarcassgraywf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywfhangingTileEntity>> HORSECARCASSGRAYWFHANGING = REGISTRY.register(
			"horsecarcassgraywfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywdTileEntity>> HORSECARCASSGRAYWD = REGISTRY.register("horsecarcassgraywd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywdhangingTileEntity>> HORSECARCASSGRAYWDHANGING = REGISTRY.register(
			"horsecarcassgraywdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWDHANGING.get()}).m_58966_(null));
	/**
	 * Field order only sets the order in which Forge adds the entries during the registry event.
	 * No entry here reads another block entity type, so reordering does not change behaviour.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhiterTileEntity>> HORSECARCASSWHITER = REGISTRY.register("horsecarcasswhiter",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhiterTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhiterhangingTileEntity>> HORSECARCASSWHITERHANGING = REGISTRY.register(
			"horsecarcasswhiterhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhiterhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITERHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewsTileEntity>> HORSECARCASSWHITEWS = REGISTRY.register("horsecarcasswhitews",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewshangingTileEntity>> HORSECARCASSWHITEWSHANGING = REGISTRY.register(
			"horsecarcasswhitewshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewfTileEntity>> HORSECARCASSWHITEWF = REGISTRY.register("horsecarcasswhitewf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewfhangingTileEntity>> HORSECARCASSWHITEWFHANGING = REGISTRY.register(
			"horsecarcasswhitewfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWFHANGING.get()}).m_58966_(null));
	/**
	 * This entry's block must also exist in ButcherModBlocks before the supplier runs, like every
	 * entry above.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewdTileEntity>> HORSECARCASSWHITEWD = REGISTRY.register("horsecarcasswhitewd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWD.get()}).m_58966_(null));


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
	/**
	 * No colour appears in the skinned, skeleton or drained horse ids. This file has a single
	 * skinned carcass type, against seven colours of raw carcass above.
	 */
	public static final RegistryObject<BlockEntityType<SkinnedhorsecarcassTileEntity>> SKINNEDHORSECARCASS = REGISTRY
			.register("skinnedhorsecarcass", () -> BlockEntityType.Builder
					.m_155273_(SkinnedhorsecarcassTileEntity::new, ButcherModBlocks.SKINNEDHORSECARCASS.get()).m_58966_(null));
	/**
	 * skinnedhorsecarcasshanging adds hanging at the end, as the colour entries do, while the
	 * hanging player and mob ids put it at the front.
	 */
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
	/**
	 * This is declared before its standing partner just below. Declaration order ties nothing
	 * together; the two ids differ only by the trailing hanging.
	 */
	public static final RegistryObject<BlockEntityType<DrainedhorsecarcasshangingTileEntity>> DRAINEDHORSECARCASSHANGING = REGISTRY
			.register("drainedhorsecarcasshanging",
					() -> BlockEntityType.Builder.m_155273_(DrainedhorsecarcasshangingTileEntity::new,
							ButcherModBlocks.DRAINEDHORSECARCASSHANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedhorsecarcassTileEntity>> DRAINEDHORSECARCASS = REGISTRY
			.register("drainedhorsecarcass", () -> BlockEntityType.Builder.m_155273_(DrainedhorsecarcassTileEntity::new,
					ButcherModBlocks.DRAINEDHORSECARCASS.get()).m_58966_(null));
	/**
	 * The headless hanging id is drainedhorsecarcassheadlesshanging, but its standing partner is
	 * drainedhorseheadlesscarcass, with headless before carcass. Removing hanging from the end
	 * therefore does not give the standing id.
	 */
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
	/**
	 * Worked: cut 2 hanging is drainedhorsecarcasscut_2hanging, and cut 2 standing is
	 * drainedhorsecut_2carcass. The word carcass moves and hanging is added, so the two are
	 * matched by number, not by trimming a suffix.
	 */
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
	/**
	 * This is the third and last drained horse cut in the standing form, matching the three
	 * hanging cuts above.
	 */
	public static final RegistryObject<BlockEntityType<Drainedhorsecut3carcassTileEntity>> DRAINEDHORSECUT_3CARCASS = REGISTRY
			.register("drainedhorsecut_3carcass", () -> BlockEntityType.Builder
					.m_155273_(Drainedhorsecut3carcassTileEntity::new, ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.get()).m_58966_(null));
	/**
	 * The skinned head has no colour, while each of the seven coloured heads below has a type.
	 * Worked: black gives blackhorsehead, with the colour first, unlike the carcass ids, where the
	 * colour follows horsecarcass.
	 */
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
	/**
	 * whitehorsehead closes the seven coloured heads, which use the same seven colours as the
	 * carcasses.
	 */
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
	/**
	 * The hanging enderman states are the base, headless, cuts 1 to 7 and a drained one. The
	 * standing ones below are endermancarcas, headless, cuts 1 to 6 and drainedendermancarcass,
	 * alongside the plain enderman type registered earlier.
	 */
	public static final RegistryObject<BlockEntityType<HangingendermanheadlessTileEntity>> HANGINGENDERMANHEADLESS = REGISTRY
			.register("hangingendermanheadless", () -> BlockEntityType.Builder.m_155273_(HangingendermanheadlessTileEntity::new,
					ButcherModBlocks.HANGINGENDERMANHEADLESS.get()).m_58966_(null));
	/**
	 * Worked: hanging cut 3 is hangingendermancut_3, and standing cut 3 is endermancarcasscut_3.
	 * The standing id carries carcass, so the two are matched by number.
	 */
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
	/**
	 * Cut 7 exists only in the hanging form; endermancarcasscut_7 is not registered.
	 */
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
	/**
	 * The headless standing id is spelled endermancarcassheadless with a double s, while the base
	 * id just above is endermancarcas.
	 */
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
	/**
	 * The hanging drained enderman is hangingdrainedenderman, while its standing partner is
	 * drainedendermancarcass, so the words differ beyond the hanging prefix.
	 */
	public static final RegistryObject<BlockEntityType<HangingdrainedendermanTileEntity>> HANGINGDRAINEDENDERMAN = REGISTRY
			.register("hangingdrainedenderman", () -> BlockEntityType.Builder.m_155273_(HangingdrainedendermanTileEntity::new,
					ButcherModBlocks.HANGINGDRAINEDENDERMAN.get()).m_58966_(null));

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
	/**
	 * The standing wolf ids are wolf, skinnedwolf, drainedwolf, wolfheadless, wolfcut_1, wolfcut_2
	 * and wolfskeletoncarcass. The hanging ids use hangingwolfcarcass for the base. Worked:
	 * hanging + wolf gives hangingwolf, which is not registered.
	 */
	public static final RegistryObject<BlockEntityType<WolfTileEntity>> WOLF = REGISTRY.register("wolf", () -> BlockEntityType.Builder.m_155273_(WolfTileEntity::new, ButcherModBlocks.WOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkinnedwolfTileEntity>> SKINNEDWOLF = REGISTRY.register("skinnedwolf", () -> BlockEntityType.Builder.m_155273_(SkinnedwolfTileEntity::new, ButcherModBlocks.SKINNEDWOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrainedwolfTileEntity>> DRAINEDWOLF = REGISTRY.register("drainedwolf", () -> BlockEntityType.Builder.m_155273_(DrainedwolfTileEntity::new, ButcherModBlocks.DRAINEDWOLF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WolfheadlessTileEntity>> WOLFHEADLESS = REGISTRY.register("wolfheadless", () -> BlockEntityType.Builder.m_155273_(WolfheadlessTileEntity::new, ButcherModBlocks.WOLFHEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Wolfcut1TileEntity>> WOLFCUT_1 = REGISTRY.register("wolfcut_1", () -> BlockEntityType.Builder.m_155273_(Wolfcut1TileEntity::new, ButcherModBlocks.WOLFCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Wolfcut2TileEntity>> WOLFCUT_2 = REGISTRY.register("wolfcut_2", () -> BlockEntityType.Builder.m_155273_(Wolfcut2TileEntity::new, ButcherModBlocks.WOLFCUT_2.get()).m_58966_(null));
	/**
	 * hangingwolfcarcass is the hanging base and hangingskinnedwolfcarcass the hanging skinned
	 * form. Their standing partners are wolf and skinnedwolf, without carcass.
	 */
	public static final RegistryObject<BlockEntityType<HangingwolfcarcassTileEntity>> HANGINGWOLFCARCASS = REGISTRY.register("hangingwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGWOLFCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingskinnedwolfcarcassTileEntity>> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register("hangingskinnedwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingskinnedwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingdrainedwolfcarcassTileEntity>> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register("hangingdrainedwolfcarcass", () -> BlockEntityType.Builder.m_155273_(HangingdrainedwolfcarcassTileEntity::new, ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.get()).m_58966_(null));
	/**
	 * hangingwolfskeleton drops carcass, while its standing partner at the end of the wolf group
	 * is wolfskeletoncarcass.
	 */
	public static final RegistryObject<BlockEntityType<HangingwolfskeletonTileEntity>> HANGINGWOLFSKELETON = REGISTRY.register("hangingwolfskeleton", () -> BlockEntityType.Builder.m_155273_(HangingwolfskeletonTileEntity::new, ButcherModBlocks.HANGINGWOLFSKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwolfheadlessTileEntity>> HANGINGWOLFHEADLESS = REGISTRY.register("hangingwolfheadless", () -> BlockEntityType.Builder.m_155273_(HangingwolfheadlessTileEntity::new, ButcherModBlocks.HANGINGWOLFHEADLESS.get()).m_58966_(null));
	/**
	 * hangingwolfcut_1 equals hanging + wolfcut_1, so the wolf cuts do follow the prefix rule.
	 */
	public static final RegistryObject<BlockEntityType<Hangingwolfcut1TileEntity>> HANGINGWOLFCUT_1 = REGISTRY.register("hangingwolfcut_1", () -> BlockEntityType.Builder.m_155273_(Hangingwolfcut1TileEntity::new, ButcherModBlocks.HANGINGWOLFCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Hangingwolfcut2TileEntity>> HANGINGWOLFCUT_2 = REGISTRY.register("hangingwolfcut_2", () -> BlockEntityType.Builder.m_155273_(Hangingwolfcut2TileEntity::new, ButcherModBlocks.HANGINGWOLFCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WolfskeletoncarcassTileEntity>> WOLFSKELETONCARCASS = REGISTRY.register("wolfskeletoncarcass", () -> BlockEntityType.Builder.m_155273_(WolfskeletoncarcassTileEntity::new, ButcherModBlocks.WOLFSKELETONCARCASS.get()).m_58966_(null));
	/**
	 * Five axolotl colours are registered, blue, cyan, gold, lucy and wild, each with a body type
	 * and a head type, ten in all. Worked: cyan gives cyanaxolotl and cyanaxolotlhead.
	 */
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
	/**
	 * The donkey body and head are separate types. The mule entries below follow the same pairing,
	 * but the mule head id is mule_head, with an underscore that donkeyhead lacks.
	 */
	public static final RegistryObject<BlockEntityType<DonkeyTileEntity>> DONKEY = REGISTRY.register("donkey", () -> BlockEntityType.Builder.m_155273_(DonkeyTileEntity::new, ButcherModBlocks.DONKEY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DonkeyheadTileEntity>> DONKEYHEAD = REGISTRY.register("donkeyhead", () -> BlockEntityType.Builder.m_155273_(DonkeyheadTileEntity::new, ButcherModBlocks.DONKEYHEAD.get()).m_58966_(null));
	/**
	 * This is one type for the taxidermy station block. It stands among the mob entries but has no
	 * stages.
	 */
	public static final RegistryObject<BlockEntityType<TaxidermystationTileEntity>> TAXIDERMYSTATION = REGISTRY.register("taxidermystation", () -> BlockEntityType.Builder.m_155273_(TaxidermystationTileEntity::new, ButcherModBlocks.TAXIDERMYSTATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThehelperplushTileEntity>> THEHELPERPLUSH = REGISTRY.register("thehelperplush", () -> BlockEntityType.Builder.m_155273_(ThehelperplushTileEntity::new, ButcherModBlocks.THEHELPERPLUSH.get()).m_58966_(null));
	/**
	 * The crusher's field is typed like its neighbours, while the MOOSHROOM entry right after goes
	 * back to the helper.
	 */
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
	/**
	 * Worked: the mule head id is mule_head and the class is MuleHeadTileEntity, so for this pair
	 * the id cannot come from lowercasing the class name either, which would give
	 * muleheadtileentity.
	 */
	public static final RegistryObject<BlockEntityType<MuleHeadTileEntity>> MULE_HEAD = REGISTRY.register("mule_head", () -> BlockEntityType.Builder.m_155273_(MuleHeadTileEntity::new, ButcherModBlocks.MULE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OcelotTileEntity>> OCELOT = REGISTRY.register("ocelot", () -> BlockEntityType.Builder.m_155273_(OcelotTileEntity::new, ButcherModBlocks.OCELOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnifferTileEntity>> SNIFFER = REGISTRY.register("sniffer", () -> BlockEntityType.Builder.m_155273_(SnifferTileEntity::new, ButcherModBlocks.SNIFFER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StriderTileEntity>> STRIDER = REGISTRY.register("strider", () -> BlockEntityType.Builder.m_155273_(StriderTileEntity::new, ButcherModBlocks.STRIDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EvokerTileEntity>> EVOKER = REGISTRY.register("evoker", () -> BlockEntityType.Builder.m_155273_(EvokerTileEntity::new, ButcherModBlocks.EVOKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EvokerheadTileEntity>> EVOKERHEAD = REGISTRY.register("evokerhead", () -> BlockEntityType.Builder.m_155273_(EvokerheadTileEntity::new, ButcherModBlocks.EVOKERHEAD.get()).m_58966_(null));
	/**
	 * The plain guardian has a single type, separate from the 12 elder guardian types near the
	 * top.
	 */
	public static final RegistryObject<BlockEntityType<GuardianTileEntity>> GUARDIAN = REGISTRY.register("guardian", () -> BlockEntityType.Builder.m_155273_(GuardianTileEntity::new, ButcherModBlocks.GUARDIAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhantomTileEntity>> PHANTOM = REGISTRY.register("phantom", () -> BlockEntityType.Builder.m_155273_(PhantomTileEntity::new, ButcherModBlocks.PHANTOM.get()).m_58966_(null));
	/**
	 * The piglin brute has one type. It is not a stage of the piglin entries and shares nothing
	 * with them here.
	 */
	public static final RegistryObject<BlockEntityType<PiglinbruteTileEntity>> PIGLINBRUTE = REGISTRY.register("piglinbrute", () -> BlockEntityType.Builder.m_155273_(PiglinbruteTileEntity::new, ButcherModBlocks.PIGLINBRUTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShulkerTileEntity>> SHULKER = REGISTRY.register("shulker", () -> BlockEntityType.Builder.m_155273_(ShulkerTileEntity::new, ButcherModBlocks.SHULKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SilverfishTileEntity>> SILVERFISH = REGISTRY.register("silverfish", () -> BlockEntityType.Builder.m_155273_(SilverfishTileEntity::new, ButcherModBlocks.SILVERFISH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StrayTileEntity>> STRAY = REGISTRY.register("stray", () -> BlockEntityType.Builder.m_155273_(StrayTileEntity::new, ButcherModBlocks.STRAY.get()).m_58966_(null));
	/**
	 * The zombie villager body and head form a pair like donkey and donkeyhead; the head id adds
	 * head with no underscore.
	 */
	public static final RegistryObject<BlockEntityType<ZombievillagerTileEntity>> ZOMBIEVILLAGER = REGISTRY.register("zombievillager", () -> BlockEntityType.Builder.m_155273_(ZombievillagerTileEntity::new, ButcherModBlocks.ZOMBIEVILLAGER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZombievillagerheadTileEntity>> ZOMBIEVILLAGERHEAD = REGISTRY.register("zombievillagerhead", () -> BlockEntityType.Builder.m_155273_(ZombievillagerheadTileEntity::new, ButcherModBlocks.ZOMBIEVILLAGERHEAD.get()).m_58966_(null));
	/**
	 * This is the last declared entry, butcher:cat. The helper below is a method, so it may sit
	 * after the fields that call it, since methods need no declaration order.
	 */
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
