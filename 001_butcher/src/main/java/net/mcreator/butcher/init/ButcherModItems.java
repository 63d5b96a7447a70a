/*
 * Creates one deferred item register under the "butcher" namespace and fills it with a handle for
 * every item the mod exposes. Entries come in three shapes: plain block items made by the private
 * block() helper, per-block item classes that reuse the same naming rule but construct a specific
 * class, and standalone items under literal names, including armor pieces and spawn eggs. Java
 * runs the static fields top to bottom when the class loads, and each one only queues a supplier
 * in REGISTRY. The suppliers run later, when Forge fires item registration for a register attached
 * to an event bus, so block and entity handles are resolved only then.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.mcreator.butcher.block.display.BrainjarDisplayItem;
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
import net.mcreator.butcher.block.display.Creeper0legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper1legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper2legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper3legsDisplayItem;
import net.mcreator.butcher.block.display.CreeperDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.CreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.Display1x1DisplayItem;
import net.mcreator.butcher.block.display.DisplayleftDisplayItem;
import net.mcreator.butcher.block.display.DisplayrightDisplayItem;
import net.mcreator.butcher.block.display.DrainedHuskDisplayItem;
import net.mcreator.butcher.block.display.DrainedZombieDisplayItem;
import net.mcreator.butcher.block.display.DrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.DrainedcreeperDisplayItem;
import net.mcreator.butcher.block.display.DraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.DrainedhangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.DrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.DrainedwitchDisplayItem;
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
import net.mcreator.butcher.block.display.FreezerDisplayItem;
import net.mcreator.butcher.block.display.FreezerleftDisplayItem;
import net.mcreator.butcher.block.display.FreezerrightDisplayItem;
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
import net.mcreator.butcher.block.display.HangingdrainedhuskDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedleglessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightlegDisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingsausagesDisplayItem;
import net.mcreator.butcher.block.display.HangingshavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingskeletonDisplayItem;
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
import net.mcreator.butcher.block.display.HangingzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieleglessDisplayItem;
import net.mcreator.butcher.block.display.HeartjarDisplayItem;
import net.mcreator.butcher.block.display.HuskDisplayItem;
import net.mcreator.butcher.block.display.HuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HuskbodylessDisplayItem;
import net.mcreator.butcher.block.display.HuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.IntestinesjarDisplayItem;
import net.mcreator.butcher.block.display.KidneyjarDisplayItem;
import net.mcreator.butcher.block.display.LambMeatGrinderDisplayItem;
import net.mcreator.butcher.block.display.LiverjarDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillermeatDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerskinDisplayItem;
import net.mcreator.butcher.block.display.PestleandmortarblockDisplayItem;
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
import net.mcreator.butcher.block.display.PlayercorpseDisplayItem;
import net.mcreator.butcher.block.display.RoachemitterDisplayItem;
import net.mcreator.butcher.block.display.SalmonmountDisplayItem;
import net.mcreator.butcher.block.display.Sausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile5DisplayItem;
import net.mcreator.butcher.block.display.SausagepileDisplayItem;
import net.mcreator.butcher.block.display.ShavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.SkeletonDisplayItem;
import net.mcreator.butcher.block.display.SkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonbodylessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonheadlessDisplayItem;
import net.mcreator.butcher.block.display.SlicedopenpigDisplayItem;
import net.mcreator.butcher.block.display.Slime2DisplayItem;
import net.mcreator.butcher.block.display.Slime3DisplayItem;
import net.mcreator.butcher.block.display.Slime4DisplayItem;
import net.mcreator.butcher.block.display.Slime5DisplayItem;
import net.mcreator.butcher.block.display.SlimeDisplayItem;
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
import net.mcreator.butcher.block.display.ZombieDisplayItem;
import net.mcreator.butcher.block.display.ZombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiebodylessDisplayItem;
import net.mcreator.butcher.block.display.ZombieheadlessDisplayItem;
import net.mcreator.butcher.item.AnimalfatItem;
import net.mcreator.butcher.item.BatCorpseItemItem;
import net.mcreator.butcher.item.BatmeatItem;
import net.mcreator.butcher.item.BatskeletonitemItem;
import net.mcreator.butcher.item.BatwingItem;
import net.mcreator.butcher.item.BearmeatItem;
import net.mcreator.butcher.item.BloodLiquidItem;
import net.mcreator.butcher.item.BloodSoakedSpongeItem;
import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.mcreator.butcher.item.BonebutchersknifeItem;
import net.mcreator.butcher.item.BoneskinningknifeItem;
import net.mcreator.butcher.item.BottledcrushedflowersItem;
import net.mcreator.butcher.item.BottleofAcidItem;
import net.mcreator.butcher.item.BrokenwishboneItem;
import net.mcreator.butcher.item.BrownLlamaItem;
import net.mcreator.butcher.item.BrownLlamaSkinItem;
import net.mcreator.butcher.item.BucketofsaltItem;
import net.mcreator.butcher.item.ButchersKnifeItem;
import net.mcreator.butcher.item.ButchersapronItem;
import net.mcreator.butcher.item.ButchersguidebookItem;
import net.mcreator.butcher.item.ButcherspapersItem;
import net.mcreator.butcher.item.CalamariItem;
import net.mcreator.butcher.item.CamelcarcassitemItem;
import net.mcreator.butcher.item.CamelfurItem;
import net.mcreator.butcher.item.CamelmeatItem;
import net.mcreator.butcher.item.CamelskeletonitemItem;
import net.mcreator.butcher.item.CavespiderItem;
import net.mcreator.butcher.item.CavespiderlegItem;
import net.mcreator.butcher.item.ChickenCorpseItemItem;
import net.mcreator.butcher.item.ChickenDrainedCorpseItemItem;
import net.mcreator.butcher.item.ChickenSkeletonItemItem;
import net.mcreator.butcher.item.ChickenbeakItem;
import net.mcreator.butcher.item.ChickenfootItem;
import net.mcreator.butcher.item.ChuckSteakItem;
import net.mcreator.butcher.item.ClothedPillagerCorpseItem;
import net.mcreator.butcher.item.CodItem;
import net.mcreator.butcher.item.CodfilletItem;
import net.mcreator.butcher.item.ColoredSquidItem;
import net.mcreator.butcher.item.CookedDragonMeatItem;
import net.mcreator.butcher.item.CookedGrayFrogLegItem;
import net.mcreator.butcher.item.CookedGreenFrogsLegItem;
import net.mcreator.butcher.item.CookedLambRibItem;
import net.mcreator.butcher.item.CookedOrangeFrogLegItem;
import net.mcreator.butcher.item.CookedVillagerMeatItem;
import net.mcreator.butcher.item.CookedbatmeatItem;
import net.mcreator.butcher.item.CookedheartItem;
import net.mcreator.butcher.item.CookedhoglinmeatItem;
import net.mcreator.butcher.item.CookedintestinesItem;
import net.mcreator.butcher.item.CookedkidneyItem;
import net.mcreator.butcher.item.CookedliverItem;
import net.mcreator.butcher.item.CookedlungsItem;
import net.mcreator.butcher.item.CookedmincebeefItem;
import net.mcreator.butcher.item.CookedmincedlambItem;
import net.mcreator.butcher.item.CookedpillagermeatItem;
import net.mcreator.butcher.item.CookedsalmonItem;
import net.mcreator.butcher.item.CookedsausagesItem;
import net.mcreator.butcher.item.CookedspiderlegItem;
import net.mcreator.butcher.item.CookedstomachItem;
import net.mcreator.butcher.item.CookedturtlemeatItem;
import net.mcreator.butcher.item.CowSkinItem;
import net.mcreator.butcher.item.CowcorpseitemItem;
import net.mcreator.butcher.item.CowhoofItem;
import net.mcreator.butcher.item.CreamyLlamaItem;
import net.mcreator.butcher.item.CreamyllamaskinItem;
import net.mcreator.butcher.item.CreepercarcassItem;
import net.mcreator.butcher.item.CreeperlegItem;
import net.mcreator.butcher.item.CreepermeatItem;
import net.mcreator.butcher.item.CrushedflowersItem;
import net.mcreator.butcher.item.DolphincorpseitemItem;
import net.mcreator.butcher.item.DolphinfinItem;
import net.mcreator.butcher.item.DolphinfinarmorItem;
import net.mcreator.butcher.item.DolphinmeatItem;
import net.mcreator.butcher.item.DolphinskeletonitemItem;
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
import net.mcreator.butcher.item.DrainedcamelcarcassitemItem;
import net.mcreator.butcher.item.DrainedcreepercarcassItem;
import net.mcreator.butcher.item.DraineddolphincorpseitemItem;
import net.mcreator.butcher.item.DraineddrownedcorpseItem;
import net.mcreator.butcher.item.DrainedhuskcorpseItem;
import net.mcreator.butcher.item.DrainedwitchcorpseItem;
import net.mcreator.butcher.item.DrownedcorpseItem;
import net.mcreator.butcher.item.ElderMeatItem;
import net.mcreator.butcher.item.ElderSpikeItem;
import net.mcreator.butcher.item.EldereyeItem;
import net.mcreator.butcher.item.ElderguardianeyeItem;
import net.mcreator.butcher.item.EndDragonCorpseItem;
import net.mcreator.butcher.item.EndermancorpseItem;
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
import net.mcreator.butcher.item.GrayFrogBalloonItem;
import net.mcreator.butcher.item.GrayFrogItem;
import net.mcreator.butcher.item.GrayFrogLegItem;
import net.mcreator.butcher.item.GrayLlamaItem;
import net.mcreator.butcher.item.GrayLlamaSkinItem;
import net.mcreator.butcher.item.GreenfrogballoonItem;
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
import net.mcreator.butcher.item.HuskcorpseItem;
import net.mcreator.butcher.item.InfectedbloodItem;
import net.mcreator.butcher.item.IntestinesItem;
import net.mcreator.butcher.item.IroncleaverbladeItem;
import net.mcreator.butcher.item.KidneyItem;
import net.mcreator.butcher.item.LambLoinItem;
import net.mcreator.butcher.item.LambShoulderItem;
import net.mcreator.butcher.item.LambSirloinItem;
import net.mcreator.butcher.item.LambribItem;
import net.mcreator.butcher.item.LegOfLambItem;
import net.mcreator.butcher.item.LiverItem;
import net.mcreator.butcher.item.LlamaSkeletonItemItem;
import net.mcreator.butcher.item.LlamameatItem;
import net.mcreator.butcher.item.LungsItem;
import net.mcreator.butcher.item.MagicWishboneItem;
import net.mcreator.butcher.item.MincedbeefItem;
import net.mcreator.butcher.item.MincedlambItem;
import net.mcreator.butcher.item.NetheriteButchersKnifeItem;
import net.mcreator.butcher.item.OilItem;
import net.mcreator.butcher.item.OrangeFrogBalloonItem;
import net.mcreator.butcher.item.OrangeFrogItem;
import net.mcreator.butcher.item.OrangeFrogLegItem;
import net.mcreator.butcher.item.PandaItem;
import net.mcreator.butcher.item.PandaSkeletalItem;
import net.mcreator.butcher.item.PandafurItem;
import net.mcreator.butcher.item.PandameatItem;
import net.mcreator.butcher.item.PigCorpseItemItem;
import net.mcreator.butcher.item.PigSkinItem;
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
import net.mcreator.butcher.item.RawChuckSteakItem;
import net.mcreator.butcher.item.RawLambShoulderItem;
import net.mcreator.butcher.item.RawLambSirloinItem;
import net.mcreator.butcher.item.RawLegOfLambItem;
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
import net.mcreator.butcher.item.RawcamelmeatItem;
import net.mcreator.butcher.item.RawcodfilletItem;
import net.mcreator.butcher.item.RawcreeperlegItem;
import net.mcreator.butcher.item.RawcreepermeatItem;
import net.mcreator.butcher.item.RawdolphinmeatItem;
import net.mcreator.butcher.item.RawdragonmeatItem;
import net.mcreator.butcher.item.RaweldermeatItem;
import net.mcreator.butcher.item.RawfoxmeatItem;
import net.mcreator.butcher.item.RawlambloinItem;
import net.mcreator.butcher.item.RawllamameatItem;
import net.mcreator.butcher.item.RawpandameatItem;
import net.mcreator.butcher.item.RawsalmonItem;
import net.mcreator.butcher.item.RibSteakItem;
import net.mcreator.butcher.item.RumpSteakItem;
import net.mcreator.butcher.item.SalmonItem;
import net.mcreator.butcher.item.SaltItem;
import net.mcreator.butcher.item.SaltwaterItem;
import net.mcreator.butcher.item.SausagefillerattachmentItem;
import net.mcreator.butcher.item.SausagesItem;
import net.mcreator.butcher.item.ShavedcamelcarcassitemItem;
import net.mcreator.butcher.item.ShearedGoatCorpseItemItem;
import net.mcreator.butcher.item.ShearedLlamaItem;
import net.mcreator.butcher.item.SheepCorpseItemItem;
import net.mcreator.butcher.item.SheepSkeletonCorpseItemItem;
import net.mcreator.butcher.item.SheepSkinItem;
import net.mcreator.butcher.item.SirloinSteakItem;
import net.mcreator.butcher.item.SkeletonCowCorpseItemItem;
import net.mcreator.butcher.item.SkeletonPigCorpseItem;
import net.mcreator.butcher.item.SkeletonRabbitItemItem;
import net.mcreator.butcher.item.SkeletoncorpseItem;
import net.mcreator.butcher.item.SkinnedCowCorpseItemItem;
import net.mcreator.butcher.item.SkinnedDrainedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinnedPigCorpseItem;
import net.mcreator.butcher.item.SkinnedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinningKnifeItem;
import net.mcreator.butcher.item.SkinningknifebladeItem;
import net.mcreator.butcher.item.SlimeJellyChunksItem;
import net.mcreator.butcher.item.SlimecarcassItem;
import net.mcreator.butcher.item.SpidercarcassItem;
import net.mcreator.butcher.item.SpiderlegItem;
import net.mcreator.butcher.item.SpikeddragonboneItem;
import net.mcreator.butcher.item.SpongeItem;
import net.mcreator.butcher.item.SquidcorpseItem;
import net.mcreator.butcher.item.StomachItem;
import net.mcreator.butcher.item.SulfurItem;
import net.mcreator.butcher.item.SulfuricacidItem;
import net.mcreator.butcher.item.TbonesteakItem;
import net.mcreator.butcher.item.TentacleItem;
import net.mcreator.butcher.item.TurtleCorpseItemItem;
import net.mcreator.butcher.item.TurtleMeatItem;
import net.mcreator.butcher.item.TurtleShellFragmentItem;
import net.mcreator.butcher.item.TurtleShellItem;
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
import net.mcreator.butcher.item.WishboneItem;
import net.mcreator.butcher.item.WitcharmorItem;
import net.mcreator.butcher.item.WitchcorpseItem;
import net.mcreator.butcher.item.WitherboneItem;
import net.mcreator.butcher.item.WitherbonemealItem;
import net.mcreator.butcher.item.WitheredheartItem;
import net.mcreator.butcher.item.WitherskeletoncorpseItem;
import net.mcreator.butcher.item.ZombiecorpseItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final handles and is not meant to be instantiated. A handle has no value
 * until registration has run, so callers elsewhere must call get() only after items are
 * registered; calling it earlier fails instead of returning an item.
 */
public class ButcherModItems {
	/**
	 * This must stay the first static field. Every later initializer calls REGISTRY.register,
	 * either directly or through block(), and Java initializes statics in textual order, so an
	 * entry placed above this line would see a null REGISTRY and abort class loading. The
	 * "butcher" namespace prefixes every name, so "sponge" below becomes butcher:sponge and cannot
	 * clash with a vanilla item that has the same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * First block-backed entry. block() reads the item's name from the block handle's id, which a
	 * RegistryObject knows from creation, so no string literal is needed here. The block object
	 * itself is fetched only inside the supplier. Touching ButcherModBlocks here also starts that
	 * class's static initialization if it has not already run.
	 */
	public static final RegistryObject<Item> PIGCORPSE = block(ButcherModBlocks.PIGCORPSE);
	/**
	 * The leg-count stages are declared in the order 1, 3, 2, 0. Reordering these lines changes
	 * only the order in which suppliers are queued. It does not change any name, and nothing in
	 * this file depends on that order.
	 */
	public static final RegistryObject<Item> PIGCORPSE_1LEG = block(ButcherModBlocks.PIGCORPSE_1LEG);
	public static final RegistryObject<Item> PIG_CORPSE_3_LEG = block(ButcherModBlocks.PIG_CORPSE_3_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_2_LEG = block(ButcherModBlocks.PIG_CORPSE_2_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_0_LEG = block(ButcherModBlocks.PIG_CORPSE_0_LEG);
	/**
	 * The field name is only a Java identifier. The saved and looked-up name comes from the
	 * block's id, so a field can be renamed freely as long as every reference to it is updated,
	 * while changing the block id changes the item's identity.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_HEADLESS = block(ButcherModBlocks.PIG_CORPSE_HEADLESS);
	/**
	 * Cut stages such as belly, loin, shoulder and ham are separate blocks, and each gets its own
	 * item. The register does not record any link between them, so the order a player moves
	 * through these stages is not expressed here.
	 */
	public static final RegistryObject<Item> PIGPORKBELLY = block(ButcherModBlocks.PIGPORKBELLY);
	public static final RegistryObject<Item> PIG_PORK_LOIN = block(ButcherModBlocks.PIG_PORK_LOIN);
	public static final RegistryObject<Item> PIG_PORK_SHOULDER = block(ButcherModBlocks.PIG_PORK_SHOULDER);
	public static final RegistryObject<Item> PIG_HAM = block(ButcherModBlocks.PIG_HAM);
	/**
	 * Skeleton stage of the pig. Like every block() entry it receives a BlockItem with default
	 * properties: stack size 64, no durability, common rarity.
	 */
	public static final RegistryObject<Item> PIG_SKELETON = block(ButcherModBlocks.PIG_SKELETON);
	/**
	 * Standalone items use a literal name and a class with a no-argument constructor. The literal
	 * must differ from every other name in this register, including names that block() takes from
	 * block ids. DeferredRegister rejects a second registration of the same name at the register
	 * call itself, which throws during static initialization and stops this class from loading.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_ITEM = REGISTRY.register("pig_corpse_item", () -> new PigCorpseItemItem());
	/**
	 * A lambda is used rather than a ready-made instance, so the item's constructor runs during
	 * registration and not while the class loads. Anything the constructor reads from other
	 * registries therefore has a chance to exist first.
	 */
	public static final RegistryObject<Item> DRAINED_PIG_CORPSE_ITEM = REGISTRY.register("drained_pig_corpse_item", () -> new DrainedPigCorpseItemItem());
	/**
	 * Block-backed and standalone entries for the same animal are interleaved. That is fine
	 * because each kind takes its name from a different source: the block id versus a literal.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_DRAINED = block(ButcherModBlocks.PIG_CORPSE_DRAINED);
	/**
	 * Tables get bare BlockItems. block() offers no way to pass custom properties or a custom
	 * class, so any item-side behaviour for a block needs the explicit register form used by the
	 * display-item entries further down.
	 */
	public static final RegistryObject<Item> BUTCHERSTABLE = block(ButcherModBlocks.BUTCHERSTABLE);
	public static final RegistryObject<Item> BLOODY_BUTCHERS_TABLE = block(ButcherModBlocks.BLOODY_BUTCHERS_TABLE);
	public static final RegistryObject<Item> PIG_HANGING = block(ButcherModBlocks.PIG_HANGING);
	public static final RegistryObject<Item> PIG_HANGING_DRAINED = block(ButcherModBlocks.PIG_HANGING_DRAINED);
	/**
	 * The block-backed hook and the standalone "hook" item sit next to each other. If the hook
	 * block's id were also "hook", the two registrations would collide and class loading would
	 * fail, so these two names must stay different.
	 */
	public static final RegistryObject<Item> HOOK_BLOCK = block(ButcherModBlocks.HOOK_BLOCK);
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	/**
	 * Every block handed to block() gains an item that places that block, including blocks that
	 * look like effect or marker blocks. Whether a player can obtain that item is decided
	 * elsewhere.
	 */
	public static final RegistryObject<Item> BLOOD_PARTICLE = block(ButcherModBlocks.BLOOD_PARTICLE);
	/**
	 * Registered as butcher:sponge. It does not replace or alter vanilla minecraft:sponge, and the
	 * two coexist as different items.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeItem());
	/**
	 * Raw and cooked cuts are separate item classes with separate names. Any smelting or crafting
	 * link between them is defined outside this register.
	 */
	public static final RegistryObject<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", () -> new RawPorkBellyItem());
	public static final RegistryObject<Item> PORK_BELLY = REGISTRY.register("pork_belly", () -> new PorkBellyItem());
	public static final RegistryObject<Item> RAW_PORK_LOIN = REGISTRY.register("raw_pork_loin", () -> new RawPorkLoinItem());
	public static final RegistryObject<Item> RAW_PORK_SHOULDER = REGISTRY.register("raw_pork_shoulder", () -> new RawPorkShoulderItem());
	public static final RegistryObject<Item> RAW_PORK_HAM = REGISTRY.register("raw_pork_ham", () -> new RawPorkHamItem());
	public static final RegistryObject<Item> RAW_PORK_LEG = REGISTRY.register("raw_pork_leg", () -> new RawPorkLegItem());
	/**
	 * "ham" as an item name and PIG_HAM as a block-backed item above are different registrations.
	 * Only a repeated name within this register would conflict.
	 */
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> PORK_LEG = REGISTRY.register("pork_leg", () -> new PorkLegItem());
	public static final RegistryObject<Item> PORK_LOIN = REGISTRY.register("pork_loin", () -> new PorkLoinItem());
	public static final RegistryObject<Item> PORK_SHOULDER = REGISTRY.register("pork_shoulder", () -> new PorkShoulderItem());
	/**
	 * Blood puddle block item. Its name follows the block id, so matching model and language
	 * resources must use that id's spelling.
	 */
	public static final RegistryObject<Item> BLOODPUDDLE = block(ButcherModBlocks.BLOODPUDDLE);
	public static final RegistryObject<Item> BLOOD_SOAKED_SPONGE = REGISTRY.register("blood_soaked_sponge", () -> new BloodSoakedSpongeItem());
	/**
	 * No Item.Properties are passed from here, so stack size, durability and any tool behaviour
	 * are set inside ButchersKnifeItem's constructor.
	 */
	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife", () -> new ButchersKnifeItem());
	public static final RegistryObject<Item> PIGHEAD = block(ButcherModBlocks.PIGHEAD);
	/**
	 * A separate block from HOOK_BLOCK, so it gets a separate item. Any difference between the two
	 * blocks lives in their block definitions, not in these items.
	 */
	public static final RegistryObject<Item> HOOK_BLOCK_INDESTRUCTIBLE = block(ButcherModBlocks.HOOK_BLOCK_INDESTRUCTIBLE);
	/**
	 * Hanging pig stages each need their own entry. An item exists only for blocks listed here, so
	 * adding a new stage block means adding a matching line if that block should be placeable from
	 * an item.
	 */
	public static final RegistryObject<Item> SKINNEDHANGINGPIG = block(ButcherModBlocks.SKINNEDHANGINGPIG);
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", () -> new PigSkinItem());
	public static final RegistryObject<Item> PORKSCRATCHINGS = REGISTRY.register("porkscratchings", () -> new PorkscratchingsItem());
	public static final RegistryObject<Item> SKINNING_KNIFE = REGISTRY.register("skinning_knife", () -> new SkinningKnifeItem());
	public static final RegistryObject<Item> DRAINED_SKINNED_HANGING_PIG = block(ButcherModBlocks.DRAINED_SKINNED_HANGING_PIG);
	public static final RegistryObject<Item> SKINNED_DRAINED_PIG_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_PIG_CORPSE);
	/**
	 * A standalone item, not block-backed, although its neighbours are block items. Its class
	 * decides what using it does, since nothing from a block is passed to it.
	 */
	public static final RegistryObject<Item> SKINNED_PIG_CORPSE = REGISTRY.register("skinned_pig_corpse", () -> new SkinnedPigCorpseItem());
	/**
	 * Cow corpse stages follow. The naming is inconsistent (COW_0LEG, COW_1_LEG, COW_2LEG), but
	 * each field simply mirrors a ButcherModBlocks field, so a typo here is a compile error rather
	 * than a silent mismatch.
	 */
	public static final RegistryObject<Item> COWCORPSE = block(ButcherModBlocks.COWCORPSE);
	public static final RegistryObject<Item> COW_0LEG = block(ButcherModBlocks.COW_0LEG);
	public static final RegistryObject<Item> COW_1_LEG = block(ButcherModBlocks.COW_1_LEG);
	public static final RegistryObject<Item> COW_2LEG = block(ButcherModBlocks.COW_2LEG);
	public static final RegistryObject<Item> COW_3_LEG = block(ButcherModBlocks.COW_3_LEG);
	public static final RegistryObject<Item> COW_HEADLESS = block(ButcherModBlocks.COW_HEADLESS);
	/**
	 * Cow cut stages: chuck, sirloin, rump, rib steak, short plate and T-bone, each as its own
	 * block item.
	 */
	public static final RegistryObject<Item> COW_CHUCK = block(ButcherModBlocks.COW_CHUCK);
	public static final RegistryObject<Item> COW_SIRLOIN = block(ButcherModBlocks.COW_SIRLOIN);
	public static final RegistryObject<Item> COW_RUMP = block(ButcherModBlocks.COW_RUMP);
	public static final RegistryObject<Item> COW_RIBSTEAK = block(ButcherModBlocks.COW_RIBSTEAK);
	public static final RegistryObject<Item> COW_SHORTPLATE = block(ButcherModBlocks.COW_SHORTPLATE);
	public static final RegistryObject<Item> COW_TBONE = block(ButcherModBlocks.COW_TBONE);
	/**
	 * Hanging cow stages; block items report the block's description id as their display-name key,
	 * so their names come from block entries in the language file.
	 */
	public static final RegistryObject<Item> HANGING_COW_CORPSE = block(ButcherModBlocks.HANGING_COW_CORPSE);
	public static final RegistryObject<Item> DRAINED_HANGING_COW = block(ButcherModBlocks.DRAINED_HANGING_COW);
	public static final RegistryObject<Item> SKINNED_HANGING_COW = block(ButcherModBlocks.SKINNED_HANGING_COW);
	/**
	 * "cowcorpseitem" is the exact string stored in saved item stacks and used to find models and
	 * translation keys. Changing it makes stacks saved under the old name no longer resolve when a
	 * world loads.
	 */
	public static final RegistryObject<Item> COWCORPSEITEM = REGISTRY.register("cowcorpseitem", () -> new CowcorpseitemItem());
	/**
	 * Skinned-cow corpse item, standalone. A block handle named SKINNED_COW_CORPSE follows it; the
	 * "_item" suffix keeps the literal apart from whatever name that block's id supplies.
	 */
	public static final RegistryObject<Item> SKINNED_COW_CORPSE_ITEM = REGISTRY.register("skinned_cow_corpse_item", () -> new SkinnedCowCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_COW_CORPSE = block(ButcherModBlocks.SKINNED_COW_CORPSE);
	/**
	 * Sheep corpse stages mirror the pig and cow patterns: drained, leg counts, headless, then
	 * meat cuts.
	 */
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
	 * The corpse items for sheep come in a full and a drained form, each under its own literal.
	 */
	public static final RegistryObject<Item> SHEEP_CORPSE_ITEM = REGISTRY.register("sheep_corpse_item", () -> new SheepCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("drained_sheep_corpse_item", () -> new DrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_DRAINED_SHEEP = block(ButcherModBlocks.HANGING_SKINNED_DRAINED_SHEEP);
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_SHEEP_CORPSE);
	/**
	 * Two more standalone sheep corpse items, skinned and skinned-drained. All four sheep corpse
	 * item names end in "_item", which keeps them apart from the block-derived names nearby.
	 */
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_sheep_corpse_item", () -> new SkinnedSheepCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_drained_sheep_corpse_item", () -> new SkinnedDrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SHEEP_SIRLOIN = block(ButcherModBlocks.SHEEP_SIRLOIN);
	public static final RegistryObject<Item> HANGING_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_SHEEP_CORPSE);
	/**
	 * Sheep skin item. The skin racks registered later are blocks, and this item has no tie to
	 * them in this register.
	 */
	public static final RegistryObject<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", () -> new SheepSkinItem());
	public static final RegistryObject<Item> SHEEPHEAD = block(ButcherModBlocks.SHEEPHEAD);
	/**
	 * Bone stages for sheep, cow and pig are grouped together here, not with their animals.
	 * Position in the file has no effect on behaviour.
	 */
	public static final RegistryObject<Item> SHEEPBONES = block(ButcherModBlocks.SHEEPBONES);
	public static final RegistryObject<Item> COW_BONES = block(ButcherModBlocks.COW_BONES);
	public static final RegistryObject<Item> PIG_BONES = block(ButcherModBlocks.PIG_BONES);
	/**
	 * Cooked steaks are declared before the raw ones. Declaration order does not matter because no
	 * entry reads another entry.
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
	/**
	 * Cow hoof item, standalone with its own class.
	 */
	public static final RegistryObject<Item> COWHOOF = REGISTRY.register("cowhoof", () -> new CowhoofItem());
	/**
	 * Blood cauldron block item; default properties apply.
	 */
	public static final RegistryObject<Item> BLOODCAULDRON = block(ButcherModBlocks.BLOODCAULDRON);
	/**
	 * Chicken stages include a beakless stage and a headless stage, and each is a separate block
	 * with a separate item.
	 */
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
	 * Chicken corpse items come in full and drained forms. Both literals keep the "_item" suffix
	 * used by the other corpse items.
	 */
	public static final RegistryObject<Item> CHICKEN_CORPSE_ITEM = REGISTRY.register("chicken_corpse_item", () -> new ChickenCorpseItemItem());
	public static final RegistryObject<Item> CHICKEN_DRAINED_CORPSE_ITEM = REGISTRY.register("chicken_drained_corpse_item", () -> new ChickenDrainedCorpseItemItem());
	/**
	 * Bone barrel block item, named from its block id.
	 */
	public static final RegistryObject<Item> BONEBARREL = block(ButcherModBlocks.BONEBARREL);
	/**
	 * Lamb cuts, raw and cooked, are all standalone items. The "rawlambloin" literal has no
	 * underscores while its neighbours use them, and the strings must be copied exactly into
	 * resource file names.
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
	 * The field name COW_HEADF is kept as written; the item's actual name is whatever the block's
	 * id says.
	 */
	public static final RegistryObject<Item> COW_HEADF = block(ButcherModBlocks.COW_HEADF);
	public static final RegistryObject<Item> CHICKEN_HEAD = block(ButcherModBlocks.CHICKEN_HEAD);
	public static final RegistryObject<Item> CHICKENFOOT = REGISTRY.register("chickenfoot", () -> new ChickenfootItem());
	public static final RegistryObject<Item> CHICKENBEAK = REGISTRY.register("chickenbeak", () -> new ChickenbeakItem());
	public static final RegistryObject<Item> CHICKEN_HEAD_BEAKLESS = block(ButcherModBlocks.CHICKEN_HEAD_BEAKLESS);
	/**
	 * Goat stages: corpse, sheared, drained, hanging forms, leg counts and cuts, each backed by
	 * its own block.
	 */
	public static final RegistryObject<Item> GOATCORPSE = block(ButcherModBlocks.GOATCORPSE);
	public static final RegistryObject<Item> GOAT_CORPSE_ITEM = REGISTRY.register("goat_corpse_item", () -> new GoatCorpseItemItem());
	public static final RegistryObject<Item> SHEARED_GOAT_CORPSE = block(ButcherModBlocks.SHEARED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOAT = block(ButcherModBlocks.HANGINGGOAT);
	public static final RegistryObject<Item> HANGING_GOAT_CUT = block(ButcherModBlocks.HANGING_GOAT_CUT);
	public static final RegistryObject<Item> DRAINED_GOAT_CORPSE = block(ButcherModBlocks.DRAINED_GOAT_CORPSE);
	public static final RegistryObject<Item> HANGINGGOATDRAINED = block(ButcherModBlocks.HANGINGGOATDRAINED);
	/**
	 * Drained and sheared goat corpse items, each with its own class and literal name.
	 */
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
	/**
	 * The three wishbone items (plain, magic, broken) are separate registrations, and any relation
	 * between them lives in their classes or recipes.
	 */
	public static final RegistryObject<Item> WISHBONE = REGISTRY.register("wishbone", () -> new WishboneItem());
	public static final RegistryObject<Item> MAGIC_WISHBONE = REGISTRY.register("magic_wishbone", () -> new MagicWishboneItem());
	public static final RegistryObject<Item> BROKENWISHBONE = REGISTRY.register("brokenwishbone", () -> new BrokenwishboneItem());
	/**
	 * The pliers' tool properties come from PliersItem's own constructor, since none are passed
	 * here.
	 */
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	/**
	 * A chicken stage defined later than the other chicken stages. Placement in the file does not
	 * change its behaviour.
	 */
	public static final RegistryObject<Item> CHICKEN_CORPSE_HEADLESS_WISH = block(ButcherModBlocks.CHICKEN_CORPSE_HEADLESS_WISH);
	public static final RegistryObject<Item> GOATFUR = REGISTRY.register("goatfur", () -> new GoatfurItem());
	/**
	 * The name ends in "_bucket" while the class is BloodLiquidItem. Search by class name to find
	 * its behaviour, and by the literal to find its resources.
	 */
	public static final RegistryObject<Item> BLOOD_LIQUID_BUCKET = REGISTRY.register("blood_liquid_bucket", () -> new BloodLiquidItem());
	/**
	 * Hanging goat dismemberment stages. The names describe which parts remain, and each name is
	 * exactly the block field it wraps.
	 */
	public static final RegistryObject<Item> HANGINGGOATCORPSE_1 = block(ButcherModBlocks.HANGINGGOATCORPSE_1);
	public static final RegistryObject<Item> HANGINGGOATHEADLESS = block(ButcherModBlocks.HANGINGGOATHEADLESS);
	public static final RegistryObject<Item> HANGINGGOATRIGHTLEFTMIDDLE = block(ButcherModBlocks.HANGINGGOATRIGHTLEFTMIDDLE);
	public static final RegistryObject<Item> HANGINGGOATRIGHT = block(ButcherModBlocks.HANGINGGOATRIGHT);
	public static final RegistryObject<Item> GOAT_RIGHT_LEFT = block(ButcherModBlocks.GOAT_RIGHT_LEFT);
	/**
	 * Skin rack states (empty, pig, sheep, salted, wet, leather) are distinct blocks, so each
	 * needs its own item line here.
	 */
	public static final RegistryObject<Item> EMPTYSKINRACK = block(ButcherModBlocks.EMPTYSKINRACK);
	public static final RegistryObject<Item> PIG_SKIN_RACK = block(ButcherModBlocks.PIG_SKIN_RACK);
	public static final RegistryObject<Item> SHEEP_SKIN_RACK = block(ButcherModBlocks.SHEEP_SKIN_RACK);
	/**
	 * Salt item; SALTBLOCK further down is a separate block-backed entry with its own name.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTED_PIG_SKIN_RACK = block(ButcherModBlocks.SALTED_PIG_SKIN_RACK);
	public static final RegistryObject<Item> LEATHER_RACK = block(ButcherModBlocks.LEATHER_RACK);
	/**
	 * Sulfuric acid item; the bottled acid item registered later is a different class under a
	 * different literal.
	 */
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> HANGING_GOAT_SKELETON = block(ButcherModBlocks.HANGING_GOAT_SKELETON);
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON = block(ButcherModBlocks.GOAT_CORPSE_SKELETON);
	/**
	 * Goat skeleton corpse item, registered right after the matching block-backed stage.
	 */
	public static final RegistryObject<Item> GOAT_CORPSE_SKELETON_ITEM = REGISTRY.register("goat_corpse_skeleton_item", () -> new GoatCorpseSkeletonItemItem());
	/**
	 * Salt block item; default properties.
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(ButcherModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALTED_SHEEP_SKIN_RACK = block(ButcherModBlocks.SALTED_SHEEP_SKIN_RACK);
	public static final RegistryObject<Item> WET_PIG_SKIN_RACK = block(ButcherModBlocks.WET_PIG_SKIN_RACK);
	public static final RegistryObject<Item> WET_SHEEP_SKIN_RACK = block(ButcherModBlocks.WET_SHEEP_SKIN_RACK);
	/**
	 * Sulfur ore block item, paired with the SULFUR standalone item below. Drops and smelting are
	 * defined outside this file.
	 */
	public static final RegistryObject<Item> SULFURORE = block(ButcherModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * Cow skeleton stages in hanging and lying forms, plus a standalone corpse item for the
	 * skeleton.
	 */
	public static final RegistryObject<Item> SKELETON_HANGING_COW = block(ButcherModBlocks.SKELETON_HANGING_COW);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE = block(ButcherModBlocks.SKELETON_COW_CORPSE);
	public static final RegistryObject<Item> SKELETON_COW_CORPSE_ITEM = REGISTRY.register("skeleton_cow_corpse_item", () -> new SkeletonCowCorpseItemItem());
	/**
	 * Hanging cow cut stages go right, right-left, and right-left-middle. Each state is its own
	 * block with its own item.
	 */
	public static final RegistryObject<Item> HANGINGCOWHEADLESS = block(ButcherModBlocks.HANGINGCOWHEADLESS);
	public static final RegistryObject<Item> HANGING_COW_RIGHT = block(ButcherModBlocks.HANGING_COW_RIGHT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_COW_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_COW_RIGHT_LEFT_MIDDLE);
	/**
	 * The pig gets the same hanging stage set as the cow, mirrored field for field.
	 */
	public static final RegistryObject<Item> HANGING_PIG_HEADLESS = block(ButcherModBlocks.HANGING_PIG_HEADLESS);
	public static final RegistryObject<Item> PIG_CORPSE_SKELETON = block(ButcherModBlocks.PIG_CORPSE_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_SKELETON = block(ButcherModBlocks.HANGING_PIG_SKELETON);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT = block(ButcherModBlocks.HANGING_PIG_RIGHT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_PIG_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_PIG_RIGHT_LEFT_MIDDLE);
	/**
	 * Sheep skeleton and hanging stages, mirroring the pig and cow sets.
	 */
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE = block(ButcherModBlocks.SHEEP_SKELETON_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_SKELETON = block(ButcherModBlocks.HANGING_SHEEP_SKELETON);
	public static final RegistryObject<Item> HANGING_SHEEP_HEADLESS = block(ButcherModBlocks.HANGING_SHEEP_HEADLESS);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT);
	public static final RegistryObject<Item> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = block(ButcherModBlocks.HANGING_SHEEP_RIGHT_LEFT_MIDDLE);
	/**
	 * The literal is "skeleton_pig_corpse", with no "_item" suffix, unlike the cow and sheep
	 * skeleton items. The exact string is what must match resources.
	 */
	public static final RegistryObject<Item> SKELETON_PIG_CORPSE = REGISTRY.register("skeleton_pig_corpse", () -> new SkeletonPigCorpseItem());
	public static final RegistryObject<Item> SHEEP_SKELETON_CORPSE_ITEM = REGISTRY.register("sheep_skeleton_corpse_item", () -> new SheepSkeletonCorpseItemItem());
	/**
	 * Chicken skeleton stages plus the standalone skeleton item.
	 */
	public static final RegistryObject<Item> HANGING_CHICKEN_SKELETON = block(ButcherModBlocks.HANGING_CHICKEN_SKELETON);
	public static final RegistryObject<Item> CHICKEN_CORPSE_SKELETON = block(ButcherModBlocks.CHICKEN_CORPSE_SKELETON);
	public static final RegistryObject<Item> CHICKEN_SKELETON_ITEM = REGISTRY.register("chicken_skeleton_item", () -> new ChickenSkeletonItemItem());
	/**
	 * Bottled acid item; the literal keeps the spelling "bottleof_acid".
	 */
	public static final RegistryObject<Item> BOTTLEOF_ACID = REGISTRY.register("bottleof_acid", () -> new BottleofAcidItem());
	/**
	 * Netherite knife; any fire resistance or durability it has must come from its own class,
	 * because default properties are not fire resistant.
	 */
	public static final RegistryObject<Item> NETHERITE_BUTCHERS_KNIFE = REGISTRY.register("netherite_butchers_knife", () -> new NetheriteButchersKnifeItem());
	/**
	 * Villager corpse stages: headless, arm removals, carcass, head variants and skeleton.
	 */
	public static final RegistryObject<Item> VILLAGERCORPSE = block(ButcherModBlocks.VILLAGERCORPSE);
	public static final RegistryObject<Item> VILLAGERHEADLESS = block(ButcherModBlocks.VILLAGERHEADLESS);
	public static final RegistryObject<Item> VILLAGERRIGHTARM = block(ButcherModBlocks.VILLAGERRIGHTARM);
	public static final RegistryObject<Item> VILLAGERRIGHTLEFTARM = block(ButcherModBlocks.VILLAGERRIGHTLEFTARM);
	public static final RegistryObject<Item> VILLAGERCARCASS = block(ButcherModBlocks.VILLAGERCARCASS);
	public static final RegistryObject<Item> VILLAGER_HEAD = block(ButcherModBlocks.VILLAGER_HEAD);
	public static final RegistryObject<Item> VILLAGERHEADSCALPED = block(ButcherModBlocks.VILLAGERHEADSCALPED);
	/**
	 * Head-state blocks for the villager get items like any other block, so a partly processed
	 * head can exist as an item.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD_BRAIN_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_BRAIN_REMOVE);
	public static final RegistryObject<Item> VILLAGER_SKELETON = block(ButcherModBlocks.VILLAGER_SKELETON);
	/**
	 * Hanging villager stages track arm and leg removals, each as its own block.
	 */
	public static final RegistryObject<Item> HANGING_VILLAGER_SKELETON = block(ButcherModBlocks.HANGING_VILLAGER_SKELETON);
	public static final RegistryObject<Item> HANGINGVILLAGERCORPSE = block(ButcherModBlocks.HANGINGVILLAGERCORPSE);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_ARM = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_ARM);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_RIGHT_LEFT_LEG = block(ButcherModBlocks.HANGING_VILLAGER_RIGHT_LEFT_LEG);
	public static final RegistryObject<Item> HANGING_VILLAGER_CARCASS = block(ButcherModBlocks.HANGING_VILLAGER_CARCASS);
	/**
	 * Drained villager corpse block item, followed by the standalone corpse items.
	 */
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE = block(ButcherModBlocks.DRAINED_VILLAGER_CORPSE);
	/**
	 * Three villager corpse items: drained, full and skeleton. Each is a distinct class under its
	 * own literal.
	 */
	public static final RegistryObject<Item> DRAINED_VILLAGER_CORPSE_ITEM = REGISTRY.register("drained_villager_corpse_item", () -> new DrainedVillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_ITEM = REGISTRY.register("villager_corpse_item", () -> new VillagerCorpseItemItem());
	public static final RegistryObject<Item> VILLAGER_CORPSE_SKELETON_ITEM = REGISTRY.register("villager_corpse_skeleton_item", () -> new VillagerCorpseSkeletonItemItem());
	public static final RegistryObject<Item> HANGING_DRAINED_VILLAGER = block(ButcherModBlocks.HANGING_DRAINED_VILLAGER);
	/**
	 * Villager brain block item.
	 */
	public static final RegistryObject<Item> VILLAGERBRAIN = block(ButcherModBlocks.VILLAGERBRAIN);
	/**
	 * Villager meat, raw and cooked, as standalone items.
	 */
	public static final RegistryObject<Item> VILLAGER_MEAT = REGISTRY.register("villager_meat", () -> new VillagerMeatItem());
	public static final RegistryObject<Item> COOKED_VILLAGER_MEAT = REGISTRY.register("cooked_villager_meat", () -> new CookedVillagerMeatItem());
	/**
	 * Cow skin racks in plain, salted and wet states, matching the pig and sheep rack sets.
	 */
	public static final RegistryObject<Item> COW_SKIN_RACK = block(ButcherModBlocks.COW_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_COW_SKIN_RACK = block(ButcherModBlocks.SALTED_COW_SKIN_RACK);
	public static final RegistryObject<Item> WET_COW_SKIN_RACK = block(ButcherModBlocks.WET_COW_SKIN_RACK);
	/**
	 * Cow skin item, registered after its racks; ordering has no effect.
	 */
	public static final RegistryObject<Item> COW_SKIN = REGISTRY.register("cow_skin", () -> new CowSkinItem());
	/**
	 * Empty and filled jar blocks each get their own item.
	 */
	public static final RegistryObject<Item> JAR = block(ButcherModBlocks.JAR);
	public static final RegistryObject<Item> FILLED_JAR = block(ButcherModBlocks.FILLED_JAR);
	/**
	 * Squid table blocks, with and without sides, get separate items.
	 */
	public static final RegistryObject<Item> SQUIDTABLE = block(ButcherModBlocks.SQUIDTABLE);
	public static final RegistryObject<Item> SQUID_TABLE_W_SIDES = block(ButcherModBlocks.SQUID_TABLE_W_SIDES);
	public static final RegistryObject<Item> SQUID_HEAD = block(ButcherModBlocks.SQUID_HEAD);
	public static final RegistryObject<Item> HANGINGSQUID = block(ButcherModBlocks.HANGINGSQUID);
	/**
	 * Hanging squid stages: one legless form, then one through seven legs, so eight entries in
	 * all.
	 */
	public static final RegistryObject<Item> HANGING_SQUIDLEGLESS = block(ButcherModBlocks.HANGING_SQUIDLEGLESS);
	public static final RegistryObject<Item> HANGINGSQUID_1LEG = block(ButcherModBlocks.HANGINGSQUID_1LEG);
	public static final RegistryObject<Item> HANGING_SQUID_2_LEG = block(ButcherModBlocks.HANGING_SQUID_2_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_3_LEG = block(ButcherModBlocks.HANGING_SQUID_3_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_4_LEG = block(ButcherModBlocks.HANGING_SQUID_4_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_5_LEG = block(ButcherModBlocks.HANGING_SQUID_5_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_6_LEG = block(ButcherModBlocks.HANGING_SQUID_6_LEG);
	public static final RegistryObject<Item> HANGING_SQUID_7_LEG = block(ButcherModBlocks.HANGING_SQUID_7_LEG);
	/**
	 * Standalone squid corpse item, separate from the squid blocks.
	 */
	public static final RegistryObject<Item> SQUIDCORPSE = REGISTRY.register("squidcorpse", () -> new SquidcorpseItem());
	public static final RegistryObject<Item> SQUID_FLOOR = block(ButcherModBlocks.SQUID_FLOOR);
	/**
	 * Tentacle item; the glow variant is a separate item further down.
	 */
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	/**
	 * Squid floor stages by leg count, from one through eight.
	 */
	public static final RegistryObject<Item> SQUID_1_LEG = block(ButcherModBlocks.SQUID_1_LEG);


	public static final RegistryObject<Item> SQUID_2_LEG = block(ButcherModBlocks.SQUID_2_LEG);
	public static final RegistryObject<Item> SQUID_3_LEG = block(ButcherModBlocks.SQUID_3_LEG);
	public static final RegistryObject<Item> SQUID_4_LEG = block(ButcherModBlocks.SQUID_4_LEG);
	public static final RegistryObject<Item> SQUID_5_LEG = block(ButcherModBlocks.SQUID_5_LEG);
	public static final RegistryObject<Item> SQUID_6_LEG = block(ButcherModBlocks.SQUID_6_LEG);
	public static final RegistryObject<Item> SQUID_7_LEG = block(ButcherModBlocks.SQUID_7_LEG);
	public static final RegistryObject<Item> SQUID_8_LEG = block(ButcherModBlocks.SQUID_8_LEG);
	/**
	 * Colored squid stages: head, floor and hanging, plus the standalone colored squid item.
	 */
	public static final RegistryObject<Item> COLORED_SQUID_HEAD = block(ButcherModBlocks.COLORED_SQUID_HEAD);
	public static final RegistryObject<Item> COLORED_SQUID_FLOOR = block(ButcherModBlocks.COLORED_SQUID_FLOOR);
	public static final RegistryObject<Item> COLORED_HANGING_SQUID = block(ButcherModBlocks.COLORED_HANGING_SQUID);
	public static final RegistryObject<Item> COLORED_SQUID = REGISTRY.register("colored_squid", () -> new ColoredSquidItem());
	/**
	 * Hoglin stages start here; the hanging form and skeletons each map to separate blocks.
	 */
	public static final RegistryObject<Item> HOGLIN = block(ButcherModBlocks.HOGLIN);
	public static final RegistryObject<Item> HANGING_HOGLIN = block(ButcherModBlocks.HANGING_HOGLIN);
	/**
	 * Hoglin corpse and skeleton corpse items are standalone; the skeleton literal keeps the
	 * "_item" suffix.
	 */
	public static final RegistryObject<Item> HOGLINCORPSEITEM = REGISTRY.register("hoglincorpseitem", () -> new HoglincorpseitemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON_CORPSE_ITEM = REGISTRY.register("hoglin_skeleton_corpse_item", () -> new HoglinSkeletonCorpseItemItem());
	public static final RegistryObject<Item> HOGLIN_SKELETON = block(ButcherModBlocks.HOGLIN_SKELETON);
	public static final RegistryObject<Item> HANGING_HOGLIN_SKELETON = block(ButcherModBlocks.HANGING_HOGLIN_SKELETON);
	public static final RegistryObject<Item> HOGLINHEADLESS = block(ButcherModBlocks.HOGLINHEADLESS);
	/**
	 * Hoglin meat, registered between block stages; its cooked form appears further down.
	 */
	public static final RegistryObject<Item> HOGLINMEAT = REGISTRY.register("hoglinmeat", () -> new HoglinmeatItem());
	public static final RegistryObject<Item> HOGLIN_LEGLESS = block(ButcherModBlocks.HOGLIN_LEGLESS);
	/**
	 * Hoglin cut stages one through five.
	 */
	public static final RegistryObject<Item> HOGLIN_CUT_1 = block(ButcherModBlocks.HOGLIN_CUT_1);
	public static final RegistryObject<Item> HOGLIN_CUT_2 = block(ButcherModBlocks.HOGLIN_CUT_2);
	public static final RegistryObject<Item> HOGLIN_CUT_3 = block(ButcherModBlocks.HOGLIN_CUT_3);
	public static final RegistryObject<Item> HOGLIN_CUT_4 = block(ButcherModBlocks.HOGLIN_CUT_4);
	public static final RegistryObject<Item> HOGLIN_CUT_5 = block(ButcherModBlocks.HOGLIN_CUT_5);
	/**
	 * Rag and wet rag are separate items. Any change from one to the other happens in their
	 * classes or elsewhere.
	 */
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", () -> new RagItem());
	public static final RegistryObject<Item> WET_RAG = REGISTRY.register("wet_rag", () -> new WetRagItem());
	/**
	 * Drained hoglin block, its corpse item, and its hanging drained block.
	 */
	public static final RegistryObject<Item> HOGLINDRAINED = block(ButcherModBlocks.HOGLINDRAINED);
	public static final RegistryObject<Item> HOGLIN_DRAINED_CORPSE_ITEM = REGISTRY.register("hoglin_drained_corpse_item", () -> new HoglinDrainedCorpseItemItem());
	public static final RegistryObject<Item> HANGING_HOGLIN_DRAINED = block(ButcherModBlocks.HANGING_HOGLIN_DRAINED);
	/**
	 * Oil, crushed flowers and bottled crushed flowers are standalone items with their own
	 * classes.
	 */
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> CRUSHEDFLOWERS = REGISTRY.register("crushedflowers", () -> new CrushedflowersItem());
	public static final RegistryObject<Item> BOTTLEDCRUSHEDFLOWERS = REGISTRY.register("bottledcrushedflowers", () -> new BottledcrushedflowersItem());
	/**
	 * Hanging hoglin stages: headless, legless, cut 1, cut 2, then HANGING_HOGLIN_3. That field
	 * drops "CUT" from its name, but the item's name still comes from its block id.
	 */
	public static final RegistryObject<Item> HANGING_HOGLIN_HEADLESS = block(ButcherModBlocks.HANGING_HOGLIN_HEADLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_LEGLESS = block(ButcherModBlocks.HANGING_HOGLIN_LEGLESS);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_1 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_1);
	public static final RegistryObject<Item> HANGING_HOGLIN_CUT_2 = block(ButcherModBlocks.HANGING_HOGLIN_CUT_2);
	public static final RegistryObject<Item> HANGING_HOGLIN_3 = block(ButcherModBlocks.HANGING_HOGLIN_3);
	/**
	 * Calamari item, standalone.
	 */
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> COOKEDHOGLINMEAT = REGISTRY.register("cookedhoglinmeat", () -> new CookedhoglinmeatItem());
	/**
	 * Hoglin head block item.
	 */
	public static final RegistryObject<Item> HOGLINHEAD = block(ButcherModBlocks.HOGLINHEAD);
	/**
	 * Turtle stages: full, drained, crack stages, headless, legless and shell-only.
	 */
	public static final RegistryObject<Item> TURTLECORPSE = block(ButcherModBlocks.TURTLECORPSE);
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.DRAINED_TURTLE_CORPSE);
	/**
	 * Shell crack stages one through six, each a separate block.
	 */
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
	 * Turtle corpse items: full and drained.
	 */
	public static final RegistryObject<Item> TURTLE_CORPSE_ITEM = REGISTRY.register("turtle_corpse_item", () -> new TurtleCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_TURTLE_CORPSE_ITEM = REGISTRY.register("drained_turtle_corpse_item", () -> new DrainedTurtleCorpseItemItem());
	/**
	 * Generic particle block item, registered like any other block.
	 */
	public static final RegistryObject<Item> PARTICLE = block(ButcherModBlocks.PARTICLE);
	public static final RegistryObject<Item> HANGING_DRAINED_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_TURTLE_CORPSE);
	public static final RegistryObject<Item> HANGING_TURTLE_CORPSE = block(ButcherModBlocks.HANGING_TURTLE_CORPSE);
	/**
	 * Empty shell block, separate from the turtle shell item and shell fragment item.
	 */
	public static final RegistryObject<Item> TURTLE_EMPTY_SHELL = block(ButcherModBlocks.TURTLE_EMPTY_SHELL);
	public static final RegistryObject<Item> TURTLE_SHELL_FRAGMENT = REGISTRY.register("turtle_shell_fragment", () -> new TurtleShellFragmentItem());
	public static final RegistryObject<Item> TURTLEHEAD = block(ButcherModBlocks.TURTLEHEAD);
	/**
	 * Turtle meat; its cooked form follows a few entries down.
	 */
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", () -> new TurtleMeatItem());
	/**
	 * Hammer's tool properties are set inside HammerItem.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * A spawn egg. The entity handle is passed as a supplier, not resolved with get(), so the
	 * entity type can be looked up after item registration has finished. Both colors are -1, whose
	 * low 24 bits are 0xFFFFFF, so background and highlight are the same value.
	 */
	public static final RegistryObject<Item> SHELL_BOAT_SPAWN_EGG = REGISTRY.register("shell_boat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.SHELL_BOAT, -1, -1, new Item.Properties()));
	/**
	 * Registered as butcher:turtle_shell, distinct from any vanilla turtle item.
	 */
	public static final RegistryObject<Item> TURTLE_SHELL = REGISTRY.register("turtle_shell", () -> new TurtleShellItem());
	public static final RegistryObject<Item> COOKEDTURTLEMEAT = REGISTRY.register("cookedturtlemeat", () -> new CookedturtlemeatItem());
	/**
	 * Rabbit stages: corpse, drained, hanging forms, cuts, headless, legless, skinned and
	 * skeleton.
	 */
	public static final RegistryObject<Item> RABBITCORPSE = block(ButcherModBlocks.RABBITCORPSE);
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.DRAINED_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_RABBIT_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_RABBIT_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_RABBIT_CORPSE);
	/**
	 * Three rabbit corpse items (full, drained, skeleton), each under its own literal.
	 */
	public static final RegistryObject<Item> RABBIT_CORPSE_ITEM = REGISTRY.register("rabbit_corpse_item", () -> new RabbitCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_RABBIT_CORPSE_ITEM = REGISTRY.register("drained_rabbit_corpse_item", () -> new DrainedRabbitCorpseItemItem());
	public static final RegistryObject<Item> SKELETON_RABBIT_ITEM = REGISTRY.register("skeleton_rabbit_item", () -> new SkeletonRabbitItemItem());
	/**
	 * Rabbit cut stages one through three; the first field is RABBITCUT_1 with no underscore, but
	 * the name comes from the block id regardless.
	 */
	public static final RegistryObject<Item> RABBITCUT_1 = block(ButcherModBlocks.RABBITCUT_1);
	public static final RegistryObject<Item> RABBIT_CUT_2 = block(ButcherModBlocks.RABBIT_CUT_2);
	public static final RegistryObject<Item> RABBIT_CUT_3 = block(ButcherModBlocks.RABBIT_CUT_3);
	public static final RegistryObject<Item> RABBIT_HEADLESS = block(ButcherModBlocks.RABBIT_HEADLESS);
	public static final RegistryObject<Item> RABBIT_LEGLESS = block(ButcherModBlocks.RABBIT_LEGLESS);
	public static final RegistryObject<Item> RABBIT_SKINNED = block(ButcherModBlocks.RABBIT_SKINNED);
	public static final RegistryObject<Item> RABBIT_SKELETON = block(ButcherModBlocks.RABBIT_SKELETON);
	public static final RegistryObject<Item> HANGING_RABBIT_SKELETON = block(ButcherModBlocks.HANGING_RABBIT_SKELETON);
	/**
	 * Rabbit head block item.
	 */
	public static final RegistryObject<Item> RABBITHEAD = block(ButcherModBlocks.RABBITHEAD);
	/**
	 * Pinned frog and metal tray blocks; the tray is a plain block item.
	 */
	public static final RegistryObject<Item> FROGPINNED = block(ButcherModBlocks.FROGPINNED);
	public static final RegistryObject<Item> METAL_TRAY = block(ButcherModBlocks.METAL_TRAY);
	/**
	 * Green frog stages: corpse, one and two legs removed, cut open, heart removed.
	 */
	public static final RegistryObject<Item> FROG_CORPSE = block(ButcherModBlocks.FROG_CORPSE);
	public static final RegistryObject<Item> FROG_1LEG = block(ButcherModBlocks.FROG_1LEG);
	public static final RegistryObject<Item> FROG_2_LEG = block(ButcherModBlocks.FROG_2_LEG);
	public static final RegistryObject<Item> FROGCUTOPEN = block(ButcherModBlocks.FROGCUTOPEN);
	public static final RegistryObject<Item> FROG_HEART_REMOVED = block(ButcherModBlocks.FROG_HEART_REMOVED);
	/**
	 * Frog heart and frog leg items, standalone.
	 */
	public static final RegistryObject<Item> FROG_HEART = REGISTRY.register("frog_heart", () -> new FrogHeartItem());
	public static final RegistryObject<Item> FROGSLEG = REGISTRY.register("frogsleg", () -> new FrogslegItem());
	public static final RegistryObject<Item> HANGING_FROG_CORPSE = block(ButcherModBlocks.HANGING_FROG_CORPSE);
	/**
	 * Standalone frog item; the orange and gray frogs below each have their own item class.
	 */
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog", () -> new FrogItem());
	/**
	 * Orange frog stages mirror the green set, including pinned and hanging forms.
	 */
	public static final RegistryObject<Item> ORANGE_FROG_1_LEG = block(ButcherModBlocks.ORANGE_FROG_1_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_2_LEG = block(ButcherModBlocks.ORANGE_FROG_2_LEG);
	public static final RegistryObject<Item> ORANGE_FROG_CORPSE = block(ButcherModBlocks.ORANGE_FROG_CORPSE);
	public static final RegistryObject<Item> ORANGE_FROG_HEART_REMOVE = block(ButcherModBlocks.ORANGE_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> ORANGE_FROG_CUT_OPEN = block(ButcherModBlocks.ORANGE_FROG_CUT_OPEN);
	public static final RegistryObject<Item> ORANGE_FROG_PINNED = block(ButcherModBlocks.ORANGE_FROG_PINNED);
	public static final RegistryObject<Item> ORANGE_HANGING_FROG_CORPSE = block(ButcherModBlocks.ORANGE_HANGING_FROG_CORPSE);
	/**
	 * Gray frog stages, the same set again.
	 */
	public static final RegistryObject<Item> GRAY_FROG_1LEG = block(ButcherModBlocks.GRAY_FROG_1LEG);
	public static final RegistryObject<Item> GRAY_FROG_2_LEG = block(ButcherModBlocks.GRAY_FROG_2_LEG);
	public static final RegistryObject<Item> GRAY_FROG_CORPSE = block(ButcherModBlocks.GRAY_FROG_CORPSE);
	public static final RegistryObject<Item> GRAY_FROG_CUT_OPEN = block(ButcherModBlocks.GRAY_FROG_CUT_OPEN);
	public static final RegistryObject<Item> GRAY_FROG_HEART_REMOVE = block(ButcherModBlocks.GRAY_FROG_HEART_REMOVE);
	public static final RegistryObject<Item> GRAY_FROG_PINNED = block(ButcherModBlocks.GRAY_FROG_PINNED);
	public static final RegistryObject<Item> GRAY_HANGING_FROG = block(ButcherModBlocks.GRAY_HANGING_FROG);
	/**
	 * Gray and orange frog leg items; the green leg is the "frogsleg" item above.
	 */
	public static final RegistryObject<Item> GRAY_FROG_LEG = REGISTRY.register("gray_frog_leg", () -> new GrayFrogLegItem());
	public static final RegistryObject<Item> ORANGE_FROG_LEG = REGISTRY.register("orange_frog_leg", () -> new OrangeFrogLegItem());
	/**
	 * Gray and orange frog items.
	 */
	public static final RegistryObject<Item> GRAY_FROG = REGISTRY.register("gray_frog", () -> new GrayFrogItem());
	public static final RegistryObject<Item> ORANGE_FROG = REGISTRY.register("orange_frog", () -> new OrangeFrogItem());
	/**
	 * Three frog balloon items. "greenfrogballoon" has no underscores, while the orange and gray
	 * literals do, so resource file names must copy each spelling exactly.
	 */
	public static final RegistryObject<Item> GREENFROGBALLOON = REGISTRY.register("greenfrogballoon", () -> new GreenfrogballoonItem());
	public static final RegistryObject<Item> ORANGE_FROG_BALLOON = REGISTRY.register("orange_frog_balloon", () -> new OrangeFrogBalloonItem());
	public static final RegistryObject<Item> GRAY_FROG_BALLOON = REGISTRY.register("gray_frog_balloon", () -> new GrayFrogBalloonItem());
	/**
	 * Goat rug block item.
	 */
	public static final RegistryObject<Item> GOATRUG = block(ButcherModBlocks.GOATRUG);
	/**
	 * Cooked frog legs; note "cooked_green_frogs_leg" against "cooked_gray_frog_leg", exact
	 * strings that resources must match.
	 */
	public static final RegistryObject<Item> COOKED_GREEN_FROGS_LEG = REGISTRY.register("cooked_green_frogs_leg", () -> new CookedGreenFrogsLegItem());
	public static final RegistryObject<Item> COOKED_GRAY_FROG_LEG = REGISTRY.register("cooked_gray_frog_leg", () -> new CookedGrayFrogLegItem());
	public static final RegistryObject<Item> COOKED_ORANGE_FROG_LEG = REGISTRY.register("cooked_orange_frog_leg", () -> new CookedOrangeFrogLegItem());
	/**
	 * Built from a nested Helmet class with no arguments, so the armor slot and material are fixed
	 * inside it. The handle is typed Item, so callers needing armor-specific methods must cast.
	 */
	public static final RegistryObject<Item> VILLAGERNOSE_HELMET = REGISTRY.register("villagernose_helmet", () -> new VillagernoseItem.Helmet());
	/**
	 * Villager head stage with the nose removed; a block item like the other head stages.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD_NOSE_REMOVE = block(ButcherModBlocks.VILLAGER_HEAD_NOSE_REMOVE);
	/**
	 * Bat entries: wing item, then corpse stages for right wing, left wing, headless and head.
	 */
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BATCORPSE = block(ButcherModBlocks.BATCORPSE);
	public static final RegistryObject<Item> BATRIGHTWING = block(ButcherModBlocks.BATRIGHTWING);
	public static final RegistryObject<Item> BAT_LEFT_WING = block(ButcherModBlocks.BAT_LEFT_WING);
	public static final RegistryObject<Item> BAT_HEADLESS = block(ButcherModBlocks.BAT_HEADLESS);
	public static final RegistryObject<Item> BATHEAD = block(ButcherModBlocks.BATHEAD);
	/**
	 * Bat corpse item, standalone.
	 */
	public static final RegistryObject<Item> BAT_CORPSE_ITEM = REGISTRY.register("bat_corpse_item", () -> new BatCorpseItemItem());

	/**
	 * Bat meat, raw and cooked.
	 */
	public static final RegistryObject<Item> BATMEAT = REGISTRY.register("batmeat", () -> new BatmeatItem());
	public static final RegistryObject<Item> COOKEDBATMEAT = REGISTRY.register("cookedbatmeat", () -> new CookedbatmeatItem());
	/**
	 * Hanging bat corpse and the bat skeleton stages, followed by the skeleton item.
	 */
	public static final RegistryObject<Item> HANGING_BAT_CORPSE = block(ButcherModBlocks.HANGING_BAT_CORPSE);
	public static final RegistryObject<Item> BAT_SKELETON = block(ButcherModBlocks.BAT_SKELETON);
	public static final RegistryObject<Item> HANGING_BAT_SKELETON = block(ButcherModBlocks.HANGING_BAT_SKELETON);
	public static final RegistryObject<Item> BATSKELETONITEM = REGISTRY.register("batskeletonitem", () -> new BatskeletonitemItem());
	/**
	 * Extra puddle sizes are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> BLOODPUDDLE_2 = block(ButcherModBlocks.BLOODPUDDLE_2);
	public static final RegistryObject<Item> BLOODPUDDLESMALL = block(ButcherModBlocks.BLOODPUDDLESMALL);
	/**
	 * Fox corpse stages, drained form and items.
	 */
	public static final RegistryObject<Item> FOXCORPSE = block(ButcherModBlocks.FOXCORPSE);
	public static final RegistryObject<Item> FOXDRAINEDCORPSE = block(ButcherModBlocks.FOXDRAINEDCORPSE);
	/**
	 * Three fox corpse items: full, drained, skeleton.
	 */
	public static final RegistryObject<Item> FOXCORPSEITEM = REGISTRY.register("foxcorpseitem", () -> new FoxcorpseitemItem());
	public static final RegistryObject<Item> DRAINED_FOX_CORPSE_ITEM = REGISTRY.register("drained_fox_corpse_item", () -> new DrainedFoxCorpseItemItem());
	public static final RegistryObject<Item> FOX_SKELETON_ITEM = REGISTRY.register("fox_skeleton_item", () -> new FoxSkeletonItemItem());
	public static final RegistryObject<Item> FOX_SKELETON = block(ButcherModBlocks.FOX_SKELETON);
	public static final RegistryObject<Item> FOXHEADLESS = block(ButcherModBlocks.FOXHEADLESS);
	public static final RegistryObject<Item> FOXLEGLESS = block(ButcherModBlocks.FOXLEGLESS);
	/**
	 * Fox cut stages one through four.
	 */
	public static final RegistryObject<Item> FOXCUT_1 = block(ButcherModBlocks.FOXCUT_1);
	public static final RegistryObject<Item> FOXCUT_2 = block(ButcherModBlocks.FOXCUT_2);
	public static final RegistryObject<Item> FOXCUT_3 = block(ButcherModBlocks.FOXCUT_3);
	public static final RegistryObject<Item> FOXCUT_4 = block(ButcherModBlocks.FOXCUT_4);
	/**
	 * Hanging fox stages, including cut stages one through four and a skinned form.
	 */
	public static final RegistryObject<Item> HANGING_FOXCORPSE = block(ButcherModBlocks.HANGING_FOXCORPSE);
	public static final RegistryObject<Item> HANGING_FOX_SKELETON = block(ButcherModBlocks.HANGING_FOX_SKELETON);
	public static final RegistryObject<Item> HANGING_DRAINED_FOX_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_FOX_CORPSE);
	public static final RegistryObject<Item> HANGING_FOX_HEADLESS = block(ButcherModBlocks.HANGING_FOX_HEADLESS);
	public static final RegistryObject<Item> HANGINGFOXCUT_1 = block(ButcherModBlocks.HANGINGFOXCUT_1);
	public static final RegistryObject<Item> HANGING_FOX_CUT_2 = block(ButcherModBlocks.HANGING_FOX_CUT_2);
	public static final RegistryObject<Item> HANGING_FOX_CUT_3 = block(ButcherModBlocks.HANGING_FOX_CUT_3);
	public static final RegistryObject<Item> HANGING_FOX_CUT_4 = block(ButcherModBlocks.HANGING_FOX_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_FOX = block(ButcherModBlocks.HANGING_SKINNED_FOX);
	/**
	 * Standalone skinned-fox corpse item; FOX_SKINNED right after it is a block item. Their names
	 * differ, so they do not collide.
	 */
	public static final RegistryObject<Item> FOX_SKINNED_CORPSE = REGISTRY.register("fox_skinned_corpse", () -> new FoxSkinnedCorpseItem());
	public static final RegistryObject<Item> FOX_SKINNED = block(ButcherModBlocks.FOX_SKINNED);
	/**
	 * Fox fur and fox meat, raw and cooked.
	 */
	public static final RegistryObject<Item> FOXFUR = REGISTRY.register("foxfur", () -> new FoxfurItem());
	public static final RegistryObject<Item> RAWFOXMEAT = REGISTRY.register("rawfoxmeat", () -> new RawfoxmeatItem());
	public static final RegistryObject<Item> FOXMEAT = REGISTRY.register("foxmeat", () -> new FoxmeatItem());
	/**
	 * Fox head and skinned fox head block items.
	 */
	public static final RegistryObject<Item> FOXHEAD = block(ButcherModBlocks.FOXHEAD);
	public static final RegistryObject<Item> FOX_SKINNED_HEAD = block(ButcherModBlocks.FOX_SKINNED_HEAD);
	/**
	 * Llama corpses in four coat colors (white, brown, gray, creamy), each its own block.
	 */
	public static final RegistryObject<Item> LLAMACORPSEWHITE = block(ButcherModBlocks.LLAMACORPSEWHITE);
	public static final RegistryObject<Item> LLAMACORPSEBROWN = block(ButcherModBlocks.LLAMACORPSEBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY = block(ButcherModBlocks.LLAMA_CORPSE_GRAY);
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY);
	/**
	 * Headless llama stages, one per color.
	 */
	public static final RegistryObject<Item> LLAMA_CORPSE_CREAMY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_CREAMY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_GRAY_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_GRAY_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_BROWN_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_BROWN_HEADLESS);
	public static final RegistryObject<Item> LLAMA_CORPSE_WHITE_HEADLESS = block(ButcherModBlocks.LLAMA_CORPSE_WHITE_HEADLESS);
	/**
	 * A single skeleton stage and a single cut sequence serve all four llama colors, as no
	 * per-color skeleton or cut fields appear.
	 */
	public static final RegistryObject<Item> LLAMA_SKELETON = block(ButcherModBlocks.LLAMA_SKELETON);
	/**
	 * Llama cut stages one through five.
	 */
	public static final RegistryObject<Item> LLAMACUT_1 = block(ButcherModBlocks.LLAMACUT_1);
	public static final RegistryObject<Item> LLAMA_CUT_2 = block(ButcherModBlocks.LLAMA_CUT_2);
	public static final RegistryObject<Item> LLAMA_CUT_3 = block(ButcherModBlocks.LLAMA_CUT_3);
	public static final RegistryObject<Item> LLAMA_CUT_4 = block(ButcherModBlocks.LLAMA_CUT_4);
	public static final RegistryObject<Item> LLAMA_CUT_5 = block(ButcherModBlocks.LLAMA_CUT_5);
	/**
	 * Hanging llama per color, then headless per color.
	 */
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN = block(ButcherModBlocks.HANGING_LLAMA_BROWN);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE = block(ButcherModBlocks.HANGING_LLAMA_WHITE);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY = block(ButcherModBlocks.HANGING_LLAMA_GRAY);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY = block(ButcherModBlocks.HANGING_LLAMA_CREAMY);
	public static final RegistryObject<Item> HANGING_LLAMA_WHITE_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_WHITE_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_GRAY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_GRAY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_CREAMY_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_CREAMY_HEADLESS);
	public static final RegistryObject<Item> HANGING_LLAMA_BROWN_HEADLESS = block(ButcherModBlocks.HANGING_LLAMA_BROWN_HEADLESS);
	/**
	 * Hanging llama cuts one through four, shared across colors, then the skinned hanging form.
	 */
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_1 = block(ButcherModBlocks.HANGING_LLAMA_CUT_1);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_2 = block(ButcherModBlocks.HANGING_LLAMA_CUT_2);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_3 = block(ButcherModBlocks.HANGING_LLAMA_CUT_3);
	public static final RegistryObject<Item> HANGING_LLAMA_CUT_4 = block(ButcherModBlocks.HANGING_LLAMA_CUT_4);
	public static final RegistryObject<Item> HANGING_SKINNED_LLAMA = block(ButcherModBlocks.HANGING_SKINNED_LLAMA);
	/**
	 * Sheared llama corpse block item.
	 */
	public static final RegistryObject<Item> LLAMACORPSESHEARED = block(ButcherModBlocks.LLAMACORPSESHEARED);
	/**
	 * Pufferfish corpse block item placed among the llama entries; file position has no effect.
	 */
	public static final RegistryObject<Item> PUFFERCORPSE = block(ButcherModBlocks.PUFFERCORPSE);
	/**
	 * One standalone corpse item per llama color.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA = REGISTRY.register("brown_llama", () -> new BrownLlamaItem());
	public static final RegistryObject<Item> CREAMY_LLAMA = REGISTRY.register("creamy_llama", () -> new CreamyLlamaItem());
	public static final RegistryObject<Item> GRAY_LLAMA = REGISTRY.register("gray_llama", () -> new GrayLlamaItem());
	public static final RegistryObject<Item> WHITE_LLAMA = REGISTRY.register("white_llama", () -> new WhiteLlamaItem());
	/**
	 * One skeleton item for all llama colors.
	 */
	public static final RegistryObject<Item> LLAMA_SKELETON_ITEM = REGISTRY.register("llama_skeleton_item", () -> new LlamaSkeletonItemItem());
	/**
	 * Drained headless stages per color.
	 */
	public static final RegistryObject<Item> DRAINED_HEADLESS_WHITE_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_WHITE_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_CREAMY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_CREAMY_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_BROWN_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_BROWN_LLAMA);
	public static final RegistryObject<Item> DRAINED_HEADLESS_GRAY_LLAMA = block(ButcherModBlocks.DRAINED_HEADLESS_GRAY_LLAMA);
	public static final RegistryObject<Item> HANGING_LLAMA_SKELETON = block(ButcherModBlocks.HANGING_LLAMA_SKELETON);
	/**
	 * Drained llama items per color, then one sheared llama item.
	 */
	public static final RegistryObject<Item> DRAINED_BROWN_LLAMA = REGISTRY.register("drained_brown_llama", () -> new DrainedBrownLlamaItem());
	public static final RegistryObject<Item> DRAINED_CREAMY_LLAMA = REGISTRY.register("drained_creamy_llama", () -> new DrainedCreamyLlamaItem());
	public static final RegistryObject<Item> DRAINED_GRAY_LLAMA = REGISTRY.register("drained_gray_llama", () -> new DrainedGrayLlamaItem());
	public static final RegistryObject<Item> DRAINED_WHITE_LLAMA = REGISTRY.register("drained_white_llama", () -> new DrainedWhiteLlamaItem());
	public static final RegistryObject<Item> SHEARED_LLAMA = REGISTRY.register("sheared_llama", () -> new ShearedLlamaItem());
	/**
	 * Drained lying corpses per color.
	 */
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDBROWN = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDBROWN);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDWHITE = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDWHITE);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDGRAY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDGRAY);
	public static final RegistryObject<Item> LLAMA_CORPSEDRAINEDCREAMY = block(ButcherModBlocks.LLAMA_CORPSEDRAINEDCREAMY);
	/**
	 * Llama meat, raw and cooked.
	 */
	public static final RegistryObject<Item> RAWLLAMAMEAT = REGISTRY.register("rawllamameat", () -> new RawllamameatItem());
	public static final RegistryObject<Item> LLAMAMEAT = REGISTRY.register("llamameat", () -> new LlamameatItem());
	/**
	 * Llama heads per color. Only the brown one's field has no underscores.
	 */
	public static final RegistryObject<Item> BROWNLLAMAHEAD = block(ButcherModBlocks.BROWNLLAMAHEAD);
	public static final RegistryObject<Item> WHITE_LLAMA_HEAD = block(ButcherModBlocks.WHITE_LLAMA_HEAD);
	public static final RegistryObject<Item> GRAY_LLAMA_HEAD = block(ButcherModBlocks.GRAY_LLAMA_HEAD);
	public static final RegistryObject<Item> CREAMY_LLAMA_HEAD = block(ButcherModBlocks.CREAMY_LLAMA_HEAD);
	/**
	 * Brown llama skin rack in plain, salted and wet states.
	 */
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_BROWN_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_BROWN_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK);
	/**
	 * Skin items per color. "creamyllamaskin" has no underscores while the other three use
	 * "_llama_skin"; each literal is what resources must match.
	 */
	public static final RegistryObject<Item> CREAMYLLAMASKIN = REGISTRY.register("creamyllamaskin", () -> new CreamyllamaskinItem());
	public static final RegistryObject<Item> BROWN_LLAMA_SKIN = REGISTRY.register("brown_llama_skin", () -> new BrownLlamaSkinItem());
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN = REGISTRY.register("gray_llama_skin", () -> new GrayLlamaSkinItem());
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN = REGISTRY.register("white_llama_skin", () -> new WhiteLlamaSkinItem());
	/**
	 * Skin racks for the other three colors in plain, wet and salted states, completing all 12
	 * color-state combinations with the brown set.
	 */
	public static final RegistryObject<Item> CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> WET_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_CREAMY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_CREAMY_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_WHITE_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_WHITE_LLAMA_SKIN_RACK);
	public static final RegistryObject<Item> SALTED_GRAY_LLAMA_SKIN_RACK = block(ButcherModBlocks.SALTED_GRAY_LLAMA_SKIN_RACK);
	/**
	 * Panda stages: corpse, headless, legless, skeleton, skinned and cuts one through four.
	 */
	public static final RegistryObject<Item> PANDACORPSE = block(ButcherModBlocks.PANDACORPSE);
	public static final RegistryObject<Item> PANDAHEADLESS = block(ButcherModBlocks.PANDAHEADLESS);
	public static final RegistryObject<Item> PANDALEGLESS = block(ButcherModBlocks.PANDALEGLESS);
	public static final RegistryObject<Item> PANDASKELETON = block(ButcherModBlocks.PANDASKELETON);
	public static final RegistryObject<Item> PANDASKINNED = block(ButcherModBlocks.PANDASKINNED);
	public static final RegistryObject<Item> PANDACUT_1 = block(ButcherModBlocks.PANDACUT_1);
	public static final RegistryObject<Item> PANDACUT_2 = block(ButcherModBlocks.PANDACUT_2);
	public static final RegistryObject<Item> PANDACUT_3 = block(ButcherModBlocks.PANDACUT_3);
	public static final RegistryObject<Item> PANDACUT_4 = block(ButcherModBlocks.PANDACUT_4);
	/**
	 * Hanging panda stages, mirroring the lying set.
	 */
	public static final RegistryObject<Item> HANGINGPANDACORPSE = block(ButcherModBlocks.HANGINGPANDACORPSE);
	public static final RegistryObject<Item> HANGINGPANDAHEADLESS = block(ButcherModBlocks.HANGINGPANDAHEADLESS);
	public static final RegistryObject<Item> HANGING_PANDA_LEGLESS = block(ButcherModBlocks.HANGING_PANDA_LEGLESS);
	public static final RegistryObject<Item> HANGING_PANDASKELETON = block(ButcherModBlocks.HANGING_PANDASKELETON);
	public static final RegistryObject<Item> HANGING_PANDACUT_1 = block(ButcherModBlocks.HANGING_PANDACUT_1);
	public static final RegistryObject<Item> HANGING_PANDACUT_2 = block(ButcherModBlocks.HANGING_PANDACUT_2);
	public static final RegistryObject<Item> HANGING_PANDACUT_3 = block(ButcherModBlocks.HANGING_PANDACUT_3);
	public static final RegistryObject<Item> HANGING_PANDACUT_4 = block(ButcherModBlocks.HANGING_PANDACUT_4);
	/**
	 * Panda corpse items: full ("panda"), skeletal and drained.
	 */
	public static final RegistryObject<Item> PANDA = REGISTRY.register("panda", () -> new PandaItem());
	public static final RegistryObject<Item> PANDA_SKELETAL = REGISTRY.register("panda_skeletal", () -> new PandaSkeletalItem());
	public static final RegistryObject<Item> DRAINED_PANDA = REGISTRY.register("drained_panda", () -> new DrainedPandaItem());
	/**
	 * Drained panda, lying and hanging.
	 */
	public static final RegistryObject<Item> DRAINED_PANDA_CORPSE = block(ButcherModBlocks.DRAINED_PANDA_CORPSE);
	public static final RegistryObject<Item> HANGING_DRAINED_PANDA_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_PANDA_CORPSE);


	/**
	 * Hanging skinned panda and panda head block items.
	 */
	public static final RegistryObject<Item> HANGING_SKINNED_PANDA = block(ButcherModBlocks.HANGING_SKINNED_PANDA);
	public static final RegistryObject<Item> PANDAHEAD = block(ButcherModBlocks.PANDAHEAD);
	/**
	 * Panda fur and meat, raw and cooked.
	 */
	public static final RegistryObject<Item> PANDAFUR = REGISTRY.register("pandafur", () -> new PandafurItem());
	public static final RegistryObject<Item> RAWPANDAMEAT = REGISTRY.register("rawpandameat", () -> new RawpandameatItem());
	public static final RegistryObject<Item> PANDAMEAT = REGISTRY.register("pandameat", () -> new PandameatItem());
	/**
	 * Panda rug block item.
	 */
	public static final RegistryObject<Item> PANDARUG = block(ButcherModBlocks.PANDARUG);
	/**
	 * First per-block item class. The name comes from m_135815_ on the block's id, the same rule
	 * block() applies, but a specific class is built with the block and fresh default properties.
	 * A block listed here must not also go through block(), or the same name would be registered
	 * twice.
	 */
	public static final RegistryObject<Item> PIGSPITROAST = REGISTRY.register(ButcherModBlocks.PIGSPITROAST.getId().m_135815_(),
			() -> new PigspitroastDisplayItem(ButcherModBlocks.PIGSPITROAST.get(), new Item.Properties()));
	/**
	 * Same display-item pattern. The block is fetched only inside the supplier, so it must be
	 * registered by the time items are.
	 */
	public static final RegistryObject<Item> SPITROAST = REGISTRY.register(ButcherModBlocks.SPITROAST.getId().m_135815_(),
			() -> new SpitroastDisplayItem(ButcherModBlocks.SPITROAST.get(), new Item.Properties()));
	/**
	 * The cooked pig spit roast uses block() and so gets a plain BlockItem, unlike the raw spit
	 * roasts above that get their own classes.
	 */
	public static final RegistryObject<Item> COOKED_PIG_SPIT_ROAST = block(ButcherModBlocks.COOKED_PIG_SPIT_ROAST);
	/**
	 * Pig spit roast cut stages one through five, as plain block items.
	 */
	public static final RegistryObject<Item> SPIROASTPIGCUT_1 = block(ButcherModBlocks.SPIROASTPIGCUT_1);
	public static final RegistryObject<Item> SPIROASTPIGCUT_2 = block(ButcherModBlocks.SPIROASTPIGCUT_2);
	public static final RegistryObject<Item> SPIROASTPIGCUT_3 = block(ButcherModBlocks.SPIROASTPIGCUT_3);
	public static final RegistryObject<Item> SPIROASTPIGCUT_4 = block(ButcherModBlocks.SPIROASTPIGCUT_4);
	public static final RegistryObject<Item> SPIROASTPIGCUT_5 = block(ButcherModBlocks.SPIROASTPIGCUT_5);
	/**
	 * Brain jar uses a dedicated item class, unlike the plain JAR and FILLED_JAR entries.
	 */
	public static final RegistryObject<Item> BRAINJAR = REGISTRY.register(ButcherModBlocks.BRAINJAR.getId().m_135815_(),
			() -> new BrainjarDisplayItem(ButcherModBlocks.BRAINJAR.get(), new Item.Properties()));
	/**
	 * Head mounts: the empty mount and one per animal, all plain block items.
	 */
	public static final RegistryObject<Item> EMPTYHEADMOUNT = block(ButcherModBlocks.EMPTYHEADMOUNT);
	public static final RegistryObject<Item> COWHEADMOUNT = block(ButcherModBlocks.COWHEADMOUNT);
	public static final RegistryObject<Item> FOX_HEAD_MOUNT = block(ButcherModBlocks.FOX_HEAD_MOUNT);
	public static final RegistryObject<Item> PIG_HEAD_MOUNT = block(ButcherModBlocks.PIG_HEAD_MOUNT);
	public static final RegistryObject<Item> SHEEP_HEAD_MOUNT = block(ButcherModBlocks.SHEEP_HEAD_MOUNT);
	public static final RegistryObject<Item> VILLAGER_HEAD_MOUNT = block(ButcherModBlocks.VILLAGER_HEAD_MOUNT);
	public static final RegistryObject<Item> GOAT_HEAD_MOUNT = block(ButcherModBlocks.GOAT_HEAD_MOUNT);
	/**
	 * A second, large empty mount, followed by mounts for hoglin, panda and each llama color.
	 */
	public static final RegistryObject<Item> LARGEEMPTYHEADMOUNT = block(ButcherModBlocks.LARGEEMPTYHEADMOUNT);
	public static final RegistryObject<Item> HOGLINHEADMOUNT = block(ButcherModBlocks.HOGLINHEADMOUNT);
	public static final RegistryObject<Item> PANDA_HEAD_MOUNT = block(ButcherModBlocks.PANDA_HEAD_MOUNT);
	public static final RegistryObject<Item> BROWNLLAMAHEADMOUNT = block(ButcherModBlocks.BROWNLLAMAHEADMOUNT);
	public static final RegistryObject<Item> CREAMYLLAMAHEADMOUNT = block(ButcherModBlocks.CREAMYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> GRAYLLAMAHEADMOUNT = block(ButcherModBlocks.GRAYLLAMAHEADMOUNT);
	public static final RegistryObject<Item> WHITELLAMAHEADMOUNT = block(ButcherModBlocks.WHITELLAMAHEADMOUNT);
	/**
	 * Polar bear stages: corpse, drained, headless and cuts one through five (declared with cut 1
	 * before headless).
	 */
	public static final RegistryObject<Item> POLARBEARCORPSE = block(ButcherModBlocks.POLARBEARCORPSE);
	public static final RegistryObject<Item> POLARBEARDRAINEDCORPSE = block(ButcherModBlocks.POLARBEARDRAINEDCORPSE);
	public static final RegistryObject<Item> POLARBEARCUT_1 = block(ButcherModBlocks.POLARBEARCUT_1);
	public static final RegistryObject<Item> POLARBEARHEADLESS = block(ButcherModBlocks.POLARBEARHEADLESS);
	public static final RegistryObject<Item> POLARBEARCUT_2 = block(ButcherModBlocks.POLARBEARCUT_2);
	public static final RegistryObject<Item> POLARBEARCUT_3 = block(ButcherModBlocks.POLARBEARCUT_3);
	public static final RegistryObject<Item> POLARBEARCUT_4 = block(ButcherModBlocks.POLARBEARCUT_4);
	public static final RegistryObject<Item> POLARBEARCUT_5 = block(ButcherModBlocks.POLARBEARCUT_5);
	/**
	 * Polar bear leg stages one through four.
	 */
	public static final RegistryObject<Item> POLARBEARLEG_1 = block(ButcherModBlocks.POLARBEARLEG_1);
	public static final RegistryObject<Item> POLARBEARLEG_2 = block(ButcherModBlocks.POLARBEARLEG_2);
	public static final RegistryObject<Item> POLARBEARLEG_3 = block(ButcherModBlocks.POLARBEARLEG_3);
	public static final RegistryObject<Item> POLARBEARLEG_4 = block(ButcherModBlocks.POLARBEARLEG_4);
	/**
	 * Polar bear skeleton and head block items.
	 */
	public static final RegistryObject<Item> POLARBEARSKELETON = block(ButcherModBlocks.POLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEARHEAD = block(ButcherModBlocks.POLARBEARHEAD);
	/**
	 * Hanging polar bear stages, including a headless-skinned form and cuts one through five.
	 */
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
	 * Three polar bear corpse items: full, drained, skeleton.
	 */
	public static final RegistryObject<Item> POLARBEAR_CORPSE_ITEM = REGISTRY.register("polarbear_corpse_item", () -> new PolarbearCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_POLAR_BEAR_CORPSE_ITEM = REGISTRY.register("drained_polar_bear_corpse_item", () -> new DrainedPolarBearCorpseItemItem());
	public static final RegistryObject<Item> POLAR_BEAR_SKELETON_CORPSE_ITEM = REGISTRY.register("polar_bear_skeleton_corpse_item", () -> new PolarBearSkeletonCorpseItemItem());
	/**
	 * Hanging skeleton, headless-skinned lying form and head mount.
	 */
	public static final RegistryObject<Item> HANGINGPOLARBEARSKELETON = block(ButcherModBlocks.HANGINGPOLARBEARSKELETON);
	public static final RegistryObject<Item> POLARBEAR_HEADLESS_SKINNED = block(ButcherModBlocks.POLARBEAR_HEADLESS_SKINNED);
	public static final RegistryObject<Item> POLARBEAR_HEAD_MOUNT = block(ButcherModBlocks.POLARBEAR_HEAD_MOUNT);
	/**
	 * Bear meat, raw and cooked, and polar bear fur.
	 */
	public static final RegistryObject<Item> RAWBEARMEAT = REGISTRY.register("rawbearmeat", () -> new RawbearmeatItem());
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	public static final RegistryObject<Item> POLARBEARFUR = REGISTRY.register("polarbearfur", () -> new PolarbearfurItem());
	/**
	 * Bear rug block item.
	 */
	public static final RegistryObject<Item> BEARRUG = block(ButcherModBlocks.BEARRUG);
	/**
	 * Salmon mount with a dedicated item class; the other head mounts are plain block items.
	 */
	public static final RegistryObject<Item> SALMONMOUNT = REGISTRY.register(ButcherModBlocks.SALMONMOUNT.getId().m_135815_(),
			() -> new SalmonmountDisplayItem(ButcherModBlocks.SALMONMOUNT.get(), new Item.Properties()));
	/**
	 * Salmon corpse block item.
	 */
	public static final RegistryObject<Item> SALMONCORPSE = block(ButcherModBlocks.SALMONCORPSE);
	/**
	 * Registered as butcher:salmon, separate from vanilla minecraft:salmon. Recipes and tags must
	 * use the namespaced id to mean this one.
	 */
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());
	/**
	 * Raw and cooked salmon items under this namespace.
	 */
	public static final RegistryObject<Item> RAWSALMON = REGISTRY.register("rawsalmon", () -> new RawsalmonItem());
	public static final RegistryObject<Item> COOKEDSALMON = REGISTRY.register("cookedsalmon", () -> new CookedsalmonItem());
	/**
	 * Dolphin stages: corpse, cuts one through three, headless, tailless.
	 */
	public static final RegistryObject<Item> DOLPHINCORPSE = block(ButcherModBlocks.DOLPHINCORPSE);
	public static final RegistryObject<Item> DOLPHINCUT_1 = block(ButcherModBlocks.DOLPHINCUT_1);
	public static final RegistryObject<Item> DOLPHINCUT_2 = block(ButcherModBlocks.DOLPHINCUT_2);
	public static final RegistryObject<Item> DOLPHINCUT_3 = block(ButcherModBlocks.DOLPHINCUT_3);
	public static final RegistryObject<Item> DOLPHINHEADLESS = block(ButcherModBlocks.DOLPHINHEADLESS);
	public static final RegistryObject<Item> DOLPHINTAILLESS = block(ButcherModBlocks.DOLPHINTAILLESS);
	/**
	 * Dolphin corpse and skeleton items.
	 */
	public static final RegistryObject<Item> DOLPHINCORPSEITEM = REGISTRY.register("dolphincorpseitem", () -> new DolphincorpseitemItem());
	public static final RegistryObject<Item> DOLPHINSKELETONITEM = REGISTRY.register("dolphinskeletonitem", () -> new DolphinskeletonitemItem());
	/**
	 * Drained dolphin corpse block and its standalone item.
	 */
	public static final RegistryObject<Item> DOLPHINCORPSEDRAINED = block(ButcherModBlocks.DOLPHINCORPSEDRAINED);
	public static final RegistryObject<Item> DRAINEDDOLPHINCORPSEITEM = REGISTRY.register("draineddolphincorpseitem", () -> new DraineddolphincorpseitemItem());
	/**
	 * Hanging dolphin forms, skeletons and head.
	 */
	public static final RegistryObject<Item> HANGINGDOLPHINCORPSE = block(ButcherModBlocks.HANGINGDOLPHINCORPSE);
	public static final RegistryObject<Item> HANGINGDRAINEDDOLPHIN = block(ButcherModBlocks.HANGINGDRAINEDDOLPHIN);
	public static final RegistryObject<Item> DOLPHINSKELETON = block(ButcherModBlocks.DOLPHINSKELETON);
	public static final RegistryObject<Item> HANGING_DOLPHINSKELETON = block(ButcherModBlocks.HANGING_DOLPHINSKELETON);
	public static final RegistryObject<Item> DOLPHINHEAD = block(ButcherModBlocks.DOLPHINHEAD);
	/**
	 * Raw cow spit roast with its own item class.
	 */
	public static final RegistryObject<Item> COWSPITROAST = REGISTRY.register(ButcherModBlocks.COWSPITROAST.getId().m_135815_(),
			() -> new CowspitroastDisplayItem(ButcherModBlocks.COWSPITROAST.get(), new Item.Properties()));
	/**
	 * The cooked cow spit roast also gets its own class, unlike the cooked pig spit roast, which
	 * went through block().
	 */
	public static final RegistryObject<Item> COOKED_COW_SPITROAST = REGISTRY.register(ButcherModBlocks.COOKED_COW_SPITROAST.getId().m_135815_(),
			() -> new CookedCowSpitroastDisplayItem(ButcherModBlocks.COOKED_COW_SPITROAST.get(), new Item.Properties()));
	/**
	 * Cooked cow cut stages one through six, each with its own item class and the block passed in.
	 */
	public static final RegistryObject<Item> COOKEDCOWCUT_1 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_1.getId().m_135815_(),
			() -> new Cookedcowcut1DisplayItem(ButcherModBlocks.COOKEDCOWCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_2 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_2.getId().m_135815_(),
			() -> new Cookedcowcut2DisplayItem(ButcherModBlocks.COOKEDCOWCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_3 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_3.getId().m_135815_(),
			() -> new Cookedcowcut3DisplayItem(ButcherModBlocks.COOKEDCOWCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_4 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_4.getId().m_135815_(),
			() -> new Cookedcowcut4DisplayItem(ButcherModBlocks.COOKEDCOWCUT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_5 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_5.getId().m_135815_(),
			() -> new Cookedcowcut5DisplayItem(ButcherModBlocks.COOKEDCOWCUT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWCUT_6 = REGISTRY.register(ButcherModBlocks.COOKEDCOWCUT_6.getId().m_135815_(),
			() -> new Cookedcowcut6DisplayItem(ButcherModBlocks.COOKEDCOWCUT_6.get(), new Item.Properties()));
	/**
	 * Dolphin meat, raw and cooked.
	 */
	public static final RegistryObject<Item> RAWDOLPHINMEAT = REGISTRY.register("rawdolphinmeat", () -> new RawdolphinmeatItem());
	public static final RegistryObject<Item> DOLPHINMEAT = REGISTRY.register("dolphinmeat", () -> new DolphinmeatItem());
	/**
	 * Dolphin fin item.
	 */
	public static final RegistryObject<Item> DOLPHINFIN = REGISTRY.register("dolphinfin", () -> new DolphinfinItem());
	/**
	 * Chestplate from a nested no-argument class; slot and material are fixed inside it.
	 */
	public static final RegistryObject<Item> DOLPHINFINARMOR_CHESTPLATE = REGISTRY.register("dolphinfinarmor_chestplate", () -> new DolphinfinarmorItem.Chestplate());
	/**
	 * Dolphin head mount, plain block item.
	 */
	public static final RegistryObject<Item> DOLPHINHEADMOUNT = block(ButcherModBlocks.DOLPHINHEADMOUNT);
	/**
	 * Meat grinder states (empty, beef, lamb), each with a dedicated item class.
	 */
	public static final RegistryObject<Item> EMPTY_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.EMPTY_MEAT_GRINDER.getId().m_135815_(),
			() -> new EmptyMeatGrinderDisplayItem(ButcherModBlocks.EMPTY_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEEF_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.BEEF_MEAT_GRINDER.getId().m_135815_(),
			() -> new BeefMeatGrinderDisplayItem(ButcherModBlocks.BEEF_MEAT_GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMB_MEAT_GRINDER = REGISTRY.register(ButcherModBlocks.LAMB_MEAT_GRINDER.getId().m_135815_(),
			() -> new LambMeatGrinderDisplayItem(ButcherModBlocks.LAMB_MEAT_GRINDER.get(), new Item.Properties()));
	/**
	 * Minced meat items, raw and cooked, for beef and lamb.
	 */
	public static final RegistryObject<Item> MINCEDBEEF = REGISTRY.register("mincedbeef", () -> new MincedbeefItem());
	public static final RegistryObject<Item> MINCEDLAMB = REGISTRY.register("mincedlamb", () -> new MincedlambItem());
	public static final RegistryObject<Item> COOKEDMINCEBEEF = REGISTRY.register("cookedmincebeef", () -> new CookedmincebeefItem());
	public static final RegistryObject<Item> COOKEDMINCEDLAMB = REGISTRY.register("cookedmincedlamb", () -> new CookedmincedlambItem());
	/**
	 * BLOOD_34 and BLOOD_12 are separate blocks and get separate plain items.
	 */
	public static final RegistryObject<Item> BLOOD_34 = block(ButcherModBlocks.BLOOD_34);
	public static final RegistryObject<Item> BLOOD_12 = block(ButcherModBlocks.BLOOD_12);
	/**
	 * Hanging salmon stages one through five.
	 */
	public static final RegistryObject<Item> HANGINGSALMON_1 = block(ButcherModBlocks.HANGINGSALMON_1);

	public static final RegistryObject<Item> HANGINGSALMON_2 = block(ButcherModBlocks.HANGINGSALMON_2);
	public static final RegistryObject<Item> HANGINGSALMON_3 = block(ButcherModBlocks.HANGINGSALMON_3);
	public static final RegistryObject<Item> HANGINGSALMON_4 = block(ButcherModBlocks.HANGINGSALMON_4);
	public static final RegistryObject<Item> HANGINGSALMON_5 = block(ButcherModBlocks.HANGINGSALMON_5);
	/**
	 * Salmon barrel block item.
	 */
	public static final RegistryObject<Item> SALMONBARREL = block(ButcherModBlocks.SALMONBARREL);
	/**
	 * The field DISPLAY is served by the class Display1x1DisplayItem; the name used at runtime is
	 * still the block id's.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register(ButcherModBlocks.DISPLAY.getId().m_135815_(),
			() -> new Display1x1DisplayItem(ButcherModBlocks.DISPLAY.get(), new Item.Properties()));
	/**
	 * Right and left display halves, each with its own class.
	 */
	public static final RegistryObject<Item> DISPLAYRIGHT = REGISTRY.register(ButcherModBlocks.DISPLAYRIGHT.getId().m_135815_(),
			() -> new DisplayrightDisplayItem(ButcherModBlocks.DISPLAYRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYLEFT = REGISTRY.register(ButcherModBlocks.DISPLAYLEFT.getId().m_135815_(),
			() -> new DisplayleftDisplayItem(ButcherModBlocks.DISPLAYLEFT.get(), new Item.Properties()));
	/**
	 * Cod corpse block and standalone cod item.
	 */
	public static final RegistryObject<Item> COD_CORPSE = block(ButcherModBlocks.COD_CORPSE);
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CodItem());
	/**
	 * Hanging cod stages one through five, then the cod barrel.
	 */
	public static final RegistryObject<Item> HANGINGCOD_1 = block(ButcherModBlocks.HANGINGCOD_1);
	public static final RegistryObject<Item> HANGINGCOD_2 = block(ButcherModBlocks.HANGINGCOD_2);
	public static final RegistryObject<Item> HANGINGCOD_3 = block(ButcherModBlocks.HANGINGCOD_3);
	public static final RegistryObject<Item> HANGINGCOD_4 = block(ButcherModBlocks.HANGINGCOD_4);
	public static final RegistryObject<Item> HANGINGCOD_5 = block(ButcherModBlocks.HANGINGCOD_5);
	public static final RegistryObject<Item> CODBARREL = block(ButcherModBlocks.CODBARREL);
	/**
	 * Ender dragon stages: corpse, headless, neckless, wingless, tailless and cuts one through
	 * three, all with dedicated item classes.
	 */
	public static final RegistryObject<Item> ENDERDRAGONCORPSE = REGISTRY.register(ButcherModBlocks.ENDERDRAGONCORPSE.getId().m_135815_(),
			() -> new EnderdragoncorpseDisplayItem(ButcherModBlocks.ENDERDRAGONCORPSE.get(), new Item.Properties()));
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
	 * Standalone dragon corpse item, distinct from the dragon corpse block above.
	 */
	public static final RegistryObject<Item> END_DRAGON_CORPSE = REGISTRY.register("end_dragon_corpse", () -> new EndDragonCorpseItem());
	/**
	 * Dragon materials: scale, meat (raw and cooked), bone, spiked bone.
	 */
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> RAWDRAGONMEAT = REGISTRY.register("rawdragonmeat", () -> new RawdragonmeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	public static final RegistryObject<Item> SPIKEDDRAGONBONE = REGISTRY.register("spikeddragonbone", () -> new SpikeddragonboneItem());
	/**
	 * Smithing template item; any smithing behaviour is defined in its class or in recipes.
	 */
	public static final RegistryObject<Item> DRAGONSMITHINGTEMPLATE = REGISTRY.register("dragonsmithingtemplate", () -> new DragonsmithingtemplateItem());
	/**
	 * Dragon scale block item, then the scale ingot.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(ButcherModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> DRAGONSCALEINGOT = REGISTRY.register("dragonscaleingot", () -> new DragonscaleingotItem());
	/**
	 * Four armor pieces, each from a nested class of DragonscalearmorItem with no arguments; the
	 * handles are typed Item.
	 */
	public static final RegistryObject<Item> DRAGONSCALEARMOR_HELMET = REGISTRY.register("dragonscalearmor_helmet",
			() -> new DragonscalearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_CHESTPLATE = REGISTRY.register("dragonscalearmor_chestplate",
			() -> new DragonscalearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_LEGGINGS = REGISTRY.register("dragonscalearmor_leggings",
			() -> new DragonscalearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_BOOTS = REGISTRY.register("dragonscalearmor_boots",
			() -> new DragonscalearmorItem.Boots());
	/**
	 * Elder guardian stages: corpse, spineless, tailless, all with dedicated classes.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANCORPSE = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSE.getId().m_135815_(),
			() -> new ElderguardiancorpseDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.getId().m_135815_(),
			() -> new ElderguardiancorpsespinelessDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.getId().m_135815_(),
			() -> new ElderguardiancorpsetaillessDisplayItem(ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.get(), new Item.Properties()));
	/**
	 * Elder guardian cut stages one through eight, each with its own class.
	 */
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
	/**
	 * Elder meat, raw and cooked, and elder spike.
	 */
	public static final RegistryObject<Item> RAWELDERMEAT = REGISTRY.register("raweldermeat", () -> new RaweldermeatItem());
	public static final RegistryObject<Item> ELDER_MEAT = REGISTRY.register("elder_meat", () -> new ElderMeatItem());
	public static final RegistryObject<Item> ELDER_SPIKE = REGISTRY.register("elder_spike", () -> new ElderSpikeItem());
	/**
	 * Eyeless elder guardian stage, then the eye item.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANEYELESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANEYELESS.getId().m_135815_(),
			() -> new ElderguardianeyelessDisplayItem(ButcherModBlocks.ELDERGUARDIANEYELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDEREYE = REGISTRY.register("eldereye", () -> new EldereyeItem());
	/**
	 * Helmet from a nested class of ElderguardianeyeItem; a different class from the "eldereye"
	 * item above.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANEYE_HELMET = REGISTRY.register("elderguardianeye_helmet",
			() -> new ElderguardianeyeItem.Helmet());
	/**
	 * Spike trap block item.
	 */
	public static final RegistryObject<Item> SPIKETRAP = block(ButcherModBlocks.SPIKETRAP);
	/**
	 * Wither corpse with a dedicated class.
	 */
	public static final RegistryObject<Item> WITHERCORPSE = REGISTRY.register(ButcherModBlocks.WITHERCORPSE.getId().m_135815_(),
			() -> new WithercorpseDisplayItem(ButcherModBlocks.WITHERCORPSE.get(), new Item.Properties()));
	/**
	 * Withered heart and guidebook items.
	 */
	public static final RegistryObject<Item> WITHEREDHEART = REGISTRY.register("witheredheart", () -> new WitheredheartItem());
	public static final RegistryObject<Item> BUTCHERSGUIDEBOOK = REGISTRY.register("butchersguidebook", () -> new ButchersguidebookItem());
	/**
	 * Ten blood splatter variants, each a separate block with a separate item.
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
	/**
	 * Cod fillet, raw and cooked.
	 */
	public static final RegistryObject<Item> RAWCODFILLET = REGISTRY.register("rawcodfillet", () -> new RawcodfilletItem());
	public static final RegistryObject<Item> CODFILLET = REGISTRY.register("codfillet", () -> new CodfilletItem());
	/**
	 * Pestle-and-mortar block with a dedicated item class.
	 */
	public static final RegistryObject<Item> PESTLEANDMORTARBLOCK = REGISTRY.register(ButcherModBlocks.PESTLEANDMORTARBLOCK.getId().m_135815_(),
			() -> new PestleandmortarblockDisplayItem(ButcherModBlocks.PESTLEANDMORTARBLOCK.get(), new Item.Properties()));
	/**
	 * Roach emitter with a dedicated item class.
	 */
	public static final RegistryObject<Item> ROACHEMITTER = REGISTRY.register(ButcherModBlocks.ROACHEMITTER.getId().m_135815_(),
			() -> new RoachemitterDisplayItem(ButcherModBlocks.ROACHEMITTER.get(), new Item.Properties()));
	/**
	 * Freezer in three parts (full, left, right), each with its own class.
	 */
	public static final RegistryObject<Item> FREEZER = REGISTRY.register(ButcherModBlocks.FREEZER.getId().m_135815_(),
			() -> new FreezerDisplayItem(ButcherModBlocks.FREEZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERLEFT = REGISTRY.register(ButcherModBlocks.FREEZERLEFT.getId().m_135815_(),
			() -> new FreezerleftDisplayItem(ButcherModBlocks.FREEZERLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERRIGHT = REGISTRY.register(ButcherModBlocks.FREEZERRIGHT.getId().m_135815_(),
			() -> new FreezerrightDisplayItem(ButcherModBlocks.FREEZERRIGHT.get(), new Item.Properties()));
	/**
	 * "butcherspapers" is an item; BUTCHERSPAPERSBLOCK near the end is a separate block-derived
	 * entry, so their names must stay distinct.
	 */
	public static final RegistryObject<Item> BUTCHERSPAPERS = REGISTRY.register("butcherspapers", () -> new ButcherspapersItem());


	/**
	 * Camel carcass with a dedicated class, followed by four standalone camel corpse items.
	 */
	public static final RegistryObject<Item> CAMELCARCASS = REGISTRY.register(ButcherModBlocks.CAMELCARCASS.getId().m_135815_(),
			() -> new CamelcarcassDisplayItem(ButcherModBlocks.CAMELCARCASS.get(), new Item.Properties()));
	/**
	 * Camel corpse items: full, drained, shaved, skeleton.
	 */
	public static final RegistryObject<Item> CAMELCARCASSITEM = REGISTRY.register("camelcarcassitem", () -> new CamelcarcassitemItem());
	public static final RegistryObject<Item> DRAINEDCAMELCARCASSITEM = REGISTRY.register("drainedcamelcarcassitem", () -> new DrainedcamelcarcassitemItem());
	public static final RegistryObject<Item> SHAVEDCAMELCARCASSITEM = REGISTRY.register("shavedcamelcarcassitem", () -> new ShavedcamelcarcassitemItem());
	public static final RegistryObject<Item> CAMELSKELETONITEM = REGISTRY.register("camelskeletonitem", () -> new CamelskeletonitemItem());
	/**
	 * Drained carcass, skeleton and headless stages with dedicated classes.
	 */
	public static final RegistryObject<Item> DRAINEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDCAMELCARCASS.getId().m_135815_(),
			() -> new DrainedcamelcarcassDisplayItem(ButcherModBlocks.DRAINEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELSKELETON = REGISTRY.register(ButcherModBlocks.CAMELSKELETON.getId().m_135815_(),
			() -> new CamelskeletonDisplayItem(ButcherModBlocks.CAMELSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARCASSHEADLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHEADLESS.getId().m_135815_(),
			() -> new CamelcarcassheadlessDisplayItem(ButcherModBlocks.CAMELCARCASSHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWCAMELMEAT = REGISTRY.register("rawcamelmeat", () -> new RawcamelmeatItem());
	/**
	 * Humpless stage, then cut stages written as CAMELCARASSCUT, a spelling that must match the
	 * ButcherModBlocks fields exactly.
	 */
	public static final RegistryObject<Item> CAMELCARCASSHUMPLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHUMPLESS.getId().m_135815_(),
			() -> new CamelcarcasshumplessDisplayItem(ButcherModBlocks.CAMELCARCASSHUMPLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_1 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_1.getId().m_135815_(),
			() -> new Camelcarasscut1DisplayItem(ButcherModBlocks.CAMELCARASSCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_2 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_2.getId().m_135815_(),
			() -> new Camelcarasscut2DisplayItem(ButcherModBlocks.CAMELCARASSCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_3 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_3.getId().m_135815_(),
			() -> new Camelcarasscut3DisplayItem(ButcherModBlocks.CAMELCARASSCUT_3.get(), new Item.Properties()));
	/**
	 * Hanging camel carcass in full, drained, shaved and skeleton forms.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCARCASS.getId().m_135815_(),
			() -> new HangingcamelcarcassDisplayItem(ButcherModBlocks.HANGINGCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.getId().m_135815_(),
			() -> new HangingdrainedcamelcarcassDisplayItem(ButcherModBlocks.HANGINGDRAINEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.getId().m_135815_(),
			() -> new HangingshavedcamelcarcassDisplayItem(ButcherModBlocks.HANGINGSHAVEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGCAMELSKELETON.getId().m_135815_(),
			() -> new HangingcamelskeletonDisplayItem(ButcherModBlocks.HANGINGCAMELSKELETON.get(), new Item.Properties()));
	/**
	 * Hanging camel cuts 1 and 3 are here; cut 2 is registered further down. Order has no effect
	 * on names or behaviour.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCUT_1 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_1.getId().m_135815_(),
			() -> new Hangingcamelcut1DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELCUT_3 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_3.getId().m_135815_(),
			() -> new Hangingcamelcut3DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_3.get(), new Item.Properties()));
	/**
	 * Hanging headless and humpless stages.
	 */
	public static final RegistryObject<Item> HANGINGCAMELHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHEADLESS.getId().m_135815_(),
			() -> new HangingcamelheadlessDisplayItem(ButcherModBlocks.HANGINGCAMELHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELHUMPLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHUMPLESS.getId().m_135815_(),
			() -> new HangingcamelhumplessDisplayItem(ButcherModBlocks.HANGINGCAMELHUMPLESS.get(), new Item.Properties()));
	/**
	 * Shaved carcass lying stage with a dedicated class.
	 */
	public static final RegistryObject<Item> SHAVEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.SHAVEDCAMELCARCASS.getId().m_135815_(),
			() -> new ShavedcamelcarcassDisplayItem(ButcherModBlocks.SHAVEDCAMELCARCASS.get(), new Item.Properties()));
	/**
	 * Camel meat; raw camel meat is registered above.
	 */
	public static final RegistryObject<Item> CAMELMEAT = REGISTRY.register("camelmeat", () -> new CamelmeatItem());
	/**
	 * Camel head uses block(), so it is a plain block item.
	 */
	public static final RegistryObject<Item> CAMELSHEAD = block(ButcherModBlocks.CAMELSHEAD);
	/**
	 * The missing middle hanging cut stage, same pattern as cuts 1 and 3.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_2.getId().m_135815_(),
			() -> new Hangingcamelcut2DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_2.get(), new Item.Properties()));
	/**
	 * Camel head mount, camel fur, and three skin rack states.
	 */
	public static final RegistryObject<Item> CAMELHEADMOUNT = block(ButcherModBlocks.CAMELHEADMOUNT);
	public static final RegistryObject<Item> CAMELFUR = REGISTRY.register("camelfur", () -> new CamelfurItem());
	public static final RegistryObject<Item> CAMELSKINRACK = block(ButcherModBlocks.CAMELSKINRACK);
	public static final RegistryObject<Item> WETCAMELSKINRACK = block(ButcherModBlocks.WETCAMELSKINRACK);
	public static final RegistryObject<Item> SALTEDCAMELSKINRACK = block(ButcherModBlocks.SALTEDCAMELSKINRACK);
	/**
	 * Cleaver blade plus unfired and fired molds, each a separate item class.
	 */
	public static final RegistryObject<Item> IRONCLEAVERBLADE = REGISTRY.register("ironcleaverblade", () -> new IroncleaverbladeItem());
	public static final RegistryObject<Item> UNFIREDCLEAVERMOLD = REGISTRY.register("unfiredcleavermold", () -> new UnfiredcleavermoldItem());
	public static final RegistryObject<Item> FIRED_CLEAVER_MOLD = REGISTRY.register("fired_cleaver_mold", () -> new FiredCleaverMoldItem());
	/**
	 * Plier jaw plus fired and unfired moulds; "mould" is spelled differently from the cleaver's
	 * "mold".
	 */
	public static final RegistryObject<Item> PLIERJAW = REGISTRY.register("plierjaw", () -> new PlierjawItem());
	public static final RegistryObject<Item> FIREDPLIERMOULD = REGISTRY.register("firedpliermould", () -> new FiredpliermouldItem());
	public static final RegistryObject<Item> UNFIREDPLIERMOULD = REGISTRY.register("unfiredpliermould", () -> new UnfiredpliermouldItem());
	/**
	 * Skinning knife blade plus fired and unfired molds.
	 */
	public static final RegistryObject<Item> SKINNINGKNIFEBLADE = REGISTRY.register("skinningknifeblade", () -> new SkinningknifebladeItem());
	public static final RegistryObject<Item> FIREDSKINNINGKNIFEMOLD = REGISTRY.register("firedskinningknifemold", () -> new FiredskinningknifemoldItem());
	public static final RegistryObject<Item> UNFIREDSKINNINGKNIFEBLADEMOLD = REGISTRY.register("unfiredskinningknifeblademold",
			() -> new UnfiredskinningknifeblademoldItem());
	/**
	 * Rope block and three numbered variants.
	 */
	public static final RegistryObject<Item> ROPE = block(ButcherModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_2 = block(ButcherModBlocks.ROPE_2);
	public static final RegistryObject<Item> ROPE_3 = block(ButcherModBlocks.ROPE_3);
	public static final RegistryObject<Item> ROPE_4 = block(ButcherModBlocks.ROPE_4);
	/**
	 * Bone knives as standalone tools.
	 */
	public static final RegistryObject<Item> BONEBUTCHERSKNIFE = REGISTRY.register("bonebutchersknife", () -> new BonebutchersknifeItem());
	public static final RegistryObject<Item> BONESKINNINGKNIFE = REGISTRY.register("boneskinningknife", () -> new BoneskinningknifeItem());
	/**
	 * Chain hooks in nine metals, each a separate block item.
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
	/**
	 * Hanging skinned pig stages, named as in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> HANGINGSKINNEDPIGHEADLESS = block(ButcherModBlocks.HANGINGSKINNEDPIGHEADLESS);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRIGHT = block(ButcherModBlocks.HANGINGSKINNEDPIGRIGHT);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRIGHTLEFT = block(ButcherModBlocks.HANGINGSKINNEDPIGRIGHTLEFT);
	public static final RegistryObject<Item> HANGINGSKINNEDPIGRLM = block(ButcherModBlocks.HANGINGSKINNEDPIGRLM);
	/**
	 * Skinned pig lying stages by leg count (1, 3, 2, 0), then headless.
	 */
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_1LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_1LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_3LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_3LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_2LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_2LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSE_0LEG = block(ButcherModBlocks.SKINNEDPIGCORPSE_0LEG);
	public static final RegistryObject<Item> SKINNEDPIGCORPSEHEADLESS = block(ButcherModBlocks.SKINNEDPIGCORPSEHEADLESS);
	/**
	 * Skinned pig cuts: belly, loin, shoulder, ham.
	 */
	public static final RegistryObject<Item> SKINNEDPIGPORKBELLY = block(ButcherModBlocks.SKINNEDPIGPORKBELLY);
	public static final RegistryObject<Item> SKINNEDPIGPORKLOIN = block(ButcherModBlocks.SKINNEDPIGPORKLOIN);
	public static final RegistryObject<Item> SKINNEDPIGPORKSHOULDER = block(ButcherModBlocks.SKINNEDPIGPORKSHOULDER);
	public static final RegistryObject<Item> SKINNEDPIGHAM = block(ButcherModBlocks.SKINNEDPIGHAM);
	/**
	 * Skinned sheep lying stages by leg count, then headless.
	 */
	public static final RegistryObject<Item> SKINNEDSHEEP_3LEGS = block(ButcherModBlocks.SKINNEDSHEEP_3LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_2LEGS = block(ButcherModBlocks.SKINNEDSHEEP_2LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_1LEGS = block(ButcherModBlocks.SKINNEDSHEEP_1LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEP_0LEGS = block(ButcherModBlocks.SKINNEDSHEEP_0LEGS);
	public static final RegistryObject<Item> SKINNEDSHEEPHEADLESS = block(ButcherModBlocks.SKINNEDSHEEPHEADLESS);
	/**
	 * Skinned sheep cuts: meat, loin, rib, shoulder.
	 */
	public static final RegistryObject<Item> SKINNEDSHEEPMEAT = block(ButcherModBlocks.SKINNEDSHEEPMEAT);
	public static final RegistryObject<Item> SKINNEDSHEEPLOIN = block(ButcherModBlocks.SKINNEDSHEEPLOIN);
	public static final RegistryObject<Item> SKINNEDSHEEPRIB = block(ButcherModBlocks.SKINNEDSHEEPRIB);
	public static final RegistryObject<Item> SKINNEDSHEEPSHOULDER = block(ButcherModBlocks.SKINNEDSHEEPSHOULDER);
	/**
	 * Skinned hanging sheep stages, then the skinned sirloin stage.
	 */
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPHEADLESS = block(ButcherModBlocks.SKINNEDHANGINGSHEEPHEADLESS);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPR = block(ButcherModBlocks.SKINNEDHANGINGSHEEPR);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPRL = block(ButcherModBlocks.SKINNEDHANGINGSHEEPRL);
	public static final RegistryObject<Item> SKINNEDHANGINGSHEEPRLM = block(ButcherModBlocks.SKINNEDHANGINGSHEEPRLM);
	public static final RegistryObject<Item> SKINNEDSHEEPSIRLOIN = block(ButcherModBlocks.SKINNEDSHEEPSIRLOIN);
	/**
	 * Player corpse with a dedicated class, then its standalone item.
	 */
	public static final RegistryObject<Item> PLAYERCORPSE = REGISTRY.register(ButcherModBlocks.PLAYERCORPSE.getId().m_135815_(),
			() -> new PlayercorpseDisplayItem(ButcherModBlocks.PLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCORPSEITEM = REGISTRY.register("playercorpseitem", () -> new PlayercorpseitemItem());
	/**
	 * Glow squid table blocks, with and without sides.
	 */
	public static final RegistryObject<Item> GLOWSQUIDTABLE = block(ButcherModBlocks.GLOWSQUIDTABLE);
	public static final RegistryObject<Item> GLOWSQUIDTABLEWSIDES = block(ButcherModBlocks.GLOWSQUIDTABLEWSIDES);
	/**
	 * Glow squid head block item.
	 */
	public static final RegistryObject<Item> GLOWSQUIDHEAD = block(ButcherModBlocks.GLOWSQUIDHEAD);
	/**
	 * Hanging glow squid: full and legless, then one through seven legs.
	 */
	public static final RegistryObject<Item> HANGINGGLOWSQUID = block(ButcherModBlocks.HANGINGGLOWSQUID);
	public static final RegistryObject<Item> HANGINGGLOWSQUIDLEGLESS = block(ButcherModBlocks.HANGINGGLOWSQUIDLEGLESS);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_1LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_1LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_2LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_2LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_3LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_3LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_4LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_4LEG);

	public static final RegistryObject<Item> HANGINGGLOWSQUID_5LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_5LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_6LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_6LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_7LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_7LEG);
	/**
	 * Glow squid floor and floor stages from one through eight legs.
	 */
	public static final RegistryObject<Item> GLOWSQUIDFLOOR = block(ButcherModBlocks.GLOWSQUIDFLOOR);
	public static final RegistryObject<Item> GLOWSQUID_1LEG = block(ButcherModBlocks.GLOWSQUID_1LEG);
	public static final RegistryObject<Item> GLOWSQUID_2LEG = block(ButcherModBlocks.GLOWSQUID_2LEG);
	public static final RegistryObject<Item> GLOWSQUID_3LEG = block(ButcherModBlocks.GLOWSQUID_3LEG);
	public static final RegistryObject<Item> GLOWSQUID_4LEG = block(ButcherModBlocks.GLOWSQUID_4LEG);
	public static final RegistryObject<Item> GLOWSQUID_5LEG = block(ButcherModBlocks.GLOWSQUID_5LEG);
	public static final RegistryObject<Item> GLOWSQUID_6LEG = block(ButcherModBlocks.GLOWSQUID_6LEG);
	public static final RegistryObject<Item> GLOWSQUID_7LEG = block(ButcherModBlocks.GLOWSQUID_7LEG);
	public static final RegistryObject<Item> GLOWSQUID_8LEG = block(ButcherModBlocks.GLOWSQUID_8LEG);
	/**
	 * Colored glow squid stages: head, floor and hanging.
	 */
	public static final RegistryObject<Item> COLOREDGLOWSQUIDHEAD = block(ButcherModBlocks.COLOREDGLOWSQUIDHEAD);
	public static final RegistryObject<Item> COLOREDGLOWSQUIDFLOOR = block(ButcherModBlocks.COLOREDGLOWSQUIDFLOOR);
	public static final RegistryObject<Item> COLOREDHANGINGGLOWSQUID = block(ButcherModBlocks.COLOREDHANGINGGLOWSQUID);
	/**
	 * Glow squid items: corpse, tentacle, colored corpse.
	 */
	public static final RegistryObject<Item> GLOWSQUIDCORPSE = REGISTRY.register("glowsquidcorpse", () -> new GlowsquidcorpseItem());
	public static final RegistryObject<Item> GLOWTENTACLE = REGISTRY.register("glowtentacle", () -> new GlowtentacleItem());
	public static final RegistryObject<Item> GLOWSQUIDCOLOREDCORPSE = REGISTRY.register("glowsquidcoloredcorpse", () -> new GlowsquidcoloredcorpseItem());
	/**
	 * Skeleton mob stages with dedicated classes, written on one line each; same pattern as the
	 * wrapped ones.
	 */
	public static final RegistryObject<Item> SKELETON = REGISTRY.register(ButcherModBlocks.SKELETON.getId().m_135815_(), () -> new SkeletonDisplayItem(ButcherModBlocks.SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.SKELETONHEADLESS.getId().m_135815_(), () -> new SkeletonheadlessDisplayItem(ButcherModBlocks.SKELETONHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.SKELETONARMLESS.getId().m_135815_(), () -> new SkeletonarmlessDisplayItem(ButcherModBlocks.SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONBODYLESS = REGISTRY.register(ButcherModBlocks.SKELETONBODYLESS.getId().m_135815_(), () -> new SkeletonbodylessDisplayItem(ButcherModBlocks.SKELETONBODYLESS.get(), new Item.Properties()));
	/**
	 * Hanging skeleton stages: full, headless, armless, legless.
	 */
	public static final RegistryObject<Item> HANGINGSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGSKELETON.getId().m_135815_(), () -> new HangingskeletonDisplayItem(ButcherModBlocks.HANGINGSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONHEADLESS.getId().m_135815_(), () -> new HangingSkeletonheadlessDisplayItem(ButcherModBlocks.HANGING_SKELETONHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONARMLESS.getId().m_135815_(), () -> new HangingSkeletonarmlessDisplayItem(ButcherModBlocks.HANGING_SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONLEGLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONLEGLESS.getId().m_135815_(), () -> new HangingSkeletonleglessDisplayItem(ButcherModBlocks.HANGING_SKELETONLEGLESS.get(), new Item.Properties()));
	/**
	 * Standalone skeleton corpse item.
	 */
	public static final RegistryObject<Item> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", () -> new SkeletoncorpseItem());
	/**
	 * Halloween cleaver; its properties come from its own class.
	 */
	public static final RegistryObject<Item> HALLOWEENCLEAVER = REGISTRY.register("halloweencleaver", () -> new HalloweencleaverItem());
	/**
	 * Zombie stages: full, armless, headless, bodyless.
	 */
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register(ButcherModBlocks.ZOMBIE.getId().m_135815_(), () -> new ZombieDisplayItem(ButcherModBlocks.ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEARMLESS.getId().m_135815_(), () -> new ZombiearmlessDisplayItem(ButcherModBlocks.ZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEHEADLESS.getId().m_135815_(), () -> new ZombieheadlessDisplayItem(ButcherModBlocks.ZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBODYLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEBODYLESS.getId().m_135815_(), () -> new ZombiebodylessDisplayItem(ButcherModBlocks.ZOMBIEBODYLESS.get(), new Item.Properties()));
	/**
	 * Hanging zombie stages plus a drained hanging form.
	 */
	public static final RegistryObject<Item> HANGINGZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIE.getId().m_135815_(), () -> new HangingzombieDisplayItem(ButcherModBlocks.HANGINGZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEARMLESS.getId().m_135815_(), () -> new HangingzombiearmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEHEADLESS.getId().m_135815_(), () -> new HangingzombieheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIELEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIELEGLESS.getId().m_135815_(), () -> new HangingzombieleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIELEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDZOMBIE.getId().m_135815_(), () -> new HangingdrainedzombieDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIE.get(), new Item.Properties()));
	/**
	 * Zombie corpse items, full and drained.
	 */
	public static final RegistryObject<Item> ZOMBIECORPSE = REGISTRY.register("zombiecorpse", () -> new ZombiecorpseItem());
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = REGISTRY.register("drained_zombie_corpse", () -> new DrainedZombieCorpseItem());
	/**
	 * Bucket-named item whose class is InfectedbloodItem.
	 */
	public static final RegistryObject<Item> INFECTEDBLOOD_BUCKET = REGISTRY.register("infectedblood_bucket", () -> new InfectedbloodItem());
	/**
	 * DRAINED_ZOMBIE is a block-derived entry while DRAINED_ZOMBIE_CORPSE is a literal. They live
	 * side by side only because their names differ.
	 */
	public static final RegistryObject<Item> DRAINED_ZOMBIE = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIE.getId().m_135815_(), () -> new DrainedZombieDisplayItem(ButcherModBlocks.DRAINED_ZOMBIE.get(), new Item.Properties()));
	/**
	 * Witch stages; WITHCLOTHELESS below is spelled as its ButcherModBlocks field is.
	 */
	public static final RegistryObject<Item> WITCH = REGISTRY.register(ButcherModBlocks.WITCH.getId().m_135815_(), () -> new WitchDisplayItem(ButcherModBlocks.WITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHARMLESS = REGISTRY.register(ButcherModBlocks.WITCHARMLESS.getId().m_135815_(), () -> new WitcharmlessDisplayItem(ButcherModBlocks.WITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHBODYLESS = REGISTRY.register(ButcherModBlocks.WITCHBODYLESS.getId().m_135815_(), () -> new WitchbodylessDisplayItem(ButcherModBlocks.WITCHBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHCLOTHELESS = REGISTRY.register(ButcherModBlocks.WITHCLOTHELESS.getId().m_135815_(), () -> new WithclothelessDisplayItem(ButcherModBlocks.WITHCLOTHELESS.get(), new Item.Properties()));
	/**
	 * The field is WITCHHEADLESS but the class built is WithheadlessDisplayItem; search by class
	 * to find its code.
	 */
	public static final RegistryObject<Item> WITCHHEADLESS = REGISTRY.register(ButcherModBlocks.WITCHHEADLESS.getId().m_135815_(), () -> new WithheadlessDisplayItem(ButcherModBlocks.WITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWITCH = REGISTRY.register(ButcherModBlocks.DRAINEDWITCH.getId().m_135815_(), () -> new DrainedwitchDisplayItem(ButcherModBlocks.DRAINEDWITCH.get(), new Item.Properties()));
	/**
	 * Hanging witch stages: full, drained, armless, clotheless, headless, legless.
	 */
	public static final RegistryObject<Item> HANGINGWITCH = REGISTRY.register(ButcherModBlocks.HANGINGWITCH.getId().m_135815_(), () -> new HangingwitchDisplayItem(ButcherModBlocks.HANGINGWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWITCH = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWITCH.getId().m_135815_(), () -> new HangingdrainedwitchDisplayItem(ButcherModBlocks.HANGINGDRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHARMLESS.getId().m_135815_(), () -> new HangingwitcharmlessDisplayItem(ButcherModBlocks.HANGINGWITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHCLOTHELESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHCLOTHELESS.getId().m_135815_(), () -> new HangingwitchclothelessDisplayItem(ButcherModBlocks.HANGINGWITCHCLOTHELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHHEADLESS.getId().m_135815_(), () -> new HangingwitchheadlessDisplayItem(ButcherModBlocks.HANGINGWITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHLEGLESS.getId().m_135815_(), () -> new HangingwitchleglessDisplayItem(ButcherModBlocks.HANGINGWITCHLEGLESS.get(), new Item.Properties()));
	/**
	 * Witch corpse items, full and drained.
	 */
	public static final RegistryObject<Item> WITCHCORPSE = REGISTRY.register("witchcorpse", () -> new WitchcorpseItem());
	public static final RegistryObject<Item> DRAINEDWITCHCORPSE = REGISTRY.register("drainedwitchcorpse", () -> new DrainedwitchcorpseItem());
	/**
	 * Witch head uses block(), so it is a plain block item.
	 */
	public static final RegistryObject<Item> WITCHHEAD = block(ButcherModBlocks.WITCHHEAD);
	/**
	 * The handle is typed with the concrete item class, which register allows, so callers get a
	 * WitcharmorItem from get() without casting. The slot is chosen by the ArmorItem.Type
	 * argument.
	 */
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_HELMET = REGISTRY.register("witcharmor_helmet", () -> new WitcharmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same class with the chestplate slot, so both witch pieces share one implementation.
	 */
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_CHESTPLATE = REGISTRY.register("witcharmor_chestplate", () -> new WitcharmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Spawn egg colors are packed RGB ints. -16764160 + 16777216 = 13056 = 0x003300 for the
	 * background, and -13408768 + 16777216 = 3368448 = 0x336600 for the highlight. The entity
	 * comes from a supplier, so it is resolved after items.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIE_COW, -16764160, -13408768, new Item.Properties()));
	/**
	 * The remaining zombie variant eggs use the same two colors, so they look identical and differ
	 * only in name and entity.
	 */
	public static final RegistryObject<Item> ZOMBIECHICKEN_SPAWN_EGG = REGISTRY.register("zombiechicken_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECHICKEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIG_SPAWN_EGG = REGISTRY.register("zombiepig_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPIG, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEWOLF, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFOX_SPAWN_EGG = REGISTRY.register("zombiefox_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEFOX, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPANDA_SPAWN_EGG = REGISTRY.register("zombiepanda_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPANDA, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECAT_SPAWN_EGG = REGISTRY.register("zombiecat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGOAT_SPAWN_EGG = REGISTRY.register("zombiegoat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEGOAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIELLAMA_SPAWN_EGG = REGISTRY.register("zombiellama_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIELLAMA, -16764160, -13408768, new Item.Properties()));

	/**
	 * Sorting hat with a dedicated item class.
	 */
	public static final RegistryObject<Item> SORTINGHAT = REGISTRY.register(ButcherModBlocks.SORTINGHAT.getId().m_135815_(), () -> new SortinghatDisplayItem(ButcherModBlocks.SORTINGHAT.get(), new Item.Properties()));

	/**
	 * Husk stages: full, armless, headless, bodyless, drained.
	 */
	public static final RegistryObject<Item> HUSK = REGISTRY.register(ButcherModBlocks.HUSK.getId().m_135815_(), () -> new HuskDisplayItem(ButcherModBlocks.HUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKARMLESS = REGISTRY.register(ButcherModBlocks.HUSKARMLESS.getId().m_135815_(), () -> new HuskarmlessDisplayItem(ButcherModBlocks.HUSKARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HUSKHEADLESS.getId().m_135815_(), () -> new HuskheadlessDisplayItem(ButcherModBlocks.HUSKHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKBODYLESS = REGISTRY.register(ButcherModBlocks.HUSKBODYLESS.getId().m_135815_(), () -> new HuskbodylessDisplayItem(ButcherModBlocks.HUSKBODYLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINED_HUSK = REGISTRY.register(ButcherModBlocks.DRAINED_HUSK.getId().m_135815_(), () -> new DrainedHuskDisplayItem(ButcherModBlocks.DRAINED_HUSK.get(), new Item.Properties()));

	/**
	 * Drowned stages mirror the husk set.
	 */
	public static final RegistryObject<Item> DROWNED = REGISTRY.register(ButcherModBlocks.DROWNED.getId().m_135815_(), () -> new DrownedDisplayItem(ButcherModBlocks.DROWNED.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.DROWNEDARMLESS.getId().m_135815_(), () -> new DrownedarmlessDisplayItem(ButcherModBlocks.DROWNEDARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.DROWNEDHEADLESS.getId().m_135815_(), () -> new DrownedheadlessDisplayItem(ButcherModBlocks.DROWNEDHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDBODYLESS = REGISTRY.register(ButcherModBlocks.DROWNEDBODYLESS.getId().m_135815_(), () -> new DrownedbodylessDisplayItem(ButcherModBlocks.DROWNEDBODYLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.DRAINEDDROWNED.getId().m_135815_(), () -> new DraineddrownedDisplayItem(ButcherModBlocks.DRAINEDDROWNED.get(), new Item.Properties()));

	/**
	 * Hanging husk stages, mirroring the hanging zombie set.
	 */
	public static final RegistryObject<Item> HANGINGHUSK = REGISTRY.register(ButcherModBlocks.HANGINGHUSK.getId().m_135815_(), () -> new HanginghuskDisplayItem(ButcherModBlocks.HANGINGHUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKARMLESS.getId().m_135815_(),
			() -> new HanginghuskarmlessDisplayItem(ButcherModBlocks.HANGINGHUSKARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKHEADLESS.getId().m_135815_(),
			() -> new HanginghuskheadlessDisplayItem(ButcherModBlocks.HANGINGHUSKHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKLEGLESS.getId().m_135815_(),
			() -> new HanginghuskleglessDisplayItem(ButcherModBlocks.HANGINGHUSKLEGLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDRAINEDHUSK = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDHUSK.getId().m_135815_(),
			() -> new HangingdrainedhuskDisplayItem(ButcherModBlocks.HANGINGDRAINEDHUSK.get(), new Item.Properties()));

	/**
	 * Hanging drowned stages, mirroring the husk set.
	 */
	public static final RegistryObject<Item> HANGINGDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDROWNED.getId().m_135815_(), () -> new HangingdrownedDisplayItem(ButcherModBlocks.HANGINGDROWNED.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDARMLESS.getId().m_135815_(),
			() -> new HangingdrownedarmlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDHEADLESS.getId().m_135815_(),
			() -> new HangingdrownedheadlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDLEGLESS.getId().m_135815_(),
			() -> new HangingdrownedleglessDisplayItem(ButcherModBlocks.HANGINGDROWNEDLEGLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDDROWNED.getId().m_135815_(),
			() -> new HangingdraineddrownedDisplayItem(ButcherModBlocks.HANGINGDRAINEDDROWNED.get(), new Item.Properties()));

	/**
	 * Corpse items for husk and drowned, full and drained.
	 */
	public static final RegistryObject<Item> HUSKCORPSE = REGISTRY.register("huskcorpse", () -> new HuskcorpseItem());

	public static final RegistryObject<Item> DRAINEDHUSKCORPSE = REGISTRY.register("drainedhuskcorpse", () -> new DrainedhuskcorpseItem());

	public static final RegistryObject<Item> DROWNEDCORPSE = REGISTRY.register("drownedcorpse", () -> new DrownedcorpseItem());

	public static final RegistryObject<Item> DRAINEDDROWNEDCORPSE = REGISTRY.register("draineddrownedcorpse", () -> new DraineddrownedcorpseItem());

	/**
	 * Creeper stages: full, then three, two, one and zero legs.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register(ButcherModBlocks.CREEPER.getId().m_135815_(), () -> new CreeperDisplayItem(ButcherModBlocks.CREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_3LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_3LEGS.getId().m_135815_(), () -> new Creeper3legsDisplayItem(ButcherModBlocks.CREEPER_3LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_2LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_2LEGS.getId().m_135815_(), () -> new Creeper2legsDisplayItem(ButcherModBlocks.CREEPER_2LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_1LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_1LEGS.getId().m_135815_(), () -> new Creeper1legsDisplayItem(ButcherModBlocks.CREEPER_1LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_0LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_0LEGS.getId().m_135815_(), () -> new Creeper0legsDisplayItem(ButcherModBlocks.CREEPER_0LEGS.get(), new Item.Properties()));

	/**
	 * Chest-open creeper stage with a dedicated class.
	 */
	public static final RegistryObject<Item> CREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPEN.getId().m_135815_(),
			() -> new CreeperchestopenDisplayItem(ButcherModBlocks.CREEPERCHESTOPEN.get(), new Item.Properties()));

	/**
	 * Chest-open stage with its TNT removed, a separate block and class.
	 */
	public static final RegistryObject<Item> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new CreeperchestopentntremovedDisplayItem(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));

	/**
	 * Headless creeper stage.
	 */
	public static final RegistryObject<Item> CREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.CREEPERHEADLESS.getId().m_135815_(),
			() -> new CreeperheadlessDisplayItem(ButcherModBlocks.CREEPERHEADLESS.get(), new Item.Properties()));

	/**
	 * Drained creeper and the hanging forms.
	 */
	public static final RegistryObject<Item> DRAINEDCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDCREEPER.getId().m_135815_(), () -> new DrainedcreeperDisplayItem(ButcherModBlocks.DRAINEDCREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER.getId().m_135815_(), () -> new HangingcreeperDisplayItem(ButcherModBlocks.HANGINGCREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDHANGINGCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDHANGINGCREEPER.getId().m_135815_(),
			() -> new DrainedhangingcreeperDisplayItem(ButcherModBlocks.DRAINEDHANGINGCREEPER.get(), new Item.Properties()));

	/**
	 * Hanging creeper leg stages from three down to zero.
	 */
	public static final RegistryObject<Item> HANGINGCREEPER_3LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_3LEG.getId().m_135815_(),
			() -> new Hangingcreeper3legDisplayItem(ButcherModBlocks.HANGINGCREEPER_3LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_2LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_2LEG.getId().m_135815_(),
			() -> new Hangingcreeper2legDisplayItem(ButcherModBlocks.HANGINGCREEPER_2LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_1LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_1LEG.getId().m_135815_(),
			() -> new Hangingcreeper1legDisplayItem(ButcherModBlocks.HANGINGCREEPER_1LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_0LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_0LEG.getId().m_135815_(),
			() -> new Hangingcreeper0legDisplayItem(ButcherModBlocks.HANGINGCREEPER_0LEG.get(), new Item.Properties()));

	/**
	 * Hanging chest-open, TNT-removed and headless stages.
	 */
	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.getId().m_135815_(),
			() -> new HangingcreeperchestopenDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new HangingcreeperchestopentntremovedDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERHEADLESS.getId().m_135815_(),
			() -> new HangingcreeperheadlessDisplayItem(ButcherModBlocks.HANGINGCREEPERHEADLESS.get(), new Item.Properties()));

	/**
	 * Creeper carcass items, full and drained.
	 */
	public static final RegistryObject<Item> CREEPERCARCASS = REGISTRY.register("creepercarcass", () -> new CreepercarcassItem());

	public static final RegistryObject<Item> DRAINEDCREEPERCARCASS = REGISTRY.register("drainedcreepercarcass", () -> new DrainedcreepercarcassItem());

	/**
	 * A skinned pig carcass block item placed among the creeper entries; position has no effect.
	 */
	public static final RegistryObject<Item> SKINNEDPIGCARCASS = block(ButcherModBlocks.SKINNEDPIGCARCASS);

	/**
	 * Creeper meat, raw and cooked.
	 */
	public static final RegistryObject<Item> RAWCREEPERMEAT = REGISTRY.register("rawcreepermeat", () -> new RawcreepermeatItem());

	public static final RegistryObject<Item> CREEPERMEAT = REGISTRY.register("creepermeat", () -> new CreepermeatItem());

	/**
	 * Four disguise pieces, one per ArmorItem.Type, all built from one class. The typed handles
	 * let callers reach class methods without casting.
	 */
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_HELMET = REGISTRY.register("pillagerdisguise_helmet", () -> new PillagerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_CHESTPLATE = REGISTRY.register("pillagerdisguise_chestplate", () -> new PillagerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_LEGGINGS = REGISTRY.register("pillagerdisguise_leggings", () -> new PillagerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_BOOTS = REGISTRY.register("pillagerdisguise_boots", () -> new PillagerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Clothed pillager corpse with a dedicated class.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.PILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new PillagercorpseclothedDisplayItem(ButcherModBlocks.PILLAGERCORPSECLOTHED.get(), new Item.Properties()));

	/**
	 * Pillager and drained pillager stages.
	 */
	public static final RegistryObject<Item> PILLAGER = REGISTRY.register(ButcherModBlocks.PILLAGER.getId().m_135815_(), () -> new PillagerDisplayItem(ButcherModBlocks.PILLAGER.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.DRAINEDPILLAGER.getId().m_135815_(), () -> new DrainedpillagerDisplayItem(ButcherModBlocks.DRAINEDPILLAGER.get(), new Item.Properties()));


	/**
	 * Pillager arm stages, then bodyless and headless.
	 */
	public static final RegistryObject<Item> PILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.PILLAGERLEFTARM.getId().m_135815_(),
			() -> new PillagerleftarmDisplayItem(ButcherModBlocks.PILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.PILLAGERRIGHTARM.getId().m_135815_(),
			() -> new PillagerrightarmDisplayItem(ButcherModBlocks.PILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERBODYLESS = REGISTRY.register(ButcherModBlocks.PILLAGERBODYLESS.getId().m_135815_(),
			() -> new PillagerbodylessDisplayItem(ButcherModBlocks.PILLAGERBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADLESS = REGISTRY.register(ButcherModBlocks.PILLAGERHEADLESS.getId().m_135815_(),
			() -> new PillagerheadlessDisplayItem(ButcherModBlocks.PILLAGERHEADLESS.get(), new Item.Properties()));
	/**
	 * Hanging clothed pillager; the call is split over three lines but follows the usual pattern.
	 */
	public static final RegistryObject<Item> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register(
			ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new HangingpillagercorpseclothedDisplayItem(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	/**
	 * Hanging pillager in full, carcass and drained forms.
	 */
	public static final RegistryObject<Item> HANGINGPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGER.getId().m_135815_(),
			() -> new HangingpillagerDisplayItem(ButcherModBlocks.HANGINGPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCARCASS.getId().m_135815_(),
			() -> new HangingpillagercarcassDisplayItem(ButcherModBlocks.HANGINGPILLAGERCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPILLAGER.getId().m_135815_(),
			() -> new HangingdrainedpillagerDisplayItem(ButcherModBlocks.HANGINGDRAINEDPILLAGER.get(), new Item.Properties()));
	/**
	 * Hanging pillager limb stages: left arm, right arm, right leg, left leg.
	 */
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTARM.getId().m_135815_(),
			() -> new HangingpillagerleftarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.getId().m_135815_(),
			() -> new HangingpillagerrightarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.getId().m_135815_(),
			() -> new HangingpillagerrightlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.getId().m_135815_(),
			() -> new HangingpillagerleftlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get(), new Item.Properties()));
	/**
	 * Pillager corpse items: plain, drained and clothed.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSE = REGISTRY.register("pillagercorpse", () -> new PillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = REGISTRY.register("drained_pillager_corpse",
			() -> new DrainedPillagerCorpseItem());
	public static final RegistryObject<Item> CLOTHED_PILLAGER_CORPSE = REGISTRY.register("clothed_pillager_corpse",
			() -> new ClothedPillagerCorpseItem());
	/**
	 * Pillager meat, raw and cooked.
	 */
	public static final RegistryObject<Item> PILLAGERMEAT = REGISTRY.register("pillagermeat", () -> new PillagermeatItem());
	public static final RegistryObject<Item> COOKEDPILLAGERMEAT = REGISTRY.register("cookedpillagermeat", () -> new CookedpillagermeatItem());
	/**
	 * Pillager head stages: head, skinned, skull open, brain removed.
	 */
	public static final RegistryObject<Item> PILLAGERHEAD = REGISTRY.register(ButcherModBlocks.PILLAGERHEAD.getId().m_135815_(),
			() -> new PillagerheadDisplayItem(ButcherModBlocks.PILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKINNED = REGISTRY.register(ButcherModBlocks.PILLAGERHEADSKINNED.getId().m_135815_(),
			() -> new PillagerheadskinnedDisplayItem(ButcherModBlocks.PILLAGERHEADSKINNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADSKULLOPEN = REGISTRY.register(ButcherModBlocks.PILLAGERHEADSKULLOPEN.getId().m_135815_(),
			() -> new PillagerheadskullopenDisplayItem(ButcherModBlocks.PILLAGERHEADSKULLOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADBRAINREMOVED = REGISTRY.register(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.getId().m_135815_(),
			() -> new PillagerheadbrainremovedDisplayItem(ButcherModBlocks.PILLAGERHEADBRAINREMOVED.get(), new Item.Properties()));
	/**
	 * Oak butcher's sign with a dedicated class.
	 */
	public static final RegistryObject<Item> BUTCHERSSIGNOAK = REGISTRY.register(ButcherModBlocks.BUTCHERSSIGNOAK.getId().m_135815_(),
			() -> new ButcherssignoakDisplayItem(ButcherModBlocks.BUTCHERSSIGNOAK.get(), new Item.Properties()));
	/**
	 * Canopy blocks in 15 colors, each a separate block item.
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
	/**
	 * Floor-standing sign, a plain block item.
	 */
	public static final RegistryObject<Item> FLOORSTANDING_SIGN = block(ButcherModBlocks.FLOORSTANDING_SIGN);
	/**
	 * Spider stages: full, abdomenless, headless.
	 */
	public static final RegistryObject<Item> SPIDER = REGISTRY.register(ButcherModBlocks.SPIDER.getId().m_135815_(),
			() -> new SpiderDisplayItem(ButcherModBlocks.SPIDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERADOMENLESS = REGISTRY.register(ButcherModBlocks.SPIDERADOMENLESS.getId().m_135815_(),
			() -> new SpideradomenlessDisplayItem(ButcherModBlocks.SPIDERADOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.SPIDERHEADLESS.getId().m_135815_(),
			() -> new SpiderheadlessDisplayItem(ButcherModBlocks.SPIDERHEADLESS.get(), new Item.Properties()));
	/**
	 * Spider leg stages numbered 0 through 7, each with its own class.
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
	 * Spider carcass item and spider leg, raw and cooked.
	 */
	public static final RegistryObject<Item> SPIDERCARCASS = REGISTRY.register("spidercarcass", () -> new SpidercarcassItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	/**
	 * Spider head, a plain block item.
	 */
	public static final RegistryObject<Item> SPIDERHEAD = block(ButcherModBlocks.SPIDERHEAD);
	/**
	 * Hanging spider carcass with a dedicated class.
	 */
	public static final RegistryObject<Item> HANGINGSPIDERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERCARCASS.getId().m_135815_(),
			() -> new HangingspidercarcassDisplayItem(ButcherModBlocks.HANGINGSPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * Hanging spider leg stages from seven down to zero.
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
	/**
	 * Hanging abdomenless and headless stages.
	 */
	public static final RegistryObject<Item> HANGINGSPIDERABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.getId().m_135815_(),
			() -> new HangingspiderabdomenlessDisplayItem(ButcherModBlocks.HANGINGSPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGSPIDERHEADLESS.getId().m_135815_(),
			() -> new HangingspiderheadlessDisplayItem(ButcherModBlocks.HANGINGSPIDERHEADLESS.get(), new Item.Properties()));

	/**
	 * Cave spider carcass with a dedicated class.
	 */
	public static final RegistryObject<Item> CAVESPIDERCARCASS = REGISTRY.register(ButcherModBlocks.CAVESPIDERCARCASS.getId().m_135815_(), () -> new CavespidercarcassDisplayItem(ButcherModBlocks.CAVESPIDERCARCASS.get(), new Item.Properties()));
	/**
	 * The method reference is the same as a lambda calling CavespiderItem's no-argument
	 * constructor, so it still builds the item only when registration runs.
	 */
	public static final RegistryObject<Item> CAVESPIDER = REGISTRY.register("cavespider", CavespiderItem::new);

	/**
	 * Cave spider leg stages from seven down to zero.
	 */
	public static final RegistryObject<Item> CAVESPIDER_7LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_7LEG.getId().m_135815_(), () -> new Cavespider7legDisplayItem(ButcherModBlocks.CAVESPIDER_7LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_6LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_6LEG.getId().m_135815_(), () -> new Cavespider6legDisplayItem(ButcherModBlocks.CAVESPIDER_6LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_5LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_5LEG.getId().m_135815_(), () -> new Cavespider5legDisplayItem(ButcherModBlocks.CAVESPIDER_5LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_4LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_4LEG.getId().m_135815_(), () -> new Cavespider4legDisplayItem(ButcherModBlocks.CAVESPIDER_4LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_3LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_3LEG.getId().m_135815_(), () -> new Cavespider3legDisplayItem(ButcherModBlocks.CAVESPIDER_3LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_2LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_2LEG.getId().m_135815_(), () -> new Cavespider2legDisplayItem(ButcherModBlocks.CAVESPIDER_2LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_1LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_1LEG.getId().m_135815_(), () -> new Cavespider1legDisplayItem(ButcherModBlocks.CAVESPIDER_1LEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDER_0LEG = REGISTRY.register(ButcherModBlocks.CAVESPIDER_0LEG.getId().m_135815_(), () -> new Cavespider0legDisplayItem(ButcherModBlocks.CAVESPIDER_0LEG.get(), new Item.Properties()));
	/**
	 * Cave spider abdomenless and headless stages.
	 */
	public static final RegistryObject<Item> CAVESPIDERABDOMENLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERABDOMENLESS.getId().m_135815_(), () -> new CavespiderabdomenlessDisplayItem(ButcherModBlocks.CAVESPIDERABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.CAVESPIDERHEADLESS.getId().m_135815_(), () -> new CavespiderheadlessDisplayItem(ButcherModBlocks.CAVESPIDERHEADLESS.get(), new Item.Properties()));

	/**
	 * Hanging cave spider carcass.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER.getId().m_135815_(), () -> new HangingcavespiderDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER.get(), new Item.Properties()));

	/**
	 * Hanging cave spider leg stages from seven down to zero.
	 */
	public static final RegistryObject<Item> HANGINGCAVESPIDER_7LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.getId().m_135815_(), () -> new Hangingcavespider7legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_7LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_6LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.getId().m_135815_(), () -> new Hangingcavespider6legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_6LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_5LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.getId().m_135815_(), () -> new Hangingcavespider5legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_5LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_4LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.getId().m_135815_(), () -> new Hangingcavespider4legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_4LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_3LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.getId().m_135815_(), () -> new Hangingcavespider3legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_2LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.getId().m_135815_(), () -> new Hangingcavespider2legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_1LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.getId().m_135815_(), () -> new Hangingcavespider1legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDER_0LEGS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.getId().m_135815_(), () -> new Hangingcavespider0legsDisplayItem(ButcherModBlocks.HANGINGCAVESPIDER_0LEGS.get(), new Item.Properties()));
	/**
	 * The field is HANGINGCAVEABDOMENLESS, shorter than its siblings, and mirrors its
	 * ButcherModBlocks field.
	 */
	public static final RegistryObject<Item> HANGINGCAVEABDOMENLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVEABDOMENLESS.getId().m_135815_(), () -> new HangingcaveabdomenlessDisplayItem(ButcherModBlocks.HANGINGCAVEABDOMENLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAVESPIDERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.getId().m_135815_(), () -> new HangingcavespiderheadlessDisplayItem(ButcherModBlocks.HANGINGCAVESPIDERHEADLESS.get(), new Item.Properties()));


	/**
	 * Cave spider leg item via a method reference.
	 */
	public static final RegistryObject<Item> CAVESPIDERLEG = REGISTRY.register("cavespiderleg", CavespiderlegItem::new);

	/**
	 * Cave spider head, plain block item.
	 */
	public static final RegistryObject<Item> CAVESPIDERHEAD = block(ButcherModBlocks.CAVESPIDERHEAD);

	/**
	 * Enderman with a dedicated class, then its corpse item.
	 */
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register(ButcherModBlocks.ENDERMAN.getId().m_135815_(), () -> new EndermanDisplayItem(ButcherModBlocks.ENDERMAN.get(), new Item.Properties()));

	public static final RegistryObject<Item> ENDERMANCORPSE = REGISTRY.register("endermancorpse", EndermancorpseItem::new);

	/**
	 * Creeper leg and raw creeper leg items.
	 */
	public static final RegistryObject<Item> CREEPERLEG = REGISTRY.register("creeperleg", CreeperlegItem::new);

	public static final RegistryObject<Item> RAWCREEPERLEG = REGISTRY.register("rawcreeperleg", RawcreeperlegItem::new);

	/**
	 * Head mounts for hostile mobs, all plain block items.
	 */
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

	/**
	 * Drowned, husk and enderman heads as plain block items.
	 */
	public static final RegistryObject<Item> DROWNEDHEAD = block(ButcherModBlocks.DROWNEDHEAD);

	public static final RegistryObject<Item> HUSKHEAD = block(ButcherModBlocks.HUSKHEAD);

	public static final RegistryObject<Item> ENDERMANHEAD = block(ButcherModBlocks.ENDERMANHEAD);

	/**
	 * Slime with a dedicated class.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register(ButcherModBlocks.SLIME.getId().m_135815_(), () -> new SlimeDisplayItem(ButcherModBlocks.SLIME.get(), new Item.Properties()));

	/**
	 * Slime carcass and jelly chunk items via method references.
	 */
	public static final RegistryObject<Item> SLIMECARCASS = REGISTRY.register("slimecarcass", SlimecarcassItem::new);

	public static final RegistryObject<Item> SLIME_JELLY_CHUNKS = REGISTRY.register("slime_jelly_chunks", SlimeJellyChunksItem::new);

	/**
	 * Slime stages two through five, each with its own class.
	 */
	public static final RegistryObject<Item> SLIME_2 = REGISTRY.register(ButcherModBlocks.SLIME_2.getId().m_135815_(), () -> new Slime2DisplayItem(ButcherModBlocks.SLIME_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_3 = REGISTRY.register(ButcherModBlocks.SLIME_3.getId().m_135815_(), () -> new Slime3DisplayItem(ButcherModBlocks.SLIME_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_4 = REGISTRY.register(ButcherModBlocks.SLIME_4.getId().m_135815_(), () -> new Slime4DisplayItem(ButcherModBlocks.SLIME_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLIME_5 = REGISTRY.register(ButcherModBlocks.SLIME_5.getId().m_135815_(), () -> new Slime5DisplayItem(ButcherModBlocks.SLIME_5.get(), new Item.Properties()));

	/**
	 * Organ items, each from a no-argument constructor through a method reference.
	 */
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", IntestinesItem::new);

	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", LungsItem::new);

	public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", LiverItem::new);

	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", KidneyItem::new);

	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);

	public static final RegistryObject<Item> ANIMALFAT = REGISTRY.register("animalfat", AnimalfatItem::new);

	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", StomachItem::new);

	/**
	 * Cooked organ items, one per raw organ except fat.
	 */
	public static final RegistryObject<Item> COOKEDINTESTINES = REGISTRY.register("cookedintestines", CookedintestinesItem::new);

	public static final RegistryObject<Item> COOKEDLUNGS = REGISTRY.register("cookedlungs", CookedlungsItem::new);

	public static final RegistryObject<Item> COOKEDLIVER = REGISTRY.register("cookedliver", CookedliverItem::new);

	public static final RegistryObject<Item> COOKEDKIDNEY = REGISTRY.register("cookedkidney", CookedkidneyItem::new);

	public static final RegistryObject<Item> COOKEDHEART = REGISTRY.register("cookedheart", CookedheartItem::new);

	public static final RegistryObject<Item> COOKEDSTOMACH = REGISTRY.register("cookedstomach", CookedstomachItem::new);

	/**
	 * Organ jars, each with a dedicated class.
	 */
	public static final RegistryObject<Item> HEARTJAR = REGISTRY.register(ButcherModBlocks.HEARTJAR.getId().m_135815_(), () -> new HeartjarDisplayItem(ButcherModBlocks.HEARTJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> INTESTINESJAR = REGISTRY.register(ButcherModBlocks.INTESTINESJAR.getId().m_135815_(), () -> new IntestinesjarDisplayItem(ButcherModBlocks.INTESTINESJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> KIDNEYJAR = REGISTRY.register(ButcherModBlocks.KIDNEYJAR.getId().m_135815_(), () -> new KidneyjarDisplayItem(ButcherModBlocks.KIDNEYJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> LIVERJAR = REGISTRY.register(ButcherModBlocks.LIVERJAR.getId().m_135815_(), () -> new LiverjarDisplayItem(ButcherModBlocks.LIVERJAR.get(), new Item.Properties()));

	public static final RegistryObject<Item> STOMACHJAR = REGISTRY.register(ButcherModBlocks.STOMACHJAR.getId().m_135815_(), () -> new StomachjarDisplayItem(ButcherModBlocks.STOMACHJAR.get(), new Item.Properties()));

	/**
	 * Wither skeleton corpse item.
	 */
	public static final RegistryObject<Item> WITHERSKELETONCORPSE = REGISTRY.register("witherskeletoncorpse", WitherskeletoncorpseItem::new);

	/**
	 * Wither skeleton stages: unnumbered, then one through four.
	 */
	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register(ButcherModBlocks.WITHERSKELETON.getId().m_135815_(), () -> new WitherskeletonDisplayItem(ButcherModBlocks.WITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_1.getId().m_135815_(), () -> new Witherskeleton1DisplayItem(ButcherModBlocks.WITHERSKELETON_1.get(), new Item.Properties()));

	public static final RegistryObject<Item> WITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_2.getId().m_135815_(),
			() -> new Witherskeleton2DisplayItem(ButcherModBlocks.WITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_3.getId().m_135815_(),
			() -> new Witherskeleton3DisplayItem(ButcherModBlocks.WITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_4.getId().m_135815_(),
			() -> new Witherskeleton4DisplayItem(ButcherModBlocks.WITHERSKELETON_4.get(), new Item.Properties()));
	/**
	 * Hanging wither skeleton stages: unnumbered, then one through five.
	 */
	public static final RegistryObject<Item> HANGINGWITHERSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON.getId().m_135815_(),
			() -> new HangingwitherskeletonDisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_1.getId().m_135815_(),
			() -> new Hangingwitherskeleton1DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_2.getId().m_135815_(),
			() -> new Hangingwitherskeleton2DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_3.getId().m_135815_(),
			() -> new Hangingwitherskeleton3DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_4.getId().m_135815_(),
			() -> new Hangingwitherskeleton4DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_5 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_5.getId().m_135815_(),
			() -> new Hangingwitherskeleton5DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_5.get(), new Item.Properties()));
	/**
	 * Wither bone item; wither bone meal appears further down.
	 */
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * Counter block item.
	 */
	public static final RegistryObject<Item> COUNTERBLOCK = block(ButcherModBlocks.COUNTERBLOCK);
	/**
	 * Cash register with a dedicated class.
	 */
	public static final RegistryObject<Item> CASHREGISTER = REGISTRY.register(ButcherModBlocks.CASHREGISTER.getId().m_135815_(),
			() -> new CashregisterDisplayItem(ButcherModBlocks.CASHREGISTER.get(), new Item.Properties()));
	/**
	 * Diorite brick set: bricks, stairs, slab, wall.
	 */
	public static final RegistryObject<Item> DIORITEBRICKS = block(ButcherModBlocks.DIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(ButcherModBlocks.DIORITEBRICKSTAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcherModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKWALL = block(ButcherModBlocks.DIORITE_BRICKWALL);
	/**
	 * Butcher's statue with a dedicated class.
	 */
	public static final RegistryObject<Item> BUTCHERSSTATUE = REGISTRY.register(ButcherModBlocks.BUTCHERSSTATUE.getId().m_135815_(),
			() -> new ButchersstatueDisplayItem(ButcherModBlocks.BUTCHERSSTATUE.get(), new Item.Properties()));

	/**
	 * Placeable leg of lamb, standing and hanging.
	 */
	public static final RegistryObject<Item> PLACEABLELEGOFLAMB = block(ButcherModBlocks.PLACEABLELEGOFLAMB);
	public static final RegistryObject<Item> HANGINGPLACEABLELAMB = block(ButcherModBlocks.HANGINGPLACEABLELAMB);
	/**
	 * Sliced-open pig with a dedicated class.
	 */
	public static final RegistryObject<Item> SLICEDOPENPIG = REGISTRY.register(ButcherModBlocks.SLICEDOPENPIG.getId().m_135815_(),
			() -> new SlicedopenpigDisplayItem(ButcherModBlocks.SLICEDOPENPIG.get(), new Item.Properties()));
	/**
	 * Placeable lamb rib and T-bone, each in standing and hanging forms.
	 */
	public static final RegistryObject<Item> PLACEABLELAMBRIB = block(ButcherModBlocks.PLACEABLELAMBRIB);
	public static final RegistryObject<Item> HANGINGLAMBRIB = block(ButcherModBlocks.HANGINGLAMBRIB);
	public static final RegistryObject<Item> PLACEABLETBONE = block(ButcherModBlocks.PLACEABLETBONE);
	public static final RegistryObject<Item> HANGINGTBONE = block(ButcherModBlocks.HANGINGTBONE);
	/**
	 * HALFCOW is block-derived and "half_cowitem" is a literal, so the two names differ and can
	 * coexist.
	 */
	public static final RegistryObject<Item> HALFCOW = block(ButcherModBlocks.HALFCOW);
	public static final RegistryObject<Item> HALF_COWITEM = REGISTRY.register("half_cowitem", () -> new HalfCowitemItem());
	/**
	 * Bucket of salt and saltwater bucket items.
	 */
	public static final RegistryObject<Item> BUCKETOFSALT = REGISTRY.register("bucketofsalt", () -> new BucketofsaltItem());
	public static final RegistryObject<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", () -> new SaltwaterItem());
	/**
	 * Wither bone meal item.
	 */
	public static final RegistryObject<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", () -> new WitherbonemealItem());
	/**
	 * Blood grate tank with a dedicated class.
	 */
	public static final RegistryObject<Item> BLOODGRATETANK = REGISTRY.register(ButcherModBlocks.BLOODGRATETANK.getId().m_135815_(),
			() -> new BloodgratetankDisplayItem(ButcherModBlocks.BLOODGRATETANK.get(), new Item.Properties()));
	/**
	 * Papers block with a dedicated class; its name must differ from the "butcherspapers" item.
	 */
	public static final RegistryObject<Item> BUTCHERSPAPERSBLOCK = REGISTRY.register(ButcherModBlocks.BUTCHERSPAPERSBLOCK.getId().m_135815_(),
			() -> new ButcherspapersblockDisplayItem(ButcherModBlocks.BUTCHERSPAPERSBLOCK.get(), new Item.Properties()));

	/**
	 * Apron chestplate typed with its own class.
	 */
	public static final RegistryObject<ButchersapronItem> BUTCHERSAPRON_CHESTPLATE = REGISTRY.register("butchersapron_chestplate",
			() -> new ButchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Bloody apron, a separate class with the same slot.
	 */
	public static final RegistryObject<BloodybutchersapronItem> BLOODYBUTCHERSAPRON_CHESTPLATE = REGISTRY.register("bloodybutchersapron_chestplate",
			() -> new BloodybutchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Sausage pile with a dedicated class.
	 */
	public static final RegistryObject<Item> SAUSAGEPILE = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE.getId().m_135815_(),
			() -> new SausagepileDisplayItem(ButcherModBlocks.SAUSAGEPILE.get(), new Item.Properties()));
	/**
	 * Hanging sausage stages: unnumbered, then two through five.
	 */
	public static final RegistryObject<Item> HANGINGSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES.getId().m_135815_(),
			() -> new HangingsausagesDisplayItem(ButcherModBlocks.HANGINGSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_2.getId().m_135815_(),
			() -> new Hangingsausages2DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_3.getId().m_135815_(),
			() -> new Hangingsausages3DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_4.getId().m_135815_(),
			() -> new Hangingsausages4DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_5.getId().m_135815_(),
			() -> new Hangingsausages5DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_5.get(), new Item.Properties()));
	/**
	 * Sausages item.
	 */
	public static final RegistryObject<Item> SAUSAGES = REGISTRY.register("sausages", () -> new SausagesItem());
	/**
	 * Sausage pile stages two through five.
	 */
	public static final RegistryObject<Item> SAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_2.getId().m_135815_(),
			() -> new Sausagepile2DisplayItem(ButcherModBlocks.SAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_3.getId().m_135815_(),
			() -> new Sausagepile3DisplayItem(ButcherModBlocks.SAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_4.getId().m_135815_(),
			() -> new Sausagepile4DisplayItem(ButcherModBlocks.SAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_5.getId().m_135815_(),
			() -> new Sausagepile5DisplayItem(ButcherModBlocks.SAUSAGEPILE_5.get(), new Item.Properties()));
	/**
	 * Meat grinder sausage filler in three states (empty, skin, meat).
	 */
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLER = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.getId().m_135815_(),
			() -> new MeatgrindersausagefillerDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.getId().m_135815_(),
			() -> new MeatgrindersausagefillerskinDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.getId().m_135815_(),
			() -> new MeatgrindersausagefillermeatDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get(), new Item.Properties()));
	/**
	 * Sausage filler attachment item.
	 */
	public static final RegistryObject<Item> SAUSAGEFILLERATTACHMENT = REGISTRY.register("sausagefillerattachment", () -> new SausagefillerattachmentItem());
	/**
	 * Cooked sausages item.
	 */
	public static final RegistryObject<Item> COOKEDSAUSAGES = REGISTRY.register("cookedsausages", () -> new CookedsausagesItem());
	/**
	 * Hanging cooked sausage stages: unnumbered, then two through five.
	 */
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
	/**
	 * Cooked sausage pile stages: unnumbered, then two through five.
	 */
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
	/**
	 * Registers a bare BlockItem for a block handle. The name is the string m_135815_ returns for
	 * the block's id, read right away without calling get(). The block is fetched only when the
	 * supplier runs, so a block that has not been registered fails then, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is built for each item, so no two block items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
