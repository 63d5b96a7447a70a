package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.BlackhorseheadDisplayItem;
import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.mcreator.butcher.block.display.BlueaxolotlDisplayItem;
import net.mcreator.butcher.block.display.BlueaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.BluegiftDisplayItem;
import net.mcreator.butcher.block.display.BrainjarDisplayItem;
import net.mcreator.butcher.block.display.BrownhorseheadDisplayItem;
import net.mcreator.butcher.block.display.ButcherspapersblockDisplayItem;
import net.mcreator.butcher.block.display.ButcherssignoakDisplayItem;
import net.mcreator.butcher.block.display.ButchersstatueDisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut1DisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut2DisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut3DisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassheadlessDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcasshumplessDisplayItem;
import net.mcreator.butcher.block.display.CamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.CashregisterDisplayItem;
import net.mcreator.butcher.block.display.CatDisplayItem;
import net.mcreator.butcher.block.display.Cavespider0legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider1legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider2legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider3legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider4legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider5legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider6legDisplayItem;
import net.mcreator.butcher.block.display.Cavespider7legDisplayItem;
import net.mcreator.butcher.block.display.CavespiderabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.CavespidercarcassDisplayItem;
import net.mcreator.butcher.block.display.CavespiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.ChestnuthorseheadDisplayItem;
import net.mcreator.butcher.block.display.CookedCowSpitroastDisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut1DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut2DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut3DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut4DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut5DisplayItem;
import net.mcreator.butcher.block.display.Cookedcowcut6DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile5DisplayItem;
import net.mcreator.butcher.block.display.CookedsausagepileDisplayItem;
import net.mcreator.butcher.block.display.CowspitroastDisplayItem;
import net.mcreator.butcher.block.display.CreamyhorseheadDisplayItem;
import net.mcreator.butcher.block.display.Creeper0legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper1legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper2legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper3legsDisplayItem;
import net.mcreator.butcher.block.display.CreeperDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.CreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.CrusherDisplayItem;
import net.mcreator.butcher.block.display.CyanaxolotlDisplayItem;
import net.mcreator.butcher.block.display.CyanaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.DarkbrownhorseheadDisplayItem;
import net.mcreator.butcher.block.display.Display1x1DisplayItem;
import net.mcreator.butcher.block.display.DisplayleftDisplayItem;
import net.mcreator.butcher.block.display.DisplayrightDisplayItem;
import net.mcreator.butcher.block.display.DonkeyDisplayItem;
import net.mcreator.butcher.block.display.DonkeyheadDisplayItem;
import net.mcreator.butcher.block.display.DrainedHuskDisplayItem;
import net.mcreator.butcher.block.display.DrainedZombieDisplayItem;
import net.mcreator.butcher.block.display.DrainedZombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.DrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedcreeperDisplayItem;
import net.mcreator.butcher.block.display.DraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.DrainedendermancarcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedhangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut1hangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut2hangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecarcasscut3hangingDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorsecarcassheadlesshangingDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut1carcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut2carcassDisplayItem;
import net.mcreator.butcher.block.display.Drainedhorsecut3carcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedhorseheadlesscarcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedpiglinDisplayItem;
import net.mcreator.butcher.block.display.DrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.DrainedplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.DrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.DrainedwolfDisplayItem;
import net.mcreator.butcher.block.display.DrownedDisplayItem;
import net.mcreator.butcher.block.display.DrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.DrownedbodylessDisplayItem;
import net.mcreator.butcher.block.display.DrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.ElderguardiancorpseDisplayItem;
import net.mcreator.butcher.block.display.ElderguardiancorpsespinelessDisplayItem;
import net.mcreator.butcher.block.display.ElderguardiancorpsetaillessDisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut1DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut2DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut3DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut4DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut5DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut6DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut7DisplayItem;
import net.mcreator.butcher.block.display.Elderguardiancut8DisplayItem;
import net.mcreator.butcher.block.display.ElderguardianeyelessDisplayItem;
import net.mcreator.butcher.block.display.EmptyMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonCut1DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonCut2DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonCut3DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonHeadlessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonNecklessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonTaillessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonWinglessDisplayItem;
import net.mcreator.butcher.block.display.EnderdragoncorpseDisplayItem;
import net.mcreator.butcher.block.display.EndermanDisplayItem;
import net.mcreator.butcher.block.display.EndermancarcasDisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut1DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut2DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut3DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut4DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut5DisplayItem;
import net.mcreator.butcher.block.display.Endermancarcasscut6DisplayItem;
import net.mcreator.butcher.block.display.EndermancarcassheadlessDisplayItem;
import net.mcreator.butcher.block.display.EvokerDisplayItem;
import net.mcreator.butcher.block.display.EvokerheadDisplayItem;
import net.mcreator.butcher.block.display.FreezerDisplayItem;
import net.mcreator.butcher.block.display.FreezerleftDisplayItem;
import net.mcreator.butcher.block.display.FreezerrightDisplayItem;
import net.mcreator.butcher.block.display.GoldaxolotlDisplayItem;
import net.mcreator.butcher.block.display.GoldaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.GrayhorseheadDisplayItem;
import net.mcreator.butcher.block.display.GreengiftDisplayItem;
import net.mcreator.butcher.block.display.GuardianDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut3DisplayItem;
import net.mcreator.butcher.block.display.HangingcamelheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelhumplessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingcaveabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider0legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider1legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider2legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider3legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider4legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider5legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider6legsDisplayItem;
import net.mcreator.butcher.block.display.Hangingcavespider7legsDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderDisplayItem;
import net.mcreator.butcher.block.display.HangingcavespiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingcookedsausagesDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper0legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper1legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper2legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper3legDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingdraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedendermanDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedhuskDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedpiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingendermanDisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut2DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut3DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut4DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut5DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut6DisplayItem;
import net.mcreator.butcher.block.display.Hangingendermancut7DisplayItem;
import net.mcreator.butcher.block.display.HangingendermanheadlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingpiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingpiglincut2DisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightlegDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerchestopenDisplayItem;
import net.mcreator.butcher.block.display.HangingplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerheartDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerintestinesDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerliverDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerstomachDisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingsausagesDisplayItem;
import net.mcreator.butcher.block.display.HangingshavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingskinnedwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider0legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider1legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider2legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider3legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider4legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider5legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider6legDisplayItem;
import net.mcreator.butcher.block.display.Hangingspider7legDisplayItem;
import net.mcreator.butcher.block.display.HangingspiderabdomenlessDisplayItem;
import net.mcreator.butcher.block.display.HangingspidercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingspiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingwitcharmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchclothelessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchleglessDisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton4DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton5DisplayItem;
import net.mcreator.butcher.block.display.HangingwitherskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingwolfcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingwolfcut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingwolfcut2DisplayItem;
import net.mcreator.butcher.block.display.HangingwolfheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwolfskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingzombiepiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingzombiepiglincut2DisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleglessDisplayItem;
import net.mcreator.butcher.block.display.HeartjarDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamybdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamybdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamyrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamyrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraybdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraybdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgrayrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgrayrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitebdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitebdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhiterDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhiterhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewshangingDisplayItem;
import net.mcreator.butcher.block.display.HorseskeletoncarcassDisplayItem;
import net.mcreator.butcher.block.display.HorseskeletoncarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.HuskDisplayItem;
import net.mcreator.butcher.block.display.HuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HuskbodylessDisplayItem;
import net.mcreator.butcher.block.display.HuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.IntestinesjarDisplayItem;
import net.mcreator.butcher.block.display.KidneyjarDisplayItem;
import net.mcreator.butcher.block.display.LambMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.LiverjarDisplayItem;
import net.mcreator.butcher.block.display.LucyaxolotlDisplayItem;
import net.mcreator.butcher.block.display.LucyaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillermeatDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerskinDisplayItem;
import net.mcreator.butcher.block.display.MuleDisplayItem;
import net.mcreator.butcher.block.display.MuleHeadDisplayItem;
import net.mcreator.butcher.block.display.OcelotDisplayItem;
import net.mcreator.butcher.block.display.PestleandmortarblockDisplayItem;
import net.mcreator.butcher.block.display.PhantomDisplayItem;
import net.mcreator.butcher.block.display.PiglinDisplayItem;
import net.mcreator.butcher.block.display.PiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.PiglinbruteDisplayItem;
import net.mcreator.butcher.block.display.Piglincut1DisplayItem;
import net.mcreator.butcher.block.display.Piglincut2DisplayItem;
import net.mcreator.butcher.block.display.Piglincut3DisplayItem;
import net.mcreator.butcher.block.display.PiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.PiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.PigspitroastDisplayItem;
import net.mcreator.butcher.block.display.PillagerDisplayItem;
import net.mcreator.butcher.block.display.PillagerbodylessDisplayItem;
import net.mcreator.butcher.block.display.PillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadbrainremovedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadlessDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskinnedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadskullopenDisplayItem;
import net.mcreator.butcher.block.display.PillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.PillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.PinkgiftDisplayItem;
import net.mcreator.butcher.block.display.PlayerarmlessDisplayItem;
import net.mcreator.butcher.block.display.PlayerchestopenDisplayItem;
import net.mcreator.butcher.block.display.PlayercorpseDisplayItem;
import net.mcreator.butcher.block.display.PlayerheadlessDisplayItem;
import net.mcreator.butcher.block.display.PlayerheartDisplayItem;
import net.mcreator.butcher.block.display.PlayerintestinesDisplayItem;
import net.mcreator.butcher.block.display.PlayerleftarmDisplayItem;
import net.mcreator.butcher.block.display.PlayerleftlegDisplayItem;
import net.mcreator.butcher.block.display.PlayerleglessDisplayItem;
import net.mcreator.butcher.block.display.PlayerliverDisplayItem;
import net.mcreator.butcher.block.display.PlayerstomachDisplayItem;
import net.mcreator.butcher.block.display.RedgiftDisplayItem;
import net.mcreator.butcher.block.display.RoachemitterDisplayItem;
import net.mcreator.butcher.block.display.SalmonmountDisplayItem;
import net.mcreator.butcher.block.display.Sausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile5DisplayItem;
import net.mcreator.butcher.block.display.SausagepileDisplayItem;
import net.mcreator.butcher.block.display.ShavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.ShulkerDisplayItem;
import net.mcreator.butcher.block.display.SilverfishDisplayItem;
import net.mcreator.butcher.block.display.SkeletonDisplayItem;
import net.mcreator.butcher.block.display.SkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonbodylessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonheadlessDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorsecarcassDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorsecarcasshangingDisplayItem;
import net.mcreator.butcher.block.display.SkinnedhorseheadDisplayItem;
import net.mcreator.butcher.block.display.SkinnedwolfDisplayItem;
import net.mcreator.butcher.block.display.SlicedopenpigDisplayItem;
import net.mcreator.butcher.block.display.SlimeDisplayItem;
import net.mcreator.butcher.block.display.SnifferDisplayItem;
import net.mcreator.butcher.block.display.SortinghatDisplayItem;
import net.mcreator.butcher.block.display.SpiderDisplayItem;
import net.mcreator.butcher.block.display.SpideradomenlessDisplayItem;
import net.mcreator.butcher.block.display.SpiderheadlessDisplayItem;
import net.mcreator.butcher.block.display.Spiderleg0DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg1DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg2DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg3DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg4DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg5DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg6DisplayItem;
import net.mcreator.butcher.block.display.Spiderleg7DisplayItem;
import net.mcreator.butcher.block.display.SpitroastDisplayItem;
import net.mcreator.butcher.block.display.StomachjarDisplayItem;
import net.mcreator.butcher.block.display.StrayDisplayItem;
import net.mcreator.butcher.block.display.StriderDisplayItem;
import net.mcreator.butcher.block.display.TaxidermystationDisplayItem;
import net.mcreator.butcher.block.display.ThehelperplushDisplayItem;
import net.mcreator.butcher.block.display.WhitehorseheadDisplayItem;
import net.mcreator.butcher.block.display.WildaxolotlDisplayItem;
import net.mcreator.butcher.block.display.WildaxolotlheadDisplayItem;
import net.mcreator.butcher.block.display.WitchDisplayItem;
import net.mcreator.butcher.block.display.WitcharmlessDisplayItem;
import net.mcreator.butcher.block.display.WitchbodylessDisplayItem;
import net.mcreator.butcher.block.display.WithclothelessDisplayItem;
import net.mcreator.butcher.block.display.WithercorpseDisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton4DisplayItem;
import net.mcreator.butcher.block.display.WitherskeletonDisplayItem;
import net.mcreator.butcher.block.display.WithheadlessDisplayItem;
import net.mcreator.butcher.block.display.WolfDisplayItem;
import net.mcreator.butcher.block.display.Wolfcut1DisplayItem;
import net.mcreator.butcher.block.display.Wolfcut2DisplayItem;
import net.mcreator.butcher.block.display.WolfheadlessDisplayItem;
import net.mcreator.butcher.block.display.WolfskeletoncarcassDisplayItem;
import net.mcreator.butcher.block.display.YellowgiftDisplayItem;
import net.mcreator.butcher.block.display.ZombieDisplayItem;
import net.mcreator.butcher.block.display.ZombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiebodylessDisplayItem;
import net.mcreator.butcher.block.display.ZombieheadlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut2DisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut3DisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.ZombievillagerDisplayItem;
import net.mcreator.butcher.block.display.ZombievillagerheadDisplayItem;
import net.mcreator.butcher.item.AllblackcatItem;
import net.mcreator.butcher.item.AnimalfatItem;
import net.mcreator.butcher.item.BatCorpseItemItem;
import net.mcreator.butcher.item.BatmeatItem;
import net.mcreator.butcher.item.BatskeletonitemItem;
import net.mcreator.butcher.item.BatwingItem;
import net.mcreator.butcher.item.BearmeatItem;
import net.mcreator.butcher.item.BlackcatItem;
import net.mcreator.butcher.item.BlackcatfurItem;
import net.mcreator.butcher.item.BlackhorseskinItem;
import net.mcreator.butcher.item.BloodLiquidItem;
import net.mcreator.butcher.item.BloodSoakedSpongeItem;
import net.mcreator.butcher.item.BloodbottleItem;
import net.mcreator.butcher.item.BloodsausageItem;
import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.mcreator.butcher.item.BlueaxolotlcarcassItem;
import net.mcreator.butcher.item.BonebutchersknifeItem;
import net.mcreator.butcher.item.BoneskinningknifeItem;
import net.mcreator.butcher.item.BottledcrushedflowersItem;
import net.mcreator.butcher.item.BottleofAcidItem;
import net.mcreator.butcher.item.BottleofchlorineItem;
import net.mcreator.butcher.item.BrinesolutionItem;
import net.mcreator.butcher.item.BritishshorthaircatItem;
import net.mcreator.butcher.item.BrokenwishboneItem;
import net.mcreator.butcher.item.BrownLlamaItem;
import net.mcreator.butcher.item.BrownLlamaSkinItem;
import net.mcreator.butcher.item.BrownhorseskinItem;
import net.mcreator.butcher.item.BrownmooshroomItem;
import net.mcreator.butcher.item.BrutearmorItem;
import net.mcreator.butcher.item.BucketofsaltItem;
import net.mcreator.butcher.item.ButchersKnifeItem;
import net.mcreator.butcher.item.ButchersapronItem;
import net.mcreator.butcher.item.ButchersguidebookItem;
import net.mcreator.butcher.item.ButcherspapersItem;
import net.mcreator.butcher.item.CalamariItem;
import net.mcreator.butcher.item.CalicocatItem;
import net.mcreator.butcher.item.CalicocatfurItem;
import net.mcreator.butcher.item.CamelcarcassitemItem;
import net.mcreator.butcher.item.CamelfurItem;
import net.mcreator.butcher.item.CamelmeatItem;
import net.mcreator.butcher.item.CamelskeletonitemItem;
import net.mcreator.butcher.item.CavespiderItem;
import net.mcreator.butcher.item.CavespiderlegItem;
import net.mcreator.butcher.item.ChestnuthorseskinItem;
import net.mcreator.butcher.item.ChickenCorpseItemItem;
import net.mcreator.butcher.item.ChickenDrainedCorpseItemItem;
import net.mcreator.butcher.item.ChickenSkeletonItemItem;
import net.mcreator.butcher.item.ChickenbeakItem;
import net.mcreator.butcher.item.ChickenfootItem;
import net.mcreator.butcher.item.ChlorineItem;
import net.mcreator.butcher.item.ChuckSteakItem;
import net.mcreator.butcher.item.ClothedPillagerCorpseItem;
import net.mcreator.butcher.item.CodItem;
import net.mcreator.butcher.item.CodfilletItem;
import net.mcreator.butcher.item.ColoredSquidItem;
import net.mcreator.butcher.item.CookedDragonMeatItem;
import net.mcreator.butcher.item.CookedGrayFrogLegItem;
import net.mcreator.butcher.item.CookedGreenFrogsLegItem;
import net.mcreator.butcher.item.CookedLambRibItem;
import net.mcreator.butcher.item.CookedMulemeatItem;
import net.mcreator.butcher.item.CookedOrangeFrogLegItem;
import net.mcreator.butcher.item.CookedVillagerMeatItem;
import net.mcreator.butcher.item.CookedbatmeatItem;
import net.mcreator.butcher.item.CookedbloodsausageItem;
import net.mcreator.butcher.item.CookedblueexolotlmeatItem;
import net.mcreator.butcher.item.CookedcatmeatItem;
import net.mcreator.butcher.item.CookedcyanaxolotlmeatItem;
import net.mcreator.butcher.item.CookeddonkeymeatItem;
import net.mcreator.butcher.item.CookedendermanintestinesItem;
import net.mcreator.butcher.item.CookedendermankidneyItem;
import net.mcreator.butcher.item.CookedendermanliverItem;
import net.mcreator.butcher.item.CookedendermanlungsItem;
import net.mcreator.butcher.item.CookedendermanmeatItem;
import net.mcreator.butcher.item.CookedendermanstomachItem;
import net.mcreator.butcher.item.CookedevokermeatItem;
import net.mcreator.butcher.item.CookedgoldaxolotlmeatItem;
import net.mcreator.butcher.item.CookedguardianmeatItem;
import net.mcreator.butcher.item.CookedheartItem;
import net.mcreator.butcher.item.CookedhoglinmeatItem;
import net.mcreator.butcher.item.CookedhorsemeatItem;
import net.mcreator.butcher.item.CookedhumanmeatItem;
import net.mcreator.butcher.item.CookedintestinesItem;
import net.mcreator.butcher.item.CookedkidneyItem;
import net.mcreator.butcher.item.CookedliverItem;
import net.mcreator.butcher.item.CookedlucyaxolotlmeatItem;
import net.mcreator.butcher.item.CookedlungsItem;
import net.mcreator.butcher.item.CookedmincebeefItem;
import net.mcreator.butcher.item.CookedmincedlambItem;
import net.mcreator.butcher.item.CookedocelotmeatItem;
import net.mcreator.butcher.item.CookedpillagermeatItem;
import net.mcreator.butcher.item.CookedsalmonItem;
import net.mcreator.butcher.item.CookedsausagesItem;
import net.mcreator.butcher.item.CookedshulkermeatItem;
import net.mcreator.butcher.item.CookedsilverfishchunksItem;
import net.mcreator.butcher.item.CookedsniffermeatItem;
import net.mcreator.butcher.item.CookedspiderlegItem;
import net.mcreator.butcher.item.CookedstomachItem;
import net.mcreator.butcher.item.CookedstridermeatItem;
import net.mcreator.butcher.item.CookedturtlemeatItem;
import net.mcreator.butcher.item.CookedwildaxolotlmeatItem;
import net.mcreator.butcher.item.CookedwolfmeatItem;
import net.mcreator.butcher.item.CowSkinItem;
import net.mcreator.butcher.item.CowcorpseitemItem;
import net.mcreator.butcher.item.CowhoofItem;
import net.mcreator.butcher.item.CreamyLlamaItem;
import net.mcreator.butcher.item.CreamyhorseskinItem;
import net.mcreator.butcher.item.CreamyllamaskinItem;
import net.mcreator.butcher.item.CreepercarcassItem;
import net.mcreator.butcher.item.CreeperlegItem;
import net.mcreator.butcher.item.CreepermeatItem;
import net.mcreator.butcher.item.CrushedflowersItem;
import net.mcreator.butcher.item.CyanaxolotlcarcassItem;
import net.mcreator.butcher.item.DarkbrownhorseskinItem;
import net.mcreator.butcher.item.DolphincorpseitemItem;
import net.mcreator.butcher.item.DolphinfinItem;
import net.mcreator.butcher.item.DolphinfinarmorItem;
import net.mcreator.butcher.item.DolphinmeatItem;
import net.mcreator.butcher.item.DolphinskeletonitemItem;
import net.mcreator.butcher.item.DonkeycarcassItem;
import net.mcreator.butcher.item.DonkeyskinItem;
import net.mcreator.butcher.item.DragonboneItem;
import net.mcreator.butcher.item.DragonscaleItem;
import net.mcreator.butcher.item.DragonscalearmorItem;
import net.mcreator.butcher.item.DragonscaleingotItem;
import net.mcreator.butcher.item.DragonsmithingtemplateItem;
import net.mcreator.butcher.item.DrainedBrownLlamaItem;
import net.mcreator.butcher.item.DrainedCreamyLlamaItem;
import net.mcreator.butcher.item.DrainedFoxCorpseItemItem;
import net.mcreator.butcher.item.DrainedGoatCorpseItemItem;
import net.mcreator.butcher.item.DrainedGrayLlamaItem;
import net.mcreator.butcher.item.DrainedMulecarcassItem;
import net.mcreator.butcher.item.DrainedPandaItem;
import net.mcreator.butcher.item.DrainedPigCorpseItemItem;
import net.mcreator.butcher.item.DrainedPillagerCorpseItem;
import net.mcreator.butcher.item.DrainedPolarBearCorpseItemItem;
import net.mcreator.butcher.item.DrainedRabbitCorpseItemItem;
import net.mcreator.butcher.item.DrainedSheepCorpseItemItem;
import net.mcreator.butcher.item.DrainedTurtleCorpseItemItem;
import net.mcreator.butcher.item.DrainedVillagerCorpseItemItem;
import net.mcreator.butcher.item.DrainedWhiteLlamaItem;
import net.mcreator.butcher.item.DrainedZombieCorpseItem;
import net.mcreator.butcher.item.DrainedZombievillagerItem;
import net.mcreator.butcher.item.DrainedblueaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedbrownmooshroomItem;
import net.mcreator.butcher.item.DrainedcamelcarcassitemItem;
import net.mcreator.butcher.item.DrainedcatItem;
import net.mcreator.butcher.item.DrainedcreepercarcassItem;
import net.mcreator.butcher.item.DrainedcyanaxolotlcarcassItem;
import net.mcreator.butcher.item.DraineddolphincorpseitemItem;
import net.mcreator.butcher.item.DraineddonkeycarcassItem;
import net.mcreator.butcher.item.DraineddrownedcorpseItem;
import net.mcreator.butcher.item.DrainedendermanItem;
import net.mcreator.butcher.item.DrainedevokercorpseItem;
import net.mcreator.butcher.item.DrainedgoldaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedguardiancarcassItem;
import net.mcreator.butcher.item.DrainedhorsecarcassitemItem;
import net.mcreator.butcher.item.DrainedhuskcorpseItem;
import net.mcreator.butcher.item.DrainedlucyaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedocelotcarcassItem;
import net.mcreator.butcher.item.DrainedphantomcarcassItem;
import net.mcreator.butcher.item.DrainedpiglinbrutecarcassItem;
import net.mcreator.butcher.item.DrainedpiglincorpseItem;
import net.mcreator.butcher.item.DrainedplayercorpseitemItem;
import net.mcreator.butcher.item.DrainedredmooshroomItem;
import net.mcreator.butcher.item.DrainedsniffercarcassItem;
import net.mcreator.butcher.item.DrainedsnowyfoxcarcassitemItem;
import net.mcreator.butcher.item.DrainedstridercarcassItem;
import net.mcreator.butcher.item.DrainedwildaxolotlcarcassItem;
import net.mcreator.butcher.item.DrainedwitchcorpseItem;
import net.mcreator.butcher.item.DrainedwolfcarcassItem;
import net.mcreator.butcher.item.DrainedzoglincarcassItem;
import net.mcreator.butcher.item.DrainedzombiepiglincorpseItem;
import net.mcreator.butcher.item.DrownedcorpseItem;
import net.mcreator.butcher.item.ElderMeatItem;
import net.mcreator.butcher.item.ElderSpikeItem;
import net.mcreator.butcher.item.EldereyeItem;
import net.mcreator.butcher.item.ElderguardianeyeItem;
import net.mcreator.butcher.item.EndDragonCorpseItem;
import net.mcreator.butcher.item.EndermancarcassItem;
import net.mcreator.butcher.item.EndermancorpseItem;
import net.mcreator.butcher.item.EndermanheartItem;
import net.mcreator.butcher.item.EndermanintestinesItem;
import net.mcreator.butcher.item.EndermankidneyItem;
import net.mcreator.butcher.item.EndermanliverItem;
import net.mcreator.butcher.item.EndermanlungsItem;
import net.mcreator.butcher.item.EndermanmeatItem;
import net.mcreator.butcher.item.EndermanstomachItem;
import net.mcreator.butcher.item.EvokercorpseItem;
import net.mcreator.butcher.item.EvokerdisguiseItem;
import net.mcreator.butcher.item.FiredCleaverMoldItem;
import net.mcreator.butcher.item.FiredpliermouldItem;
import net.mcreator.butcher.item.FiredskinningknifemoldItem;
import net.mcreator.butcher.item.FoxSkeletonItemItem;
import net.mcreator.butcher.item.FoxSkinnedCorpseItem;
import net.mcreator.butcher.item.FoxcorpseitemItem;
import net.mcreator.butcher.item.FoxfurItem;
import net.mcreator.butcher.item.FoxmeatItem;
import net.mcreator.butcher.item.FrogHeartItem;
import net.mcreator.butcher.item.FrogItem;
import net.mcreator.butcher.item.FrogslegItem;
import net.mcreator.butcher.item.GlowsquidcoloredcorpseItem;
import net.mcreator.butcher.item.GlowsquidcorpseItem;
import net.mcreator.butcher.item.GlowtentacleItem;
import net.mcreator.butcher.item.GoatCorpseItemItem;
import net.mcreator.butcher.item.GoatCorpseSkeletonItemItem;
import net.mcreator.butcher.item.GoatfurItem;
import net.mcreator.butcher.item.GoldaxolotlcarcassItem;
import net.mcreator.butcher.item.GrayFrogBalloonItem;
import net.mcreator.butcher.item.GrayFrogItem;
import net.mcreator.butcher.item.GrayFrogLegItem;
import net.mcreator.butcher.item.GrayLlamaItem;
import net.mcreator.butcher.item.GrayLlamaSkinItem;
import net.mcreator.butcher.item.GrayhorseskinItem;
import net.mcreator.butcher.item.GreenfrogballoonItem;
import net.mcreator.butcher.item.GuardiancarcassItem;
import net.mcreator.butcher.item.GuardianspearItem;
import net.mcreator.butcher.item.GuardianspikeItem;
import net.mcreator.butcher.item.HalfCowitemItem;
import net.mcreator.butcher.item.HalloweencleaverItem;
import net.mcreator.butcher.item.HamItem;
import net.mcreator.butcher.item.HammerItem;
import net.mcreator.butcher.item.HeartItem;
import net.mcreator.butcher.item.HoglinDrainedCorpseItemItem;
import net.mcreator.butcher.item.HoglinSkeletonCorpseItemItem;
import net.mcreator.butcher.item.HoglincorpseitemItem;
import net.mcreator.butcher.item.HoglinmeatItem;
import net.mcreator.butcher.item.HookItem;
import net.mcreator.butcher.item.HorsecarcassblackbditemItem;
import net.mcreator.butcher.item.HorsecarcassblackritemItem;
import net.mcreator.butcher.item.HorsecarcassblackwditemItem;
import net.mcreator.butcher.item.HorsecarcassblackwfitemItem;
import net.mcreator.butcher.item.HorsecarcassblackwsitemItem;
import net.mcreator.butcher.item.HorsecarcassbrownbditemItem;
import net.mcreator.butcher.item.HorsecarcassbrownritemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwditemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwfitemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwsitemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutbditemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutritemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwditemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwfitemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwsitemItem;
import net.mcreator.butcher.item.HorsecarcasscreamybditemItem;
import net.mcreator.butcher.item.HorsecarcasscreamyritemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywditemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywfitemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywsitemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownbditemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownritemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwditemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwfitemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwsitemItem;
import net.mcreator.butcher.item.HorsecarcassgraybditemItem;
import net.mcreator.butcher.item.HorsecarcassgrayritemItem;
import net.mcreator.butcher.item.HorsecarcassgraywditemItem;
import net.mcreator.butcher.item.HorsecarcassgraywfitemItem;
import net.mcreator.butcher.item.HorsecarcassgraywsitemItem;
import net.mcreator.butcher.item.HorsecarcasswhitebditemItem;
import net.mcreator.butcher.item.HorsecarcasswhiteritemItem;
import net.mcreator.butcher.item.HorsecarcasswhitewditemItem;
import net.mcreator.butcher.item.HorsecarcasswhitewfitemItem;
import net.mcreator.butcher.item.HorsecarcasswhitewsitemItem;
import net.mcreator.butcher.item.HorsemeatItem;
import net.mcreator.butcher.item.HorseskeletoncarcassitemItem;
import net.mcreator.butcher.item.HumanfleshItem;
import net.mcreator.butcher.item.HumanmeatItem;
import net.mcreator.butcher.item.HuskcorpseItem;
import net.mcreator.butcher.item.InfectedbloodItem;
import net.mcreator.butcher.item.IntestinesItem;
import net.mcreator.butcher.item.IroncleaverbladeItem;
import net.mcreator.butcher.item.JelliecatItem;
import net.mcreator.butcher.item.JelliecatfurItem;
import net.mcreator.butcher.item.KidneyItem;
import net.mcreator.butcher.item.LambLoinItem;
import net.mcreator.butcher.item.LambShoulderItem;
import net.mcreator.butcher.item.LambSirloinItem;
import net.mcreator.butcher.item.LambribItem;
import net.mcreator.butcher.item.LegOfLambItem;
import net.mcreator.butcher.item.LiverItem;
import net.mcreator.butcher.item.LlamaSkeletonItemItem;
import net.mcreator.butcher.item.LlamameatItem;
import net.mcreator.butcher.item.LucyaxolotlcarcassItem;
import net.mcreator.butcher.item.LungsItem;
import net.mcreator.butcher.item.MagicWishboneItem;
import net.mcreator.butcher.item.MediumslimecarcassItem;
import net.mcreator.butcher.item.MincedbeefItem;
import net.mcreator.butcher.item.MincedlambItem;
import net.mcreator.butcher.item.MulecarcassItem;
import net.mcreator.butcher.item.MuleskinItem;
import net.mcreator.butcher.item.NetheriteButchersKnifeItem;
import net.mcreator.butcher.item.OcelotcarcassItem;
import net.mcreator.butcher.item.OcelotskinItem;
import net.mcreator.butcher.item.OilItem;
import net.mcreator.butcher.item.OrangeFrogBalloonItem;
import net.mcreator.butcher.item.OrangeFrogItem;
import net.mcreator.butcher.item.OrangeFrogLegItem;
import net.mcreator.butcher.item.PandaItem;
import net.mcreator.butcher.item.PandaSkeletalItem;
import net.mcreator.butcher.item.PandafurItem;
import net.mcreator.butcher.item.PandameatItem;
import net.mcreator.butcher.item.PersiancatItem;
import net.mcreator.butcher.item.PersiancatfurItem;
import net.mcreator.butcher.item.PhantomcarcassItem;
import net.mcreator.butcher.item.PigCorpseItemItem;
import net.mcreator.butcher.item.PigSkinItem;
import net.mcreator.butcher.item.PiglinbrutecarcassItem;
import net.mcreator.butcher.item.PiglincorpseItem;
import net.mcreator.butcher.item.PillagercorpseItem;
import net.mcreator.butcher.item.PillagerdisguiseItem;
import net.mcreator.butcher.item.PillagermeatItem;
import net.mcreator.butcher.item.PlayercorpseitemItem;
import net.mcreator.butcher.item.PlierjawItem;
import net.mcreator.butcher.item.PliersItem;
import net.mcreator.butcher.item.PolarBearSkeletonCorpseItemItem;
import net.mcreator.butcher.item.PolarbearCorpseItemItem;
import net.mcreator.butcher.item.PolarbearfurItem;
import net.mcreator.butcher.item.PorkBellyItem;
import net.mcreator.butcher.item.PorkLegItem;
import net.mcreator.butcher.item.PorkLoinItem;
import net.mcreator.butcher.item.PorkShoulderItem;
import net.mcreator.butcher.item.PorkscratchingsItem;
import net.mcreator.butcher.item.RabbitCorpseItemItem;
import net.mcreator.butcher.item.RagItem;
import net.mcreator.butcher.item.RagdollcatItem;
import net.mcreator.butcher.item.RagdollcatfurItem;
import net.mcreator.butcher.item.RawChuckSteakItem;
import net.mcreator.butcher.item.RawLambShoulderItem;
import net.mcreator.butcher.item.RawLambSirloinItem;
import net.mcreator.butcher.item.RawLegOfLambItem;
import net.mcreator.butcher.item.RawMulemeatItem;
import net.mcreator.butcher.item.RawPorkBellyItem;
import net.mcreator.butcher.item.RawPorkHamItem;
import net.mcreator.butcher.item.RawPorkLegItem;
import net.mcreator.butcher.item.RawPorkLoinItem;
import net.mcreator.butcher.item.RawPorkShoulderItem;
import net.mcreator.butcher.item.RawRibeyeSteakItem;
import net.mcreator.butcher.item.RawRumpSteakItem;
import net.mcreator.butcher.item.RawSirloinSteakItem;
import net.mcreator.butcher.item.RawTboneSteakItem;
import net.mcreator.butcher.item.RawbearmeatItem;
import net.mcreator.butcher.item.RawblueaxolotlmeatItem;
import net.mcreator.butcher.item.RawcamelmeatItem;
import net.mcreator.butcher.item.RawcatmeatItem;
import net.mcreator.butcher.item.RawcodfilletItem;
import net.mcreator.butcher.item.RawcreeperlegItem;
import net.mcreator.butcher.item.RawcreepermeatItem;
import net.mcreator.butcher.item.RawcyanaxolotlmeatItem;
import net.mcreator.butcher.item.RawdolphinmeatItem;
import net.mcreator.butcher.item.RawdonkeymeatItem;
import net.mcreator.butcher.item.RawdragonmeatItem;
import net.mcreator.butcher.item.RaweldermeatItem;
import net.mcreator.butcher.item.RawevokermeatItem;
import net.mcreator.butcher.item.RawfoxmeatItem;
import net.mcreator.butcher.item.RawgoldaxolotlmeatItem;
import net.mcreator.butcher.item.RawguardianmeatItem;
import net.mcreator.butcher.item.RawlambloinItem;
import net.mcreator.butcher.item.RawllamameatItem;
import net.mcreator.butcher.item.RawlucyaxolotlmeatItem;
import net.mcreator.butcher.item.RawocelotmeatItem;
import net.mcreator.butcher.item.RawpandameatItem;
import net.mcreator.butcher.item.RawsalmonItem;
import net.mcreator.butcher.item.RawstridermeatItem;
import net.mcreator.butcher.item.RawwildaxolotlmeatItem;
import net.mcreator.butcher.item.RawwitchmeatItem;
import net.mcreator.butcher.item.RedMooshroomItem;
import net.mcreator.butcher.item.RedcatItem;
import net.mcreator.butcher.item.RedcatfurItem;
import net.mcreator.butcher.item.RibSteakItem;
import net.mcreator.butcher.item.RumpSteakItem;
import net.mcreator.butcher.item.SalmonItem;
import net.mcreator.butcher.item.SaltItem;
import net.mcreator.butcher.item.SausagefillerattachmentItem;
import net.mcreator.butcher.item.SausagesItem;
import net.mcreator.butcher.item.ScrapsItem;
import net.mcreator.butcher.item.ShavedcamelcarcassitemItem;
import net.mcreator.butcher.item.ShearedGoatCorpseItemItem;
import net.mcreator.butcher.item.ShearedLlamaItem;
import net.mcreator.butcher.item.SheepCorpseItemItem;
import net.mcreator.butcher.item.SheepSkeletonCorpseItemItem;
import net.mcreator.butcher.item.SheepSkinItem;
import net.mcreator.butcher.item.ShorthaircatfurItem;
import net.mcreator.butcher.item.ShulkermeatItem;
import net.mcreator.butcher.item.SiamesecatItem;
import net.mcreator.butcher.item.SiamesecatfurItem;
import net.mcreator.butcher.item.SilverfishchunksItem;
import net.mcreator.butcher.item.SirloinSteakItem;
import net.mcreator.butcher.item.SkeletonCowCorpseItemItem;
import net.mcreator.butcher.item.SkeletonPigCorpseItem;
import net.mcreator.butcher.item.SkeletonRabbitItemItem;
import net.mcreator.butcher.item.SkeletoncorpseItem;
import net.mcreator.butcher.item.SkinnedCowCorpseItemItem;
import net.mcreator.butcher.item.SkinnedDrainedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinnedPigCorpseItem;
import net.mcreator.butcher.item.SkinnedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinnedhorsecarcassitemItem;
import net.mcreator.butcher.item.SkinningKnifeItem;
import net.mcreator.butcher.item.SkinningknifebladeItem;
import net.mcreator.butcher.item.SlimeJellyChunksItem;
import net.mcreator.butcher.item.SlimecarcassItem;
import net.mcreator.butcher.item.SniffercarcassItem;
import net.mcreator.butcher.item.SnifferfurItem;
import net.mcreator.butcher.item.SniffermeatItem;
import net.mcreator.butcher.item.SnowyfoxcarcassitemItem;
import net.mcreator.butcher.item.SnowyfoxfurItem;
import net.mcreator.butcher.item.SpidercarcassItem;
import net.mcreator.butcher.item.SpiderlegItem;
import net.mcreator.butcher.item.SpikeddragonboneItem;
import net.mcreator.butcher.item.SpongeItem;
import net.mcreator.butcher.item.SquidcorpseItem;
import net.mcreator.butcher.item.StomachItem;
import net.mcreator.butcher.item.StraynecklaceItem;
import net.mcreator.butcher.item.StridercarcassItem;
import net.mcreator.butcher.item.SulfurItem;
import net.mcreator.butcher.item.SulfuricacidItem;
import net.mcreator.butcher.item.SuspiciousmeatItem;
import net.mcreator.butcher.item.TabbycatItem;
import net.mcreator.butcher.item.TabbycatfurItem;
import net.mcreator.butcher.item.TbonesteakItem;
import net.mcreator.butcher.item.TentacleItem;
import net.mcreator.butcher.item.TheHelperEggItem;
import net.mcreator.butcher.item.TurtleCorpseItemItem;
import net.mcreator.butcher.item.TurtleMeatItem;
import net.mcreator.butcher.item.TurtleShellFragmentItem;
import net.mcreator.butcher.item.TurtleShellItem;
import net.mcreator.butcher.item.TuxedocatfurItem;
import net.mcreator.butcher.item.UnfiredcleavermoldItem;
import net.mcreator.butcher.item.UnfiredpliermouldItem;
import net.mcreator.butcher.item.UnfiredskinningknifeblademoldItem;
import net.mcreator.butcher.item.VillagerCorpseItemItem;
import net.mcreator.butcher.item.VillagerCorpseSkeletonItemItem;
import net.mcreator.butcher.item.VillagerMeatItem;
import net.mcreator.butcher.item.VillagernoseItem;
import net.mcreator.butcher.item.WetRagItem;
import net.mcreator.butcher.item.WetSpongeItem;
import net.mcreator.butcher.item.WhiteLlamaItem;
import net.mcreator.butcher.item.WhiteLlamaSkinItem;
import net.mcreator.butcher.item.WhitecatItem;
import net.mcreator.butcher.item.WhitecatfurItem;
import net.mcreator.butcher.item.WhitehorseskinItem;
import net.mcreator.butcher.item.WildaxolotlcarcassItem;
import net.mcreator.butcher.item.WishboneItem;
import net.mcreator.butcher.item.WitcharmorItem;
import net.mcreator.butcher.item.WitchcorpseItem;
import net.mcreator.butcher.item.WitchmeatItem;
import net.mcreator.butcher.item.WitherboneItem;
import net.mcreator.butcher.item.WitherbonemealItem;
import net.mcreator.butcher.item.WitheredheartItem;
import net.mcreator.butcher.item.WitherskeletoncorpseItem;
import net.mcreator.butcher.item.WolfcarcassItem;
import net.mcreator.butcher.item.WolffurItem;
import net.mcreator.butcher.item.WolffursuitItem;
import net.mcreator.butcher.item.WolfmeatItem;
import net.mcreator.butcher.item.WolfskeletonItem;
import net.mcreator.butcher.item.ZoglincarcassItem;
import net.mcreator.butcher.item.ZombiecorpseItem;
import net.mcreator.butcher.item.ZombiepiglincorpseItem;
import net.mcreator.butcher.item.ZombievillagercorpseItem;
import net.mcreator.butcher.procedures.SilverfishchunksPropertyValueProviderProcedure;
import net.mcreator.butcher.procedures.SlimechunkspropertiesProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every name registered here becomes "butcher:<name>". It must use only lowercase letters,
	 * digits, underscores, dots, slashes or hyphens to be a valid resource location. Registering
	 * the same name twice makes DeferredRegister throw when the second entry is added. Saved
	 * worlds refer to items by this full id, so changing a string orphans existing stacks, while
	 * renaming the Java field does not.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Static fields initialize top to bottom, so this first call loads ButcherModBlocks. Every
	 * block field passed to block(...) must already be assigned by then, or null is handed over.
	 * No RegistryObject here can be read with get() before the item registry event has run; doing
	 * so throws.
	 */
	public static final RegistryObject<Item> PIGCORPSE = block(ButcherModBlocks.PIGCORPSE);
	public static final RegistryObject<Item> PIGCORPSE_1LEG = block(ButcherModBlocks.PIGCORPSE_1LEG);
	public static final RegistryObject<Item> PIG_CORPSE_3_LEG = block(ButcherModBlocks.PIG_CORPSE_3_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_2_LEG = block(ButcherModBlocks.PIG_CORPSE_2_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_0_LEG = block(ButcherModBlocks.PIG_CORPSE_0_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_HEADLESS = block(ButcherModBlocks.PIG_CORPSE_HEADLESS);
	public static final RegistryObject<Item> PIGPORKBELLY = block(ButcherModBlocks.PIGPORKBELLY);
	public static final RegistryObject<Item> PIG_PORK_LOIN = block(ButcherModBlocks.PIG_PORK_LOIN);
	public static final RegistryObject<Item> PIG_PORK_SHOULDER = block(ButcherModBlocks.PIG_PORK_SHOULDER);
	public static final RegistryObject<Item> PIG_HAM = block(ButcherModBlocks.PIG_HAM);
	public static final RegistryObject<Item> PIG_SKELETON = block(ButcherModBlocks.PIG_SKELETON);
	/**
	 * The item is built inside the supplier so it is only created when the registry event fires,
	 * not at class load. Constructing an Item outside that window can fail because the registry is
	 * frozen. The supplier must build a fresh instance rather than return a shared one.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_ITEM = REGISTRY.register("pig_corpse_item", () -> new PigCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_PIG_CORPSE_ITEM = REGISTRY.register("drained_pig_corpse_item",
			() -> new DrainedPigCorpseItemItem());
	/**
	 * The placed block's item and the standalone DRAINED_PIG_CORPSE_ITEM are two separate entries
	 * with their own ids. Changing one does not touch the other.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_DRAINED = block(ButcherModBlocks.PIG_CORPSE_DRAINED);
	public static final RegistryObject<Item> BUTCHERSTABLE = block(ButcherModBlocks.BUTCHERSTABLE);
	public static final RegistryObject<Item> BLOODY_BUTCHERS_TABLE = block(ButcherModBlocks.BLOODY_BUTCHERS_TABLE);
	public static final RegistryObject<Item> PIG_HANGING = block(ButcherModBlocks.PIG_HANGING);
	public static final RegistryObject<Item> PIG_HANGING_DRAINED = block(ButcherModBlocks.PIG_HANGING_DRAINED);
	public static final RegistryObject<Item> HOOK_BLOCK = block(ButcherModBlocks.HOOK_BLOCK);
	/**
	 * HOOK and HOOK_BLOCK are independent entries. The literal "hook" must not repeat any name
	 * registered through block(...) in this register, or the duplicate check throws.
	 */
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> BLOOD_PARTICLE = block(ButcherModBlocks.BLOOD_PARTICLE);
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeItem());
	public static final RegistryObject<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", () -> new RawPorkBellyItem());
	public static final RegistryObject<Item> PORK_BELLY = REGISTRY.register("pork_belly", () -> new PorkBellyItem());
	public static final RegistryObject<Item> RAW_PORK_LOIN = REGISTRY.register("raw_pork_loin", () -> new RawPorkLoinItem());
	public static final RegistryObject<Item> RAW_PORK_SHOULDER = REGISTRY.register("raw_pork_shoulder", () -> new RawPorkShoulderItem());
	public static final RegistryObject<Item> RAW_PORK_HAM = REGISTRY.register("raw_pork_ham", () -> new RawPorkHamItem());
	public static final RegistryObject<Item> RAW_PORK_LEG = REGISTRY.register("raw_pork_leg", () -> new RawPorkLegItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> PORK_LEG = REGISTRY.register("pork_leg", () -> new PorkLegItem());
	public static final RegistryObject<Item> PORK_LOIN = REGISTRY.register("pork_loin", () -> new PorkLoinItem());
	public static final RegistryObject<Item> PORK_SHOULDER = REGISTRY.register("pork_shoulder", () -> new PorkShoulderItem());
	public static final RegistryObject<Item> BLOODPUDDLE = block(ButcherModBlocks.BLOODPUDDLE);
	/**
	 * SPONGE, WET_SPONGE and this sponge are three unrelated registrations here. Nothing in this
	 * class moves a stack from one to another.
	 */
	public static final RegistryObject<Item> BLOOD_SOAKED_SPONGE = REGISTRY.register("blood_soaked_sponge", () -> new BloodSoakedSpongeItem());
	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife", () -> new ButchersKnifeItem());
	public static final RegistryObject<Item> PIGHEAD = block(ButcherModBlocks.PIGHEAD);
	public static final RegistryObject<Item> HOOK_BLOCK_INDESTRUCTIBLE = block(ButcherModBlocks.HOOK_BLOCK_INDESTRUCTIBLE);
	public static final RegistryObject<Item> SKINNEDHANGINGPIG = block(ButcherModBlocks.SKINNEDHANGINGPIG);
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", () -> new PigSkinItem());
	public static final RegistryObject<Item> PORKSCRATCHINGS = REGISTRY.register("porkscratchings", () -> new PorkscratchingsItem());
	public static final RegistryObject<Item> SKINNING_KNIFE = REGISTRY.register("skinning_knife", () -> new SkinningKnifeItem());
	public static final RegistryObject<Item> DRAINED_SKINNED_HANGING_PIG = block(ButcherModBlocks.DRAINED_SKINNED_HANGING_PIG);
	public static final RegistryObject<Item> SKINNED_DRAINED_PIG_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_PIG_CORPSE);
	/**
	 * This string is the only thing tying the field to its saved id. It must stay unique among the
	 * pig entries, which also include the block item SKINNED_DRAINED_PIG_CORPSE.
	 */
	public static final RegistryObject<Item> SKINNED_PIG_CORPSE = REGISTRY.register("skinned_pig_corpse", () -> new SkinnedPigCorpseItem());
	public static final RegistryObject<Item> COWCORPSE = block(ButcherModBlocks.COWCORPSE);
	public static final RegistryObject<Item> COW_0LEG = block(ButcherModBlocks.COW_0LEG);
	public static final RegistryObject<Item> COW_1_LEG = block(ButcherModBlocks.COW_1_LEG);
	public static final RegistryObject<Item> COW_2LEG = block(ButcherModBlocks.COW_2LEG);
	public static final RegistryObject<Item> COW_3_LEG = block(ButcherModBlocks.COW_3_LEG);
	public static final RegistryObject<Item> COW_HEADLESS = block(ButcherModBlocks.COW_HEADLESS);
	public static final RegistryObject<Item> COW_CHUCK = block(ButcherModBlocks.COW_CHUCK);
	public static final RegistryObject<Item> COW_SIRLOIN = block(ButcherModBlocks.COW_SIRLOIN);
	public static final RegistryObject<Item> COW_RUMP = block(ButcherModBlocks.COW_RUMP);
	public static final RegistryObject<Item> COW_RIBSTEAK = block(ButcherModBlocks.COW_RIBSTEAK);
	public static final RegistryObject<Item> COW_SHORTPLATE = block(ButcherModBlocks.COW_SHORTPLATE);
	public static final RegistryObject<Item> COW_TBONE = block(ButcherModBlocks.COW_TBONE);
	public static final RegistryObject<Item> HANGING_COW_CORPSE = block(ButcherModBlocks.HANGING_COW_CORPSE);
	public static final RegistryObject<Item> DRAINED_HANGING_COW = block(ButcherModBlocks.DRAINED_HANGING_COW);
	public static final RegistryObject<Item> SKINNED_HANGING_COW = block(ButcherModBlocks.SKINNED_HANGING_COW);
	/**
	 * COWCORPSEITEM and the block item for COWCORPSE are distinct registrations and need distinct
	 * ids. The same pairing holds for the skinned cow corpse two entries below.
	 */
	public static final RegistryObject<Item> COWCORPSEITEM = REGISTRY.register("cowcorpseitem", () -> new CowcorpseitemItem());
	public static final RegistryObject<Item> SKINNED_COW_CORPSE_ITEM = REGISTRY.register("skinned_cow_corpse_item",
			() -> new SkinnedCowCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_COW_CORPSE = block(ButcherModBlocks.SKINNED_COW_CORPSE);
	public static final RegistryObject<Item> SHEEPCORPSE = block(ButcherModBlocks.SHEEPCORPSE);
	public static final RegistryObject<Item> SHEEP_CORPSE_DRAINED = block(ButcherModBlocks.SHEEP_CORPSE_DRAINED);
	public static final RegistryObject<Item> SHEEP_3LEGS = block(ButcherModBlocks.SHEEP_3LEGS);
	public static final RegistryObject<Item> SHEEP_2_LEGS = block(ButcherModBlocks.SHEEP_2_LEGS);
	public static final RegistryObject<Item> SHEEP_1_LEGS = block(ButcherModBlocks.SHEEP_1_LEGS);
	public static final RegistryObject<Item> SHEEP_0_LEGS = block(ButcherModBlocks.SHEEP_0_LEGS);
	public static final RegistryObject<Item> SHEEP_HEADLESS = block(ButcherModBlocks.SHEEP_HEADLESS);
	public static final RegistryObject<Item> SHEEP_MEAT = block(ButcherModBlocks.SHEEP_MEAT);
	public static final RegistryObject<Item> SHEEP_LOIN = block(ButcherModBlocks.SHEEP_LOIN);
	public static final RegistryObject<Item> SHEEP_RIB = block(ButcherModBlocks.SHEEP_RIB);
	public static final RegistryObject<Item> SHEEP_SHOULDER = block(ButcherModBlocks.SHEEP_SHOULDER);
	/**
	 * Sheep corpses follow the pig and cow layout: block items for each placed or hanging stage,
	 * plus separate standalone items per corpse state. Each standalone string has to stay distinct
	 * from the block-derived names.
	 */
	public static final RegistryObject<Item> SHEEP_CORPSE_ITEM = REGISTRY.register("sheep_corpse_item", () -> new SheepCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("drained_sheep_corpse_item",
			() -> new DrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_DRAINED_SHEEP = block(ButcherModBlocks.HANGING_SKINNED_DRAINED_SHEEP);
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_SHEEP_CORPSE);
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_sheep_corpse_item",
			() -> new SkinnedSheepCorpseItemItem());
	/**
	 * At about 40 characters this is the longest id here. Ids have no practical length limit, but
	 * they must keep the lowercase character rule.
	 */
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_drained_sheep_corpse_item",
			() -> new SkinnedDrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SHEEP_SIRLOIN = block(ButcherModBlocks.SHEEP_SIRLOIN);
	public static final RegistryObject<Item> HANGING_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_SHEEP_CORPSE);
	public static final RegistryObject<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", () -> new SheepSkinItem());
	public static final RegistryObject<Item> SHEEPHEAD = block(ButcherModBlocks.SHEEPHEAD);
	public static final RegistryObject<Item> SHEEPBONES = block(ButcherModBlocks.SHEEPBONES);
	public static final RegistryObject<Item> COW_BONES = block(ButcherModBlocks.COW_BONES);
	public static final RegistryObject<Item> PIG_BONES = block(ButcherModBlocks.PIG_BONES);
	/**
	 * Nothing here links raw and cooked variants. Each steak is an independent entry, so adding a
	 * cut means registering both forms under their own names.
	 */
	public static final RegistryObject<Item> TBONESTEAK = REGISTRY.register("tbonesteak", () -> new TbonesteakItem());
	public static final RegistryObject<Item> CHUCK_STEAK = REGISTRY.register("chuck_steak", () -> new ChuckSteakItem());
	public static final RegistryObject<Item> RIB_STEAK = REGISTRY.register("rib_steak", () -> new RibSteakItem());
	public static final RegistryObject<Item> RUMP_STEAK = REGISTRY.register("rump_steak", () -> new RumpSteakItem());
	public static final RegistryObject<Item> SIRLOIN_STEAK = REGISTRY.register("sirloin_steak", () -> new SirloinSteakItem());
	public static final RegistryObject<Item> RAW_RUMP_STEAK = REGISTRY.register("raw_rump_steak", () -> new RawRumpSteakItem());
	public static final RegistryObject<Item> RAW_RIBEYE_STEAK = REGISTRY.register("raw_ribeye_steak", () -> new RawRibeyeSteakItem());
	public static final RegistryObject<Item> RAW_SIRLOIN_STEAK = REGISTRY.register("raw_sirloin_steak", () -> new RawSirloinSteakItem());
	public static final RegistryObject<Item> RAW_CHUCK_STEAK = REGISTRY.register("raw_chuck_steak", () -> new RawChuckSteakItem());
	public static final RegistryObject<Item> RAW_TBONE_STEAK = REGISTRY.register("raw_tbone_steak", () -> new RawTboneSteakItem());
	public static final RegistryObject<Item> COWHOOF = REGISTRY.register("cowhoof", () -> new CowhoofItem());
	public static final RegistryObject<Item> BLOODCAULDRON = block(ButcherModBlocks.BLOODCAULDRON);
	public static final RegistryObject<Item> CHICKEN_CORPSE = block(ButcherModBlocks.CHICKEN_CORPSE);
	public static final RegistryObject<Item> CHICKEN_CORPSE_1LEG = block(ButcherModBlocks.CHICKEN_CORPSE_1LEG);
	public static final RegistryObject<Item> CHICKEN_CORPSE_0_LEG = block(ButcherModBlocks.CHICKEN_CORPSE_0_LEG);
	public static final RegistryObject<Item> CHICKEN_CORPSE_BEAKLESS = block(ButcherModBlocks.CHICKEN_CORPSE_BEAKLESS);
	public static final RegistryObject<Item> CHICKEN_CORPSE_HEADLESS = block(ButcherModBlocks.CHICKEN_CORPSE_HEADLESS);
	public static final RegistryObject<Item> CHICKEN_CORPSE_SKINNED = block(ButcherModBlocks.CHICKEN_CORPSE_SKINNED);
	public static final RegistryObject<Item> HANGING_CHICKEN_CORPSE = block(ButcherModBlocks.HANGING_CHICKEN_CORPSE);
	public static final RegistryObject<Item> HANGING_CHICKEN_SKINNED_CORPSE = block(ButcherModBlocks.HANGING_CHICKEN_SKINNED_CORPSE);
	public static final RegistryObject<Item> CHICKEN_DRAINED_CORPSE = block(ButcherModBlocks.CHICKEN_DRAINED_CORPSE);
	/**
	 * The chicken corpse stages are all block items. Only the whole corpse and the drained corpse
	 * have standalone items.
	 */
	public static final RegistryObject<Item> CHICKEN_CORPSE_ITEM = REGISTRY.register("chicken_corpse_item", () -> new ChickenCorpseItemItem());
	public static final RegistryObject<Item> CHICKEN_DRAINED_CORPSE_ITEM = REGISTRY.register("chicken_drained_corpse_item",
			() -> new ChickenDrainedCorpseItemItem());
	public static final RegistryObject<Item> BONEBARREL = block(ButcherModBlocks.BONEBARREL);
	/**
	 * Lamb cuts mix naming styles ("lambrib", "rawlambloin" against "raw_lamb_shoulder"). These
	 * strings are already the saved ids, so they must stay as written even where they break the
	 * pattern.
	 */
	public static final RegistryObject<Item> LAMBRIB = REGISTRY.register("lambrib", () -> new LambribItem());
	public static final RegistryObject<Item> COOKED_LAMB_RIB = REGISTRY.register("cooked_lamb_rib", () -> new CookedLambRibItem());
	public static final RegistryObject<Item> RAWLAMBLOIN = REGISTRY.register("rawlambloin", () -> new RawlambloinItem());
	public static final RegistryObject<Item> RAW_LAMB_SHOULDER = REGISTRY.register("raw_lamb_shoulder", () -> new RawLambShoulderItem());
	public static final RegistryObject<Item> RAW_LAMB_SIRLOIN = REGISTRY.register("raw_lamb_sirloin", () -> new RawLambSirloinItem());
	public static final RegistryObject<Item> RAW_LEG_OF_LAMB = REGISTRY.register("raw_leg_of_lamb", () -> new RawLegOfLambItem());
	public static final RegistryObject<Item> LAMB_SHOULDER = REGISTRY.register("lamb_shoulder", () -> new LambShoulderItem());
	public static final RegistryObject<Item> LAMB_SIRLOIN = REGISTRY.register("lamb_sirloin", () -> new LambSirloinItem());
	public static final RegistryObject<Item> LEG_OF_LAMB = REGISTRY.register("leg_of_lamb", () -> new LegOfLambItem());
	public static final RegistryObject<Item> LAMB_LOIN = REGISTRY.register("lamb_loin", () -> new LambLoinItem());
	/**
	 * This is the last field initialized. Any entry added after it is registered after it as well,
	 * because register calls run in field order.
	 */
	public static final RegistryObject<Item> COW_HEADF = block(ButcherModBlocks.COW_HEADF);

	/**
	 * Reading a field of ButcherModBlocks initializes that class first, so the block entries
	 * passed to block(...) are non-null here. If ButcherModBlocks ever read a field of this class
	 * during its own initialization, it would see null instead of the entry.
	 */
	public static final RegistryObject<Item> CHICKEN_HEAD = block(ButcherModBlocks.CHICKEN_HEAD);
	/**
	 * The string is the item's registry id, not the field name. It must use only lowercase
	 * letters, digits, underscores, dots, dashes or slashes. Renaming it changes the id, so stacks
	 * saved in existing worlds, and any models, textures, recipes or loot keyed by the old id, no
	 * longer resolve. Registering the same id twice on this register fails when the class loads.
	 * The supplier defers building the item until the registry event. The RegistryObject holds
	 * nothing until then, and get() throws if called earlier.
	 */
	public static final RegistryObject<Item> CHICKENFOOT = REGISTRY.register("chickenfoot", () -> new ChickenfootItem());
	public static final RegistryObject<Item> CHICKENBEAK = REGISTRY.register("chickenbeak", () -> new ChickenbeakItem());
	public static final RegistryObject<Item> CHICKEN_HEAD_BEAKLESS = block(ButcherModBlocks.CHICKEN_HEAD_BEAKLESS);
	public static final RegistryObject<Item> GOATCORPSE = block(ButcherModBlocks.GOATCORPSE);
	/**
	 * The item form of the goat corpse is a separate entry from GOATCORPSE above. Each needs its
	 * own field, and changing one does not change the other.
	 */
	public static final RegistryObject<Item> GOAT_CORPSE_ITEM = REGISTRY.register("goat_corpse_item", () -> new GoatCorpseItemItem());
	public static final RegistryObject<Item> SHEARED_GOAT_CORPSE = block(ButcherModBlocks.SHEARED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOAT = block(ButcherModBlocks.HANGINGGOAT);
	public static final RegistryObject<Item> HANGING_GOAT_CUT = block(ButcherModBlocks.HANGING_GOAT_CUT);
	public static final RegistryObject<Item> DRAINED_GOAT_CORPSE = block(ButcherModBlocks.DRAINED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOATDRAINED = block(ButcherModBlocks.HANGINGGOATDRAINED);
	public static final RegistryObject<Item> DRAINED_GOAT_CORPSE_ITEM = REGISTRY.register("drained_goat_corpse_item", () -> new DrainedGoatCorpseItemItem());
	public static final RegistryObject<Item> SHEARED_GOAT_CORPSE_ITEM = REGISTRY.register("sheared_goat_corpse_item", () -> new ShearedGoatCorpseItemItem());
	public static final RegistryObject<Item> GOATHEADLESS = block(ButcherModBlocks.GOATHEADLESS);
	public static final RegistryObject<Item> GOAT_3LEG = block(ButcherModBlocks.GOAT_3LEG);
	public static final RegistryObject<Item> GOAT_2_LEG = block(ButcherModBlocks.GOAT_2_LEG);
	public static final RegistryObject<Item> GOAT_1_LEG = block(ButcherModBlocks.GOAT_1_LEG);
	public static final RegistryObject<Item> GOAT_0_LEG = block(ButcherModBlocks.GOAT_0_LEG);
	public static final RegistryObject<Item> GOAT_RIB = block(ButcherModBlocks.GOAT_RIB);
	public static final RegistryObject<Item> GOAT_LOIN = block(ButcherModBlocks.GOAT_LOIN);
	public static final RegistryObject<Item> GOAT_SHOULDER = block(ButcherModBlocks.GOAT_SHOULDER);
	public static final RegistryObject<Item> GOAT_MEAT = block(ButcherModBlocks.GOAT_MEAT);
	public static final RegistryObject<Item> GOAT_SHANK = block(ButcherModBlocks.GOAT_SHANK);
	public static final RegistryObject<Item> GOATHEAD = block(ButcherModBlocks.GOATHEAD);
	public static final RegistryObject<Item> GOATBONES = block(ButcherModBlocks.GOATBONES);
	public static final RegistryObject<Item> WISHBONE = REGISTRY.register("wishbone", () -> new WishboneItem());
	public static final RegistryObject<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", () -> new MagicWishboneItem());
	public static final RegistryObject<Item> BROKENWISHBONE = REGISTRY.register("brokenwishbone", () -> new BrokenwishboneItem());
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> CHICKEN_CORPSE_HEADLESS_WISH = block(ButcherModBlocks.CHICKEN_CORPSE_HEADLESS_WISH);
	public static final RegistryObject<Item> GOATFUR = REGISTRY.register("goatfur", () -> new GoatfurItem());
	/**
	 * The field and id name a bucket while the class is BloodLiquidItem. Saved stacks and asset
	 * files use the id, so a rename of the class alone leaves the id unchanged.
	 */
	public static final RegistryObject<Item> BLOOD_LIQUID_BUCKET = REGISTRY.register("blood_liquid_bucket", () -> new BloodLiquidItem());
	public static final RegistryObject<Item> HANGINGGOATCORPSE_1 = block(ButcherModBlocks.HANGINGGOATCORPSE_1);
	public static final RegistryObject<Item> HANGINGGOATHEADLESS = block(ButcherModBlocks.HANGINGGOATHEADLESS);
	public static final RegistryObject<Item> HANGINGGOATRIGHTLEFTMIDDLE = block(ButcherModBlocks.HANGINGGOATRIGHTLEFTMIDDLE);
	public static final RegistryObject<Item> HANGINGGOATRIGHT = block(ButcherModBlocks.HANGINGGOATRIGHT);
	public static final RegistryObject<Item> GOAT_RIGHT_LEFT = block(ButcherModBlocks.GOAT_RIGHT_LEFT);
	public static final RegistryObject<Item> EMPTYSKINRACK = block(ButcherModBlocks.EMPTYSKINRACK);
	public static final RegistryObject<Item> PIG_SKIN_RACK = block(ButcherModBlocks.PIG_SKIN_RACK);
	public static final RegistryObject<Item> SHEEP_SKIN_RACK = block(ButcherModBlocks.SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTED_PIG_SKIN_RACK = block(ButcherModBlocks.SALTED_PIG_SKIN_RACK);
	public static final RegistryObject<Item> LEATHER_RACK = block(ButcherModBlocks.LEATHER_RACK);
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> HANGING_GOAT_SKELETON = block(ButcherModBlocks.HANGING_GOAT_SKELETON);
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON = block(ButcherModBlocks.GOAT_CORPSE_SKELETON);
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON_ITEM = REGISTRY.register("goat_corpse_skeleton_item", () -> new GoatCorpseSkeletonItemItem());
	public static final RegistryObject<Item> SALTBLOCK = block(ButcherModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALTED_SHEEP_SKIN_RACK = block(ButcherModBlocks.SALTED_SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> WET_PIG_SKIN_RACK = block(ButcherModBlocks.WET_PIG_SKIN_RACK);
	public static final RegistryObject<Item> WET_SHEEP_SKIN_RACK = block(ButcherModBlocks.WET_SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> SULFURORE = block(ButcherModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SKELETON_HANGING_COW = block(ButcherModBlocks.SKELETON_HANGING_COW);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE = block(ButcherModBlocks.SKELETON_COW_CORPSE);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE_ITEM = REGISTRY.register("skeleton_cow_corpse_item", () -> new SkeletonCowCorpseItemItem());
	public static final RegistryObject<Item> HANGINGCOWHEADLESS = block(ButcherModBlocks.HANGINGCOWHEADLESS);
	public static final RegistryObject<Item> HANGING_COW_RIGHT = block(ButcherModBlocks.HANGING_COW_RIGHT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT_MIDDLE);
	public static final RegistryObject<Item> HANGING_PIG_HEADLESS = block(ButcherModBlocks.HANGING_PIG_HEADLESS);
	public static final RegistryObject<Item> PIG_CORPSE_SKELETON = block(ButcherModBlocks.PIG_CORPSE_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_SKELETON = block(ButcherModBlocks.HANGING_PIG_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT = block(ButcherModBlocks.HANGING_PIG_RIGHT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT_MIDDLE);
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE = block(ButcherModBlocks.SHEEP_SKELETON_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_SKELETON = block(ButcherModBlocks.HANGING_SHEEP_SKELETON);
	public static final RegistryObject<Item> HANGING_SHEEP_HEADLESS = block(ButcherModBlocks.HANGING_SHEEP_HEADLESS);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT_MIDDLE);
	/**
	 * This is a standalone item registered as "skeleton_pig_corpse". It is separate from
	 * PIG_CORPSE_SKELETON, which is built from a block entry. Code that looks up either one by id
	 * must use the exact string shown.
	 */
	public static final RegistryObject<Item> SKELETON_PIG_CORPSE = REGISTRY.register("skeleton_pig_corpse", () -> new SkeletonPigCorpseItem());
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE_ITEM = REGISTRY.register("sheep_skeleton_corpse_item", () -> new SheepSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HANGING_CHICKEN_SKELETON = block(ButcherModBlocks.HANGING_CHICKEN_SKELETON);
	public static final RegistryObject<Item> CHICKEN_CORPSE_SKELETON = block(ButcherModBlocks.CHICKEN_CORPSE_SKELETON);
	public static final RegistryObject<Item> CHICKEN_SKELETON_ITEM = REGISTRY.register("chicken_skeleton_item", () -> new ChickenSkeletonItemItem());
	public static final RegistryObject<Item> BOTTLEOF_ACID = REGISTRY.register("bottleof_acid", () -> new BottleofAcidItem());
	public static final RegistryObject<Item> NETHERITE_BUTCHERS_KNIFE = REGISTRY.register("netherite_butchers_knife", () -> new NetheriteButchersKnifeItem());
	public static final RegistryObject<Item> VILLAGERCORPSE = block(ButcherModBlocks.VILLAGERCORPSE);
	public static final RegistryObject<Item> VILLAGERHEADLESS = block(ButcherModBlocks.VILLAGERHEADLESS);
	public static final RegistryObject<Item> VILLAGERRIGHTARM = block(ButcherModBlocks.VILLAGERRIGHTARM);
	public static final RegistryObject<Item> VILLAGERRIGHTLEFTARM = block(ButcherModBlocks.VILLAGERRIGHTLEFTARM);
	public static final RegistryObject<Item> VILLAGERCARCASS = block(ButcherModBlocks.VILLAGERCARCASS);
	public static final RegistryObject<Item> VILLAGER_HEAD = block(ButcherModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> VILLAGERHEADSCALPED = block(ButcherModBlocks.VILLAGERHEADSCALPED);
	public static final RegistryObject<Item> VILLAGER_HEAD_BRAIN_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_BRAIN_REMOVE);
	public static final RegistryObject<Item> VILLAGER_SKELETON = block(ButcherModBlocks.VILLAGER_SKELETON);
	public static final RegistryObject<Item> HANGING_VILLAGER_SKELETON = block(ButcherModBlocks.HANGING_VILLAGER_SKELETON);
	public static final RegistryObject<Item> HANGINGVILLAGERCORPSE = block(ButcherModBlocks.HANGINGVILLAGERCORPSE);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_CARCASS = block(ButcherModBlocks.HANGING_VILLAGER_CARCASS);
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE = block(ButcherModBlocks.DRAINED_VILLAGER_CORPSE);
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE_ITEM = REGISTRY.register("drained_villager_corpse_item", () -> new DrainedVillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_ITEM = REGISTRY.register("villager_corpse_item", () -> new VillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_SKELETON_ITEM = REGISTRY.register("villager_corpse_skeleton_item", () -> new VillagerCorpseSkeletonItemItem());
	public static final RegistryObject<Item> HANGING_DRAINED_VILLAGER = block(ButcherModBlocks.HANGING_DRAINED_VILLAGER);
	public static final RegistryObject<Item> VILLAGERBRAIN = block(ButcherModBlocks.VILLAGERBRAIN);
	public static final RegistryObject<Item> VILLAGER_MEAT = REGISTRY.register("villager_meat", () -> new VillagerMeatItem());
	public static final RegistryObject<Item> COOKED_VILLAGER_MEAT = REGISTRY.register("cooked_villager_meat", () -> new CookedVillagerMeatItem());
	public static final RegistryObject<Item> COW_SKIN_RACK = block(ButcherModBlocks.COW_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_COW_SKIN_RACK = block(ButcherModBlocks.SALTED_COW_SKIN_RACK);
	public static final RegistryObject<Item> WET_COW_SKIN_RACK = block(ButcherModBlocks.WET_COW_SKIN_RACK);
	public static final RegistryObject<Item> COW_SKIN = REGISTRY.register("cow_skin", () -> new CowSkinItem());
	public static final RegistryObject<Item> JAR = block(ButcherModBlocks.JAR);
	public static final RegistryObject<Item> FILLED_JAR = block(ButcherModBlocks.FILLED_JAR);
	public static final RegistryObject<Item> SQUIDTABLE = block(ButcherModBlocks.SQUIDTABLE);
	public static final RegistryObject<Item> SQUID_TABLE_W_SIDES = block(ButcherModBlocks.SQUID_TABLE_W_SIDES);
	public static final RegistryObject<Item> SQUID_HEAD = block(ButcherModBlocks.SQUID_HEAD);
	public static final RegistryObject<Item> HANGINGSQUID = block(ButcherModBlocks.HANGINGSQUID);
	public static final RegistryObject<Item> HANGING_SQUIDLEGLESS = block(ButcherModBlocks.HANGING_SQUIDLEGLESS);
	public static final RegistryObject<Item> HANGINGSQUID_1LEG = block(ButcherModBlocks.HANGINGSQUID_1LEG);
	public static final RegistryObject<Item> HANGING_SQUID_2_LEG = block(ButcherModBlocks.HANGING_SQUID_2_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_3_LEG = block(ButcherModBlocks.HANGING_SQUID_3_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_4_LEG = block(ButcherModBlocks.HANGING_SQUID_4_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_5_LEG = block(ButcherModBlocks.HANGING_SQUID_5_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_6_LEG = block(ButcherModBlocks.HANGING_SQUID_6_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_7_LEG = block(ButcherModBlocks.HANGING_SQUID_7_LEG);
	public static final RegistryObject<Item> SQUIDCORPSE = REGISTRY.register("squidcorpse", () -> new SquidcorpseItem());
	public static final RegistryObject<Item> SQUID_FLOOR = block(ButcherModBlocks.SQUID_FLOOR);
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> SQUID_1_LEG = block(ButcherModBlocks.SQUID_1_LEG);
	public static final RegistryObject<Item> SQUID_2_LEG = block(ButcherModBlocks.SQUID_2_LEG);
	public static final RegistryObject<Item> SQUID_3_LEG = block(ButcherModBlocks.SQUID_3_LEG);
	public static final RegistryObject<Item> SQUID_4_LEG = block(ButcherModBlocks.SQUID_4_LEG);
	public static final RegistryObject<Item> SQUID_5_LEG = block(ButcherModBlocks.SQUID_5_LEG);
	public static final RegistryObject<Item> SQUID_6_LEG = block(ButcherModBlocks.SQUID_6_LEG);
	public static final RegistryObject<Item> SQUID_7_LEG = block(ButcherModBlocks.SQUID_7_LEG);
	public static final RegistryObject<Item> SQUID_8_LEG = block(ButcherModBlocks.SQUID_8_LEG);
	public static final RegistryObject<Item> COLORED_SQUID_HEAD = block(ButcherModBlocks.COLORED_SQUID_HEAD);
	public static final RegistryObject<Item> COLORED_SQUID_FLOOR = block(ButcherModBlocks.COLORED_SQUID_FLOOR);
	public static final RegistryObject<Item> COLORED_HANGING_SQUID = block(ButcherModBlocks.COLORED_HANGING_SQUID);
	public static final RegistryObject<Item> COLORED_SQUID = REGISTRY.register("colored_squid", () -> new ColoredSquidItem());


	/**
	 * Block-item entries read a field of ButcherModBlocks, so loading this class also runs
	 * ButcherModBlocks' static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> HOGLIN = block(ButcherModBlocks.HOGLIN);
	public static final RegistryObject<Item> HANGING_HOGLIN = block(ButcherModBlocks.HANGING_HOGLIN);
	/**
	 * The string, not the Java field name, is the registry id, here butcher:hoglincorpseitem. It
	 * must be a lowercase resource-location path and unique within REGISTRY, since registering the
	 * same name twice throws at startup. Changing an id drops the item from existing worlds and
	 * detaches models, recipes, loot tables and lang keys written against the old id. The lambda
	 * means the item is only constructed when the registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Item> HOGLINCORPSEITEM = REGISTRY.register("hoglincorpseitem", () -> new HoglincorpseitemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON_CORPSE_ITEM = REGISTRY.register("hoglin_skeleton_corpse_item", () -> new HoglinSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON = block(ButcherModBlocks.HOGLIN_SKELETON);
	public static final RegistryObject<Item> HANGING_HOGLIN_SKELETON = block(ButcherModBlocks.HANGING_HOGLIN_SKELETON);
	public static final RegistryObject<Item> HOGLINHEADLESS = block(ButcherModBlocks.HOGLINHEADLESS);
	public static final RegistryObject<Item> HOGLINMEAT = REGISTRY.register("hoglinmeat", () -> new HoglinmeatItem());
	public static final RegistryObject<Item> HOGLIN_LEGLESS = block(ButcherModBlocks.HOGLIN_LEGLESS);
	public static final RegistryObject<Item> HOGLIN_CUT_1 = block(ButcherModBlocks.HOGLIN_CUT_1);
	public static final RegistryObject<Item> HOGLIN_CUT_2 = block(ButcherModBlocks.HOGLIN_CUT_2);
	public static final RegistryObject<Item> HOGLIN_CUT_3 = block(ButcherModBlocks.HOGLIN_CUT_3);
	public static final RegistryObject<Item> HOGLIN_CUT_4 = block(ButcherModBlocks.HOGLIN_CUT_4);
	public static final RegistryObject<Item> HOGLIN_CUT_5 = block(ButcherModBlocks.HOGLIN_CUT_5);
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> WET_RAG = REGISTRY.register("wet_rag", () -> new WetRagItem());
	public static final RegistryObject<Item> HOGLINDRAINED = block(ButcherModBlocks.HOGLINDRAINED);
	public static final RegistryObject<Item> HOGLIN_DRAINED_CORPSE_ITEM = REGISTRY.register("hoglin_drained_corpse_item", () -> new HoglinDrainedCorpseItemItem());
	public static final RegistryObject<Item> HANGING_HOGLIN_DRAINED = block(ButcherModBlocks.HANGING_HOGLIN_DRAINED);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> CRUSHEDFLOWERS = REGISTRY.register("crushedflowers", () -> new CrushedflowersItem());
	public static final RegistryObject<Item> BOTTLEDCRUSHEDFLOWERS = REGISTRY.register("bottledcrushedflowers", () -> new BottledcrushedflowersItem());
	public static final RegistryObject<Item> HANGING_HOGLIN_HEADLESS = block(ButcherModBlocks.HANGING_HOGLIN_HEADLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_LEGLESS = block(ButcherModBlocks.HANGING_HOGLIN_LEGLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_1 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_1);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_2 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_2);
	public static final RegistryObject<Item> HANGING_HOGLIN_3 = block(ButcherModBlocks.HANGING_HOGLIN_3);
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> COOKEDHOGLINMEAT = REGISTRY.register("cookedhoglinmeat", () -> new CookedhoglinmeatItem());
	public static final RegistryObject<Item> HOGLINHEAD = block(ButcherModBlocks.HOGLINHEAD);
	public static final RegistryObject<Item> TURTLECORPSE = block(ButcherModBlocks.TURTLECORPSE);
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.DRAINED_TURTLE_CORPSE);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_1 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_1);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_2 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_2);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_3 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_3);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_4 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_4);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_5 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_5);
	public static final RegistryObject<Item> TURTLE_CORPSE_CRACK_6 = block(ButcherModBlocks.TURTLE_CORPSE_CRACK_6);
	public static final RegistryObject<Item> TURTLE_CORPSE_HEADLESS = block(ButcherModBlocks.TURTLE_CORPSE_HEADLESS);
	public static final RegistryObject<Item> TURTLE_CORPSE_LEGLESS = block(ButcherModBlocks.TURTLE_CORPSE_LEGLESS);
	public static final RegistryObject<Item> TURTLE_CORPSE_SHELL = block(ButcherModBlocks.TURTLE_CORPSE_SHELL);
	/**
	 * This id is separate from the TURTLECORPSE block item above. The two are different items, and
	 * code that converts one into the other has to refer to the matching constant.
	 */
	public static final RegistryObject<Item> TURTLE_CORPSE_ITEM = REGISTRY.register("turtle_corpse_item", () -> new TurtleCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE_ITEM = REGISTRY.register("drained_turtle_corpse_item", () -> new DrainedTurtleCorpseItemItem());
	public static final RegistryObject<Item> PARTICLE = block(ButcherModBlocks.PARTICLE);
	public static final RegistryObject<Item> HANGING_DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_TURTLE_CORPSE);
	public static final RegistryObject<Item> HANGING_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_TURTLE_CORPSE);
	public static final RegistryObject<Item> TURTLE_EMPTY_SHELL = block(ButcherModBlocks.TURTLE_EMPTY_SHELL);
	public static final RegistryObject<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", () -> new TurtleShellFragmentItem());
	public static final RegistryObject<Item> TURTLEHEAD = block(ButcherModBlocks.TURTLEHEAD);
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", () -> new TurtleMeatItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The RegistryObject ButcherModEntities.SHELL_BOAT is passed as a supplier rather than
	 * resolved here. The egg looks up the entity type when it is used, so the entity does not need
	 * to be registered when this item is built. Both colour arguments are -1, which is 0xFFFFFFFF,
	 * so the base and spot layers are both tinted white (0xFFFFFF) and the texture shows its own
	 * colours.
	 */
	public static final RegistryObject<Item> SHELL_BOAT_SPAWN_EGG = REGISTRY.register("shell_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.SHELL_BOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellItem());
	public static final RegistryObject<Item> COOKEDTURTLEMEAT = REGISTRY.register("cookedturtlemeat", () -> new CookedturtlemeatItem());
	public static final RegistryObject<Item> RABBITCORPSE = block(ButcherModBlocks.RABBITCORPSE);
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.DRAINED_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_RABBIT_CORPSE);
	/**
	 * Same split as the turtle entries: the rabbit corpse items registered by name here are
	 * distinct from the RABBITCORPSE and DRAINED_RABBIT_CORPSE block items.
	 */
	public static final RegistryObject<Item> RABBIT_CORPSE_ITEM = REGISTRY.register("rabbit_corpse_item", () -> new RabbitCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE_ITEM = REGISTRY.register("drained_rabbit_corpse_item", () -> new DrainedRabbitCorpseItemItem());
	public static final RegistryObject<Item> SKELETON_RABBIT_ITEM = REGISTRY.register("skeleton_rabbit_item", () -> new SkeletonRabbitItemItem());
	public static final RegistryObject<Item> RABBITCUT_1 = block(ButcherModBlocks.RABBITCUT_1);
	public static final RegistryObject<Item> RABBIT_CUT_2 = block(ButcherModBlocks.RABBIT_CUT_2);
	public static final RegistryObject<Item> RABBIT_CUT_3 = block(ButcherModBlocks.RABBIT_CUT_3);
	public static final RegistryObject<Item> RABBIT_HEADLESS = block(ButcherModBlocks.RABBIT_HEADLESS);
	public static final RegistryObject<Item> RABBIT_LEGLESS = block(ButcherModBlocks.RABBIT_LEGLESS);
	public static final RegistryObject<Item> RABBIT_SKINNED = block(ButcherModBlocks.RABBIT_SKINNED);
	public static final RegistryObject<Item> RABBIT_SKELETON = block(ButcherModBlocks.RABBIT_SKELETON);
	public static final RegistryObject<Item> HANGING_RABBIT_SKELETON = block(ButcherModBlocks.HANGING_RABBIT_SKELETON);
	public static final RegistryObject<Item> RABBITHEAD = block(ButcherModBlocks.RABBITHEAD);
	public static final RegistryObject<Item> FROGPINNED = block(ButcherModBlocks.FROGPINNED);
	public static final RegistryObject<Item> METAL_TRAY = block(ButcherModBlocks.METAL_TRAY);
	public static final RegistryObject<Item> FROG_CORPSE = block(ButcherModBlocks.FROG_CORPSE);
	public static final RegistryObject<Item> FROG_1LEG = block(ButcherModBlocks.FROG_1LEG);
	public static final RegistryObject<Item> FROG_2_LEG = block(ButcherModBlocks.FROG_2_LEG);
	public static final RegistryObject<Item> FROGCUTOPEN = block(ButcherModBlocks.FROGCUTOPEN);
	public static final RegistryObject<Item> FROG_HEART_REMOVED = block(ButcherModBlocks.FROG_HEART_REMOVED);
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogHeartItem());
	public static final RegistryObject<Item> FROGSLEG = REGISTRY.register("frogsleg", () -> new FrogslegItem());
	public static final RegistryObject<Item> HANGING_FROG_CORPSE = block(ButcherModBlocks.HANGING_FROG_CORPSE);
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog", () -> new FrogItem());
	public static final RegistryObject<Item> ORANGE_FROG_1_LEG = block(ButcherModBlocks.ORANGE_FROG_1_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_2_LEG = block(ButcherModBlocks.ORANGE_FROG_2_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_CORPSE = block(ButcherModBlocks.ORANGE_FROG_CORPSE);
	public static final RegistryObject<Item> ORANGE_FROG_HEART_REMOVE = block(ButcherModBlocks.ORANGE_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> ORANGE_FROG_CUT_OPEN = block(ButcherModBlocks.ORANGE_FROG_CUT_OPEN);
	public static final RegistryObject<Item> ORANGE_FROG_PINNED = block(ButcherModBlocks.ORANGE_FROG_PINNED);
	public static final RegistryObject<Item> ORANGE_HANGING_FROG_CORPSE = block(ButcherModBlocks.ORANGE_HANGING_FROG_CORPSE);
	public static final RegistryObject<Item> GRAY_FROG_1LEG = block(ButcherModBlocks.GRAY_FROG_1LEG);
	public static final RegistryObject<Item> GRAY_FROG_2_LEG = block(ButcherModBlocks.GRAY_FROG_2_LEG);
	public static final RegistryObject<Item> GRAY_FROG_CORPSE = block(ButcherModBlocks.GRAY_FROG_CORPSE);
	public static final RegistryObject<Item> GRAY_FROG_CUT_OPEN = block(ButcherModBlocks.GRAY_FROG_CUT_OPEN);
	public static final RegistryObject<Item> GRAY_FROG_HEART_REMOVE = block(ButcherModBlocks.GRAY_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> GRAY_FROG_PINNED = block(ButcherModBlocks.GRAY_FROG_PINNED);
	public static final RegistryObject<Item> GRAY_HANGING_FROG = block(ButcherModBlocks.GRAY_HANGING_FROG);
	public static final RegistryObject<Item> GRAY_FROG_LEG = REGISTRY.register("gray_frog_leg", () -> new GrayFrogLegItem());
	public static final RegistryObject<Item> ORANGE_FROG_LEG = REGISTRY.register("orange_frog_leg", () -> new OrangeFrogLegItem());
	public static final RegistryObject<Item> GRAY_FROG = REGISTRY.register("gray_frog", () -> new GrayFrogItem());
	public static final RegistryObject<Item> ORANGE_FROG = REGISTRY.register("orange_frog", () -> new OrangeFrogItem());
	public static final RegistryObject<Item> GREENFROGBALLOON = REGISTRY.register("greenfrogballoon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	public static final RegistryObject<Item> GOATRUG = block(ButcherModBlocks.GOATRUG);
	public static final RegistryObject<Item> COOKED_GREEN_FROGS_LEG = REGISTRY.register("cooked_green_frogs_leg", () -> new CookedGreenFrogsLegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedGrayFrogLegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedOrangeFrogLegItem());
	/**
	 * Only the Helmet variant of VillagernoseItem is registered, and its id names that variant
	 * rather than the outer class.
	 */
	public static final RegistryObject<Item> VILLAGERNOSE_HELMET = REGISTRY.register("villagernose_helmet", () -> new VillagernoseItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_HEAD_NOSE_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_NOSE_REMOVE);
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BATCORPSE = block(ButcherModBlocks.BATCORPSE);
	public static final RegistryObject<Item> BATRIGHTWING = block(ButcherModBlocks.BATRIGHTWING);
	public static final RegistryObject<Item> BAT_LEFT_WING = block(ButcherModBlocks.BAT_LEFT_WING);
	public static final RegistryObject<Item> BAT_HEADLESS = block(ButcherModBlocks.BAT_HEADLESS);
	public static final RegistryObject<Item> BATHEAD = block(ButcherModBlocks.BATHEAD);
	public static final RegistryObject<Item> BAT_CORPSE_ITEM = REGISTRY.register("bat_corpse_item", () -> new BatCorpseItemItem());
	public static final RegistryObject<Item> BATMEAT = REGISTRY.register("batmeat", () -> new BatmeatItem());
	public static final RegistryObject<Item> COOKEDBATMEAT = REGISTRY.register("cookedbatmeat", () -> new CookedbatmeatItem());
	public static final RegistryObject<Item> HANGING_BAT_CORPSE = block(ButcherModBlocks.HANGING_BAT_CORPSE);
	public static final RegistryObject<Item> BAT_SKELETON = block(ButcherModBlocks.BAT_SKELETON);
	public static final RegistryObject<Item> HANGING_BAT_SKELETON = block(ButcherModBlocks.HANGING_BAT_SKELETON);
	public static final RegistryObject<Item> BATSKELETONITEM = REGISTRY.register("batskeletonitem", () -> new BatskeletonitemItem());
	public static final RegistryObject<Item> BLOODPUDDLE_2 = block(ButcherModBlocks.BLOODPUDDLE_2);
	public static final RegistryObject<Item> BLOODPUDDLESMALL = block(ButcherModBlocks.BLOODPUDDLESMALL);
	public static final RegistryObject<Item> FOXCORPSE = block(ButcherModBlocks.FOXCORPSE);
	public static final RegistryObject<Item> FOXDRAINEDCORPSE = block(ButcherModBlocks.FOXDRAINEDCORPSE);
	public static final RegistryObject<Item> FOXCORPSEITEM = REGISTRY.register("foxcorpseitem", () -> new FoxcorpseitemItem());
	public static final RegistryObject<Item> DRAINED_FOX_CORPSE_ITEM = REGISTRY.register("drained_fox_corpse_item", () -> new DrainedFoxCorpseItemItem());

	/**
	 * Forge stores each supplier and calls it only when the item registry event fires, not while
	 * this class is loading. Each supplier must build a fresh Item, because one Item instance
	 * cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> FOX_SKELETON_ITEM = REGISTRY.register("fox_skeleton_item", () -> new FoxSkeletonItemItem());
	/**
	 * Only the block's RegistryObject is passed here, never the Block itself. While this class is
	 * loading, block registration has not run yet, so resolving the block at this point would
	 * fail.
	 */
	public static final RegistryObject<Item> FOX_SKELETON = block(ButcherModBlocks.FOX_SKELETON);
	public static final RegistryObject<Item> FOXHEADLESS = block(ButcherModBlocks.FOXHEADLESS);
	public static final RegistryObject<Item> FOXLEGLESS = block(ButcherModBlocks.FOXLEGLESS);
	public static final RegistryObject<Item> FOXCUT_1 = block(ButcherModBlocks.FOXCUT_1);
	public static final RegistryObject<Item> FOXCUT_2 = block(ButcherModBlocks.FOXCUT_2);
	public static final RegistryObject<Item> FOXCUT_3 = block(ButcherModBlocks.FOXCUT_3);
	public static final RegistryObject<Item> FOXCUT_4 = block(ButcherModBlocks.FOXCUT_4);
	public static final RegistryObject<Item> HANGING_FOXCORPSE = block(ButcherModBlocks.HANGING_FOXCORPSE);
	public static final RegistryObject<Item> HANGING_FOX_SKELETON = block(ButcherModBlocks.HANGING_FOX_SKELETON);
	public static final RegistryObject<Item> HANGING_DRAINED_FOX_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_FOX_CORPSE);
	public static final RegistryObject<Item> HANGING_FOX_HEADLESS = block(ButcherModBlocks.HANGING_FOX_HEADLESS);
	/**
	 * These fields must match the names in ButcherModBlocks exactly, even where the spelling
	 * differs from its neighbours. Renaming one side without the other stops the build.
	 */
	public static final RegistryObject<Item> HANGINGFOXCUT_1 = block(ButcherModBlocks.HANGINGFOXCUT_1);
	public static final RegistryObject<Item> HANGING_FOX_CUT_2 = block(ButcherModBlocks.HANGING_FOX_CUT_2);
	public static final RegistryObject<Item> HANGING_FOX_CUT_3 = block(ButcherModBlocks.HANGING_FOX_CUT_3);
	public static final RegistryObject<Item> HANGING_FOX_CUT_4 = block(ButcherModBlocks.HANGING_FOX_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_FOX = block(ButcherModBlocks.HANGING_SKINNED_FOX);
	/**
	 * This item and FOX_SKINNED on the next line are separate ids. One is a plain item class and
	 * the other is tied to a block, so changing one does not carry over to the other.
	 */
	public static final RegistryObject<Item> FOX_SKINNED_CORPSE = REGISTRY.register("fox_skinned_corpse", () -> new FoxSkinnedCorpseItem());
	public static final RegistryObject<Item> FOX_SKINNED = block(ButcherModBlocks.FOX_SKINNED);
	public static final RegistryObject<Item> FOXFUR = REGISTRY.register("foxfur", () -> new FoxfurItem());
	public static final RegistryObject<Item> RAWFOXMEAT = REGISTRY.register("rawfoxmeat", () -> new RawfoxmeatItem());
	public static final RegistryObject<Item> FOXMEAT = REGISTRY.register("foxmeat", () -> new FoxmeatItem());
	public static final RegistryObject<Item> FOXHEAD = block(ButcherModBlocks.FOXHEAD);
	public static final RegistryObject<Item> FOX_SKINNED_HEAD = block(ButcherModBlocks.FOX_SKINNED_HEAD);
	public static final RegistryObject<Item> LLAMACORPSEWHITE = block(ButcherModBlocks.LLAMACORPSEWHITE);
	public static final RegistryObject<Item> LLAMACORPSEBROWN = block(ButcherModBlocks.LLAMACORPSEBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY = block(ButcherModBlocks.LLAMA_CORPSE_GRAY);
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY);
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_GRAY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_BROWN_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_BROWN_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_WHITE_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_WHITE_HEADLESS);
	public static final RegistryObject<Item> LLAMA_SKELETON = block(ButcherModBlocks.LLAMA_SKELETON);
	public static final RegistryObject<Item> LLAMACUT_1 = block(ButcherModBlocks.LLAMACUT_1);
	public static final RegistryObject<Item> LLAMA_CUT_2 = block(ButcherModBlocks.LLAMA_CUT_2);
	public static final RegistryObject<Item> LLAMA_CUT_3 = block(ButcherModBlocks.LLAMA_CUT_3);
	public static final RegistryObject<Item> LLAMA_CUT_4 = block(ButcherModBlocks.LLAMA_CUT_4);
	public static final RegistryObject<Item> LLAMA_CUT_5 = block(ButcherModBlocks.LLAMA_CUT_5);
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN = block(ButcherModBlocks.HANGING_LLAMA_BROWN);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE = block(ButcherModBlocks.HANGING_LLAMA_WHITE);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY = block(ButcherModBlocks.HANGING_LLAMA_GRAY);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY = block(ButcherModBlocks.HANGING_LLAMA_CREAMY);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_WHITE_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_GRAY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_CREAMY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_BROWN_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_1 = block(ButcherModBlocks.HANGING_LLAMA_CUT_1);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_2 = block(ButcherModBlocks.HANGING_LLAMA_CUT_2);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_3 = block(ButcherModBlocks.HANGING_LLAMA_CUT_3);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_4 = block(ButcherModBlocks.HANGING_LLAMA_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_LLAMA = block(ButcherModBlocks.HANGING_SKINNED_LLAMA);
	public static final RegistryObject<Item> LLAMACORPSESHEARED = block(ButcherModBlocks.LLAMACORPSESHEARED);
	public static final RegistryObject<Item> PUFFERCORPSE = block(ButcherModBlocks.PUFFERCORPSE);
	/**
	 * Each llama colour has its own id and item class. A new colour needs its own entry here, and
	 * the same holds for the drained, headless, hanging and skin-rack stages below.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA = REGISTRY.register("brown_llama", () -> new BrownLlamaItem());
	public static final RegistryObject<Item> CREAMY_LLAMA = REGISTRY.register("creamy_llama", () -> new CreamyLlamaItem());
	public static final RegistryObject<Item> GRAY_LLAMA = REGISTRY.register("gray_llama", () -> new GrayLlamaItem());
	public static final RegistryObject<Item> WHITE_LLAMA = REGISTRY.register("white_llama", () -> new WhiteLlamaItem());
	public static final RegistryObject<Item> LLAMA_SKELETON_ITEM = REGISTRY.register("llama_skeleton_item", () -> new LlamaSkeletonItemItem());
	public static final RegistryObject<Item> DRAINED_HEADLESS_WHITE_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_WHITE_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_CREAMY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_CREAMY_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_BROWN_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_BROWN_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_GRAY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_GRAY_LLAMA);
	public static final RegistryObject<Item> HANGING_LLAMA_SKELETON = block(ButcherModBlocks.HANGING_LLAMA_SKELETON);
	public static final RegistryObject<Item> DRAINED_BROWN_LLAMA = REGISTRY.register("drained_brown_llama", () -> new DrainedBrownLlamaItem());
	public static final RegistryObject<Item> DRAINED_CREAMY_LLAMA = REGISTRY.register("drained_creamy_llama", () -> new DrainedCreamyLlamaItem());
	public static final RegistryObject<Item> DRAINED_GRAY_LLAMA = REGISTRY.register("drained_gray_llama", () -> new DrainedGrayLlamaItem());
	public static final RegistryObject<Item> DRAINED_WHITE_LLAMA = REGISTRY.register("drained_white_llama", () -> new DrainedWhiteLlamaItem());
	public static final RegistryObject<Item> SHEARED_LLAMA = REGISTRY.register("sheared_llama", () -> new ShearedLlamaItem());
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDBROWN = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDWHITE = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDWHITE);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDGRAY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDGRAY);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDCREAMY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDCREAMY);
	public static final RegistryObject<Item> RAWLLAMAMEAT = REGISTRY.register("rawllamameat", () -> new RawllamameatItem());
	public static final RegistryObject<Item> LLAMAMEAT = REGISTRY.register("llamameat", () -> new LlamameatItem());
	public static final RegistryObject<Item> BROWNLLAMAHEAD = block(ButcherModBlocks.BROWNLLAMAHEAD);
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD = block(ButcherModBlocks.WHITE_LLAMA_HEAD);
	public static final RegistryObject<Item> GRAY_LLAMA_HEAD = block(ButcherModBlocks.GRAY_LLAMA_HEAD);
	public static final RegistryObject<Item> CREAMY_LLAMA_HEAD = block(ButcherModBlocks.CREAMY_LLAMA_HEAD);
	/**
	 * A skin rack in each of its plain, wet and salted stages is a different registered block with
	 * its own item, one per colour.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> CREAMYLLAMASKIN = REGISTRY.register("creamyllamaskin", () -> new CreamyllamaskinItem());
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", () -> new BrownLlamaSkinItem());
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", () -> new GrayLlamaSkinItem());
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", () -> new WhiteLlamaSkinItem());
	public static final RegistryObject<Item> CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> PANDACORPSE = block(ButcherModBlocks.PANDACORPSE);
	public static final RegistryObject<Item> PANDAHEADLESS = block(ButcherModBlocks.PANDAHEADLESS);
	public static final RegistryObject<Item> PANDALEGLESS = block(ButcherModBlocks.PANDALEGLESS);
	public static final RegistryObject<Item> PANDASKELETON = block(ButcherModBlocks.PANDASKELETON);
	public static final RegistryObject<Item> PANDASKINNED = block(ButcherModBlocks.PANDASKINNED);
	public static final RegistryObject<Item> PANDACUT_1 = block(ButcherModBlocks.PANDACUT_1);
	public static final RegistryObject<Item> PANDACUT_2 = block(ButcherModBlocks.PANDACUT_2);
	public static final RegistryObject<Item> PANDACUT_3 = block(ButcherModBlocks.PANDACUT_3);
	public static final RegistryObject<Item> PANDACUT_4 = block(ButcherModBlocks.PANDACUT_4);
	public static final RegistryObject<Item> HANGINGPANDACORPSE = block(ButcherModBlocks.HANGINGPANDACORPSE);
	public static final RegistryObject<Item> HANGINGPANDAHEADLESS = block(ButcherModBlocks.HANGINGPANDAHEADLESS);
	public static final RegistryObject<Item> HANGING_PANDA_LEGLESS = block(ButcherModBlocks.HANGING_PANDA_LEGLESS);
	public static final RegistryObject<Item> HANGING_PANDASKELETON = block(ButcherModBlocks.HANGING_PANDASKELETON);
	public static final RegistryObject<Item> HANGING_PANDACUT_1 = block(ButcherModBlocks.HANGING_PANDACUT_1);
	public static final RegistryObject<Item> HANGING_PANDACUT_2 = block(ButcherModBlocks.HANGING_PANDACUT_2);
	public static final RegistryObject<Item> HANGING_PANDACUT_3 = block(ButcherModBlocks.HANGING_PANDACUT_3);
	public static final RegistryObject<Item> HANGING_PANDACUT_4 = block(ButcherModBlocks.HANGING_PANDACUT_4);
	public static final RegistryObject<Item> PANDA = REGISTRY.register("panda", () -> new PandaItem());
	public static final RegistryObject<Item> PANDA_SKELETAL = REGISTRY.register("panda_skeletal", () -> new PandaSkeletalItem());
	public static final RegistryObject<Item> DRAINED_PANDA = REGISTRY.register("drained_panda", () -> new DrainedPandaItem());
	public static final RegistryObject<Item> DRAINED_PANDA_CORPSE = block(ButcherModBlocks.DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_PANDA_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_PANDA = block(ButcherModBlocks.HANGING_SKINNED_PANDA);
	public static final RegistryObject<Item> PANDAHEAD = block(ButcherModBlocks.PANDAHEAD);
	public static final RegistryObject<Item> PANDAFUR = REGISTRY.register("pandafur", () -> new PandafurItem());
	public static final RegistryObject<Item> RAWPANDAMEAT = REGISTRY.register("rawpandameat", () -> new RawpandameatItem());
	public static final RegistryObject<Item> PANDAMEAT = REGISTRY.register("pandameat", () -> new PandameatItem());
	public static final RegistryObject<Item> PANDARUG = block(ButcherModBlocks.PANDARUG);
	/**
	 * The item id is taken from the block's own id, so renaming the block renames this item too
	 * and the two cannot drift apart. getId() is available at class load, but get() sits inside
	 * the supplier. Forge registers blocks before items, so by the time the supplier runs the
	 * block exists; calling get() outside the lambda would throw because nothing is registered
	 * yet.
	 */
	public static final RegistryObject<Item> PIGSPITROAST = REGISTRY.register(ButcherModBlocks.PIGSPITROAST.getId().m_135815_(), () -> new PigspitroastDisplayItem(ButcherModBlocks.PIGSPITROAST.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as the pig spit roast above. The block must already be
	 * registered when the supplier runs, and the item id follows SPITROAST's id.
	 */
	public static final RegistryObject<Item> SPITROAST = REGISTRY.register(ButcherModBlocks.SPITROAST.getId().m_135815_(), () -> new SpitroastDisplayItem(ButcherModBlocks.SPITROAST.get(), new Item.Properties()));
	/**
	 * Unlike the two spit roasts above, the cooked roast and its five cut stages go through
	 * block(...). They therefore do not use a display item class or the default Item.Properties
	 * given there.
	 */
	public static final RegistryObject<Item> COOKED_PIG_SPIT_ROAST = block(ButcherModBlocks.COOKED_PIG_SPIT_ROAST);
	public static final RegistryObject<Item> SPIROASTPIGCUT_1 = block(ButcherModBlocks.SPIROASTPIGCUT_1);
	public static final RegistryObject<Item> SPIROASTPIGCUT_2 = block(ButcherModBlocks.SPIROASTPIGCUT_2);
	public static final RegistryObject<Item> SPIROASTPIGCUT_3 = block(ButcherModBlocks.SPIROASTPIGCUT_3);
	public static final RegistryObject<Item> SPIROASTPIGCUT_4 = block(ButcherModBlocks.SPIROASTPIGCUT_4);
	public static final RegistryObject<Item> SPIROASTPIGCUT_5 = block(ButcherModBlocks.SPIROASTPIGCUT_5);


	/**
	 * The registry name is read from the block's id as soon as this class loads, which works
	 * because a RegistryObject knows its id from the moment it is registered. The block itself is
	 * fetched only inside the supplier. Calling ButcherModBlocks.BRAINJAR.get() outside the lambda
	 * would throw, because blocks are not yet registered when this class initialises. Forge
	 * registers blocks before items, so the block is there by the time the supplier runs.
	 */
	public static final RegistryObject<Item> BRAINJAR = REGISTRY.register(ButcherModBlocks.BRAINJAR.getId().m_135815_(), () -> new BrainjarDisplayItem(ButcherModBlocks.BRAINJAR.get(), new Item.Properties()));
	/**
	 * block(...) is given the block's RegistryObject rather than the block, since the block does
	 * not exist yet while this field is being initialised.
	 */
	public static final RegistryObject<Item> EMPTYHEADMOUNT = block(ButcherModBlocks.EMPTYHEADMOUNT);
	public static final RegistryObject<Item> COWHEADMOUNT = block(ButcherModBlocks.COWHEADMOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcherModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> PIG_HEAD_MOUNT = block(ButcherModBlocks.PIG_HEAD_MOUNT);
	public static final RegistryObject<Item> SHEEP_HEAD_MOUNT = block(ButcherModBlocks.SHEEP_HEAD_MOUNT);
	public static final RegistryObject<Item> VILLAGER_HEAD_MOUNT = block(ButcherModBlocks.VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcherModBlocks.GOAT_HEAD_MOUNT);
	public static final RegistryObject<Item> LARGEEMPTYHEADMOUNT = block(ButcherModBlocks.LARGEEMPTYHEADMOUNT);
	public static final RegistryObject<Item> HOGLINHEADMOUNT = block(ButcherModBlocks.HOGLINHEADMOUNT);
	public static final RegistryObject<Item> PANDA_HEAD_MOUNT = block(ButcherModBlocks.PANDA_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWNLLAMAHEADMOUNT = block(ButcherModBlocks.BROWNLLAMAHEADMOUNT);
	public static final RegistryObject<Item> CREAMYLLAMAHEADMOUNT = block(ButcherModBlocks.CREAMYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> GRAYLLAMAHEADMOUNT = block(ButcherModBlocks.GRAYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> WHITELLAMAHEADMOUNT = block(ButcherModBlocks.WHITELLAMAHEADMOUNT);
	public static final RegistryObject<Item> POLARBEARCORPSE = block(ButcherModBlocks.POLARBEARCORPSE);
	public static final RegistryObject<Item> POLARBEARDRAINEDCORPSE = block(ButcherModBlocks.POLARBEARDRAINEDCORPSE);
	public static final RegistryObject<Item> POLARBEARCUT_1 = block(ButcherModBlocks.POLARBEARCUT_1);
	public static final RegistryObject<Item> POLARBEARHEADLESS = block(ButcherModBlocks.POLARBEARHEADLESS);
	public static final RegistryObject<Item> POLARBEARCUT_2 = block(ButcherModBlocks.POLARBEARCUT_2);
	public static final RegistryObject<Item> POLARBEARCUT_3 = block(ButcherModBlocks.POLARBEARCUT_3);
	public static final RegistryObject<Item> POLARBEARCUT_4 = block(ButcherModBlocks.POLARBEARCUT_4);
	public static final RegistryObject<Item> POLARBEARCUT_5 = block(ButcherModBlocks.POLARBEARCUT_5);
	public static final RegistryObject<Item> POLARBEARLEG_1 = block(ButcherModBlocks.POLARBEARLEG_1);
	public static final RegistryObject<Item> POLARBEARLEG_2 = block(ButcherModBlocks.POLARBEARLEG_2);
	public static final RegistryObject<Item> POLARBEARLEG_3 = block(ButcherModBlocks.POLARBEARLEG_3);
	public static final RegistryObject<Item> POLARBEARLEG_4 = block(ButcherModBlocks.POLARBEARLEG_4);
	public static final RegistryObject<Item> POLARBEARSKELETON = block(ButcherModBlocks.POLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEARHEAD = block(ButcherModBlocks.POLARBEARHEAD);
	public static final RegistryObject<Item> HANGING_POLAR_BEAR_CORPSE = block(ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE);
	public static final RegistryObject<Item> HANGING_POLARBEAR_DRAINED = block(ButcherModBlocks.HANGING_POLARBEAR_DRAINED);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESS = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARHEADLESSSKINNED = block(ButcherModBlocks.HANGINGPOLARBEARHEADLESSSKINNED);
	public static final RegistryObject<Item> HANGINGPOLARBEARLEGLESS = block(ButcherModBlocks.HANGINGPOLARBEARLEGLESS);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_1 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_1);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_2 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_2);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_3 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_3);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_4 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_4);
	public static final RegistryObject<Item> HANGINGPOLARBEARCUT_5 = block(ButcherModBlocks.HANGINGPOLARBEARCUT_5);
	/**
	 * Literal names become the item ids that saved worlds and item model files refer to. Renaming
	 * one means existing stacks saved under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> POLARBEAR_CORPSE_ITEM = REGISTRY.register("polarbear_corpse_item", () -> new PolarbearCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_POLAR_BEAR_CORPSE_ITEM = REGISTRY.register("drained_polar_bear_corpse_item", () -> new DrainedPolarBearCorpseItemItem());
	public static final RegistryObject<Item> POLAR_BEAR_SKELETON_CORPSE_ITEM = REGISTRY.register("polar_bear_skeleton_corpse_item", () -> new PolarBearSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HANGINGPOLARBEARSKELETON = block(ButcherModBlocks.HANGINGPOLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEAR_HEADLESS_SKINNED = block(ButcherModBlocks.POLARBEAR_HEADLESS_SKINNED);
	public static final RegistryObject<Item> POLARBEAR_HEAD_MOUNT = block(ButcherModBlocks.POLARBEAR_HEAD_MOUNT);
	public static final RegistryObject<Item> RAWBEARMEAT = REGISTRY.register("rawbearmeat", () -> new RawbearmeatItem());
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	public static final RegistryObject<Item> POLARBEARFUR = REGISTRY.register("polarbearfur", () -> new PolarbearfurItem());
	public static final RegistryObject<Item> BEARRUG = block(ButcherModBlocks.BEARRUG);
	/**
	 * Display items take their registry name from the block's id rather than from a literal. The
	 * item id therefore always follows the block id, and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> SALMONMOUNT = REGISTRY.register(ButcherModBlocks.SALMONMOUNT.getId().m_135815_(), () -> new SalmonmountDisplayItem(ButcherModBlocks.SALMONMOUNT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALMONCORPSE = block(ButcherModBlocks.SALMONCORPSE);
	/**
	 * This registers as butcher:salmon, a separate item from the vanilla salmon in the minecraft
	 * namespace. A lookup by plain name must carry the right namespace to get the intended one.
	 */
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());
	public static final RegistryObject<Item> RAWSALMON = REGISTRY.register("rawsalmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKEDSALMON = REGISTRY.register("cookedsalmon", () -> new CookedsalmonItem());
	public static final RegistryObject<Item> DOLPHINCORPSE = block(ButcherModBlocks.DOLPHINCORPSE);
	public static final RegistryObject<Item> DOLPHINCUT_1 = block(ButcherModBlocks.DOLPHINCUT_1);
	public static final RegistryObject<Item> DOLPHINCUT_2 = block(ButcherModBlocks.DOLPHINCUT_2);
	public static final RegistryObject<Item> DOLPHINCUT_3 = block(ButcherModBlocks.DOLPHINCUT_3);
	public static final RegistryObject<Item> DOLPHINHEADLESS = block(ButcherModBlocks.DOLPHINHEADLESS);
	public static final RegistryObject<Item> DOLPHINTAILLESS = block(ButcherModBlocks.DOLPHINTAILLESS);
	/**
	 * Corpse and skeleton items use literal names, while the corpse blocks above go through
	 * block(...). The item and block for one animal can therefore carry different ids.
	 */
	public static final RegistryObject<Item> DOLPHINCORPSEITEM = REGISTRY.register("dolphincorpseitem", () -> new DolphincorpseitemItem());
	public static final RegistryObject<Item> DOLPHINSKELETONITEM = REGISTRY.register("dolphinskeletonitem", () -> new DolphinskeletonitemItem());
	public static final RegistryObject<Item> DOLPHINCORPSEDRAINED = block(ButcherModBlocks.DOLPHINCORPSEDRAINED);
	public static final RegistryObject<Item> DRAINEDDOLPHINCORPSEITEM = REGISTRY.register("draineddolphincorpseitem", () -> new DraineddolphincorpseitemItem());
	public static final RegistryObject<Item> HANGINGDOLPHINCORPSE = block(ButcherModBlocks.HANGINGDOLPHINCORPSE);
	public static final RegistryObject<Item> HANGINGDRAINEDDOLPHIN = block(ButcherModBlocks.HANGINGDRAINEDDOLPHIN);
	public static final RegistryObject<Item> DOLPHINSKELETON = block(ButcherModBlocks.DOLPHINSKELETON);
	public static final RegistryObject<Item> HANGING_DOLPHINSKELETON = block(ButcherModBlocks.HANGING_DOLPHINSKELETON);
	public static final RegistryObject<Item> DOLPHINHEAD = block(ButcherModBlocks.DOLPHINHEAD);
	/**
	 * Each display item is built with fresh default Item.Properties, so a plain stack limit of 64
	 * applies. Any other setting has to come from the display item class itself.
	 */
	public static final RegistryObject<Item> COWSPITROAST = REGISTRY.register(ButcherModBlocks.COWSPITROAST.getId().m_135815_(), () -> new CowspitroastDisplayItem(ButcherModBlocks.COWSPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKED_COW_SPITROAST = REGISTRY.register(ButcherModBlocks.COOKED_COW_SPITROAST.getId().m_135815_(), () -> new CookedCowSpitroastDisplayItem(ButcherModBlocks.COOKED_COW_SPITROAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_1 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_1.getId().m_135815_(), () -> new Cookedcowcut1DisplayItem(ButcherModBlocks.COOKEDCOWCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_2 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_2.getId().m_135815_(), () -> new Cookedcowcut2DisplayItem(ButcherModBlocks.COOKEDCOWCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_3 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_3.getId().m_135815_(), () -> new Cookedcowcut3DisplayItem(ButcherModBlocks.COOKEDCOWCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_4 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_4.getId().m_135815_(), () -> new Cookedcowcut4DisplayItem(ButcherModBlocks.COOKEDCOWCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_5 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_5.getId().m_135815_(), () -> new Cookedcowcut5DisplayItem(ButcherModBlocks.COOKEDCOWCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_6 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_6.getId().m_135815_(), () -> new Cookedcowcut6DisplayItem(ButcherModBlocks.COOKEDCOWCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWDOLPHINMEAT = REGISTRY.register("rawdolphinmeat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINMEAT = REGISTRY.register("dolphinmeat", () -> new DolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINFIN = REGISTRY.register("dolphinfin", () -> new DolphinfinItem());
	/**
	 * Only the Chestplate variant of DolphinfinarmorItem is registered. Any other nested variant
	 * would need its own entry here before it can appear in game.
	 */
	public static final RegistryObject<Item> DOLPHINFINARMOR_CHESTPLATE = REGISTRY.register("dolphinfinarmor_chestplate", () -> new DolphinfinarmorItem.Chestplate());
	public static final RegistryObject<Item> DOLPHINHEADMOUNT = block(ButcherModBlocks.DOLPHINHEADMOUNT);
	/**
	 * Each grinder state is a separate block id and so needs a separate item. Each one has its own
	 * display item class, and all three ids follow their blocks.
	 */
	public static final RegistryObject<Item> EMPTY_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.EMPTY_MEAT_GRINDER.getId().m_135815_(), () -> new EmptyMeatGrinderDisplayItem(ButcherModBlocks.EMPTY_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEEF_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.BEEF_MEAT_GRINDER.getId().m_135815_(), () -> new BeefMeatGrinderDisplayItem(ButcherModBlocks.BEEF_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMB_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.LAMB_MEAT_GRINDER.getId().m_135815_(), () -> new LambMeatGrinderDisplayItem(ButcherModBlocks.LAMB_MEAT_GRINDER.get(), new Item.Properties()));
	/**
	 * Minced and cooked minced items use literal names that are independent of the grinder block
	 * ids. Renaming a grinder block leaves these ids unchanged.
	 */
	public static final RegistryObject<Item> MINCEDBEEF = REGISTRY.register("mincedbeef", () -> new MincedbeefItem());
	public static final RegistryObject<Item> MINCEDLAMB = REGISTRY.register("mincedlamb", () -> new MincedlambItem());
	public static final RegistryObject<Item> COOKEDMINCEBEEF = REGISTRY.register("cookedmincebeef", () -> new CookedmincebeefItem());
	public static final RegistryObject<Item> COOKEDMINCEDLAMB = REGISTRY.register("cookedmincedlamb", () -> new CookedmincedlambItem());
	public static final RegistryObject<Item> BLOOD_34 = block(ButcherModBlocks.BLOOD_34);
	public static final RegistryObject<Item> BLOOD_12 = block(ButcherModBlocks.BLOOD_12);
	public static final RegistryObject<Item> HANGINGSALMON_1 = block(ButcherModBlocks.HANGINGSALMON_1);
	public static final RegistryObject<Item> HANGINGSALMON_2 = block(ButcherModBlocks.HANGINGSALMON_2);
	public static final RegistryObject<Item> HANGINGSALMON_3 = block(ButcherModBlocks.HANGINGSALMON_3);
	public static final RegistryObject<Item> HANGINGSALMON_4 = block(ButcherModBlocks.HANGINGSALMON_4);
	public static final RegistryObject<Item> HANGINGSALMON_5 = block(ButcherModBlocks.HANGINGSALMON_5);
	public static final RegistryObject<Item> SALMONBARREL = block(ButcherModBlocks.SALMONBARREL);
	/**
	 * The field is DISPLAY and the item class is Display1x1DisplayItem, but the registry id comes
	 * from ButcherModBlocks.DISPLAY's id, not from either Java name.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register(ButcherModBlocks.DISPLAY.getId().m_135815_(), () -> new Display1x1DisplayItem(ButcherModBlocks.DISPLAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYRIGHT = REGISTRY.register(ButcherModBlocks.DISPLAYRIGHT.getId().m_135815_(), () -> new DisplayrightDisplayItem(ButcherModBlocks.DISPLAYRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYLEFT = REGISTRY.register(ButcherModBlocks.DISPLAYLEFT.getId().m_135815_(), () -> new DisplayleftDisplayItem(ButcherModBlocks.DISPLAYLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COD_CORPSE = block(ButcherModBlocks.COD_CORPSE);
	/**
	 * As with salmon, butcher:cod is its own item and does not replace or clash with the vanilla
	 * cod.
	 */
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CodItem());
	public static final RegistryObject<Item> HANGINGCOD_1 = block(ButcherModBlocks.HANGINGCOD_1);
	public static final RegistryObject<Item> HANGINGCOD_2 = block(ButcherModBlocks.HANGINGCOD_2);
	public static final RegistryObject<Item> HANGINGCOD_3 = block(ButcherModBlocks.HANGINGCOD_3);
	public static final RegistryObject<Item> HANGINGCOD_4 = block(ButcherModBlocks.HANGINGCOD_4);
	public static final RegistryObject<Item> HANGINGCOD_5 = block(ButcherModBlocks.HANGINGCOD_5);
	public static final RegistryObject<Item> CODBARREL = block(ButcherModBlocks.CODBARREL);
	/**
	 * This follows the same pattern as the other display items: the name comes from the block id,
	 * and the block is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> ENDERDRAGONCORPSE = REGISTRY.register(ButcherModBlocks.ENDERDRAGONCORPSE.getId().m_135815_(), () -> new EnderdragoncorpseDisplayItem(ButcherModBlocks.ENDERDRAGONCORPSE.get(), new Item.Properties()));

	/**
	 * Block-backed items take their name from the block handle's id, which exists as soon as
	 * ButcherModBlocks is initialised. The block itself is fetched with get() only inside the
	 * supplier, which runs during item registration once blocks are in place. Moving that get()
	 * out of the lambda would fail at class load. Each supplier builds a fresh Item.Properties, so
	 * no two items share one.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_HEADLESS = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_HEADLESS.getId().m_135815_(),
			() -> new EnderDragonHeadlessDisplayItem(ButcherModBlocks.ENDER_DRAGON_HEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_NECKLESS = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_NECKLESS.getId().m_135815_(),
			() -> new EnderDragonNecklessDisplayItem(ButcherModBlocks.ENDER_DRAGON_NECKLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_WINGLESS = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_WINGLESS.getId().m_135815_(),
			() -> new EnderDragonWinglessDisplayItem(ButcherModBlocks.ENDER_DRAGON_WINGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_TAILLESS = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_TAILLESS.getId().m_135815_(),
			() -> new EnderDragonTaillessDisplayItem(ButcherModBlocks.ENDER_DRAGON_TAILLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_CUT_1 = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_CUT_1.getId().m_135815_(),
			() -> new EnderDragonCut1DisplayItem(ButcherModBlocks.ENDER_DRAGON_CUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_CUT_2 = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_CUT_2.getId().m_135815_(),
			() -> new EnderDragonCut2DisplayItem(ButcherModBlocks.ENDER_DRAGON_CUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_CUT_3 = REGISTRY.register(ButcherModBlocks.ENDER_DRAGON_CUT_3.getId().m_135815_(),
			() -> new EnderDragonCut3DisplayItem(ButcherModBlocks.ENDER_DRAGON_CUT_3.get(), new Item.Properties()));
	/**
	 * Plain items use literal names, and each must be unique within "butcher" and a valid
	 * lowercase resource path. A duplicate makes registration fail. Changing a name that has
	 * shipped makes existing stacks of it vanish from saved worlds.
	 */
	public static final RegistryObject<Item> END_DRAGON_CORPSE = REGISTRY.register("end_dragon_corpse", () -> new EndDragonCorpseItem());
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> RAWDRAGONMEAT = REGISTRY.register("rawdragonmeat", () -> new RawdragonmeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	public static final RegistryObject<Item> SPIKEDDRAGONBONE = REGISTRY.register("spikeddragonbone", () -> new SpikeddragonboneItem());
	public static final RegistryObject<Item> DRAGONSMITHINGTEMPLATE = REGISTRY.register("dragonsmithingtemplate", () -> new DragonsmithingtemplateItem());
	/**
	 * Built through block(...) from the block handle alone, with no item class of its own, unlike
	 * the display items above.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(ButcherModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> DRAGONSCALEINGOT = REGISTRY.register("dragonscaleingot", () -> new DragonscaleingotItem());
	/**
	 * Each armour slot is its own nested type of DragonscalearmorItem, so each slot needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> DRAGONSCALEARMOR_HELMET = REGISTRY.register("dragonscalearmor_helmet", () -> new DragonscalearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_CHESTPLATE = REGISTRY.register("dragonscalearmor_chestplate", () -> new DragonscalearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_LEGGINGS = REGISTRY.register("dragonscalearmor_leggings", () -> new DragonscalearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_BOOTS = REGISTRY.register("dragonscalearmor_boots", () -> new DragonscalearmorItem.Boots());
	/**
	 * Same pattern as the dragon stages. The item name follows the block's id, so renaming a block
	 * in ButcherModBlocks renames its item too, with the same save-breaking effect as changing a
	 * literal name.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANCORPSE = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSE.getId().m_135815_(),
			() -> new ElderguardiancorpseDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.getId().m_135815_(),
			() -> new ElderguardiancorpsespinelessDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.getId().m_135815_(),
			() -> new ElderguardiancorpsetaillessDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_1 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_1.getId().m_135815_(),
			() -> new Elderguardiancut1DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_2 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_2.getId().m_135815_(),
			() -> new Elderguardiancut2DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_3 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_3.getId().m_135815_(),
			() -> new Elderguardiancut3DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_4 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_4.getId().m_135815_(),
			() -> new Elderguardiancut4DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_5 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_5.getId().m_135815_(),
			() -> new Elderguardiancut5DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_6 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_6.getId().m_135815_(),
			() -> new Elderguardiancut6DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_7 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_7.getId().m_135815_(),
			() -> new Elderguardiancut7DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCUT_8 = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCUT_8.getId().m_135815_(),
			() -> new Elderguardiancut8DisplayItem(ButcherModBlocks.ELDERGUARDIANCUT_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWELDERMEAT = REGISTRY.register("raweldermeat", () -> new RaweldermeatItem());
	public static final RegistryObject<Item> ELDER_MEAT = REGISTRY.register("elder_meat", () -> new ElderMeatItem());
	public static final RegistryObject<Item> ELDER_SPIKE = REGISTRY.register("elder_spike", () -> new ElderSpikeItem());
	/**
	 * Registered after the meat and spike entries yet still named from its block's id. Position in
	 * this list has no effect on the name.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANEYELESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANEYELESS.getId().m_135815_(),
			() -> new ElderguardianeyelessDisplayItem(ButcherModBlocks.ELDERGUARDIANEYELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDEREYE = REGISTRY.register("eldereye", () -> new EldereyeItem());
	/**
	 * Only the helmet slot is registered from ElderguardianeyeItem.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANEYE_HELMET = REGISTRY.register("elderguardianeye_helmet", () -> new ElderguardianeyeItem.Helmet());
	public static final RegistryObject<Item> SPIKETRAP = block(ButcherModBlocks.SPIKETRAP);
	public static final RegistryObject<Item> WITHERCORPSE = REGISTRY.register(ButcherModBlocks.WITHERCORPSE.getId().m_135815_(),
			() -> new WithercorpseDisplayItem(ButcherModBlocks.WITHERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDHEART = REGISTRY.register("witheredheart", () -> new WitheredheartItem());
	/**
	 * Ten splatter variants go through block(...). Each one needs a matching BLOODSPLATTER field
	 * in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> BLOODSPLATTER_1 = block(ButcherModBlocks.BLOODSPLATTER_1);
	public static final RegistryObject<Item> BLOODSPLATTER_2 = block(ButcherModBlocks.BLOODSPLATTER_2);
	public static final RegistryObject<Item> BLOODSPLATTER_3 = block(ButcherModBlocks.BLOODSPLATTER_3);
	public static final RegistryObject<Item> BLOODSPLATTER_4 = block(ButcherModBlocks.BLOODSPLATTER_4);
	public static final RegistryObject<Item> BLOODSPLATTER_5 = block(ButcherModBlocks.BLOODSPLATTER_5);
	public static final RegistryObject<Item> BLOODSPLATTER_6 = block(ButcherModBlocks.BLOODSPLATTER_6);
	public static final RegistryObject<Item> BLOODSPLATTER_7 = block(ButcherModBlocks.BLOODSPLATTER_7);
	public static final RegistryObject<Item> BLOODSPLATTER_8 = block(ButcherModBlocks.BLOODSPLATTER_8);
	public static final RegistryObject<Item> BLOODSPLATTER_9 = block(ButcherModBlocks.BLOODSPLATTER_9);
	public static final RegistryObject<Item> BLOODSPLATTER_10 = block(ButcherModBlocks.BLOODSPLATTER_10);
	public static final RegistryObject<Item> RAWCODFILLET = REGISTRY.register("rawcodfillet", () -> new RawcodfilletItem());
	public static final RegistryObject<Item> CODFILLET = REGISTRY.register("codfillet", () -> new CodfilletItem());
	/**
	 * Each freezer block below, and this pestle and mortar block, gets its own display item. The
	 * left and right freezer blocks are registered as separate items rather than sharing FREEZER's
	 * entry.
	 */
	public static final RegistryObject<Item> PESTLEANDMORTARBLOCK = REGISTRY.register(ButcherModBlocks.PESTLEANDMORTARBLOCK.getId().m_135815_(), () -> new PestleandmortarblockDisplayItem(ButcherModBlocks.PESTLEANDMORTARBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROACHEMITTER = REGISTRY.register(ButcherModBlocks.ROACHEMITTER.getId().m_135815_(), () -> new RoachemitterDisplayItem(ButcherModBlocks.ROACHEMITTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZER = REGISTRY.register(ButcherModBlocks.FREEZER.getId().m_135815_(), () -> new FreezerDisplayItem(ButcherModBlocks.FREEZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERLEFT = REGISTRY.register(ButcherModBlocks.FREEZERLEFT.getId().m_135815_(), () -> new FreezerleftDisplayItem(ButcherModBlocks.FREEZERLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERRIGHT = REGISTRY.register(ButcherModBlocks.FREEZERRIGHT.getId().m_135815_(), () -> new FreezerrightDisplayItem(ButcherModBlocks.FREEZERRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSPAPERS = REGISTRY.register("butcherspapers", () -> new ButcherspapersItem());
	/**
	 * This block-backed entry sits beside CAMELCARCASSITEM, a separate plain item with a literal
	 * name. The block's id must never resolve to "camelcarcassitem", or the two registrations
	 * collide.
	 */
	public static final RegistryObject<Item> CAMELCARCASS = REGISTRY.register(ButcherModBlocks.CAMELCARCASS.getId().m_135815_(), () -> new CamelcarcassDisplayItem(ButcherModBlocks.CAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARCASSITEM = REGISTRY.register("camelcarcassitem", () -> new CamelcarcassitemItem());
	/**
	 * Drained, shaved and skeleton stages each exist both as a plain item here and, for drained
	 * and skeleton, as a block-backed display item further down. The paired names must stay
	 * distinct.
	 */
	public static final RegistryObject<Item> DRAINEDCAMELCARCASSITEM = REGISTRY.register("drainedcamelcarcassitem", () -> new DrainedcamelcarcassitemItem());
	public static final RegistryObject<Item> SHAVEDCAMELCARCASSITEM = REGISTRY.register("shavedcamelcarcassitem", () -> new ShavedcamelcarcassitemItem());
	public static final RegistryObject<Item> CAMELSKELETONITEM = REGISTRY.register("camelskeletonitem", () -> new CamelskeletonitemItem());
	public static final RegistryObject<Item> DRAINEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDCAMELCARCASS.getId().m_135815_(), () -> new DrainedcamelcarcassDisplayItem(ButcherModBlocks.DRAINEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELSKELETON = REGISTRY.register(ButcherModBlocks.CAMELSKELETON.getId().m_135815_(), () -> new CamelskeletonDisplayItem(ButcherModBlocks.CAMELSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARCASSHEADLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHEADLESS.getId().m_135815_(), () -> new CamelcarcassheadlessDisplayItem(ButcherModBlocks.CAMELCARCASSHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWCAMELMEAT = REGISTRY.register("rawcamelmeat", () -> new RawcamelmeatItem());
	public static final RegistryObject<Item> CAMELCARCASSHUMPLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHUMPLESS.getId().m_135815_(), () -> new CamelcarcasshumplessDisplayItem(ButcherModBlocks.CAMELCARCASSHUMPLESS.get(), new Item.Properties()));
	/**
	 * CAMELCARASSCUT fields keep the spelling of their ButcherModBlocks counterparts. The item
	 * name comes from the block id, so the two must match field for field or this will not
	 * compile.
	 */
	public static final RegistryObject<Item> CAMELCARASSCUT_1 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_1.getId().m_135815_(), () -> new Camelcarasscut1DisplayItem(ButcherModBlocks.CAMELCARASSCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_2 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_2.getId().m_135815_(), () -> new Camelcarasscut2DisplayItem(ButcherModBlocks.CAMELCARASSCUT_2.get(), new Item.Properties()));

	/**
	 * The item name is not a literal here. It comes from the block's registry id through
	 * m_135815_, so this item's name follows the block's name. The block lookup stays inside the
	 * supplier because ButcherModBlocks.CAMELCARASSCUT_3.get() only works after blocks are
	 * registered. Forge registers blocks before items, so the supplier runs late enough. Calling
	 * get() in the field initializer would run at class load and fail.
	 */
	public static final RegistryObject<Item> CAMELCARASSCUT_3 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_3.getId().m_135815_(),
			() -> new Camelcarasscut3DisplayItem(ButcherModBlocks.CAMELCARASSCUT_3.get(), new Item.Properties()));
	/**
	 * Same shape as CAMELCARASSCUT_3: the name is taken from the block id, and the block is
	 * resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCARCASS.getId().m_135815_(),
			() -> new HangingcamelcarcassDisplayItem(ButcherModBlocks.HANGINGCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.getId().m_135815_(),
			() -> new HangingdrainedcamelcarcassDisplayItem(ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.getId().m_135815_(),
			() -> new HangingshavedcamelcarcassDisplayItem(ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGCAMELSKELETON.getId().m_135815_(),
			() -> new HangingcamelskeletonDisplayItem(ButcherModBlocks.HANGINGCAMELSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_1.getId().m_135815_(),
			() -> new Hangingcamelcut1DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELCUT_3 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_3.getId().m_135815_(),
			() -> new Hangingcamelcut3DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHEADLESS.getId().m_135815_(),
			() -> new HangingcamelheadlessDisplayItem(ButcherModBlocks.HANGINGCAMELHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELHUMPLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHUMPLESS.getId().m_135815_(),
			() -> new HangingcamelhumplessDisplayItem(ButcherModBlocks.HANGINGCAMELHUMPLESS.get(), new Item.Properties()));
	/**
	 * The display-item entries and the block(...) entries both tie an item to a block from
	 * ButcherModBlocks. The display-item entries construct their own item class from the block,
	 * while the rest go through block(...).
	 */
	public static final RegistryObject<Item> SHAVEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.SHAVEDCAMELCARCASS.getId().m_135815_(),
			() -> new ShavedcamelcarcassDisplayItem(ButcherModBlocks.SHAVEDCAMELCARCASS.get(), new Item.Properties()));
	/**
	 * Plain items use a literal name, and that string is the id saved with worlds and used by
	 * recipes and loot. Renaming it makes existing stacks under the old id unresolvable.
	 */
	public static final RegistryObject<Item> CAMELMEAT = REGISTRY.register("camelmeat", () -> new CamelmeatItem());
	/**
	 * The argument must be a RegistryObject from ButcherModBlocks. Pairing it with the wrong block
	 * gives the item the wrong block.
	 */
	public static final RegistryObject<Item> CAMELSHEAD = block(ButcherModBlocks.CAMELSHEAD);
	/**
	 * Declaration order only sets the order in which entries are added to the register. Lookups go
	 * by name, so this cut can sit apart from cuts 1 and 3.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_2.getId().m_135815_(),
			() -> new Hangingcamelcut2DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELHEADMOUNT = block(ButcherModBlocks.CAMELHEADMOUNT);
	public static final RegistryObject<Item> CAMELFUR = REGISTRY.register("camelfur", () -> new CamelfurItem());
	public static final RegistryObject<Item> CAMELSKINRACK = block(ButcherModBlocks.CAMELSKINRACK);
	public static final RegistryObject<Item> WETCAMELSKINRACK = block(ButcherModBlocks.WETCAMELSKINRACK);
	public static final RegistryObject<Item> SALTEDCAMELSKINRACK = block(ButcherModBlocks.SALTEDCAMELSKINRACK);
	/**
	 * The cleaver blade and its unfired and fired molds are three separate items with their own
	 * ids. Renaming one does not carry over to the others.
	 */
	public static final RegistryObject<Item> IRONCLEAVERBLADE = REGISTRY.register("ironcleaverblade", () -> new IroncleaverbladeItem());
	public static final RegistryObject<Item> UNFIREDCLEAVERMOLD = REGISTRY.register("unfiredcleavermold", () -> new UnfiredcleavermoldItem());
	public static final RegistryObject<Item> FIRED_CLEAVER_MOLD = REGISTRY.register("fired_cleaver_mold", () -> new FiredCleaverMoldItem());
	public static final RegistryObject<Item> PLIERJAW = REGISTRY.register("plierjaw", () -> new PlierjawItem());
	public static final RegistryObject<Item> FIREDPLIERMOULD = REGISTRY.register("firedpliermould", () -> new FiredpliermouldItem());
	public static final RegistryObject<Item> UNFIREDPLIERMOULD = REGISTRY.register("unfiredpliermould", () -> new UnfiredpliermouldItem());
	public static final RegistryObject<Item> SKINNINGKNIFEBLADE = REGISTRY.register("skinningknifeblade", () -> new SkinningknifebladeItem());
	public static final RegistryObject<Item> FIREDSKINNINGKNIFEMOLD = REGISTRY.register("firedskinningknifemold", () -> new FiredskinningknifemoldItem());
	public static final RegistryObject<Item> UNFIREDSKINNINGKNIFEBLADEMOLD = REGISTRY.register("unfiredskinningknifeblademold", () -> new UnfiredskinningknifeblademoldItem());
	/**
	 * ROPE to ROPE_4 are four distinct blocks, each with its own item. A new rope variant needs an
	 * entry both in ButcherModBlocks and here.
	 */
	public static final RegistryObject<Item> ROPE = block(ButcherModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_2 = block(ButcherModBlocks.ROPE_2);
	public static final RegistryObject<Item> ROPE_3 = block(ButcherModBlocks.ROPE_3);
	public static final RegistryObject<Item> ROPE_4 = block(ButcherModBlocks.ROPE_4);
	public static final RegistryObject<Item> BONEBUTCHERSKNIFE = REGISTRY.register("bonebutchersknife", () -> new BonebutchersknifeItem());
	public static final RegistryObject<Item> BONESKINNINGKNIFE = REGISTRY.register("boneskinningknife", () -> new BoneskinningknifeItem());
	/**
	 * One hook item per metal, each bound to its own block. A new metal needs a matching block
	 * field in ButcherModBlocks before it can be listed here.
	 */
	public static final RegistryObject<Item> BISMUTHBRONZECHAINHOOK = block(ButcherModBlocks.BISMUTHBRONZECHAINHOOK);
	public static final RegistryObject<Item> BLACKBRONZE_CHAIN_HOOK = block(ButcherModBlocks.BLACKBRONZE_CHAIN_HOOK);
	public static final RegistryObject<Item> BLACKSTEELCHAINHOOK = block(ButcherModBlocks.BLACKSTEELCHAINHOOK);
	public static final RegistryObject<Item> BLUESTEELCHAINHOOK = block(ButcherModBlocks.BLUESTEELCHAINHOOK);
	public static final RegistryObject<Item> BRONZECHAINHOOK = block(ButcherModBlocks.BRONZECHAINHOOK);
	public static final RegistryObject<Item> COPPERCHAINHOOK = block(ButcherModBlocks.COPPERCHAINHOOK);
	public static final RegistryObject<Item> REDSTEELCHAINHOOK = block(ButcherModBlocks.REDSTEELCHAINHOOK);
	public static final RegistryObject<Item> STEELCHAINHOOK = block(ButcherModBlocks.STEELCHAINHOOK);
	public static final RegistryObject<Item> WROUGHTIRONCHAINHOOK = block(ButcherModBlocks.WROUGHTIRONCHAINHOOK);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGHEADLESS = block(ButcherModBlocks.HANGINGSKINNEDPIGHEADLESS);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRIGHT = block(ButcherModBlocks.HANGINGSKINNEDPIGRIGHT);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRIGHTLEFT = block(ButcherModBlocks.HANGINGSKINNEDPIGRIGHTLEFT);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRLM = block(ButcherModBlocks.HANGINGSKINNEDPIGRLM);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_1LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_1LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_3LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_3LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_2LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_2LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_0LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_0LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSEHEADLESS = block(ButcherModBlocks.SKINNEDPIGCORPSEHEADLESS);
	public static final RegistryObject<Item> SKINNEDPIGPORKBELLY = block(ButcherModBlocks.SKINNEDPIGPORKBELLY);
	public static final RegistryObject<Item> SKINNEDPIGPORKLOIN = block(ButcherModBlocks.SKINNEDPIGPORKLOIN);
	public static final RegistryObject<Item> SKINNEDPIGPORKSHOULDER = block(ButcherModBlocks.SKINNEDPIGPORKSHOULDER);
	public static final RegistryObject<Item> SKINNEDPIGHAM = block(ButcherModBlocks.SKINNEDPIGHAM);
	public static final RegistryObject<Item> SKINNEDSHEEP_3LEGS = block(ButcherModBlocks.SKINNEDSHEEP_3LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_2LEGS = block(ButcherModBlocks.SKINNEDSHEEP_2LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_1LEGS = block(ButcherModBlocks.SKINNEDSHEEP_1LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_0LEGS = block(ButcherModBlocks.SKINNEDSHEEP_0LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEPHEADLESS = block(ButcherModBlocks.SKINNEDSHEEPHEADLESS);
	public static final RegistryObject<Item> SKINNEDSHEEPMEAT = block(ButcherModBlocks.SKINNEDSHEEPMEAT);
	public static final RegistryObject<Item> SKINNEDSHEEPLOIN = block(ButcherModBlocks.SKINNEDSHEEPLOIN);
	public static final RegistryObject<Item> SKINNEDSHEEPRIB = block(ButcherModBlocks.SKINNEDSHEEPRIB);
	public static final RegistryObject<Item> SKINNEDSHEEPSHOULDER = block(ButcherModBlocks.SKINNEDSHEEPSHOULDER);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPHEADLESS = block(ButcherModBlocks.SKINNEDHANGINGSHEEPHEADLESS);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPR = block(ButcherModBlocks.SKINNEDHANGINGSHEEPR);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPRL = block(ButcherModBlocks.SKINNEDHANGINGSHEEPRL);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPRLM = block(ButcherModBlocks.SKINNEDHANGINGSHEEPRLM);
	public static final RegistryObject<Item> SKINNEDSHEEPSIRLOIN = block(ButcherModBlocks.SKINNEDSHEEPSIRLOIN);
	/**
	 * The corpse item's name is a literal, unlike the skeleton entries below, so it does not
	 * follow any block's id.
	 */
	public static final RegistryObject<Item> PLAYERCORPSEITEM = REGISTRY.register("playercorpseitem", () -> new PlayercorpseitemItem());
	public static final RegistryObject<Item> GLOWSQUIDTABLE = block(ButcherModBlocks.GLOWSQUIDTABLE);
	public static final RegistryObject<Item> GLOWSQUIDTABLEWSIDES = block(ButcherModBlocks.GLOWSQUIDTABLEWSIDES);
	public static final RegistryObject<Item> GLOWSQUIDHEAD = block(ButcherModBlocks.GLOWSQUIDHEAD);
	public static final RegistryObject<Item> HANGINGGLOWSQUID = block(ButcherModBlocks.HANGINGGLOWSQUID);
	public static final RegistryObject<Item> HANGINGGLOWSQUIDLEGLESS = block(ButcherModBlocks.HANGINGGLOWSQUIDLEGLESS);
	/**
	 * The leg-count suffixes, 1 to 7 for hanging and 1 to 8 for floor, are separate blocks and
	 * therefore separate items. No entry is derived from another by number.
	 */
	public static final RegistryObject<Item> HANGINGGLOWSQUID_1LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_1LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_2LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_2LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_3LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_3LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_4LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_4LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_5LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_5LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_6LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_6LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_7LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_7LEG);
	public static final RegistryObject<Item> GLOWSQUIDFLOOR = block(ButcherModBlocks.GLOWSQUIDFLOOR);
	public static final RegistryObject<Item> GLOWSQUID_1LEG = block(ButcherModBlocks.GLOWSQUID_1LEG);
	public static final RegistryObject<Item> GLOWSQUID_2LEG = block(ButcherModBlocks.GLOWSQUID_2LEG);
	public static final RegistryObject<Item> GLOWSQUID_3LEG = block(ButcherModBlocks.GLOWSQUID_3LEG);
	public static final RegistryObject<Item> GLOWSQUID_4LEG = block(ButcherModBlocks.GLOWSQUID_4LEG);
	public static final RegistryObject<Item> GLOWSQUID_5LEG = block(ButcherModBlocks.GLOWSQUID_5LEG);
	public static final RegistryObject<Item> GLOWSQUID_6LEG = block(ButcherModBlocks.GLOWSQUID_6LEG);
	public static final RegistryObject<Item> GLOWSQUID_7LEG = block(ButcherModBlocks.GLOWSQUID_7LEG);
	public static final RegistryObject<Item> GLOWSQUID_8LEG = block(ButcherModBlocks.GLOWSQUID_8LEG);
	public static final RegistryObject<Item> COLOREDGLOWSQUIDHEAD = block(ButcherModBlocks.COLOREDGLOWSQUIDHEAD);
	public static final RegistryObject<Item> COLOREDGLOWSQUIDFLOOR = block(ButcherModBlocks.COLOREDGLOWSQUIDFLOOR);
	public static final RegistryObject<Item> COLOREDHANGINGGLOWSQUID = block(ButcherModBlocks.COLOREDHANGINGGLOWSQUID);
	public static final RegistryObject<Item> GLOWSQUIDCORPSE = REGISTRY.register("glowsquidcorpse", () -> new GlowsquidcorpseItem());
	public static final RegistryObject<Item> GLOWTENTACLE = REGISTRY.register("glowtentacle", () -> new GlowtentacleItem());
	public static final RegistryObject<Item> GLOWSQUIDCOLOREDCORPSE = REGISTRY.register("glowsquidcoloredcorpse", () -> new GlowsquidcoloredcorpseItem());
	/**
	 * The skeleton entries use the same block-id naming as the camel display items. Renaming a
	 * skeleton block in ButcherModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> SKELETON = REGISTRY.register(ButcherModBlocks.SKELETON.getId().m_135815_(),
			() -> new SkeletonDisplayItem(ButcherModBlocks.SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.SKELETONHEADLESS.getId().m_135815_(),
			() -> new SkeletonheadlessDisplayItem(ButcherModBlocks.SKELETONHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.SKELETONARMLESS.getId().m_135815_(),
			() -> new SkeletonarmlessDisplayItem(ButcherModBlocks.SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONBODYLESS = REGISTRY.register(ButcherModBlocks.SKELETONBODYLESS.getId().m_135815_(),
			() -> new SkeletonbodylessDisplayItem(ButcherModBlocks.SKELETONBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGSKELETON.getId().m_135815_(),
			() -> new HangingskeletonDisplayItem(ButcherModBlocks.HANGINGSKELETON.get(), new Item.Properties()));
	/**
	 * This field uses an underscore after HANGING, unlike HANGINGSKELETON. The saved name comes
	 * from the block id, not from this field name.
	 */
	public static final RegistryObject<Item> HANGING_SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONHEADLESS.getId().m_135815_(),
			() -> new HangingSkeletonheadlessDisplayItem(ButcherModBlocks.HANGING_SKELETONHEADLESS.get(), new Item.Properties()));

	/**
	 * Display items take their registry name from the matching block's id through m_135815_(), so
	 * item and block always share one name. getId() can be read while the class loads. The block
	 * itself is fetched only inside the supplier, because RegistryObject.get() fails until blocks
	 * are registered. Forge registers blocks before items, so the block exists by the time this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> HANGING_SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONARMLESS.getId().m_135815_(),
			() -> new HangingSkeletonarmlessDisplayItem(ButcherModBlocks.HANGING_SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONLEGLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONLEGLESS.getId().m_135815_(),
			() -> new HangingSkeletonleglessDisplayItem(ButcherModBlocks.HANGING_SKELETONLEGLESS.get(), new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, so their classes need a no-argument
	 * constructor. This literal is the id that models, lang entries and saved worlds refer to.
	 */
	public static final RegistryObject<Item> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", SkeletoncorpseItem::new);
	public static final RegistryObject<Item> HALLOWEENCLEAVER = REGISTRY.register("halloweencleaver", HalloweencleaverItem::new);
	/**
	 * Each supplier builds its own Item.Properties. That builder changes itself and returns
	 * itself, so one shared instance would carry one item's settings into every other item that
	 * used it.
	 */
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register(ButcherModBlocks.ZOMBIE.getId().m_135815_(),
			() -> new ZombieDisplayItem(ButcherModBlocks.ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEARMLESS.getId().m_135815_(),
			() -> new ZombiearmlessDisplayItem(ButcherModBlocks.ZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEHEADLESS.getId().m_135815_(),
			() -> new ZombieheadlessDisplayItem(ButcherModBlocks.ZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBODYLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEBODYLESS.getId().m_135815_(),
			() -> new ZombiebodylessDisplayItem(ButcherModBlocks.ZOMBIEBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIE.getId().m_135815_(),
			() -> new HangingzombieDisplayItem(ButcherModBlocks.HANGINGZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEARMLESS.getId().m_135815_(),
			() -> new HangingzombiearmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEHEADLESS.getId().m_135815_(),
			() -> new HangingzombieheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIELEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIELEGLESS.getId().m_135815_(),
			() -> new HangingzombieleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIELEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDZOMBIE.getId().m_135815_(),
			() -> new HangingdrainedzombieDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIE.get(), new Item.Properties()));
	/**
	 * Corpse and bucket items use literal ids rather than a block's id, so nothing keeps them in
	 * step with a block; renaming one means updating its assets by hand.
	 */
	public static final RegistryObject<Item> ZOMBIECORPSE = REGISTRY.register("zombiecorpse", ZombiecorpseItem::new);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = REGISTRY.register("drained_zombie_corpse", DrainedZombieCorpseItem::new);
	public static final RegistryObject<Item> INFECTEDBLOOD_BUCKET = REGISTRY.register("infectedblood_bucket", InfectedbloodItem::new);
	public static final RegistryObject<Item> DRAINED_ZOMBIE = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIE.getId().m_135815_(),
			() -> new DrainedZombieDisplayItem(ButcherModBlocks.DRAINED_ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH = REGISTRY.register(ButcherModBlocks.WITCH.getId().m_135815_(),
			() -> new WitchDisplayItem(ButcherModBlocks.WITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHARMLESS = REGISTRY.register(ButcherModBlocks.WITCHARMLESS.getId().m_135815_(),
			() -> new WitcharmlessDisplayItem(ButcherModBlocks.WITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHBODYLESS = REGISTRY.register(ButcherModBlocks.WITCHBODYLESS.getId().m_135815_(),
			() -> new WitchbodylessDisplayItem(ButcherModBlocks.WITCHBODYLESS.get(), new Item.Properties()));
	/**
	 * Field names exist only in Java; the registered id comes from the block's id. Renaming the
	 * field leaves the id as it is, and renaming the block's id changes the item's id too.
	 */
	public static final RegistryObject<Item> WITHCLOTHELESS = REGISTRY.register(ButcherModBlocks.WITHCLOTHELESS.getId().m_135815_(),
			() -> new WithclothelessDisplayItem(ButcherModBlocks.WITHCLOTHELESS.get(), new Item.Properties()));
	/**
	 * The id comes from ButcherModBlocks.WITCHHEADLESS. The item class name,
	 * WithheadlessDisplayItem, has no part in the id.
	 */
	public static final RegistryObject<Item> WITCHHEADLESS = REGISTRY.register(ButcherModBlocks.WITCHHEADLESS.getId().m_135815_(),
			() -> new WithheadlessDisplayItem(ButcherModBlocks.WITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWITCH = REGISTRY.register(ButcherModBlocks.DRAINEDWITCH.getId().m_135815_(),
			() -> new DrainedwitchDisplayItem(ButcherModBlocks.DRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCH = REGISTRY.register(ButcherModBlocks.HANGINGWITCH.getId().m_135815_(),
			() -> new HangingwitchDisplayItem(ButcherModBlocks.HANGINGWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWITCH = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWITCH.getId().m_135815_(),
			() -> new HangingdrainedwitchDisplayItem(ButcherModBlocks.HANGINGDRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHARMLESS.getId().m_135815_(),
			() -> new HangingwitcharmlessDisplayItem(ButcherModBlocks.HANGINGWITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHCLOTHELESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHCLOTHELESS.getId().m_135815_(),
			() -> new HangingwitchclothelessDisplayItem(ButcherModBlocks.HANGINGWITCHCLOTHELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHHEADLESS.getId().m_135815_(),
			() -> new HangingwitchheadlessDisplayItem(ButcherModBlocks.HANGINGWITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHLEGLESS.getId().m_135815_(),
			() -> new HangingwitchleglessDisplayItem(ButcherModBlocks.HANGINGWITCHLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHCORPSE = REGISTRY.register("witchcorpse", WitchcorpseItem::new);
	public static final RegistryObject<Item> DRAINEDWITCHCORPSE = REGISTRY.register("drainedwitchcorpse", DrainedwitchcorpseItem::new);
	public static final RegistryObject<Item> WITCHHEAD = block(ButcherModBlocks.WITCHHEAD);
	/**
	 * These two are typed as RegistryObject<WitcharmorItem> instead of Item, so callers can reach
	 * armour members without a cast. Only the helmet and chestplate slots are registered, each
	 * with its own Properties.
	 */
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_HELMET = REGISTRY.register("witcharmor_helmet",
			() -> new WitcharmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_CHESTPLATE = REGISTRY.register("witcharmor_chestplate",
			() -> new WitcharmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier and looks up the
	 * entity type later. Calling get() here could fail, because entity types need not exist yet
	 * while items are being built. The two ints are the egg's base and spot colours. All nine eggs
	 * pass the same pair, so they differ only by name.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIE_COW, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECHICKEN_SPAWN_EGG = REGISTRY.register("zombiechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECHICKEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIG_SPAWN_EGG = REGISTRY.register("zombiepig_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPIG, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEWOLF, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFOX_SPAWN_EGG = REGISTRY.register("zombiefox_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEFOX, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPANDA_SPAWN_EGG = REGISTRY.register("zombiepanda_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPANDA, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECAT_SPAWN_EGG = REGISTRY.register("zombiecat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGOAT_SPAWN_EGG = REGISTRY.register("zombiegoat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEGOAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIELLAMA_SPAWN_EGG = REGISTRY.register("zombiellama_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIELLAMA, -16764160, -13408768, new Item.Properties()));
	/**
	 * Like the other display items, this one needs a matching field in ButcherModBlocks. Its id
	 * comes from that block.
	 */
	public static final RegistryObject<Item> SORTINGHAT = REGISTRY.register(ButcherModBlocks.SORTINGHAT.getId().m_135815_(),
			() -> new SortinghatDisplayItem(ButcherModBlocks.SORTINGHAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSK = REGISTRY.register(ButcherModBlocks.HUSK.getId().m_135815_(),
			() -> new HuskDisplayItem(ButcherModBlocks.HUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKARMLESS = REGISTRY.register(ButcherModBlocks.HUSKARMLESS.getId().m_135815_(),
			() -> new HuskarmlessDisplayItem(ButcherModBlocks.HUSKARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HUSKHEADLESS.getId().m_135815_(),
			() -> new HuskheadlessDisplayItem(ButcherModBlocks.HUSKHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKBODYLESS = REGISTRY.register(ButcherModBlocks.HUSKBODYLESS.getId().m_135815_(),
			() -> new HuskbodylessDisplayItem(ButcherModBlocks.HUSKBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINED_HUSK = REGISTRY.register(ButcherModBlocks.DRAINED_HUSK.getId().m_135815_(),
			() -> new DrainedHuskDisplayItem(ButcherModBlocks.DRAINED_HUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNED = REGISTRY.register(ButcherModBlocks.DROWNED.getId().m_135815_(),
			() -> new DrownedDisplayItem(ButcherModBlocks.DROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.DROWNEDARMLESS.getId().m_135815_(),
			() -> new DrownedarmlessDisplayItem(ButcherModBlocks.DROWNEDARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.DROWNEDHEADLESS.getId().m_135815_(),
			() -> new DrownedheadlessDisplayItem(ButcherModBlocks.DROWNEDHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDBODYLESS = REGISTRY.register(ButcherModBlocks.DROWNEDBODYLESS.getId().m_135815_(),
			() -> new DrownedbodylessDisplayItem(ButcherModBlocks.DROWNEDBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.DRAINEDDROWNED.getId().m_135815_(),
			() -> new DraineddrownedDisplayItem(ButcherModBlocks.DRAINEDDROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSK = REGISTRY.register(ButcherModBlocks.HANGINGHUSK.getId().m_135815_(),
			() -> new HanginghuskDisplayItem(ButcherModBlocks.HANGINGHUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKARMLESS.getId().m_135815_(),
			() -> new HanginghuskarmlessDisplayItem(ButcherModBlocks.HANGINGHUSKARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKHEADLESS.getId().m_135815_(),
			() -> new HanginghuskheadlessDisplayItem(ButcherModBlocks.HANGINGHUSKHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKLEGLESS.getId().m_135815_(),
			() -> new HanginghuskleglessDisplayItem(ButcherModBlocks.HANGINGHUSKLEGLESS.get(), new Item.Properties()));

	/**
	 * The key comes from the matching block's id through m_135815_(), so item and block stay under
	 * one name. Renaming the block therefore renames the item too, and stacks saved under the old
	 * id no longer resolve. getId() runs now, at class load, but
	 * ButcherModBlocks.HANGINGDRAINEDHUSK.get() sits inside the supplier. The supplier only runs
	 * when items are registered, after blocks, and calling get() outside it would fail because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Item> HANGINGDRAINEDHUSK = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDHUSK.getId().m_135815_(),
			() -> new HangingdrainedhuskDisplayItem(ButcherModBlocks.HANGINGDRAINEDHUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDROWNED.getId().m_135815_(),
			() -> new HangingdrownedDisplayItem(ButcherModBlocks.HANGINGDROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDARMLESS.getId().m_135815_(),
			() -> new HangingdrownedarmlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDHEADLESS.getId().m_135815_(),
			() -> new HangingdrownedheadlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDLEGLESS.getId().m_135815_(),
			() -> new HangingdrownedleglessDisplayItem(ButcherModBlocks.HANGINGDROWNEDLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDDROWNED.getId().m_135815_(),
			() -> new HangingdraineddrownedDisplayItem(ButcherModBlocks.HANGINGDRAINEDDROWNED.get(), new Item.Properties()));
	/**
	 * These corpse items carry no block, so their keys are plain literals. A key must be a valid
	 * lowercase resource path, and changing the text changes the saved id of every existing stack.
	 */
	public static final RegistryObject<Item> HUSKCORPSE = REGISTRY.register("huskcorpse", () -> new HuskcorpseItem());
	public static final RegistryObject<Item> DRAINEDHUSKCORPSE = REGISTRY.register("drainedhuskcorpse", () -> new DrainedhuskcorpseItem());
	public static final RegistryObject<Item> DROWNEDCORPSE = REGISTRY.register("drownedcorpse", () -> new DrownedcorpseItem());
	public static final RegistryObject<Item> DRAINEDDROWNEDCORPSE = REGISTRY.register("draineddrownedcorpse", () -> new DraineddrownedcorpseItem());
	/**
	 * Every display-item supplier builds its own new Item.Properties, so no builder object is
	 * shared between entries. Copying a line for a new block means changing both the block
	 * reference in the key and the one inside the supplier. If they disagree, the item is filed
	 * under one block's name but places another.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register(ButcherModBlocks.CREEPER.getId().m_135815_(),
			() -> new CreeperDisplayItem(ButcherModBlocks.CREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_3LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_3LEGS.getId().m_135815_(),
			() -> new Creeper3legsDisplayItem(ButcherModBlocks.CREEPER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_2LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_2LEGS.getId().m_135815_(),
			() -> new Creeper2legsDisplayItem(ButcherModBlocks.CREEPER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_1LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_1LEGS.getId().m_135815_(),
			() -> new Creeper1legsDisplayItem(ButcherModBlocks.CREEPER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_0LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_0LEGS.getId().m_135815_(),
			() -> new Creeper0legsDisplayItem(ButcherModBlocks.CREEPER_0LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPEN.getId().m_135815_(),
			() -> new CreeperchestopenDisplayItem(ButcherModBlocks.CREEPERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new CreeperchestopentntremovedDisplayItem(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.CREEPERHEADLESS.getId().m_135815_(),
			() -> new CreeperheadlessDisplayItem(ButcherModBlocks.CREEPERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDCREEPER.getId().m_135815_(),
			() -> new DrainedcreeperDisplayItem(ButcherModBlocks.DRAINEDCREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER.getId().m_135815_(),
			() -> new HangingcreeperDisplayItem(ButcherModBlocks.HANGINGCREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHANGINGCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDHANGINGCREEPER.getId().m_135815_(),
			() -> new DrainedhangingcreeperDisplayItem(ButcherModBlocks.DRAINEDHANGINGCREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER_3LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_3LEG.getId().m_135815_(),
			() -> new Hangingcreeper3legDisplayItem(ButcherModBlocks.HANGINGCREEPER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER_2LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_2LEG.getId().m_135815_(),
			() -> new Hangingcreeper2legDisplayItem(ButcherModBlocks.HANGINGCREEPER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER_1LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_1LEG.getId().m_135815_(),
			() -> new Hangingcreeper1legDisplayItem(ButcherModBlocks.HANGINGCREEPER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER_0LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_0LEG.getId().m_135815_(),
			() -> new Hangingcreeper0legDisplayItem(ButcherModBlocks.HANGINGCREEPER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.getId().m_135815_(),
			() -> new HangingcreeperchestopenDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new HangingcreeperchestopentntremovedDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERHEADLESS.getId().m_135815_(),
			() -> new HangingcreeperheadlessDisplayItem(ButcherModBlocks.HANGINGCREEPERHEADLESS.get(), new Item.Properties()));
	/**
	 * The carcass and meat items below are keyed by literals even where a similarly named
	 * block-backed entry exists above. Their keys must differ from every block-derived key in this
	 * register, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> CREEPERCARCASS = REGISTRY.register("creepercarcass", () -> new CreepercarcassItem());
	public static final RegistryObject<Item> DRAINEDCREEPERCARCASS = REGISTRY.register("drainedcreepercarcass", () -> new DrainedcreepercarcassItem());
	/**
	 * This is the only entry built through block(...) instead of an explicit display-item class;
	 * it takes the block's RegistryObject rather than a key and supplier.
	 */
	public static final RegistryObject<Item> SKINNEDPIGCARCASS = block(ButcherModBlocks.SKINNEDPIGCARCASS);
	public static final RegistryObject<Item> RAWCREEPERMEAT = REGISTRY.register("rawcreepermeat", () -> new RawcreepermeatItem());
	public static final RegistryObject<Item> CREEPERMEAT = REGISTRY.register("creepermeat", () -> new CreepermeatItem());
	/**
	 * The four disguise pieces are typed RegistryObject<PillagerdisguiseItem>, so callers get the
	 * subclass from get() without a cast. They share one class and differ only in ArmorItem.Type;
	 * each slot needs its own entry and key, since one item instance cannot fill two slots.
	 */
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_HELMET = REGISTRY.register("pillagerdisguise_helmet",
			() -> new PillagerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_CHESTPLATE = REGISTRY.register("pillagerdisguise_chestplate",
			() -> new PillagerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_LEGGINGS = REGISTRY.register("pillagerdisguise_leggings",
			() -> new PillagerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_BOOTS = REGISTRY.register("pillagerdisguise_boots",
			() -> new PillagerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The pillager display items follow the same block-derived naming, so adding, renaming or
	 * removing a pillager block here must be matched in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.PILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new PillagercorpseclothedDisplayItem(ButcherModBlocks.PILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER = REGISTRY.register(ButcherModBlocks.PILLAGER.getId().m_135815_(),
			() -> new PillagerDisplayItem(ButcherModBlocks.PILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.DRAINEDPILLAGER.getId().m_135815_(),
			() -> new DrainedpillagerDisplayItem(ButcherModBlocks.DRAINEDPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.PILLAGERLEFTARM.getId().m_135815_(),
			() -> new PillagerleftarmDisplayItem(ButcherModBlocks.PILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.PILLAGERRIGHTARM.getId().m_135815_(),
			() -> new PillagerrightarmDisplayItem(ButcherModBlocks.PILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERBODYLESS = REGISTRY.register(ButcherModBlocks.PILLAGERBODYLESS.getId().m_135815_(),
			() -> new PillagerbodylessDisplayItem(ButcherModBlocks.PILLAGERBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADLESS = REGISTRY.register(ButcherModBlocks.PILLAGERHEADLESS.getId().m_135815_(),
			() -> new PillagerheadlessDisplayItem(ButcherModBlocks.PILLAGERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new HangingpillagercorpseclothedDisplayItem(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGER.getId().m_135815_(),
			() -> new HangingpillagerDisplayItem(ButcherModBlocks.HANGINGPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCARCASS.getId().m_135815_(),
			() -> new HangingpillagercarcassDisplayItem(ButcherModBlocks.HANGINGPILLAGERCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPILLAGER.getId().m_135815_(),
			() -> new HangingdrainedpillagerDisplayItem(ButcherModBlocks.HANGINGDRAINEDPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTARM.getId().m_135815_(),
			() -> new HangingpillagerleftarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.getId().m_135815_(),
			() -> new HangingpillagerrightarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.getId().m_135815_(),
			() -> new HangingpillagerrightlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.getId().m_135815_(),
			() -> new HangingpillagerleftlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get(), new Item.Properties()));
	/**
	 * Keys in this group mix unseparated and underscored spelling ("pillagercorpse" against
	 * "drained_pillager_corpse"). Each literal is matched exactly, so the spelling cannot be
	 * normalised without changing saved ids and any assets keyed on those names.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSE = REGISTRY.register("pillagercorpse", () -> new PillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = REGISTRY.register("drained_pillager_corpse", () -> new DrainedPillagerCorpseItem());
	public static final RegistryObject<Item> CLOTHED_PILLAGER_CORPSE = REGISTRY.register("clothed_pillager_corpse", () -> new ClothedPillagerCorpseItem());
	public static final RegistryObject<Item> PILLAGERMEAT = REGISTRY.register("pillagermeat", () -> new PillagermeatItem());

	// Pillager
	public static final RegistryObject<Item> COOKEDPILLAGERMEAT = REGISTRY.register("cookedpillagermeat", () -> new CookedpillagermeatItem());
	/**
	 * The item takes its name from the block's id through m_135815_, so item and block always
	 * share a name, and renaming the block renames this item too. Worlds store items by that name,
	 * so a rename also changes what existing saves refer to. getId() can be read while the class
	 * loads, but the block itself is only fetched inside the supplier. The block does not exist
	 * until its own register has run, so calling get() in the field initializer would fail.
	 */
	public static final RegistryObject<Item> PILLAGERHEAD = REGISTRY.register(ButcherModBlocks.PILLAGERHEAD.getId().m_135815_(),
			() -> new PillagerheadDisplayItem(ButcherModBlocks.PILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKINNED = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADSKINNED.getId().m_135815_(),
			() -> new PillagerheadskinnedDisplayItem(ButcherModBlocks.PILLAGERHEADSKINNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKULLOPEN = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADSKULLOPEN.getId().m_135815_(),
			() -> new PillagerheadskullopenDisplayItem(ButcherModBlocks.PILLAGERHEADSKULLOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADBRAINREMOVED = REGISTRY.register(
			ButcherModBlocks.PILLAGERHEADBRAINREMOVED.getId().m_135815_(),
			() -> new PillagerheadbrainremovedDisplayItem(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get(), new Item.Properties()));

	// Signs and canopies
	public static final RegistryObject<Item> BUTCHERSSIGNOAK = REGISTRY.register(ButcherModBlocks.BUTCHERSSIGNOAK.getId().m_135815_(),
			() -> new ButcherssignoakDisplayItem(ButcherModBlocks.BUTCHERSSIGNOAK.get(), new Item.Properties()));
	/**
	 * Canopies and the floor-standing sign go through block(...) instead of one of the DisplayItem
	 * classes used for the other blocks. Adding a colour means adding the block constant first,
	 * since this line reads it directly.
	 */
	public static final RegistryObject<Item> CANOPYRED = block(ButcherModBlocks.CANOPYRED);
	public static final RegistryObject<Item> CANOPYBLACK = block(ButcherModBlocks.CANOPYBLACK);
	public static final RegistryObject<Item> CANOPYBLUE = block(ButcherModBlocks.CANOPYBLUE);
	public static final RegistryObject<Item> CANOPYBROWN = block(ButcherModBlocks.CANOPYBROWN);
	public static final RegistryObject<Item> CANOPYCYAN = block(ButcherModBlocks.CANOPYCYAN);
	public static final RegistryObject<Item> CANOPYGRAY = block(ButcherModBlocks.CANOPYGRAY);
	public static final RegistryObject<Item> CANOPYGREEN = block(ButcherModBlocks.CANOPYGREEN);
	public static final RegistryObject<Item> CANOPYLIGHTBLUE = block(ButcherModBlocks.CANOPYLIGHTBLUE);
	public static final RegistryObject<Item> CANOPYLIGHTGRAY = block(ButcherModBlocks.CANOPYLIGHTGRAY);
	public static final RegistryObject<Item> CANOPYLIME = block(ButcherModBlocks.CANOPYLIME);
	public static final RegistryObject<Item> CANOPYMAGENTA = block(ButcherModBlocks.CANOPYMAGENTA);
	public static final RegistryObject<Item> CANOPYORANGE = block(ButcherModBlocks.CANOPYORANGE);
	public static final RegistryObject<Item> CANOPYPINK = block(ButcherModBlocks.CANOPYPINK);
	public static final RegistryObject<Item> CANOPYPURPLE = block(ButcherModBlocks.CANOPYPURPLE);
	public static final RegistryObject<Item> CANOPYYELLOW = block(ButcherModBlocks.CANOPYYELLOW);
	public static final RegistryObject<Item> FLOORSTANDING_SIGN = block(ButcherModBlocks.FLOORSTANDING_SIGN);

	// Spider
	public static final RegistryObject<Item> SPIDER = REGISTRY.register(ButcherModBlocks.SPIDER.getId().m_135815_(),
			() -> new SpiderDisplayItem(ButcherModBlocks.SPIDER.get(), new Item.Properties()));
	/**
	 * The field, the block constant and the display item class all share this exact spelling. A
	 * rename must reach all three, and changing the block's id also changes this item's saved
	 * name.
	 */
	public static final RegistryObject<Item> SPIDERADOMENLESS = REGISTRY.register(
			ButcherModBlocks.SPIDERADOMENLESS.getId().m_135815_(),
			() -> new SpideradomenlessDisplayItem(ButcherModBlocks.SPIDERADOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.SPIDERHEADLESS.getId().m_135815_(),
			() -> new SpiderheadlessDisplayItem(ButcherModBlocks.SPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Each leg-count stage has its own block and its own display item class. The number in the
	 * field must match the block constant it reads, or the item will show the wrong stage.
	 */
	public static final RegistryObject<Item> SPIDERLEG_0 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_0.getId().m_135815_(),
			() -> new Spiderleg0DisplayItem(ButcherModBlocks.SPIDERLEG_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_1 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_1.getId().m_135815_(),
			() -> new Spiderleg1DisplayItem(ButcherModBlocks.SPIDERLEG_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_2 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_2.getId().m_135815_(),
			() -> new Spiderleg2DisplayItem(ButcherModBlocks.SPIDERLEG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_3 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_3.getId().m_135815_(),
			() -> new Spiderleg3DisplayItem(ButcherModBlocks.SPIDERLEG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_4 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_4.getId().m_135815_(),
			() -> new Spiderleg4DisplayItem(ButcherModBlocks.SPIDERLEG_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_5 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_5.getId().m_135815_(),
			() -> new Spiderleg5DisplayItem(ButcherModBlocks.SPIDERLEG_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_6 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_6.getId().m_135815_(),
			() -> new Spiderleg6DisplayItem(ButcherModBlocks.SPIDERLEG_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERLEG_7 = REGISTRY.register(ButcherModBlocks.SPIDERLEG_7.getId().m_135815_(),
			() -> new Spiderleg7DisplayItem(ButcherModBlocks.SPIDERLEG_7.get(), new Item.Properties()));
	/**
	 * These are plain items with literal names rather than block display items. Their constructors
	 * take no block, so they do not depend on any block being registered first.
	 */
	public static final RegistryObject<Item> SPIDERCARCASS = REGISTRY.register("spidercarcass", () -> new SpidercarcassItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	/**
	 * Unlike the other spider parts, the head uses block(...) rather than a dedicated display item
	 * class.
	 */
	public static final RegistryObject<Item> SPIDERHEAD = block(ButcherModBlocks.SPIDERHEAD);

	// Hanging Spider
	public static final RegistryObject<Item> HANGINGSPIDERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERCARCASS.getId().m_135815_(),
			() -> new HangingspidercarcassDisplayItem(ButcherModBlocks.HANGINGSPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * Hanging spider stages are declared from 7 legs down to 0, while the standing spider above
	 * goes from 0 up to 7. Field order only sets the order in which entries are added to the
	 * register.
	 */
	public static final RegistryObject<Item> HANGINGSPIDER_7LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_7LEG.getId().m_135815_(),
			() -> new Hangingspider7legDisplayItem(ButcherModBlocks.HANGINGSPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_6LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_6LEG.getId().m_135815_(),
			() -> new Hangingspider6legDisplayItem(ButcherModBlocks.HANGINGSPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_5LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_5LEG.getId().m_135815_(),
			() -> new Hangingspider5legDisplayItem(ButcherModBlocks.HANGINGSPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_4LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_4LEG.getId().m_135815_(),
			() -> new Hangingspider4legDisplayItem(ButcherModBlocks.HANGINGSPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_3LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_3LEG.getId().m_135815_(),
			() -> new Hangingspider3legDisplayItem(ButcherModBlocks.HANGINGSPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_2LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_2LEG.getId().m_135815_(),
			() -> new Hangingspider2legDisplayItem(ButcherModBlocks.HANGINGSPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_1LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_1LEG.getId().m_135815_(),
			() -> new Hangingspider1legDisplayItem(ButcherModBlocks.HANGINGSPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDER_0LEG = REGISTRY.register(ButcherModBlocks.HANGINGSPIDER_0LEG.getId().m_135815_(),
			() -> new Hangingspider0legDisplayItem(ButcherModBlocks.HANGINGSPIDER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDERABDOMENLESS = REGISTRY.register(
			ButcherModBlocks.HANGINGSPIDERABDOMENLESS.getId().m_135815_(),
			() -> new HangingspiderabdomenlessDisplayItem(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get(), new Item.Properties()));
	/**
	 * The headless and abdomenless hanging stages follow the same pattern. Their display item
	 * classes receive the block and default item properties, and nothing else is configured here.
	 */
	public static final RegistryObject<Item> HANGINGSPIDERHEADLESS = REGISTRY.register(
			ButcherModBlocks.HANGINGSPIDERHEADLESS.getId().m_135815_(),
			() -> new HangingspiderheadlessDisplayItem(ButcherModBlocks.HANGINGSPIDERHEADLESS.get(), new Item.Properties()));

	// Cave Spider
	public static final RegistryObject<Item> CAVESPIDERCARCASS = REGISTRY.register(ButcherModBlocks.CAVESPIDERCARCASS.getId().m_135815_(),
			() -> new CavespidercarcassDisplayItem(ButcherModBlocks.CAVESPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * This is a plain item placed among the cave spider block items. Its literal name must stay
	 * distinct from every block-derived name in this class.
	 */
	public static final RegistryObject<Item> CAVESPIDER = REGISTRY.register("cavespider", () -> new CavespiderItem());
	/**
	 * Cave spider stage constants end in LEG, while the hanging cave spider ones below end in
	 * LEGS. Each item field must name its matching block constant exactly as spelled.
	 */
	public static final RegistryObject<Item> CAVESPIDER_7LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_7LEG.getId().m_135815_(),
			() -> new Cavespider7legDisplayItem(ButcherModBlocks.CAVESPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_6LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_6LEG.getId().m_135815_(),
			() -> new Cavespider6legDisplayItem(ButcherModBlocks.CAVESPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_5LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_5LEG.getId().m_135815_(),
			() -> new Cavespider5legDisplayItem(ButcherModBlocks.CAVESPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_4LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_4LEG.getId().m_135815_(),
			() -> new Cavespider4legDisplayItem(ButcherModBlocks.CAVESPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_3LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_3LEG.getId().m_135815_(),
			() -> new Cavespider3legDisplayItem(ButcherModBlocks.CAVESPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_2LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_2LEG.getId().m_135815_(),
			() -> new Cavespider2legDisplayItem(ButcherModBlocks.CAVESPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_1LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_1LEG.getId().m_135815_(),
			() -> new Cavespider1legDisplayItem(ButcherModBlocks.CAVESPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_0LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_0LEG.getId().m_135815_(),
			() -> new Cavespider0legDisplayItem(ButcherModBlocks.CAVESPIDER_0LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERABDOMENLESS = REGISTRY.register(
			ButcherModBlocks.CAVESPIDERABDOMENLESS.getId().m_135815_(),
			() -> new CavespiderabdomenlessDisplayItem(ButcherModBlocks.CAVESPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERHEADLESS.getId().m_135815_(),
			() -> new CavespiderheadlessDisplayItem(ButcherModBlocks.CAVESPIDERHEADLESS.get(), new Item.Properties()));

	// Hanging cave spider
	public static final RegistryObject<Item> HANGINGCAVESPIDER = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER.getId().m_135815_(),
			() -> new HangingcavespiderDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER.get(), new Item.Properties()));
	/**
	 * Each hanging cave spider stage pairs one block with its own display item class and follows
	 * the same pattern as the stages above. The item name comes from the block id and the block is
	 * fetched lazily.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER_7LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.getId().m_135815_(),
			() -> new Hangingcavespider7legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_6LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.getId().m_135815_(),
			() -> new Hangingcavespider6legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_5LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.getId().m_135815_(),
			() -> new Hangingcavespider5legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_4LEGS = REGISTRY.register(
			ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.getId().m_135815_(),
			() -> new Hangingcavespider4legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get(), new Item.Properties()));

	/**
	 * getId() can be read as soon as the class loads, so the name is fixed now. The block itself
	 * is fetched with .get() only inside the supplier, because Forge registers blocks before
	 * items. Moving that .get() outside the lambda would fail, since the block does not exist yet
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER_3LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.getId().m_135815_(), () -> new Hangingcavespider3legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_2LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.getId().m_135815_(), () -> new Hangingcavespider2legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_1LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.getId().m_135815_(), () -> new Hangingcavespider1legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_0LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.getId().m_135815_(), () -> new Hangingcavespider0legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVEABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVEABDOMENLESS.getId().m_135815_(), () -> new HangingcaveabdomenlessDisplayItem(ButcherModBlocks.HANGINGCAVEABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.getId().m_135815_(), () -> new HangingcavespiderheadlessDisplayItem(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Plain items such as this leg have no block behind them, so their names are written out here.
	 * A literal name must not match any block id paired with an item in this class, or the two
	 * registrations collide.
	 */
	public static final RegistryObject<Item> CAVESPIDERLEG = REGISTRY.register("cavespiderleg", () -> new CavespiderlegItem());
	/**
	 * This entry goes through block(...) instead of a custom display item class, unlike the
	 * neighbouring cave spider entries.
	 */
	public static final RegistryObject<Item> CAVESPIDERHEAD = block(ButcherModBlocks.CAVESPIDERHEAD);
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register(ButcherModBlocks.ENDERMAN.getId().m_135815_(), () -> new EndermanDisplayItem(ButcherModBlocks.ENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCORPSE = REGISTRY.register("endermancorpse", EndermancorpseItem::new);
	public static final RegistryObject<Item> CREEPERLEG = REGISTRY.register("creeperleg", () -> new CreeperlegItem());
	public static final RegistryObject<Item> RAWCREEPERLEG = REGISTRY.register("rawcreeperleg", () -> new RawcreeperlegItem());
	public static final RegistryObject<Item> CAVESPIDERHEADMOUNT = block(ButcherModBlocks.CAVESPIDERHEADMOUNT);
	public static final RegistryObject<Item> SPIDERHEADMOUNT = block(ButcherModBlocks.SPIDERHEADMOUNT);
	public static final RegistryObject<Item> CREEPERHEADMOUNT = block(ButcherModBlocks.CREEPERHEADMOUNT);
	public static final RegistryObject<Item> DROWNEDHEADMOUNT = block(ButcherModBlocks.DROWNEDHEADMOUNT);
	public static final RegistryObject<Item> ENDERMANHEADMOUNT = block(ButcherModBlocks.ENDERMANHEADMOUNT);
	public static final RegistryObject<Item> HUSKHEADMOUNT = block(ButcherModBlocks.HUSKHEADMOUNT);
	public static final RegistryObject<Item> PILLAGERHEADMOUNT = block(ButcherModBlocks.PILLAGERHEADMOUNT);
	public static final RegistryObject<Item> SKELETONHEADMOUNT = block(ButcherModBlocks.SKELETONHEADMOUNT);
	public static final RegistryObject<Item> WITCHHEADMOUNT = block(ButcherModBlocks.WITCHHEADMOUNT);
	public static final RegistryObject<Item> ZOMBIEHEADMOUNT = block(ButcherModBlocks.ZOMBIEHEADMOUNT);
	public static final RegistryObject<Item> DROWNEDHEAD = block(ButcherModBlocks.DROWNEDHEAD);
	public static final RegistryObject<Item> HUSKHEAD = block(ButcherModBlocks.HUSKHEAD);
	public static final RegistryObject<Item> ENDERMANHEAD = block(ButcherModBlocks.ENDERMANHEAD);
	/**
	 * SLIME names the placeable block's item. The loose drops are SLIMECARCASS and
	 * SLIME_JELLY_CHUNKS below, which are registered under their own literal names.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register(ButcherModBlocks.SLIME.getId().m_135815_(), () -> new SlimeDisplayItem(ButcherModBlocks.SLIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIMECARCASS = REGISTRY.register("slimecarcass", () -> new SlimecarcassItem());
	public static final RegistryObject<Item> SLIME_JELLY_CHUNKS = REGISTRY.register("slime_jelly_chunks", () -> new SlimeJellyChunksItem());
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ANIMALFAT = REGISTRY.register("animalfat", () -> new AnimalfatItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * Each cooked organ is a separate item from its raw one above. Any link between the raw and
	 * cooked forms must come from elsewhere, since these registrations do not connect them.
	 */
	public static final RegistryObject<Item> COOKEDINTESTINES = REGISTRY.register("cookedintestines", () -> new CookedintestinesItem());
	public static final RegistryObject<Item> COOKEDLUNGS = REGISTRY.register("cookedlungs", () -> new CookedlungsItem());
	public static final RegistryObject<Item> COOKEDLIVER = REGISTRY.register("cookedliver", () -> new CookedliverItem());
	public static final RegistryObject<Item> COOKEDKIDNEY = REGISTRY.register("cookedkidney", () -> new CookedkidneyItem());
	public static final RegistryObject<Item> COOKEDHEART = REGISTRY.register("cookedheart", () -> new CookedheartItem());
	public static final RegistryObject<Item> COOKEDSTOMACH = REGISTRY.register("cookedstomach", () -> new CookedstomachItem());
	/**
	 * The jar items are named after their blocks, so "heartjar" and similar ids come from
	 * ButcherModBlocks and not from the organ names above.
	 */
	public static final RegistryObject<Item> HEARTJAR = REGISTRY.register(ButcherModBlocks.HEARTJAR.getId().m_135815_(), () -> new HeartjarDisplayItem(ButcherModBlocks.HEARTJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTESTINESJAR = REGISTRY.register(ButcherModBlocks.INTESTINESJAR.getId().m_135815_(), () -> new IntestinesjarDisplayItem(ButcherModBlocks.INTESTINESJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KIDNEYJAR = REGISTRY.register(ButcherModBlocks.KIDNEYJAR.getId().m_135815_(), () -> new KidneyjarDisplayItem(ButcherModBlocks.KIDNEYJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIVERJAR = REGISTRY.register(ButcherModBlocks.LIVERJAR.getId().m_135815_(), () -> new LiverjarDisplayItem(ButcherModBlocks.LIVERJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOMACHJAR = REGISTRY.register(ButcherModBlocks.STOMACHJAR.getId().m_135815_(), () -> new StomachjarDisplayItem(ButcherModBlocks.STOMACHJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONCORPSE = REGISTRY.register("witherskeletoncorpse", () -> new WitherskeletoncorpseItem());
	/**
	 * The numbered wither skeleton entries are separate items, each tied to its own block.
	 * Changing or removing one stage does not affect the others here.
	 */
	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register(ButcherModBlocks.WITHERSKELETON.getId().m_135815_(), () -> new WitherskeletonDisplayItem(ButcherModBlocks.WITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_1.getId().m_135815_(), () -> new Witherskeleton1DisplayItem(ButcherModBlocks.WITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_2.getId().m_135815_(), () -> new Witherskeleton2DisplayItem(ButcherModBlocks.WITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_3.getId().m_135815_(), () -> new Witherskeleton3DisplayItem(ButcherModBlocks.WITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_4.getId().m_135815_(), () -> new Witherskeleton4DisplayItem(ButcherModBlocks.WITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON.getId().m_135815_(), () -> new HangingwitherskeletonDisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_1.getId().m_135815_(), () -> new Hangingwitherskeleton1DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_2.getId().m_135815_(), () -> new Hangingwitherskeleton2DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_3.getId().m_135815_(), () -> new Hangingwitherskeleton3DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_4.getId().m_135815_(), () -> new Hangingwitherskeleton4DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_5 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_5.getId().m_135815_(), () -> new Hangingwitherskeleton5DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> COUNTERBLOCK = block(ButcherModBlocks.COUNTERBLOCK);
	public static final RegistryObject<Item> CASHREGISTER = REGISTRY.register(ButcherModBlocks.CASHREGISTER.getId().m_135815_(), () -> new CashregisterDisplayItem(ButcherModBlocks.CASHREGISTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIORITEBRICKS = block(ButcherModBlocks.DIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(ButcherModBlocks.DIORITEBRICKSTAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcherModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKWALL = block(ButcherModBlocks.DIORITE_BRICKWALL);
	public static final RegistryObject<Item> BUTCHERSSTATUE = REGISTRY.register(ButcherModBlocks.BUTCHERSSTATUE.getId().m_135815_(), () -> new ButchersstatueDisplayItem(ButcherModBlocks.BUTCHERSSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLELEGOFLAMB = block(ButcherModBlocks.PLACEABLELEGOFLAMB);
	public static final RegistryObject<Item> HANGINGPLACEABLELAMB = block(ButcherModBlocks.HANGINGPLACEABLELAMB);
	public static final RegistryObject<Item> SLICEDOPENPIG = REGISTRY.register(ButcherModBlocks.SLICEDOPENPIG.getId().m_135815_(), () -> new SlicedopenpigDisplayItem(ButcherModBlocks.SLICEDOPENPIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLELAMBRIB = block(ButcherModBlocks.PLACEABLELAMBRIB);
	public static final RegistryObject<Item> HANGINGLAMBRIB = block(ButcherModBlocks.HANGINGLAMBRIB);
	public static final RegistryObject<Item> PLACEABLETBONE = block(ButcherModBlocks.PLACEABLETBONE);
	public static final RegistryObject<Item> HANGINGTBONE = block(ButcherModBlocks.HANGINGTBONE);
	public static final RegistryObject<Item> HALFCOW = block(ButcherModBlocks.HALFCOW);
	/**
	 * This item is separate from HALFCOW above, which is the item for the HALFCOW block. The
	 * literal "half_cowitem" has to stay distinct from that block's id so the two names do not
	 * collide.
	 */
	public static final RegistryObject<Item> HALF_COWITEM = REGISTRY.register("half_cowitem", () -> new HalfCowitemItem());
	public static final RegistryObject<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> BLOODGRATETANK = REGISTRY.register(ButcherModBlocks.BLOODGRATETANK.getId().m_135815_(), () -> new BloodgratetankDisplayItem(ButcherModBlocks.BLOODGRATETANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSPAPERSBLOCK = REGISTRY.register(ButcherModBlocks.BUTCHERSPAPERSBLOCK.getId().m_135815_(), () -> new ButcherspapersblockDisplayItem(ButcherModBlocks.BUTCHERSPAPERSBLOCK.get(), new Item.Properties()));
	/**
	 * The field is typed as the concrete apron class, so callers get a ButchersapronItem from
	 * get() without casting. The item is built for the chestplate armour slot.
	 */
	public static final RegistryObject<ButchersapronItem> BUTCHERSAPRON_CHESTPLATE = REGISTRY.register("butchersapron_chestplate", () -> new ButchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The bloody apron is also built for the chestplate slot and is typed the same way. Both
	 * aprons therefore compete for the same equipment slot.
	 */
	public static final RegistryObject<BloodybutchersapronItem> BLOODYBUTCHERSAPRON_CHESTPLATE = REGISTRY.register("bloodybutchersapron_chestplate", () -> new BloodybutchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE.getId().m_135815_(), () -> new SausagepileDisplayItem(ButcherModBlocks.SAUSAGEPILE.get(), new Item.Properties()));


	// Block-backed items take their name from the block's registry id, so the item and its block
	// always share one path. getId() is usable as soon as the block entry is declared, but the
	// block object only exists after block registration. That is why get() sits inside the
	// supplier; calling it directly would fail while this class initializes. Each item gets a
	// fresh default Item.Properties, so it stacks to 64 unless the display item class changes
	// that.
	public static final RegistryObject<Item> HANGINGSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES.getId().m_135815_(), () -> new HangingsausagesDisplayItem(ButcherModBlocks.HANGINGSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_2.getId().m_135815_(), () -> new Hangingsausages2DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_3.getId().m_135815_(), () -> new Hangingsausages3DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_4.getId().m_135815_(), () -> new Hangingsausages4DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_5.getId().m_135815_(), () -> new Hangingsausages5DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_5.get(), new Item.Properties()));
	// Items without a block use a literal name. It must stay a valid lowercase resource path and
	// must not clash with any block-derived name in this class. Saved stacks refer to this name,
	// so renaming it leaves existing stacks under the old id unresolved.
	public static final RegistryObject<Item> SAUSAGES = REGISTRY.register("sausages", () -> new SausagesItem());
	// Each numbered pile stage is its own block and gets its own item. Adding a stage means a
	// block entry in ButcherModBlocks and a matching line here.
	public static final RegistryObject<Item> SAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_2.getId().m_135815_(), () -> new Sausagepile2DisplayItem(ButcherModBlocks.SAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_3.getId().m_135815_(), () -> new Sausagepile3DisplayItem(ButcherModBlocks.SAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_4.getId().m_135815_(), () -> new Sausagepile4DisplayItem(ButcherModBlocks.SAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_5.getId().m_135815_(), () -> new Sausagepile5DisplayItem(ButcherModBlocks.SAUSAGEPILE_5.get(), new Item.Properties()));
	// The three grinder states are distinct blocks, and each keeps an item of its own.
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLER = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.getId().m_135815_(),
			() -> new MeatgrindersausagefillerDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.getId().m_135815_(),
			() -> new MeatgrindersausagefillerskinDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.getId().m_135815_(),
			() -> new MeatgrindersausagefillermeatDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get(), new Item.Properties()));
	// The attachment is a standalone item rather than a block item, so its name is written out
	// here instead of being read from ButcherModBlocks.
	public static final RegistryObject<Item> SAUSAGEFILLERATTACHMENT = REGISTRY.register("sausagefillerattachment", () -> new SausagefillerattachmentItem());
	public static final RegistryObject<Item> COOKEDSAUSAGES = REGISTRY.register("cookedsausages", () -> new CookedsausagesItem());
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES.getId().m_135815_(),
			() -> new HangingcookedsausagesDisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.getId().m_135815_(),
			() -> new Hangingcookedsausages2DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.getId().m_135815_(),
			() -> new Hangingcookedsausages3DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.getId().m_135815_(),
			() -> new Hangingcookedsausages4DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.getId().m_135815_(),
			() -> new Hangingcookedsausages5DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.get(), new Item.Properties()));
	// Cooked piles repeat the raw pile pattern. The unnumbered entry and the stages 2 to 5 are
	// five separate blocks, each wrapped by its own display item.
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE.getId().m_135815_(),
			() -> new CookedsausagepileDisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_2.getId().m_135815_(),
			() -> new Cookedsausagepile2DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_3.getId().m_135815_(),
			() -> new Cookedsausagepile3DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_4.getId().m_135815_(),
			() -> new Cookedsausagepile4DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_5.getId().m_135815_(),
			() -> new Cookedsausagepile5DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATESULFURORE = block(ButcherModBlocks.DEEPSLATESULFURORE);
	// Hanging corpse stages follow the sausage pattern: one block per stage, one item per block,
	// and the item is named after the block.
	public static final RegistryObject<Item> HANGINGPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERCORPSE.getId().m_135815_(),
			() -> new HangingplayercorpseDisplayItem(ButcherModBlocks.HANGINGPLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEFTARM.getId().m_135815_(),
			() -> new HangingplayerleftarmDisplayItem(ButcherModBlocks.HANGINGPLAYERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERARMLESS.getId().m_135815_(),
			() -> new HangingplayerarmlessDisplayItem(ButcherModBlocks.HANGINGPLAYERARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEFTLEG.getId().m_135815_(),
			() -> new HangingplayerleftlegDisplayItem(ButcherModBlocks.HANGINGPLAYERLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEGLESS.getId().m_135815_(),
			() -> new HangingplayerleglessDisplayItem(ButcherModBlocks.HANGINGPLAYERLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERHEADLESS.getId().m_135815_(),
			() -> new HangingplayerheadlessDisplayItem(ButcherModBlocks.HANGINGPLAYERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERCHESTOPEN = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERCHESTOPEN.getId().m_135815_(),
			() -> new HangingplayerchestopenDisplayItem(ButcherModBlocks.HANGINGPLAYERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERHEART = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERHEART.getId().m_135815_(),
			() -> new HangingplayerheartDisplayItem(ButcherModBlocks.HANGINGPLAYERHEART.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLIVER = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLIVER.getId().m_135815_(),
			() -> new HangingplayerliverDisplayItem(ButcherModBlocks.HANGINGPLAYERLIVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERSTOMACH = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERSTOMACH.getId().m_135815_(),
			() -> new HangingplayerstomachDisplayItem(ButcherModBlocks.HANGINGPLAYERSTOMACH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERINTESTINES = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERINTESTINES.getId().m_135815_(),
			() -> new HangingplayerintestinesDisplayItem(ButcherModBlocks.HANGINGPLAYERINTESTINES.get(), new Item.Properties()));
	// These three meat items carry no block. Their literal names are the ids stored in saved
	// inventories.
	public static final RegistryObject<Item> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", () -> new HumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", () -> new CookedhumanmeatItem());
	// The drained hanging corpse is block-backed like the other hanging stages, so its name
	// follows the block id.
	public static final RegistryObject<Item> HANGINGDRAINEDPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPLAYERCORPSE.getId().m_135815_(),
			() -> new HangingdrainedplayercorpseDisplayItem(ButcherModBlocks.HANGINGDRAINEDPLAYERCORPSE.get(), new Item.Properties()));
	// This is a plain item with its own literal name. DRAINEDPLAYERCORPSE further down is the
	// block item, and the two names differ, so both fit in the same namespace.
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSEITEM = REGISTRY.register("drainedplayercorpseitem", () -> new DrainedplayercorpseitemItem());
	// Standing corpse stages mirror the hanging ones. The fields do not depend on each other, so
	// their order here only sets the order in which entries are handed to the register.
	public static final RegistryObject<Item> PLAYERLEFTARM = REGISTRY.register(ButcherModBlocks.PLAYERLEFTARM.getId().m_135815_(),
			() -> new PlayerleftarmDisplayItem(ButcherModBlocks.PLAYERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCORPSE = REGISTRY.register(ButcherModBlocks.PLAYERCORPSE.getId().m_135815_(),
			() -> new PlayercorpseDisplayItem(ButcherModBlocks.PLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.DRAINEDPLAYERCORPSE.getId().m_135815_(),
			() -> new DrainedplayercorpseDisplayItem(ButcherModBlocks.DRAINEDPLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERARMLESS = REGISTRY.register(ButcherModBlocks.PLAYERARMLESS.getId().m_135815_(),
			() -> new PlayerarmlessDisplayItem(ButcherModBlocks.PLAYERARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLEFTLEG = REGISTRY.register(ButcherModBlocks.PLAYERLEFTLEG.getId().m_135815_(),
			() -> new PlayerleftlegDisplayItem(ButcherModBlocks.PLAYERLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLEGLESS = REGISTRY.register(ButcherModBlocks.PLAYERLEGLESS.getId().m_135815_(),
			() -> new PlayerleglessDisplayItem(ButcherModBlocks.PLAYERLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERHEADLESS = REGISTRY.register(ButcherModBlocks.PLAYERHEADLESS.getId().m_135815_(),
			() -> new PlayerheadlessDisplayItem(ButcherModBlocks.PLAYERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCHESTOPEN = REGISTRY.register(ButcherModBlocks.PLAYERCHESTOPEN.getId().m_135815_(),
			() -> new PlayerchestopenDisplayItem(ButcherModBlocks.PLAYERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERHEART = REGISTRY.register(ButcherModBlocks.PLAYERHEART.getId().m_135815_(),
			() -> new PlayerheartDisplayItem(ButcherModBlocks.PLAYERHEART.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLIVER = REGISTRY.register(ButcherModBlocks.PLAYERLIVER.getId().m_135815_(),
			() -> new PlayerliverDisplayItem(ButcherModBlocks.PLAYERLIVER.get(), new Item.Properties()));

	/**
	 * The block is read inside the supplier, not when the field is set. At class load the block is
	 * not registered yet, and get() on an unfilled RegistryObject throws. getId() is fine this
	 * early because a RegistryObject holds its id from the moment it is created. The item's name
	 * is taken from the block's id, so the item stays paired with its block by name, and renaming
	 * the block renames this item too.
	 */
	public static final RegistryObject<Item> PLAYERSTOMACH = REGISTRY.register(ButcherModBlocks.PLAYERSTOMACH.getId().m_135815_(),
			() -> new PlayerstomachDisplayItem(ButcherModBlocks.PLAYERSTOMACH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERINTESTINES = REGISTRY.register(ButcherModBlocks.PLAYERINTESTINES.getId().m_135815_(),
			() -> new PlayerintestinesDisplayItem(ButcherModBlocks.PLAYERINTESTINES.get(), new Item.Properties()));
	/**
	 * Each item gets its own new Item.Properties. Properties is a mutable builder, so sharing one
	 * instance would let a setting made for one item carry over to the others.
	 */
	public static final RegistryObject<Item> PIGLIN = REGISTRY.register(ButcherModBlocks.PIGLIN.getId().m_135815_(),
			() -> new PiglinDisplayItem(ButcherModBlocks.PIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINLEFTARM = REGISTRY.register(ButcherModBlocks.PIGLINLEFTARM.getId().m_135815_(),
			() -> new PiglinleftarmDisplayItem(ButcherModBlocks.PIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINARMLESS = REGISTRY.register(ButcherModBlocks.PIGLINARMLESS.getId().m_135815_(),
			() -> new PiglinarmlessDisplayItem(ButcherModBlocks.PIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINHEADLESS = REGISTRY.register(ButcherModBlocks.PIGLINHEADLESS.getId().m_135815_(),
			() -> new PiglinheadlessDisplayItem(ButcherModBlocks.PIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_1 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_1.getId().m_135815_(),
			() -> new Piglincut1DisplayItem(ButcherModBlocks.PIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_2 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_2.getId().m_135815_(),
			() -> new Piglincut2DisplayItem(ButcherModBlocks.PIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_3 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_3.getId().m_135815_(),
			() -> new Piglincut3DisplayItem(ButcherModBlocks.PIGLINCUT_3.get(), new Item.Properties()));
	/**
	 * The corpse items use typed-out names and pass no block, so nothing ties them to a block's
	 * id. Saved worlds store stacks by this name, so changing it leaves existing stacks
	 * unresolved. Names must be unique within the "butcher" namespace, because registering the
	 * same name twice throws while this class initialises.
	 */
	public static final RegistryObject<Item> PIGLINCORPSE = REGISTRY.register("piglincorpse", () -> new PiglincorpseItem());
	public static final RegistryObject<Item> DRAINEDPIGLINCORPSE = REGISTRY.register("drainedpiglincorpse",
			() -> new DrainedpiglincorpseItem());
	public static final RegistryObject<Item> HANGINGPIGLIN = REGISTRY.register(ButcherModBlocks.HANGINGPIGLIN.getId().m_135815_(),
			() -> new HangingpiglinDisplayItem(ButcherModBlocks.HANGINGPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEFTARM = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEFTARM.getId().m_135815_(),
					() -> new HangingpiglinleftarmDisplayItem(ButcherModBlocks.HANGINGPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINARMLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINARMLESS.getId().m_135815_(),
					() -> new HangingpiglinarmlessDisplayItem(ButcherModBlocks.HANGINGPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINCUT_1 = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINCUT_1.getId().m_135815_(),
					() -> new Hangingpiglincut1DisplayItem(ButcherModBlocks.HANGINGPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINCUT_2 = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINCUT_2.getId().m_135815_(),
					() -> new Hangingpiglincut2DisplayItem(ButcherModBlocks.HANGINGPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINHEADLESS.getId().m_135815_(),
					() -> new HangingpiglinheadlessDisplayItem(ButcherModBlocks.HANGINGPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEFTLEG = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEFTLEG.getId().m_135815_(),
					() -> new HangingpiglinleftlegDisplayItem(ButcherModBlocks.HANGINGPIGLINLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEGLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEGLESS.getId().m_135815_(),
					() -> new HangingpiglinleglessDisplayItem(ButcherModBlocks.HANGINGPIGLINLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPIGLIN = REGISTRY.register(ButcherModBlocks.DRAINEDPIGLIN.getId().m_135815_(),
			() -> new DrainedpiglinDisplayItem(ButcherModBlocks.DRAINEDPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGDRAINEDPIGLIN.getId().m_135815_(),
					() -> new HangingdrainedpiglinDisplayItem(ButcherModBlocks.HANGINGDRAINEDPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLIN = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLIN.getId().m_135815_(),
			() -> new ZombiepiglinDisplayItem(ButcherModBlocks.ZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINLEFTARM = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINLEFTARM.getId().m_135815_(),
			() -> new ZombiepiglinleftarmDisplayItem(ButcherModBlocks.ZOMBIEPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINARMLESS.getId().m_135815_(),
			() -> new ZombiepiglinarmlessDisplayItem(ButcherModBlocks.ZOMBIEPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.ZOMBIEPIGLINHEADLESS.getId().m_135815_(),
					() -> new ZombiepiglinheadlessDisplayItem(ButcherModBlocks.ZOMBIEPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_1 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_1.getId().m_135815_(),
			() -> new Zombiepiglincut1DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_2 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_2.getId().m_135815_(),
			() -> new Zombiepiglincut2DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_3 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_3.getId().m_135815_(),
			() -> new Zombiepiglincut3DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINED_ZOMBIEPIGLIN = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIEPIGLIN.getId().m_135815_(),
			() -> new DrainedZombiepiglinDisplayItem(ButcherModBlocks.DRAINED_ZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLIN.getId().m_135815_(),
					() -> new HangingzombiepiglinDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEFTARM = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTARM.getId().m_135815_(),
					() -> new HangingzombiepiglinleftarmDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINARMLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINARMLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinarmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINCUT_1 = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_1.getId().m_135815_(),
					() -> new Hangingzombiepiglincut1DisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINCUT_2 = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_2.getId().m_135815_(),
					() -> new Hangingzombiepiglincut2DisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.getId().m_135815_(),
					() -> new HangingzombiepiglinleftlegDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.getId().m_135815_(),
					() -> new HangingdrainedzombiepiglinDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.get(),
							new Item.Properties()));
	/**
	 * This typed-out name shares one register with the block-derived names above. If any block is
	 * ever given the id "zombiepiglincorpse", the two registrations collide and the second one
	 * throws.
	 */
	public static final RegistryObject<Item> ZOMBIEPIGLINCORPSE = REGISTRY.register("zombiepiglincorpse",
			() -> new ZombiepiglincorpseItem());
	public static final RegistryObject<Item> DRAINEDZOMBIEPIGLINCORPSE = REGISTRY.register("drainedzombiepiglincorpse",
			() -> new DrainedzombiepiglincorpseItem());
	public static final RegistryObject<Item> GREENGIFT = REGISTRY.register(ButcherModBlocks.GREENGIFT.getId().m_135815_(),
			() -> new GreengiftDisplayItem(ButcherModBlocks.GREENGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEGIFT = REGISTRY.register(ButcherModBlocks.BLUEGIFT.getId().m_135815_(),
			() -> new BluegiftDisplayItem(ButcherModBlocks.BLUEGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINKGIFT = REGISTRY.register(ButcherModBlocks.PINKGIFT.getId().m_135815_(),
			() -> new PinkgiftDisplayItem(ButcherModBlocks.PINKGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDGIFT = REGISTRY.register(ButcherModBlocks.REDGIFT.getId().m_135815_(),
			() -> new RedgiftDisplayItem(ButcherModBlocks.REDGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOWGIFT = REGISTRY.register(ButcherModBlocks.YELLOWGIFT.getId().m_135815_(),
			() -> new YellowgiftDisplayItem(ButcherModBlocks.YELLOWGIFT.get(), new Item.Properties()));
	/**
	 * These entries go through block(...) instead of a display item class. They pass the block's
	 * RegistryObject itself rather than its value, so the block is still not resolved at class
	 * load, as with the entries above.
	 */
	public static final RegistryObject<Item> POINTEDSALTTIP = block(ButcherModBlocks.POINTEDSALTTIP);
	public static final RegistryObject<Item> POINTEDSALTFRUSTUM = block(ButcherModBlocks.POINTEDSALTFRUSTUM);
	public static final RegistryObject<Item> POINTEDSALTMIDDLE = block(ButcherModBlocks.POINTEDSALTMIDDLE);
	public static final RegistryObject<Item> POINTEDSALTBASE = block(ButcherModBlocks.POINTEDSALTBASE);
	public static final RegistryObject<Item> BASIN = block(ButcherModBlocks.BASIN);
	public static final RegistryObject<Item> SNOWYFOXCORPSE = block(ButcherModBlocks.SNOWYFOXCORPSE);
	public static final RegistryObject<Item> SNOWYDRAINEDCORPSE = block(ButcherModBlocks.SNOWYDRAINEDCORPSE);
	public static final RegistryObject<Item> SNOWYFOXHEAD = block(ButcherModBlocks.SNOWYFOXHEAD);
	public static final RegistryObject<Item> HANGING_SNOWYDRAINEDFOXCORPSE = block(ButcherModBlocks.HANGING_SNOWYDRAINEDFOXCORPSE);
	public static final RegistryObject<Item> HANGINGFOXSNOWYHEADLESS = block(ButcherModBlocks.HANGINGFOXSNOWYHEADLESS);
	public static final RegistryObject<Item> HANGINGSNOWYFOXCORPSE = block(ButcherModBlocks.HANGINGSNOWYFOXCORPSE);
	/**
	 * These carcass items are standalone items, separate from the SNOWYFOXCORPSE and
	 * SNOWYDRAINEDCORPSE block entries above. They keep their own typed-out names, so renaming
	 * those blocks leaves them unchanged.
	 */
	public static final RegistryObject<Item> DRAINEDSNOWYFOXCARCASSITEM = REGISTRY.register("drainedsnowyfoxcarcassitem",
			() -> new DrainedsnowyfoxcarcassitemItem());
	public static final RegistryObject<Item> SNOWYFOXCARCASSITEM = REGISTRY.register("snowyfoxcarcassitem",
			() -> new SnowyfoxcarcassitemItem());
	public static final RegistryObject<Item> SNOWYFOXFUR = REGISTRY.register("snowyfoxfur", () -> new SnowyfoxfurItem());

    public static final RegistryObject<Item> SNOWYFOXHEADMOUNT = block(ButcherModBlocks.SNOWYFOXHEADMOUNT);

    // Only the block's id is read here, and that is available before the block is built. The
    // block's get() call stays inside the supplier because the block exists only once block
    // registration has run, which Forge does before items. Calling get() at field initialisation
    // would throw. The item is named from the block's id, so renaming the block also renames this
    // item and keeps the pair matched.
    public static final RegistryObject<Item> HORSECARCASSBLACKBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKBD.getId().m_135815_(), () -> new HorsecarcassblackbdDisplayItem(ButcherModBlocks.HORSECARCASSBLACKBD.get(), new Item.Properties()));
    // This plain item has no block, so the literal string alone is its registry name. Changing it
    // changes the id stored in saved stacks, and reusing a name already registered here makes
    // registration fail.
    public static final RegistryObject<Item> HORSECARCASSBLACKBDITEM = ButcherModItems.REGISTRY.register("horsecarcassblackbditem", () -> new HorsecarcassblackbditemItem());
    // The hanging variant is a separate block, so it gets its own display item, named from that
    // block's id in the same way.
    public static final RegistryObject<Item> HORSECARCASSBLACKBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKBDHANGING.getId().m_135815_(), () -> new HorsecarcassblackbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNBD.getId().m_135815_(), () -> new HorsecarcassbrownbdDisplayItem(ButcherModBlocks.HORSECARCASSBROWNBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNBDITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownbditem", () -> new HorsecarcassbrownbditemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNBDHANGING.getId().m_135815_(), () -> new HorsecarcassbrownbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTBD.getId().m_135815_(), () -> new HorsecarcasschestnutbdDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBDITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutbditem", () -> new HorsecarcasschestnutbditemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCREAMYBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYBD.getId().m_135815_(), () -> new HorsecarcasscreamybdDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCREAMYBDITEM = ButcherModItems.REGISTRY.register("horsecarcasscreamybditem", () -> new HorsecarcasscreamybditemItem());
    public static final RegistryObject<Item> HORSECARCASSCREAMYBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.getId().m_135815_(), () -> new HorsecarcasscreamybdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.get(), new Item.Properties()));
    // Registration order within this register does not change which object a name maps to. The
    // plain item can therefore sit before its display item here without effect.
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBDITEM = ButcherModItems.REGISTRY.register("horsecarcassdarkbrownbditem", () -> new HorsecarcassdarkbrownbditemItem());
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNBD.getId().m_135815_(), () -> new HorsecarcassdarkbrownbdDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYBD.getId().m_135815_(), () -> new HorsecarcassgraybdDisplayItem(ButcherModBlocks.HORSECARCASSGRAYBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYBDHANGING.getId().m_135815_(), () -> new HorsecarcassgraybdhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBDITEM = ButcherModItems.REGISTRY.register("horsecarcassgraybditem", () -> new HorsecarcassgraybditemItem());
    public static final RegistryObject<Item> HORSECARCASSWHITEBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEBD.getId().m_135815_(), () -> new HorsecarcasswhitebdDisplayItem(ButcherModBlocks.HORSECARCASSWHITEBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSWHITEBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEBDHANGING.getId().m_135815_(), () -> new HorsecarcasswhitebdhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSWHITEBDITEM = ButcherModItems.REGISTRY.register("horsecarcasswhitebditem", () -> new HorsecarcasswhitebditemItem());
    // From here the black set repeats the same pairing for the r, ws, wf and wd variants. Each
    // variant has a block-backed display item, a hanging display item, and a plain item with a
    // literal name.
    public static final RegistryObject<Item> HORSECARCASSBLACKR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKR.getId().m_135815_(), () -> new HorsecarcassblackrDisplayItem(ButcherModBlocks.HORSECARCASSBLACKR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWS.getId().m_135815_(), () -> new HorsecarcassblackwsDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWF.getId().m_135815_(), () -> new HorsecarcassblackwfDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWF.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWD.getId().m_135815_(), () -> new HorsecarcassblackwdDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKRHANGING.getId().m_135815_(), () -> new HorsecarcassblackrhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWSHANGING.getId().m_135815_(), () -> new HorsecarcassblackwshangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWFHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWFHANGING.getId().m_135815_(), () -> new HorsecarcassblackwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWFHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWDHANGING.getId().m_135815_(), () -> new HorsecarcassblackwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWDHANGING.get(), new Item.Properties()));
    // These plain items carry no link to the display items above. Keeping each literal in step
    // with its variant is left to the name alone.
    public static final RegistryObject<Item> HORSECARCASSBLACKWSITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwsitem", () -> new HorsecarcassblackwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKWFITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwfitem", () -> new HorsecarcassblackwfitemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKWDITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwditem", () -> new HorsecarcassblackwditemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKRITEM = ButcherModItems.REGISTRY.register("horsecarcassblackritem", () -> new HorsecarcassblackritemItem());
    // The brown set follows the same three-entry pattern per variant, each block-backed name taken
    // from its block's id.
    public static final RegistryObject<Item> HORSECARCASSBROWNR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNR.getId().m_135815_(), () -> new HorsecarcassbrownrDisplayItem(ButcherModBlocks.HORSECARCASSBROWNR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNRHANGING.getId().m_135815_(), () -> new HorsecarcassbrownrhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNRITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownritem", () -> new HorsecarcassbrownritemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWS.getId().m_135815_(), () -> new HorsecarcassbrownwsDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWSITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwsitem", () -> new HorsecarcassbrownwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWSHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwshangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWF.getId().m_135815_(), () -> new HorsecarcassbrownwfDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWF.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWFITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwfitem", () -> new HorsecarcassbrownwfitemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWFHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWFHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWFHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWD.getId().m_135815_(), () -> new HorsecarcassbrownwdDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWDITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwditem", () -> new HorsecarcassbrownwditemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWDHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWDHANGING.get(), new Item.Properties()));
    // The chestnut set follows the same pattern, again with block-backed names read from the block
    // ids.
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTR.getId().m_135815_(), () -> new HorsecarcasschestnutrDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTRITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutritem", () -> new HorsecarcasschestnutritemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutrhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWS.getId().m_135815_(), () -> new HorsecarcasschestnutwsDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWSITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutwsitem", () -> new HorsecarcasschestnutwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwshangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWF.getId().m_135815_(), () -> new HorsecarcasschestnutwfDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWF.get(), new Item.Properties()));

	// Chestnut
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWFITEM = REGISTRY.register("horsecarcasschestnutwfitem", () -> new HorsecarcasschestnutwfitemItem());
	/**
	 * The name is taken from the paired block's id rather than written as a literal, so the item
	 * and its block always share the same registry path. Renaming the block renames this item too,
	 * and stacks saved under the old name no longer match it. getId() is readable during static
	 * initialization. Reading it here also forces ButcherModBlocks to initialize before this field
	 * is assigned.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.get(), new Item.Properties()));
	/**
	 * The block lookup stays inside the supplier on purpose. Calling
	 * ButcherModBlocks.HORSECARCASSCHESTNUTWD.get() directly in the static initializer would fail,
	 * because the block is not registered yet at that point. Forge registers blocks before items,
	 * so get() returns the block by the time this supplier runs.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWD.getId().m_135815_(), () -> new HorsecarcasschestnutwdDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWD.get(), new Item.Properties()));
	/**
	 * Plain items use literal names ending in "item", which keeps them apart from the
	 * block-derived names in the same namespace. A name already registered on REGISTRY makes
	 * register throw. That happens during class initialization, so the whole class then fails to
	 * load.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWDITEM = REGISTRY.register("horsecarcasschestnutwditem", () -> new HorsecarcasschestnutwditemItem());
	/**
	 * A hanging variant has its own block, separate from the standing one. The name and the block
	 * passed to the constructor must come from the same RegistryObject. Taking the name from
	 * ...WDHANGING and the block from ...WD would register an item whose id does not match the
	 * block it is built with.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.get(), new Item.Properties()));
	// Cream
	public static final RegistryObject<Item> HORSECARCASSCREAMYR = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYR.getId().m_135815_(), () -> new HorsecarcasscreamyrDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYR.get(), new Item.Properties()));
	/**
	 * Each display entry gets its own new Item.Properties() with default settings. Changing the
	 * properties of one entry therefore does not carry over to any other.
	 */
	public static final RegistryObject<Item> HORSECARCASSCREAMYRITEM = REGISTRY.register("horsecarcasscreamyritem", () -> new HorsecarcasscreamyritemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYRHANGING.getId().m_135815_(), () -> new HorsecarcasscreamyrhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYRHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWS.getId().m_135815_(), () -> new HorsecarcasscreamywsDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWSITEM = REGISTRY.register("horsecarcasscreamywsitem", () -> new HorsecarcasscreamywsitemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywshangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWF.getId().m_135815_(), () -> new HorsecarcasscreamywfDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWFITEM = REGISTRY.register("horsecarcasscreamywfitem", () -> new HorsecarcasscreamywfitemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywfhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWD.getId().m_135815_(), () -> new HorsecarcasscreamywdDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWDITEM = REGISTRY.register("horsecarcasscreamywditem", () -> new HorsecarcasscreamywditemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.get(), new Item.Properties()));
	// Dark Brown
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNRITEM = REGISTRY.register("horsecarcassdarkbrownritem", () -> new HorsecarcassdarkbrownritemItem());
	/**
	 * Within a family, the plain item sometimes comes before the display items and sometimes
	 * after. Static fields initialize top to bottom, and each one records its entry when it runs.
	 * Moving a line changes the order in which entries are recorded in REGISTRY, but not their
	 * ids.
	 */
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNR = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNR.getId().m_135815_(), () -> new HorsecarcassdarkbrownrDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownrhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWSITEM = REGISTRY.register("horsecarcassdarkbrownwsitem", () -> new HorsecarcassdarkbrownwsitemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWS.getId().m_135815_(), () -> new HorsecarcassdarkbrownwsDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwshangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWFITEM = REGISTRY.register("horsecarcassdarkbrownwfitem", () -> new HorsecarcassdarkbrownwfitemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWF.getId().m_135815_(), () -> new HorsecarcassdarkbrownwfDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWDITEM = REGISTRY.register("horsecarcassdarkbrownwditem", () -> new HorsecarcassdarkbrownwditemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWD.getId().m_135815_(), () -> new HorsecarcassdarkbrownwdDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.get(), new Item.Properties()));
	// Gray
	public static final RegistryObject<Item> HORSECARCASSGRAYR = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYR.getId().m_135815_(), () -> new HorsecarcassgrayrDisplayItem(ButcherModBlocks.HORSECARCASSGRAYR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYRHANGING.getId().m_135815_(), () -> new HorsecarcassgrayrhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYRHANGING.get(), new Item.Properties()));
	/**
	 * This entry names no block and calls a no-argument constructor, so unlike the display entries
	 * around it, its registration does not read ButcherModBlocks at all.
	 */
	public static final RegistryObject<Item> HORSECARCASSGRAYRITEM = REGISTRY.register("horsecarcassgrayritem", () -> new HorsecarcassgrayritemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWS.getId().m_135815_(), () -> new HorsecarcassgraywsDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWSHANGING.getId().m_135815_(), () -> new HorsecarcassgraywshangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWSITEM = REGISTRY.register("horsecarcassgraywsitem", () -> new HorsecarcassgraywsitemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWF.getId().m_135815_(), () -> new HorsecarcassgraywfDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWFHANGING.getId().m_135815_(), () -> new HorsecarcassgraywfhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWFITEM = REGISTRY.register("horsecarcassgraywfitem", () -> new HorsecarcassgraywfitemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWD.getId().m_135815_(), () -> new HorsecarcassgraywdDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWDHANGING.getId().m_135815_(), () -> new HorsecarcassgraywdhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWDHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWDITEM = REGISTRY.register("horsecarcassgraywditem", () -> new HorsecarcassgraywditemItem());
	// White
	public static final RegistryObject<Item> HORSECARCASSWHITER = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITER.getId().m_135815_(), () -> new HorsecarcasswhiterDisplayItem(ButcherModBlocks.HORSECARCASSWHITER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITERHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITERHANGING.getId().m_135815_(), () -> new HorsecarcasswhiterhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITERHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITERITEM = REGISTRY.register("horsecarcasswhiteritem", () -> new HorsecarcasswhiteritemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWS.getId().m_135815_(), () -> new HorsecarcasswhitewsDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWSHANGING.getId().m_135815_(), () -> new HorsecarcasswhitewshangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWSITEM = REGISTRY.register("horsecarcasswhitewsitem", () -> new HorsecarcasswhitewsitemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWF.getId().m_135815_(), () -> new HorsecarcasswhitewfDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWFHANGING.getId().m_135815_(), () -> new HorsecarcasswhitewfhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWFITEM = REGISTRY.register("horsecarcasswhitewfitem", () -> new HorsecarcasswhitewfitemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWD.getId().m_135815_(), () -> new HorsecarcasswhitewdDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWD.get(), new Item.Properties()));

	/**
	 * Item ids taken from a block holder come from getId(), which is fixed when the block is
	 * registered, so it can be read here during class load. The block itself is fetched with get()
	 * only inside the supplier. Forge fills blocks before items, so the block exists when the
	 * supplier runs, but calling get() outside the lambda would fail because the block is not
	 * built yet.
	 */
	public static final RegistryObject<Item> HORSECARCASSWHITEWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWDHANGING.getId().m_135815_(),
			() -> new HorsecarcasswhitewdhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWDHANGING.get(), new Item.Properties()));
	/**
	 * Literal ids must be unique within REGISTRY, and a repeated name throws when it is
	 * registered. They must also be lowercase resource-path text. Renaming one orphans saved
	 * stacks and any model, lang or recipe entries keyed by the old name.
	 */
	public static final RegistryObject<Item> HORSECARCASSWHITEWDITEM = REGISTRY.register("horsecarcasswhitewditem",
			() -> new HorsecarcasswhitewditemItem());
	public static final RegistryObject<Item> SKINNEDHORSECARCASS = REGISTRY.register(ButcherModBlocks.SKINNEDHORSECARCASS.getId().m_135815_(),
			() -> new SkinnedhorsecarcassDisplayItem(ButcherModBlocks.SKINNEDHORSECARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKINNEDHORSECARCASSHANGING = REGISTRY.register(ButcherModBlocks.SKINNEDHORSECARCASSHANGING.getId().m_135815_(),
			() -> new SkinnedhorsecarcasshangingDisplayItem(ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get(), new Item.Properties()));
	/**
	 * This free-standing item is a separate registry entry from SKINNEDHORSECARCASS above, which
	 * is the item form of the block. The two are not interchangeable, and removing either leaves
	 * the other in place.
	 */
	public static final RegistryObject<Item> SKINNEDHORSECARCASSITEM = REGISTRY.register("skinnedhorsecarcassitem", () -> new SkinnedhorsecarcassitemItem());
	public static final RegistryObject<Item> HORSESKELETONCARCASS = REGISTRY.register(ButcherModBlocks.HORSESKELETONCARCASS.getId().m_135815_(),
			() -> new HorseskeletoncarcassDisplayItem(ButcherModBlocks.HORSESKELETONCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSESKELETONCARCASSHANGING = REGISTRY.register(ButcherModBlocks.HORSESKELETONCARCASSHANGING.getId().m_135815_(),
			() -> new HorseskeletoncarcasshangingDisplayItem(ButcherModBlocks.HORSESKELETONCARCASSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSESKELETONCARCASSITEM = REGISTRY.register("horseskeletoncarcassitem", () -> new HorseskeletoncarcassitemItem());
	/**
	 * Each rack state (plain, wet, salted) is its own block in ButcherModBlocks and gets its own
	 * item here. A new state or colour needs a matching line in both classes.
	 */
	public static final RegistryObject<Item> HORSEBLACKSKINRACK = block(ButcherModBlocks.HORSEBLACKSKINRACK);
	public static final RegistryObject<Item> HORSEBLACKSKINRACKWET = block(ButcherModBlocks.HORSEBLACKSKINRACKWET);
	public static final RegistryObject<Item> HORSEBLACKSKINRACKSALTED = block(ButcherModBlocks.HORSEBLACKSKINRACKSALTED);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACK = block(ButcherModBlocks.HORSECHESTNUTSKINRACK);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACKWET = block(ButcherModBlocks.HORSECHESTNUTSKINRACKWET);
	public static final RegistryObject<Item> HORSECHESTNUTSKINRACKSALTED = block(ButcherModBlocks.HORSECHESTNUTSKINRACKSALTED);
	public static final RegistryObject<Item> HORSECREAMYSKINRACK = block(ButcherModBlocks.HORSECREAMYSKINRACK);
	public static final RegistryObject<Item> HORSECREAMYSKINRACKWET = block(ButcherModBlocks.HORSECREAMYSKINRACKWET);
	public static final RegistryObject<Item> HORSECREAMYSKINRACKSALTED = block(ButcherModBlocks.HORSECREAMYSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEBROWNSKINRACK = block(ButcherModBlocks.HORSEBROWNSKINRACK);
	public static final RegistryObject<Item> HORSEBROWNSKINRACKWET = block(ButcherModBlocks.HORSEBROWNSKINRACKWET);
	public static final RegistryObject<Item> HORSEBROWNSKINRACKSALTED = block(ButcherModBlocks.HORSEBROWNSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACK = block(ButcherModBlocks.HORSEDARKBROWNSKINRACK);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACKWET = block(ButcherModBlocks.HORSEDARKBROWNSKINRACKWET);
	public static final RegistryObject<Item> HORSEDARKBROWNSKINRACKSALTED = block(ButcherModBlocks.HORSEDARKBROWNSKINRACKSALTED);
	public static final RegistryObject<Item> HORSEGRAYSKINRACK = block(ButcherModBlocks.HORSEGRAYSKINRACK);
	public static final RegistryObject<Item> HORSEGRAYSKINRACKWET = block(ButcherModBlocks.HORSEGRAYSKINRACKWET);
	public static final RegistryObject<Item> HORSEGRAYSKINRACKSALTED = block(ButcherModBlocks.HORSEGRAYSKINRACKSALTED);
	/**
	 * Skin items use literal ids, unlike the racks, so their names are not tied to any block and
	 * must be kept in step by hand with whatever data refers to them.
	 */
	public static final RegistryObject<Item> BLACKHORSESKIN = REGISTRY.register("blackhorseskin", () -> new BlackhorseskinItem());
	public static final RegistryObject<Item> BROWNHORSESKIN = REGISTRY.register("brownhorseskin", () -> new BrownhorseskinItem());
	public static final RegistryObject<Item> CHESTNUTHORSESKIN = REGISTRY.register("chestnuthorseskin", () -> new ChestnuthorseskinItem());
	public static final RegistryObject<Item> CREAMYHORSESKIN = REGISTRY.register("creamyhorseskin", () -> new CreamyhorseskinItem());
	public static final RegistryObject<Item> DARKBROWNHORSESKIN = REGISTRY.register("darkbrownhorseskin", () -> new DarkbrownhorseskinItem());
	public static final RegistryObject<Item> GRAYHORSESKIN = REGISTRY.register("grayhorseskin", () -> new GrayhorseskinItem());
	public static final RegistryObject<Item> WHITEHORSESKIN = REGISTRY.register("whitehorseskin", () -> new WhitehorseskinItem());
	public static final RegistryObject<Item> HORSEWHITESKINRACK = block(ButcherModBlocks.HORSEWHITESKINRACK);
	public static final RegistryObject<Item> HORSEWHITESKINRACKWET = block(ButcherModBlocks.HORSEWHITESKINRACKWET);
	public static final RegistryObject<Item> HORSEWHITESKINRACKSALTED = block(ButcherModBlocks.HORSEWHITESKINRACKSALTED);
	/**
	 * The same ButcherModBlocks holder is used for both the id and the block passed to the display
	 * item. Mixing holders would register an item under one block's name while it places another
	 * block.
	 */
	public static final RegistryObject<Item> DRAINEDHORSECARCASSHANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSHANGING.getId().m_135815_(),
			() -> new DrainedhorsecarcasshangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASS.getId().m_135815_(), () -> new DrainedhorsecarcassDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSITEM = REGISTRY.register("drainedhorsecarcassitem", () -> new DrainedhorsecarcassitemItem());
	public static final RegistryObject<Item> DRAINEDHORSECARCASSHEADLESSHANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSHEADLESSHANGING.getId().m_135815_(),
			() -> new DrainedhorsecarcassheadlesshangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSHEADLESSHANGING.get(), new Item.Properties()));
	/**
	 * The cut stages are separate blocks, each with its own display item. A new stage needs its
	 * block, its display item class and an entry here, keeping the id derived from the block so
	 * the names match.
	 */
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_1HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_1HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut1hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_1HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_2HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_2HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut2hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_2HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECARCASSCUT_3HANGING = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECARCASSCUT_3HANGING.getId().m_135815_(),
			() -> new Drainedhorsecarcasscut3hangingDisplayItem(ButcherModBlocks.DRAINEDHORSECARCASSCUT_3HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSEHEADLESSCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSEHEADLESSCARCASS.getId().m_135815_(),
			() -> new DrainedhorseheadlesscarcassDisplayItem(ButcherModBlocks.DRAINEDHORSEHEADLESSCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_1CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_1CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut1carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_1CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_2CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_2CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut2carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_2CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDHORSECUT_3CARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.getId().m_135815_(),
			() -> new Drainedhorsecut3carcassDisplayItem(ButcherModBlocks.DRAINEDHORSECUT_3CARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSEMEAT = REGISTRY.register("horsemeat", () -> new HorsemeatItem());
	public static final RegistryObject<Item> COOKEDHORSEMEAT = REGISTRY.register("cookedhorsemeat", () -> new CookedhorsemeatItem());
	public static final RegistryObject<Item> SKINNEDHORSEHEAD = REGISTRY.register(ButcherModBlocks.SKINNEDHORSEHEAD.getId().m_135815_(),
			() -> new SkinnedhorseheadDisplayItem(ButcherModBlocks.SKINNEDHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACKHORSEHEAD = REGISTRY.register(ButcherModBlocks.BLACKHORSEHEAD.getId().m_135815_(),
			() -> new BlackhorseheadDisplayItem(ButcherModBlocks.BLACKHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWNHORSEHEAD = REGISTRY.register(ButcherModBlocks.BROWNHORSEHEAD.getId().m_135815_(),
			() -> new BrownhorseheadDisplayItem(ButcherModBlocks.BROWNHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHESTNUTHORSEHEAD = REGISTRY.register(ButcherModBlocks.CHESTNUTHORSEHEAD.getId().m_135815_(),
			() -> new ChestnuthorseheadDisplayItem(ButcherModBlocks.CHESTNUTHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREAMYHORSEHEAD = REGISTRY.register(ButcherModBlocks.CREAMYHORSEHEAD.getId().m_135815_(),
			() -> new CreamyhorseheadDisplayItem(ButcherModBlocks.CREAMYHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARKBROWNHORSEHEAD = REGISTRY.register(ButcherModBlocks.DARKBROWNHORSEHEAD.getId().m_135815_(),
			() -> new DarkbrownhorseheadDisplayItem(ButcherModBlocks.DARKBROWNHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAYHORSEHEAD = REGISTRY.register(ButcherModBlocks.GRAYHORSEHEAD.getId().m_135815_(),
			() -> new GrayhorseheadDisplayItem(ButcherModBlocks.GRAYHORSEHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEHORSEHEAD = REGISTRY.register(ButcherModBlocks.WHITEHORSEHEAD.getId().m_135815_(),
			() -> new WhitehorseheadDisplayItem(ButcherModBlocks.WHITEHORSEHEAD.get(), new Item.Properties()));
	/**
	 * Head mounts are separate blocks from the horse heads above, so each colour registers both a
	 * head item and a mount item.
	 */
	public static final RegistryObject<Item> HORSEBLACKHEADMOUNT = block(ButcherModBlocks.HORSEBLACKHEADMOUNT);
	public static final RegistryObject<Item> HORSEBROWNHEADMOUNT = block(ButcherModBlocks.HORSEBROWNHEADMOUNT);
	public static final RegistryObject<Item> HORSECHESTNUTHEADMOUNT = block(ButcherModBlocks.HORSECHESTNUTHEADMOUNT);
	public static final RegistryObject<Item> HORSECREAMYHEADMOUNT = block(ButcherModBlocks.HORSECREAMYHEADMOUNT);
	public static final RegistryObject<Item> HORSEDARKBROWNHEADMOUNT = block(ButcherModBlocks.HORSEDARKBROWNHEADMOUNT);
	public static final RegistryObject<Item> HORSEGRAYHEADMOUNT = block(ButcherModBlocks.HORSEGRAYHEADMOUNT);
	public static final RegistryObject<Item> HORSEWHITEHEADMOUNT = block(ButcherModBlocks.HORSEWHITEHEADMOUNT);
	/**
	 * The _bucket suffix is part of the registered id. Anything that looks the item up by name
	 * must use the full id.
	 */
	public static final RegistryObject<Item> BRINESOLUTION_BUCKET = REGISTRY.register("brinesolution_bucket", () -> new BrinesolutionItem());
	public static final RegistryObject<Item> BRINEBASIN = block(ButcherModBlocks.BRINEBASIN);
	public static final RegistryObject<Item> CHLORINE_BUCKET = REGISTRY.register("chlorine_bucket", () -> new ChlorineItem());
	public static final RegistryObject<Item> BOTTLEOFCHLORINE = REGISTRY.register("bottleofchlorine", () -> new BottleofchlorineItem());
	public static final RegistryObject<Item> WITCHMEAT = REGISTRY.register("witchmeat", () -> new WitchmeatItem());
	public static final RegistryObject<Item> RAWWITCHMEAT = REGISTRY.register("rawwitchmeat", () -> new RawwitchmeatItem());
	/**
	 * The hanging enderman blocks follow the same pattern as the drained horse carcass blocks. The
	 * block item takes its id from the block holder, while the loose carcass and meat items use
	 * literal names.
	 */
	public static final RegistryObject<Item> HANGINGENDERMAN = REGISTRY.register(ButcherModBlocks.HANGINGENDERMAN.getId().m_135815_(), () -> new HangingendermanDisplayItem(ButcherModBlocks.HANGINGENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASS = REGISTRY.register("endermancarcass", () -> new EndermancarcassItem());
	public static final RegistryObject<Item> BUTCHERSGUIDEBOOK = REGISTRY.register("butchersguidebook", () -> new ButchersguidebookItem());
	public static final RegistryObject<Item> BUCKETOFSALT = REGISTRY.register("bucketofsalt", () -> new BucketofsaltItem());
	public static final RegistryObject<Item> HANGINGENDERMANHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANHEADLESS.getId().m_135815_(),
			() -> new HangingendermanheadlessDisplayItem(ButcherModBlocks.HANGINGENDERMANHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANMEAT = REGISTRY.register("endermanmeat", () -> new EndermanmeatItem());
	public static final RegistryObject<Item> HANGINGENDERMANCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_1.getId().m_135815_(),
			() -> new Hangingendermancut1DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_1.get(), new Item.Properties()));


	/**
	 * Each block-backed item follows this pattern. The name comes from the matching
	 * ButcherModBlocks entry's id, which a RegistryObject holds from the moment it is declared, so
	 * reading it here during class initialisation is fine. The block itself is fetched only inside
	 * the supplier, which runs at registration time after blocks exist. Calling
	 * ButcherModBlocks.HANGINGENDERMANCUT_2.get() outside the lambda would run too early and fail.
	 * Take the id and the block from the same entry so each item stays tied to its own block. Each
	 * supplier builds a fresh Item.Properties, so settings from one item never carry over to the
	 * next.
	 */
	public static final RegistryObject<Item> HANGINGENDERMANCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_2.getId().m_135815_(),
			() -> new Hangingendermancut2DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_3 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_3.getId().m_135815_(),
			() -> new Hangingendermancut3DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_4 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_4.getId().m_135815_(),
			() -> new Hangingendermancut4DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_5 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_5.getId().m_135815_(),
			() -> new Hangingendermancut5DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_6 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_6.getId().m_135815_(),
			() -> new Hangingendermancut6DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGENDERMANCUT_7 = REGISTRY.register(ButcherModBlocks.HANGINGENDERMANCUT_7.getId().m_135815_(),
			() -> new Hangingendermancut7DisplayItem(ButcherModBlocks.HANGINGENDERMANCUT_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCAS = REGISTRY.register(ButcherModBlocks.ENDERMANCARCAS.getId().m_135815_(),
			() -> new EndermancarcasDisplayItem(ButcherModBlocks.ENDERMANCARCAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSHEADLESS = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSHEADLESS.getId().m_135815_(),
			() -> new EndermancarcassheadlessDisplayItem(ButcherModBlocks.ENDERMANCARCASSHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_1 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_1.getId().m_135815_(),
			() -> new Endermancarcasscut1DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_2 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_2.getId().m_135815_(),
			() -> new Endermancarcasscut2DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_3 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_3.getId().m_135815_(),
			() -> new Endermancarcasscut3DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_4 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_4.getId().m_135815_(),
			() -> new Endermancarcasscut4DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_5 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_5.getId().m_135815_(),
			() -> new Endermancarcasscut5DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANCARCASSCUT_6 = REGISTRY.register(ButcherModBlocks.ENDERMANCARCASSCUT_6.getId().m_135815_(),
			() -> new Endermancarcasscut6DisplayItem(ButcherModBlocks.ENDERMANCARCASSCUT_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDENDERMAN = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDENDERMAN.getId().m_135815_(),
			() -> new HangingdrainedendermanDisplayItem(ButcherModBlocks.HANGINGDRAINEDENDERMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDENDERMANCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDENDERMANCARCASS.getId().m_135815_(),
			() -> new DrainedendermancarcassDisplayItem(ButcherModBlocks.DRAINEDENDERMANCARCASS.get(), new Item.Properties()));
	/**
	 * Plain items build their own properties in a no-argument constructor. The string is the
	 * item's saved identity: worlds and data files refer to it by that name, not by the field.
	 * Renaming it makes existing stacks stop resolving, so keep these strings unchanged even if
	 * the field is renamed.
	 */
	public static final RegistryObject<Item> DRAINEDENDERMAN = REGISTRY.register("drainedenderman", () -> new DrainedendermanItem());
	public static final RegistryObject<Item> COOKEDENDERMANMEAT = REGISTRY.register("cookedendermanmeat", () -> new CookedendermanmeatItem());
	public static final RegistryObject<Item> WOLFCARCASS = REGISTRY.register("wolfcarcass", () -> new WolfcarcassItem());
	public static final RegistryObject<Item> DRAINEDWOLFCARCASS = REGISTRY.register("drainedwolfcarcass", () -> new DrainedwolfcarcassItem());
	public static final RegistryObject<Item> WOLFSKELETON = REGISTRY.register("wolfskeleton", () -> new WolfskeletonItem());
	/**
	 * The wolf block items use the same deferred pattern as the enderman cuts above. The block is
	 * looked up only when the supplier runs, never while this class loads.
	 */
	public static final RegistryObject<Item> WOLF = REGISTRY.register(ButcherModBlocks.WOLF.getId().m_135815_(),
			() -> new WolfDisplayItem(ButcherModBlocks.WOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKINNEDWOLF = REGISTRY.register(ButcherModBlocks.SKINNEDWOLF.getId().m_135815_(),
			() -> new SkinnedwolfDisplayItem(ButcherModBlocks.SKINNEDWOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWOLF = REGISTRY.register(ButcherModBlocks.DRAINEDWOLF.getId().m_135815_(),
			() -> new DrainedwolfDisplayItem(ButcherModBlocks.DRAINEDWOLF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFHEADLESS = REGISTRY.register(ButcherModBlocks.WOLFHEADLESS.getId().m_135815_(),
			() -> new WolfheadlessDisplayItem(ButcherModBlocks.WOLFHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFCUT_1 = REGISTRY.register(ButcherModBlocks.WOLFCUT_1.getId().m_135815_(),
			() -> new Wolfcut1DisplayItem(ButcherModBlocks.WOLFCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFCUT_2 = REGISTRY.register(ButcherModBlocks.WOLFCUT_2.getId().m_135815_(),
			() -> new Wolfcut2DisplayItem(ButcherModBlocks.WOLFCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCARCASS.getId().m_135815_(),
			() -> new HangingwolfcarcassDisplayItem(ButcherModBlocks.HANGINGWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.getId().m_135815_(),
			() -> new HangingskinnedwolfcarcassDisplayItem(ButcherModBlocks.HANGINGSKINNEDWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.getId().m_135815_(),
			() -> new HangingdrainedwolfcarcassDisplayItem(ButcherModBlocks.HANGINGDRAINEDWOLFCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWOLFSKELETON.getId().m_135815_(),
			() -> new HangingwolfskeletonDisplayItem(ButcherModBlocks.HANGINGWOLFSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWOLFHEADLESS.getId().m_135815_(),
			() -> new HangingwolfheadlessDisplayItem(ButcherModBlocks.HANGINGWOLFHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCUT_1.getId().m_135815_(),
			() -> new Hangingwolfcut1DisplayItem(ButcherModBlocks.HANGINGWOLFCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWOLFCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGWOLFCUT_2.getId().m_135815_(),
			() -> new Hangingwolfcut2DisplayItem(ButcherModBlocks.HANGINGWOLFCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFFUR = REGISTRY.register("wolffur", () -> new WolffurItem());
	public static final RegistryObject<Item> WOLFMEAT = REGISTRY.register("wolfmeat", () -> new WolfmeatItem());
	public static final RegistryObject<Item> COOKEDWOLFMEAT = REGISTRY.register("cookedwolfmeat", () -> new CookedwolfmeatItem());
	/**
	 * This entry is declared after the plain wolf items, but it still needs the
	 * WOLFSKELETONCARCASS block entry to have been declared in ButcherModBlocks. Its position in
	 * this file does not affect that.
	 */
	public static final RegistryObject<Item> WOLFSKELETONCARCASS = REGISTRY.register(ButcherModBlocks.WOLFSKELETONCARCASS.getId().m_135815_(),
			() -> new WolfskeletoncarcassDisplayItem(ButcherModBlocks.WOLFSKELETONCARCASS.get(), new Item.Properties()));
	/**
	 * Unlike the other block-backed entries, WOLFHEAD and WOLFHEADFUR go through block(...) with
	 * no display item class. Changing how that helper names or builds items affects only these two
	 * fields.
	 */
	public static final RegistryObject<Item> WOLFHEAD = block(ButcherModBlocks.WOLFHEAD);
	public static final RegistryObject<Item> WOLFHEADFUR = block(ButcherModBlocks.WOLFHEADFUR);
	/**
	 * This field is typed as RegistryObject<WolffursuitItem> rather than Item, so callers get the
	 * armour class without a cast. All four pieces share one class and differ only in the
	 * ArmorItem.Type slot passed in. Their names add a per-slot suffix to "wolffursuit", and each
	 * suffix must match the slot given to its constructor.
	 */
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_HELMET = REGISTRY.register("wolffursuit_helmet",
			() -> new WolffursuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_CHESTPLATE = REGISTRY.register("wolffursuit_chestplate",
			() -> new WolffursuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_LEGGINGS = REGISTRY.register("wolffursuit_leggings",
			() -> new WolffursuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WolffursuitItem> WOLFFURSUIT_BOOTS = REGISTRY.register("wolffursuit_boots",
			() -> new WolffursuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The helper egg is a plain item with no block behind it, so its name has to stay distinct
	 * from every block id used above.
	 */
	public static final RegistryObject<Item> THE_HELPER_EGG = REGISTRY.register("the_helper_egg", () -> new TheHelperEggItem());
	/**
	 * Static fields initialise from top to bottom, so this listing order is also the order
	 * register is called. Block-backed and plain axolotl entries are interleaved, and each
	 * block-backed one still needs its block entry to exist in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> BLUEAXOLOTL = REGISTRY.register(ButcherModBlocks.BLUEAXOLOTL.getId().m_135815_(),
			() -> new BlueaxolotlDisplayItem(ButcherModBlocks.BLUEAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEAXOLOTLCARCASS = REGISTRY.register("blueaxolotlcarcass", () -> new BlueaxolotlcarcassItem());
	public static final RegistryObject<Item> BLUEAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.BLUEAXOLOTLHEAD.getId().m_135815_(),
			() -> new BlueaxolotlheadDisplayItem(ButcherModBlocks.BLUEAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDBLUEEXOLOTLMEAT = REGISTRY.register("cookedblueexolotlmeat", () -> new CookedblueexolotlmeatItem());
	public static final RegistryObject<Item> COOKEDCYANAXOLOTLMEAT = REGISTRY.register("cookedcyanaxolotlmeat", () -> new CookedcyanaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDGOLDAXOLOTLMEAT = REGISTRY.register("cookedgoldaxolotlmeat", () -> new CookedgoldaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDLUCYAXOLOTLMEAT = REGISTRY.register("cookedlucyaxolotlmeat", () -> new CookedlucyaxolotlmeatItem());
	public static final RegistryObject<Item> COOKEDWILDAXOLOTLMEAT = REGISTRY.register("cookedwildaxolotlmeat", () -> new CookedwildaxolotlmeatItem());
	public static final RegistryObject<Item> CYANAXOLOTL = REGISTRY.register(ButcherModBlocks.CYANAXOLOTL.getId().m_135815_(),
			() -> new CyanaxolotlDisplayItem(ButcherModBlocks.CYANAXOLOTL.get(), new Item.Properties()));
	/**
	 * The carcass item name sits beside the block-backed CYANAXOLOTL and CYANAXOLOTLHEAD entries.
	 * Only the uniqueness rule keeps these names apart, so check it when adding a new cyan axolotl
	 * block.
	 */
	public static final RegistryObject<Item> CYANAXOLOTLCARCASS = REGISTRY.register("cyanaxolotlcarcass", () -> new CyanaxolotlcarcassItem());
	public static final RegistryObject<Item> CYANAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.CYANAXOLOTLHEAD.getId().m_135815_(),
			() -> new CyanaxolotlheadDisplayItem(ButcherModBlocks.CYANAXOLOTLHEAD.get(), new Item.Properties()));
	/**
	 * The drained carcasses for all four axolotl variants are plain items. Adding a variant means
	 * adding its literal name here, alongside its cooked meat entry above.
	 */
	public static final RegistryObject<Item> DRAINEDBLUEAXOLOTLCARCASS = REGISTRY.register("drainedblueaxolotlcarcass", () -> new DrainedblueaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDCYANAXOLOTLCARCASS = REGISTRY.register("drainedcyanaxolotlcarcass", () -> new DrainedcyanaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDGOLDAXOLOTLCARCASS = REGISTRY.register("drainedgoldaxolotlcarcass", () -> new DrainedgoldaxolotlcarcassItem());
	public static final RegistryObject<Item> DRAINEDLUCYAXOLOTLCARCASS = REGISTRY.register("drainedlucyaxolotlcarcass", () -> new DrainedlucyaxolotlcarcassItem());

	/**
	 * Each supplier runs once, when the item registry fires, and must return a new Item. Names
	 * must be unique within the namespace and use only lowercase letters, digits and "_", "-", "."
	 * or "/". Renaming an existing id makes stacks already saved under the old id fail to load as
	 * this item.
	 */
	public static final RegistryObject<Item> DRAINEDWILDAXOLOTLCARCASS = REGISTRY.register("drainedwildaxolotlcarcass",
			() -> new DrainedwildaxolotlcarcassItem());
	/**
	 * The name comes from the block's registry id through m_135815_, so this item and its block
	 * always share a name. getId() can be read here during class initialisation, but get() on the
	 * block must stay inside the supplier: blocks are registered before items, and the
	 * RegistryObject has no value before then.
	 */
	public static final RegistryObject<Item> GOLDAXOLOTL = REGISTRY.register(ButcherModBlocks.GOLDAXOLOTL.getId().m_135815_(),
			() -> new GoldaxolotlDisplayItem(ButcherModBlocks.GOLDAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDAXOLOTLCARCASS = REGISTRY.register("goldaxolotlcarcass",
			() -> new GoldaxolotlcarcassItem());
	public static final RegistryObject<Item> GOLDAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.GOLDAXOLOTLHEAD.getId().m_135815_(),
			() -> new GoldaxolotlheadDisplayItem(ButcherModBlocks.GOLDAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCYAXOLOTL = REGISTRY.register(ButcherModBlocks.LUCYAXOLOTL.getId().m_135815_(),
			() -> new LucyaxolotlDisplayItem(ButcherModBlocks.LUCYAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCYAXOLOTLCARCASS = REGISTRY.register("lucyaxolotlcarcass",
			() -> new LucyaxolotlcarcassItem());
	public static final RegistryObject<Item> LUCYAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.LUCYAXOLOTLHEAD.getId().m_135815_(),
			() -> new LucyaxolotlheadDisplayItem(ButcherModBlocks.LUCYAXOLOTLHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWBLUEAXOLOTLMEAT = REGISTRY.register("rawblueaxolotlmeat",
			() -> new RawblueaxolotlmeatItem());
	public static final RegistryObject<Item> RAWCYANAXOLOTLMEAT = REGISTRY.register("rawcyanaxolotlmeat",
			() -> new RawcyanaxolotlmeatItem());
	public static final RegistryObject<Item> RAWGOLDAXOLOTLMEAT = REGISTRY.register("rawgoldaxolotlmeat",
			() -> new RawgoldaxolotlmeatItem());
	public static final RegistryObject<Item> RAWLUCYAXOLOTLMEAT = REGISTRY.register("rawlucyaxolotlmeat",
			() -> new RawlucyaxolotlmeatItem());
	public static final RegistryObject<Item> RAWWILDAXOLOTLMEAT = REGISTRY.register("rawwildaxolotlmeat",
			() -> new RawwildaxolotlmeatItem());
	public static final RegistryObject<Item> WILDAXOLOTL = REGISTRY.register(ButcherModBlocks.WILDAXOLOTL.getId().m_135815_(),
			() -> new WildaxolotlDisplayItem(ButcherModBlocks.WILDAXOLOTL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WILDAXOLOTLCARCASS = REGISTRY.register("wildaxolotlcarcass",
			() -> new WildaxolotlcarcassItem());
	public static final RegistryObject<Item> WILDAXOLOTLHEAD = REGISTRY.register(ButcherModBlocks.WILDAXOLOTLHEAD.getId().m_135815_(),
			() -> new WildaxolotlheadDisplayItem(ButcherModBlocks.WILDAXOLOTLHEAD.get(), new Item.Properties()));
	/**
	 * Same pattern as the axolotl blocks above: the item name follows the block id, and the block
	 * itself is only resolved inside the supplier.
	 */
	public static final RegistryObject<Item> DONKEY = REGISTRY.register(ButcherModBlocks.DONKEY.getId().m_135815_(), () -> new DonkeyDisplayItem(ButcherModBlocks.DONKEY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DONKEYCARCASS = REGISTRY.register("donkeycarcass", () -> new DonkeycarcassItem());
	public static final RegistryObject<Item> DONKEYHEAD = REGISTRY.register(ButcherModBlocks.DONKEYHEAD.getId().m_135815_(),
			() -> new DonkeyheadDisplayItem(ButcherModBlocks.DONKEYHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DONKEYSKIN = REGISTRY.register("donkeyskin", () -> new DonkeyskinItem());
	public static final RegistryObject<Item> DRAINEDDONKEYCARCASS = REGISTRY.register("draineddonkeycarcass",
			() -> new DraineddonkeycarcassItem());
	/**
	 * Station and machine blocks use the same display-item pattern as the creature blocks, so
	 * their item ids also follow the block ids.
	 */
	public static final RegistryObject<Item> TAXIDERMYSTATION = REGISTRY.register(ButcherModBlocks.TAXIDERMYSTATION.getId().m_135815_(),
			() -> new TaxidermystationDisplayItem(ButcherModBlocks.TAXIDERMYSTATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> THEHELPERPLUSH = REGISTRY.register(ButcherModBlocks.THEHELPERPLUSH.getId().m_135815_(),
			() -> new ThehelperplushDisplayItem(ButcherModBlocks.THEHELPERPLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(ButcherModBlocks.CRUSHER.getId().m_135815_(),
			() -> new CrusherDisplayItem(ButcherModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAPS = REGISTRY.register("scraps", () -> new ScrapsItem());
	public static final RegistryObject<Item> RAWDONKEYMEAT = REGISTRY.register("rawdonkeymeat", () -> new RawdonkeymeatItem());
	public static final RegistryObject<Item> COOKEDDONKEYMEAT = REGISTRY.register("cookeddonkeymeat", () -> new CookeddonkeymeatItem());
	/**
	 * block() is given the block's RegistryObject itself, not the block, so nothing is resolved
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> MOOSHROOM = block(ButcherModBlocks.MOOSHROOM);
	/**
	 * The ids "red_mooshroom" and "brownmooshroom" differ in style, but each one is what recipes,
	 * assets and saved stacks refer to, so neither can be normalised on its own.
	 */
	public static final RegistryObject<Item> RED_MOOSHROOM = REGISTRY.register("red_mooshroom", () -> new RedMooshroomItem());
	public static final RegistryObject<Item> BROWNMOOSHROOM = REGISTRY.register("brownmooshroom",
			() -> new BrownmooshroomItem());
	public static final RegistryObject<Item> DRAINEDREDMOOSHROOM = REGISTRY.register("drainedredmooshroom",
			() -> new DrainedredmooshroomItem());
	public static final RegistryObject<Item> DRAINEDBROWNMOOSHROOM = REGISTRY.register("drainedbrownmooshroom",
			() -> new DrainedbrownmooshroomItem());
	/**
	 * The mule display items follow the same pattern. The field MULE_HEAD takes its name from the
	 * block id, not from a literal string.
	 */
	public static final RegistryObject<Item> MULE = REGISTRY.register(ButcherModBlocks.MULE.getId().m_135815_(),
			() -> new MuleDisplayItem(ButcherModBlocks.MULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MULE_HEAD = REGISTRY.register(ButcherModBlocks.MULE_HEAD.getId().m_135815_(),
			() -> new MuleHeadDisplayItem(ButcherModBlocks.MULE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MULECARCASS = REGISTRY.register("mulecarcass", () -> new MulecarcassItem());
	/**
	 * The field name and the id both use an underscore here, unlike "draineddonkeycarcass"; assets
	 * have to match the id exactly as written.
	 */
	public static final RegistryObject<Item> DRAINED_MULECARCASS = REGISTRY.register("drained_mulecarcass",
			() -> new DrainedMulecarcassItem());
	public static final RegistryObject<Item> MULESKIN = REGISTRY.register("muleskin", () -> new MuleskinItem());
	public static final RegistryObject<Item> RAW_MULEMEAT = REGISTRY.register("raw_mulemeat", () -> new RawMulemeatItem());
	public static final RegistryObject<Item> COOKED_MULEMEAT = REGISTRY.register("cooked_mulemeat",
			() -> new CookedMulemeatItem());
	public static final RegistryObject<Item> OCELOT = REGISTRY.register(ButcherModBlocks.OCELOT.getId().m_135815_(), () -> new OcelotDisplayItem(ButcherModBlocks.OCELOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCELOTCARCASS = REGISTRY.register("ocelotcarcass", () -> new OcelotcarcassItem());
	public static final RegistryObject<Item> DRAINEDOCELOTCARCASS = REGISTRY.register("drainedocelotcarcass",
			() -> new DrainedocelotcarcassItem());
	public static final RegistryObject<Item> OCELOTSKIN = REGISTRY.register("ocelotskin", () -> new OcelotskinItem());
	public static final RegistryObject<Item> RAWOCELOTMEAT = REGISTRY.register("rawocelotmeat", () -> new RawocelotmeatItem());
	public static final RegistryObject<Item> COOKEDOCELOTMEAT = REGISTRY.register("cookedocelotmeat",
			() -> new CookedocelotmeatItem());
	/**
	 * The head block of this group is registered through block(), while other heads such as
	 * DONKEYHEAD use a dedicated display-item class.
	 */
	public static final RegistryObject<Item> OCELOTHEAD = block(ButcherModBlocks.OCELOTHEAD);
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register(ButcherModBlocks.SNIFFER.getId().m_135815_(),
			() -> new SnifferDisplayItem(ButcherModBlocks.SNIFFER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNIFFERCARCASS = REGISTRY.register("sniffercarcass",
			() -> new SniffercarcassItem());
	public static final RegistryObject<Item> DRAINEDSNIFFERCARCASS = REGISTRY.register("drainedsniffercarcass",
			() -> new DrainedsniffercarcassItem());
	/**
	 * SNIFFERHEAD and SNIFFERHEADMOUNT are separate blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> SNIFFERHEAD = block(ButcherModBlocks.SNIFFERHEAD);
	public static final RegistryObject<Item> SNIFFERMEAT = REGISTRY.register("sniffermeat", () -> new SniffermeatItem());
	public static final RegistryObject<Item> COOKEDSNIFFERMEAT = REGISTRY.register("cookedsniffermeat",
			() -> new CookedsniffermeatItem());
	public static final RegistryObject<Item> SNIFFERFUR = REGISTRY.register("snifferfur", () -> new SnifferfurItem());
	public static final RegistryObject<Item> SNIFFERHEADMOUNT = block(ButcherModBlocks.SNIFFERHEADMOUNT);
	public static final RegistryObject<Item> STRIDER = REGISTRY.register(ButcherModBlocks.STRIDER.getId().m_135815_(), () -> new StriderDisplayItem(ButcherModBlocks.STRIDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIDERCARCASS = REGISTRY.register("stridercarcass", () -> new StridercarcassItem());
	public static final RegistryObject<Item> DRAINEDSTRIDERCARCASS = REGISTRY.register("drainedstridercarcass",
			() -> new DrainedstridercarcassItem());
	public static final RegistryObject<Item> RAWSTRIDERMEAT = REGISTRY.register("rawstridermeat",
			() -> new RawstridermeatItem());
	public static final RegistryObject<Item> COOKEDSTRIDERMEAT = REGISTRY.register("cookedstridermeat",
			() -> new CookedstridermeatItem());
	public static final RegistryObject<Item> EVOKER = REGISTRY.register(ButcherModBlocks.EVOKER.getId().m_135815_(), () -> new EvokerDisplayItem(ButcherModBlocks.EVOKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> EVOKERCORPSE = REGISTRY.register("evokercorpse",
			() -> new EvokercorpseItem());
	public static final RegistryObject<Item> DRAINEDEVOKERCORPSE = REGISTRY.register("drainedevokercorpse",
			() -> new DrainedevokercorpseItem());
	public static final RegistryObject<Item> RAWEVOKERMEAT = REGISTRY.register("rawevokermeat",
			() -> new RawevokermeatItem());
	public static final RegistryObject<Item> COOKEDEVOKERMEAT = REGISTRY.register("cookedevokermeat",
			() -> new CookedevokermeatItem());
	public static final RegistryObject<Item> EVOKERHEAD = REGISTRY.register(ButcherModBlocks.EVOKERHEAD.getId().m_135815_(),
			() -> new EvokerheadDisplayItem(ButcherModBlocks.EVOKERHEAD.get(), new Item.Properties()));
	/**
	 * Typed as EvokerdisguiseItem rather than Item, so callers get the subclass without a cast.
	 * The four pieces share one class and differ only in ArmorItem.Type, and each needs its own id
	 * because every registry entry needs a separate instance.
	 */
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_HELMET = REGISTRY.register("evokerdisguise_helmet",
			() -> new EvokerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_CHESTPLATE = REGISTRY.register("evokerdisguise_chestplate",
			() -> new EvokerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_LEGGINGS = REGISTRY.register("evokerdisguise_leggings",
			() -> new EvokerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<EvokerdisguiseItem> EVOKERDISGUISE_BOOTS = REGISTRY.register("evokerdisguise_boots",
			() -> new EvokerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each creature group follows the same order: display block item, carcass, drained carcass,
	 * then meat and by-products. The order in which entries are registered has no effect on
	 * lookups by id.
	 */
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register(ButcherModBlocks.GUARDIAN.getId().m_135815_(),
			() -> new GuardianDisplayItem(ButcherModBlocks.GUARDIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANCARCASS = REGISTRY.register("guardiancarcass",
			() -> new GuardiancarcassItem());
	public static final RegistryObject<Item> DRAINEDGUARDIANCARCASS = REGISTRY.register("drainedguardiancarcass",
			() -> new DrainedguardiancarcassItem());
	public static final RegistryObject<Item> RAWGUARDIANMEAT = REGISTRY.register("rawguardianmeat",
			() -> new RawguardianmeatItem());
	public static final RegistryObject<Item> COOKEDGUARDIANMEAT = REGISTRY.register("cookedguardianmeat",
			() -> new CookedguardianmeatItem());
	public static final RegistryObject<Item> GUARDIANSPIKE = REGISTRY.register("guardianspike",
			() -> new GuardianspikeItem());
	public static final RegistryObject<Item> PHANTOM = REGISTRY.register(ButcherModBlocks.PHANTOM.getId().m_135815_(), () -> new PhantomDisplayItem(ButcherModBlocks.PHANTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMCARCASS = REGISTRY.register("phantomcarcass", () -> new PhantomcarcassItem());
	public static final RegistryObject<Item> DRAINEDPHANTOMCARCASS = REGISTRY.register("drainedphantomcarcass",
			() -> new DrainedphantomcarcassItem());
	/**
	 * Lookups from other code must go through get() on these fields, and only after item
	 * registration has run; before that point get() has no value to return.
	 */
	public static final RegistryObject<Item> PHANTOMHEAD = block(ButcherModBlocks.PHANTOMHEAD);

	/**
	 * The name here is a literal and must match the item's model and lang keys. The property id
	 * registered in clientLoad is separate from this name.
	 */
	/**
	 * The item takes its name from the block's id through m_135815_, so the item and block share
	 * one name. The block's get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before items; calling it while this class initializes
	 * would fail.
	 */
	public static final RegistryObject<Item> PIGLINBRUTE = REGISTRY.register(ButcherModBlocks.PIGLINBRUTE.getId().m_135815_(),
			() -> new PiglinbruteDisplayItem(ButcherModBlocks.PIGLINBRUTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINBRUTECARCASS = REGISTRY.register("piglinbrutecarcass", () -> new PiglinbrutecarcassItem());
	public static final RegistryObject<Item> DRAINEDPIGLINBRUTECARCASS = REGISTRY.register("drainedpiglinbrutecarcass", () -> new DrainedpiglinbrutecarcassItem());
	/**
	 * The field is typed as BrutearmorItem rather than Item, so callers reach the armor-specific
	 * type without a cast. The slot is fixed to CHESTPLATE here, not inside the item.
	 */
	public static final RegistryObject<BrutearmorItem> BRUTEARMOR_CHESTPLATE = REGISTRY.register("brutearmor_chestplate",
			() -> new BrutearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER = REGISTRY.register(ButcherModBlocks.SHULKER.getId().m_135815_(),
			() -> new ShulkerDisplayItem(ButcherModBlocks.SHULKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHULKERMEAT = REGISTRY.register("shulkermeat", () -> new ShulkermeatItem());
	public static final RegistryObject<Item> COOKEDSHULKERMEAT = REGISTRY.register("cookedshulkermeat", () -> new CookedshulkermeatItem());
	public static final RegistryObject<Item> SILVERFISH = REGISTRY.register(ButcherModBlocks.SILVERFISH.getId().m_135815_(),
			() -> new SilverfishDisplayItem(ButcherModBlocks.SILVERFISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISHCHUNKS = REGISTRY.register("silverfishchunks", () -> new SilverfishchunksItem());
	public static final RegistryObject<Item> COOKEDSILVERFISHCHUNKS = REGISTRY.register("cookedsilverfishchunks", () -> new CookedsilverfishchunksItem());
	public static final RegistryObject<Item> STRAY = REGISTRY.register(ButcherModBlocks.STRAY.getId().m_135815_(),
			() -> new StrayDisplayItem(ButcherModBlocks.STRAY.get(), new Item.Properties()));
	/**
	 * The field is typed like the brute armor above and is also locked to the chestplate slot.
	 */
	public static final RegistryObject<StraynecklaceItem> STRAYNECKLACE_CHESTPLATE = REGISTRY.register("straynecklace_chestplate",
			() -> new StraynecklaceItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDZOGLINCARCASS = REGISTRY.register("drainedzoglincarcass", () -> new DrainedzoglincarcassItem());
	/**
	 * Blocks registered through block() get a generic BlockItem. Switching one to a custom display
	 * item means replacing this call with an explicit register that keeps the same name, so
	 * existing stacks still resolve.
	 */
	public static final RegistryObject<Item> ZOGLIN = block(ButcherModBlocks.ZOGLIN);
	public static final RegistryObject<Item> ZOGLINCARCASS = REGISTRY.register("zoglincarcass", () -> new ZoglincarcassItem());
	public static final RegistryObject<Item> ZOGLINHEAD = block(ButcherModBlocks.ZOGLINHEAD);
	public static final RegistryObject<Item> ZOMBIEVILLAGER = REGISTRY.register(ButcherModBlocks.ZOMBIEVILLAGER.getId().m_135815_(),
			() -> new ZombievillagerDisplayItem(ButcherModBlocks.ZOMBIEVILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEVILLAGERCORPSE = REGISTRY.register("zombievillagercorpse", () -> new ZombievillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_ZOMBIEVILLAGER = REGISTRY.register("drained_zombievillager", () -> new DrainedZombievillagerItem());
	public static final RegistryObject<Item> ZOMBIEVILLAGERHEAD = REGISTRY.register(ButcherModBlocks.ZOMBIEVILLAGERHEAD.getId().m_135815_(),
			() -> new ZombievillagerheadDisplayItem(ButcherModBlocks.ZOMBIEVILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUMSLIMECARCASS = REGISTRY.register("mediumslimecarcass", () -> new MediumslimecarcassItem());
	/**
	 * The cat display block gets its own item class. The cat variants that follow are standalone
	 * items with literal names and are not tied to blocks.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register(ButcherModBlocks.CAT.getId().m_135815_(),
			() -> new CatDisplayItem(ButcherModBlocks.CAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALLBLACKCAT = REGISTRY.register("allblackcat", () -> new AllblackcatItem());
	public static final RegistryObject<Item> BLACKCAT = REGISTRY.register("blackcat", () -> new BlackcatItem());
	public static final RegistryObject<Item> BRITISHSHORTHAIRCAT = REGISTRY.register("britishshorthaircat", () -> new BritishshorthaircatItem());
	public static final RegistryObject<Item> CALICOCAT = REGISTRY.register("calicocat", () -> new CalicocatItem());
	public static final RegistryObject<Item> JELLIECAT = REGISTRY.register("jelliecat", () -> new JelliecatItem());
	public static final RegistryObject<Item> PERSIANCAT = REGISTRY.register("persiancat", () -> new PersiancatItem());
	public static final RegistryObject<Item> RAGDOLLCAT = REGISTRY.register("ragdollcat", () -> new RagdollcatItem());
	public static final RegistryObject<Item> REDCAT = REGISTRY.register("redcat", () -> new RedcatItem());
	public static final RegistryObject<Item> SIAMESECAT = REGISTRY.register("siamesecat", () -> new SiamesecatItem());
	public static final RegistryObject<Item> TABBYCAT = REGISTRY.register("tabbycat", () -> new TabbycatItem());
	public static final RegistryObject<Item> WHITECAT = REGISTRY.register("whitecat", () -> new WhitecatItem());
	public static final RegistryObject<Item> DRAINEDCAT = REGISTRY.register("drainedcat", () -> new DrainedcatItem());
	public static final RegistryObject<Item> TUXEDOCATFUR = REGISTRY.register("tuxedocatfur", () -> new TuxedocatfurItem());
	public static final RegistryObject<Item> BLACKCATFUR = REGISTRY.register("blackcatfur", () -> new BlackcatfurItem());
	public static final RegistryObject<Item> WHITECATFUR = REGISTRY.register("whitecatfur", () -> new WhitecatfurItem());
	public static final RegistryObject<Item> TABBYCATFUR = REGISTRY.register("tabbycatfur", () -> new TabbycatfurItem());
	public static final RegistryObject<Item> REDCATFUR = REGISTRY.register("redcatfur", () -> new RedcatfurItem());
	public static final RegistryObject<Item> SIAMESECATFUR = REGISTRY.register("siamesecatfur", () -> new SiamesecatfurItem());
	public static final RegistryObject<Item> SHORTHAIRCATFUR = REGISTRY.register("shorthaircatfur", () -> new ShorthaircatfurItem());
	public static final RegistryObject<Item> CALICOCATFUR = REGISTRY.register("calicocatfur", () -> new CalicocatfurItem());
	public static final RegistryObject<Item> PERSIANCATFUR = REGISTRY.register("persiancatfur", () -> new PersiancatfurItem());
	public static final RegistryObject<Item> RAGDOLLCATFUR = REGISTRY.register("ragdollcatfur", () -> new RagdollcatfurItem());
	public static final RegistryObject<Item> JELLIECATFUR = REGISTRY.register("jelliecatfur", () -> new JelliecatfurItem());
	public static final RegistryObject<Item> CATHEAD = block(ButcherModBlocks.CATHEAD);
	public static final RegistryObject<Item> RAWCATMEAT = REGISTRY.register("rawcatmeat", () -> new RawcatmeatItem());
	public static final RegistryObject<Item> COOKEDCATMEAT = REGISTRY.register("cookedcatmeat", () -> new CookedcatmeatItem());
	public static final RegistryObject<Item> BLACKCATHEAD = block(ButcherModBlocks.BLACKCATHEAD);
	public static final RegistryObject<Item> ALLBLACKCATHEAD = block(ButcherModBlocks.ALLBLACKCATHEAD);
	public static final RegistryObject<Item> TABBYCATHEAD = block(ButcherModBlocks.TABBYCATHEAD);
	public static final RegistryObject<Item> REDCATHEAD = block(ButcherModBlocks.REDCATHEAD);
	public static final RegistryObject<Item> SIAMESECATHEAD = block(ButcherModBlocks.SIAMESECATHEAD);
	public static final RegistryObject<Item> SHORTHAIRCATHEAD = block(ButcherModBlocks.SHORTHAIRCATHEAD);
	public static final RegistryObject<Item> RAGDOLLCATHEAD = block(ButcherModBlocks.RAGDOLLCATHEAD);
	public static final RegistryObject<Item> JELLIECATHEAD = block(ButcherModBlocks.JELLIECATHEAD);
	public static final RegistryObject<Item> WHITECATHEAD = block(ButcherModBlocks.WHITECATHEAD);
	public static final RegistryObject<Item> PERSIANCATHEAD = block(ButcherModBlocks.PERSIANCATHEAD);
	public static final RegistryObject<Item> CALICOCATHEAD = block(ButcherModBlocks.CALICOCATHEAD);
	public static final RegistryObject<Item> TUXEDOCATHEADMOUNT = block(ButcherModBlocks.TUXEDOCATHEADMOUNT);
	public static final RegistryObject<Item> BLACKCATHEADMOUNT = block(ButcherModBlocks.BLACKCATHEADMOUNT);
	public static final RegistryObject<Item> BRITISHSHORTHAIRCATHEADMOUNT = block(ButcherModBlocks.BRITISHSHORTHAIRCATHEADMOUNT);
	public static final RegistryObject<Item> CALICOCATHEADMOUNT = block(ButcherModBlocks.CALICOCATHEADMOUNT);
	public static final RegistryObject<Item> JELLIECATHEADMOUNT = block(ButcherModBlocks.JELLIECATHEADMOUNT);
	public static final RegistryObject<Item> PERSIANCATHEADMOUNT = block(ButcherModBlocks.PERSIANCATHEADMOUNT);
	public static final RegistryObject<Item> RAGDOLLCATHEADMOUNT = block(ButcherModBlocks.RAGDOLLCATHEADMOUNT);
	public static final RegistryObject<Item> REDCATHEADMOUNT = block(ButcherModBlocks.REDCATHEADMOUNT);
	public static final RegistryObject<Item> SIAMESECATHEADMOUNT = block(ButcherModBlocks.SIAMESECATHEADMOUNT);
	public static final RegistryObject<Item> TABBYCATHEADMOUNT = block(ButcherModBlocks.TABBYCATHEADMOUNT);
	public static final RegistryObject<Item> OCELOTHEADMOUNT = block(ButcherModBlocks.OCELOTHEADMOUNT);
	public static final RegistryObject<Item> WHITECATHEADMOUNT = block(ButcherModBlocks.WHITECATHEADMOUNT);
	public static final RegistryObject<Item> ENDERMANHEART = REGISTRY.register("endermanheart", () -> new EndermanheartItem());
	public static final RegistryObject<Item> ENDERMANLUNGS = REGISTRY.register("endermanlungs", () -> new EndermanlungsItem());
	public static final RegistryObject<Item> ENDERMANKIDNEY = REGISTRY.register("endermankidney", () -> new EndermankidneyItem());
	public static final RegistryObject<Item> ENDERMANSTOMACH = REGISTRY.register("endermanstomach", () -> new EndermanstomachItem());
	public static final RegistryObject<Item> ENDERMANLIVER = REGISTRY.register("endermanliver", () -> new EndermanliverItem());
	public static final RegistryObject<Item> ENDERMANINTESTINES = REGISTRY.register("endermanintestines", () -> new EndermanintestinesItem());
	public static final RegistryObject<Item> COOKEDENDERMANSTOMACH = REGISTRY.register("cookedendermanstomach", () -> new CookedendermanstomachItem());
	public static final RegistryObject<Item> COOKEDENDERMANLUNGS = REGISTRY.register("cookedendermanlungs", () -> new CookedendermanlungsItem());
	public static final RegistryObject<Item> COOKEDENDERMANLIVER = REGISTRY.register("cookedendermanliver", () -> new CookedendermanliverItem());
	public static final RegistryObject<Item> COOKEDENDERMANKIDNEY = REGISTRY.register("cookedendermankidney", () -> new CookedendermankidneyItem());
	public static final RegistryObject<Item> COOKEDENDERMANINTESTINES = REGISTRY.register("cookedendermanintestines", () -> new CookedendermanintestinesItem());
	public static final RegistryObject<Item> GUARDIANSPEAR = REGISTRY.register("guardianspear", () -> new GuardianspearItem());
	public static final RegistryObject<Item> BLOODSAUSAGE = REGISTRY.register("bloodsausage", () -> new BloodsausageItem());
	public static final RegistryObject<Item> BLOODBOTTLE = REGISTRY.register("bloodbottle", () -> new BloodbottleItem());
	public static final RegistryObject<Item> COOKEDBLOODSAUSAGE = REGISTRY.register("cookedbloodsausage", () -> new CookedbloodsausageItem());
	public static final RegistryObject<Item> REDMOOSHROOMHEAD = block(ButcherModBlocks.REDMOOSHROOMHEAD);
	public static final RegistryObject<Item> BROWNMOOSHROOMHEAD = block(ButcherModBlocks.BROWNMOOSHROOMHEAD);
	public static final RegistryObject<Item> SUSPICIOUSMEAT = REGISTRY.register("suspiciousmeat", () -> new SuspiciousmeatItem());
	public static final RegistryObject<Item> FEATHEREDCHICKENHEAD = block(ButcherModBlocks.FEATHEREDCHICKENHEAD);
	public static final RegistryObject<Item> CHICKENHEADMOUNT = block(ButcherModBlocks.CHICKENHEADMOUNT);
	public static final RegistryObject<Item> ZOMBIEVILLAGERHEADMOUNT = block(ButcherModBlocks.ZOMBIEVILLAGERHEADMOUNT);
	public static final RegistryObject<Item> WOLFHEADMOUNT = block(ButcherModBlocks.WOLFHEADMOUNT);

	/**
	 * Registers a plain BlockItem with default properties under the block's own name. It is used
	 * for blocks that need no custom display item class. Like the display items above, it defers
	 * block.get() into the supplier so the block is resolved only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the mod event bus during client setup, after registration has finished.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register is deferred with enqueueWork because setup event handlers may
		// run off the main thread, and the property map is not meant for concurrent writes. By
		// this point the registries are filled, so the get() calls inside resolve.
		event.enqueueWork(() ->

		{
			// The returned float is what the item's model overrides compare against, and the
			// (float) cast narrows whatever number the procedure yields. Only the stack is read,
			// so the world and entity arguments are ignored; they can be null when rendering in a
			// GUI.
			ItemProperties.register(SLIME_JELLY_CHUNKS.get(), new ResourceLocation("butcher:slime_jelly_chunks_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SlimechunkspropertiesProcedure.execute(itemStackToRender);
			});
			// Raw and cooked silverfish chunks share one value procedure under two property names.
			// Each name must match the one used in that item's model file, or the override never
			// applies.
			ItemProperties.register(SILVERFISHCHUNKS.get(), new ResourceLocation("butcher:silverfishchunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The cooked item reuses the raw chunks' procedure, so both show the same count-based
			// variants for a given stack.
			ItemProperties.register(COOKEDSILVERFISHCHUNKS.get(), new ResourceLocation("butcher:cookedsilverfishchunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
