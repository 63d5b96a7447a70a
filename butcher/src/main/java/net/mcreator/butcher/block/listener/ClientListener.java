/*
 * Registers a renderer factory for each of the mod's block entity types, so the client can draw
 * those blocks with their own renderer classes. Forge finds this class through its subscriber
 * annotation and calls the single static method when the mod event bus posts the renderer
 * registration event on a client. For each entry the method reads a type from
 * ButcherModBlockEntities, casts it to the raw BlockEntityType, and pairs it with a lambda that
 * constructs the matching renderer. The class keeps no fields, and the calls do not depend on each
 * other, so supporting another renderer takes one import and one registration call in the method
 * body.
 */
package net.mcreator.butcher.block.listener;

import net.mcreator.butcher.block.renderer.BeefMeatGrinderTileRenderer;
import net.mcreator.butcher.block.renderer.BlackhorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.BloodgratetankTileRenderer;
import net.mcreator.butcher.block.renderer.BlueaxolotlTileRenderer;
import net.mcreator.butcher.block.renderer.BlueaxolotlheadTileRenderer;
import net.mcreator.butcher.block.renderer.BluegiftTileRenderer;
import net.mcreator.butcher.block.renderer.BrainjarTileRenderer;
import net.mcreator.butcher.block.renderer.BrownhorseheadTileRenderer;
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
import net.mcreator.butcher.block.renderer.CatTileRenderer;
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
import net.mcreator.butcher.block.renderer.ChestnuthorseheadTileRenderer;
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
import net.mcreator.butcher.block.renderer.CreamyhorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper0legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper1legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper2legsTileRenderer;
import net.mcreator.butcher.block.renderer.Creeper3legsTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperchestopenTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperchestopentntremovedTileRenderer;
import net.mcreator.butcher.block.renderer.CreeperheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.CrusherTileRenderer;
import net.mcreator.butcher.block.renderer.CyanaxolotlTileRenderer;
import net.mcreator.butcher.block.renderer.CyanaxolotlheadTileRenderer;
import net.mcreator.butcher.block.renderer.DarkbrownhorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.Display1x1TileRenderer;
import net.mcreator.butcher.block.renderer.DisplayleftTileRenderer;
import net.mcreator.butcher.block.renderer.DisplayrightTileRenderer;
import net.mcreator.butcher.block.renderer.DonkeyTileRenderer;
import net.mcreator.butcher.block.renderer.DonkeyheadTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedHuskTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedZombieTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedZombiepiglinTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedcreeperTileRenderer;
import net.mcreator.butcher.block.renderer.DraineddrownedTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedendermancarcassTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhangingcreeperTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhorsecarcassTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecarcasscut1hangingTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecarcasscut2hangingTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecarcasscut3hangingTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhorsecarcasshangingTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhorsecarcassheadlesshangingTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecut1carcassTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecut2carcassTileRenderer;
import net.mcreator.butcher.block.renderer.Drainedhorsecut3carcassTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedhorseheadlesscarcassTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedpiglinTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedplayercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedwitchTileRenderer;
import net.mcreator.butcher.block.renderer.DrainedwolfTileRenderer;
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
import net.mcreator.butcher.block.renderer.EndermancarcasTileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut1TileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut2TileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut3TileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut4TileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut5TileRenderer;
import net.mcreator.butcher.block.renderer.Endermancarcasscut6TileRenderer;
import net.mcreator.butcher.block.renderer.EndermancarcassheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.EvokerTileRenderer;
import net.mcreator.butcher.block.renderer.EvokerheadTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerleftTileRenderer;
import net.mcreator.butcher.block.renderer.FreezerrightTileRenderer;
import net.mcreator.butcher.block.renderer.GoldaxolotlTileRenderer;
import net.mcreator.butcher.block.renderer.GoldaxolotlheadTileRenderer;
import net.mcreator.butcher.block.renderer.GrayhorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.GreengiftTileRenderer;
import net.mcreator.butcher.block.renderer.GuardianTileRenderer;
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
import net.mcreator.butcher.block.renderer.HangingdrainedendermanTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedhuskTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedpiglinTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedplayercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedwitchTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedwolfcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedzombieTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrainedzombiepiglinTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingdrownedleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingendermanTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut3TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut4TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut5TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut6TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingendermancut7TileRenderer;
import net.mcreator.butcher.block.renderer.HangingendermanheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HanginghuskleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingpiglincut1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingpiglincut2TileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpiglinleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagercarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagercorpseclothedTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerrightarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingpillagerrightlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerchestopenTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerheartTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerintestinesTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerliverTileRenderer;
import net.mcreator.butcher.block.renderer.HangingplayerstomachTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages2TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages3TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages4TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingsausages5TileRenderer;
import net.mcreator.butcher.block.renderer.HangingsausagesTileRenderer;
import net.mcreator.butcher.block.renderer.HangingshavedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HangingskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.HangingskinnedwolfcarcassTileRenderer;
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
import net.mcreator.butcher.block.renderer.HangingwolfcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwolfcut1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingwolfcut2TileRenderer;
import net.mcreator.butcher.block.renderer.HangingwolfheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingwolfskeletonTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiearmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombieleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.Hangingzombiepiglincut1TileRenderer;
import net.mcreator.butcher.block.renderer.Hangingzombiepiglincut2TileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.HangingzombiepiglinleglessTileRenderer;
import net.mcreator.butcher.block.renderer.HeartjarTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackbdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackbdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassblackwshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownbdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownbdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassbrownwshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutbdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutbdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasschestnutwshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamybdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamybdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamyrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamyrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasscreamywshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownbdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownbdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassdarkbrownwshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraybdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraybdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgrayrTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgrayrhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcassgraywshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitebdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitebdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhiterTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhiterhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewdTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewdhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewfTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewfhangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewsTileRenderer;
import net.mcreator.butcher.block.renderer.HorsecarcasswhitewshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HorseskeletoncarcassTileRenderer;
import net.mcreator.butcher.block.renderer.HorseskeletoncarcasshangingTileRenderer;
import net.mcreator.butcher.block.renderer.HuskTileRenderer;
import net.mcreator.butcher.block.renderer.HuskarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.HuskbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.HuskheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.IntestinesjarTileRenderer;
import net.mcreator.butcher.block.renderer.KidneyjarTileRenderer;
import net.mcreator.butcher.block.renderer.LambMeatGrinderTileRenderer;
import net.mcreator.butcher.block.renderer.LiverjarTileRenderer;
import net.mcreator.butcher.block.renderer.LucyaxolotlTileRenderer;
import net.mcreator.butcher.block.renderer.LucyaxolotlheadTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillerTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillermeatTileRenderer;
import net.mcreator.butcher.block.renderer.MeatgrindersausagefillerskinTileRenderer;
import net.mcreator.butcher.block.renderer.MuleHeadTileRenderer;
import net.mcreator.butcher.block.renderer.MuleTileRenderer;
import net.mcreator.butcher.block.renderer.OcelotTileRenderer;
import net.mcreator.butcher.block.renderer.PestleandmortarblockTileRenderer;
import net.mcreator.butcher.block.renderer.PhantomTileRenderer;
import net.mcreator.butcher.block.renderer.PiglinTileRenderer;
import net.mcreator.butcher.block.renderer.PiglinarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.PiglinbruteTileRenderer;
import net.mcreator.butcher.block.renderer.Piglincut1TileRenderer;
import net.mcreator.butcher.block.renderer.Piglincut2TileRenderer;
import net.mcreator.butcher.block.renderer.Piglincut3TileRenderer;
import net.mcreator.butcher.block.renderer.PiglinheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.PiglinleftarmTileRenderer;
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
import net.mcreator.butcher.block.renderer.PinkgiftTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerchestopenTileRenderer;
import net.mcreator.butcher.block.renderer.PlayercorpseTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerheartTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerintestinesTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerleftlegTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerleglessTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerliverTileRenderer;
import net.mcreator.butcher.block.renderer.PlayerstomachTileRenderer;
import net.mcreator.butcher.block.renderer.RedgiftTileRenderer;
import net.mcreator.butcher.block.renderer.RoachemitterTileRenderer;
import net.mcreator.butcher.block.renderer.SalmonmountTileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile2TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile3TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile4TileRenderer;
import net.mcreator.butcher.block.renderer.Sausagepile5TileRenderer;
import net.mcreator.butcher.block.renderer.SausagepileTileRenderer;
import net.mcreator.butcher.block.renderer.ShavedcamelcarcassTileRenderer;
import net.mcreator.butcher.block.renderer.ShulkerTileRenderer;
import net.mcreator.butcher.block.renderer.SilverfishTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonbodylessTileRenderer;
import net.mcreator.butcher.block.renderer.SkeletonheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.SkinnedhorsecarcassTileRenderer;
import net.mcreator.butcher.block.renderer.SkinnedhorsecarcasshangingTileRenderer;
import net.mcreator.butcher.block.renderer.SkinnedhorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.SkinnedwolfTileRenderer;
import net.mcreator.butcher.block.renderer.SlicedopenpigTileRenderer;
import net.mcreator.butcher.block.renderer.SlimeTileRenderer;
import net.mcreator.butcher.block.renderer.SnifferTileRenderer;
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
import net.mcreator.butcher.block.renderer.StrayTileRenderer;
import net.mcreator.butcher.block.renderer.StriderTileRenderer;
import net.mcreator.butcher.block.renderer.TaxidermystationTileRenderer;
import net.mcreator.butcher.block.renderer.ThehelperplushTileRenderer;
import net.mcreator.butcher.block.renderer.WhitehorseheadTileRenderer;
import net.mcreator.butcher.block.renderer.WildaxolotlTileRenderer;
import net.mcreator.butcher.block.renderer.WildaxolotlheadTileRenderer;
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
import net.mcreator.butcher.block.renderer.WolfTileRenderer;
import net.mcreator.butcher.block.renderer.Wolfcut1TileRenderer;
import net.mcreator.butcher.block.renderer.Wolfcut2TileRenderer;
import net.mcreator.butcher.block.renderer.WolfheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.WolfskeletoncarcassTileRenderer;
import net.mcreator.butcher.block.renderer.YellowgiftTileRenderer;
import net.mcreator.butcher.block.renderer.ZombieTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiearmlessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiebodylessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombieheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiepiglinTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiepiglinarmlessTileRenderer;
import net.mcreator.butcher.block.renderer.Zombiepiglincut1TileRenderer;
import net.mcreator.butcher.block.renderer.Zombiepiglincut2TileRenderer;
import net.mcreator.butcher.block.renderer.Zombiepiglincut3TileRenderer;
import net.mcreator.butcher.block.renderer.ZombiepiglinheadlessTileRenderer;
import net.mcreator.butcher.block.renderer.ZombiepiglinleftarmTileRenderer;
import net.mcreator.butcher.block.renderer.ZombievillagerTileRenderer;
import net.mcreator.butcher.block.renderer.ZombievillagerheadTileRenderer;
import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class for the mod id "butcher" on the mod event bus and only on the client
 * distribution. The renderer registration event is posted on the mod bus, so a subscriber on the
 * Forge game bus would never receive it. The CLIENT value stops Forge's automatic subscription
 * from touching this class on a dedicated server, where the rendering side of the game is absent.
 * The mod id has to match the id the mod is loaded under, or Forge does not attach this subscriber
 * to that mod's bus.
 */
@Mod.EventBusSubscriber(modid = "butcher", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * Handles the renderer registration event by binding block entity types to renderer providers,
	 * one call per type, and returns nothing. The OnlyIn marker repeats the client restriction on
	 * the method itself. A block entity type that never appears in this body gets no renderer from
	 * this class. A new block entity that needs a custom renderer therefore needs an entry here as
	 * well as its type in ButcherModBlockEntities, and the constant name used here must match that
	 * field exactly or the line does not compile.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entry has the same shape. The .get() call runs inside the method, so the type is
		// looked up when the event fires rather than when this class is loaded. The cast to the
		// raw BlockEntityType means the compiler does not check that the type's block entity class
		// matches the class the renderer was written for, so keeping each type with its own
		// renderer is left to whoever edits these lines. The lambda builds a new renderer with its
		// no-argument constructor each time it is called, so no instance is shared. This first
		// group holds the spit roasts.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGSPITROAST.get(),
				context -> new PigspitroastTileRenderer());
		// SPITROAST has its own renderer class, separate from the pig and cow spit roasts around
		// it. Related-looking blocks still need one entry each, because a provider is attached to
		// exactly one type object and draws only block entities of that type.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPITROAST.get(),
				context -> new SpitroastTileRenderer());
		// The brain jar is registered here, well away from the heart, intestines, kidney, liver
		// and stomach jars further down. Where a call sits in this method has no bearing on the
		// result, because each call names its own type and renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BRAINJAR.get(),
				context -> new BrainjarTileRenderer());
		// The salmon mount is a standalone type with a single renderer, and no other salmon entry
		// appears in this method.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SALMONMOUNT.get(),
				context -> new SalmonmountTileRenderer());
		// The raw cow spit roast and the cooked one below are two types with two renderer classes.
		// Each renderer draws only block entities of the type it is paired with here, and a
		// renderer is never passed to both.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COWSPITROAST.get(),
				context -> new CowspitroastTileRenderer());
		// The cooked cow spit roast is paired with CookedCowSpitroastTileRenderer, whose capitals
		// differ from the CowspitroastTileRenderer above. Only the class name written in the
		// lambda decides which class is built.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKED_COW_SPITROAST.get(),
				context -> new CookedCowSpitroastTileRenderer());
		// Six cooked cow cut types follow, COOKEDCOWCUT_1 through COOKEDCOWCUT_6. The digit in
		// each constant matches the digit in its renderer class: for example COOKEDCOWCUT_4 is
		// paired with Cookedcowcut4TileRenderer. A seventh stage would need a new type in
		// ButcherModBlockEntities, a new renderer class, its import, and a call here.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_1.get(),
				context -> new Cookedcowcut1TileRenderer());
		// Second cooked cow cut. The constant has an underscore before the digit and the class
		// name does not, and both spellings have to be copied exactly when an entry is added.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_2.get(),
				context -> new Cookedcowcut2TileRenderer());
		// Third cooked cow cut, bound like the others to its own renderer instance built by the
		// lambda.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_3.get(),
				context -> new Cookedcowcut3TileRenderer());
		// Fourth cooked cow cut.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_4.get(),
				context -> new Cookedcowcut4TileRenderer());
		// Fifth cooked cow cut.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_5.get(),
				context -> new Cookedcowcut5TileRenderer());
		// Sixth and last cooked cow cut in this method; no COOKEDCOWCUT_7 is registered.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDCOWCUT_6.get(),
				context -> new Cookedcowcut6TileRenderer());
		// Empty, beef and lamb meat grinders are three separate types with three renderer classes.
		// Nothing in this class links them. Which renderer draws a grinder follows only from the
		// type its block entity carries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.EMPTY_MEAT_GRINDER.get(),
				context -> new EmptyMeatGrinderTileRenderer());
		// The beef grinder is paired with BeefMeatGrinderTileRenderer, independent of the empty
		// grinder's renderer above.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BEEF_MEAT_GRINDER.get(),
				context -> new BeefMeatGrinderTileRenderer());
		// The lamb grinder is the third and last meat grinder type. The sausage filler variants of
		// the grinder are registered further down as types of their own.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.LAMB_MEAT_GRINDER.get(),
				context -> new LambMeatGrinderTileRenderer());
		// DISPLAY is paired with Display1x1TileRenderer, whose name does not repeat the constant.
		// The pairing is set only by the arguments on each line, never by matching names, so
		// renaming a renderer class means editing its lambda and its import.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DISPLAY.get(),
				context -> new Display1x1TileRenderer());
		// The right display part has its own type and renderer. Registering only DISPLAY would
		// leave the right and left types without a renderer from this class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DISPLAYRIGHT.get(),
				context -> new DisplayrightTileRenderer());
		// The left display part completes the three display types: DISPLAY, DISPLAYRIGHT and
		// DISPLAYLEFT.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DISPLAYLEFT.get(),
				context -> new DisplayleftTileRenderer());
		// The ender dragon group has eight entries: the corpse, headless, neckless, wingless and
		// tailless forms, then three numbered cuts. Each entry binds one type to one renderer
		// class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERDRAGONCORPSE.get(),
				context -> new EnderdragoncorpseTileRenderer());
		// The headless dragon's constant has underscores between words, ENDER_DRAGON_HEADLESS,
		// while the corpse above is written as one word, ENDERDRAGONCORPSE. Both spellings must
		// match the fields in ButcherModBlockEntities.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_HEADLESS.get(),
				context -> new EnderDragonHeadlessTileRenderer());
		// Neckless dragon form.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_NECKLESS.get(),
				context -> new EnderDragonNecklessTileRenderer());
		// Wingless dragon form.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_WINGLESS.get(),
				context -> new EnderDragonWinglessTileRenderer());
		// Tailless dragon form, the last of the named forms before the numbered cuts.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_TAILLESS.get(),
				context -> new EnderDragonTaillessTileRenderer());
		// ENDER_DRAGON_CUT_1 through ENDER_DRAGON_CUT_3 are the numbered dragon cuts. Each digit
		// matches the one in its renderer class, for example ENDER_DRAGON_CUT_2 with
		// EnderDragonCut2TileRenderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_CUT_1.get(),
				context -> new EnderDragonCut1TileRenderer());
		// Second dragon cut.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_CUT_2.get(),
				context -> new EnderDragonCut2TileRenderer());
		// Third and last dragon cut registered here.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDER_DRAGON_CUT_3.get(),
				context -> new EnderDragonCut3TileRenderer());
		// The elder guardian group has twelve entries: the corpse, spineless and tailless forms,
		// eight numbered cuts, and the eyeless form. The corpse constants are one word,
		// ELDERGUARDIANCORPSE..., while the cuts put an underscore before the digit,
		// ELDERGUARDIANCUT_n.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCORPSE.get(),
				context -> new ElderguardiancorpseTileRenderer());
		// Spineless elder guardian corpse.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCORPSESPINELESS.get(),
				context -> new ElderguardiancorpsespinelessTileRenderer());
		// Tailless elder guardian corpse.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCORPSETAILLESS.get(),
				context -> new ElderguardiancorpsetaillessTileRenderer());
		// The first of eight numbered elder guardian cuts, ELDERGUARDIANCUT_1 through
		// ELDERGUARDIANCUT_8, each paired with Elderguardiancut1TileRenderer through
		// Elderguardiancut8TileRenderer in step.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_1.get(),
				context -> new Elderguardiancut1TileRenderer());
		// Elder guardian cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_2.get(),
				context -> new Elderguardiancut2TileRenderer());
		// Elder guardian cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_3.get(),
				context -> new Elderguardiancut3TileRenderer());
		// Elder guardian cut 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_4.get(),
				context -> new Elderguardiancut4TileRenderer());
		// Elder guardian cut 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_5.get(),
				context -> new Elderguardiancut5TileRenderer());
		// Elder guardian cut 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_6.get(),
				context -> new Elderguardiancut6TileRenderer());
		// Elder guardian cut 7.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_7.get(),
				context -> new Elderguardiancut7TileRenderer());
		// Elder guardian cut 8, the highest cut number in this group.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANCUT_8.get(),
				context -> new Elderguardiancut8TileRenderer());
		// ELDERGUARDIANEYELESS is registered after cut 8 but is not a numbered cut. Its position
		// in the list carries no meaning, because each call stands alone.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ELDERGUARDIANEYELESS.get(),
				context -> new ElderguardianeyelessTileRenderer());
		// The wither corpse is a single type with no headless or cut variants registered in this
		// method.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERCORPSE.get(),
				context -> new WithercorpseTileRenderer());
		// The pestle and mortar and the roach emitter below are non-creature blocks that still
		// carry a block entity, so they go through the same type-to-renderer call as the
		// carcasses.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PESTLEANDMORTARBLOCK.get(),
				context -> new PestleandmortarblockTileRenderer());
		// The roach emitter's renderer is constructed fresh by the lambda each time a provider
		// call asks for one.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ROACHEMITTER.get(),
				context -> new RoachemitterTileRenderer());
		// The freezer, left freezer and right freezer are three types with three renderer classes,
		// the same arrangement as the display trio above. Each part draws only if its own type is
		// registered.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.FREEZER.get(),
				context -> new FreezerTileRenderer());
		// Left freezer part.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.FREEZERLEFT.get(),
				context -> new FreezerleftTileRenderer());
		// Right freezer part, which completes the freezer trio.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.FREEZERRIGHT.get(),
				context -> new FreezerrightTileRenderer());
		// The ground camel set has eight entries: whole carcass, drained, skeleton, headless,
		// humpless, and three cuts. The cut constants are spelled CAMELCARASSCUT_1 to
		// CAMELCARASSCUT_3 and their classes Camelcarasscut1 to Camelcarasscut3TileRenderer; those
		// spellings must match the fields and classes exactly for the lines to compile.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARCASS.get(),
				context -> new CamelcarcassTileRenderer());
		// The drained camel carcass is a separate type from the whole carcass, so each gets its
		// own renderer instance.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDCAMELCARCASS.get(),
				context -> new DrainedcamelcarcassTileRenderer());
		// Camel skeleton on the ground; the hanging skeleton is registered among the hanging camel
		// types below.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELSKELETON.get(),
				context -> new CamelskeletonTileRenderer());
		// Headless camel carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARCASSHEADLESS.get(),
				context -> new CamelcarcassheadlessTileRenderer());
		// Humpless camel carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARCASSHUMPLESS.get(),
				context -> new CamelcarcasshumplessTileRenderer());
		// First ground camel cut; the digit in CAMELCARASSCUT_1 matches
		// Camelcarasscut1TileRenderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARASSCUT_1.get(),
				context -> new Camelcarasscut1TileRenderer());
		// Second ground camel cut.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARASSCUT_2.get(),
				context -> new Camelcarasscut2TileRenderer());
		// Third ground camel cut, the last numbered camel cut on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAMELCARASSCUT_3.get(),
				context -> new Camelcarasscut3TileRenderer());
		// Hanging camel states: carcass, drained, shaved, skeleton, three cuts, headless and
		// humpless. Cuts 1 and 3 are registered here, but cut 2 comes after SHAVEDCAMELCARCASS
		// further down. Because each call is independent, that gap does not change which renderer
		// a cut receives.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELCARCASS.get(),
				context -> new HangingcamelcarcassTileRenderer());
		// The hanging drained camel carcass pairs with HangingdrainedcamelcarcassTileRenderer,
		// separate from the ground DRAINEDCAMELCARCASS above.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDCAMELCARCASS.get(),
				context -> new HangingdrainedcamelcarcassTileRenderer());
		// The hanging shaved camel carcass is registered here, and its ground twin
		// SHAVEDCAMELCARCASS a few entries later.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSHAVEDCAMELCARCASS.get(),
				context -> new HangingshavedcamelcarcassTileRenderer());
		// Hanging camel skeleton.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELSKELETON.get(),
				context -> new HangingcamelskeletonTileRenderer());
		// Hanging camel cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELCUT_1.get(),
				context -> new Hangingcamelcut1TileRenderer());
		// Hanging camel cut 3, registered before cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELCUT_3.get(),
				context -> new Hangingcamelcut3TileRenderer());
		// Hanging headless camel.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELHEADLESS.get(),
				context -> new HangingcamelheadlessTileRenderer());
		// Hanging humpless camel.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELHUMPLESS.get(),
				context -> new HangingcamelhumplessTileRenderer());
		// SHAVEDCAMELCARCASS is a ground type placed among the hanging camel entries. Its position
		// has no effect on the result.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SHAVEDCAMELCARCASS.get(),
				context -> new ShavedcamelcarcassTileRenderer());
		// HANGINGCAMELCUT_2 completes the hanging camel cuts 1 to 3. With it, each of the three
		// hanging cut types has a renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAMELCUT_2.get(),
				context -> new Hangingcamelcut2TileRenderer());
		// The skeleton group has four ground states (full, headless, armless, bodyless) and then
		// four hanging states (full, headless, armless, legless). As in the zombie, husk, drowned
		// and witch groups, the ground set includes a bodyless form and the hanging set a legless
		// one.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKELETON.get(),
				context -> new SkeletonTileRenderer());
		// Headless skeleton on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKELETONHEADLESS.get(),
				context -> new SkeletonheadlessTileRenderer());
		// Armless skeleton on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKELETONARMLESS.get(),
				context -> new SkeletonarmlessTileRenderer());
		// Bodyless skeleton, the last ground skeleton state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKELETONBODYLESS.get(),
				context -> new SkeletonbodylessTileRenderer());
		// The whole hanging skeleton constant is written HANGINGSKELETON, with no underscore.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSKELETON.get(),
				context -> new HangingskeletonTileRenderer());
		// From here the hanging skeleton constants are written HANGING_SKELETON... with an
		// underscore, and their classes HangingSkeleton... with a capital S. Both forms must be
		// kept exactly as they are.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGING_SKELETONHEADLESS.get(),
				context -> new HangingSkeletonheadlessTileRenderer());
		// Hanging armless skeleton.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGING_SKELETONARMLESS.get(),
				context -> new HangingSkeletonarmlessTileRenderer());
		// Hanging legless skeleton, the last entry of the skeleton group.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGING_SKELETONLEGLESS.get(),
				context -> new HangingSkeletonleglessTileRenderer());
		// The zombie group has four ground states (full, armless, headless, bodyless), four
		// hanging states (full, armless, headless, legless), then hanging drained and drained.
		// That makes ten entries, each with its own renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIE.get(),
				context -> new ZombieTileRenderer());
		// Armless zombie on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEARMLESS.get(),
				context -> new ZombiearmlessTileRenderer());
		// Headless zombie on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEHEADLESS.get(),
				context -> new ZombieheadlessTileRenderer());
		// Bodyless zombie, the last ground zombie state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEBODYLESS.get(),
				context -> new ZombiebodylessTileRenderer());
		// Whole hanging zombie.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIE.get(),
				context -> new HangingzombieTileRenderer());
		// Hanging armless zombie.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEARMLESS.get(),
				context -> new HangingzombiearmlessTileRenderer());
		// Hanging headless zombie.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEHEADLESS.get(),
				context -> new HangingzombieheadlessTileRenderer());
		// Hanging legless zombie.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIELEGLESS.get(),
				context -> new HangingzombieleglessTileRenderer());
		// The hanging drained zombie is written as one word, HANGINGDRAINEDZOMBIE, while the
		// ground drained type below is written DRAINED_ZOMBIE with an underscore.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDZOMBIE.get(),
				context -> new HangingdrainedzombieTileRenderer());
		// The drained zombie on the ground, whose class DrainedZombieTileRenderer uses a capital
		// Z.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINED_ZOMBIE.get(),
				context -> new DrainedZombieTileRenderer());
		// The witch group starts here. This call fits on one line only because its names are
		// short; it does the same thing as the wrapped calls.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITCH.get(), context -> new WitchTileRenderer());
		// The witch ground states are armless, bodyless, clotheless and headless, followed by the
		// drained witch.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITCHARMLESS.get(),
				context -> new WitcharmlessTileRenderer());
		// Bodyless witch on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITCHBODYLESS.get(),
				context -> new WitchbodylessTileRenderer());
		// The constant WITHCLOTHELESS is paired with WithclothelessTileRenderer. Both are written
		// without the "c" found in the neighbouring WITCH constants, and each must match its
		// declaration exactly.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHCLOTHELESS.get(),
				context -> new WithclothelessTileRenderer());
		// The constant WITCHHEADLESS is paired with a class named WithheadlessTileRenderer. The
		// binding follows the arguments, not the names, so this pairing holds as written.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITCHHEADLESS.get(),
				context -> new WithheadlessTileRenderer());
		// Drained witch on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDWITCH.get(),
				context -> new DrainedwitchTileRenderer());
		// The hanging witch set has the full witch, then drained, armless, clotheless, headless
		// and legless forms: six entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITCH.get(),
				context -> new HangingwitchTileRenderer());
		// Hanging drained witch.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDWITCH.get(),
				context -> new HangingdrainedwitchTileRenderer());
		// Hanging armless witch.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITCHARMLESS.get(),
				context -> new HangingwitcharmlessTileRenderer());
		// Hanging clotheless witch; unlike the ground constant, this one is spelled with WITCH.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITCHCLOTHELESS.get(),
				context -> new HangingwitchclothelessTileRenderer());
		// Hanging headless witch.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITCHHEADLESS.get(),
				context -> new HangingwitchheadlessTileRenderer());
		// Hanging legless witch, the last witch entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITCHLEGLESS.get(),
				context -> new HangingwitchleglessTileRenderer());
		// The sorting hat is a single non-creature type that sits between the witch and husk
		// groups; its position here has no effect.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SORTINGHAT.get(),
				context -> new SortinghatTileRenderer());
		// The husk ground set starts with the full husk, on one line like the witch.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HUSK.get(), context -> new HuskTileRenderer());
		// Armless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HUSKARMLESS.get(),
				context -> new HuskarmlessTileRenderer());
		// Headless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HUSKHEADLESS.get(),
				context -> new HuskheadlessTileRenderer());
		// Bodyless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HUSKBODYLESS.get(),
				context -> new HuskbodylessTileRenderer());
		// The drained husk is written DRAINED_HUSK with an underscore, like DRAINED_ZOMBIE, while
		// the drowned counterpart below is one word, DRAINEDDROWNED.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINED_HUSK.get(),
				context -> new DrainedHuskTileRenderer());
		// The drowned ground set has five entries: full, armless, headless, bodyless and drained.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DROWNED.get(),
				context -> new DrownedTileRenderer());
		// Armless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DROWNEDARMLESS.get(),
				context -> new DrownedarmlessTileRenderer());
		// Headless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DROWNEDHEADLESS.get(),
				context -> new DrownedheadlessTileRenderer());
		// Bodyless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DROWNEDBODYLESS.get(),
				context -> new DrownedbodylessTileRenderer());
		// Drained drowned, the last ground drowned entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDDROWNED.get(),
				context -> new DraineddrownedTileRenderer());
		// The hanging husk set has five entries: full, armless, headless, legless and drained. The
		// hanging drowned set after it has the same shape.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGHUSK.get(),
				context -> new HanginghuskTileRenderer());
		// Hanging armless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGHUSKARMLESS.get(),
				context -> new HanginghuskarmlessTileRenderer());
		// Hanging headless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGHUSKHEADLESS.get(),
				context -> new HanginghuskheadlessTileRenderer());
		// Hanging legless husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGHUSKLEGLESS.get(),
				context -> new HanginghuskleglessTileRenderer());
		// Hanging drained husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDHUSK.get(),
				context -> new HangingdrainedhuskTileRenderer());
		// The hanging drowned set starts here.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDROWNED.get(),
				context -> new HangingdrownedTileRenderer());
		// Hanging armless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDROWNEDARMLESS.get(),
				context -> new HangingdrownedarmlessTileRenderer());
		// Hanging headless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDROWNEDHEADLESS.get(),
				context -> new HangingdrownedheadlessTileRenderer());
		// Hanging legless drowned.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDROWNEDLEGLESS.get(),
				context -> new HangingdrownedleglessTileRenderer());
		// Hanging drained drowned, the last hanging drowned entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDDROWNED.get(),
				context -> new HangingdraineddrownedTileRenderer());
		// The ground creeper set has nine entries: the full creeper, then CREEPER_3LEGS down to
		// CREEPER_0LEGS, chest open, chest open with TNT removed, headless and drained. The leg
		// count in each constant matches the digit in its class, for example CREEPER_2LEGS with
		// Creeper2legsTileRenderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPER.get(),
				context -> new CreeperTileRenderer());
		// Creeper with three legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPER_3LEGS.get(),
				context -> new Creeper3legsTileRenderer());
		// Creeper with two legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPER_2LEGS.get(),
				context -> new Creeper2legsTileRenderer());
		// Creeper with one leg; the constant keeps the plural LEGS.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPER_1LEGS.get(),
				context -> new Creeper1legsTileRenderer());
		// Creeper with zero legs, the last of the four leg stages.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPER_0LEGS.get(),
				context -> new Creeper0legsTileRenderer());
		// Open-chest creeper.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPERCHESTOPEN.get(),
				context -> new CreeperchestopenTileRenderer());
		// Open-chest creeper with the TNT removed, a separate type from the open-chest one above.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPERCHESTOPENTNTREMOVED.get(),
				context -> new CreeperchestopentntremovedTileRenderer());
		// Headless creeper.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREEPERHEADLESS.get(),
				context -> new CreeperheadlessTileRenderer());
		// The drained creeper, the last of the nine ground creeper entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDCREEPER.get(),
				context -> new DrainedcreeperTileRenderer());
		// The hanging creeper set also has nine entries, but its constants differ from the ground
		// ones: the drained type is DRAINEDHANGINGCREEPER rather than HANGINGDRAINED..., and the
		// leg constants end in LEG, not LEGS.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPER.get(),
				context -> new HangingcreeperTileRenderer());
		// The drained hanging creeper; here DRAINED comes before HANGING, unlike every other
		// hanging drained constant in this method.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHANGINGCREEPER.get(),
				context -> new DrainedhangingcreeperTileRenderer());
		// Hanging creeper with three legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPER_3LEG.get(),
				context -> new Hangingcreeper3legTileRenderer());
		// Hanging creeper with two legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPER_2LEG.get(),
				context -> new Hangingcreeper2legTileRenderer());
		// Hanging creeper with one leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPER_1LEG.get(),
				context -> new Hangingcreeper1legTileRenderer());
		// Hanging creeper with zero legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPER_0LEG.get(),
				context -> new Hangingcreeper0legTileRenderer());
		// Hanging open-chest creeper.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPERCHESTOPEN.get(),
				context -> new HangingcreeperchestopenTileRenderer());
		// Hanging open-chest creeper with the TNT removed.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPERCHESTOPENTNTREMOVED.get(),
				context -> new HangingcreeperchestopentntremovedTileRenderer());
		// The hanging headless creeper closes the creeper group.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCREEPERHEADLESS.get(),
				context -> new HangingcreeperheadlessTileRenderer());
		// The ground pillager set has seven entries: clothed corpse, full, drained, left arm,
		// right arm, bodyless and headless. Left and right arms are separate types, each with its
		// own renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERCORPSECLOTHED.get(),
				context -> new PillagercorpseclothedTileRenderer());
		// Full pillager on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGER.get(),
				context -> new PillagerTileRenderer());
		// Drained pillager.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDPILLAGER.get(),
				context -> new DrainedpillagerTileRenderer());
		// Pillager left-arm state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERLEFTARM.get(),
				context -> new PillagerleftarmTileRenderer());
		// Pillager right-arm state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERRIGHTARM.get(),
				context -> new PillagerrightarmTileRenderer());
		// Bodyless pillager.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERBODYLESS.get(),
				context -> new PillagerbodylessTileRenderer());
		// Headless pillager, the last ground pillager state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERHEADLESS.get(),
				context -> new PillagerheadlessTileRenderer());
		// The hanging pillager set has eight entries: clothed corpse, full, carcass, drained, left
		// arm, right arm, right leg and left leg. It has leg states that the ground set does not.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERCORPSECLOTHED.get(),
				context -> new HangingpillagercorpseclothedTileRenderer());
		// Full hanging pillager.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGER.get(),
				context -> new HangingpillagerTileRenderer());
		// The hanging pillager carcass has no ground counterpart among the pillager entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERCARCASS.get(),
				context -> new HangingpillagercarcassTileRenderer());
		// Hanging drained pillager.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDPILLAGER.get(),
				context -> new HangingdrainedpillagerTileRenderer());
		// Hanging pillager left arm.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERLEFTARM.get(),
				context -> new HangingpillagerleftarmTileRenderer());
		// Hanging pillager right arm.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERRIGHTARM.get(),
				context -> new HangingpillagerrightarmTileRenderer());
		// Hanging pillager right leg, registered before the left leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERRIGHTLEG.get(),
				context -> new HangingpillagerrightlegTileRenderer());
		// Hanging pillager left leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPILLAGERLEFTLEG.get(),
				context -> new HangingpillagerleftlegTileRenderer());
		// The pillager head has four types: the head, skinned, skull open and brain removed. Each
		// is its own block entity type with its own renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERHEAD.get(),
				context -> new PillagerheadTileRenderer());
		// Skinned pillager head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERHEADSKINNED.get(),
				context -> new PillagerheadskinnedTileRenderer());
		// Pillager head with the skull open.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERHEADSKULLOPEN.get(),
				context -> new PillagerheadskullopenTileRenderer());
		// Pillager head with the brain removed, the last head state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PILLAGERHEADBRAINREMOVED.get(),
				context -> new PillagerheadbrainremovedTileRenderer());
		// The oak butcher's sign is a single decorative type placed between the pillager and
		// spider groups.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BUTCHERSSIGNOAK.get(),
				context -> new ButcherssignoakTileRenderer());
		// The ground spider set has eleven entries: full, abdomenless, headless and legs 0 to 7.
		// The abdomenless constant is spelled SPIDERADOMENLESS, and its class
		// SpideradomenlessTileRenderer, so both must be written that way.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDER.get(),
				context -> new SpiderTileRenderer());
		// Abdomenless spider, spelled as the field and the class declare it.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERADOMENLESS.get(),
				context -> new SpideradomenlessTileRenderer());
		// Headless spider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERHEADLESS.get(),
				context -> new SpiderheadlessTileRenderer());
		// The ground spider legs are registered in ascending order, SPIDERLEG_0 up to SPIDERLEG_7,
		// while the hanging, cave and hanging cave sets run from 7 down to 0. Call order has no
		// effect; each digit still matches the one in its renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_0.get(),
				context -> new Spiderleg0TileRenderer());
		// Spider leg stage 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_1.get(),
				context -> new Spiderleg1TileRenderer());
		// Spider leg stage 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_2.get(),
				context -> new Spiderleg2TileRenderer());
		// Spider leg stage 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_3.get(),
				context -> new Spiderleg3TileRenderer());
		// Spider leg stage 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_4.get(),
				context -> new Spiderleg4TileRenderer());
		// Spider leg stage 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_5.get(),
				context -> new Spiderleg5TileRenderer());
		// Spider leg stage 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_6.get(),
				context -> new Spiderleg6TileRenderer());
		// Spider leg stage 7, the highest leg stage; eight leg types in all, numbered 0 to 7.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SPIDERLEG_7.get(),
				context -> new Spiderleg7TileRenderer());
		// The hanging spider set has eleven entries: carcass, HANGINGSPIDER_7LEG down to
		// HANGINGSPIDER_0LEG, abdomenless and headless. Its abdomenless constant is spelled in
		// full, unlike the ground one.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDERCARCASS.get(),
				context -> new HangingspidercarcassTileRenderer());
		// Hanging spider with seven legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_7LEG.get(),
				context -> new Hangingspider7legTileRenderer());
		// Hanging spider with six legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_6LEG.get(),
				context -> new Hangingspider6legTileRenderer());
		// Hanging spider with five legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_5LEG.get(),
				context -> new Hangingspider5legTileRenderer());
		// Hanging spider with four legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_4LEG.get(),
				context -> new Hangingspider4legTileRenderer());
		// Hanging spider with three legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_3LEG.get(),
				context -> new Hangingspider3legTileRenderer());
		// Hanging spider with two legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_2LEG.get(),
				context -> new Hangingspider2legTileRenderer());
		// Hanging spider with one leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_1LEG.get(),
				context -> new Hangingspider1legTileRenderer());
		// Hanging spider with zero legs, the last leg stage.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_0LEG.get(),
				context -> new Hangingspider0legTileRenderer());
		// Hanging abdomenless spider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDERABDOMENLESS.get(),
				context -> new HangingspiderabdomenlessTileRenderer());
		// Hanging headless spider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDERHEADLESS.get(),
				context -> new HangingspiderheadlessTileRenderer());
		// The ground cave spider set has eleven entries: carcass, CAVESPIDER_7LEG down to
		// CAVESPIDER_0LEG, abdomenless and headless. It matches the hanging spider set in size and
		// order.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDERCARCASS.get(),
				context -> new CavespidercarcassTileRenderer());
		// Cave spider with seven legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_7LEG.get(),
				context -> new Cavespider7legTileRenderer());
		// Cave spider with six legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_6LEG.get(),
				context -> new Cavespider6legTileRenderer());
		// Cave spider with five legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_5LEG.get(),
				context -> new Cavespider5legTileRenderer());
		// Cave spider with four legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_4LEG.get(),
				context -> new Cavespider4legTileRenderer());
		// Cave spider with three legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_3LEG.get(),
				context -> new Cavespider3legTileRenderer());
		// Cave spider with two legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_2LEG.get(),
				context -> new Cavespider2legTileRenderer());
		// Cave spider with one leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_1LEG.get(),
				context -> new Cavespider1legTileRenderer());
		// Cave spider with zero legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDER_0LEG.get(),
				context -> new Cavespider0legTileRenderer());
		// Abdomenless cave spider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDERABDOMENLESS.get(),
				context -> new CavespiderabdomenlessTileRenderer());
		// Headless cave spider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAVESPIDERHEADLESS.get(),
				context -> new CavespiderheadlessTileRenderer());
		// The hanging cave spider set has eleven entries. Its leg constants end in LEGS,
		// HANGINGCAVESPIDER_7LEGS down to _0LEGS, and its abdomenless type is
		// HANGINGCAVEABDOMENLESS, without SPIDER.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER.get(),
				context -> new HangingcavespiderTileRenderer());
		// Hanging cave spider with seven legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_7LEGS.get(),
				context -> new Hangingcavespider7legsTileRenderer());
		// Hanging cave spider with six legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_6LEGS.get(),
				context -> new Hangingcavespider6legsTileRenderer());
		// Hanging cave spider with five legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_5LEGS.get(),
				context -> new Hangingcavespider5legsTileRenderer());
		// Hanging cave spider with four legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_4LEGS.get(),
				context -> new Hangingcavespider4legsTileRenderer());
		// Hanging cave spider with three legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_3LEGS.get(),
				context -> new Hangingcavespider3legsTileRenderer());
		// Hanging cave spider with two legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_2LEGS.get(),
				context -> new Hangingcavespider2legsTileRenderer());
		// Hanging cave spider with one leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_1LEGS.get(),
				context -> new Hangingcavespider1legsTileRenderer());
		// Hanging cave spider with zero legs.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDER_0LEGS.get(),
				context -> new Hangingcavespider0legsTileRenderer());
		// The hanging abdomenless cave spider, whose constant and class both leave out SPIDER.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVEABDOMENLESS.get(),
				context -> new HangingcaveabdomenlessTileRenderer());
		// Hanging headless cave spider, the last spider-family entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCAVESPIDERHEADLESS.get(),
				context -> new HangingcavespiderheadlessTileRenderer());
		// A single enderman type here. The hanging enderman states and the enderman carcass types
		// are registered much further down.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMAN.get(),
				context -> new EndermanTileRenderer());
		// The slime is a single type, written on one line like the witch and husk.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SLIME.get(), context -> new SlimeTileRenderer());
		// Five organ jars follow: heart, intestines, kidney, liver and stomach. With the brain jar
		// near the top, six jar types get renderers from this method.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HEARTJAR.get(),
				context -> new HeartjarTileRenderer());
		// Intestines jar.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.INTESTINESJAR.get(),
				context -> new IntestinesjarTileRenderer());
		// Kidney jar.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.KIDNEYJAR.get(),
				context -> new KidneyjarTileRenderer());
		// Liver jar.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.LIVERJAR.get(),
				context -> new LiverjarTileRenderer());
		// Stomach jar, the last of the organ jars.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.STOMACHJAR.get(),
				context -> new StomachjarTileRenderer());
		// The ground wither skeleton set has five entries: WITHERSKELETON and WITHERSKELETON_1
		// through WITHERSKELETON_4. The unsuffixed constant pairs with WitherskeletonTileRenderer,
		// and each numbered one with the class carrying the same digit.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERSKELETON.get(),
				context -> new WitherskeletonTileRenderer());
		// Wither skeleton stage 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERSKELETON_1.get(),
				context -> new Witherskeleton1TileRenderer());
		// Wither skeleton stage 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERSKELETON_2.get(),
				context -> new Witherskeleton2TileRenderer());
		// Wither skeleton stage 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERSKELETON_3.get(),
				context -> new Witherskeleton3TileRenderer());
		// Wither skeleton stage 4, the last ground stage.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WITHERSKELETON_4.get(),
				context -> new Witherskeleton4TileRenderer());
		// The hanging wither skeleton set has six entries, the unsuffixed type plus _1 through _5,
		// one more numbered stage than the ground set.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON.get(),
				context -> new HangingwitherskeletonTileRenderer());
		// Hanging wither skeleton stage 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON_1.get(),
				context -> new Hangingwitherskeleton1TileRenderer());
		// Hanging wither skeleton stage 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON_2.get(),
				context -> new Hangingwitherskeleton2TileRenderer());
		// Hanging wither skeleton stage 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON_3.get(),
				context -> new Hangingwitherskeleton3TileRenderer());
		// Hanging wither skeleton stage 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON_4.get(),
				context -> new Hangingwitherskeleton4TileRenderer());
		// Hanging wither skeleton stage 5, which has no ground counterpart.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWITHERSKELETON_5.get(),
				context -> new Hangingwitherskeleton5TileRenderer());
		// Five unrelated types follow: the cash register, butcher's statue, sliced-open pig, blood
		// grate tank and butcher's papers block. Each uses the same single-call pattern.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CASHREGISTER.get(),
				context -> new CashregisterTileRenderer());
		// Butcher's statue.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BUTCHERSSTATUE.get(),
				context -> new ButchersstatueTileRenderer());
		// Sliced-open pig, a single type with no numbered stages.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SLICEDOPENPIG.get(),
				context -> new SlicedopenpigTileRenderer());
		// Blood grate tank.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BLOODGRATETANK.get(),
				context -> new BloodgratetankTileRenderer());
		// Butcher's papers block.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BUTCHERSPAPERSBLOCK.get(),
				context -> new ButcherspapersblockTileRenderer());
		// SAUSAGEPILE is the unsuffixed first entry of a five-type sausage pile series. Its
		// numbered types SAUSAGEPILE_2 to _5 are registered only after the five hanging sausage
		// types, so the two series are interleaved in the code.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SAUSAGEPILE.get(),
				context -> new SausagepileTileRenderer());
		// The hanging sausage series has five types: HANGINGSAUSAGES plus _2 to _5. The unsuffixed
		// constant pairs with HangingsausagesTileRenderer, and each numbered one with the class
		// carrying the same digit.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSAUSAGES.get(),
				context -> new HangingsausagesTileRenderer());
		// Hanging sausages 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSAUSAGES_2.get(),
				context -> new Hangingsausages2TileRenderer());
		// Hanging sausages 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSAUSAGES_3.get(),
				context -> new Hangingsausages3TileRenderer());
		// Hanging sausages 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSAUSAGES_4.get(),
				context -> new Hangingsausages4TileRenderer());
		// Hanging sausages 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSAUSAGES_5.get(),
				context -> new Hangingsausages5TileRenderer());
		// SAUSAGEPILE_2 to SAUSAGEPILE_5 finish the sausage pile series begun above.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SAUSAGEPILE_2.get(),
				context -> new Sausagepile2TileRenderer());
		// Sausage pile 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SAUSAGEPILE_3.get(),
				context -> new Sausagepile3TileRenderer());
		// Sausage pile 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SAUSAGEPILE_4.get(),
				context -> new Sausagepile4TileRenderer());
		// Sausage pile 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SAUSAGEPILE_5.get(),
				context -> new Sausagepile5TileRenderer());
		// The meat grinder with sausage filler has three types: plain, skin and meat. They are
		// distinct from the empty, beef and lamb grinders at the top, and each has its own
		// renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLER.get(),
				context -> new MeatgrindersausagefillerTileRenderer());
		// Sausage filler with skin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLERSKIN.get(),
				context -> new MeatgrindersausagefillerskinTileRenderer());
		// Sausage filler with meat.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.MEATGRINDERSAUSAGEFILLERMEAT.get(),
				context -> new MeatgrindersausagefillermeatTileRenderer());
		// The cooked hanging sausages form a five-type series, HANGINGCOOKEDSAUSAGES plus _2 to
		// _5, parallel to the uncooked one but with separate renderer classes.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES.get(),
				context -> new HangingcookedsausagesTileRenderer());
		// Cooked hanging sausages 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_2.get(),
				context -> new Hangingcookedsausages2TileRenderer());
		// Cooked hanging sausages 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_3.get(),
				context -> new Hangingcookedsausages3TileRenderer());
		// Cooked hanging sausages 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_4.get(),
				context -> new Hangingcookedsausages4TileRenderer());
		// Cooked hanging sausages 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGCOOKEDSAUSAGES_5.get(),
				context -> new Hangingcookedsausages5TileRenderer());
		// The cooked sausage pile series has five types, COOKEDSAUSAGEPILE plus _2 to _5. Unlike
		// the uncooked piles, they are registered together in one block.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDSAUSAGEPILE.get(),
				context -> new CookedsausagepileTileRenderer());
		// Cooked sausage pile 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDSAUSAGEPILE_2.get(),
				context -> new Cookedsausagepile2TileRenderer());
		// Cooked sausage pile 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDSAUSAGEPILE_3.get(),
				context -> new Cookedsausagepile3TileRenderer());
		// Cooked sausage pile 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDSAUSAGEPILE_4.get(),
				context -> new Cookedsausagepile4TileRenderer());
		// Cooked sausage pile 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.COOKEDSAUSAGEPILE_5.get(),
				context -> new Cookedsausagepile5TileRenderer());
		// The hanging player set has twelve entries: corpse, left arm, armless, left leg, legless,
		// headless, chest open, heart, liver, stomach, intestines and drained corpse. The ground
		// player set below has the same twelve states.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERCORPSE.get(),
				context -> new HangingplayercorpseTileRenderer());
		// Hanging player left-arm state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERLEFTARM.get(),
				context -> new HangingplayerleftarmTileRenderer());
		// Hanging armless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERARMLESS.get(),
				context -> new HangingplayerarmlessTileRenderer());
		// Hanging player left-leg state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERLEFTLEG.get(),
				context -> new HangingplayerleftlegTileRenderer());
		// Hanging legless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERLEGLESS.get(),
				context -> new HangingplayerleglessTileRenderer());
		// Hanging headless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERHEADLESS.get(),
				context -> new HangingplayerheadlessTileRenderer());
		// Hanging player with the chest open.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERCHESTOPEN.get(),
				context -> new HangingplayerchestopenTileRenderer());
		// Hanging player heart state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERHEART.get(),
				context -> new HangingplayerheartTileRenderer());
		// Hanging player liver state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERLIVER.get(),
				context -> new HangingplayerliverTileRenderer());
		// Hanging player stomach state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERSTOMACH.get(),
				context -> new HangingplayerstomachTileRenderer());
		// Hanging player intestines state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPLAYERINTESTINES.get(),
				context -> new HangingplayerintestinesTileRenderer());
		// The hanging drained player corpse is the twelfth hanging player entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDPLAYERCORPSE.get(),
				context -> new HangingdrainedplayercorpseTileRenderer());
		// The ground player set starts with the left-arm state, ahead of the corpse itself. Call
		// order has no effect, and all twelve ground states match the hanging ones.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERLEFTARM.get(),
				context -> new PlayerleftarmTileRenderer());
		// Ground player corpse.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERCORPSE.get(),
				context -> new PlayercorpseTileRenderer());
		// Drained player corpse.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDPLAYERCORPSE.get(),
				context -> new DrainedplayercorpseTileRenderer());
		// Armless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERARMLESS.get(),
				context -> new PlayerarmlessTileRenderer());
		// Player left-leg state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERLEFTLEG.get(),
				context -> new PlayerleftlegTileRenderer());
		// Legless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERLEGLESS.get(),
				context -> new PlayerleglessTileRenderer());
		// Headless player.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERHEADLESS.get(),
				context -> new PlayerheadlessTileRenderer());
		// Player with the chest open.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERCHESTOPEN.get(),
				context -> new PlayerchestopenTileRenderer());
		// Player heart state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERHEART.get(),
				context -> new PlayerheartTileRenderer());
		// Player liver state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERLIVER.get(),
				context -> new PlayerliverTileRenderer());
		// Player stomach state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERSTOMACH.get(),
				context -> new PlayerstomachTileRenderer());
		// Player intestines state, the last ground player entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PLAYERINTESTINES.get(),
				context -> new PlayerintestinesTileRenderer());
		// The ground piglin set has seven entries: full, left arm, armless, headless and
		// PIGLINCUT_1 to PIGLINCUT_3. The drained piglin comes after the hanging set.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLIN.get(),
				context -> new PiglinTileRenderer());
		// Piglin left-arm state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINLEFTARM.get(),
				context -> new PiglinleftarmTileRenderer());
		// Armless piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINARMLESS.get(),
				context -> new PiglinarmlessTileRenderer());
		// Headless piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINHEADLESS.get(),
				context -> new PiglinheadlessTileRenderer());
		// The first of three ground piglin cuts. The hanging set below has only two cuts.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINCUT_1.get(),
				context -> new Piglincut1TileRenderer());
		// Piglin cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINCUT_2.get(),
				context -> new Piglincut2TileRenderer());
		// Piglin cut 3, which has no hanging counterpart.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINCUT_3.get(),
				context -> new Piglincut3TileRenderer());
		// The hanging piglin set has eight entries: full, left arm, armless, cut 1, cut 2,
		// headless, left leg and legless. The hanging drained piglin follows the ground drained
		// one.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLIN.get(),
				context -> new HangingpiglinTileRenderer());
		// Hanging piglin left arm.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINLEFTARM.get(),
				context -> new HangingpiglinleftarmTileRenderer());
		// Hanging armless piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINARMLESS.get(),
				context -> new HangingpiglinarmlessTileRenderer());
		// Hanging piglin cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINCUT_1.get(),
				context -> new Hangingpiglincut1TileRenderer());
		// Hanging piglin cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINCUT_2.get(),
				context -> new Hangingpiglincut2TileRenderer());
		// Hanging headless piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINHEADLESS.get(),
				context -> new HangingpiglinheadlessTileRenderer());
		// Hanging piglin left leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINLEFTLEG.get(),
				context -> new HangingpiglinleftlegTileRenderer());
		// Hanging legless piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGPIGLINLEGLESS.get(),
				context -> new HangingpiglinleglessTileRenderer());
		// The ground drained piglin is placed after the hanging entries; its position has no
		// effect.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDPIGLIN.get(),
				context -> new DrainedpiglinTileRenderer());
		// Hanging drained piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDPIGLIN.get(),
				context -> new HangingdrainedpiglinTileRenderer());
		// The ground zombie piglin set has eight entries: full, left arm, armless, headless, three
		// cuts and drained. It mirrors the piglin set with the drained type kept inside the group.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLIN.get(),
				context -> new ZombiepiglinTileRenderer());
		// Zombie piglin left-arm state.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINLEFTARM.get(),
				context -> new ZombiepiglinleftarmTileRenderer());
		// Armless zombie piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINARMLESS.get(),
				context -> new ZombiepiglinarmlessTileRenderer());
		// Headless zombie piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINHEADLESS.get(),
				context -> new ZombiepiglinheadlessTileRenderer());
		// Zombie piglin cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINCUT_1.get(),
				context -> new Zombiepiglincut1TileRenderer());
		// Zombie piglin cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINCUT_2.get(),
				context -> new Zombiepiglincut2TileRenderer());
		// Zombie piglin cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEPIGLINCUT_3.get(),
				context -> new Zombiepiglincut3TileRenderer());
		// The drained zombie piglin is written DRAINED_ZOMBIEPIGLIN with an underscore, and its
		// class DrainedZombiepiglin... has a capital Z.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINED_ZOMBIEPIGLIN.get(),
				context -> new DrainedZombiepiglinTileRenderer());
		// The hanging zombie piglin set has nine entries: full, left arm, armless, two cuts,
		// headless, left leg, legless and drained.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLIN.get(),
				context -> new HangingzombiepiglinTileRenderer());
		// Hanging zombie piglin left arm.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINLEFTARM.get(),
				context -> new HangingzombiepiglinleftarmTileRenderer());
		// Hanging armless zombie piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINARMLESS.get(),
				context -> new HangingzombiepiglinarmlessTileRenderer());
		// Hanging zombie piglin cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINCUT_1.get(),
				context -> new Hangingzombiepiglincut1TileRenderer());
		// Hanging zombie piglin cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINCUT_2.get(),
				context -> new Hangingzombiepiglincut2TileRenderer());
		// Hanging headless zombie piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINHEADLESS.get(),
				context -> new HangingzombiepiglinheadlessTileRenderer());
		// Hanging zombie piglin left leg.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINLEFTLEG.get(),
				context -> new HangingzombiepiglinleftlegTileRenderer());
		// Hanging legless zombie piglin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGZOMBIEPIGLINLEGLESS.get(),
				context -> new HangingzombiepiglinleglessTileRenderer());
		// The hanging drained zombie piglin is one word, HANGINGDRAINEDZOMBIEPIGLIN, unlike its
		// ground counterpart.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDZOMBIEPIGLIN.get(),
				context -> new HangingdrainedzombiepiglinTileRenderer());
		// Five gift types follow, green, blue, pink, red and yellow, each with its own renderer
		// class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.GREENGIFT.get(),
				context -> new GreengiftTileRenderer());
		// Blue gift.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BLUEGIFT.get(),
				context -> new BluegiftTileRenderer());
		// Pink gift.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PINKGIFT.get(),
				context -> new PinkgiftTileRenderer());
		// Red gift.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.REDGIFT.get(),
				context -> new RedgiftTileRenderer());
		// Yellow gift, the last gift type.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.YELLOWGIFT.get(),
				context -> new YellowgiftTileRenderer());
		// The horse carcass types are built from seven colours (black, brown, chestnut, creamy,
		// dark brown, gray, white), five suffixes (bd, r, ws, wf, wd), and a ground or hanging
		// form: 7 × 5 × 2 = 70 entries. This block holds the bd pairs, 7 colours × 2 = 14, each
		// ground type followed directly by its hanging twin.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKBD.get(),
				context -> new HorsecarcassblackbdTileRenderer());
		// Hanging black bd horse carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKBDHANGING.get(),
				context -> new HorsecarcassblackbdhangingTileRenderer());
		// Brown bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNBD.get(),
				context -> new HorsecarcassbrownbdTileRenderer());
		// Brown bd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNBDHANGING.get(),
				context -> new HorsecarcassbrownbdhangingTileRenderer());
		// Chestnut bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTBD.get(),
				context -> new HorsecarcasschestnutbdTileRenderer());
		// Chestnut bd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTBDHANGING.get(),
				context -> new HorsecarcasschestnutbdhangingTileRenderer());
		// Creamy bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYBD.get(),
				context -> new HorsecarcasscreamybdTileRenderer());
		// Creamy bd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYBDHANGING.get(),
				context -> new HorsecarcasscreamybdhangingTileRenderer());
		// Dark brown bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNBD.get(),
				context -> new HorsecarcassdarkbrownbdTileRenderer());
		// Dark brown bd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNBDHANGING.get(),
				context -> new HorsecarcassdarkbrownbdhangingTileRenderer());
		// Gray bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYBD.get(),
				context -> new HorsecarcassgraybdTileRenderer());
		// Gray bd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYBDHANGING.get(),
				context -> new HorsecarcassgraybdhangingTileRenderer());
		// White bd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEBD.get(),
				context -> new HorsecarcasswhitebdTileRenderer());
		// White bd hanging, the last of the 14 bd entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEBDHANGING.get(),
				context -> new HorsecarcasswhitebdhangingTileRenderer());
		// The remaining four suffixes come next, 8 entries per colour and 56 for all seven, which
		// together with the 14 bd entries gives 70. For black, the four ground types are listed
		// first and their hanging twins after; from brown onward each ground type is followed
		// directly by its hanging twin. The bindings come out the same either way.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKR.get(),
				context -> new HorsecarcassblackrTileRenderer());
		// Black ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWS.get(),
				context -> new HorsecarcassblackwsTileRenderer());
		// Black wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWF.get(),
				context -> new HorsecarcassblackwfTileRenderer());
		// Black wd ground, the last black ground type before its hanging twins.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWD.get(),
				context -> new HorsecarcassblackwdTileRenderer());
		// Black r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKRHANGING.get(),
				context -> new HorsecarcassblackrhangingTileRenderer());
		// Black ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWSHANGING.get(),
				context -> new HorsecarcassblackwshangingTileRenderer());
		// Black wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWFHANGING.get(),
				context -> new HorsecarcassblackwfhangingTileRenderer());
		// Black wd hanging, completing black's 8 entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBLACKWDHANGING.get(),
				context -> new HorsecarcassblackwdhangingTileRenderer());
		// The brown horse carcass group is laid out as alternating ground and hanging pairs: r,
		// ws, wf, wd.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNR.get(),
				context -> new HorsecarcassbrownrTileRenderer());
		// Brown r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNRHANGING.get(),
				context -> new HorsecarcassbrownrhangingTileRenderer());
		// Brown ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWS.get(),
				context -> new HorsecarcassbrownwsTileRenderer());
		// Brown ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWSHANGING.get(),
				context -> new HorsecarcassbrownwshangingTileRenderer());
		// Brown wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWF.get(),
				context -> new HorsecarcassbrownwfTileRenderer());
		// Brown wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWFHANGING.get(),
				context -> new HorsecarcassbrownwfhangingTileRenderer());
		// Brown wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWD.get(),
				context -> new HorsecarcassbrownwdTileRenderer());
		// Brown wd hanging, completing brown's 8 entries.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSBROWNWDHANGING.get(),
				context -> new HorsecarcassbrownwdhangingTileRenderer());
		// The chestnut group uses the same alternating r, ws, wf, wd layout as brown.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTR.get(),
				context -> new HorsecarcasschestnutrTileRenderer());
		// Chestnut r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTRHANGING.get(),
				context -> new HorsecarcasschestnutrhangingTileRenderer());
		// Chestnut ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWS.get(),
				context -> new HorsecarcasschestnutwsTileRenderer());
		// Chestnut ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWSHANGING.get(),
				context -> new HorsecarcasschestnutwshangingTileRenderer());
		// Chestnut wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWF.get(),
				context -> new HorsecarcasschestnutwfTileRenderer());
		// Chestnut wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWFHANGING.get(),
				context -> new HorsecarcasschestnutwfhangingTileRenderer());
		// Chestnut wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWD.get(),
				context -> new HorsecarcasschestnutwdTileRenderer());
		// Chestnut wd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCHESTNUTWDHANGING.get(),
				context -> new HorsecarcasschestnutwdhangingTileRenderer());
		// The creamy group, in the same alternating layout.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYR.get(),
				context -> new HorsecarcasscreamyrTileRenderer());
		// Creamy r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYRHANGING.get(),
				context -> new HorsecarcasscreamyrhangingTileRenderer());
		// Creamy ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWS.get(),
				context -> new HorsecarcasscreamywsTileRenderer());
		// Creamy ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWSHANGING.get(),
				context -> new HorsecarcasscreamywshangingTileRenderer());
		// Creamy wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWF.get(),
				context -> new HorsecarcasscreamywfTileRenderer());
		// Creamy wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWFHANGING.get(),
				context -> new HorsecarcasscreamywfhangingTileRenderer());
		// Creamy wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWD.get(),
				context -> new HorsecarcasscreamywdTileRenderer());
		// Creamy wd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSCREAMYWDHANGING.get(),
				context -> new HorsecarcasscreamywdhangingTileRenderer());
		// The dark brown group. DARKBROWN is one word in both the constants and the class names.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNR.get(),
				context -> new HorsecarcassdarkbrownrTileRenderer());
		// Dark brown r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNRHANGING.get(),
				context -> new HorsecarcassdarkbrownrhangingTileRenderer());
		// Dark brown ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWS.get(),
				context -> new HorsecarcassdarkbrownwsTileRenderer());
		// Dark brown ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWSHANGING.get(),
				context -> new HorsecarcassdarkbrownwshangingTileRenderer());
		// Dark brown wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWF.get(),
				context -> new HorsecarcassdarkbrownwfTileRenderer());
		// Dark brown wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWFHANGING.get(),
				context -> new HorsecarcassdarkbrownwfhangingTileRenderer());
		// Dark brown wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWD.get(),
				context -> new HorsecarcassdarkbrownwdTileRenderer());
		// Dark brown wd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSDARKBROWNWDHANGING.get(),
				context -> new HorsecarcassdarkbrownwdhangingTileRenderer());
		// The gray group, in the same alternating layout.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYR.get(),
				context -> new HorsecarcassgrayrTileRenderer());
		// Gray r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYRHANGING.get(),
				context -> new HorsecarcassgrayrhangingTileRenderer());
		// Gray ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWS.get(),
				context -> new HorsecarcassgraywsTileRenderer());
		// Gray ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWSHANGING.get(),
				context -> new HorsecarcassgraywshangingTileRenderer());
		// Gray wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWF.get(),
				context -> new HorsecarcassgraywfTileRenderer());
		// Gray wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWFHANGING.get(),
				context -> new HorsecarcassgraywfhangingTileRenderer());
		// Gray wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWD.get(),
				context -> new HorsecarcassgraywdTileRenderer());
		// Gray wd hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSGRAYWDHANGING.get(),
				context -> new HorsecarcassgraywdhangingTileRenderer());
		// The white group is the last of the seven colours.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITER.get(),
				context -> new HorsecarcasswhiterTileRenderer());
		// White r hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITERHANGING.get(),
				context -> new HorsecarcasswhiterhangingTileRenderer());
		// White ws ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWS.get(),
				context -> new HorsecarcasswhitewsTileRenderer());
		// White ws hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWSHANGING.get(),
				context -> new HorsecarcasswhitewshangingTileRenderer());
		// White wf ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWF.get(),
				context -> new HorsecarcasswhitewfTileRenderer());
		// White wf hanging.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWFHANGING.get(),
				context -> new HorsecarcasswhitewfhangingTileRenderer());
		// White wd ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWD.get(),
				context -> new HorsecarcasswhitewdTileRenderer());
		// White wd hanging, the 70th and last colour-and-suffix horse carcass entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSECARCASSWHITEWDHANGING.get(),
				context -> new HorsecarcasswhitewdhangingTileRenderer());
		// The skinned horse carcass and the horse skeleton carcass each have a ground type and a
		// hanging type, four entries in all. None of them carries a colour.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKINNEDHORSECARCASS.get(),
				context -> new SkinnedhorsecarcassTileRenderer());
		// Hanging skinned horse carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKINNEDHORSECARCASSHANGING.get(),
				context -> new SkinnedhorsecarcasshangingTileRenderer());
		// Horse skeleton carcass on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSESKELETONCARCASS.get(),
				context -> new HorseskeletoncarcassTileRenderer());
		// Hanging horse skeleton carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HORSESKELETONCARCASSHANGING.get(),
				context -> new HorseskeletoncarcasshangingTileRenderer());
		// The drained horse group has ten entries: hanging and ground carcass, then hanging
		// headless and hanging cuts 1 to 3, then ground headless and ground cuts 1 to 3. The
		// hanging cut constants read DRAINEDHORSECARCASSCUT_nHANGING and the ground ones
		// DRAINEDHORSECUT_nCARCASS, so the digit sits in a different place in each.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASSHANGING.get(),
				context -> new DrainedhorsecarcasshangingTileRenderer());
		// Drained horse carcass on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASS.get(),
				context -> new DrainedhorsecarcassTileRenderer());
		// Hanging headless drained horse carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASSHEADLESSHANGING.get(),
				context -> new DrainedhorsecarcassheadlesshangingTileRenderer());
		// Hanging drained horse cut 1; the digit sits between CUT_ and HANGING.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASSCUT_1HANGING.get(),
				context -> new Drainedhorsecarcasscut1hangingTileRenderer());
		// Hanging drained horse cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASSCUT_2HANGING.get(),
				context -> new Drainedhorsecarcasscut2hangingTileRenderer());
		// Hanging drained horse cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECARCASSCUT_3HANGING.get(),
				context -> new Drainedhorsecarcasscut3hangingTileRenderer());
		// Ground headless drained horse; its constant puts HEADLESS before CARCASS, unlike the
		// hanging one.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSEHEADLESSCARCASS.get(),
				context -> new DrainedhorseheadlesscarcassTileRenderer());
		// Ground drained horse cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECUT_1CARCASS.get(),
				context -> new Drainedhorsecut1carcassTileRenderer());
		// Ground drained horse cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECUT_2CARCASS.get(),
				context -> new Drainedhorsecut2carcassTileRenderer());
		// Ground drained horse cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDHORSECUT_3CARCASS.get(),
				context -> new Drainedhorsecut3carcassTileRenderer());
		// The horse head group has eight types: skinned, then black, brown, chestnut, creamy, dark
		// brown, gray and white. The seven coloured heads carry the same colours as the carcass
		// groups, but they are separate types and each has its own renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKINNEDHORSEHEAD.get(),
				context -> new SkinnedhorseheadTileRenderer());
		// Black horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BLACKHORSEHEAD.get(),
				context -> new BlackhorseheadTileRenderer());
		// Brown horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BROWNHORSEHEAD.get(),
				context -> new BrownhorseheadTileRenderer());
		// Chestnut horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CHESTNUTHORSEHEAD.get(),
				context -> new ChestnuthorseheadTileRenderer());
		// Creamy horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CREAMYHORSEHEAD.get(),
				context -> new CreamyhorseheadTileRenderer());
		// Dark brown horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DARKBROWNHORSEHEAD.get(),
				context -> new DarkbrownhorseheadTileRenderer());
		// Gray horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.GRAYHORSEHEAD.get(),
				context -> new GrayhorseheadTileRenderer());
		// White horse head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WHITEHORSEHEAD.get(),
				context -> new WhitehorseheadTileRenderer());
		// The hanging enderman set has nine entries: full, headless and HANGINGENDERMANCUT_1 to
		// _7. That is one more cut than the ground enderman carcass set below, which stops at 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMAN.get(),
				context -> new HangingendermanTileRenderer());
		// Hanging headless enderman.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANHEADLESS.get(),
				context -> new HangingendermanheadlessTileRenderer());
		// Hanging enderman cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_1.get(),
				context -> new Hangingendermancut1TileRenderer());
		// Hanging enderman cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_2.get(),
				context -> new Hangingendermancut2TileRenderer());
		// Hanging enderman cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_3.get(),
				context -> new Hangingendermancut3TileRenderer());
		// Hanging enderman cut 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_4.get(),
				context -> new Hangingendermancut4TileRenderer());
		// Hanging enderman cut 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_5.get(),
				context -> new Hangingendermancut5TileRenderer());
		// Hanging enderman cut 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_6.get(),
				context -> new Hangingendermancut6TileRenderer());
		// Hanging enderman cut 7, which has no ground counterpart.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGENDERMANCUT_7.get(),
				context -> new Hangingendermancut7TileRenderer());
		// The ground enderman carcass constant is ENDERMANCARCAS with one final S, and its class
		// is EndermancarcasTileRenderer. The headless and cut constants after it use CARCASS, and
		// each spelling must match its declaration.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCAS.get(),
				context -> new EndermancarcasTileRenderer());
		// Headless enderman carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSHEADLESS.get(),
				context -> new EndermancarcassheadlessTileRenderer());
		// Enderman carcass cut 1; the ground set runs to cut 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_1.get(),
				context -> new Endermancarcasscut1TileRenderer());
		// Enderman carcass cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_2.get(),
				context -> new Endermancarcasscut2TileRenderer());
		// Enderman carcass cut 3.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_3.get(),
				context -> new Endermancarcasscut3TileRenderer());
		// Enderman carcass cut 4.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_4.get(),
				context -> new Endermancarcasscut4TileRenderer());
		// Enderman carcass cut 5.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_5.get(),
				context -> new Endermancarcasscut5TileRenderer());
		// Enderman carcass cut 6.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ENDERMANCARCASSCUT_6.get(),
				context -> new Endermancarcasscut6TileRenderer());
		// The hanging drained enderman comes after the ground cuts; the ground drained carcass
		// follows it.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDENDERMAN.get(),
				context -> new HangingdrainedendermanTileRenderer());
		// Drained enderman carcass on the ground.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDENDERMANCARCASS.get(),
				context -> new DrainedendermancarcassTileRenderer());
		// The ground wolf set has six entries: wolf, skinned, drained, headless, cut 1 and cut 2.
		// The wolf skeleton carcass on the ground is registered separately after the hanging wolf
		// set.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WOLF.get(),
				context -> new WolfTileRenderer());
		// Skinned wolf.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SKINNEDWOLF.get(),
				context -> new SkinnedwolfTileRenderer());
		// Drained wolf.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DRAINEDWOLF.get(),
				context -> new DrainedwolfTileRenderer());
		// Headless wolf.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WOLFHEADLESS.get(),
				context -> new WolfheadlessTileRenderer());
		// Wolf cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WOLFCUT_1.get(),
				context -> new Wolfcut1TileRenderer());
		// Wolf cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WOLFCUT_2.get(),
				context -> new Wolfcut2TileRenderer());
		// The hanging wolf set has seven entries: carcass, skinned, drained, skeleton, headless,
		// cut 1 and cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWOLFCARCASS.get(),
				context -> new HangingwolfcarcassTileRenderer());
		// Hanging skinned wolf carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGSKINNEDWOLFCARCASS.get(),
				context -> new HangingskinnedwolfcarcassTileRenderer());
		// Hanging drained wolf carcass.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGDRAINEDWOLFCARCASS.get(),
				context -> new HangingdrainedwolfcarcassTileRenderer());
		// Hanging wolf skeleton.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWOLFSKELETON.get(),
				context -> new HangingwolfskeletonTileRenderer());
		// Hanging headless wolf.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWOLFHEADLESS.get(),
				context -> new HangingwolfheadlessTileRenderer());
		// Hanging wolf cut 1.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWOLFCUT_1.get(),
				context -> new Hangingwolfcut1TileRenderer());
		// Hanging wolf cut 2.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.HANGINGWOLFCUT_2.get(),
				context -> new Hangingwolfcut2TileRenderer());
		// The wolf skeleton carcass on the ground is placed after the hanging set; as with every
		// other entry, its position has no effect.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WOLFSKELETONCARCASS.get(),
				context -> new WolfskeletoncarcassTileRenderer());
		// Five axolotl colours, blue, cyan, gold, lucy and wild, each with a body type and a head
		// type: 5 × 2 = 10 entries, each body followed by its head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BLUEAXOLOTL.get(),
				context -> new BlueaxolotlTileRenderer());
		// Blue axolotl head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.BLUEAXOLOTLHEAD.get(),
				context -> new BlueaxolotlheadTileRenderer());
		// Cyan axolotl body.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CYANAXOLOTL.get(),
				context -> new CyanaxolotlTileRenderer());
		// Cyan axolotl head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CYANAXOLOTLHEAD.get(),
				context -> new CyanaxolotlheadTileRenderer());
		// Gold axolotl body.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.GOLDAXOLOTL.get(),
				context -> new GoldaxolotlTileRenderer());
		// Gold axolotl head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.GOLDAXOLOTLHEAD.get(),
				context -> new GoldaxolotlheadTileRenderer());
		// Lucy axolotl body.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.LUCYAXOLOTL.get(),
				context -> new LucyaxolotlTileRenderer());
		// Lucy axolotl head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.LUCYAXOLOTLHEAD.get(),
				context -> new LucyaxolotlheadTileRenderer());
		// Wild axolotl body.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WILDAXOLOTL.get(),
				context -> new WildaxolotlTileRenderer());
		// Wild axolotl head, the last axolotl entry.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.WILDAXOLOTLHEAD.get(),
				context -> new WildaxolotlheadTileRenderer());
		// Donkey body and donkey head are two types with two renderers.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DONKEY.get(),
				context -> new DonkeyTileRenderer());
		// Donkey head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.DONKEYHEAD.get(),
				context -> new DonkeyheadTileRenderer());
		// The taxidermy station, helper plush and crusher are non-creature types registered
		// through the same call.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.TAXIDERMYSTATION.get(),
				context -> new TaxidermystationTileRenderer());
		// Helper plush.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.THEHELPERPLUSH.get(),
				context -> new ThehelperplushTileRenderer());
		// Crusher.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CRUSHER.get(),
				context -> new CrusherTileRenderer());
		// Mule and mule head. The head constant is MULE_HEAD with an underscore and its class
		// MuleHeadTileRenderer with a capital H, unlike DONKEYHEAD and DonkeyheadTileRenderer
		// above.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.MULE.get(),
				context -> new MuleTileRenderer());
		// Mule head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.MULE_HEAD.get(),
				context -> new MuleHeadTileRenderer());
		// Single creature types with one renderer each follow: ocelot, sniffer, strider, evoker,
		// guardian, phantom, piglin brute, shulker, silverfish, stray, zombie villager and cat.
		// The evoker and the zombie villager also have a separate head type.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.OCELOT.get(),
				context -> new OcelotTileRenderer());
		// Sniffer.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SNIFFER.get(),
				context -> new SnifferTileRenderer());
		// Strider.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.STRIDER.get(),
				context -> new StriderTileRenderer());
		// Evoker body; its head follows as its own type.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.EVOKER.get(),
				context -> new EvokerTileRenderer());
		// Evoker head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.EVOKERHEAD.get(),
				context -> new EvokerheadTileRenderer());
		// GUARDIAN is a separate type from the elder guardian corpse types near the top and is
		// paired with its own renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.GUARDIAN.get(),
				context -> new GuardianTileRenderer());
		// Phantom.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PHANTOM.get(),
				context -> new PhantomTileRenderer());
		// The piglin brute is a single type, distinct from the piglin group.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.PIGLINBRUTE.get(),
				context -> new PiglinbruteTileRenderer());
		// Shulker.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SHULKER.get(),
				context -> new ShulkerTileRenderer());
		// Silverfish.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.SILVERFISH.get(),
				context -> new SilverfishTileRenderer());
		// Stray.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.STRAY.get(),
				context -> new StrayTileRenderer());
		// Zombie villager body; its head follows as its own type.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEVILLAGER.get(),
				context -> new ZombievillagerTileRenderer());
		// Zombie villager head.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.ZOMBIEVILLAGERHEAD.get(),
				context -> new ZombievillagerheadTileRenderer());
		// CAT is the last call. A new entry can go anywhere in the method body, because no later
		// code reads what these calls register.
		event.registerBlockEntityRenderer((BlockEntityType) ButcherModBlockEntities.CAT.get(),
				context -> new CatTileRenderer());
	}
}
