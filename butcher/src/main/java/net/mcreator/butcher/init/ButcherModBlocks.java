/*
 * Declares the mod's block registry for the "butcher" namespace and binds one static
 * RegistryObject handle to each block id, with a supplier that builds that id's block class when
 * Forge runs block registration. All handles are created while this class initialises, in
 * declaration order, and each register call only records an id and a supplier on REGISTRY. Other
 * code keeps the handles and calls get() only after the registration event has run. BLOODGRATE is
 * a second name for the BLOODGRATETANK handle, not a second id. The nested client-only subscriber
 * passes the block colour event to BasinBlock's static blockColorLoad.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.block.AllblackcatheadBlock;
import net.mcreator.butcher.block.BasinBlock;
import net.mcreator.butcher.block.BatHeadlessBlock;
import net.mcreator.butcher.block.BatLeftWingBlock;
import net.mcreator.butcher.block.BatSkeletonBlock;
import net.mcreator.butcher.block.BatcorpseBlock;
import net.mcreator.butcher.block.BatheadBlock;
import net.mcreator.butcher.block.BatrightwingBlock;
import net.mcreator.butcher.block.BearrugBlock;
import net.mcreator.butcher.block.BeefMeatGrinderBlock;
import net.mcreator.butcher.block.BismuthbronzechainhookBlock;
import net.mcreator.butcher.block.BlackbronzeChainHookBlock;
import net.mcreator.butcher.block.BlackcatheadBlock;
import net.mcreator.butcher.block.BlackcatheadmountBlock;
import net.mcreator.butcher.block.BlackhorseheadBlock;
import net.mcreator.butcher.block.BlacksteelchainhookBlock;
import net.mcreator.butcher.block.Blood12Block;
import net.mcreator.butcher.block.Blood34Block;
import net.mcreator.butcher.block.BloodLiquidBlock;
import net.mcreator.butcher.block.BloodParticleBlock;
import net.mcreator.butcher.block.BloodcauldronBlock;
import net.mcreator.butcher.block.BloodgratetankBlock;
import net.mcreator.butcher.block.Bloodpuddle2Block;
import net.mcreator.butcher.block.BloodpuddleBlock;
import net.mcreator.butcher.block.BloodpuddlesmallBlock;
import net.mcreator.butcher.block.Bloodsplatter10Block;
import net.mcreator.butcher.block.Bloodsplatter1Block;
import net.mcreator.butcher.block.Bloodsplatter2Block;
import net.mcreator.butcher.block.Bloodsplatter3Block;
import net.mcreator.butcher.block.Bloodsplatter4Block;
import net.mcreator.butcher.block.Bloodsplatter5Block;
import net.mcreator.butcher.block.Bloodsplatter6Block;
import net.mcreator.butcher.block.Bloodsplatter7Block;
import net.mcreator.butcher.block.Bloodsplatter8Block;
import net.mcreator.butcher.block.Bloodsplatter9Block;
import net.mcreator.butcher.block.BloodyButchersTableBlock;
import net.mcreator.butcher.block.BlueaxolotlBlock;
import net.mcreator.butcher.block.BlueaxolotlheadBlock;
import net.mcreator.butcher.block.BluegiftBlock;
import net.mcreator.butcher.block.BluesteelchainhookBlock;
import net.mcreator.butcher.block.BonebarrelBlock;
import net.mcreator.butcher.block.BrainjarBlock;
import net.mcreator.butcher.block.BrinebasinBlock;
import net.mcreator.butcher.block.BrinesolutionBlock;
import net.mcreator.butcher.block.BritishshorthaircatheadmountBlock;
import net.mcreator.butcher.block.BronzechainhookBlock;
import net.mcreator.butcher.block.BrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.BrownhorseheadBlock;
import net.mcreator.butcher.block.BrownllamaheadBlock;
import net.mcreator.butcher.block.BrownllamaheadmountBlock;
import net.mcreator.butcher.block.BrownmooshroomheadBlock;
import net.mcreator.butcher.block.ButcherspapersblockBlock;
import net.mcreator.butcher.block.ButcherssignoakBlock;
import net.mcreator.butcher.block.ButchersstatueBlock;
import net.mcreator.butcher.block.ButcherstableBlock;
import net.mcreator.butcher.block.CalicocatheadBlock;
import net.mcreator.butcher.block.CalicocatheadmountBlock;
import net.mcreator.butcher.block.Camelcarasscut1Block;
import net.mcreator.butcher.block.Camelcarasscut2Block;
import net.mcreator.butcher.block.Camelcarasscut3Block;
import net.mcreator.butcher.block.CamelcarcassBlock;
import net.mcreator.butcher.block.CamelcarcassheadlessBlock;
import net.mcreator.butcher.block.CamelcarcasshumplessBlock;
import net.mcreator.butcher.block.CamelheadmountBlock;
import net.mcreator.butcher.block.CamelsheadBlock;
import net.mcreator.butcher.block.CamelskeletonBlock;
import net.mcreator.butcher.block.CamelskinrackBlock;
import net.mcreator.butcher.block.CanopyblackBlock;
import net.mcreator.butcher.block.CanopyblueBlock;
import net.mcreator.butcher.block.CanopybrownBlock;
import net.mcreator.butcher.block.CanopycyanBlock;
import net.mcreator.butcher.block.CanopygrayBlock;
import net.mcreator.butcher.block.CanopygreenBlock;
import net.mcreator.butcher.block.CanopylightblueBlock;
import net.mcreator.butcher.block.CanopylightgrayBlock;
import net.mcreator.butcher.block.CanopylimeBlock;
import net.mcreator.butcher.block.CanopymagentaBlock;
import net.mcreator.butcher.block.CanopyorangeBlock;
import net.mcreator.butcher.block.CanopypinkBlock;
import net.mcreator.butcher.block.CanopypurpleBlock;
import net.mcreator.butcher.block.CanopyredBlock;
import net.mcreator.butcher.block.CanopyyellowBlock;
import net.mcreator.butcher.block.CashregisterBlock;
import net.mcreator.butcher.block.CatBlock;
import net.mcreator.butcher.block.CatheadBlock;
import net.mcreator.butcher.block.Cavespider0legBlock;
import net.mcreator.butcher.block.Cavespider1legBlock;
import net.mcreator.butcher.block.Cavespider2legBlock;
import net.mcreator.butcher.block.Cavespider3legBlock;
import net.mcreator.butcher.block.Cavespider4legBlock;
import net.mcreator.butcher.block.Cavespider5legBlock;
import net.mcreator.butcher.block.Cavespider6legBlock;
import net.mcreator.butcher.block.Cavespider7legBlock;
import net.mcreator.butcher.block.CavespiderabdomenlessBlock;
import net.mcreator.butcher.block.CavespidercarcassBlock;
import net.mcreator.butcher.block.CavespiderheadBlock;
import net.mcreator.butcher.block.CavespiderheadlessBlock;
import net.mcreator.butcher.block.CavespiderheadmountBlock;
import net.mcreator.butcher.block.ChestnuthorseheadBlock;
import net.mcreator.butcher.block.ChickenCorpse0LegBlock;
import net.mcreator.butcher.block.ChickenCorpse1legBlock;
import net.mcreator.butcher.block.ChickenCorpseBeaklessBlock;
import net.mcreator.butcher.block.ChickenCorpseBlock;
import net.mcreator.butcher.block.ChickenCorpseHeadlessBlock;
import net.mcreator.butcher.block.ChickenCorpseHeadlessWishBlock;
import net.mcreator.butcher.block.ChickenCorpseSkeletonBlock;
import net.mcreator.butcher.block.ChickenCorpseSkinnedBlock;
import net.mcreator.butcher.block.ChickenDrainedCorpseBlock;
import net.mcreator.butcher.block.ChickenHeadBeaklessBlock;
import net.mcreator.butcher.block.ChickenHeadBlock;
import net.mcreator.butcher.block.ChickenheadmountBlock;
import net.mcreator.butcher.block.ChlorineBlock;
import net.mcreator.butcher.block.CodCorpseBlock;
import net.mcreator.butcher.block.CodbarrelBlock;
import net.mcreator.butcher.block.ColoredHangingSquidBlock;
import net.mcreator.butcher.block.ColoredSquidFloorBlock;
import net.mcreator.butcher.block.ColoredSquidHeadBlock;
import net.mcreator.butcher.block.ColoredglowsquidfloorBlock;
import net.mcreator.butcher.block.ColoredglowsquidheadBlock;
import net.mcreator.butcher.block.ColoredhangingglowsquidBlock;
import net.mcreator.butcher.block.CookedCowSpitroastBlock;
import net.mcreator.butcher.block.CookedPigSpitRoastBlock;
import net.mcreator.butcher.block.Cookedcowcut1Block;
import net.mcreator.butcher.block.Cookedcowcut2Block;
import net.mcreator.butcher.block.Cookedcowcut3Block;
import net.mcreator.butcher.block.Cookedcowcut4Block;
import net.mcreator.butcher.block.Cookedcowcut5Block;
import net.mcreator.butcher.block.Cookedcowcut6Block;
import net.mcreator.butcher.block.Cookedsausagepile2Block;
import net.mcreator.butcher.block.Cookedsausagepile3Block;
import net.mcreator.butcher.block.Cookedsausagepile4Block;
import net.mcreator.butcher.block.Cookedsausagepile5Block;
import net.mcreator.butcher.block.CookedsausagepileBlock;
import net.mcreator.butcher.block.CopperchainhookBlock;
import net.mcreator.butcher.block.CounterblockBlock;
import net.mcreator.butcher.block.Cow0legBlock;
import net.mcreator.butcher.block.Cow1LegBlock;
import net.mcreator.butcher.block.Cow2legBlock;
import net.mcreator.butcher.block.Cow3LegBlock;
import net.mcreator.butcher.block.CowBonesBlock;
import net.mcreator.butcher.block.CowChuckBlock;
import net.mcreator.butcher.block.CowHeadfBlock;
import net.mcreator.butcher.block.CowHeadlessBlock;
import net.mcreator.butcher.block.CowRibsteakBlock;
import net.mcreator.butcher.block.CowRumpBlock;
import net.mcreator.butcher.block.CowShortplateBlock;
import net.mcreator.butcher.block.CowSirloinBlock;
import net.mcreator.butcher.block.CowSkinRackBlock;
import net.mcreator.butcher.block.CowTboneBlock;
import net.mcreator.butcher.block.CowcorpseBlock;
import net.mcreator.butcher.block.CowheadmountBlock;
import net.mcreator.butcher.block.CowspitroastBlock;
import net.mcreator.butcher.block.CreamyLlamaHeadBlock;
import net.mcreator.butcher.block.CreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.CreamyhorseheadBlock;
import net.mcreator.butcher.block.CreamyllamaheadmountBlock;
import net.mcreator.butcher.block.Creeper0legsBlock;
import net.mcreator.butcher.block.Creeper1legsBlock;
import net.mcreator.butcher.block.Creeper2legsBlock;
import net.mcreator.butcher.block.Creeper3legsBlock;
import net.mcreator.butcher.block.CreeperBlock;
import net.mcreator.butcher.block.CreeperchestopenBlock;
import net.mcreator.butcher.block.CreeperchestopentntremovedBlock;
import net.mcreator.butcher.block.CreeperheadlessBlock;
import net.mcreator.butcher.block.CreeperheadmountBlock;
import net.mcreator.butcher.block.CrusherBlock;
import net.mcreator.butcher.block.CyanaxolotlBlock;
import net.mcreator.butcher.block.CyanaxolotlheadBlock;
import net.mcreator.butcher.block.DarkbrownhorseheadBlock;
import net.mcreator.butcher.block.DeepslatesulfuroreBlock;
import net.mcreator.butcher.block.DioriteBrickSlabBlock;
import net.mcreator.butcher.block.DioriteBrickwallBlock;
import net.mcreator.butcher.block.DioritebricksBlock;
import net.mcreator.butcher.block.DioritebrickstairsBlock;
import net.mcreator.butcher.block.Display1x1Block;
import net.mcreator.butcher.block.DisplayleftBlock;
import net.mcreator.butcher.block.DisplayrightBlock;
import net.mcreator.butcher.block.DolphincorpseBlock;
import net.mcreator.butcher.block.DolphincorpsedrainedBlock;
import net.mcreator.butcher.block.Dolphincut1Block;
import net.mcreator.butcher.block.Dolphincut2Block;
import net.mcreator.butcher.block.Dolphincut3Block;
import net.mcreator.butcher.block.DolphinheadBlock;
import net.mcreator.butcher.block.DolphinheadlessBlock;
import net.mcreator.butcher.block.DolphinheadmountBlock;
import net.mcreator.butcher.block.DolphinskeletonBlock;
import net.mcreator.butcher.block.DolphintaillessBlock;
import net.mcreator.butcher.block.DonkeyBlock;
import net.mcreator.butcher.block.DonkeyheadBlock;
import net.mcreator.butcher.block.DragonscaleblockBlock;
import net.mcreator.butcher.block.DrainedGoatCorpseBlock;
import net.mcreator.butcher.block.DrainedHangingCowBlock;
import net.mcreator.butcher.block.DrainedHeadlessBrownLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessCreamyLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessGrayLlamaBlock;
import net.mcreator.butcher.block.DrainedHeadlessWhiteLlamaBlock;
import net.mcreator.butcher.block.DrainedHuskBlock;
import net.mcreator.butcher.block.DrainedPandaCorpseBlock;
import net.mcreator.butcher.block.DrainedRabbitCorpseBlock;
import net.mcreator.butcher.block.DrainedSkinnedHangingPigBlock;
import net.mcreator.butcher.block.DrainedTurtleCorpseBlock;
import net.mcreator.butcher.block.DrainedVillagerCorpseBlock;
import net.mcreator.butcher.block.DrainedZombieBlock;
import net.mcreator.butcher.block.DrainedZombiepiglinBlock;
import net.mcreator.butcher.block.DrainedcamelcarcassBlock;
import net.mcreator.butcher.block.DrainedcreeperBlock;
import net.mcreator.butcher.block.DraineddrownedBlock;
import net.mcreator.butcher.block.DrainedendermancarcassBlock;
import net.mcreator.butcher.block.DrainedhangingcreeperBlock;
import net.mcreator.butcher.block.DrainedhorsecarcassBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut1hangingBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut2hangingBlock;
import net.mcreator.butcher.block.Drainedhorsecarcasscut3hangingBlock;
import net.mcreator.butcher.block.DrainedhorsecarcasshangingBlock;
import net.mcreator.butcher.block.DrainedhorsecarcassheadlesshangingBlock;
import net.mcreator.butcher.block.Drainedhorsecut1carcassBlock;
import net.mcreator.butcher.block.Drainedhorsecut2carcassBlock;
import net.mcreator.butcher.block.Drainedhorsecut3carcassBlock;
import net.mcreator.butcher.block.DrainedhorseheadlesscarcassBlock;
import net.mcreator.butcher.block.DrainedpiglinBlock;
import net.mcreator.butcher.block.DrainedpillagerBlock;
import net.mcreator.butcher.block.DrainedplayercorpseBlock;
import net.mcreator.butcher.block.DrainedwitchBlock;
import net.mcreator.butcher.block.DrainedwolfBlock;
import net.mcreator.butcher.block.DrownedBlock;
import net.mcreator.butcher.block.DrownedarmlessBlock;
import net.mcreator.butcher.block.DrownedbodylessBlock;
import net.mcreator.butcher.block.DrownedheadBlock;
import net.mcreator.butcher.block.DrownedheadlessBlock;
import net.mcreator.butcher.block.DrownedheadmountBlock;
import net.mcreator.butcher.block.ElderguardiancorpseBlock;
import net.mcreator.butcher.block.ElderguardiancorpsespinelessBlock;
import net.mcreator.butcher.block.ElderguardiancorpsetaillessBlock;
import net.mcreator.butcher.block.Elderguardiancut1Block;
import net.mcreator.butcher.block.Elderguardiancut2Block;
import net.mcreator.butcher.block.Elderguardiancut3Block;
import net.mcreator.butcher.block.Elderguardiancut4Block;
import net.mcreator.butcher.block.Elderguardiancut5Block;
import net.mcreator.butcher.block.Elderguardiancut6Block;
import net.mcreator.butcher.block.Elderguardiancut7Block;
import net.mcreator.butcher.block.Elderguardiancut8Block;
import net.mcreator.butcher.block.ElderguardianeyelessBlock;
import net.mcreator.butcher.block.EmptyMeatGrinderBlock;
import net.mcreator.butcher.block.EmptyheadmountBlock;
import net.mcreator.butcher.block.EmptyskinrackBlock;
import net.mcreator.butcher.block.EnderDragonCut1Block;
import net.mcreator.butcher.block.EnderDragonCut2Block;
import net.mcreator.butcher.block.EnderDragonCut3Block;
import net.mcreator.butcher.block.EnderDragonHeadlessBlock;
import net.mcreator.butcher.block.EnderDragonNecklessBlock;
import net.mcreator.butcher.block.EnderDragonTaillessBlock;
import net.mcreator.butcher.block.EnderDragonWinglessBlock;
import net.mcreator.butcher.block.EnderdragoncorpseBlock;
import net.mcreator.butcher.block.EndermanBlock;
import net.mcreator.butcher.block.EndermancarcasBlock;
import net.mcreator.butcher.block.Endermancarcasscut1Block;
import net.mcreator.butcher.block.Endermancarcasscut2Block;
import net.mcreator.butcher.block.Endermancarcasscut3Block;
import net.mcreator.butcher.block.Endermancarcasscut4Block;
import net.mcreator.butcher.block.Endermancarcasscut5Block;
import net.mcreator.butcher.block.Endermancarcasscut6Block;
import net.mcreator.butcher.block.EndermancarcassheadlessBlock;
import net.mcreator.butcher.block.EndermanheadBlock;
import net.mcreator.butcher.block.EndermanheadmountBlock;
import net.mcreator.butcher.block.EvokerBlock;
import net.mcreator.butcher.block.EvokerheadBlock;
import net.mcreator.butcher.block.FeatheredchickenheadBlock;
import net.mcreator.butcher.block.FilledJarBlock;
import net.mcreator.butcher.block.FloorstandingSignBlock;
import net.mcreator.butcher.block.FoxHeadMountBlock;
import net.mcreator.butcher.block.FoxSkeletonBlock;
import net.mcreator.butcher.block.FoxSkinnedBlock;
import net.mcreator.butcher.block.FoxSkinnedHeadBlock;
import net.mcreator.butcher.block.FoxcorpseBlock;
import net.mcreator.butcher.block.Foxcut1Block;
import net.mcreator.butcher.block.Foxcut2Block;
import net.mcreator.butcher.block.Foxcut3Block;
import net.mcreator.butcher.block.Foxcut4Block;
import net.mcreator.butcher.block.FoxdrainedcorpseBlock;
import net.mcreator.butcher.block.FoxheadBlock;
import net.mcreator.butcher.block.FoxheadlessBlock;
import net.mcreator.butcher.block.FoxleglessBlock;
import net.mcreator.butcher.block.FreezerBlock;
import net.mcreator.butcher.block.FreezerleftBlock;
import net.mcreator.butcher.block.FreezerrightBlock;
import net.mcreator.butcher.block.Frog1legBlock;
import net.mcreator.butcher.block.Frog2LegBlock;
import net.mcreator.butcher.block.FrogCorpseBlock;
import net.mcreator.butcher.block.FrogHeartRemovedBlock;
import net.mcreator.butcher.block.FrogcutopenBlock;
import net.mcreator.butcher.block.FrogpinnedBlock;
import net.mcreator.butcher.block.Glowsquid1legBlock;
import net.mcreator.butcher.block.Glowsquid2legBlock;
import net.mcreator.butcher.block.Glowsquid3legBlock;
import net.mcreator.butcher.block.Glowsquid4legBlock;
import net.mcreator.butcher.block.Glowsquid5legBlock;
import net.mcreator.butcher.block.Glowsquid6legBlock;
import net.mcreator.butcher.block.Glowsquid7legBlock;
import net.mcreator.butcher.block.Glowsquid8legBlock;
import net.mcreator.butcher.block.GlowsquidfloorBlock;
import net.mcreator.butcher.block.GlowsquidheadBlock;
import net.mcreator.butcher.block.GlowsquidtableBlock;
import net.mcreator.butcher.block.GlowsquidtablewsidesBlock;
import net.mcreator.butcher.block.Goat0LegBlock;
import net.mcreator.butcher.block.Goat1LegBlock;
import net.mcreator.butcher.block.Goat2LegBlock;
import net.mcreator.butcher.block.Goat3legBlock;
import net.mcreator.butcher.block.GoatCorpseSkeletonBlock;
import net.mcreator.butcher.block.GoatHeadMountBlock;
import net.mcreator.butcher.block.GoatLoinBlock;
import net.mcreator.butcher.block.GoatMeatBlock;
import net.mcreator.butcher.block.GoatRibBlock;
import net.mcreator.butcher.block.GoatRightLeftBlock;
import net.mcreator.butcher.block.GoatShankBlock;
import net.mcreator.butcher.block.GoatShoulderBlock;
import net.mcreator.butcher.block.GoatbonesBlock;
import net.mcreator.butcher.block.GoatcorpseBlock;
import net.mcreator.butcher.block.GoatheadBlock;
import net.mcreator.butcher.block.GoatheadlessBlock;
import net.mcreator.butcher.block.GoatrugBlock;
import net.mcreator.butcher.block.GoldaxolotlBlock;
import net.mcreator.butcher.block.GoldaxolotlheadBlock;
import net.mcreator.butcher.block.GrayFrog1legBlock;
import net.mcreator.butcher.block.GrayFrog2LegBlock;
import net.mcreator.butcher.block.GrayFrogCorpseBlock;
import net.mcreator.butcher.block.GrayFrogCutOpenBlock;
import net.mcreator.butcher.block.GrayFrogHeartRemoveBlock;
import net.mcreator.butcher.block.GrayFrogPinnedBlock;
import net.mcreator.butcher.block.GrayHangingFrogBlock;
import net.mcreator.butcher.block.GrayLlamaHeadBlock;
import net.mcreator.butcher.block.GrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.GrayhorseheadBlock;
import net.mcreator.butcher.block.GrayllamaheadmountBlock;
import net.mcreator.butcher.block.GreengiftBlock;
import net.mcreator.butcher.block.GuardianBlock;
import net.mcreator.butcher.block.HalfcowBlock;
import net.mcreator.butcher.block.HangingBatCorpseBlock;
import net.mcreator.butcher.block.HangingBatSkeletonBlock;
import net.mcreator.butcher.block.HangingChickenCorpseBlock;
import net.mcreator.butcher.block.HangingChickenSkeletonBlock;
import net.mcreator.butcher.block.HangingChickenSkinnedCorpseBlock;
import net.mcreator.butcher.block.HangingCowCorpseBlock;
import net.mcreator.butcher.block.HangingCowRightBlock;
import net.mcreator.butcher.block.HangingCowRightLeftBlock;
import net.mcreator.butcher.block.HangingCowRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingDolphinskeletonBlock;
import net.mcreator.butcher.block.HangingDrainedFoxCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedPandaCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedRabbitCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedSheepCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedTurtleCorpseBlock;
import net.mcreator.butcher.block.HangingDrainedVillagerBlock;
import net.mcreator.butcher.block.HangingFoxCut2Block;
import net.mcreator.butcher.block.HangingFoxCut3Block;
import net.mcreator.butcher.block.HangingFoxCut4Block;
import net.mcreator.butcher.block.HangingFoxHeadlessBlock;
import net.mcreator.butcher.block.HangingFoxSkeletonBlock;
import net.mcreator.butcher.block.HangingFoxcorpseBlock;
import net.mcreator.butcher.block.HangingFrogCorpseBlock;
import net.mcreator.butcher.block.HangingGoatCutBlock;
import net.mcreator.butcher.block.HangingGoatSkeletonBlock;
import net.mcreator.butcher.block.HangingHoglin3Block;
import net.mcreator.butcher.block.HangingHoglinBlock;
import net.mcreator.butcher.block.HangingHoglinCut1Block;
import net.mcreator.butcher.block.HangingHoglinCut2Block;
import net.mcreator.butcher.block.HangingHoglinDrainedBlock;
import net.mcreator.butcher.block.HangingHoglinHeadlessBlock;
import net.mcreator.butcher.block.HangingHoglinLeglessBlock;
import net.mcreator.butcher.block.HangingHoglinSkeletonBlock;
import net.mcreator.butcher.block.HangingLlamaBrownBlock;
import net.mcreator.butcher.block.HangingLlamaBrownHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaCreamyBlock;
import net.mcreator.butcher.block.HangingLlamaCreamyHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaCut1Block;
import net.mcreator.butcher.block.HangingLlamaCut2Block;
import net.mcreator.butcher.block.HangingLlamaCut3Block;
import net.mcreator.butcher.block.HangingLlamaCut4Block;
import net.mcreator.butcher.block.HangingLlamaGrayBlock;
import net.mcreator.butcher.block.HangingLlamaGrayHeadlessBlock;
import net.mcreator.butcher.block.HangingLlamaSkeletonBlock;
import net.mcreator.butcher.block.HangingLlamaWhiteBlock;
import net.mcreator.butcher.block.HangingLlamaWhiteHeadlessBlock;
import net.mcreator.butcher.block.HangingPandaLeglessBlock;
import net.mcreator.butcher.block.HangingPandacut1Block;
import net.mcreator.butcher.block.HangingPandacut2Block;
import net.mcreator.butcher.block.HangingPandacut3Block;
import net.mcreator.butcher.block.HangingPandacut4Block;
import net.mcreator.butcher.block.HangingPandaskeletonBlock;
import net.mcreator.butcher.block.HangingPigHeadlessBlock;
import net.mcreator.butcher.block.HangingPigRightBlock;
import net.mcreator.butcher.block.HangingPigRightLeftBlock;
import net.mcreator.butcher.block.HangingPigRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingPigSkeletonBlock;
import net.mcreator.butcher.block.HangingPolarBearCorpseBlock;
import net.mcreator.butcher.block.HangingPolarbearDrainedBlock;
import net.mcreator.butcher.block.HangingRabbitCorpseBlock;
import net.mcreator.butcher.block.HangingRabbitSkeletonBlock;
import net.mcreator.butcher.block.HangingSheepCorpseBlock;
import net.mcreator.butcher.block.HangingSheepHeadlessBlock;
import net.mcreator.butcher.block.HangingSheepRightBlock;
import net.mcreator.butcher.block.HangingSheepRightLeftBlock;
import net.mcreator.butcher.block.HangingSheepRightLeftMiddleBlock;
import net.mcreator.butcher.block.HangingSheepSkeletonBlock;
import net.mcreator.butcher.block.HangingSkeletonarmlessBlock;
import net.mcreator.butcher.block.HangingSkeletonheadlessBlock;
import net.mcreator.butcher.block.HangingSkeletonleglessBlock;
import net.mcreator.butcher.block.HangingSkinnedDrainedSheepBlock;
import net.mcreator.butcher.block.HangingSkinnedFoxBlock;
import net.mcreator.butcher.block.HangingSkinnedLlamaBlock;
import net.mcreator.butcher.block.HangingSkinnedPandaBlock;
import net.mcreator.butcher.block.HangingSkinnedSheepCorpseBlock;
import net.mcreator.butcher.block.HangingSnowydrainedfoxcorpseBlock;
import net.mcreator.butcher.block.HangingSquid2LegBlock;
import net.mcreator.butcher.block.HangingSquid3LegBlock;
import net.mcreator.butcher.block.HangingSquid4LegBlock;
import net.mcreator.butcher.block.HangingSquid5LegBlock;
import net.mcreator.butcher.block.HangingSquid6LegBlock;
import net.mcreator.butcher.block.HangingSquid7LegBlock;
import net.mcreator.butcher.block.HangingSquidleglessBlock;
import net.mcreator.butcher.block.HangingTurtleCorpseBlock;
import net.mcreator.butcher.block.HangingVillagerCarcassBlock;
import net.mcreator.butcher.block.HangingVillagerRightArmBlock;
import net.mcreator.butcher.block.HangingVillagerRightLeftArmBlock;
import net.mcreator.butcher.block.HangingVillagerRightLeftLegBlock;
import net.mcreator.butcher.block.HangingVillagerRightLegBlock;
import net.mcreator.butcher.block.HangingVillagerSkeletonBlock;
import net.mcreator.butcher.block.HangingcamelcarcassBlock;
import net.mcreator.butcher.block.Hangingcamelcut1Block;
import net.mcreator.butcher.block.Hangingcamelcut2Block;
import net.mcreator.butcher.block.Hangingcamelcut3Block;
import net.mcreator.butcher.block.HangingcamelheadlessBlock;
import net.mcreator.butcher.block.HangingcamelhumplessBlock;
import net.mcreator.butcher.block.HangingcamelskeletonBlock;
import net.mcreator.butcher.block.HangingcaveabdomenlessBlock;
import net.mcreator.butcher.block.Hangingcavespider0legsBlock;
import net.mcreator.butcher.block.Hangingcavespider1legsBlock;
import net.mcreator.butcher.block.Hangingcavespider2legsBlock;
import net.mcreator.butcher.block.Hangingcavespider3legsBlock;
import net.mcreator.butcher.block.Hangingcavespider4legsBlock;
import net.mcreator.butcher.block.Hangingcavespider5legsBlock;
import net.mcreator.butcher.block.Hangingcavespider6legsBlock;
import net.mcreator.butcher.block.Hangingcavespider7legsBlock;
import net.mcreator.butcher.block.HangingcavespiderBlock;
import net.mcreator.butcher.block.HangingcavespiderheadlessBlock;
import net.mcreator.butcher.block.Hangingcod1Block;
import net.mcreator.butcher.block.Hangingcod2Block;
import net.mcreator.butcher.block.Hangingcod3Block;
import net.mcreator.butcher.block.Hangingcod4Block;
import net.mcreator.butcher.block.Hangingcod5Block;
import net.mcreator.butcher.block.Hangingcookedsausages2Block;
import net.mcreator.butcher.block.Hangingcookedsausages3Block;
import net.mcreator.butcher.block.Hangingcookedsausages4Block;
import net.mcreator.butcher.block.Hangingcookedsausages5Block;
import net.mcreator.butcher.block.HangingcookedsausagesBlock;
import net.mcreator.butcher.block.HangingcowheadlessBlock;
import net.mcreator.butcher.block.Hangingcreeper0legBlock;
import net.mcreator.butcher.block.Hangingcreeper1legBlock;
import net.mcreator.butcher.block.Hangingcreeper2legBlock;
import net.mcreator.butcher.block.Hangingcreeper3legBlock;
import net.mcreator.butcher.block.HangingcreeperBlock;
import net.mcreator.butcher.block.HangingcreeperchestopenBlock;
import net.mcreator.butcher.block.HangingcreeperchestopentntremovedBlock;
import net.mcreator.butcher.block.HangingcreeperheadlessBlock;
import net.mcreator.butcher.block.HangingdolphincorpseBlock;
import net.mcreator.butcher.block.HangingdrainedcamelcarcassBlock;
import net.mcreator.butcher.block.HangingdraineddolphinBlock;
import net.mcreator.butcher.block.HangingdraineddrownedBlock;
import net.mcreator.butcher.block.HangingdrainedendermanBlock;
import net.mcreator.butcher.block.HangingdrainedhuskBlock;
import net.mcreator.butcher.block.HangingdrainedpiglinBlock;
import net.mcreator.butcher.block.HangingdrainedpillagerBlock;
import net.mcreator.butcher.block.HangingdrainedplayercorpseBlock;
import net.mcreator.butcher.block.HangingdrainedwitchBlock;
import net.mcreator.butcher.block.HangingdrainedwolfcarcassBlock;
import net.mcreator.butcher.block.HangingdrainedzombieBlock;
import net.mcreator.butcher.block.HangingdrainedzombiepiglinBlock;
import net.mcreator.butcher.block.HangingdrownedBlock;
import net.mcreator.butcher.block.HangingdrownedarmlessBlock;
import net.mcreator.butcher.block.HangingdrownedheadlessBlock;
import net.mcreator.butcher.block.HangingdrownedleglessBlock;
import net.mcreator.butcher.block.HangingendermanBlock;
import net.mcreator.butcher.block.Hangingendermancut1Block;
import net.mcreator.butcher.block.Hangingendermancut2Block;
import net.mcreator.butcher.block.Hangingendermancut3Block;
import net.mcreator.butcher.block.Hangingendermancut4Block;
import net.mcreator.butcher.block.Hangingendermancut5Block;
import net.mcreator.butcher.block.Hangingendermancut6Block;
import net.mcreator.butcher.block.Hangingendermancut7Block;
import net.mcreator.butcher.block.HangingendermanheadlessBlock;
import net.mcreator.butcher.block.Hangingfoxcut1Block;
import net.mcreator.butcher.block.HangingfoxsnowyheadlessBlock;
import net.mcreator.butcher.block.Hangingglowsquid1legBlock;
import net.mcreator.butcher.block.Hangingglowsquid2legBlock;
import net.mcreator.butcher.block.Hangingglowsquid3legBlock;
import net.mcreator.butcher.block.Hangingglowsquid4legBlock;
import net.mcreator.butcher.block.Hangingglowsquid5legBlock;
import net.mcreator.butcher.block.Hangingglowsquid6legBlock;
import net.mcreator.butcher.block.Hangingglowsquid7legBlock;
import net.mcreator.butcher.block.HangingglowsquidBlock;
import net.mcreator.butcher.block.HangingglowsquidleglessBlock;
import net.mcreator.butcher.block.HanginggoatBlock;
import net.mcreator.butcher.block.Hanginggoatcorpse1Block;
import net.mcreator.butcher.block.HanginggoatdrainedBlock;
import net.mcreator.butcher.block.HanginggoatheadlessBlock;
import net.mcreator.butcher.block.HanginggoatrightBlock;
import net.mcreator.butcher.block.HanginggoatrightleftmiddleBlock;
import net.mcreator.butcher.block.HanginghuskBlock;
import net.mcreator.butcher.block.HanginghuskarmlessBlock;
import net.mcreator.butcher.block.HanginghuskheadlessBlock;
import net.mcreator.butcher.block.HanginghuskleglessBlock;
import net.mcreator.butcher.block.HanginglambribBlock;
import net.mcreator.butcher.block.HangingpandacorpseBlock;
import net.mcreator.butcher.block.HangingpandaheadlessBlock;
import net.mcreator.butcher.block.HangingpiglinBlock;
import net.mcreator.butcher.block.HangingpiglinarmlessBlock;
import net.mcreator.butcher.block.Hangingpiglincut1Block;
import net.mcreator.butcher.block.Hangingpiglincut2Block;
import net.mcreator.butcher.block.HangingpiglinheadlessBlock;
import net.mcreator.butcher.block.HangingpiglinleftarmBlock;
import net.mcreator.butcher.block.HangingpiglinleftlegBlock;
import net.mcreator.butcher.block.HangingpiglinleglessBlock;
import net.mcreator.butcher.block.HangingpillagerBlock;
import net.mcreator.butcher.block.HangingpillagercarcassBlock;
import net.mcreator.butcher.block.HangingpillagercorpseclothedBlock;
import net.mcreator.butcher.block.HangingpillagerleftarmBlock;
import net.mcreator.butcher.block.HangingpillagerleftlegBlock;
import net.mcreator.butcher.block.HangingpillagerrightarmBlock;
import net.mcreator.butcher.block.HangingpillagerrightlegBlock;
import net.mcreator.butcher.block.HangingplaceablelambBlock;
import net.mcreator.butcher.block.HangingplayerarmlessBlock;
import net.mcreator.butcher.block.HangingplayerchestopenBlock;
import net.mcreator.butcher.block.HangingplayercorpseBlock;
import net.mcreator.butcher.block.HangingplayerheadlessBlock;
import net.mcreator.butcher.block.HangingplayerheartBlock;
import net.mcreator.butcher.block.HangingplayerintestinesBlock;
import net.mcreator.butcher.block.HangingplayerleftarmBlock;
import net.mcreator.butcher.block.HangingplayerleftlegBlock;
import net.mcreator.butcher.block.HangingplayerleglessBlock;
import net.mcreator.butcher.block.HangingplayerliverBlock;
import net.mcreator.butcher.block.HangingplayerstomachBlock;
import net.mcreator.butcher.block.Hangingpolarbearcut1Block;
import net.mcreator.butcher.block.Hangingpolarbearcut2Block;
import net.mcreator.butcher.block.Hangingpolarbearcut3Block;
import net.mcreator.butcher.block.Hangingpolarbearcut4Block;
import net.mcreator.butcher.block.Hangingpolarbearcut5Block;
import net.mcreator.butcher.block.HangingpolarbearheadlessBlock;
import net.mcreator.butcher.block.HangingpolarbearheadlessskinnedBlock;
import net.mcreator.butcher.block.HangingpolarbearleglessBlock;
import net.mcreator.butcher.block.HangingpolarbearskeletonBlock;
import net.mcreator.butcher.block.Hangingsalmon1Block;
import net.mcreator.butcher.block.Hangingsalmon2Block;
import net.mcreator.butcher.block.Hangingsalmon3Block;
import net.mcreator.butcher.block.Hangingsalmon4Block;
import net.mcreator.butcher.block.Hangingsalmon5Block;
import net.mcreator.butcher.block.Hangingsausages2Block;
import net.mcreator.butcher.block.Hangingsausages3Block;
import net.mcreator.butcher.block.Hangingsausages4Block;
import net.mcreator.butcher.block.Hangingsausages5Block;
import net.mcreator.butcher.block.HangingsausagesBlock;
import net.mcreator.butcher.block.HangingshavedcamelcarcassBlock;
import net.mcreator.butcher.block.HangingskeletonBlock;
import net.mcreator.butcher.block.HangingskinnedpigheadlessBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightleftBlock;
import net.mcreator.butcher.block.HangingskinnedpigrlmBlock;
import net.mcreator.butcher.block.HangingskinnedwolfcarcassBlock;
import net.mcreator.butcher.block.HangingsnowyfoxcorpseBlock;
import net.mcreator.butcher.block.Hangingspider0legBlock;
import net.mcreator.butcher.block.Hangingspider1legBlock;
import net.mcreator.butcher.block.Hangingspider2legBlock;
import net.mcreator.butcher.block.Hangingspider3legBlock;
import net.mcreator.butcher.block.Hangingspider4legBlock;
import net.mcreator.butcher.block.Hangingspider5legBlock;
import net.mcreator.butcher.block.Hangingspider6legBlock;
import net.mcreator.butcher.block.Hangingspider7legBlock;
import net.mcreator.butcher.block.HangingspiderabdomenlessBlock;
import net.mcreator.butcher.block.HangingspidercarcassBlock;
import net.mcreator.butcher.block.HangingspiderheadlessBlock;
import net.mcreator.butcher.block.Hangingsquid1legBlock;
import net.mcreator.butcher.block.HangingsquidBlock;
import net.mcreator.butcher.block.HangingtboneBlock;
import net.mcreator.butcher.block.HangingvillagercorpseBlock;
import net.mcreator.butcher.block.HangingwitchBlock;
import net.mcreator.butcher.block.HangingwitcharmlessBlock;
import net.mcreator.butcher.block.HangingwitchclothelessBlock;
import net.mcreator.butcher.block.HangingwitchheadlessBlock;
import net.mcreator.butcher.block.HangingwitchleglessBlock;
import net.mcreator.butcher.block.Hangingwitherskeleton1Block;
import net.mcreator.butcher.block.Hangingwitherskeleton2Block;
import net.mcreator.butcher.block.Hangingwitherskeleton3Block;
import net.mcreator.butcher.block.Hangingwitherskeleton4Block;
import net.mcreator.butcher.block.Hangingwitherskeleton5Block;
import net.mcreator.butcher.block.HangingwitherskeletonBlock;
import net.mcreator.butcher.block.HangingwolfcarcassBlock;
import net.mcreator.butcher.block.Hangingwolfcut1Block;
import net.mcreator.butcher.block.Hangingwolfcut2Block;
import net.mcreator.butcher.block.HangingwolfheadlessBlock;
import net.mcreator.butcher.block.HangingwolfskeletonBlock;
import net.mcreator.butcher.block.HangingzombieBlock;
import net.mcreator.butcher.block.HangingzombiearmlessBlock;
import net.mcreator.butcher.block.HangingzombieheadlessBlock;
import net.mcreator.butcher.block.HangingzombieleglessBlock;
import net.mcreator.butcher.block.HangingzombiepiglinBlock;
import net.mcreator.butcher.block.HangingzombiepiglinarmlessBlock;
import net.mcreator.butcher.block.Hangingzombiepiglincut1Block;
import net.mcreator.butcher.block.Hangingzombiepiglincut2Block;
import net.mcreator.butcher.block.HangingzombiepiglinheadlessBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleftarmBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleftlegBlock;
import net.mcreator.butcher.block.HangingzombiepiglinleglessBlock;
import net.mcreator.butcher.block.HeartjarBlock;
import net.mcreator.butcher.block.HoglinBlock;
import net.mcreator.butcher.block.HoglinCut1Block;
import net.mcreator.butcher.block.HoglinCut2Block;
import net.mcreator.butcher.block.HoglinCut3Block;
import net.mcreator.butcher.block.HoglinCut4Block;
import net.mcreator.butcher.block.HoglinCut5Block;
import net.mcreator.butcher.block.HoglinLeglessBlock;
import net.mcreator.butcher.block.HoglinSkeletonBlock;
import net.mcreator.butcher.block.HoglindrainedBlock;
import net.mcreator.butcher.block.HoglinheadBlock;
import net.mcreator.butcher.block.HoglinheadlessBlock;
import net.mcreator.butcher.block.HoglinheadmountBlock;
import net.mcreator.butcher.block.HookBlockBlock;
import net.mcreator.butcher.block.HookBlockIndestructibleBlock;
import net.mcreator.butcher.block.HorseblackheadmountBlock;
import net.mcreator.butcher.block.HorseblackskinrackBlock;
import net.mcreator.butcher.block.HorseblackskinracksaltedBlock;
import net.mcreator.butcher.block.HorseblackskinrackwetBlock;
import net.mcreator.butcher.block.HorsebrownheadmountBlock;
import net.mcreator.butcher.block.HorsebrownskinrackBlock;
import net.mcreator.butcher.block.HorsebrownskinracksaltedBlock;
import net.mcreator.butcher.block.HorsebrownskinrackwetBlock;
import net.mcreator.butcher.block.HorsecarcassblackbdBlock;
import net.mcreator.butcher.block.HorsecarcassblackbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackrBlock;
import net.mcreator.butcher.block.HorsecarcassblackrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwdBlock;
import net.mcreator.butcher.block.HorsecarcassblackwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwfBlock;
import net.mcreator.butcher.block.HorsecarcassblackwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassblackwsBlock;
import net.mcreator.butcher.block.HorsecarcassblackwshangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownbdBlock;
import net.mcreator.butcher.block.HorsecarcassbrownbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownrBlock;
import net.mcreator.butcher.block.HorsecarcassbrownrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwdBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwfBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwsBlock;
import net.mcreator.butcher.block.HorsecarcassbrownwshangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutbdBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutrBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutrhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwdBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwfBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwsBlock;
import net.mcreator.butcher.block.HorsecarcasschestnutwshangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamybdBlock;
import net.mcreator.butcher.block.HorsecarcasscreamybdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamyrBlock;
import net.mcreator.butcher.block.HorsecarcasscreamyrhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywdBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywfBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywsBlock;
import net.mcreator.butcher.block.HorsecarcasscreamywshangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownbdBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownbdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownrBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwdBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwfBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwsBlock;
import net.mcreator.butcher.block.HorsecarcassdarkbrownwshangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraybdBlock;
import net.mcreator.butcher.block.HorsecarcassgraybdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgrayrBlock;
import net.mcreator.butcher.block.HorsecarcassgrayrhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraywdBlock;
import net.mcreator.butcher.block.HorsecarcassgraywdhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraywfBlock;
import net.mcreator.butcher.block.HorsecarcassgraywfhangingBlock;
import net.mcreator.butcher.block.HorsecarcassgraywsBlock;
import net.mcreator.butcher.block.HorsecarcassgraywshangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitebdBlock;
import net.mcreator.butcher.block.HorsecarcasswhitebdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhiterBlock;
import net.mcreator.butcher.block.HorsecarcasswhiterhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewdBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewdhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewfBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewfhangingBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewsBlock;
import net.mcreator.butcher.block.HorsecarcasswhitewshangingBlock;
import net.mcreator.butcher.block.HorsechestnutheadmountBlock;
import net.mcreator.butcher.block.HorsechestnutskinrackBlock;
import net.mcreator.butcher.block.HorsechestnutskinracksaltedBlock;
import net.mcreator.butcher.block.HorsechestnutskinrackwetBlock;
import net.mcreator.butcher.block.HorsecreamyheadmountBlock;
import net.mcreator.butcher.block.HorsecreamyskinrackBlock;
import net.mcreator.butcher.block.HorsecreamyskinracksaltedBlock;
import net.mcreator.butcher.block.HorsecreamyskinrackwetBlock;
import net.mcreator.butcher.block.HorsedarkbrownheadmountBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinrackBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinracksaltedBlock;
import net.mcreator.butcher.block.HorsedarkbrownskinrackwetBlock;
import net.mcreator.butcher.block.HorsegrayheadmountBlock;
import net.mcreator.butcher.block.HorsegrayskinrackBlock;
import net.mcreator.butcher.block.HorsegrayskinracksaltedBlock;
import net.mcreator.butcher.block.HorsegrayskinrackwetBlock;
import net.mcreator.butcher.block.HorseskeletoncarcassBlock;
import net.mcreator.butcher.block.HorseskeletoncarcasshangingBlock;
import net.mcreator.butcher.block.HorsewhiteheadmountBlock;
import net.mcreator.butcher.block.HorsewhiteskinrackBlock;
import net.mcreator.butcher.block.HorsewhiteskinracksaltedBlock;
import net.mcreator.butcher.block.HorsewhiteskinrackwetBlock;
import net.mcreator.butcher.block.HuskBlock;
import net.mcreator.butcher.block.HuskarmlessBlock;
import net.mcreator.butcher.block.HuskbodylessBlock;
import net.mcreator.butcher.block.HuskheadBlock;
import net.mcreator.butcher.block.HuskheadlessBlock;
import net.mcreator.butcher.block.HuskheadmountBlock;
import net.mcreator.butcher.block.InfectedbloodBlock;
import net.mcreator.butcher.block.IntestinesjarBlock;
import net.mcreator.butcher.block.JarBlock;
import net.mcreator.butcher.block.JelliecatheadBlock;
import net.mcreator.butcher.block.JelliecatheadmountBlock;
import net.mcreator.butcher.block.KidneyjarBlock;
import net.mcreator.butcher.block.LambMeatGrinderBlock;
import net.mcreator.butcher.block.LargeemptyheadmountBlock;
import net.mcreator.butcher.block.LeatherRackBlock;
import net.mcreator.butcher.block.LiverjarBlock;
import net.mcreator.butcher.block.LlamaCorpseBrownHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseCreamyBlock;
import net.mcreator.butcher.block.LlamaCorpseCreamyHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseGrayBlock;
import net.mcreator.butcher.block.LlamaCorpseGrayHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpseWhiteHeadlessBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedbrownBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedcreamyBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedgrayBlock;
import net.mcreator.butcher.block.LlamaCorpsedrainedwhiteBlock;
import net.mcreator.butcher.block.LlamaCut2Block;
import net.mcreator.butcher.block.LlamaCut3Block;
import net.mcreator.butcher.block.LlamaCut4Block;
import net.mcreator.butcher.block.LlamaCut5Block;
import net.mcreator.butcher.block.LlamaSkeletonBlock;
import net.mcreator.butcher.block.LlamacorpsebrownBlock;
import net.mcreator.butcher.block.LlamacorpseshearedBlock;
import net.mcreator.butcher.block.LlamacorpsewhiteBlock;
import net.mcreator.butcher.block.Llamacut1Block;
import net.mcreator.butcher.block.LucyaxolotlBlock;
import net.mcreator.butcher.block.LucyaxolotlheadBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillermeatBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerskinBlock;
import net.mcreator.butcher.block.MetalTrayBlock;
import net.mcreator.butcher.block.MooshroomBlock;
import net.mcreator.butcher.block.MuleBlock;
import net.mcreator.butcher.block.MuleHeadBlock;
import net.mcreator.butcher.block.OcelotBlock;
import net.mcreator.butcher.block.OcelotheadBlock;
import net.mcreator.butcher.block.OcelotheadmountBlock;
import net.mcreator.butcher.block.OrangeFrog1LegBlock;
import net.mcreator.butcher.block.OrangeFrog2LegBlock;
import net.mcreator.butcher.block.OrangeFrogCorpseBlock;
import net.mcreator.butcher.block.OrangeFrogCutOpenBlock;
import net.mcreator.butcher.block.OrangeFrogHeartRemoveBlock;
import net.mcreator.butcher.block.OrangeFrogPinnedBlock;
import net.mcreator.butcher.block.OrangeHangingFrogCorpseBlock;
import net.mcreator.butcher.block.PandaHeadMountBlock;
import net.mcreator.butcher.block.PandacorpseBlock;
import net.mcreator.butcher.block.Pandacut1Block;
import net.mcreator.butcher.block.Pandacut2Block;
import net.mcreator.butcher.block.Pandacut3Block;
import net.mcreator.butcher.block.Pandacut4Block;
import net.mcreator.butcher.block.PandaheadBlock;
import net.mcreator.butcher.block.PandaheadlessBlock;
import net.mcreator.butcher.block.PandaleglessBlock;
import net.mcreator.butcher.block.PandarugBlock;
import net.mcreator.butcher.block.PandaskeletonBlock;
import net.mcreator.butcher.block.PandaskinnedBlock;
import net.mcreator.butcher.block.ParticleBlock;
import net.mcreator.butcher.block.PersiancatheadBlock;
import net.mcreator.butcher.block.PersiancatheadmountBlock;
import net.mcreator.butcher.block.PestleandmortarblockBlock;
import net.mcreator.butcher.block.PhantomBlock;
import net.mcreator.butcher.block.PhantomheadBlock;
import net.mcreator.butcher.block.PigBonesBlock;
import net.mcreator.butcher.block.PigCorpse0LegBlock;
import net.mcreator.butcher.block.PigCorpse2LegBlock;
import net.mcreator.butcher.block.PigCorpse3LegBlock;
import net.mcreator.butcher.block.PigCorpseDrainedBlock;
import net.mcreator.butcher.block.PigCorpseHeadlessBlock;
import net.mcreator.butcher.block.PigCorpseSkeletonBlock;
import net.mcreator.butcher.block.PigHamBlock;
import net.mcreator.butcher.block.PigHangingBlock;
import net.mcreator.butcher.block.PigHangingDrainedBlock;
import net.mcreator.butcher.block.PigHeadMountBlock;
import net.mcreator.butcher.block.PigPorkLoinBlock;
import net.mcreator.butcher.block.PigPorkShoulderBlock;
import net.mcreator.butcher.block.PigSkeletonBlock;
import net.mcreator.butcher.block.PigSkinRackBlock;
import net.mcreator.butcher.block.Pigcorpse1legBlock;
import net.mcreator.butcher.block.PigcorpseBlock;
import net.mcreator.butcher.block.PigheadBlock;
import net.mcreator.butcher.block.PiglinBlock;
import net.mcreator.butcher.block.PiglinarmlessBlock;
import net.mcreator.butcher.block.PiglinbruteBlock;
import net.mcreator.butcher.block.Piglincut1Block;
import net.mcreator.butcher.block.Piglincut2Block;
import net.mcreator.butcher.block.Piglincut3Block;
import net.mcreator.butcher.block.PiglinheadlessBlock;
import net.mcreator.butcher.block.PiglinleftarmBlock;
import net.mcreator.butcher.block.PigporkbellyBlock;
import net.mcreator.butcher.block.PigspitroastBlock;
import net.mcreator.butcher.block.PillagerBlock;
import net.mcreator.butcher.block.PillagerbodylessBlock;
import net.mcreator.butcher.block.PillagercorpseclothedBlock;
import net.mcreator.butcher.block.PillagerheadBlock;
import net.mcreator.butcher.block.PillagerheadbrainremovedBlock;
import net.mcreator.butcher.block.PillagerheadlessBlock;
import net.mcreator.butcher.block.PillagerheadmountBlock;
import net.mcreator.butcher.block.PillagerheadskinnedBlock;
import net.mcreator.butcher.block.PillagerheadskullopenBlock;
import net.mcreator.butcher.block.PillagerleftarmBlock;
import net.mcreator.butcher.block.PillagerrightarmBlock;
import net.mcreator.butcher.block.PinkgiftBlock;
import net.mcreator.butcher.block.PlaceablelambribBlock;
import net.mcreator.butcher.block.PlaceablelegoflambBlock;
import net.mcreator.butcher.block.PlaceabletboneBlock;
import net.mcreator.butcher.block.PlayerarmlessBlock;
import net.mcreator.butcher.block.PlayerchestopenBlock;
import net.mcreator.butcher.block.PlayercorpseBlock;
import net.mcreator.butcher.block.PlayerheadlessBlock;
import net.mcreator.butcher.block.PlayerheartBlock;
import net.mcreator.butcher.block.PlayerintestinesBlock;
import net.mcreator.butcher.block.PlayerleftarmBlock;
import net.mcreator.butcher.block.PlayerleftlegBlock;
import net.mcreator.butcher.block.PlayerleglessBlock;
import net.mcreator.butcher.block.PlayerliverBlock;
import net.mcreator.butcher.block.PlayerstomachBlock;
import net.mcreator.butcher.block.PointedsaltbaseBlock;
import net.mcreator.butcher.block.PointedsaltfrustumBlock;
import net.mcreator.butcher.block.PointedsaltmiddleBlock;
import net.mcreator.butcher.block.PointedsalttipBlock;
import net.mcreator.butcher.block.PolarbearHeadMountBlock;
import net.mcreator.butcher.block.PolarbearHeadlessSkinnedBlock;
import net.mcreator.butcher.block.PolarbearcorpseBlock;
import net.mcreator.butcher.block.Polarbearcut1Block;
import net.mcreator.butcher.block.Polarbearcut2Block;
import net.mcreator.butcher.block.Polarbearcut3Block;
import net.mcreator.butcher.block.Polarbearcut4Block;
import net.mcreator.butcher.block.Polarbearcut5Block;
import net.mcreator.butcher.block.PolarbeardrainedcorpseBlock;
import net.mcreator.butcher.block.PolarbearheadBlock;
import net.mcreator.butcher.block.PolarbearheadlessBlock;
import net.mcreator.butcher.block.Polarbearleg1Block;
import net.mcreator.butcher.block.Polarbearleg2Block;
import net.mcreator.butcher.block.Polarbearleg3Block;
import net.mcreator.butcher.block.Polarbearleg4Block;
import net.mcreator.butcher.block.PolarbearskeletonBlock;
import net.mcreator.butcher.block.PuffercorpseBlock;
import net.mcreator.butcher.block.RabbitCut2Block;
import net.mcreator.butcher.block.RabbitCut3Block;
import net.mcreator.butcher.block.RabbitHeadlessBlock;
import net.mcreator.butcher.block.RabbitLeglessBlock;
import net.mcreator.butcher.block.RabbitSkeletonBlock;
import net.mcreator.butcher.block.RabbitSkinnedBlock;
import net.mcreator.butcher.block.RabbitcorpseBlock;
import net.mcreator.butcher.block.Rabbitcut1Block;
import net.mcreator.butcher.block.RabbitheadBlock;
import net.mcreator.butcher.block.RagdollcatheadBlock;
import net.mcreator.butcher.block.RagdollcatheadmountBlock;
import net.mcreator.butcher.block.RedcatheadBlock;
import net.mcreator.butcher.block.RedcatheadmountBlock;
import net.mcreator.butcher.block.RedgiftBlock;
import net.mcreator.butcher.block.RedmooshroomheadBlock;
import net.mcreator.butcher.block.RedsteelchainhookBlock;
import net.mcreator.butcher.block.RoachemitterBlock;
import net.mcreator.butcher.block.Rope2Block;
import net.mcreator.butcher.block.Rope3Block;
import net.mcreator.butcher.block.Rope4Block;
import net.mcreator.butcher.block.RopeBlock;
import net.mcreator.butcher.block.SalmonbarrelBlock;
import net.mcreator.butcher.block.SalmoncorpseBlock;
import net.mcreator.butcher.block.SalmonmountBlock;
import net.mcreator.butcher.block.SaltblockBlock;
import net.mcreator.butcher.block.SaltedBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedCowSkinRackBlock;
import net.mcreator.butcher.block.SaltedCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedPigSkinRackBlock;
import net.mcreator.butcher.block.SaltedSheepSkinRackBlock;
import net.mcreator.butcher.block.SaltedWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.SaltedcamelskinrackBlock;
import net.mcreator.butcher.block.Sausagepile2Block;
import net.mcreator.butcher.block.Sausagepile3Block;
import net.mcreator.butcher.block.Sausagepile4Block;
import net.mcreator.butcher.block.Sausagepile5Block;
import net.mcreator.butcher.block.SausagepileBlock;
import net.mcreator.butcher.block.ShavedcamelcarcassBlock;
import net.mcreator.butcher.block.ShearedGoatCorpseBlock;
import net.mcreator.butcher.block.Sheep0LegsBlock;
import net.mcreator.butcher.block.Sheep1LegsBlock;
import net.mcreator.butcher.block.Sheep2LegsBlock;
import net.mcreator.butcher.block.Sheep3legsBlock;
import net.mcreator.butcher.block.SheepCorpseDrainedBlock;
import net.mcreator.butcher.block.SheepHeadMountBlock;
import net.mcreator.butcher.block.SheepHeadlessBlock;
import net.mcreator.butcher.block.SheepLoinBlock;
import net.mcreator.butcher.block.SheepMeatBlock;
import net.mcreator.butcher.block.SheepRibBlock;
import net.mcreator.butcher.block.SheepShoulderBlock;
import net.mcreator.butcher.block.SheepSirloinBlock;
import net.mcreator.butcher.block.SheepSkeletonCorpseBlock;
import net.mcreator.butcher.block.SheepSkinRackBlock;
import net.mcreator.butcher.block.SheepbonesBlock;
import net.mcreator.butcher.block.SheepcorpseBlock;
import net.mcreator.butcher.block.SheepheadBlock;
import net.mcreator.butcher.block.ShorthaircatheadBlock;
import net.mcreator.butcher.block.ShulkerBlock;
import net.mcreator.butcher.block.SiamesecatheadBlock;
import net.mcreator.butcher.block.SiamesecatheadmountBlock;
import net.mcreator.butcher.block.SilverfishBlock;
import net.mcreator.butcher.block.SkeletonBlock;
import net.mcreator.butcher.block.SkeletonCowCorpseBlock;
import net.mcreator.butcher.block.SkeletonHangingCowBlock;
import net.mcreator.butcher.block.SkeletonarmlessBlock;
import net.mcreator.butcher.block.SkeletonbodylessBlock;
import net.mcreator.butcher.block.SkeletonheadlessBlock;
import net.mcreator.butcher.block.SkeletonheadmountBlock;
import net.mcreator.butcher.block.SkinnedCowCorpseBlock;
import net.mcreator.butcher.block.SkinnedDrainedPigCorpseBlock;
import net.mcreator.butcher.block.SkinnedDrainedSheepCorpseBlock;
import net.mcreator.butcher.block.SkinnedHangingCowBlock;
import net.mcreator.butcher.block.SkinnedSheepCorpseBlock;
import net.mcreator.butcher.block.SkinnedhangingpigBlock;
import net.mcreator.butcher.block.SkinnedhangingsheepheadlessBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprlBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprlmBlock;
import net.mcreator.butcher.block.SkinnedhorsecarcassBlock;
import net.mcreator.butcher.block.SkinnedhorsecarcasshangingBlock;
import net.mcreator.butcher.block.SkinnedhorseheadBlock;
import net.mcreator.butcher.block.SkinnedpigcarcassBlock;
import net.mcreator.butcher.block.Skinnedpigcorpse0legBlock;
import net.mcreator.butcher.block.Skinnedpigcorpse1legBlock;
import net.mcreator.butcher.block.Skinnedpigcorpse2legBlock;
import net.mcreator.butcher.block.Skinnedpigcorpse3legBlock;
import net.mcreator.butcher.block.SkinnedpigcorpseheadlessBlock;
import net.mcreator.butcher.block.SkinnedpighamBlock;
import net.mcreator.butcher.block.SkinnedpigporkbellyBlock;
import net.mcreator.butcher.block.SkinnedpigporkloinBlock;
import net.mcreator.butcher.block.SkinnedpigporkshoulderBlock;
import net.mcreator.butcher.block.Skinnedsheep0legsBlock;
import net.mcreator.butcher.block.Skinnedsheep1legsBlock;
import net.mcreator.butcher.block.Skinnedsheep2legsBlock;
import net.mcreator.butcher.block.Skinnedsheep3legsBlock;
import net.mcreator.butcher.block.SkinnedsheepheadlessBlock;
import net.mcreator.butcher.block.SkinnedsheeploinBlock;
import net.mcreator.butcher.block.SkinnedsheepmeatBlock;
import net.mcreator.butcher.block.SkinnedsheepribBlock;
import net.mcreator.butcher.block.SkinnedsheepshoulderBlock;
import net.mcreator.butcher.block.SkinnedsheepsirloinBlock;
import net.mcreator.butcher.block.SkinnedwolfBlock;
import net.mcreator.butcher.block.SlicedopenpigBlock;
import net.mcreator.butcher.block.SlimeBlock;
import net.mcreator.butcher.block.SnifferBlock;
import net.mcreator.butcher.block.SnifferheadBlock;
import net.mcreator.butcher.block.SnifferheadmountBlock;
import net.mcreator.butcher.block.SnowydrainedcorpseBlock;
import net.mcreator.butcher.block.SnowyfoxcorpseBlock;
import net.mcreator.butcher.block.SnowyfoxheadBlock;
import net.mcreator.butcher.block.SnowyfoxheadmountBlock;
import net.mcreator.butcher.block.SortinghatBlock;
import net.mcreator.butcher.block.SpiderBlock;
import net.mcreator.butcher.block.SpideradomenlessBlock;
import net.mcreator.butcher.block.SpiderheadBlock;
import net.mcreator.butcher.block.SpiderheadlessBlock;
import net.mcreator.butcher.block.SpiderheadmountBlock;
import net.mcreator.butcher.block.Spiderleg0Block;
import net.mcreator.butcher.block.Spiderleg1Block;
import net.mcreator.butcher.block.Spiderleg2Block;
import net.mcreator.butcher.block.Spiderleg3Block;
import net.mcreator.butcher.block.Spiderleg4Block;
import net.mcreator.butcher.block.Spiderleg5Block;
import net.mcreator.butcher.block.Spiderleg6Block;
import net.mcreator.butcher.block.Spiderleg7Block;
import net.mcreator.butcher.block.SpiketrapBlock;
import net.mcreator.butcher.block.Spiroastpigcut1Block;
import net.mcreator.butcher.block.Spiroastpigcut2Block;
import net.mcreator.butcher.block.Spiroastpigcut3Block;
import net.mcreator.butcher.block.Spiroastpigcut4Block;
import net.mcreator.butcher.block.Spiroastpigcut5Block;
import net.mcreator.butcher.block.SpitroastBlock;
import net.mcreator.butcher.block.Squid1LegBlock;
import net.mcreator.butcher.block.Squid2LegBlock;
import net.mcreator.butcher.block.Squid3LegBlock;
import net.mcreator.butcher.block.Squid4LegBlock;
import net.mcreator.butcher.block.Squid5LegBlock;
import net.mcreator.butcher.block.Squid6LegBlock;
import net.mcreator.butcher.block.Squid7LegBlock;
import net.mcreator.butcher.block.Squid8LegBlock;
import net.mcreator.butcher.block.SquidFloorBlock;
import net.mcreator.butcher.block.SquidHeadBlock;
import net.mcreator.butcher.block.SquidTableWSidesBlock;
import net.mcreator.butcher.block.SquidtableBlock;
import net.mcreator.butcher.block.SteelchainhookBlock;
import net.mcreator.butcher.block.StomachjarBlock;
import net.mcreator.butcher.block.StrayBlock;
import net.mcreator.butcher.block.StriderBlock;
import net.mcreator.butcher.block.SulfuroreBlock;
import net.mcreator.butcher.block.TabbycatheadBlock;
import net.mcreator.butcher.block.TabbycatheadmountBlock;
import net.mcreator.butcher.block.TaxidermystationBlock;
import net.mcreator.butcher.block.ThehelperplushBlock;
import net.mcreator.butcher.block.TurtleCorpseCrack1Block;
import net.mcreator.butcher.block.TurtleCorpseCrack2Block;
import net.mcreator.butcher.block.TurtleCorpseCrack3Block;
import net.mcreator.butcher.block.TurtleCorpseCrack4Block;
import net.mcreator.butcher.block.TurtleCorpseCrack5Block;
import net.mcreator.butcher.block.TurtleCorpseCrack6Block;
import net.mcreator.butcher.block.TurtleCorpseHeadlessBlock;
import net.mcreator.butcher.block.TurtleCorpseLeglessBlock;
import net.mcreator.butcher.block.TurtleCorpseShellBlock;
import net.mcreator.butcher.block.TurtleEmptyShellBlock;
import net.mcreator.butcher.block.TurtlecorpseBlock;
import net.mcreator.butcher.block.TurtleheadBlock;
import net.mcreator.butcher.block.TuxedocatheadmountBlock;
import net.mcreator.butcher.block.VillagerHeadBlock;
import net.mcreator.butcher.block.VillagerHeadBrainRemoveBlock;
import net.mcreator.butcher.block.VillagerHeadMountBlock;
import net.mcreator.butcher.block.VillagerHeadNoseRemoveBlock;
import net.mcreator.butcher.block.VillagerSkeletonBlock;
import net.mcreator.butcher.block.VillagerbrainBlock;
import net.mcreator.butcher.block.VillagercarcassBlock;
import net.mcreator.butcher.block.VillagercorpseBlock;
import net.mcreator.butcher.block.VillagerheadlessBlock;
import net.mcreator.butcher.block.VillagerheadscalpedBlock;
import net.mcreator.butcher.block.VillagerrightarmBlock;
import net.mcreator.butcher.block.VillagerrightleftarmBlock;
import net.mcreator.butcher.block.WetBrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetCowSkinRackBlock;
import net.mcreator.butcher.block.WetCreamyLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetGrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetPigSkinRackBlock;
import net.mcreator.butcher.block.WetSheepSkinRackBlock;
import net.mcreator.butcher.block.WetWhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WetcamelskinrackBlock;
import net.mcreator.butcher.block.WhiteLlamaHeadBlock;
import net.mcreator.butcher.block.WhiteLlamaSkinRackBlock;
import net.mcreator.butcher.block.WhitecatheadBlock;
import net.mcreator.butcher.block.WhitecatheadmountBlock;
import net.mcreator.butcher.block.WhitehorseheadBlock;
import net.mcreator.butcher.block.WhitellamaheadmountBlock;
import net.mcreator.butcher.block.WildaxolotlBlock;
import net.mcreator.butcher.block.WildaxolotlheadBlock;
import net.mcreator.butcher.block.WitchBlock;
import net.mcreator.butcher.block.WitcharmlessBlock;
import net.mcreator.butcher.block.WitchbodylessBlock;
import net.mcreator.butcher.block.WitchheadBlock;
import net.mcreator.butcher.block.WitchheadmountBlock;
import net.mcreator.butcher.block.WithclothelessBlock;
import net.mcreator.butcher.block.WithercorpseBlock;
import net.mcreator.butcher.block.Witherskeleton1Block;
import net.mcreator.butcher.block.Witherskeleton2Block;
import net.mcreator.butcher.block.Witherskeleton3Block;
import net.mcreator.butcher.block.Witherskeleton4Block;
import net.mcreator.butcher.block.WitherskeletonBlock;
import net.mcreator.butcher.block.WithheadlessBlock;
import net.mcreator.butcher.block.WolfBlock;
import net.mcreator.butcher.block.Wolfcut1Block;
import net.mcreator.butcher.block.Wolfcut2Block;
import net.mcreator.butcher.block.WolfheadBlock;
import net.mcreator.butcher.block.WolfheadfurBlock;
import net.mcreator.butcher.block.WolfheadlessBlock;
import net.mcreator.butcher.block.WolfheadmountBlock;
import net.mcreator.butcher.block.WolfskeletoncarcassBlock;
import net.mcreator.butcher.block.WroughtironchainhookBlock;
import net.mcreator.butcher.block.YellowgiftBlock;
import net.mcreator.butcher.block.ZoglinBlock;
import net.mcreator.butcher.block.ZoglinheadBlock;
import net.mcreator.butcher.block.ZombieBlock;
import net.mcreator.butcher.block.ZombiearmlessBlock;
import net.mcreator.butcher.block.ZombiebodylessBlock;
import net.mcreator.butcher.block.ZombieheadlessBlock;
import net.mcreator.butcher.block.ZombieheadmountBlock;
import net.mcreator.butcher.block.ZombiepiglinBlock;
import net.mcreator.butcher.block.ZombiepiglinarmlessBlock;
import net.mcreator.butcher.block.Zombiepiglincut1Block;
import net.mcreator.butcher.block.Zombiepiglincut2Block;
import net.mcreator.butcher.block.Zombiepiglincut3Block;
import net.mcreator.butcher.block.ZombiepiglinheadlessBlock;
import net.mcreator.butcher.block.ZombiepiglinleftarmBlock;
import net.mcreator.butcher.block.ZombievillagerBlock;
import net.mcreator.butcher.block.ZombievillagerheadBlock;
import net.mcreator.butcher.block.ZombievillagerheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block deferred register and the registry objects for the mod's
 * blocks.
 */
public class ButcherModBlocks {
	/**
	 * Every id below is prefixed with the "butcher" namespace, so PIGCORPSE is known to the game
	 * as butcher:pigcorpse. None of these blocks exist in the game until REGISTRY is attached to
	 * the mod event bus during mod construction. Adding entries after the block registration event
	 * has fired throws instead of registering late.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs when Forge fires block registration, not when this class loads, and must
	 * build a new block each time. Calling get() on any field here before that event has filled
	 * the block registry throws, so other code should keep the RegistryObject and resolve it only
	 * when needed. Ids must be unique within this register; repeating one throws
	 * IllegalArgumentException at the register call, which surfaces while this class is being
	 * initialised. Ids may only use lowercase letters, digits, underscore, dot, hyphen and slash.
	 */
	public static final RegistryObject<Block> PIGCORPSE = REGISTRY.register("pigcorpse", () -> new PigcorpseBlock());
	/**
	 * Saved worlds record placed blocks by id, so renaming any string here leaves existing
	 * placements of that block unresolved in old worlds. The field name can change freely; the
	 * string cannot. The same id is the lookup key for the blockstate and model files and for the
	 * block.butcher.<id> translation key.
	 */
	public static final RegistryObject<Block> PIGCORPSE_1LEG = REGISTRY.register("pigcorpse_1leg", () -> new Pigcorpse1legBlock());
	/**
	 * Lookups go by id, not by position in this list, so entries can be reordered or appended
	 * anywhere without changing which block an id resolves to.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_3_LEG = REGISTRY.register("pig_corpse_3_leg", () -> new PigCorpse3LegBlock());
	/**
	 * The two-leg pig stage puts underscores on both sides of the digit, and so do the three-leg
	 * and zero-leg stages around it, but the one-leg stage above is pigcorpse_1leg. A name built
	 * as "pig_corpse_" + n + "_leg" therefore matches a registered id for n = 0, 2 and 3, and for
	 * n = 1 it matches none.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_2_LEG = REGISTRY.register("pig_corpse_2_leg", () -> new PigCorpse2LegBlock());
	/**
	 * Together with pigcorpse and pigcorpse_1leg, the ground pig has five whole-body ids before
	 * the headless stage: the full corpse and the 3, 2, 1 and 0 leg stages. This class registers
	 * no four-leg pig id.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_0_LEG = REGISTRY.register("pig_corpse_0_leg", () -> new PigCorpse0LegBlock());
	/**
	 * Three spellings of a headless pig are registered: pig_corpse_headless here,
	 * hanging_pig_headless for the hanging form and skinnedpigcorpseheadless for the skinned
	 * ground form. They are separate blocks, and no shared part of the strings links them.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_HEADLESS = REGISTRY.register("pig_corpse_headless", () -> new PigCorpseHeadlessBlock());
	/**
	 * The belly cut runs its words together, while the loin, shoulder and ham ids that follow
	 * split theirs with underscores. The skinned cuts further down (skinnedpigporkbelly,
	 * skinnedpigporkloin, skinnedpigporkshoulder, skinnedpigham) all run together, so the plain
	 * and skinned sets cannot be mapped onto each other by adding a prefix.
	 */
	public static final RegistryObject<Block> PIGPORKBELLY = REGISTRY.register("pigporkbelly", () -> new PigporkbellyBlock());
	/**
	 * The loin id has the same words as the belly id above but a different separator style, so a
	 * lookup that builds both from one template reaches only one of them.
	 */
	public static final RegistryObject<Block> PIG_PORK_LOIN = REGISTRY.register("pig_pork_loin", () -> new PigPorkLoinBlock());
	public static final RegistryObject<Block> PIG_PORK_SHOULDER = REGISTRY.register("pig_pork_shoulder", () -> new PigPorkShoulderBlock());
	/**
	 * The ground pig has four cut ids, belly, loin, shoulder and ham, and the skinned pig has the
	 * same four. Each is a separate block, so a cut added to one set needs its own entry in the
	 * other set as well.
	 */
	public static final RegistryObject<Block> PIG_HAM = REGISTRY.register("pig_ham", () -> new PigHamBlock());
	/**
	 * Both pig_skeleton and pig_corpse_skeleton are registered, with the classes PigSkeletonBlock
	 * and PigCorpseSkeletonBlock. They are two distinct blocks, so a reference to "the pig
	 * skeleton" has to choose one of the two ids.
	 */
	public static final RegistryObject<Block> PIG_SKELETON = REGISTRY.register("pig_skeleton", () -> new PigSkeletonBlock());
	/**
	 * The drained ground pig is pig_corpse_drained, while its hanging form is pig_hanging_drained,
	 * which puts "pig" before "hanging". The sheep, rabbit, fox and panda hanging drained ids
	 * begin with "hanging_drained_" instead, so a name built from that prefix finds no pig block.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_DRAINED = REGISTRY.register("pig_corpse_drained", () -> new PigCorpseDrainedBlock());
	/**
	 * Two tables are separate ids and separate classes. Moving a placed block from one to the
	 * other means replacing it, not changing a property.
	 */
	public static final RegistryObject<Block> BUTCHERSTABLE = REGISTRY.register("butcherstable", () -> new ButcherstableBlock());
	/**
	 * The bloody table splits its words with underscores, while the plain table's id
	 * "butcherstable" runs them together. The two ids therefore differ by more than a prefix, and
	 * neither can be built from the other by adding "bloody_".
	 */
	public static final RegistryObject<Block> BLOODY_BUTCHERS_TABLE = REGISTRY.register("bloody_butchers_table", () -> new BloodyButchersTableBlock());
	/**
	 * This is the whole hanging pig, with the species written before "hanging". The cow, sheep and
	 * chicken whole hanging bodies use hanging_<animal>_corpse, so a name built from that pattern
	 * for the pig has no registered block.
	 */
	public static final RegistryObject<Block> PIG_HANGING = REGISTRY.register("pig_hanging", () -> new PigHangingBlock());
	public static final RegistryObject<Block> PIG_HANGING_DRAINED = REGISTRY.register("pig_hanging_drained", () -> new PigHangingDrainedBlock());
	/**
	 * HOOK_BLOCK and HOOK_BLOCK_INDESTRUCTIBLE are distinct registrations with distinct classes.
	 * Each id needs its own assets even if they look alike.
	 */
	public static final RegistryObject<Block> HOOK_BLOCK = REGISTRY.register("hook_block", () -> new HookBlockBlock());
	/**
	 * This is registered as a block like the rest, so it needs a blockstate and model under its
	 * own id, and it occupies a position in the world when placed.
	 */
	public static final RegistryObject<Block> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new BloodParticleBlock());
	/**
	 * Three puddle ids exist: bloodpuddle, bloodpuddle_2 and bloodpuddlesmall. The first has no
	 * number, so a numbered series starting at 1 has no bloodpuddle_1 to find.
	 */
	public static final RegistryObject<Block> BLOODPUDDLE = REGISTRY.register("bloodpuddle", () -> new BloodpuddleBlock());
	/**
	 * Head ids use several forms across animals: pighead and sheephead run together, chicken_head
	 * has an underscore and the cow head is cow_headf. Each is copied as written; none follows
	 * from another.
	 */
	public static final RegistryObject<Block> PIGHEAD = REGISTRY.register("pighead", () -> new PigheadBlock());
	/**
	 * With HOOK_BLOCK, this is one of two hook ids not named after a material. The nine chain hook
	 * ids registered near the ropes are separate blocks again, so code that treats any hook as a
	 * hook has to list every one of these handles.
	 */
	public static final RegistryObject<Block> HOOK_BLOCK_INDESTRUCTIBLE = REGISTRY.register("hook_block_indestructible", () -> new HookBlockIndestructibleBlock());
	/**
	 * The skinned hanging pig puts "skinned" before "hanging", whereas
	 * hanging_skinned_sheep_corpse, hanging_skinned_fox and hanging_skinned_llama put "hanging"
	 * first. A name built as "hanging_skinned_" + animal has no registered pig block.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGPIG = REGISTRY.register("skinnedhangingpig", () -> new SkinnedhangingpigBlock());
	/**
	 * The drained skinned hanging pig puts the three words in yet another order: drained, skinned,
	 * hanging. Its ground counterpart below orders them skinned, drained, then adds "pig_corpse".
	 */
	public static final RegistryObject<Block> DRAINED_SKINNED_HANGING_PIG = REGISTRY.register("drained_skinned_hanging_pig", () -> new DrainedSkinnedHangingPigBlock());
	/**
	 * This skinned drained ground pig uses underscores, while the skinned ground pig's leg and cut
	 * stages further down (skinnedpigcorpse_1leg, skinnedpigporkloin and so on) drop them. Both
	 * styles coexist for the same animal.
	 */
	public static final RegistryObject<Block> SKINNED_DRAINED_PIG_CORPSE = REGISTRY.register("skinned_drained_pig_corpse", () -> new SkinnedDrainedPigCorpseBlock());
	/**
	 * The cow leg-count ids do not share one spelling pattern: cow_0leg and cow_2leg have no
	 * underscore before "leg", while cow_1_leg and cow_3_leg do. Copy each id from here rather
	 * than building it from a number.
	 */
	public static final RegistryObject<Block> COWCORPSE = REGISTRY.register("cowcorpse", () -> new CowcorpseBlock());
	/**
	 * The class names follow the same split as the ids: Cow0legBlock and Cow2legBlock have a
	 * lower-case "leg", Cow1LegBlock and Cow3LegBlock a capital L. The capital L sits where the id
	 * has an underscore before "leg".
	 */
	public static final RegistryObject<Block> COW_0LEG = REGISTRY.register("cow_0leg", () -> new Cow0legBlock());
	public static final RegistryObject<Block> COW_1_LEG = REGISTRY.register("cow_1_leg", () -> new Cow1LegBlock());
	public static final RegistryObject<Block> COW_2LEG = REGISTRY.register("cow_2leg", () -> new Cow2legBlock());
	public static final RegistryObject<Block> COW_3_LEG = REGISTRY.register("cow_3_leg", () -> new Cow3LegBlock());
	/**
	 * The ground headless cow uses an underscore, while the hanging headless cow is
	 * "hangingcowheadless" with none, so the two cannot be built from one template.
	 */
	public static final RegistryObject<Block> COW_HEADLESS = REGISTRY.register("cow_headless", () -> new CowHeadlessBlock());
	/**
	 * Six cow cut ids are registered here: chuck, sirloin, rump, ribsteak, shortplate and tbone.
	 * Nothing in this class pairs them with the six cookedcowcut ids further down; any such
	 * pairing has to be made where the blocks are swapped.
	 */
	public static final RegistryObject<Block> COW_CHUCK = REGISTRY.register("cow_chuck", () -> new CowChuckBlock());
	public static final RegistryObject<Block> COW_SIRLOIN = REGISTRY.register("cow_sirloin", () -> new CowSirloinBlock());
	public static final RegistryObject<Block> COW_RUMP = REGISTRY.register("cow_rump", () -> new CowRumpBlock());
	public static final RegistryObject<Block> COW_RIBSTEAK = REGISTRY.register("cow_ribsteak", () -> new CowRibsteakBlock());
	public static final RegistryObject<Block> COW_SHORTPLATE = REGISTRY.register("cow_shortplate", () -> new CowShortplateBlock());
	/**
	 * Three T-bone ids exist: cow_tbone here, and placeabletbone and hangingtbone near the lamb
	 * entries. They have separate classes and are not states of one block.
	 */
	public static final RegistryObject<Block> COW_TBONE = REGISTRY.register("cow_tbone", () -> new CowTboneBlock());
	/**
	 * The whole hanging cow is hanging_cow_corpse, but the drained, skinned and skeleton hanging
	 * cows put their state word first: drained_hanging_cow, skinned_hanging_cow and
	 * skeleton_hanging_cow.
	 */
	public static final RegistryObject<Block> HANGING_COW_CORPSE = REGISTRY.register("hanging_cow_corpse", () -> new HangingCowCorpseBlock());
	/**
	 * The drained cow exists in this class only in its hanging form; no drained ground cow id is
	 * registered, unlike the pig, sheep, goat, rabbit and turtle, which each have one.
	 */
	public static final RegistryObject<Block> DRAINED_HANGING_COW = REGISTRY.register("drained_hanging_cow", () -> new DrainedHangingCowBlock());
	/**
	 * The skinned hanging cow has the same word order as the skinned hanging pig ("skinned" before
	 * "hanging") but keeps underscores, where skinnedhangingpig has none.
	 */
	public static final RegistryObject<Block> SKINNED_HANGING_COW = REGISTRY.register("skinned_hanging_cow", () -> new SkinnedHangingCowBlock());
	/**
	 * The skinned ground cow has no leg-count or cut stages of its own in this class, unlike the
	 * skinned pig and skinned sheep, which each have 3, 2, 1 and 0 leg stages.
	 */
	public static final RegistryObject<Block> SKINNED_COW_CORPSE = REGISTRY.register("skinned_cow_corpse", () -> new SkinnedCowCorpseBlock());
	/**
	 * The sheep leg-count ids mix spellings too: sheep_3legs versus sheep_2_legs, sheep_1_legs and
	 * sheep_0_legs.
	 */
	public static final RegistryObject<Block> SHEEPCORPSE = REGISTRY.register("sheepcorpse", () -> new SheepcorpseBlock());
	/**
	 * The drained ground sheep follows the pig's pattern, <animal>_corpse_drained. The drained
	 * chicken instead puts "drained" in the middle (chicken_drained_corpse), and the goat, rabbit
	 * and turtle put it first.
	 */
	public static final RegistryObject<Block> SHEEP_CORPSE_DRAINED = REGISTRY.register("sheep_corpse_drained", () -> new SheepCorpseDrainedBlock());
	/**
	 * The classes follow the ids' split: Sheep3legsBlock has a lower-case "legs", while
	 * Sheep2LegsBlock, Sheep1LegsBlock and Sheep0LegsBlock capitalise it.
	 */
	public static final RegistryObject<Block> SHEEP_3LEGS = REGISTRY.register("sheep_3legs", () -> new Sheep3legsBlock());
	public static final RegistryObject<Block> SHEEP_2_LEGS = REGISTRY.register("sheep_2_legs", () -> new Sheep2LegsBlock());
	public static final RegistryObject<Block> SHEEP_1_LEGS = REGISTRY.register("sheep_1_legs", () -> new Sheep1LegsBlock());
	public static final RegistryObject<Block> SHEEP_0_LEGS = REGISTRY.register("sheep_0_legs", () -> new Sheep0LegsBlock());
	/**
	 * The ground headless sheep is sheep_headless and the hanging one is hanging_sheep_headless;
	 * the skinned headless forms are skinnedsheepheadless and skinnedhangingsheepheadless, with no
	 * underscores.
	 */
	public static final RegistryObject<Block> SHEEP_HEADLESS = REGISTRY.register("sheep_headless", () -> new SheepHeadlessBlock());
	/**
	 * The unskinned sheep has five cut ids: meat, loin, rib and shoulder here, and sirloin
	 * declared further down. The skinned sheep has the same five under skinnedsheep<cut>, so each
	 * cut exists twice.
	 */
	public static final RegistryObject<Block> SHEEP_MEAT = REGISTRY.register("sheep_meat", () -> new SheepMeatBlock());
	public static final RegistryObject<Block> SHEEP_LOIN = REGISTRY.register("sheep_loin", () -> new SheepLoinBlock());
	public static final RegistryObject<Block> SHEEP_RIB = REGISTRY.register("sheep_rib", () -> new SheepRibBlock());
	public static final RegistryObject<Block> SHEEP_SHOULDER = REGISTRY.register("sheep_shoulder", () -> new SheepShoulderBlock());
	/**
	 * The skinned ground sheep's leg stages are skinnedsheep_3legs down to skinnedsheep_0legs,
	 * with an underscore before the digit and none before "legs"; the unskinned stages above mix
	 * both forms.
	 */
	public static final RegistryObject<Block> SKINNED_SHEEP_CORPSE = REGISTRY.register("skinned_sheep_corpse", () -> new SkinnedSheepCorpseBlock());
	/**
	 * The whole hanging sheep follows the hanging_<animal>_corpse pattern that the cow and chicken
	 * also use.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_CORPSE = REGISTRY.register("hanging_sheep_corpse", () -> new HangingSheepCorpseBlock());
	/**
	 * The skinned hanging sheep puts "hanging" first, while the skinned hanging pig and cow put
	 * "skinned" first, and skinnedhangingsheepheadless below does as well.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_SHEEP_CORPSE = REGISTRY.register("hanging_skinned_sheep_corpse", () -> new HangingSkinnedSheepCorpseBlock());
	/**
	 * This id orders "skinned" before "drained", while the ground-corpse ids below and
	 * drained_skinned_hanging_pig use other orders. Match each string exactly.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_DRAINED_SHEEP = REGISTRY.register("hanging_skinned_drained_sheep", () -> new HangingSkinnedDrainedSheepBlock());
	/**
	 * This is the ground counterpart of the hanging id above it; the ground id ends in "_corpse",
	 * while the hanging one ends in "_sheep" with no "corpse".
	 */
	public static final RegistryObject<Block> SKINNED_DRAINED_SHEEP_CORPSE = REGISTRY.register("skinned_drained_sheep_corpse", () -> new SkinnedDrainedSheepCorpseBlock());
	/**
	 * The sirloin cut is declared away from the other four sheep cuts; it resolves the same way
	 * wherever it sits.
	 */
	public static final RegistryObject<Block> SHEEP_SIRLOIN = REGISTRY.register("sheep_sirloin", () -> new SheepSirloinBlock());
	/**
	 * The drained hanging sheep is hanging_drained_sheep_corpse, so the sheep has both
	 * "..._corpse" and "..._sheep" endings among its hanging drained ids.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_SHEEP_CORPSE = REGISTRY.register("hanging_drained_sheep_corpse", () -> new HangingDrainedSheepCorpseBlock());
	/**
	 * The sheep head runs together like pighead; the sheep head mount is sheep_head_mount with
	 * underscores.
	 */
	public static final RegistryObject<Block> SHEEPHEAD = REGISTRY.register("sheephead", () -> new SheepheadBlock());
	/**
	 * Bone ids use two styles: sheepbones and goatbones run together, while cow_bones and
	 * pig_bones have an underscore. A name built as animal + "_bones" fits only the cow and pig.
	 */
	public static final RegistryObject<Block> SHEEPBONES = REGISTRY.register("sheepbones", () -> new SheepbonesBlock());
	public static final RegistryObject<Block> COW_BONES = REGISTRY.register("cow_bones", () -> new CowBonesBlock());
	public static final RegistryObject<Block> PIG_BONES = REGISTRY.register("pig_bones", () -> new PigBonesBlock());
	/**
	 * Blood appears in several unrelated ids: bloodcauldron here, blood_liquid, blood_34,
	 * blood_12, bloodgratetank and infectedblood. No common prefix collects them, so code that
	 * acts on every blood block must list each handle.
	 */
	public static final RegistryObject<Block> BLOODCAULDRON = REGISTRY.register("bloodcauldron", () -> new BloodcauldronBlock());
	/**
	 * The chicken ids are chicken_corpse_1leg and chicken_corpse_0_leg, again spelled differently
	 * from each other.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE = REGISTRY.register("chicken_corpse", () -> new ChickenCorpseBlock());
	/**
	 * The classes differ in case the same way the ids differ in underscores:
	 * ChickenCorpse1legBlock for chicken_corpse_1leg and ChickenCorpse0LegBlock for
	 * chicken_corpse_0_leg.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_1LEG = REGISTRY.register("chicken_corpse_1leg", () -> new ChickenCorpse1legBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_0_LEG = REGISTRY.register("chicken_corpse_0_leg", () -> new ChickenCorpse0LegBlock());
	/**
	 * The beakless state has two ids, chicken_corpse_beakless for the body and
	 * chicken_head_beakless for the detached head.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_BEAKLESS = REGISTRY.register("chicken_corpse_beakless", () -> new ChickenCorpseBeaklessBlock());
	/**
	 * Two headless chicken bodies are registered: chicken_corpse_headless and
	 * chicken_corpse_headless_wish further down. They are separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS = REGISTRY.register("chicken_corpse_headless", () -> new ChickenCorpseHeadlessBlock());
	/**
	 * The skinned chicken has a ground form here and a hanging form
	 * (hanging_chicken_skinned_corpse), with the state word in the middle of the hanging id.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKINNED = REGISTRY.register("chicken_corpse_skinned", () -> new ChickenCorpseSkinnedBlock());
	/**
	 * The hanging chicken set holds only the corpse, the skinned corpse and the skeleton; this
	 * class registers no hanging headless, beakless or drained chicken.
	 */
	public static final RegistryObject<Block> HANGING_CHICKEN_CORPSE = REGISTRY.register("hanging_chicken_corpse", () -> new HangingChickenCorpseBlock());
	public static final RegistryObject<Block> HANGING_CHICKEN_SKINNED_CORPSE = REGISTRY.register("hanging_chicken_skinned_corpse", () -> new HangingChickenSkinnedCorpseBlock());
	/**
	 * The drained chicken puts "drained" between the species and "corpse", unlike
	 * sheep_corpse_drained and drained_goat_corpse.
	 */
	public static final RegistryObject<Block> CHICKEN_DRAINED_CORPSE = REGISTRY.register("chicken_drained_corpse", () -> new ChickenDrainedCorpseBlock());
	/**
	 * Three barrel ids exist, bonebarrel, salmonbarrel and codbarrel, each a separate block with
	 * its own class.
	 */
	public static final RegistryObject<Block> BONEBARREL = REGISTRY.register("bonebarrel", () -> new BonebarrelBlock());
	/**
	 * The id is cow_headf, including the trailing f. Assets and references must use that exact
	 * string.
	 */
	public static final RegistryObject<Block> COW_HEADF = REGISTRY.register("cow_headf", () -> new CowHeadfBlock());
	/**
	 * Chicken heads use three ids: chicken_head, chicken_head_beakless and featheredchickenhead,
	 * with chickenheadmount as the mount.
	 */
	public static final RegistryObject<Block> CHICKEN_HEAD = REGISTRY.register("chicken_head", () -> new ChickenHeadBlock());
	public static final RegistryObject<Block> CHICKEN_HEAD_BEAKLESS = REGISTRY.register("chicken_head_beakless", () -> new ChickenHeadBeaklessBlock());
	/**
	 * The goat ids run together without underscores in goatcorpse, hanginggoat, hanginggoatdrained
	 * and goatheadless, unlike the underscored goat ids around them.
	 */
	public static final RegistryObject<Block> GOATCORPSE = REGISTRY.register("goatcorpse", () -> new GoatcorpseBlock());
	/**
	 * The sheared goat keeps underscores, while the sheared llama is llamacorpsesheared with none
	 * and the state word at the end.
	 */
	public static final RegistryObject<Block> SHEARED_GOAT_CORPSE = REGISTRY.register("sheared_goat_corpse", () -> new ShearedGoatCorpseBlock());
	/**
	 * The whole hanging goat is "hanginggoat", with neither underscore nor "corpse", while
	 * hanging_goat_cut and hanging_goat_skeleton use underscores. The goat's hanging ids use both
	 * styles.
	 */
	public static final RegistryObject<Block> HANGINGGOAT = REGISTRY.register("hanginggoat", () -> new HanginggoatBlock());
	public static final RegistryObject<Block> HANGING_GOAT_CUT = REGISTRY.register("hanging_goat_cut", () -> new HangingGoatCutBlock());
	/**
	 * The drained goat has two spellings: drained_goat_corpse on the ground and hanginggoatdrained
	 * when hanging, with "drained" at opposite ends.
	 */
	public static final RegistryObject<Block> DRAINED_GOAT_CORPSE = REGISTRY.register("drained_goat_corpse", () -> new DrainedGoatCorpseBlock());
	public static final RegistryObject<Block> HANGINGGOATDRAINED = REGISTRY.register("hanginggoatdrained", () -> new HanginggoatdrainedBlock());
	public static final RegistryObject<Block> GOATHEADLESS = REGISTRY.register("goatheadless", () -> new GoatheadlessBlock());
	/**
	 * The goat leg-count ids mix goat_3leg with goat_2_leg, goat_1_leg and goat_0_leg.
	 */
	public static final RegistryObject<Block> GOAT_3LEG = REGISTRY.register("goat_3leg", () -> new Goat3legBlock());
	/**
	 * The classes split as the ids do: Goat3legBlock in lower case, and Goat2LegBlock,
	 * Goat1LegBlock and Goat0LegBlock with a capital L.
	 */
	public static final RegistryObject<Block> GOAT_2_LEG = REGISTRY.register("goat_2_leg", () -> new Goat2LegBlock());
	public static final RegistryObject<Block> GOAT_1_LEG = REGISTRY.register("goat_1_leg", () -> new Goat1LegBlock());
	public static final RegistryObject<Block> GOAT_0_LEG = REGISTRY.register("goat_0_leg", () -> new Goat0LegBlock());
	/**
	 * The goat has five cut ids: rib, loin, shoulder, meat and shank. The sheep's five are meat,
	 * loin, rib, shoulder and sirloin, so the two sets share four names and differ in shank
	 * against sirloin.
	 */
	public static final RegistryObject<Block> GOAT_RIB = REGISTRY.register("goat_rib", () -> new GoatRibBlock());
	/**
	 * As with the other goat cuts, the loin is a block of its own; cutting stages are chosen by
	 * swapping whole blocks, not by a property on one goat block.
	 */
	public static final RegistryObject<Block> GOAT_LOIN = REGISTRY.register("goat_loin", () -> new GoatLoinBlock());

	/**
	 * Each supplier runs once, when the block registry event fires, not when this class loads.
	 * Calling get() on any of these fields before then fails because the object is not yet bound.
	 * Each lambda must build a fresh instance, since one block object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Block> GOAT_SHOULDER = REGISTRY.register("goat_shoulder", () -> new GoatShoulderBlock());
	/**
	 * Java field names can be renamed freely. The quoted ids cannot, because saved worlds, models,
	 * blockstate files and loot tables refer to blocks by id. Changing one leaves already placed
	 * blocks with that id unresolvable in existing worlds.
	 */
	public static final RegistryObject<Block> GOAT_MEAT = REGISTRY.register("goat_meat", () -> new GoatMeatBlock());
	/**
	 * Shank is the only cut among the goat ids that has no sheep counterpart in this class.
	 */
	public static final RegistryObject<Block> GOAT_SHANK = REGISTRY.register("goat_shank", () -> new GoatShankBlock());
	/**
	 * The goat head runs together like pighead; its mount is goat_head_mount with underscores.
	 */
	public static final RegistryObject<Block> GOATHEAD = REGISTRY.register("goathead", () -> new GoatheadBlock());
	/**
	 * This id and sheepbones run together, unlike cow_bones and pig_bones.
	 */
	public static final RegistryObject<Block> GOATBONES = REGISTRY.register("goatbones", () -> new GoatbonesBlock());
	/**
	 * Although declared among the goat entries, this is the second headless chicken body. It is a
	 * separate block from chicken_corpse_headless, with its own class.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS_WISH = REGISTRY.register("chicken_corpse_headless_wish", () -> new ChickenCorpseHeadlessWishBlock());
	/**
	 * The liquid blood is registered here as a block like any other, with its own id and class.
	 */
	public static final RegistryObject<Block> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidBlock());
	/**
	 * Only the quoted string is the registry key. The field HANGINGGOATCORPSE_1 and the class
	 * Hanginggoatcorpse1Block are spelled differently from it. The underscore before the digit
	 * belongs to the id "hanginggoatcorpse_1".
	 */
	public static final RegistryObject<Block> HANGINGGOATCORPSE_1 = REGISTRY.register("hanginggoatcorpse_1", () -> new Hanginggoatcorpse1Block());
	/**
	 * The hanging goat ids from here on all run together: hanginggoatheadless,
	 * hanginggoatrightleftmiddle and hanginggoatright.
	 */
	public static final RegistryObject<Block> HANGINGGOATHEADLESS = REGISTRY.register("hanginggoatheadless", () -> new HanginggoatheadlessBlock());
	/**
	 * The goat's three-part stage appears here before its one-part stage below; order does not
	 * change which block either id gives.
	 */
	public static final RegistryObject<Block> HANGINGGOATRIGHTLEFTMIDDLE = REGISTRY.register("hanginggoatrightleftmiddle", () -> new HanginggoatrightleftmiddleBlock());
	/**
	 * The goat registers hanginggoatright and hanginggoatrightleftmiddle but no
	 * "hanginggoatrightleft". The middle step is goat_right_left on the next line, which has no
	 * "hanging" in its id.
	 */
	public static final RegistryObject<Block> HANGINGGOATRIGHT = REGISTRY.register("hanginggoatright", () -> new HanginggoatrightBlock());
	/**
	 * This is the only right-left goat id in this class. A name built as "hanginggoat" +
	 * "rightleft", following the cow and pig pattern, has no registered block.
	 */
	public static final RegistryObject<Block> GOAT_RIGHT_LEFT = REGISTRY.register("goat_right_left", () -> new GoatRightLeftBlock());
	/**
	 * Each skin rack stage (empty, skin, wet, salted, leather) is its own registered block, not a
	 * state of one block. Every stage therefore needs its own entry here and resource files under
	 * the same name.
	 */
	public static final RegistryObject<Block> EMPTYSKINRACK = REGISTRY.register("emptyskinrack", () -> new EmptyskinrackBlock());
	/**
	 * The pig and sheep racks are declared here; the cow racks come later and the llama, horse and
	 * camel racks further down still. Each species and stage is a separate id.
	 */
	public static final RegistryObject<Block> PIG_SKIN_RACK = REGISTRY.register("pig_skin_rack", () -> new PigSkinRackBlock());
	public static final RegistryObject<Block> SHEEP_SKIN_RACK = REGISTRY.register("sheep_skin_rack", () -> new SheepSkinRackBlock());
	/**
	 * Salted racks for pig, sheep, cow and llama put the stage first, as in salted_pig_skin_rack.
	 */
	public static final RegistryObject<Block> SALTED_PIG_SKIN_RACK = REGISTRY.register("salted_pig_skin_rack", () -> new SaltedPigSkinRackBlock());
	/**
	 * One leather rack id serves every species; this class registers no per-species leather rack.
	 */
	public static final RegistryObject<Block> LEATHER_RACK = REGISTRY.register("leather_rack", () -> new LeatherRackBlock());
	/**
	 * The goat skeleton has a hanging form here and a ground form on the next line,
	 * goat_corpse_skeleton, which adds "corpse".
	 */
	public static final RegistryObject<Block> HANGING_GOAT_SKELETON = REGISTRY.register("hanging_goat_skeleton", () -> new HangingGoatSkeletonBlock());
	public static final RegistryObject<Block> GOAT_CORPSE_SKELETON = REGISTRY.register("goat_corpse_skeleton", () -> new GoatCorpseSkeletonBlock());
	/**
	 * Salt appears in saltblock here and in the four pointedsalt pieces further down, each a
	 * separate block.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> SALTED_SHEEP_SKIN_RACK = REGISTRY.register("salted_sheep_skin_rack", () -> new SaltedSheepSkinRackBlock());
	/**
	 * Wet racks for pig, sheep, cow and llama put the stage first, but horse racks put it last
	 * (horseblackskinrackwet) and the camel fuses it to the front (wetcamelskinrack). A name built
	 * as "wet_" + rest matches only the first group.
	 */
	public static final RegistryObject<Block> WET_PIG_SKIN_RACK = REGISTRY.register("wet_pig_skin_rack", () -> new WetPigSkinRackBlock());
	public static final RegistryObject<Block> WET_SHEEP_SKIN_RACK = REGISTRY.register("wet_sheep_skin_rack", () -> new WetSheepSkinRackBlock());
	/**
	 * The ore has two ids, sulfurore and deepslatesulfurore, with separate classes.
	 */
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	/**
	 * The cow skeleton ids put "skeleton" first (skeleton_hanging_cow, skeleton_cow_corpse), while
	 * the pig, sheep and goat put it last (hanging_pig_skeleton, pig_corpse_skeleton).
	 */
	public static final RegistryObject<Block> SKELETON_HANGING_COW = REGISTRY.register("skeleton_hanging_cow", () -> new SkeletonHangingCowBlock());
	/**
	 * Unlike the pig, which registers both pig_skeleton and pig_corpse_skeleton, the cow has only
	 * this one ground skeleton id.
	 */
	public static final RegistryObject<Block> SKELETON_COW_CORPSE = REGISTRY.register("skeleton_cow_corpse", () -> new SkeletonCowCorpseBlock());
	/**
	 * The hanging headless cow runs together, while the hanging headless pig and sheep on nearby
	 * lines use underscores.
	 */
	public static final RegistryObject<Block> HANGINGCOWHEADLESS = REGISTRY.register("hangingcowheadless", () -> new HangingcowheadlessBlock());
	/**
	 * The cow, pig and sheep each register three hanging steps: right, right_left and
	 * right_left_middle. Each step is its own block.
	 */
	public static final RegistryObject<Block> HANGING_COW_RIGHT = REGISTRY.register("hanging_cow_right", () -> new HangingCowRightBlock());
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT = REGISTRY.register("hanging_cow_right_left", () -> new HangingCowRightLeftBlock());
	/**
	 * The skinned hanging pig's and skinned hanging sheep's equivalents are spelled differently,
	 * ending in "rlm", so this suffix cannot be reused for them.
	 */
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_cow_right_left_middle", () -> new HangingCowRightLeftMiddleBlock());
	/**
	 * The pig's hanging ids from here to the right_left_middle step use underscores throughout.
	 */
	public static final RegistryObject<Block> HANGING_PIG_HEADLESS = REGISTRY.register("hanging_pig_headless", () -> new HangingPigHeadlessBlock());
	/**
	 * This is the second pig skeleton id on the ground, alongside pig_skeleton declared near the
	 * top.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_SKELETON = REGISTRY.register("pig_corpse_skeleton", () -> new PigCorpseSkeletonBlock());
	public static final RegistryObject<Block> HANGING_PIG_SKELETON = REGISTRY.register("hanging_pig_skeleton", () -> new HangingPigSkeletonBlock());
	/**
	 * The pig's three hanging steps match the cow's spelling exactly apart from the species, so
	 * "hanging_" + animal + "_right" works for cow, pig and sheep.
	 */
	public static final RegistryObject<Block> HANGING_PIG_RIGHT = REGISTRY.register("hanging_pig_right", () -> new HangingPigRightBlock());
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT = REGISTRY.register("hanging_pig_right_left", () -> new HangingPigRightLeftBlock());
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_pig_right_left_middle", () -> new HangingPigRightLeftMiddleBlock());
	/**
	 * The sheep ground skeleton is sheep_skeleton_corpse, ordering the words differently from
	 * pig_corpse_skeleton.
	 */
	public static final RegistryObject<Block> SHEEP_SKELETON_CORPSE = REGISTRY.register("sheep_skeleton_corpse", () -> new SheepSkeletonCorpseBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_SKELETON = REGISTRY.register("hanging_sheep_skeleton", () -> new HangingSheepSkeletonBlock());
	/**
	 * The sheep's hanging headless and step ids mirror the pig's, with the species swapped.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_HEADLESS = REGISTRY.register("hanging_sheep_headless", () -> new HangingSheepHeadlessBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT = REGISTRY.register("hanging_sheep_right", () -> new HangingSheepRightBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT = REGISTRY.register("hanging_sheep_right_left", () -> new HangingSheepRightLeftBlock());
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_sheep_right_left_middle", () -> new HangingSheepRightLeftMiddleBlock());
	/**
	 * The chicken has a hanging skeleton here and a ground skeleton on the next line; for the
	 * chicken, "skeleton" comes last in both.
	 */
	public static final RegistryObject<Block> HANGING_CHICKEN_SKELETON = REGISTRY.register("hanging_chicken_skeleton", () -> new HangingChickenSkeletonBlock());
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKELETON = REGISTRY.register("chicken_corpse_skeleton", () -> new ChickenCorpseSkeletonBlock());
	/**
	 * Villager ids mix styles, such as "villagerrightarm" beside "hanging_villager_right_arm".
	 * Code that looks a block up by a constructed name must match each exact spelling, because an
	 * id with different underscores resolves to nothing.
	 */
	public static final RegistryObject<Block> VILLAGERCORPSE = REGISTRY.register("villagercorpse", () -> new VillagercorpseBlock());
	/**
	 * Ground villager ids run together from here (villagerheadless, villagerrightarm,
	 * villagercarcass), while most hanging villager ids use underscores.
	 */
	public static final RegistryObject<Block> VILLAGERHEADLESS = REGISTRY.register("villagerheadless", () -> new VillagerheadlessBlock());
	/**
	 * The ground villager has only arm steps, villagerrightarm and villagerrightleftarm. The
	 * hanging villager adds leg steps, hanging_villager_right_leg and
	 * hanging_villager_right_left_leg, which have no ground counterparts in this class.
	 */
	public static final RegistryObject<Block> VILLAGERRIGHTARM = REGISTRY.register("villagerrightarm", () -> new VillagerrightarmBlock());
	public static final RegistryObject<Block> VILLAGERRIGHTLEFTARM = REGISTRY.register("villagerrightleftarm", () -> new VillagerrightleftarmBlock());
	/**
	 * The villager carcass has a ground id here and a hanging id, hanging_villager_carcass,
	 * written with underscores.
	 */
	public static final RegistryObject<Block> VILLAGERCARCASS = REGISTRY.register("villagercarcass", () -> new VillagercarcassBlock());
	/**
	 * Villager head ids vary: villager_head, villagerheadscalped, villager_head_brain_remove,
	 * villager_head_nose_remove and villager_head_mount. Two styles are used and "remove" has no
	 * trailing "d".
	 */
	public static final RegistryObject<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", () -> new VillagerHeadBlock());
	/**
	 * The scalped head runs together, unlike the underscored head ids on either side.
	 */
	public static final RegistryObject<Block> VILLAGERHEADSCALPED = REGISTRY.register("villagerheadscalped", () -> new VillagerheadscalpedBlock());
	public static final RegistryObject<Block> VILLAGER_HEAD_BRAIN_REMOVE = REGISTRY.register("villager_head_brain_remove", () -> new VillagerHeadBrainRemoveBlock());
	/**
	 * The villager skeleton is one of the few skeleton pairs where ground and hanging ids differ
	 * only by "hanging_".
	 */
	public static final RegistryObject<Block> VILLAGER_SKELETON = REGISTRY.register("villager_skeleton", () -> new VillagerSkeletonBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_SKELETON = REGISTRY.register("hanging_villager_skeleton", () -> new HangingVillagerSkeletonBlock());
	/**
	 * This whole hanging villager runs together, while every other hanging villager id nearby uses
	 * underscores.
	 */
	public static final RegistryObject<Block> HANGINGVILLAGERCORPSE = REGISTRY.register("hangingvillagercorpse", () -> new HangingvillagercorpseBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_ARM = REGISTRY.register("hanging_villager_right_arm", () -> new HangingVillagerRightArmBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_ARM = REGISTRY.register("hanging_villager_right_left_arm", () -> new HangingVillagerRightLeftArmBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEG = REGISTRY.register("hanging_villager_right_leg", () -> new HangingVillagerRightLegBlock());
	/**
	 * This is the last step of the hanging villager's limb series; the id names both legs but not
	 * the arms, and stages are separate blocks.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_LEG = REGISTRY.register("hanging_villager_right_left_leg", () -> new HangingVillagerRightLeftLegBlock());
	public static final RegistryObject<Block> HANGING_VILLAGER_CARCASS = REGISTRY.register("hanging_villager_carcass", () -> new HangingVillagerCarcassBlock());
	/**
	 * The drained villager has a ground form here and a hanging form on the next line.
	 */
	public static final RegistryObject<Block> DRAINED_VILLAGER_CORPSE = REGISTRY.register("drained_villager_corpse", () -> new DrainedVillagerCorpseBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_VILLAGER = REGISTRY.register("hanging_drained_villager", () -> new HangingDrainedVillagerBlock());
	/**
	 * The brain has its own block id here, and a separate brainjar id appears later; the two are
	 * not linked by anything in this class.
	 */
	public static final RegistryObject<Block> VILLAGERBRAIN = REGISTRY.register("villagerbrain", () -> new VillagerbrainBlock());
	/**
	 * The cow racks are declared here, away from the pig and sheep racks, in the order plain,
	 * salted, wet.
	 */
	public static final RegistryObject<Block> COW_SKIN_RACK = REGISTRY.register("cow_skin_rack", () -> new CowSkinRackBlock());
	public static final RegistryObject<Block> SALTED_COW_SKIN_RACK = REGISTRY.register("salted_cow_skin_rack", () -> new SaltedCowSkinRackBlock());
	public static final RegistryObject<Block> WET_COW_SKIN_RACK = REGISTRY.register("wet_cow_skin_rack", () -> new WetCowSkinRackBlock());
	/**
	 * Two plain jar ids exist, jar and filled_jar, besides the organ jars (brainjar, heartjar,
	 * intestinesjar, kidneyjar, liverjar, stomachjar).
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> FILLED_JAR = REGISTRY.register("filled_jar", () -> new FilledJarBlock());
	/**
	 * The squid tables have two ids here; the glow squid tables, glowsquidtable and
	 * glowsquidtablewsides, run together and are separate blocks.
	 */
	public static final RegistryObject<Block> SQUIDTABLE = REGISTRY.register("squidtable", () -> new SquidtableBlock());
	/**
	 * The "w_sides" form here and "wsides" in glowsquidtablewsides are the same idea spelled two
	 * ways, so one template does not produce both.
	 */
	public static final RegistryObject<Block> SQUID_TABLE_W_SIDES = REGISTRY.register("squid_table_w_sides", () -> new SquidTableWSidesBlock());
	/**
	 * The squid head uses an underscore; the glow squid head is glowsquidhead and the coloured one
	 * colored_squid_head.
	 */
	public static final RegistryObject<Block> SQUID_HEAD = REGISTRY.register("squid_head", () -> new SquidHeadBlock());
	/**
	 * The hanging squid ids do not share one pattern: "hangingsquid", "hanging_squidlegless",
	 * "hangingsquid_1leg", then "hanging_squid_2_leg" through "hanging_squid_7_leg". A leg count
	 * cannot become an id through a single format string. For example, n = 1 needs
	 * "hangingsquid_1leg" but n = 2 needs "hanging_squid_2_leg".
	 */
	public static final RegistryObject<Block> HANGINGSQUID = REGISTRY.register("hangingsquid", () -> new HangingsquidBlock());
	/**
	 * The legless hanging squid has an underscore after "hanging" but not before "legless", unlike
	 * hangingglowsquidlegless, which has neither.
	 */
	public static final RegistryObject<Block> HANGING_SQUIDLEGLESS = REGISTRY.register("hanging_squidlegless", () -> new HangingSquidleglessBlock());
	/**
	 * The class names split as the ids do: Hangingsquid1legBlock for the one-leg stage and
	 * HangingSquid2LegBlock onward with capitals.
	 */
	public static final RegistryObject<Block> HANGINGSQUID_1LEG = REGISTRY.register("hangingsquid_1leg", () -> new Hangingsquid1legBlock());
	public static final RegistryObject<Block> HANGING_SQUID_2_LEG = REGISTRY.register("hanging_squid_2_leg", () -> new HangingSquid2LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_3_LEG = REGISTRY.register("hanging_squid_3_leg", () -> new HangingSquid3LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_4_LEG = REGISTRY.register("hanging_squid_4_leg", () -> new HangingSquid4LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_5_LEG = REGISTRY.register("hanging_squid_5_leg", () -> new HangingSquid5LegBlock());
	public static final RegistryObject<Block> HANGING_SQUID_6_LEG = REGISTRY.register("hanging_squid_6_leg", () -> new HangingSquid6LegBlock());
	/**
	 * The hanging squid series stops at seven legs, then moves to the legless id above; no
	 * eight-leg hanging squid is registered.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_7_LEG = REGISTRY.register("hanging_squid_7_leg", () -> new HangingSquid7LegBlock());
	/**
	 * The squid floor id has an underscore; the glow squid floor is glowsquidfloor without one.
	 */
	public static final RegistryObject<Block> SQUID_FLOOR = REGISTRY.register("squid_floor", () -> new SquidFloorBlock());
	/**
	 * Floor squid stages are registered only from "squid_1_leg" to "squid_4_leg", while hanging
	 * stages reach seven legs. No "squid_5_leg" or higher exists in this namespace.
	 */
	public static final RegistryObject<Block> SQUID_1_LEG = REGISTRY.register("squid_1_leg", () -> new Squid1LegBlock());
	/**
	 * The floor squid stages use "_N_leg" with underscores on both sides of the digit, unlike the
	 * glow squid floor stages, which are "glowsquid_Nleg".
	 */
	public static final RegistryObject<Block> SQUID_2_LEG = REGISTRY.register("squid_2_leg", () -> new Squid2LegBlock());
	public static final RegistryObject<Block> SQUID_3_LEG = REGISTRY.register("squid_3_leg", () -> new Squid3LegBlock());
	public static final RegistryObject<Block> SQUID_4_LEG = REGISTRY.register("squid_4_leg", () -> new Squid4LegBlock());

	/**
	 * The string is the saved identity of the block. Worlds store it, and blockstate, model, loot
	 * table and language entries are looked up by it. Renaming one leaves blocks already placed in
	 * saved worlds without a match and detaches its asset files. Names must use only lowercase
	 * letters, digits, underscores, dots or dashes, and registering the same name twice in this
	 * register throws. The field name is only the Java handle and may differ from the string, as
	 * RABBITCUT_1 does. Each block is passed as a supplier so that construction waits until Forge
	 * runs the registry event. Each supplier must build a new instance, because one object cannot
	 * be registered under two names.
	 */
	public static final RegistryObject<Block> SQUID_5_LEG = REGISTRY.register("squid_5_leg", () -> new Squid5LegBlock());
	/**
	 * The floor squid leg stages continue here from five to eight, so the floor series covers 1 to
	 * 8 while the hanging series covers 1 to 7.
	 */
	public static final RegistryObject<Block> SQUID_6_LEG = REGISTRY.register("squid_6_leg", () -> new Squid6LegBlock());
	public static final RegistryObject<Block> SQUID_7_LEG = REGISTRY.register("squid_7_leg", () -> new Squid7LegBlock());
	/**
	 * This is the highest squid leg stage in this class. Code that counts up from squid_1_leg
	 * would reach a block for n = 8 and none for n = 9.
	 */
	public static final RegistryObject<Block> SQUID_8_LEG = REGISTRY.register("squid_8_leg", () -> new Squid8LegBlock());
	/**
	 * The coloured squid head, floor and hanging ids use underscores, while the coloured glow
	 * squid ids (coloredglowsquidhead and so on) run together.
	 */
	public static final RegistryObject<Block> COLORED_SQUID_HEAD = REGISTRY.register("colored_squid_head", () -> new ColoredSquidHeadBlock());
	public static final RegistryObject<Block> COLORED_SQUID_FLOOR = REGISTRY.register("colored_squid_floor", () -> new ColoredSquidFloorBlock());
	/**
	 * The coloured hanging squid puts "colored" before "hanging", unlike the uncoloured
	 * "hangingsquid".
	 */
	public static final RegistryObject<Block> COLORED_HANGING_SQUID = REGISTRY.register("colored_hanging_squid", () -> new ColoredHangingSquidBlock());
	/**
	 * Each hoglin stage, and each hanging counterpart, is a separate block id rather than one
	 * block with a state property. A new stage therefore needs its own registration here plus its
	 * own blockstate, model, loot and language entries under the new name.
	 */
	public static final RegistryObject<Block> HOGLIN = REGISTRY.register("hoglin", () -> new HoglinBlock());
	/**
	 * The hoglin has a ground and a hanging id for corpse, skeleton, headless, legless, drained
	 * and the first two cuts; the ground cuts run to 5.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN = REGISTRY.register("hanging_hoglin", () -> new HangingHoglinBlock());
	public static final RegistryObject<Block> HOGLIN_SKELETON = REGISTRY.register("hoglin_skeleton", () -> new HoglinSkeletonBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_SKELETON = REGISTRY.register("hanging_hoglin_skeleton", () -> new HangingHoglinSkeletonBlock());
	/**
	 * The ground headless hoglin runs together, while the hanging one is hanging_hoglin_headless.
	 */
	public static final RegistryObject<Block> HOGLINHEADLESS = REGISTRY.register("hoglinheadless", () -> new HoglinheadlessBlock());
	public static final RegistryObject<Block> HOGLIN_LEGLESS = REGISTRY.register("hoglin_legless", () -> new HoglinLeglessBlock());
	/**
	 * Ground hoglin cuts are hoglin_cut_1 to hoglin_cut_5. The hanging hoglin registers
	 * hanging_hoglin_cut_1 and _2, then hanging_hoglin_3, which has no "cut" in it.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_1 = REGISTRY.register("hoglin_cut_1", () -> new HoglinCut1Block());
	public static final RegistryObject<Block> HOGLIN_CUT_2 = REGISTRY.register("hoglin_cut_2", () -> new HoglinCut2Block());
	public static final RegistryObject<Block> HOGLIN_CUT_3 = REGISTRY.register("hoglin_cut_3", () -> new HoglinCut3Block());
	public static final RegistryObject<Block> HOGLIN_CUT_4 = REGISTRY.register("hoglin_cut_4", () -> new HoglinCut4Block());
	public static final RegistryObject<Block> HOGLIN_CUT_5 = REGISTRY.register("hoglin_cut_5", () -> new HoglinCut5Block());
	/**
	 * The drained ground hoglin runs together, while the hanging one, hanging_hoglin_drained, uses
	 * underscores.
	 */
	public static final RegistryObject<Block> HOGLINDRAINED = REGISTRY.register("hoglindrained", () -> new HoglindrainedBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_DRAINED = REGISTRY.register("hanging_hoglin_drained", () -> new HangingHoglinDrainedBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_HEADLESS = REGISTRY.register("hanging_hoglin_headless", () -> new HangingHoglinHeadlessBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_LEGLESS = REGISTRY.register("hanging_hoglin_legless", () -> new HangingHoglinLeglessBlock());
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_1 = REGISTRY.register("hanging_hoglin_cut_1", () -> new HangingHoglinCut1Block());
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_2 = REGISTRY.register("hanging_hoglin_cut_2", () -> new HangingHoglinCut2Block());
	/**
	 * This id has no "cut" before the digit, and its class is HangingHoglin3Block. A name built as
	 * "hanging_hoglin_cut_" + 3 has no registered block.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_3 = REGISTRY.register("hanging_hoglin_3", () -> new HangingHoglin3Block());
	/**
	 * The hoglin head and the hoglin head mount (hoglinheadmount) are separate ids; both run
	 * together.
	 */
	public static final RegistryObject<Block> HOGLINHEAD = REGISTRY.register("hoglinhead", () -> new HoglinheadBlock());
	/**
	 * The turtle crack stages 1 to 6 are six distinct ids. Code that steps from one crack stage to
	 * the next must refer to these handles by name, since nothing here links them in sequence.
	 */
	public static final RegistryObject<Block> TURTLECORPSE = REGISTRY.register("turtlecorpse", () -> new TurtlecorpseBlock());
	/**
	 * The drained turtle puts "drained" first, as the goat and rabbit do.
	 */
	public static final RegistryObject<Block> DRAINED_TURTLE_CORPSE = REGISTRY.register("drained_turtle_corpse", () -> new DrainedTurtleCorpseBlock());
	/**
	 * The crack stages run 1 to 6 with "_crack_N"; no crack stage 0 or 7 is registered.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_1 = REGISTRY.register("turtle_corpse_crack_1", () -> new TurtleCorpseCrack1Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_2 = REGISTRY.register("turtle_corpse_crack_2", () -> new TurtleCorpseCrack2Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_3 = REGISTRY.register("turtle_corpse_crack_3", () -> new TurtleCorpseCrack3Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_4 = REGISTRY.register("turtle_corpse_crack_4", () -> new TurtleCorpseCrack4Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_5 = REGISTRY.register("turtle_corpse_crack_5", () -> new TurtleCorpseCrack5Block());
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_6 = REGISTRY.register("turtle_corpse_crack_6", () -> new TurtleCorpseCrack6Block());
	/**
	 * After the crack stages come headless, legless and shell, each a separate block.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_HEADLESS = REGISTRY.register("turtle_corpse_headless", () -> new TurtleCorpseHeadlessBlock());
	public static final RegistryObject<Block> TURTLE_CORPSE_LEGLESS = REGISTRY.register("turtle_corpse_legless", () -> new TurtleCorpseLeglessBlock());
	public static final RegistryObject<Block> TURTLE_CORPSE_SHELL = REGISTRY.register("turtle_corpse_shell", () -> new TurtleCorpseShellBlock());
	/**
	 * This plain "particle" id sits among the turtle entries and is separate from blood_particle
	 * registered near the top.
	 */
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	/**
	 * The hanging drained turtle is declared before the hanging turtle; both follow the "hanging_"
	 * prefix style.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_TURTLE_CORPSE = REGISTRY.register("hanging_drained_turtle_corpse", () -> new HangingDrainedTurtleCorpseBlock());
	public static final RegistryObject<Block> HANGING_TURTLE_CORPSE = REGISTRY.register("hanging_turtle_corpse", () -> new HangingTurtleCorpseBlock());
	/**
	 * Two turtle shell ids exist: turtle_corpse_shell and turtle_empty_shell, with separate
	 * classes.
	 */
	public static final RegistryObject<Block> TURTLE_EMPTY_SHELL = REGISTRY.register("turtle_empty_shell", () -> new TurtleEmptyShellBlock());
	/**
	 * The turtle head runs together, like pighead and rabbithead.
	 */
	public static final RegistryObject<Block> TURTLEHEAD = REGISTRY.register("turtlehead", () -> new TurtleheadBlock());
	/**
	 * The rabbit ids mix underscore styles, such as "rabbitcut_1" beside "rabbit_cut_2". These
	 * strings are what saved worlds and asset files already use, so they have to stay exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RABBITCORPSE = REGISTRY.register("rabbitcorpse", () -> new RabbitcorpseBlock());
	/**
	 * The drained rabbit has a ground and a hanging id, both with underscores.
	 */
	public static final RegistryObject<Block> DRAINED_RABBIT_CORPSE = REGISTRY.register("drained_rabbit_corpse", () -> new DrainedRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_RABBIT_CORPSE = REGISTRY.register("hanging_rabbit_corpse", () -> new HangingRabbitCorpseBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_RABBIT_CORPSE = REGISTRY.register("hanging_drained_rabbit_corpse", () -> new HangingDrainedRabbitCorpseBlock());
	/**
	 * The classes split the same way as the ids: Rabbitcut1Block and RabbitCut2Block.
	 */
	public static final RegistryObject<Block> RABBITCUT_1 = REGISTRY.register("rabbitcut_1", () -> new Rabbitcut1Block());
	public static final RegistryObject<Block> RABBIT_CUT_2 = REGISTRY.register("rabbit_cut_2", () -> new RabbitCut2Block());
	public static final RegistryObject<Block> RABBIT_CUT_3 = REGISTRY.register("rabbit_cut_3", () -> new RabbitCut3Block());
	/**
	 * The ground rabbit has headless, legless, skinned and skeleton ids, but only the corpse, the
	 * drained corpse and the skeleton have hanging forms in this class.
	 */
	public static final RegistryObject<Block> RABBIT_HEADLESS = REGISTRY.register("rabbit_headless", () -> new RabbitHeadlessBlock());
	public static final RegistryObject<Block> RABBIT_LEGLESS = REGISTRY.register("rabbit_legless", () -> new RabbitLeglessBlock());
	public static final RegistryObject<Block> RABBIT_SKINNED = REGISTRY.register("rabbit_skinned", () -> new RabbitSkinnedBlock());
	/**
	 * The rabbit skeleton's ground and hanging ids differ only by "hanging_".
	 */
	public static final RegistryObject<Block> RABBIT_SKELETON = REGISTRY.register("rabbit_skeleton", () -> new RabbitSkeletonBlock());
	public static final RegistryObject<Block> HANGING_RABBIT_SKELETON = REGISTRY.register("hanging_rabbit_skeleton", () -> new HangingRabbitSkeletonBlock());
	/**
	 * The rabbit head runs together like the other small-animal heads.
	 */
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * The unprefixed frog's pinned stage is declared here, away from the rest of its set below,
	 * and runs its words together, unlike orange_frog_pinned and gray_frog_pinned.
	 */
	public static final RegistryObject<Block> FROGPINNED = REGISTRY.register("frogpinned", () -> new FrogpinnedBlock());
	/**
	 * The metal tray sits between the frog entries but is a separate block with no link to them in
	 * this class.
	 */
	public static final RegistryObject<Block> METAL_TRAY = REGISTRY.register("metal_tray", () -> new MetalTrayBlock());
	/**
	 * The frog set is registered once per color prefix: unprefixed, orange and gray. Adding or
	 * renaming a stage in one color leaves the other two unchanged unless each is edited here as
	 * well.
	 */
	public static final RegistryObject<Block> FROG_CORPSE = REGISTRY.register("frog_corpse", () -> new FrogCorpseBlock());
	/**
	 * The classes split as the ids do: Frog1legBlock for frog_1leg and Frog2LegBlock for
	 * frog_2_leg.
	 */
	public static final RegistryObject<Block> FROG_1LEG = REGISTRY.register("frog_1leg", () -> new Frog1legBlock());
	public static final RegistryObject<Block> FROG_2_LEG = REGISTRY.register("frog_2_leg", () -> new Frog2LegBlock());
	/**
	 * The unprefixed cut-open stage runs together, while the orange and gray stages are
	 * orange_frog_cut_open and gray_frog_cut_open.
	 */
	public static final RegistryObject<Block> FROGCUTOPEN = REGISTRY.register("frogcutopen", () -> new FrogcutopenBlock());
	/**
	 * Only the unprefixed frog says "removed"; the orange and gray stages end in "heart_remove",
	 * so a name built from this one has no coloured match.
	 */
	public static final RegistryObject<Block> FROG_HEART_REMOVED = REGISTRY.register("frog_heart_removed", () -> new FrogHeartRemovedBlock());
	/**
	 * The hanging frog has three spellings: hanging_frog_corpse here, orange_hanging_frog_corpse
	 * and gray_hanging_frog, which has no "corpse".
	 */
	public static final RegistryObject<Block> HANGING_FROG_CORPSE = REGISTRY.register("hanging_frog_corpse", () -> new HangingFrogCorpseBlock());
	/**
	 * Orange frog stages are registered under "orange_" names and stand apart from the unprefixed
	 * frog blocks above. A placed block keeps its color only through which of these ids it was
	 * saved as.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_1_LEG = REGISTRY.register("orange_frog_1_leg", () -> new OrangeFrog1LegBlock());
	/**
	 * The orange leg stages use "_1_leg" and "_2_leg", unlike the unprefixed frog_1leg and
	 * gray_frog_1leg.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_2_LEG = REGISTRY.register("orange_frog_2_leg", () -> new OrangeFrog2LegBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CORPSE = REGISTRY.register("orange_frog_corpse", () -> new OrangeFrogCorpseBlock());
	public static final RegistryObject<Block> ORANGE_FROG_HEART_REMOVE = REGISTRY.register("orange_frog_heart_remove", () -> new OrangeFrogHeartRemoveBlock());
	public static final RegistryObject<Block> ORANGE_FROG_CUT_OPEN = REGISTRY.register("orange_frog_cut_open", () -> new OrangeFrogCutOpenBlock());
	public static final RegistryObject<Block> ORANGE_FROG_PINNED = REGISTRY.register("orange_frog_pinned", () -> new OrangeFrogPinnedBlock());
	/**
	 * The orange hanging frog puts the colour before "hanging", matching the gray hanging frog but
	 * not the unprefixed hanging_frog_corpse.
	 */
	public static final RegistryObject<Block> ORANGE_HANGING_FROG_CORPSE = REGISTRY.register("orange_hanging_frog_corpse", () -> new OrangeHangingFrogCorpseBlock());
	/**
	 * Gray frog stages follow the same pattern with a "gray_" prefix. Some names differ in form
	 * from the orange ones, such as "gray_frog_1leg" against "orange_frog_1_leg", so lookups by
	 * string must match each name exactly.
	 */
	public static final RegistryObject<Block> GRAY_FROG_1LEG = REGISTRY.register("gray_frog_1leg", () -> new GrayFrog1legBlock());
	/**
	 * Each colour registers seven frog ids: corpse, one leg, two leg, cut open, heart removed or
	 * remove, pinned, and hanging.
	 */
	public static final RegistryObject<Block> GRAY_FROG_2_LEG = REGISTRY.register("gray_frog_2_leg", () -> new GrayFrog2LegBlock());
	public static final RegistryObject<Block> GRAY_FROG_CORPSE = REGISTRY.register("gray_frog_corpse", () -> new GrayFrogCorpseBlock());
	public static final RegistryObject<Block> GRAY_FROG_CUT_OPEN = REGISTRY.register("gray_frog_cut_open", () -> new GrayFrogCutOpenBlock());
	public static final RegistryObject<Block> GRAY_FROG_HEART_REMOVE = REGISTRY.register("gray_frog_heart_remove", () -> new GrayFrogHeartRemoveBlock());
	public static final RegistryObject<Block> GRAY_FROG_PINNED = REGISTRY.register("gray_frog_pinned", () -> new GrayFrogPinnedBlock());
	/**
	 * The gray hanging frog ends at "frog", while the orange one ends in "frog_corpse".
	 */
	public static final RegistryObject<Block> GRAY_HANGING_FROG = REGISTRY.register("gray_hanging_frog", () -> new GrayHangingFrogBlock());
	/**
	 * Three rug ids exist, goatrug, pandarug and bearrug, each its own block.
	 */
	public static final RegistryObject<Block> GOATRUG = REGISTRY.register("goatrug", () -> new GoatrugBlock());
	/**
	 * This head stage is declared away from the other villager head ids and ends in "remove" like
	 * villager_head_brain_remove.
	 */
	public static final RegistryObject<Block> VILLAGER_HEAD_NOSE_REMOVE = REGISTRY.register("villager_head_nose_remove", () -> new VillagerHeadNoseRemoveBlock());
	/**
	 * Bat parts use separate ids for each wing, the head, the headless body and the skeleton. Ids
	 * written without underscores, such as "batrightwing", must keep that spelling to stay matched
	 * with existing worlds and assets.
	 */
	public static final RegistryObject<Block> BATCORPSE = REGISTRY.register("batcorpse", () -> new BatcorpseBlock());
	/**
	 * The right wing runs together, while the left wing is bat_left_wing with underscores.
	 */
	public static final RegistryObject<Block> BATRIGHTWING = REGISTRY.register("batrightwing", () -> new BatrightwingBlock());
	public static final RegistryObject<Block> BAT_LEFT_WING = REGISTRY.register("bat_left_wing", () -> new BatLeftWingBlock());
	/**
	 * The headless bat and the bat skeleton use underscores, while the bat corpse and bat head run
	 * together.
	 */
	public static final RegistryObject<Block> BAT_HEADLESS = REGISTRY.register("bat_headless", () -> new BatHeadlessBlock());
	public static final RegistryObject<Block> BATHEAD = REGISTRY.register("bathead", () -> new BatheadBlock());
	/**
	 * The bat has two hanging ids, hanging_bat_corpse and hanging_bat_skeleton; its wing and
	 * headless stages exist only on the ground.
	 */
	public static final RegistryObject<Block> HANGING_BAT_CORPSE = REGISTRY.register("hanging_bat_corpse", () -> new HangingBatCorpseBlock());
	public static final RegistryObject<Block> BAT_SKELETON = REGISTRY.register("bat_skeleton", () -> new BatSkeletonBlock());

	/**
	 * Forge runs each supplier when the block registry event fires, not when this class loads, so
	 * the block constructors run only then. Calling get() on any field here before that event
	 * throws rather than returning null. Each lambda must build a new Block. Handing one shared
	 * instance to two names registers the same object twice, and the registry rejects that.
	 */
	public static final RegistryObject<Block> HANGING_BAT_SKELETON = REGISTRY.register("hanging_bat_skeleton", () -> new HangingBatSkeletonBlock());
	/**
	 * The second puddle has a numeric suffix while the first puddle has none, and the small puddle
	 * is a third id spelled as one word.
	 */
	public static final RegistryObject<Block> BLOODPUDDLE_2 = REGISTRY.register("bloodpuddle_2", () -> new Bloodpuddle2Block());
	public static final RegistryObject<Block> BLOODPUDDLESMALL = REGISTRY.register("bloodpuddlesmall", () -> new BloodpuddlesmallBlock());
	/**
	 * Fox stages come in two sets: on the ground, and under a hanging_ prefix. Corpse, drained,
	 * skeleton, headless, cuts 1 to 4 and skinned have both forms. Legless, head and skinned head
	 * are registered only in the ground form.
	 */
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse", () -> new FoxcorpseBlock());
	/**
	 * The drained fox runs together on the ground (foxdrainedcorpse) but is
	 * hanging_drained_fox_corpse when hanging.
	 */
	public static final RegistryObject<Block> FOXDRAINEDCORPSE = REGISTRY.register("foxdrainedcorpse", () -> new FoxdrainedcorpseBlock());
	/**
	 * The fox skeleton uses an underscore on the ground and when hanging.
	 */
	public static final RegistryObject<Block> FOX_SKELETON = REGISTRY.register("fox_skeleton", () -> new FoxSkeletonBlock());
	public static final RegistryObject<Block> FOXHEADLESS = REGISTRY.register("foxheadless", () -> new FoxheadlessBlock());
	/**
	 * The fox legless stage exists only on the ground; no hanging legless fox is registered in
	 * this class.
	 */
	public static final RegistryObject<Block> FOXLEGLESS = REGISTRY.register("foxlegless", () -> new FoxleglessBlock());
	/**
	 * Ids must be unique within the butcher namespace. They may use only lower-case letters,
	 * digits, underscore, dash, dot and slash. A repeated or invalid string still compiles but
	 * fails while the game starts up.
	 */
	public static final RegistryObject<Block> FOXCUT_1 = REGISTRY.register("foxcut_1", () -> new Foxcut1Block());
	/**
	 * The ground fox cuts run foxcut_1 to foxcut_4, matching the four hanging cuts in number but
	 * not in spelling.
	 */
	public static final RegistryObject<Block> FOXCUT_2 = REGISTRY.register("foxcut_2", () -> new Foxcut2Block());
	public static final RegistryObject<Block> FOXCUT_3 = REGISTRY.register("foxcut_3", () -> new Foxcut3Block());
	public static final RegistryObject<Block> FOXCUT_4 = REGISTRY.register("foxcut_4", () -> new Foxcut4Block());
	/**
	 * The whole hanging fox is hanging_foxcorpse, with "fox" and "corpse" run together after the
	 * prefix.
	 */
	public static final RegistryObject<Block> HANGING_FOXCORPSE = REGISTRY.register("hanging_foxcorpse", () -> new HangingFoxcorpseBlock());
	public static final RegistryObject<Block> HANGING_FOX_SKELETON = REGISTRY.register("hanging_fox_skeleton", () -> new HangingFoxSkeletonBlock());
	public static final RegistryObject<Block> HANGING_DRAINED_FOX_CORPSE = REGISTRY.register("hanging_drained_fox_corpse", () -> new HangingDrainedFoxCorpseBlock());
	/**
	 * The hanging headless fox uses underscores, while the ground one is foxheadless with none.
	 */
	public static final RegistryObject<Block> HANGING_FOX_HEADLESS = REGISTRY.register("hanging_fox_headless", () -> new HangingFoxHeadlessBlock());
	/**
	 * Worlds, loot tables, models and blockstate files look blocks up by the id string, not the
	 * field name. Here "hangingfoxcut_1" sits beside "hanging_fox_cut_2", and "llamacut_1" beside
	 * "llama_cut_2". Changing either string to match the others changes a saved id. Placed blocks
	 * under the old id would then be missing from existing worlds, and every asset file named
	 * after it would need renaming too.
	 */
	public static final RegistryObject<Block> HANGINGFOXCUT_1 = REGISTRY.register("hangingfoxcut_1", () -> new Hangingfoxcut1Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_2 = REGISTRY.register("hanging_fox_cut_2", () -> new HangingFoxCut2Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_3 = REGISTRY.register("hanging_fox_cut_3", () -> new HangingFoxCut3Block());
	public static final RegistryObject<Block> HANGING_FOX_CUT_4 = REGISTRY.register("hanging_fox_cut_4", () -> new HangingFoxCut4Block());
	/**
	 * The skinned fox is hanging_skinned_fox when hanging and fox_skinned on the ground, with
	 * "skinned" on opposite sides of "fox".
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_FOX = REGISTRY.register("hanging_skinned_fox", () -> new HangingSkinnedFoxBlock());
	public static final RegistryObject<Block> FOX_SKINNED = REGISTRY.register("fox_skinned", () -> new FoxSkinnedBlock());
	/**
	 * Fox heads use foxhead and fox_skinned_head here, snowyfoxhead for the snowy form, and
	 * fox_head_mount and snowyfoxheadmount for the mounts.
	 */
	public static final RegistryObject<Block> FOXHEAD = REGISTRY.register("foxhead", () -> new FoxheadBlock());
	public static final RegistryObject<Block> FOX_SKINNED_HEAD = REGISTRY.register("fox_skinned_head", () -> new FoxSkinnedHeadBlock());
	/**
	 * Llama blocks come in four coats: white, brown, gray and creamy. Ten groups repeat per coat:
	 * corpse, headless corpse, hanging, hanging headless, drained headless, drained, head, and the
	 * plain, wet and salted skin racks. That gives 4 × 10 = 40 of the entries here. Adding a fifth
	 * coat means one new entry in each of the ten groups, plus its block class and assets.
	 */
	public static final RegistryObject<Block> LLAMACORPSEWHITE = REGISTRY.register("llamacorpsewhite", () -> new LlamacorpsewhiteBlock());
	/**
	 * The colour sits at the end of the first two corpse ids (llamacorpsewhite, llamacorpsebrown),
	 * but after an underscore in the next two (llama_corpse_gray, llama_corpse_creamy).
	 */
	public static final RegistryObject<Block> LLAMACORPSEBROWN = REGISTRY.register("llamacorpsebrown", () -> new LlamacorpsebrownBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY = REGISTRY.register("llama_corpse_gray", () -> new LlamaCorpseGrayBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY = REGISTRY.register("llama_corpse_creamy", () -> new LlamaCorpseCreamyBlock());
	/**
	 * The headless corpses all use llama_corpse_<colour>_headless, declared in the order creamy,
	 * gray, brown, white.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY_HEADLESS = REGISTRY.register("llama_corpse_creamy_headless", () -> new LlamaCorpseCreamyHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY_HEADLESS = REGISTRY.register("llama_corpse_gray_headless", () -> new LlamaCorpseGrayHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_BROWN_HEADLESS = REGISTRY.register("llama_corpse_brown_headless", () -> new LlamaCorpseBrownHeadlessBlock());
	public static final RegistryObject<Block> LLAMA_CORPSE_WHITE_HEADLESS = REGISTRY.register("llama_corpse_white_headless", () -> new LlamaCorpseWhiteHeadlessBlock());
	/**
	 * One skeleton id serves every coat; the skeleton is not split by colour.
	 */
	public static final RegistryObject<Block> LLAMA_SKELETON = REGISTRY.register("llama_skeleton", () -> new LlamaSkeletonBlock());
	/**
	 * The llama cuts are shared by all coats, five on the ground and four hanging
	 * (hanging_llama_cut_1 to _4).
	 */
	public static final RegistryObject<Block> LLAMACUT_1 = REGISTRY.register("llamacut_1", () -> new Llamacut1Block());
	public static final RegistryObject<Block> LLAMA_CUT_2 = REGISTRY.register("llama_cut_2", () -> new LlamaCut2Block());
	public static final RegistryObject<Block> LLAMA_CUT_3 = REGISTRY.register("llama_cut_3", () -> new LlamaCut3Block());
	public static final RegistryObject<Block> LLAMA_CUT_4 = REGISTRY.register("llama_cut_4", () -> new LlamaCut4Block());
	public static final RegistryObject<Block> LLAMA_CUT_5 = REGISTRY.register("llama_cut_5", () -> new LlamaCut5Block());
	/**
	 * The hanging llamas put the colour last: hanging_llama_<colour> and
	 * hanging_llama_<colour>_headless.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN = REGISTRY.register("hanging_llama_brown", () -> new HangingLlamaBrownBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE = REGISTRY.register("hanging_llama_white", () -> new HangingLlamaWhiteBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY = REGISTRY.register("hanging_llama_gray", () -> new HangingLlamaGrayBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY = REGISTRY.register("hanging_llama_creamy", () -> new HangingLlamaCreamyBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE_HEADLESS = REGISTRY.register("hanging_llama_white_headless", () -> new HangingLlamaWhiteHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY_HEADLESS = REGISTRY.register("hanging_llama_gray_headless", () -> new HangingLlamaGrayHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY_HEADLESS = REGISTRY.register("hanging_llama_creamy_headless", () -> new HangingLlamaCreamyHeadlessBlock());
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN_HEADLESS = REGISTRY.register("hanging_llama_brown_headless", () -> new HangingLlamaBrownHeadlessBlock());
	/**
	 * As with the cuts on the ground, the hanging cuts are not split by colour.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_1 = REGISTRY.register("hanging_llama_cut_1", () -> new HangingLlamaCut1Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_2 = REGISTRY.register("hanging_llama_cut_2", () -> new HangingLlamaCut2Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_3 = REGISTRY.register("hanging_llama_cut_3", () -> new HangingLlamaCut3Block());
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_4 = REGISTRY.register("hanging_llama_cut_4", () -> new HangingLlamaCut4Block());
	/**
	 * The skinned hanging llama is shared by every coat, and no skinned ground llama is registered
	 * in this class.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_LLAMA = REGISTRY.register("hanging_skinned_llama", () -> new HangingSkinnedLlamaBlock());
	/**
	 * The sheared llama runs together with the state at the end, unlike sheared_goat_corpse.
	 */
	public static final RegistryObject<Block> LLAMACORPSESHEARED = REGISTRY.register("llamacorpsesheared", () -> new LlamacorpseshearedBlock());
	/**
	 * The pufferfish corpse is declared among the llama entries but is unrelated to them in this
	 * class.
	 */
	public static final RegistryObject<Block> PUFFERCORPSE = REGISTRY.register("puffercorpse", () -> new PuffercorpseBlock());
	/**
	 * The drained headless llamas put "drained_headless_" first and the colour before "llama".
	 */
	public static final RegistryObject<Block> DRAINED_HEADLESS_WHITE_LLAMA = REGISTRY.register("drained_headless_white_llama", () -> new DrainedHeadlessWhiteLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_CREAMY_LLAMA = REGISTRY.register("drained_headless_creamy_llama", () -> new DrainedHeadlessCreamyLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_BROWN_LLAMA = REGISTRY.register("drained_headless_brown_llama", () -> new DrainedHeadlessBrownLlamaBlock());
	public static final RegistryObject<Block> DRAINED_HEADLESS_GRAY_LLAMA = REGISTRY.register("drained_headless_gray_llama", () -> new DrainedHeadlessGrayLlamaBlock());
	/**
	 * Like the ground skeleton, the hanging skeleton is shared by all coats.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_SKELETON = REGISTRY.register("hanging_llama_skeleton", () -> new HangingLlamaSkeletonBlock());
	/**
	 * The drained whole llamas use llama_corpsedrained<colour>, with one underscore after "llama"
	 * and the rest run together.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDBROWN = REGISTRY.register("llama_corpsedrainedbrown", () -> new LlamaCorpsedrainedbrownBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDWHITE = REGISTRY.register("llama_corpsedrainedwhite", () -> new LlamaCorpsedrainedwhiteBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDGRAY = REGISTRY.register("llama_corpsedrainedgray", () -> new LlamaCorpsedrainedgrayBlock());
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDCREAMY = REGISTRY.register("llama_corpsedrainedcreamy", () -> new LlamaCorpsedrainedcreamyBlock());
	/**
	 * The brown head runs together (brownllamahead), while the white, gray and creamy heads use
	 * <colour>_llama_head.
	 */
	public static final RegistryObject<Block> BROWNLLAMAHEAD = REGISTRY.register("brownllamahead", () -> new BrownllamaheadBlock());
	public static final RegistryObject<Block> WHITE_LLAMA_HEAD = REGISTRY.register("white_llama_head", () -> new WhiteLlamaHeadBlock());
	public static final RegistryObject<Block> GRAY_LLAMA_HEAD = REGISTRY.register("gray_llama_head", () -> new GrayLlamaHeadBlock());
	public static final RegistryObject<Block> CREAMY_LLAMA_HEAD = REGISTRY.register("creamy_llama_head", () -> new CreamyLlamaHeadBlock());
	/**
	 * Each coat's rack has three separate blocks: plain, wet and salted. Each stage has its own
	 * id, so a rack moving from one stage to the next has to swap the block rather than change a
	 * state. Removing one stage's id also drops any placed racks of that stage from saved worlds.
	 */
	public static final RegistryObject<Block> BROWN_LLAMA_SKIN_RACK = REGISTRY.register("brown_llama_skin_rack", () -> new BrownLlamaSkinRackBlock());
	/**
	 * The llama racks put the stage and colour before "llama" (salted_brown_llama_skin_rack),
	 * unlike horse racks, which run together with the stage at the end.
	 */
	public static final RegistryObject<Block> SALTED_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("salted_brown_llama_skin_rack", () -> new SaltedBrownLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("wet_brown_llama_skin_rack", () -> new WetBrownLlamaSkinRackBlock());
	/**
	 * The plain racks for creamy, gray and white are declared here, after the brown stages, and
	 * their wet and salted forms follow.
	 */
	public static final RegistryObject<Block> CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("creamy_llama_skin_rack", () -> new CreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> GRAY_LLAMA_SKIN_RACK = REGISTRY.register("gray_llama_skin_rack", () -> new GrayLlamaSkinRackBlock());
	public static final RegistryObject<Block> WHITE_LLAMA_SKIN_RACK = REGISTRY.register("white_llama_skin_rack", () -> new WhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("wet_gray_llama_skin_rack", () -> new WetGrayLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("wet_creamy_llama_skin_rack", () -> new WetCreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> WET_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("wet_white_llama_skin_rack", () -> new WetWhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("salted_creamy_llama_skin_rack", () -> new SaltedCreamyLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("salted_white_llama_skin_rack", () -> new SaltedWhiteLlamaSkinRackBlock());
	public static final RegistryObject<Block> SALTED_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("salted_gray_llama_skin_rack", () -> new SaltedGrayLlamaSkinRackBlock());
	/**
	 * The panda ground corpse and headless ids run together.
	 */
	public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse", () -> new PandacorpseBlock());
	/**
	 * The hanging headless panda is also run together, hangingpandaheadless, while the hanging
	 * legless panda has underscores.
	 */
	public static final RegistryObject<Block> PANDAHEADLESS = REGISTRY.register("pandaheadless", () -> new PandaheadlessBlock());

    /**
     * The supplier runs later, during the registry event, not when this class loads. It builds a
     * new block on each call because a Block instance may be registered only once. The string is
     * the id that worlds store and that block state, model, loot table and language files
     * (block.butcher.pandalegless) are looked up by. The Java field name plays no part in that.
     */
    public static final RegistryObject<Block> PANDALEGLESS = REGISTRY.register("pandalegless", () -> new PandaleglessBlock());
    /**
     * The ground panda skeleton runs together; the hanging one is hanging_pandaskeleton.
     */
    public static final RegistryObject<Block> PANDASKELETON = REGISTRY.register("pandaskeleton", () -> new PandaskeletonBlock());
    /**
     * The skinned panda is pandaskinned on the ground and hanging_skinned_panda when hanging.
     */
    public static final RegistryObject<Block> PANDASKINNED = REGISTRY.register("pandaskinned", () -> new PandaskinnedBlock());
    /**
     * The number after the underscore belongs to the id itself, so pandacut_1 to pandacut_4 are
     * four separate blocks, each needing its own asset files. Adding pandacut_5 takes a new class
     * and a new line here. No range is worked out from the existing ones.
     */
    public static final RegistryObject<Block> PANDACUT_1 = REGISTRY.register("pandacut_1", () -> new Pandacut1Block());
    /**
     * The ground panda cuts and the hanging ones (hanging_pandacut_1 to _4) both stop at 4.
     */
    public static final RegistryObject<Block> PANDACUT_2 = REGISTRY.register("pandacut_2", () -> new Pandacut2Block());
    public static final RegistryObject<Block> PANDACUT_3 = REGISTRY.register("pandacut_3", () -> new Pandacut3Block());
    public static final RegistryObject<Block> PANDACUT_4 = REGISTRY.register("pandacut_4", () -> new Pandacut4Block());
    /**
     * Ids are matched exactly as written, so the mixed styles here ("hangingpandacorpse" next to
     * "hanging_panda_legless") are separate names. Renaming one to fit the other turns it into a
     * new block and drops the old one from saved worlds. Its asset and data files must then be
     * renamed to the new spelling too.
     */
    public static final RegistryObject<Block> HANGINGPANDACORPSE = REGISTRY.register("hangingpandacorpse", () -> new HangingpandacorpseBlock());
    /**
     * The hanging panda corpse and headless ids run together, but the legless, skeleton and cut
     * ids after them add "hanging_".
     */
    public static final RegistryObject<Block> HANGINGPANDAHEADLESS = REGISTRY.register("hangingpandaheadless", () -> new HangingpandaheadlessBlock());
    public static final RegistryObject<Block> HANGING_PANDA_LEGLESS = REGISTRY.register("hanging_panda_legless", () -> new HangingPandaLeglessBlock());
    public static final RegistryObject<Block> HANGING_PANDASKELETON = REGISTRY.register("hanging_pandaskeleton", () -> new HangingPandaskeletonBlock());
    /**
     * The hanging cuts keep the ground spelling "pandacut_N" and add "hanging_", so "hanging_" +
     * ground id works for these four.
     */
    public static final RegistryObject<Block> HANGING_PANDACUT_1 = REGISTRY.register("hanging_pandacut_1", () -> new HangingPandacut1Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_2 = REGISTRY.register("hanging_pandacut_2", () -> new HangingPandacut2Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_3 = REGISTRY.register("hanging_pandacut_3", () -> new HangingPandacut3Block());
    public static final RegistryObject<Block> HANGING_PANDACUT_4 = REGISTRY.register("hanging_pandacut_4", () -> new HangingPandacut4Block());
    /**
     * The drained panda has a ground and a hanging id, both with underscores.
     */
    public static final RegistryObject<Block> DRAINED_PANDA_CORPSE = REGISTRY.register("drained_panda_corpse", () -> new DrainedPandaCorpseBlock());
    public static final RegistryObject<Block> HANGING_DRAINED_PANDA_CORPSE = REGISTRY.register("hanging_drained_panda_corpse", () -> new HangingDrainedPandaCorpseBlock());
    public static final RegistryObject<Block> HANGING_SKINNED_PANDA = REGISTRY.register("hanging_skinned_panda", () -> new HangingSkinnedPandaBlock());
    /**
     * The panda head runs together, while its mount, panda_head_mount, uses underscores.
     */
    public static final RegistryObject<Block> PANDAHEAD = REGISTRY.register("pandahead", () -> new PandaheadBlock());
    /**
     * This rug id and goatrug and bearrug are separate blocks with nothing linking them here.
     */
    public static final RegistryObject<Block> PANDARUG = REGISTRY.register("pandarug", () -> new PandarugBlock());
    /**
     * The pig roast appears as pigspitroast here, cooked_pig_spit_roast for the cooked form and
     * spiroastpigcut_N for its cuts.
     */
    public static final RegistryObject<Block> PIGSPITROAST = REGISTRY.register("pigspitroast", () -> new PigspitroastBlock());
    /**
     * This id differs from "pigspitroast" and "cowspitroast" only by prefix. Each is a separate
     * registry entry, and the shared word implies no link between them.
     */
    public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
    /**
     * The cooked pig roast splits "spit_roast", while the cooked cow roast is
     * cooked_cow_spitroast.
     */
    public static final RegistryObject<Block> COOKED_PIG_SPIT_ROAST = REGISTRY.register("cooked_pig_spit_roast", () -> new CookedPigSpitRoastBlock());
    /**
     * The ids "spiroastpigcut_1" to "_5" and their classes are spelled this way on purpose to
     * match each other and their files. The related roast entries use "spitroast" and
     * "spit_roast", so a search for one spelling misses the others.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_1 = REGISTRY.register("spiroastpigcut_1", () -> new Spiroastpigcut1Block());
    /**
     * The pig roast cuts run from 1 to 5; the cooked cow cuts further down run to 6. The two
     * series are counted separately.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_2 = REGISTRY.register("spiroastpigcut_2", () -> new Spiroastpigcut2Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_3 = REGISTRY.register("spiroastpigcut_3", () -> new Spiroastpigcut3Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_4 = REGISTRY.register("spiroastpigcut_4", () -> new Spiroastpigcut4Block());
    public static final RegistryObject<Block> SPIROASTPIGCUT_5 = REGISTRY.register("spiroastpigcut_5", () -> new Spiroastpigcut5Block());
    /**
     * The brain jar is declared among the roast entries; the other organ jars are registered much
     * further down.
     */
    public static final RegistryObject<Block> BRAINJAR = REGISTRY.register("brainjar", () -> new BrainjarBlock());
    /**
     * The head mount entries use both joined ("cowheadmount") and underscored ("fox_head_mount")
     * ids. A new mount can use either style, but once a world has been saved with it, the id must
     * stay as it is.
     */
    public static final RegistryObject<Block> EMPTYHEADMOUNT = REGISTRY.register("emptyheadmount", () -> new EmptyheadmountBlock());
    /**
     * The cow mount runs together while the fox, pig, sheep, villager and goat mounts below use
     * underscores.
     */
    public static final RegistryObject<Block> COWHEADMOUNT = REGISTRY.register("cowheadmount", () -> new CowheadmountBlock());
    public static final RegistryObject<Block> FOX_HEAD_MOUNT = REGISTRY.register("fox_head_mount", () -> new FoxHeadMountBlock());
    public static final RegistryObject<Block> PIG_HEAD_MOUNT = REGISTRY.register("pig_head_mount", () -> new PigHeadMountBlock());
    public static final RegistryObject<Block> SHEEP_HEAD_MOUNT = REGISTRY.register("sheep_head_mount", () -> new SheepHeadMountBlock());
    public static final RegistryObject<Block> VILLAGER_HEAD_MOUNT = REGISTRY.register("villager_head_mount", () -> new VillagerHeadMountBlock());
    public static final RegistryObject<Block> GOAT_HEAD_MOUNT = REGISTRY.register("goat_head_mount", () -> new GoatHeadMountBlock());
    /**
     * The large empty mount is a separate id from emptyheadmount, with its own class.
     */
    public static final RegistryObject<Block> LARGEEMPTYHEADMOUNT = REGISTRY.register("largeemptyheadmount", () -> new LargeemptyheadmountBlock());
    /**
     * The hoglin mount runs together, like the cow mount.
     */
    public static final RegistryObject<Block> HOGLINHEADMOUNT = REGISTRY.register("hoglinheadmount", () -> new HoglinheadmountBlock());
    public static final RegistryObject<Block> PANDA_HEAD_MOUNT = REGISTRY.register("panda_head_mount", () -> new PandaHeadMountBlock());
    /**
     * Each llama coat has its own mount, <colour>llamaheadmount, all run together.
     */
    public static final RegistryObject<Block> BROWNLLAMAHEADMOUNT = REGISTRY.register("brownllamaheadmount", () -> new BrownllamaheadmountBlock());
    public static final RegistryObject<Block> CREAMYLLAMAHEADMOUNT = REGISTRY.register("creamyllamaheadmount", () -> new CreamyllamaheadmountBlock());
    public static final RegistryObject<Block> GRAYLLAMAHEADMOUNT = REGISTRY.register("grayllamaheadmount", () -> new GrayllamaheadmountBlock());
    public static final RegistryObject<Block> WHITELLAMAHEADMOUNT = REGISTRY.register("whitellamaheadmount", () -> new WhitellamaheadmountBlock());
    /**
     * Ground polar bear ids run together throughout (polarbearcorpse, polarbearcut_1 and so on),
     * except polarbear_headless_skinned and polarbear_head_mount.
     */
    public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse", () -> new PolarbearcorpseBlock());
    public static final RegistryObject<Block> POLARBEARDRAINEDCORPSE = REGISTRY.register("polarbeardrainedcorpse", () -> new PolarbeardrainedcorpseBlock());
    public static final RegistryObject<Block> POLARBEARCUT_1 = REGISTRY.register("polarbearcut_1", () -> new Polarbearcut1Block());
    /**
     * Field order only sets the order in which entries are handed to the register. Lookups go by
     * id string, so this entry sitting between cut_1 and cut_2 has no effect on either of them,
     * and entries can be reordered without breaking saved worlds.
     */
    public static final RegistryObject<Block> POLARBEARHEADLESS = REGISTRY.register("polarbearheadless", () -> new PolarbearheadlessBlock());
    public static final RegistryObject<Block> POLARBEARCUT_2 = REGISTRY.register("polarbearcut_2", () -> new Polarbearcut2Block());
    public static final RegistryObject<Block> POLARBEARCUT_3 = REGISTRY.register("polarbearcut_3", () -> new Polarbearcut3Block());
    public static final RegistryObject<Block> POLARBEARCUT_4 = REGISTRY.register("polarbearcut_4", () -> new Polarbearcut4Block());
    public static final RegistryObject<Block> POLARBEARCUT_5 = REGISTRY.register("polarbearcut_5", () -> new Polarbearcut5Block());
    /**
     * The polar bear registers four numbered leg ids, polarbearleg_1 to _4. They are separate
     * blocks, like the cuts.
     */
    public static final RegistryObject<Block> POLARBEARLEG_1 = REGISTRY.register("polarbearleg_1", () -> new Polarbearleg1Block());
    public static final RegistryObject<Block> POLARBEARLEG_2 = REGISTRY.register("polarbearleg_2", () -> new Polarbearleg2Block());
    public static final RegistryObject<Block> POLARBEARLEG_3 = REGISTRY.register("polarbearleg_3", () -> new Polarbearleg3Block());
    public static final RegistryObject<Block> POLARBEARLEG_4 = REGISTRY.register("polarbearleg_4", () -> new Polarbearleg4Block());
    /**
     * The polar bear skeleton runs together here and as hangingpolarbearskeleton.
     */
    public static final RegistryObject<Block> POLARBEARSKELETON = REGISTRY.register("polarbearskeleton", () -> new PolarbearskeletonBlock());
    /**
     * The polar bear head runs together, while its mount uses underscores.
     */
    public static final RegistryObject<Block> POLARBEARHEAD = REGISTRY.register("polarbearhead", () -> new PolarbearheadBlock());
    /**
     * Ids must be valid resource location paths: lowercase letters, digits, and characters such as
     * '_' and '.'. An uppercase letter or a space makes registration throw at startup.
     */
    public static final RegistryObject<Block> HANGING_POLAR_BEAR_CORPSE = REGISTRY.register("hanging_polar_bear_corpse", () -> new HangingPolarBearCorpseBlock());
    /**
     * Three spellings of the hanging polar bear appear in this group: hanging_polar_bear_corpse,
     * hanging_polarbear_drained and hangingpolarbear<stage>. No single prefix matches them all.
     */
    public static final RegistryObject<Block> HANGING_POLARBEAR_DRAINED = REGISTRY.register("hanging_polarbear_drained", () -> new HangingPolarbearDrainedBlock());
    /**
     * The hanging stages from here to the skeleton all begin "hangingpolarbear" with no
     * underscore.
     */
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESS = REGISTRY.register("hangingpolarbearheadless", () -> new HangingpolarbearheadlessBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESSSKINNED = REGISTRY.register("hangingpolarbearheadlessskinned", () -> new HangingpolarbearheadlessskinnedBlock());
    public static final RegistryObject<Block> HANGINGPOLARBEARLEGLESS = REGISTRY.register("hangingpolarbearlegless", () -> new HangingpolarbearleglessBlock());
    /**
     * The hanging cuts run from 1 to 5, matching the ground cuts in number.
     */
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_1 = REGISTRY.register("hangingpolarbearcut_1", () -> new Hangingpolarbearcut1Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_2 = REGISTRY.register("hangingpolarbearcut_2", () -> new Hangingpolarbearcut2Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_3 = REGISTRY.register("hangingpolarbearcut_3", () -> new Hangingpolarbearcut3Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_4 = REGISTRY.register("hangingpolarbearcut_4", () -> new Hangingpolarbearcut4Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARCUT_5 = REGISTRY.register("hangingpolarbearcut_5", () -> new Hangingpolarbearcut5Block());
    public static final RegistryObject<Block> HANGINGPOLARBEARSKELETON = REGISTRY.register("hangingpolarbearskeleton", () -> new HangingpolarbearskeletonBlock());
    /**
     * "polarbear_headless_skinned" and "hangingpolarbearheadlessskinned" are separate ids with
     * separate classes. Nothing here ties a hanging block to its standing counterpart.
     */
    public static final RegistryObject<Block> POLARBEAR_HEADLESS_SKINNED = REGISTRY.register("polarbear_headless_skinned", () -> new PolarbearHeadlessSkinnedBlock());
    /**
     * The polar bear mount uses "polarbear" with an underscore before "head_mount".
     */
    public static final RegistryObject<Block> POLARBEAR_HEAD_MOUNT = REGISTRY.register("polarbear_head_mount", () -> new PolarbearHeadMountBlock());
    /**
     * The bear rug runs together and has no species prefix beyond "bear".
     */
    public static final RegistryObject<Block> BEARRUG = REGISTRY.register("bearrug", () -> new BearrugBlock());
    /**
     * The salmon mount uses "mount" alone, not "headmount".
     */
    public static final RegistryObject<Block> SALMONMOUNT = REGISTRY.register("salmonmount", () -> new SalmonmountBlock());
    /**
     * Registering the same id twice in this register is rejected at startup. Check that a new id
     * is not already in use, since similar spellings are common in this list.
     */
    public static final RegistryObject<Block> SALMONCORPSE = REGISTRY.register("salmoncorpse", () -> new SalmoncorpseBlock());
    /**
     * Dolphin ids run together throughout this group, except hanging_dolphinskeleton.
     */
    public static final RegistryObject<Block> DOLPHINCORPSE = REGISTRY.register("dolphincorpse", () -> new DolphincorpseBlock());
    /**
     * The dolphin has three cut ids, plus headless and tailless stages.
     */
    public static final RegistryObject<Block> DOLPHINCUT_1 = REGISTRY.register("dolphincut_1", () -> new Dolphincut1Block());
    public static final RegistryObject<Block> DOLPHINCUT_2 = REGISTRY.register("dolphincut_2", () -> new Dolphincut2Block());
    public static final RegistryObject<Block> DOLPHINCUT_3 = REGISTRY.register("dolphincut_3", () -> new Dolphincut3Block());
    public static final RegistryObject<Block> DOLPHINHEADLESS = REGISTRY.register("dolphinheadless", () -> new DolphinheadlessBlock());
    public static final RegistryObject<Block> DOLPHINTAILLESS = REGISTRY.register("dolphintailless", () -> new DolphintaillessBlock());
    /**
     * The drained dolphin puts "drained" last on the ground (dolphincorpsedrained) and in the
     * middle when hanging (hangingdraineddolphin).
     */
    public static final RegistryObject<Block> DOLPHINCORPSEDRAINED = REGISTRY.register("dolphincorpsedrained", () -> new DolphincorpsedrainedBlock());
    /**
     * The dolphin has three hanging ids: the corpse, the drained corpse and the skeleton.
     */
    public static final RegistryObject<Block> HANGINGDOLPHINCORPSE = REGISTRY.register("hangingdolphincorpse", () -> new HangingdolphincorpseBlock());
    public static final RegistryObject<Block> HANGINGDRAINEDDOLPHIN = REGISTRY.register("hangingdraineddolphin", () -> new HangingdraineddolphinBlock());
    public static final RegistryObject<Block> DOLPHINSKELETON = REGISTRY.register("dolphinskeleton", () -> new DolphinskeletonBlock());
    /**
     * Only this hanging dolphin id has an underscore after "hanging".
     */
    public static final RegistryObject<Block> HANGING_DOLPHINSKELETON = REGISTRY.register("hanging_dolphinskeleton", () -> new HangingDolphinskeletonBlock());
    /**
     * The dolphin head's mount, dolphinheadmount, is declared further down.
     */
    public static final RegistryObject<Block> DOLPHINHEAD = REGISTRY.register("dolphinhead", () -> new DolphinheadBlock());
    /**
     * The cow roast has a raw and a cooked id, and no cut series of its own in this class.
     */
    public static final RegistryObject<Block> COWSPITROAST = REGISTRY.register("cowspitroast", () -> new CowspitroastBlock());
    /**
     * New blocks go in as one more line of the same form. The id string and the field name must
     * each be unique, or the clash shows up at startup or at compile time.
     */
    public static final RegistryObject<Block> COOKED_COW_SPITROAST = REGISTRY.register("cooked_cow_spitroast", () -> new CookedCowSpitroastBlock());

	/**
	 * Each supplier runs once, during the block registration event, not when this class loads.
	 * Block constructors therefore should not read other registry objects that may not exist yet.
	 * The string is the saved id, and worlds store placed blocks by it, so renaming one leaves
	 * existing copies unresolvable on load. It must also stay lowercase and unique in this
	 * namespace, because a repeated name fails registration.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1", () -> new Cookedcowcut1Block());
	/**
	 * The cooked cow cuts run 1 to 6, with "cookedcowcut_N" for each.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2", () -> new Cookedcowcut2Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3", () -> new Cookedcowcut3Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4", () -> new Cookedcowcut4Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5", () -> new Cookedcowcut5Block());
	/**
	 * This is the last cooked cow cut; a seventh has no block.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6", () -> new Cookedcowcut6Block());
	/**
	 * The dolphin mount is declared away from the other mounts; it resolves by id wherever it
	 * sits.
	 */
	public static final RegistryObject<Block> DOLPHINHEADMOUNT = REGISTRY.register("dolphinheadmount", () -> new DolphinheadmountBlock());
	/**
	 * The grinder has three ids here: empty, beef and lamb. The sausage filler grinders further
	 * down are three more separate blocks.
	 */
	public static final RegistryObject<Block> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder", () -> new EmptyMeatGrinderBlock());
	public static final RegistryObject<Block> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder", () -> new BeefMeatGrinderBlock());
	/**
	 * The lamb grinder has the same shape as the beef grinder: meat type first, then
	 * "_meat_grinder".
	 */
	public static final RegistryObject<Block> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder", () -> new LambMeatGrinderBlock());
	/**
	 * BLOOD_34 is registered before BLOOD_12. The digits exist only in the ids, and nothing in
	 * this class orders the two by them.
	 */
	public static final RegistryObject<Block> BLOOD_34 = REGISTRY.register("blood_34", () -> new Blood34Block());
	/**
	 * The two blood ids with digits are blood_34 and blood_12; no other numbered blood id appears
	 * in this class.
	 */
	public static final RegistryObject<Block> BLOOD_12 = REGISTRY.register("blood_12", () -> new Blood12Block());
	/**
	 * Hanging salmon stages stop at 5, and the hanging cod stages below do too. A stage number of
	 * 6 finds no registered block in either series.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_1 = REGISTRY.register("hangingsalmon_1", () -> new Hangingsalmon1Block());
	/**
	 * The hanging salmon stages are hangingsalmon_1 to _5.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_2 = REGISTRY.register("hangingsalmon_2", () -> new Hangingsalmon2Block());
	public static final RegistryObject<Block> HANGINGSALMON_3 = REGISTRY.register("hangingsalmon_3", () -> new Hangingsalmon3Block());
	public static final RegistryObject<Block> HANGINGSALMON_4 = REGISTRY.register("hangingsalmon_4", () -> new Hangingsalmon4Block());
	public static final RegistryObject<Block> HANGINGSALMON_5 = REGISTRY.register("hangingsalmon_5", () -> new Hangingsalmon5Block());
	/**
	 * The salmon barrel and cod barrel run together, like bonebarrel.
	 */
	public static final RegistryObject<Block> SALMONBARREL = REGISTRY.register("salmonbarrel", () -> new SalmonbarrelBlock());
	/**
	 * The id "display" and the field DISPLAY are paired with Display1x1Block. Anything looking
	 * this block up by id or by class must use these differing names as written.
	 */
	public static final RegistryObject<Block> DISPLAY = REGISTRY.register("display", () -> new Display1x1Block());
	/**
	 * The display has three ids: display, displayright and displayleft. The freezer has the same
	 * three-part shape further down.
	 */
	public static final RegistryObject<Block> DISPLAYRIGHT = REGISTRY.register("displayright", () -> new DisplayrightBlock());
	public static final RegistryObject<Block> DISPLAYLEFT = REGISTRY.register("displayleft", () -> new DisplayleftBlock());
	/**
	 * The cod corpse uses an underscore, while the salmon corpse is salmoncorpse with none.
	 */
	public static final RegistryObject<Block> COD_CORPSE = REGISTRY.register("cod_corpse", () -> new CodCorpseBlock());
	/**
	 * The hanging cod stages are hangingcod_1 to _5, the same shape as the salmon stages.
	 */
	public static final RegistryObject<Block> HANGINGCOD_1 = REGISTRY.register("hangingcod_1", () -> new Hangingcod1Block());
	public static final RegistryObject<Block> HANGINGCOD_2 = REGISTRY.register("hangingcod_2", () -> new Hangingcod2Block());
	public static final RegistryObject<Block> HANGINGCOD_3 = REGISTRY.register("hangingcod_3", () -> new Hangingcod3Block());
	public static final RegistryObject<Block> HANGINGCOD_4 = REGISTRY.register("hangingcod_4", () -> new Hangingcod4Block());
	public static final RegistryObject<Block> HANGINGCOD_5 = REGISTRY.register("hangingcod_5", () -> new Hangingcod5Block());
	public static final RegistryObject<Block> CODBARREL = REGISTRY.register("codbarrel", () -> new CodbarrelBlock());
	/**
	 * The dragon corpse runs together, while every other ender dragon id uses ender_dragon_ with
	 * underscores.
	 */
	public static final RegistryObject<Block> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse", () -> new EnderdragoncorpseBlock());
	/**
	 * The dragon's headless, neckless, wingless and tailless stages are each a separate block.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_HEADLESS = REGISTRY.register("ender_dragon_headless", () -> new EnderDragonHeadlessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless", () -> new EnderDragonNecklessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless", () -> new EnderDragonWinglessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless", () -> new EnderDragonTaillessBlock());
	/**
	 * The dragon cuts stop at ender_dragon_cut_3, and the camel cut series below each stop at 3 as
	 * well.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1", () -> new EnderDragonCut1Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2", () -> new EnderDragonCut2Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3", () -> new EnderDragonCut3Block());
	/**
	 * The dragon scale block is declared with the dragon entries; it is a separate id with its own
	 * class.
	 */
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", () -> new DragonscaleblockBlock());
	/**
	 * Elder guardian ids run together throughout: corpse, spineless, tailless, eight cuts and
	 * eyeless.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse", () -> new ElderguardiancorpseBlock());
	/**
	 * The spineless and tailless stages add a suffix to "elderguardiancorpse", while the eyeless
	 * stage adds its suffix to "elderguardian" alone.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register("elderguardiancorpsespineless", () -> new ElderguardiancorpsespinelessBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register("elderguardiancorpsetailless", () -> new ElderguardiancorpsetaillessBlock());
	/**
	 * Cuts run from elderguardiancut_1 to elderguardiancut_8. An index built from a count must
	 * stay in that range, for example a ninth cut has no block.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1", () -> new Elderguardiancut1Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_2 = REGISTRY.register("elderguardiancut_2", () -> new Elderguardiancut2Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_3 = REGISTRY.register("elderguardiancut_3", () -> new Elderguardiancut3Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_4 = REGISTRY.register("elderguardiancut_4", () -> new Elderguardiancut4Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_5 = REGISTRY.register("elderguardiancut_5", () -> new Elderguardiancut5Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_6 = REGISTRY.register("elderguardiancut_6", () -> new Elderguardiancut6Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_7 = REGISTRY.register("elderguardiancut_7", () -> new Elderguardiancut7Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_8 = REGISTRY.register("elderguardiancut_8", () -> new Elderguardiancut8Block());
	/**
	 * The eyeless stage is declared after the eighth cut and is not numbered.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless", () -> new ElderguardianeyelessBlock());
	/**
	 * The spike trap is a separate block with no link to the carcass entries here.
	 */
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	/**
	 * The wither corpse has one id and no stages in this class.
	 */
	public static final RegistryObject<Block> WITHERCORPSE = REGISTRY.register("withercorpse", () -> new WithercorpseBlock());
	/**
	 * The splatter variants are registered as bloodsplatter_1 through bloodsplatter_10 only. Code
	 * that builds an id from a number must keep it within 1 to 10, since
	 * "butcher:bloodsplatter_11" resolves to nothing.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_1 = REGISTRY.register("bloodsplatter_1", () -> new Bloodsplatter1Block());
	/**
	 * Each splatter is a separate block, so a random choice among them has to pick one of the ten
	 * handles.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_2 = REGISTRY.register("bloodsplatter_2", () -> new Bloodsplatter2Block());
	public static final RegistryObject<Block> BLOODSPLATTER_3 = REGISTRY.register("bloodsplatter_3", () -> new Bloodsplatter3Block());
	public static final RegistryObject<Block> BLOODSPLATTER_4 = REGISTRY.register("bloodsplatter_4", () -> new Bloodsplatter4Block());
	public static final RegistryObject<Block> BLOODSPLATTER_5 = REGISTRY.register("bloodsplatter_5", () -> new Bloodsplatter5Block());
	public static final RegistryObject<Block> BLOODSPLATTER_6 = REGISTRY.register("bloodsplatter_6", () -> new Bloodsplatter6Block());
	public static final RegistryObject<Block> BLOODSPLATTER_7 = REGISTRY.register("bloodsplatter_7", () -> new Bloodsplatter7Block());
	public static final RegistryObject<Block> BLOODSPLATTER_8 = REGISTRY.register("bloodsplatter_8", () -> new Bloodsplatter8Block());
	public static final RegistryObject<Block> BLOODSPLATTER_9 = REGISTRY.register("bloodsplatter_9", () -> new Bloodsplatter9Block());
	/**
	 * This is the only splatter id with two digits.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_10 = REGISTRY.register("bloodsplatter_10", () -> new Bloodsplatter10Block());
	/**
	 * The id ends in "block" and the class adds "Block" again, as PestleandmortarblockBlock.
	 */
	public static final RegistryObject<Block> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock", () -> new PestleandmortarblockBlock());
	/**
	 * The roach emitter is a separate block with its own class.
	 */
	public static final RegistryObject<Block> ROACHEMITTER = REGISTRY.register("roachemitter", () -> new RoachemitterBlock());
	/**
	 * The freezer has three ids, freezer, freezerleft and freezerright, like the display.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FREEZERLEFT = REGISTRY.register("freezerleft", () -> new FreezerleftBlock());
	public static final RegistryObject<Block> FREEZERRIGHT = REGISTRY.register("freezerright", () -> new FreezerrightBlock());
	/**
	 * Camel ground ids run together: camelcarcass, drainedcamelcarcass, camelskeleton and the
	 * headless and humpless carcasses.
	 */
	public static final RegistryObject<Block> CAMELCARCASS = REGISTRY.register("camelcarcass", () -> new CamelcarcassBlock());
	public static final RegistryObject<Block> DRAINEDCAMELCARCASS = REGISTRY.register("drainedcamelcarcass", () -> new DrainedcamelcarcassBlock());
	public static final RegistryObject<Block> CAMELSKELETON = REGISTRY.register("camelskeleton", () -> new CamelskeletonBlock());
	/**
	 * The headless and humpless stages add the suffix to "camelcarcass".
	 */
	public static final RegistryObject<Block> CAMELCARCASSHEADLESS = REGISTRY.register("camelcarcassheadless", () -> new CamelcarcassheadlessBlock());
	public static final RegistryObject<Block> CAMELCARCASSHUMPLESS = REGISTRY.register("camelcarcasshumpless", () -> new CamelcarcasshumplessBlock());
	/**
	 * These ids spell "camelcarasscut" while neighbouring entries spell "camelcarcass". Assets and
	 * data files keyed by id must use each spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_1 = REGISTRY.register("camelcarasscut_1", () -> new Camelcarasscut1Block());
	/**
	 * The ground camel cuts run 1 to 3, and the hanging camel cuts also run 1 to 3.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2", () -> new Camelcarasscut2Block());
	public static final RegistryObject<Block> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3", () -> new Camelcarasscut3Block());
	/**
	 * Hanging camel ids all run together, starting "hangingcamel" or "hanging" + state +
	 * "camelcarcass".
	 */
	public static final RegistryObject<Block> HANGINGCAMELCARCASS = REGISTRY.register("hangingcamelcarcass", () -> new HangingcamelcarcassBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register("hangingdrainedcamelcarcass", () -> new HangingdrainedcamelcarcassBlock());
	/**
	 * The shaved camel has a hanging id here and a ground id, shavedcamelcarcass, a few lines
	 * down.
	 */
	public static final RegistryObject<Block> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register("hangingshavedcamelcarcass", () -> new HangingshavedcamelcarcassBlock());
	public static final RegistryObject<Block> HANGINGCAMELSKELETON = REGISTRY.register("hangingcamelskeleton", () -> new HangingcamelskeletonBlock());
	/**
	 * The hanging cut series registers cut_1 and cut_3 here; cut_2 is declared after camelshead
	 * below.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_1 = REGISTRY.register("hangingcamelcut_1", () -> new Hangingcamelcut1Block());
	public static final RegistryObject<Block> HANGINGCAMELCUT_3 = REGISTRY.register("hangingcamelcut_3", () -> new Hangingcamelcut3Block());
	public static final RegistryObject<Block> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless", () -> new HangingcamelheadlessBlock());
	public static final RegistryObject<Block> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless", () -> new HangingcamelhumplessBlock());
	/**
	 * The shaved ground camel has the shaved state first, like the hanging shaved camel.
	 */
	public static final RegistryObject<Block> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass", () -> new ShavedcamelcarcassBlock());
	/**
	 * The camel head is "camelshead", with an "s" after "camel"; the mount is camelheadmount
	 * without it.
	 */
	public static final RegistryObject<Block> CAMELSHEAD = REGISTRY.register("camelshead", () -> new CamelsheadBlock());
	/**
	 * Registration order here does not change lookups by id. HANGINGCAMELCUT_2 sitting after
	 * CAMELSHEAD still resolves as "butcher:hangingcamelcut_2", so new entries can go anywhere in
	 * the list.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2", () -> new Hangingcamelcut2Block());
	/**
	 * The camel mount drops the "s" that the camel head id has.
	 */
	public static final RegistryObject<Block> CAMELHEADMOUNT = REGISTRY.register("camelheadmount", () -> new CamelheadmountBlock());
	/**
	 * The camel racks run together, with "wet" and "salted" fused to the front.
	 */
	public static final RegistryObject<Block> CAMELSKINRACK = REGISTRY.register("camelskinrack", () -> new CamelskinrackBlock());
	public static final RegistryObject<Block> WETCAMELSKINRACK = REGISTRY.register("wetcamelskinrack", () -> new WetcamelskinrackBlock());

	/**
	 * Each supplier is called once, during that event, and must build a new Block. Handing back an
	 * instance shared with another entry would be rejected by the registry.
	 */
	public static final RegistryObject<Block> SALTEDCAMELSKINRACK = REGISTRY.register("saltedcamelskinrack", () -> new SaltedcamelskinrackBlock());
	/**
	 * The rope series starts with plain "rope" and continues rope_2 to rope_4; no rope_1 is
	 * registered.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ROPE_2 = REGISTRY.register("rope_2", () -> new Rope2Block());
	public static final RegistryObject<Block> ROPE_3 = REGISTRY.register("rope_3", () -> new Rope3Block());
	public static final RegistryObject<Block> ROPE_4 = REGISTRY.register("rope_4", () -> new Rope4Block());
	/**
	 * Nine chain hook ids follow, named by material. Only blackbronze_chain_hook uses underscores.
	 */
	public static final RegistryObject<Block> BISMUTHBRONZECHAINHOOK = REGISTRY.register("bismuthbronzechainhook", () -> new BismuthbronzechainhookBlock());
	/**
	 * Constant names and registry names follow different spellings across this list, such as
	 * underscored here and run together on the neighbouring lines. Only the string is seen outside
	 * Java, so a new entry can use either style as long as its string never changes.
	 */
	public static final RegistryObject<Block> BLACKBRONZE_CHAIN_HOOK = REGISTRY.register("blackbronze_chain_hook", () -> new BlackbronzeChainHookBlock());
	/**
	 * The steel chain hooks come in plain, black, blue and red forms, each its own id.
	 */
	public static final RegistryObject<Block> BLACKSTEELCHAINHOOK = REGISTRY.register("blacksteelchainhook", () -> new BlacksteelchainhookBlock());
	public static final RegistryObject<Block> BLUESTEELCHAINHOOK = REGISTRY.register("bluesteelchainhook", () -> new BluesteelchainhookBlock());
	public static final RegistryObject<Block> BRONZECHAINHOOK = REGISTRY.register("bronzechainhook", () -> new BronzechainhookBlock());
	public static final RegistryObject<Block> COPPERCHAINHOOK = REGISTRY.register("copperchainhook", () -> new CopperchainhookBlock());
	public static final RegistryObject<Block> REDSTEELCHAINHOOK = REGISTRY.register("redsteelchainhook", () -> new RedsteelchainhookBlock());
	public static final RegistryObject<Block> STEELCHAINHOOK = REGISTRY.register("steelchainhook", () -> new SteelchainhookBlock());
	public static final RegistryObject<Block> WROUGHTIRONCHAINHOOK = REGISTRY.register("wroughtironchainhook", () -> new WroughtironchainhookBlock());
	/**
	 * Skinned hanging pig ids here run together: headless, right, rightleft and rlm.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGHEADLESS = REGISTRY.register("hangingskinnedpigheadless", () -> new HangingskinnedpigheadlessBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHT = REGISTRY.register("hangingskinnedpigright", () -> new HangingskinnedpigrightBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHTLEFT = REGISTRY.register("hangingskinnedpigrightleft", () -> new HangingskinnedpigrightleftBlock());
	/**
	 * This id ends in "rlm" where the cow and pig unskinned ids use right_left_middle.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRLM = REGISTRY.register("hangingskinnedpigrlm", () -> new HangingskinnedpigrlmBlock());
	/**
	 * The pig corpse stages are declared out of numeric order. Lookups by name do not depend on
	 * declaration order, so these lines can be reordered without changing which block a name
	 * resolves to.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_1LEG = REGISTRY.register("skinnedpigcorpse_1leg", () -> new Skinnedpigcorpse1legBlock());
	/**
	 * The skinned pig leg stages run 3, 2, 1, 0 and end in "leg", with an underscore before the
	 * digit.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_3LEG = REGISTRY.register("skinnedpigcorpse_3leg", () -> new Skinnedpigcorpse3legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_2LEG = REGISTRY.register("skinnedpigcorpse_2leg", () -> new Skinnedpigcorpse2legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_0LEG = REGISTRY.register("skinnedpigcorpse_0leg", () -> new Skinnedpigcorpse0legBlock());
	/**
	 * The skinned ground pig's headless id runs together, like the rest of this group.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSEHEADLESS = REGISTRY.register("skinnedpigcorpseheadless", () -> new SkinnedpigcorpseheadlessBlock());
	/**
	 * The four skinned cuts match the unskinned belly, loin, shoulder and ham.
	 */
	public static final RegistryObject<Block> SKINNEDPIGPORKBELLY = REGISTRY.register("skinnedpigporkbelly", () -> new SkinnedpigporkbellyBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKLOIN = REGISTRY.register("skinnedpigporkloin", () -> new SkinnedpigporkloinBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKSHOULDER = REGISTRY.register("skinnedpigporkshoulder", () -> new SkinnedpigporkshoulderBlock());
	public static final RegistryObject<Block> SKINNEDPIGHAM = REGISTRY.register("skinnedpigham", () -> new SkinnedpighamBlock());
	/**
	 * The sheep stages use "legs" while the pig and glowsquid stages use "leg". Code that builds
	 * these ids from a count must use each family's own suffix.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_3LEGS = REGISTRY.register("skinnedsheep_3legs", () -> new Skinnedsheep3legsBlock());
	/**
	 * The skinned sheep leg stages all use "_Nlegs", unlike the unskinned sheep's mixed forms.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_2LEGS = REGISTRY.register("skinnedsheep_2legs", () -> new Skinnedsheep2legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_1LEGS = REGISTRY.register("skinnedsheep_1legs", () -> new Skinnedsheep1legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_0LEGS = REGISTRY.register("skinnedsheep_0legs", () -> new Skinnedsheep0legsBlock());
	/**
	 * The skinned sheep headless and cut ids all run together.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPHEADLESS = REGISTRY.register("skinnedsheepheadless", () -> new SkinnedsheepheadlessBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPMEAT = REGISTRY.register("skinnedsheepmeat", () -> new SkinnedsheepmeatBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPLOIN = REGISTRY.register("skinnedsheeploin", () -> new SkinnedsheeploinBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPRIB = REGISTRY.register("skinnedsheeprib", () -> new SkinnedsheepribBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPSHOULDER = REGISTRY.register("skinnedsheepshoulder", () -> new SkinnedsheepshoulderBlock());
	/**
	 * The skinned hanging sheep put "skinned" before "hanging", unlike
	 * hanging_skinned_sheep_corpse above.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPHEADLESS = REGISTRY.register("skinnedhangingsheepheadless", () -> new SkinnedhangingsheepheadlessBlock());
	/**
	 * The skinned hanging sheep steps are r, rl and rlm, spelled as written.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPR = REGISTRY.register("skinnedhangingsheepr", () -> new SkinnedhangingsheeprBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRL = REGISTRY.register("skinnedhangingsheeprl", () -> new SkinnedhangingsheeprlBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRLM = REGISTRY.register("skinnedhangingsheeprlm", () -> new SkinnedhangingsheeprlmBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPSIRLOIN = REGISTRY.register("skinnedsheepsirloin", () -> new SkinnedsheepsirloinBlock());
	/**
	 * The glow squid table and side table run together, unlike squidtable and squid_table_w_sides.
	 */
	public static final RegistryObject<Block> GLOWSQUIDTABLE = REGISTRY.register("glowsquidtable", () -> new GlowsquidtableBlock());
	public static final RegistryObject<Block> GLOWSQUIDTABLEWSIDES = REGISTRY.register("glowsquidtablewsides", () -> new GlowsquidtablewsidesBlock());
	/**
	 * The glow squid head runs together; the coloured glow squid head is coloredglowsquidhead.
	 */
	public static final RegistryObject<Block> GLOWSQUIDHEAD = REGISTRY.register("glowsquidhead", () -> new GlowsquidheadBlock());
	/**
	 * The hanging glow squid has a whole id, a legless id and seven leg stages.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID = REGISTRY.register("hangingglowsquid", () -> new HangingglowsquidBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUIDLEGLESS = REGISTRY.register("hangingglowsquidlegless", () -> new HangingglowsquidleglessBlock());
	/**
	 * Hanging glowsquid stages stop at 7 here, while the floor stages below run from 1 to 8. A
	 * stage number built at runtime for the hanging family has no registered block above 7.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_1LEG = REGISTRY.register("hangingglowsquid_1leg", () -> new Hangingglowsquid1legBlock());
	/**
	 * The hanging glow squid leg stages are hangingglowsquid_1leg to _7leg.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_2LEG = REGISTRY.register("hangingglowsquid_2leg", () -> new Hangingglowsquid2legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_3LEG = REGISTRY.register("hangingglowsquid_3leg", () -> new Hangingglowsquid3legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_4LEG = REGISTRY.register("hangingglowsquid_4leg", () -> new Hangingglowsquid4legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_5LEG = REGISTRY.register("hangingglowsquid_5leg", () -> new Hangingglowsquid5legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_6LEG = REGISTRY.register("hangingglowsquid_6leg", () -> new Hangingglowsquid6legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_7LEG = REGISTRY.register("hangingglowsquid_7leg", () -> new Hangingglowsquid7legBlock());
	/**
	 * The glow squid floor runs together, unlike squid_floor.
	 */
	public static final RegistryObject<Block> GLOWSQUIDFLOOR = REGISTRY.register("glowsquidfloor", () -> new GlowsquidfloorBlock());
	/**
	 * The floor glow squid stages are glowsquid_1leg to glowsquid_8leg, so a glow squid counted at
	 * n = 8 has a floor block but no hanging block.
	 */
	public static final RegistryObject<Block> GLOWSQUID_1LEG = REGISTRY.register("glowsquid_1leg", () -> new Glowsquid1legBlock());
	public static final RegistryObject<Block> GLOWSQUID_2LEG = REGISTRY.register("glowsquid_2leg", () -> new Glowsquid2legBlock());
	public static final RegistryObject<Block> GLOWSQUID_3LEG = REGISTRY.register("glowsquid_3leg", () -> new Glowsquid3legBlock());
	public static final RegistryObject<Block> GLOWSQUID_4LEG = REGISTRY.register("glowsquid_4leg", () -> new Glowsquid4legBlock());
	public static final RegistryObject<Block> GLOWSQUID_5LEG = REGISTRY.register("glowsquid_5leg", () -> new Glowsquid5legBlock());
	public static final RegistryObject<Block> GLOWSQUID_6LEG = REGISTRY.register("glowsquid_6leg", () -> new Glowsquid6legBlock());
	public static final RegistryObject<Block> GLOWSQUID_7LEG = REGISTRY.register("glowsquid_7leg", () -> new Glowsquid7legBlock());
	public static final RegistryObject<Block> GLOWSQUID_8LEG = REGISTRY.register("glowsquid_8leg", () -> new Glowsquid8legBlock());
	/**
	 * The coloured glow squid ids run together, unlike the coloured squid ids above.
	 */
	public static final RegistryObject<Block> COLOREDGLOWSQUIDHEAD = REGISTRY.register("coloredglowsquidhead", () -> new ColoredglowsquidheadBlock());
	public static final RegistryObject<Block> COLOREDGLOWSQUIDFLOOR = REGISTRY.register("coloredglowsquidfloor", () -> new ColoredglowsquidfloorBlock());
	public static final RegistryObject<Block> COLOREDHANGINGGLOWSQUID = REGISTRY.register("coloredhangingglowsquid", () -> new ColoredhangingglowsquidBlock());
	/**
	 * Ground skeleton ids run together: skeleton, skeletonheadless, skeletonarmless and
	 * skeletonbodyless.
	 */
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> SKELETONHEADLESS = REGISTRY.register("skeletonheadless", () -> new SkeletonheadlessBlock());
	public static final RegistryObject<Block> SKELETONARMLESS = REGISTRY.register("skeletonarmless", () -> new SkeletonarmlessBlock());
	/**
	 * The ground skeleton has a bodyless stage; the hanging skeleton has a legless stage instead.
	 */
	public static final RegistryObject<Block> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless", () -> new SkeletonbodylessBlock());
	/**
	 * The whole hanging skeleton runs together, while its stages below put an underscore after
	 * "hanging".
	 */
	public static final RegistryObject<Block> HANGINGSKELETON = REGISTRY.register("hangingskeleton", () -> new HangingskeletonBlock());
	/**
	 * These hanging skeleton ids put an underscore after "hanging", while the hanging zombie ids
	 * do not. Code that assembles ids by joining strings must match each spelling exactly.
	 */
	public static final RegistryObject<Block> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless", () -> new HangingSkeletonheadlessBlock());
	public static final RegistryObject<Block> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless", () -> new HangingSkeletonarmlessBlock());
	public static final RegistryObject<Block> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless", () -> new HangingSkeletonleglessBlock());
	/**
	 * Ground zombie ids run together: zombie, zombiearmless, zombieheadless and zombiebodyless.
	 */
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieBlock());
	public static final RegistryObject<Block> ZOMBIEARMLESS = REGISTRY.register("zombiearmless", () -> new ZombiearmlessBlock());
	public static final RegistryObject<Block> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless", () -> new ZombieheadlessBlock());
	public static final RegistryObject<Block> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless", () -> new ZombiebodylessBlock());
	/**
	 * Hanging zombie ids run together, with armless, headless and legless stages.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIE = REGISTRY.register("hangingzombie", () -> new HangingzombieBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless", () -> new HangingzombiearmlessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless", () -> new HangingzombieheadlessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless", () -> new HangingzombieleglessBlock());
	/**
	 * The hanging drained zombie runs together, while the ground drained zombie below is
	 * drained_zombie.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie", () -> new HangingdrainedzombieBlock());
	/**
	 * The infected blood id sits among the zombie entries as its own block.
	 */
	public static final RegistryObject<Block> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodBlock());

	/**
	 * Each entry pairs a constant with a registry name and a supplier. The registry name is what
	 * saved worlds, blockstate and model files, loot tables and language keys refer to. Renaming
	 * it leaves blocks already placed in existing worlds without a match. Names must stay
	 * lowercase ResourceLocation paths, and registering the same name twice in this register
	 * throws. Each supplier builds a new instance, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie", () -> new DrainedZombieBlock());
	/**
	 * Ground witch ids run together: witch, witcharmless and witchbodyless.
	 */
	public static final RegistryObject<Block> WITCH = REGISTRY.register("witch", () -> new WitchBlock());
	public static final RegistryObject<Block> WITCHARMLESS = REGISTRY.register("witcharmless", () -> new WitcharmlessBlock());
	/**
	 * The ground witch has a bodyless stage, the hanging witch a legless stage.
	 */
	public static final RegistryObject<Block> WITCHBODYLESS = REGISTRY.register("witchbodyless", () -> new WitchbodylessBlock());
	/**
	 * The constant and the registry name both read "withclotheless", not "witchclotheless". Any
	 * file or lookup keyed by this name has to use that exact spelling.
	 */
	public static final RegistryObject<Block> WITHCLOTHELESS = REGISTRY.register("withclotheless", () -> new WithclothelessBlock());
	/**
	 * The constant and the registry name say "witchheadless" but the class is WithheadlessBlock.
	 * Searching by registry name will not find the class, and the reverse also fails. Only the
	 * string passed to register() is stored in worlds.
	 */
	public static final RegistryObject<Block> WITCHHEADLESS = REGISTRY.register("witchheadless", () -> new WithheadlessBlock());
	/**
	 * The drained witch runs together on the ground and when hanging.
	 */
	public static final RegistryObject<Block> DRAINEDWITCH = REGISTRY.register("drainedwitch", () -> new DrainedwitchBlock());
	/**
	 * Hanging witch stages are armless, clotheless, headless and legless.
	 */
	public static final RegistryObject<Block> HANGINGWITCH = REGISTRY.register("hangingwitch", () -> new HangingwitchBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch", () -> new HangingdrainedwitchBlock());
	public static final RegistryObject<Block> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless", () -> new HangingwitcharmlessBlock());
	/**
	 * The hanging clotheless witch spells "witch" in full, unlike the ground "withclotheless".
	 */
	public static final RegistryObject<Block> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless", () -> new HangingwitchclothelessBlock());
	public static final RegistryObject<Block> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless", () -> new HangingwitchheadlessBlock());
	public static final RegistryObject<Block> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless", () -> new HangingwitchleglessBlock());
	/**
	 * The witch head has its mount, witchheadmount, declared later.
	 */
	public static final RegistryObject<Block> WITCHHEAD = REGISTRY.register("witchhead", () -> new WitchheadBlock());
	/**
	 * The sorting hat sits among the witch entries but is unrelated to them here.
	 */
	public static final RegistryObject<Block> SORTINGHAT = REGISTRY.register("sortinghat", () -> new SortinghatBlock());
	/**
	 * Ground husk ids run together: husk, huskarmless, huskheadless and huskbodyless.
	 */
	public static final RegistryObject<Block> HUSK = REGISTRY.register("husk", () -> new HuskBlock());
	public static final RegistryObject<Block> HUSKARMLESS = REGISTRY.register("huskarmless", () -> new HuskarmlessBlock());
	public static final RegistryObject<Block> HUSKHEADLESS = REGISTRY.register("huskheadless", () -> new HuskheadlessBlock());
	public static final RegistryObject<Block> HUSKBODYLESS = REGISTRY.register("huskbodyless", () -> new HuskbodylessBlock());
	/**
	 * The drained husk uses an underscore on the ground but not when hanging.
	 */
	public static final RegistryObject<Block> DRAINED_HUSK = REGISTRY.register("drained_husk", () -> new DrainedHuskBlock());
	/**
	 * Ground drowned ids run together like the husk ids.
	 */
	public static final RegistryObject<Block> DROWNED = REGISTRY.register("drowned", () -> new DrownedBlock());
	public static final RegistryObject<Block> DROWNEDARMLESS = REGISTRY.register("drownedarmless", () -> new DrownedarmlessBlock());
	public static final RegistryObject<Block> DROWNEDHEADLESS = REGISTRY.register("drownedheadless", () -> new DrownedheadlessBlock());
	public static final RegistryObject<Block> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless", () -> new DrownedbodylessBlock());
	/**
	 * The drained drowned runs together on the ground and when hanging.
	 */
	public static final RegistryObject<Block> DRAINEDDROWNED = REGISTRY.register("draineddrowned", () -> new DraineddrownedBlock());
	/**
	 * The hanging husk stages are armless, headless and legless, then the drained form.
	 */
	public static final RegistryObject<Block> HANGINGHUSK = REGISTRY.register("hanginghusk", () -> new HanginghuskBlock());
	public static final RegistryObject<Block> HANGINGHUSKARMLESS = REGISTRY.register("hanginghuskarmless", () -> new HanginghuskarmlessBlock());
	public static final RegistryObject<Block> HANGINGHUSKHEADLESS = REGISTRY.register("hanginghuskheadless", () -> new HanginghuskheadlessBlock());
	public static final RegistryObject<Block> HANGINGHUSKLEGLESS = REGISTRY.register("hanginghusklegless", () -> new HanginghuskleglessBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDHUSK = REGISTRY.register("hangingdrainedhusk", () -> new HangingdrainedhuskBlock());
	/**
	 * The hanging drowned has armless, headless and legless stages, like the hanging husk.
	 */
	public static final RegistryObject<Block> HANGINGDROWNED = REGISTRY.register("hangingdrowned", () -> new HangingdrownedBlock());
	public static final RegistryObject<Block> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless", () -> new HangingdrownedarmlessBlock());
	public static final RegistryObject<Block> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless", () -> new HangingdrownedheadlessBlock());
	public static final RegistryObject<Block> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless", () -> new HangingdrownedleglessBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned", () -> new HangingdraineddrownedBlock());
	/**
	 * The creeper ids run together, except the leg stages with an underscore before the digit.
	 */
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());
	/**
	 * The standing creeper stages use a "_3legs".."_0legs" suffix, while the hanging ones further
	 * down use "_3leg".."_0leg". Code that builds these names from a number has to use the right
	 * form for each set.
	 */
	public static final RegistryObject<Block> CREEPER_3LEGS = REGISTRY.register("creeper_3legs", () -> new Creeper3legsBlock());
	/**
	 * The standing creeper leg stages run 3, 2, 1, 0.
	 */
	public static final RegistryObject<Block> CREEPER_2LEGS = REGISTRY.register("creeper_2legs", () -> new Creeper2legsBlock());
	public static final RegistryObject<Block> CREEPER_1LEGS = REGISTRY.register("creeper_1legs", () -> new Creeper1legsBlock());
	public static final RegistryObject<Block> CREEPER_0LEGS = REGISTRY.register("creeper_0legs", () -> new Creeper0legsBlock());
	/**
	 * "creeperchestopen" and "creeperchestopentntremoved" are separate blocks, not block states of
	 * one block. Moving between them means replacing the block, so any state held by the old block
	 * is not carried over.
	 */
	public static final RegistryObject<Block> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen", () -> new CreeperchestopenBlock());
	/**
	 * The tnt-removed stage adds "tntremoved" to "creeperchestopen".
	 */
	public static final RegistryObject<Block> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved", () -> new CreeperchestopentntremovedBlock());
	/**
	 * The headless creeper runs together on the ground and when hanging.
	 */
	public static final RegistryObject<Block> CREEPERHEADLESS = REGISTRY.register("creeperheadless", () -> new CreeperheadlessBlock());
	/**
	 * The drained creeper has a ground id and a hanging id, drainedhangingcreeper.
	 */
	public static final RegistryObject<Block> DRAINEDCREEPER = REGISTRY.register("drainedcreeper", () -> new DrainedcreeperBlock());
	/**
	 * The whole hanging creeper runs together.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER = REGISTRY.register("hangingcreeper", () -> new HangingcreeperBlock());
	/**
	 * This name puts "drained" before "hanging", while every other hanging drained entry uses
	 * "hangingdrained<mob>". Anything that derives names from that pattern will miss this one.
	 */
	public static final RegistryObject<Block> DRAINEDHANGINGCREEPER = REGISTRY.register("drainedhangingcreeper", () -> new DrainedhangingcreeperBlock());
	/**
	 * The hanging creeper stages mirror the standing ones above, one block per stage. They are
	 * registered in the same order, 3 down to 0, followed by the chest-open and headless stages.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_3LEG = REGISTRY.register("hangingcreeper_3leg", () -> new Hangingcreeper3legBlock());
	/**
	 * The hanging creeper leg stages use "_Nleg".
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_2LEG = REGISTRY.register("hangingcreeper_2leg", () -> new Hangingcreeper2legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_1LEG = REGISTRY.register("hangingcreeper_1leg", () -> new Hangingcreeper1legBlock());
	public static final RegistryObject<Block> HANGINGCREEPER_0LEG = REGISTRY.register("hangingcreeper_0leg", () -> new Hangingcreeper0legBlock());
	/**
	 * The hanging chest-open stage and its tnt-removed stage mirror the ground ids.
	 */
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPEN = REGISTRY.register("hangingcreeperchestopen", () -> new HangingcreeperchestopenBlock());
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register("hangingcreeperchestopentntremoved", () -> new HangingcreeperchestopentntremovedBlock());
	/**
	 * The hanging headless creeper completes the hanging set.
	 */
	public static final RegistryObject<Block> HANGINGCREEPERHEADLESS = REGISTRY.register("hangingcreeperheadless", () -> new HangingcreeperheadlessBlock());
	/**
	 * Registered between the creeper and pillager groups, but it stands alone: no hanging or
	 * drained companion is registered in this class.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCARCASS = REGISTRY.register("skinnedpigcarcass", () -> new SkinnedpigcarcassBlock());
	/**
	 * The pillager group mixes several sets: whole-body entries, separate left and right arm
	 * blocks, and head blocks further down. Unlike the other mobs, the hanging set also has
	 * separate right and left leg entries rather than a single "legless" one.
	 */
	public static final RegistryObject<Block> PILLAGERCORPSECLOTHED = REGISTRY.register("pillagercorpseclothed", () -> new PillagercorpseclothedBlock());
	/**
	 * The clothed pillager corpse comes before the plain pillager id.
	 */
	public static final RegistryObject<Block> PILLAGER = REGISTRY.register("pillager", () -> new PillagerBlock());
	public static final RegistryObject<Block> DRAINEDPILLAGER = REGISTRY.register("drainedpillager", () -> new DrainedpillagerBlock());
	/**
	 * The ground pillager has separate left and right arm ids.
	 */
	public static final RegistryObject<Block> PILLAGERLEFTARM = REGISTRY.register("pillagerleftarm", () -> new PillagerleftarmBlock());
	public static final RegistryObject<Block> PILLAGERRIGHTARM = REGISTRY.register("pillagerrightarm", () -> new PillagerrightarmBlock());
	/**
	 * The ground pillager has bodyless and headless stages.
	 */
	public static final RegistryObject<Block> PILLAGERBODYLESS = REGISTRY.register("pillagerbodyless", () -> new PillagerbodylessBlock());
	public static final RegistryObject<Block> PILLAGERHEADLESS = REGISTRY.register("pillagerheadless", () -> new PillagerheadlessBlock());
	/**
	 * The clothed hanging pillager adds "hanging" to the ground clothed id.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register("hangingpillagercorpseclothed", () -> new HangingpillagercorpseclothedBlock());
	public static final RegistryObject<Block> HANGINGPILLAGER = REGISTRY.register("hangingpillager", () -> new HangingpillagerBlock());
	/**
	 * The hanging pillager carcass has no ground counterpart in this class.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERCARCASS = REGISTRY.register("hangingpillagercarcass", () -> new HangingpillagercarcassBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPILLAGER = REGISTRY.register("hangingdrainedpillager", () -> new HangingdrainedpillagerBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTARM = REGISTRY.register("hangingpillagerleftarm", () -> new HangingpillagerleftarmBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTARM = REGISTRY.register("hangingpillagerrightarm", () -> new HangingpillagerrightarmBlock());
	/**
	 * The hanging pillager leg stages are rightleg and leftleg.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTLEG = REGISTRY.register("hangingpillagerrightleg", () -> new HangingpillagerrightlegBlock());
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTLEG = REGISTRY.register("hangingpillagerleftleg", () -> new HangingpillagerleftlegBlock());
	/**
	 * The head stages run pillagerhead, skinned, skull open, then brain removed, each its own
	 * block. Changing one stage's name means updating whatever swaps one head block for the next.
	 */
	public static final RegistryObject<Block> PILLAGERHEAD = REGISTRY.register("pillagerhead", () -> new PillagerheadBlock());
	/**
	 * The pillager head stages run together: skinned, skullopen, brainremoved.
	 */
	public static final RegistryObject<Block> PILLAGERHEADSKINNED = REGISTRY.register("pillagerheadskinned", () -> new PillagerheadskinnedBlock());
	public static final RegistryObject<Block> PILLAGERHEADSKULLOPEN = REGISTRY.register("pillagerheadskullopen", () -> new PillagerheadskullopenBlock());
	/**
	 * This stage says "brainremoved", while the villager head says "brain_remove".
	 */
	public static final RegistryObject<Block> PILLAGERHEADBRAINREMOVED = REGISTRY.register("pillagerheadbrainremoved", () -> new PillagerheadbrainremovedBlock());
	/**
	 * The wood type appears only in this name, "butcherssignoak"; the class name does not carry it
	 * separately.
	 */
	public static final RegistryObject<Block> BUTCHERSSIGNOAK = REGISTRY.register("butcherssignoak", () -> new ButcherssignoakBlock());
	/**
	 * Fifteen canopy blocks follow, one per colour name, each with its own block class and a
	 * registry name of the form "canopy<colour>" with no separator. "lightblue" and "lightgray"
	 * are written as single words, so any colour-to-name mapping must match that exactly.
	 */
	public static final RegistryObject<Block> CANOPYRED = REGISTRY.register("canopyred", () -> new CanopyredBlock());
	/**
	 * The first canopy colour here is red; no white canopy id is registered in this class.
	 */
	public static final RegistryObject<Block> CANOPYBLACK = REGISTRY.register("canopyblack", () -> new CanopyblackBlock());
	public static final RegistryObject<Block> CANOPYBLUE = REGISTRY.register("canopyblue", () -> new CanopyblueBlock());
	public static final RegistryObject<Block> CANOPYBROWN = REGISTRY.register("canopybrown", () -> new CanopybrownBlock());
	public static final RegistryObject<Block> CANOPYCYAN = REGISTRY.register("canopycyan", () -> new CanopycyanBlock());
	public static final RegistryObject<Block> CANOPYGRAY = REGISTRY.register("canopygray", () -> new CanopygrayBlock());
	public static final RegistryObject<Block> CANOPYGREEN = REGISTRY.register("canopygreen", () -> new CanopygreenBlock());
	/**
	 * The light blue canopy runs "lightblue" together as one word.
	 */
	public static final RegistryObject<Block> CANOPYLIGHTBLUE = REGISTRY.register("canopylightblue", () -> new CanopylightblueBlock());
	/**
	 * The light gray canopy runs "lightgray" together as one word.
	 */
	public static final RegistryObject<Block> CANOPYLIGHTGRAY = REGISTRY.register("canopylightgray", () -> new CanopylightgrayBlock());
	public static final RegistryObject<Block> CANOPYLIME = REGISTRY.register("canopylime", () -> new CanopylimeBlock());
	public static final RegistryObject<Block> CANOPYMAGENTA = REGISTRY.register("canopymagenta", () -> new CanopymagentaBlock());
	public static final RegistryObject<Block> CANOPYORANGE = REGISTRY.register("canopyorange", () -> new CanopyorangeBlock());
	public static final RegistryObject<Block> CANOPYPINK = REGISTRY.register("canopypink", () -> new CanopypinkBlock());
	public static final RegistryObject<Block> CANOPYPURPLE = REGISTRY.register("canopypurple", () -> new CanopypurpleBlock());
	/**
	 * The last canopy colour is yellow, making fifteen canopy ids in total.
	 */
	public static final RegistryObject<Block> CANOPYYELLOW = REGISTRY.register("canopyyellow", () -> new CanopyyellowBlock());
	/**
	 * Unlike the canopy names, this one uses an underscore. Names here are not held to one
	 * separator style, so copy each one exactly.
	 */
	public static final RegistryObject<Block> FLOORSTANDING_SIGN = REGISTRY.register("floorstanding_sign", () -> new FloorstandingSignBlock());


	/**
	 * Each string becomes the block ID, for example "butcher:spider". Saved worlds refer to blocks
	 * by this ID, so renaming an entry turns already placed blocks into unknown ones. Reordering
	 * lines changes nothing. Names must be lowercase resource-location paths, and registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
	/**
	 * Registered under "spideradomenless" exactly as spelled. Any code or asset that looks this
	 * block up must use that same string.
	 */
	public static final RegistryObject<Block> SPIDERADOMENLESS = REGISTRY.register("spideradomenless", () -> new SpideradomenlessBlock());
	/**
	 * The spider headless runs together, as do the head and mount.
	 */
	public static final RegistryObject<Block> SPIDERHEADLESS = REGISTRY.register("spiderheadless", () -> new SpiderheadlessBlock());
	/**
	 * Each suffix from 0 to 7 is a separate block with its own class and ID, not a state of one
	 * block. Code that steps through the series has to name each field.
	 */
	public static final RegistryObject<Block> SPIDERLEG_0 = REGISTRY.register("spiderleg_0", () -> new Spiderleg0Block());
	/**
	 * The spider leg ids run from spiderleg_0 to spiderleg_7.
	 */
	public static final RegistryObject<Block> SPIDERLEG_1 = REGISTRY.register("spiderleg_1", () -> new Spiderleg1Block());
	public static final RegistryObject<Block> SPIDERLEG_2 = REGISTRY.register("spiderleg_2", () -> new Spiderleg2Block());
	public static final RegistryObject<Block> SPIDERLEG_3 = REGISTRY.register("spiderleg_3", () -> new Spiderleg3Block());
	public static final RegistryObject<Block> SPIDERLEG_4 = REGISTRY.register("spiderleg_4", () -> new Spiderleg4Block());
	public static final RegistryObject<Block> SPIDERLEG_5 = REGISTRY.register("spiderleg_5", () -> new Spiderleg5Block());
	public static final RegistryObject<Block> SPIDERLEG_6 = REGISTRY.register("spiderleg_6", () -> new Spiderleg6Block());
	public static final RegistryObject<Block> SPIDERLEG_7 = REGISTRY.register("spiderleg_7", () -> new Spiderleg7Block());
	/**
	 * The spider head is declared after the leg stages.
	 */
	public static final RegistryObject<Block> SPIDERHEAD = REGISTRY.register("spiderhead", () -> new SpiderheadBlock());
	/**
	 * The hanging spider series counts down from 7 to 0. The order of the fields here has no
	 * effect on how the blocks behave.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERCARCASS = REGISTRY.register("hangingspidercarcass", () -> new HangingspidercarcassBlock());
	/**
	 * The hanging spider leg stages are hangingspider_7leg down to _0leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_7LEG = REGISTRY.register("hangingspider_7leg", () -> new Hangingspider7legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg", () -> new Hangingspider6legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg", () -> new Hangingspider5legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg", () -> new Hangingspider4legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg", () -> new Hangingspider3legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg", () -> new Hangingspider2legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg", () -> new Hangingspider1legBlock());
	public static final RegistryObject<Block> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg", () -> new Hangingspider0legBlock());
	/**
	 * The hanging abdomenless spider spells "abdomen" in full, unlike the ground
	 * "spideradomenless".
	 */
	public static final RegistryObject<Block> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless", () -> new HangingspiderabdomenlessBlock());
	public static final RegistryObject<Block> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless", () -> new HangingspiderheadlessBlock());
	/**
	 * The cave spider series repeats the spider pattern under its own IDs, so the two sets can be
	 * changed independently.
	 */
	public static final RegistryObject<Block> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass", () -> new CavespidercarcassBlock());
	/**
	 * The cave spider leg stages are cavespider_7leg down to _0leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg", () -> new Cavespider7legBlock());
	public static final RegistryObject<Block> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg", () -> new Cavespider6legBlock());
	public static final RegistryObject<Block> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg", () -> new Cavespider5legBlock());
	public static final RegistryObject<Block> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg", () -> new Cavespider4legBlock());
	public static final RegistryObject<Block> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg", () -> new Cavespider3legBlock());
	public static final RegistryObject<Block> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg", () -> new Cavespider2legBlock());
	public static final RegistryObject<Block> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg", () -> new Cavespider1legBlock());
	public static final RegistryObject<Block> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg", () -> new Cavespider0legBlock());
	/**
	 * The cave spider abdomenless spells "abdomen" in full.
	 */
	public static final RegistryObject<Block> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless", () -> new CavespiderabdomenlessBlock());
	public static final RegistryObject<Block> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless", () -> new CavespiderheadlessBlock());
	/**
	 * The hanging cave spider IDs end in "legs" while the hanging spider IDs end in "leg". Code
	 * that builds these names from a number must follow each set's own spelling.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider", () -> new HangingcavespiderBlock());
	/**
	 * The hanging cave spider leg stages are hangingcavespider_7legs down to _0legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs", () -> new Hangingcavespider7legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs", () -> new Hangingcavespider6legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs", () -> new Hangingcavespider5legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs", () -> new Hangingcavespider4legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs", () -> new Hangingcavespider3legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs", () -> new Hangingcavespider2legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs", () -> new Hangingcavespider1legsBlock());
	public static final RegistryObject<Block> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs", () -> new Hangingcavespider0legsBlock());
	/**
	 * Registered as "hangingcaveabdomenless", without "spider" in the name, unlike its neighbours.
	 * Lookups by string must match it.
	 */
	public static final RegistryObject<Block> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless", () -> new HangingcaveabdomenlessBlock());
	/**
	 * The hanging headless cave spider comes after the abdomenless one.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless", () -> new HangingcavespiderheadlessBlock());
	/**
	 * The cave spider head runs together.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEAD = REGISTRY.register("cavespiderhead", () -> new CavespiderheadBlock());
	/**
	 * The enderman is declared among the spider entries but is unrelated.
	 */
	public static final RegistryObject<Block> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanBlock());
	/**
	 * The head mounts are separate blocks from the heads registered further down. Each pair has
	 * two IDs and two classes.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEADMOUNT = REGISTRY.register("cavespiderheadmount", () -> new CavespiderheadmountBlock());
	/**
	 * Head mounts for cave spider, spider, creeper, drowned, enderman, husk, pillager, skeleton,
	 * witch and zombie follow.
	 */
	public static final RegistryObject<Block> SPIDERHEADMOUNT = REGISTRY.register("spiderheadmount", () -> new SpiderheadmountBlock());
	public static final RegistryObject<Block> CREEPERHEADMOUNT = REGISTRY.register("creeperheadmount", () -> new CreeperheadmountBlock());
	public static final RegistryObject<Block> DROWNEDHEADMOUNT = REGISTRY.register("drownedheadmount", () -> new DrownedheadmountBlock());
	public static final RegistryObject<Block> ENDERMANHEADMOUNT = REGISTRY.register("endermanheadmount", () -> new EndermanheadmountBlock());
	public static final RegistryObject<Block> HUSKHEADMOUNT = REGISTRY.register("huskheadmount", () -> new HuskheadmountBlock());
	public static final RegistryObject<Block> PILLAGERHEADMOUNT = REGISTRY.register("pillagerheadmount", () -> new PillagerheadmountBlock());
	public static final RegistryObject<Block> SKELETONHEADMOUNT = REGISTRY.register("skeletonheadmount", () -> new SkeletonheadmountBlock());
	public static final RegistryObject<Block> WITCHHEADMOUNT = REGISTRY.register("witchheadmount", () -> new WitchheadmountBlock());
	public static final RegistryObject<Block> ZOMBIEHEADMOUNT = REGISTRY.register("zombieheadmount", () -> new ZombieheadmountBlock());
	/**
	 * The heads for drowned, husk and enderman follow the mounts.
	 */
	public static final RegistryObject<Block> DROWNEDHEAD = REGISTRY.register("drownedhead", () -> new DrownedheadBlock());
	public static final RegistryObject<Block> HUSKHEAD = REGISTRY.register("huskhead", () -> new HuskheadBlock());
	public static final RegistryObject<Block> ENDERMANHEAD = REGISTRY.register("endermanhead", () -> new EndermanheadBlock());
	/**
	 * The slime is declared among the head entries but is unrelated.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	/**
	 * Each jar is its own block type. Adding another means adding its own class and its own entry.
	 */
	public static final RegistryObject<Block> HEARTJAR = REGISTRY.register("heartjar", () -> new HeartjarBlock());
	/**
	 * The organ jars are heart, intestines, kidney, liver and stomach.
	 */
	public static final RegistryObject<Block> INTESTINESJAR = REGISTRY.register("intestinesjar", () -> new IntestinesjarBlock());
	public static final RegistryObject<Block> KIDNEYJAR = REGISTRY.register("kidneyjar", () -> new KidneyjarBlock());
	public static final RegistryObject<Block> LIVERJAR = REGISTRY.register("liverjar", () -> new LiverjarBlock());
	public static final RegistryObject<Block> STOMACHJAR = REGISTRY.register("stomachjar", () -> new StomachjarBlock());
	/**
	 * The plain witherskeleton entry has no suffix, and the numbered ones start at 1. The standing
	 * set goes up to 4 and the hanging set up to 5.
	 */
	public static final RegistryObject<Block> WITHERSKELETON = REGISTRY.register("witherskeleton", () -> new WitherskeletonBlock());
	/**
	 * The numbered standing wither skeletons run 1 to 4.
	 */
	public static final RegistryObject<Block> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1", () -> new Witherskeleton1Block());
	public static final RegistryObject<Block> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2", () -> new Witherskeleton2Block());
	public static final RegistryObject<Block> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3", () -> new Witherskeleton3Block());
	public static final RegistryObject<Block> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4", () -> new Witherskeleton4Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton", () -> new HangingwitherskeletonBlock());
	/**
	 * The numbered hanging wither skeletons run 1 to 5.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1", () -> new Hangingwitherskeleton1Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2", () -> new Hangingwitherskeleton2Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3", () -> new Hangingwitherskeleton3Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4", () -> new Hangingwitherskeleton4Block());
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5", () -> new Hangingwitherskeleton5Block());
	/**
	 * Each supplier builds a new instance when the registry fires. Calling get() on these handles
	 * before then throws, so code that runs during class loading must not call it.
	 */
	public static final RegistryObject<Block> COUNTERBLOCK = REGISTRY.register("counterblock", () -> new CounterblockBlock());
	/**
	 * The cash register runs together, like counterblock.
	 */
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * The diorite brick IDs mix joined and underscored names. Recipes, loot tables and models that
	 * point at them must use each spelling exactly.
	 */
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	/**
	 * The diorite bricks and stairs run together.
	 */
	public static final RegistryObject<Block> DIORITEBRICKSTAIRS = REGISTRY.register("dioritebrickstairs", () -> new DioritebrickstairsBlock());
	/**
	 * The diorite slab and wall use underscores.
	 */
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKWALL = REGISTRY.register("diorite_brickwall", () -> new DioriteBrickwallBlock());
	/**
	 * The butcher statue runs together.
	 */
	public static final RegistryObject<Block> BUTCHERSSTATUE = REGISTRY.register("butchersstatue", () -> new ButchersstatueBlock());
	/**
	 * Each lamb and pig entry is a block of its own. How it drops or relates to items depends on
	 * the block classes, not on this registry.
	 */
	public static final RegistryObject<Block> PLACEABLELEGOFLAMB = REGISTRY.register("placeablelegoflamb", () -> new PlaceablelegoflambBlock());
	/**
	 * The hanging lamb runs together, like the placeable leg of lamb.
	 */
	public static final RegistryObject<Block> HANGINGPLACEABLELAMB = REGISTRY.register("hangingplaceablelamb", () -> new HangingplaceablelambBlock());
	public static final RegistryObject<Block> SLICEDOPENPIG = REGISTRY.register("slicedopenpig", () -> new SlicedopenpigBlock());
	/**
	 * The lamb rib has placeable and hanging forms.
	 */
	public static final RegistryObject<Block> PLACEABLELAMBRIB = REGISTRY.register("placeablelambrib", () -> new PlaceablelambribBlock());
	public static final RegistryObject<Block> HANGINGLAMBRIB = REGISTRY.register("hanginglambrib", () -> new HanginglambribBlock());

	/**
	 * Each supplier must build a new instance on every call. Handing the same Block object to two
	 * entries, or building it outside the supplier, breaks Forge's one-object-per-ID registration.
	 * Calling get() on any RegistryObject here before the registry event has run throws, so other
	 * static code must not read these fields early.
	 */
	public static final RegistryObject<Block> PLACEABLETBONE = REGISTRY.register("placeabletbone", () -> new PlaceabletboneBlock());
	/**
	 * The hanging T-bone runs together.
	 */
	public static final RegistryObject<Block> HANGINGTBONE = REGISTRY.register("hangingtbone", () -> new HangingtboneBlock());
	/**
	 * The half cow is its own block.
	 */
	public static final RegistryObject<Block> HALFCOW = REGISTRY.register("halfcow", () -> new HalfcowBlock());
	/**
	 * BLOODGRATE is the same handle as this one, not a second registration, so there is no
	 * "bloodgrate" id.
	 */
	public static final RegistryObject<Block> BLOODGRATETANK = REGISTRY.register("bloodgratetank", () -> new BloodgratetankBlock());
	// The skinning procedures fill the blood grate below a carcass under this name.
	public static final RegistryObject<Block> BLOODGRATE = BLOODGRATETANK;
	/**
	 * The butcher's papers block runs together, with "block" in the id.
	 */
	public static final RegistryObject<Block> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock", () -> new ButcherspapersblockBlock());
	/**
	 * Registry names must be lowercase and unique within the "butcher" namespace; a duplicate name
	 * makes registration fail at startup. Renaming an ID after worlds exist drops those blocks
	 * from saved chunks, because saves refer to blocks by this string, not by the Java field name.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE = REGISTRY.register("sausagepile", () -> new SausagepileBlock());
	/**
	 * The hanging sausages series runs from the unnumbered id to hangingsausages_5.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES = REGISTRY.register("hangingsausages", () -> new HangingsausagesBlock());
	/**
	 * The numbered variants are separate registered blocks, not block states of one block, so each
	 * number needs its own entry and its own blockstate, model and lang key under the same ID. The
	 * underscore in the ID ("hangingsausages_2") does not appear in the class name
	 * (Hangingsausages2Block); keep the two spellings matched by hand when adding a sixth step.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2", () -> new Hangingsausages2Block());
	/**
	 * The numbered hanging sausages run 2 to 5.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3", () -> new Hangingsausages3Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4", () -> new Hangingsausages4Block());
	public static final RegistryObject<Block> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5", () -> new Hangingsausages5Block());
	/**
	 * The numbered sausage piles run 2 to 5.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2", () -> new Sausagepile2Block());
	public static final RegistryObject<Block> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3", () -> new Sausagepile3Block());
	public static final RegistryObject<Block> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4", () -> new Sausagepile4Block());
	public static final RegistryObject<Block> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5", () -> new Sausagepile5Block());
	/**
	 * The three grinder entries are independent blocks; code that swaps one for another has to
	 * look each up through its own RegistryObject.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller", () -> new MeatgrindersausagefillerBlock());
	/**
	 * The sausage filler has a skin form and a meat form.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register("meatgrindersausagefillerskin", () -> new MeatgrindersausagefillerskinBlock());
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register("meatgrindersausagefillermeat", () -> new MeatgrindersausagefillermeatBlock());
	/**
	 * The cooked hanging sausages run from the unnumbered id to hangingcookedsausages_5.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages", () -> new HangingcookedsausagesBlock());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register("hangingcookedsausages_2", () -> new Hangingcookedsausages2Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register("hangingcookedsausages_3", () -> new Hangingcookedsausages3Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register("hangingcookedsausages_4", () -> new Hangingcookedsausages4Block());
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register("hangingcookedsausages_5", () -> new Hangingcookedsausages5Block());
	/**
	 * The cooked sausage piles run from the unnumbered id to cookedsausagepile_5.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile", () -> new CookedsausagepileBlock());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2", () -> new Cookedsausagepile2Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3", () -> new Cookedsausagepile3Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4", () -> new Cookedsausagepile4Block());
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5", () -> new Cookedsausagepile5Block());
	/**
	 * This entry's IDs are stored in world saves and, if it is placed by world generation, in
	 * generated chunks as well, so the name is as fixed as any other here.
	 */
	public static final RegistryObject<Block> DEEPSLATESULFURORE = REGISTRY.register("deepslatesulfurore", () -> new DeepslatesulfuroreBlock());
	/**
	 * The hanging and placed forms of each body (for example HANGINGPLAYERCORPSE and PLAYERCORPSE)
	 * are distinct blocks with distinct IDs; changing one never changes the other, and any pairing
	 * between them lives in the block classes, not here.
	 */
	public static final RegistryObject<Block> HANGINGPLAYERCORPSE = REGISTRY.register("hangingplayercorpse", () -> new HangingplayercorpseBlock());
	/**
	 * The hanging player stages run together: leftarm, armless, leftleg, legless, headless,
	 * chestopen and the organ stages.
	 */
	public static final RegistryObject<Block> HANGINGPLAYERLEFTARM = REGISTRY.register("hangingplayerleftarm", () -> new HangingplayerleftarmBlock());
	public static final RegistryObject<Block> HANGINGPLAYERARMLESS = REGISTRY.register("hangingplayerarmless", () -> new HangingplayerarmlessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLEFTLEG = REGISTRY.register("hangingplayerleftleg", () -> new HangingplayerleftlegBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLEGLESS = REGISTRY.register("hangingplayerlegless", () -> new HangingplayerleglessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERHEADLESS = REGISTRY.register("hangingplayerheadless", () -> new HangingplayerheadlessBlock());
	public static final RegistryObject<Block> HANGINGPLAYERCHESTOPEN = REGISTRY.register("hangingplayerchestopen", () -> new HangingplayerchestopenBlock());
	/**
	 * The hanging organ stages are heart, liver, stomach and intestines.
	 */
	public static final RegistryObject<Block> HANGINGPLAYERHEART = REGISTRY.register("hangingplayerheart", () -> new HangingplayerheartBlock());
	public static final RegistryObject<Block> HANGINGPLAYERLIVER = REGISTRY.register("hangingplayerliver", () -> new HangingplayerliverBlock());
	public static final RegistryObject<Block> HANGINGPLAYERSTOMACH = REGISTRY.register("hangingplayerstomach", () -> new HangingplayerstomachBlock());
	public static final RegistryObject<Block> HANGINGPLAYERINTESTINES = REGISTRY.register("hangingplayerintestines", () -> new HangingplayerintestinesBlock());
	/**
	 * The hanging drained player runs together.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDPLAYERCORPSE = REGISTRY.register("hangingdrainedplayercorpse", () -> new HangingdrainedplayercorpseBlock());
	/**
	 * The ground player stages match the hanging ones in name.
	 */
	public static final RegistryObject<Block> PLAYERLEFTARM = REGISTRY.register("playerleftarm", () -> new PlayerleftarmBlock());
	public static final RegistryObject<Block> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new PlayercorpseBlock());
	public static final RegistryObject<Block> DRAINEDPLAYERCORPSE = REGISTRY.register("drainedplayercorpse", () -> new DrainedplayercorpseBlock());
	public static final RegistryObject<Block> PLAYERARMLESS = REGISTRY.register("playerarmless", () -> new PlayerarmlessBlock());
	public static final RegistryObject<Block> PLAYERLEFTLEG = REGISTRY.register("playerleftleg", () -> new PlayerleftlegBlock());
	public static final RegistryObject<Block> PLAYERLEGLESS = REGISTRY.register("playerlegless", () -> new PlayerleglessBlock());
	public static final RegistryObject<Block> PLAYERHEADLESS = REGISTRY.register("playerheadless", () -> new PlayerheadlessBlock());
	public static final RegistryObject<Block> PLAYERCHESTOPEN = REGISTRY.register("playerchestopen", () -> new PlayerchestopenBlock());
	/**
	 * The ground organ stages are heart, liver, stomach and intestines.
	 */
	public static final RegistryObject<Block> PLAYERHEART = REGISTRY.register("playerheart", () -> new PlayerheartBlock());
	public static final RegistryObject<Block> PLAYERLIVER = REGISTRY.register("playerliver", () -> new PlayerliverBlock());
	public static final RegistryObject<Block> PLAYERSTOMACH = REGISTRY.register("playerstomach", () -> new PlayerstomachBlock());
	public static final RegistryObject<Block> PLAYERINTESTINES = REGISTRY.register("playerintestines", () -> new PlayerintestinesBlock());
	/**
	 * The piglin list has PIGLINCUT_3 but its hanging list stops at HANGINGPIGLINCUT_2 and adds
	 * LEFTLEG and LEGLESS forms instead, so the hanging and placed sets do not line up one to one.
	 * Code that maps between them cannot assume every name has a counterpart.
	 */
	public static final RegistryObject<Block> PIGLIN = REGISTRY.register("piglin", () -> new PiglinBlock());
	/**
	 * The piglin ids run together.
	 */
	public static final RegistryObject<Block> PIGLINLEFTARM = REGISTRY.register("piglinleftarm", () -> new PiglinleftarmBlock());
	public static final RegistryObject<Block> PIGLINARMLESS = REGISTRY.register("piglinarmless", () -> new PiglinarmlessBlock());
	public static final RegistryObject<Block> PIGLINHEADLESS = REGISTRY.register("piglinheadless", () -> new PiglinheadlessBlock());
	/**
	 * The ground piglin cuts run 1 to 3.
	 */
	public static final RegistryObject<Block> PIGLINCUT_1 = REGISTRY.register("piglincut_1", () -> new Piglincut1Block());
	public static final RegistryObject<Block> PIGLINCUT_2 = REGISTRY.register("piglincut_2", () -> new Piglincut2Block());
	public static final RegistryObject<Block> PIGLINCUT_3 = REGISTRY.register("piglincut_3", () -> new Piglincut3Block());
	public static final RegistryObject<Block> HANGINGPIGLIN = REGISTRY.register("hangingpiglin", () -> new HangingpiglinBlock());
	public static final RegistryObject<Block> HANGINGPIGLINLEFTARM = REGISTRY.register("hangingpiglinleftarm", () -> new HangingpiglinleftarmBlock());
	public static final RegistryObject<Block> HANGINGPIGLINARMLESS = REGISTRY.register("hangingpiglinarmless", () -> new HangingpiglinarmlessBlock());
	/**
	 * The hanging piglin cuts run 1 to 2.
	 */
	public static final RegistryObject<Block> HANGINGPIGLINCUT_1 = REGISTRY.register("hangingpiglincut_1", () -> new Hangingpiglincut1Block());
	public static final RegistryObject<Block> HANGINGPIGLINCUT_2 = REGISTRY.register("hangingpiglincut_2", () -> new Hangingpiglincut2Block());
	public static final RegistryObject<Block> HANGINGPIGLINHEADLESS = REGISTRY.register("hangingpiglinheadless", () -> new HangingpiglinheadlessBlock());
	/**
	 * The hanging piglin has leftleg and legless stages.
	 */
	public static final RegistryObject<Block> HANGINGPIGLINLEFTLEG = REGISTRY.register("hangingpiglinleftleg", () -> new HangingpiglinleftlegBlock());
	public static final RegistryObject<Block> HANGINGPIGLINLEGLESS = REGISTRY.register("hangingpiglinlegless", () -> new HangingpiglinleglessBlock());
	/**
	 * The drained piglin has ground and hanging ids.
	 */
	public static final RegistryObject<Block> DRAINEDPIGLIN = REGISTRY.register("drainedpiglin", () -> new DrainedpiglinBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDPIGLIN = REGISTRY.register("hangingdrainedpiglin", () -> new HangingdrainedpiglinBlock());
	/**
	 * The zombie piglin ids run together.
	 */
	public static final RegistryObject<Block> ZOMBIEPIGLIN = REGISTRY.register("zombiepiglin", () -> new ZombiepiglinBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINLEFTARM = REGISTRY.register("zombiepiglinleftarm", () -> new ZombiepiglinleftarmBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINARMLESS = REGISTRY.register("zombiepiglinarmless", () -> new ZombiepiglinarmlessBlock());
	public static final RegistryObject<Block> ZOMBIEPIGLINHEADLESS = REGISTRY.register("zombiepiglinheadless", () -> new ZombiepiglinheadlessBlock());
	/**
	 * The ground zombie piglin cuts run 1 to 3.
	 */
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_1 = REGISTRY.register("zombiepiglincut_1", () -> new Zombiepiglincut1Block());
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_2 = REGISTRY.register("zombiepiglincut_2", () -> new Zombiepiglincut2Block());
	public static final RegistryObject<Block> ZOMBIEPIGLINCUT_3 = REGISTRY.register("zombiepiglincut_3", () -> new Zombiepiglincut3Block());
	/**
	 * This ID separates "drained" and "zombiepiglin" with an underscore while "drainedpiglin" does
	 * not. Asset files and any lookups by string must use the exact spelling given here.
	 */
	public static final RegistryObject<Block> DRAINED_ZOMBIEPIGLIN = REGISTRY.register("drained_zombiepiglin", () -> new DrainedZombiepiglinBlock());
	/**
	 * The hanging zombie piglin ids run together.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLIN = REGISTRY.register("hangingzombiepiglin", () -> new HangingzombiepiglinBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEFTARM = REGISTRY.register("hangingzombiepiglinleftarm", () -> new HangingzombiepiglinleftarmBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINARMLESS = REGISTRY.register("hangingzombiepiglinarmless", () -> new HangingzombiepiglinarmlessBlock());
	/**
	 * The hanging zombie piglin cuts run 1 to 2.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINCUT_1 = REGISTRY.register("hangingzombiepiglincut_1", () -> new Hangingzombiepiglincut1Block());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINCUT_2 = REGISTRY.register("hangingzombiepiglincut_2", () -> new Hangingzombiepiglincut2Block());
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY.register("hangingzombiepiglinheadless", () -> new HangingzombiepiglinheadlessBlock());
	/**
	 * The zombie piglin hanging set has no LEGLESS entry, unlike the piglin set above, so a lookup
	 * built by pasting a suffix onto "hangingzombiepiglin" finds nothing for that case.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY.register("hangingzombiepiglinleftleg", () -> new HangingzombiepiglinleftlegBlock());
	

	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. The block constructors therefore never run early, and calling get() on any field here
	 * before that event fails instead of returning a block. Keep the lambdas as they are rather
	 * than building blocks eagerly into a shared variable, or the instance would be created
	 * outside the registry event.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY.register("hangingzombiepiglinlegless", () -> new HangingzombiepiglinleglessBlock());
	/**
	 * The hanging drained zombie piglin runs together.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY.register("hangingdrainedzombiepiglin", () -> new HangingdrainedzombiepiglinBlock());
	/**
	 * Five gift blocks differ only by colour in their ids; each still has its own block class and
	 * its own entry.
	 */
	public static final RegistryObject<Block> GREENGIFT = REGISTRY.register("greengift", () -> new GreengiftBlock());
	/**
	 * The gift colours are green, blue, pink, red and yellow.
	 */
	public static final RegistryObject<Block> BLUEGIFT = REGISTRY.register("bluegift", () -> new BluegiftBlock());
	public static final RegistryObject<Block> PINKGIFT = REGISTRY.register("pinkgift", () -> new PinkgiftBlock());
	public static final RegistryObject<Block> REDGIFT = REGISTRY.register("redgift", () -> new RedgiftBlock());
	public static final RegistryObject<Block> YELLOWGIFT = REGISTRY.register("yellowgift", () -> new YellowgiftBlock());
	/**
	 * The four pointed salt pieces are separate blocks with separate ids, so each needs its own
	 * blockstate, model and loot files under the butcher namespace.
	 */
	public static final RegistryObject<Block> POINTEDSALTTIP = REGISTRY.register("pointedsalttip", () -> new PointedsalttipBlock());
	/**
	 * The pointed salt pieces are tip, frustum, middle and base.
	 */
	public static final RegistryObject<Block> POINTEDSALTFRUSTUM = REGISTRY.register("pointedsaltfrustum", () -> new PointedsaltfrustumBlock());
	public static final RegistryObject<Block> POINTEDSALTMIDDLE = REGISTRY.register("pointedsaltmiddle", () -> new PointedsaltmiddleBlock());
	public static final RegistryObject<Block> POINTEDSALTBASE = REGISTRY.register("pointedsaltbase", () -> new PointedsaltbaseBlock());
	/**
	 * BasinBlock is the class whose colour handler the client subscriber calls.
	 */
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin", () -> new BasinBlock());
	/**
	 * The snowy fox blocks use a corpse, a head, a head mount and three hanging forms, each
	 * registered separately so they can be placed and broken independently.
	 */
	public static final RegistryObject<Block> SNOWYFOXCORPSE = REGISTRY.register("snowyfoxcorpse", () -> new SnowyfoxcorpseBlock());
	/**
	 * The snowy fox corpse and drained corpse run together.
	 */
	public static final RegistryObject<Block> SNOWYDRAINEDCORPSE = REGISTRY.register("snowydrainedcorpse", () -> new SnowydrainedcorpseBlock());
	public static final RegistryObject<Block> SNOWYFOXHEAD = REGISTRY.register("snowyfoxhead", () -> new SnowyfoxheadBlock());
	/**
	 * This id contains an underscore where its neighbours have none. The string, not the field
	 * name, is what worlds and resource files refer to, so it has to stay exactly as written
	 * unless every place using "hanging_snowydrainedfoxcorpse" changes with it.
	 */
	public static final RegistryObject<Block> HANGING_SNOWYDRAINEDFOXCORPSE = REGISTRY.register("hanging_snowydrainedfoxcorpse", () -> new HangingSnowydrainedfoxcorpseBlock());
	/**
	 * The hanging snowy headless fox puts "fox" before "snowy".
	 */
	public static final RegistryObject<Block> HANGINGFOXSNOWYHEADLESS = REGISTRY.register("hangingfoxsnowyheadless", () -> new HangingfoxsnowyheadlessBlock());
	/**
	 * The hanging snowy fox corpse runs together.
	 */
	public static final RegistryObject<Block> HANGINGSNOWYFOXCORPSE = REGISTRY.register("hangingsnowyfoxcorpse", () -> new HangingsnowyfoxcorpseBlock());
	public static final RegistryObject<Block> SNOWYFOXHEADMOUNT = REGISTRY.register("snowyfoxheadmount", () -> new SnowyfoxheadmountBlock());
	/**
	 * Horse carcasses come in pairs, a standing block and a matching "hanging" block with the same
	 * colour and suffix. The bd pairs for all seven colours come first, then the remaining
	 * suffixes grouped by colour. For black, brown, chestnut, creamy and darkbrown that is 5
	 * suffixes times 2 forms, or 10 entries each, which gives 50; gray adds 6 and white adds 2,
	 * for 58 horse entries in total.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKBD = REGISTRY.register("horsecarcassblackbd", () -> new HorsecarcassblackbdBlock());
	/**
	 * The black horse carcass bd pair leads the horse entries.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKBDHANGING = REGISTRY.register("horsecarcassblackbdhanging", () -> new HorsecarcassblackbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNBD = REGISTRY.register("horsecarcassbrownbd", () -> new HorsecarcassbrownbdBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNBDHANGING = REGISTRY.register("horsecarcassbrownbdhanging", () -> new HorsecarcassbrownbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTBD = REGISTRY.register("horsecarcasschestnutbd", () -> new HorsecarcasschestnutbdBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTBDHANGING = REGISTRY.register("horsecarcasschestnutbdhanging", () -> new HorsecarcasschestnutbdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYBD = REGISTRY.register("horsecarcasscreamybd", () -> new HorsecarcasscreamybdBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYBDHANGING = REGISTRY.register("horsecarcasscreamybdhanging", () -> new HorsecarcasscreamybdhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNBD = REGISTRY.register("horsecarcassdarkbrownbd", () -> new HorsecarcassdarkbrownbdBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNBDHANGING = REGISTRY.register("horsecarcassdarkbrownbdhanging", () -> new HorsecarcassdarkbrownbdhangingBlock());
	/**
	 * The gray bd pair is among the first seven bd pairs.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYBD = REGISTRY.register("horsecarcassgraybd", () -> new HorsecarcassgraybdBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYBDHANGING = REGISTRY.register("horsecarcassgraybdhanging", () -> new HorsecarcassgraybdhangingBlock());
	/**
	 * White has only the bd pair; no r, ws, wf or wd entries exist for it here, so any lookup of
	 * those white ids finds nothing.
	 */
	public static final RegistryObject<Block> HORSECARCASSWHITEBD = REGISTRY.register("horsecarcasswhitebd", () -> new HorsecarcasswhitebdBlock());
	/**
	 * The white bd hanging id completes the bd pairs.
	 */
	public static final RegistryObject<Block> HORSECARCASSWHITEBDHANGING = REGISTRY.register("horsecarcasswhitebdhanging", () -> new HorsecarcasswhitebdhangingBlock());
	/**
	 * From here on the order within a colour differs: black lists its four standing blocks before
	 * their hanging forms, while the later colours alternate standing and hanging. Order in this
	 * file does not affect the stored ids, which are keyed by name.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKR = REGISTRY.register("horsecarcassblackr", () -> new HorsecarcassblackrBlock());
	/**
	 * The black standing blocks come before their hanging forms.
	 */
	public static final RegistryObject<Block> HORSECARCASSBLACKWS = REGISTRY.register("horsecarcassblackws", () -> new HorsecarcassblackwsBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWF = REGISTRY.register("horsecarcassblackwf", () -> new HorsecarcassblackwfBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWD = REGISTRY.register("horsecarcassblackwd", () -> new HorsecarcassblackwdBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKRHANGING = REGISTRY.register("horsecarcassblackrhanging", () -> new HorsecarcassblackrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWSHANGING = REGISTRY.register("horsecarcassblackwshanging", () -> new HorsecarcassblackwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWFHANGING = REGISTRY.register("horsecarcassblackwfhanging", () -> new HorsecarcassblackwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBLACKWDHANGING = REGISTRY.register("horsecarcassblackwdhanging", () -> new HorsecarcassblackwdhangingBlock());
	/**
	 * The brown pairs alternate standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSBROWNR = REGISTRY.register("horsecarcassbrownr", () -> new HorsecarcassbrownrBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNRHANGING = REGISTRY.register("horsecarcassbrownrhanging", () -> new HorsecarcassbrownrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWS = REGISTRY.register("horsecarcassbrownws", () -> new HorsecarcassbrownwsBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWSHANGING = REGISTRY.register("horsecarcassbrownwshanging", () -> new HorsecarcassbrownwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWF = REGISTRY.register("horsecarcassbrownwf", () -> new HorsecarcassbrownwfBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWFHANGING = REGISTRY.register("horsecarcassbrownwfhanging", () -> new HorsecarcassbrownwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWD = REGISTRY.register("horsecarcassbrownwd", () -> new HorsecarcassbrownwdBlock());
	public static final RegistryObject<Block> HORSECARCASSBROWNWDHANGING = REGISTRY.register("horsecarcassbrownwdhanging", () -> new HorsecarcassbrownwdhangingBlock());
	/**
	 * The chestnut pairs alternate standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTR = REGISTRY.register("horsecarcasschestnutr", () -> new HorsecarcasschestnutrBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTRHANGING = REGISTRY.register("horsecarcasschestnutrhanging", () -> new HorsecarcasschestnutrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWS = REGISTRY.register("horsecarcasschestnutws", () -> new HorsecarcasschestnutwsBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWSHANGING = REGISTRY.register("horsecarcasschestnutwshanging", () -> new HorsecarcasschestnutwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWF = REGISTRY.register("horsecarcasschestnutwf", () -> new HorsecarcasschestnutwfBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register("horsecarcasschestnutwfhanging", () -> new HorsecarcasschestnutwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWD = REGISTRY.register("horsecarcasschestnutwd", () -> new HorsecarcasschestnutwdBlock());
	public static final RegistryObject<Block> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register("horsecarcasschestnutwdhanging", () -> new HorsecarcasschestnutwdhangingBlock());
	/**
	 * The creamy pairs alternate standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSCREAMYR = REGISTRY.register("horsecarcasscreamyr", () -> new HorsecarcasscreamyrBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYRHANGING = REGISTRY.register("horsecarcasscreamyrhanging", () -> new HorsecarcasscreamyrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWS = REGISTRY.register("horsecarcasscreamyws", () -> new HorsecarcasscreamywsBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWSHANGING = REGISTRY.register("horsecarcasscreamywshanging", () -> new HorsecarcasscreamywshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWF = REGISTRY.register("horsecarcasscreamywf", () -> new HorsecarcasscreamywfBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWFHANGING = REGISTRY.register("horsecarcasscreamywfhanging", () -> new HorsecarcasscreamywfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWD = REGISTRY.register("horsecarcasscreamywd", () -> new HorsecarcasscreamywdBlock());
	public static final RegistryObject<Block> HORSECARCASSCREAMYWDHANGING = REGISTRY.register("horsecarcasscreamywdhanging", () -> new HorsecarcasscreamywdhangingBlock());
	/**
	 * The dark brown pairs alternate standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNR = REGISTRY.register("horsecarcassdarkbrownr", () -> new HorsecarcassdarkbrownrBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register("horsecarcassdarkbrownrhanging", () -> new HorsecarcassdarkbrownrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWS = REGISTRY.register("horsecarcassdarkbrownws", () -> new HorsecarcassdarkbrownwsBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register("horsecarcassdarkbrownwshanging", () -> new HorsecarcassdarkbrownwshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWF = REGISTRY.register("horsecarcassdarkbrownwf", () -> new HorsecarcassdarkbrownwfBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register("horsecarcassdarkbrownwfhanging", () -> new HorsecarcassdarkbrownwfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWD = REGISTRY.register("horsecarcassdarkbrownwd", () -> new HorsecarcassdarkbrownwdBlock());
	public static final RegistryObject<Block> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register("horsecarcassdarkbrownwdhanging", () -> new HorsecarcassdarkbrownwdhangingBlock());
	/**
	 * Gray stops after the r and ws pairs, so unlike the five colours before it there are no gray
	 * wf or wd blocks.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYR = REGISTRY.register("horsecarcassgrayr", () -> new HorsecarcassgrayrBlock());
	/**
	 * The gray r pair alternates standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYRHANGING = REGISTRY.register("horsecarcassgrayrhanging", () -> new HorsecarcassgrayrhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYWS = REGISTRY.register("horsecarcassgrayws", () -> new HorsecarcassgraywsBlock());
	/**
	 * New blocks are added as further fields in this class; renaming or removing an existing entry
	 * changes what worlds saved with it load.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWSHANGING = REGISTRY.register("horsecarcassgraywshanging", () -> new HorsecarcassgraywshangingBlock());

	/**
	 * Registry paths are stored in saved worlds, so renaming one turns already placed blocks into
	 * missing entries on load. Paths must stay lowercase and limited to a-z, 0-9, underscore,
	 * dash, dot and slash, and each path may appear only once in this register. A duplicate or an
	 * illegal character fails at registration. Each supplier builds a fresh Block because one
	 * Block instance cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWF = REGISTRY.register("horsecarcassgraywf", () -> new HorsecarcassgraywfBlock());
	/**
	 * Horse carcass variants come in pairs: a standing block followed by its "hanging" counterpart
	 * under the same path plus "hanging". A new variant needs both entries to keep the pairs
	 * complete.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWFHANGING = REGISTRY.register("horsecarcassgraywfhanging", () -> new HorsecarcassgraywfhangingBlock());
	/**
	 * The gray wd pair alternates standing and hanging.
	 */
	public static final RegistryObject<Block> HORSECARCASSGRAYWD = REGISTRY.register("horsecarcassgraywd", () -> new HorsecarcassgraywdBlock());
	public static final RegistryObject<Block> HORSECARCASSGRAYWDHANGING = REGISTRY.register("horsecarcassgraywdhanging", () -> new HorsecarcassgraywdhangingBlock());
	/**
	 * The white r, ws, wf and wd pairs follow, each standing id followed by its hanging id.
	 */
	public static final RegistryObject<Block> HORSECARCASSWHITER = REGISTRY.register("horsecarcasswhiter", () -> new HorsecarcasswhiterBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITERHANGING = REGISTRY.register("horsecarcasswhiterhanging", () -> new HorsecarcasswhiterhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWS = REGISTRY.register("horsecarcasswhitews", () -> new HorsecarcasswhitewsBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWSHANGING = REGISTRY.register("horsecarcasswhitewshanging", () -> new HorsecarcasswhitewshangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWF = REGISTRY.register("horsecarcasswhitewf", () -> new HorsecarcasswhitewfBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWFHANGING = REGISTRY.register("horsecarcasswhitewfhanging", () -> new HorsecarcasswhitewfhangingBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWD = REGISTRY.register("horsecarcasswhitewd", () -> new HorsecarcasswhitewdBlock());
	public static final RegistryObject<Block> HORSECARCASSWHITEWDHANGING = REGISTRY.register("horsecarcasswhitewdhanging", () -> new HorsecarcasswhitewdhangingBlock());
	/**
	 * The skinned horse carcass has standing and hanging ids.
	 */
	public static final RegistryObject<Block> SKINNEDHORSECARCASS = REGISTRY.register("skinnedhorsecarcass", () -> new SkinnedhorsecarcassBlock());
	public static final RegistryObject<Block> SKINNEDHORSECARCASSHANGING = REGISTRY.register("skinnedhorsecarcasshanging", () -> new SkinnedhorsecarcasshangingBlock());
	/**
	 * The horse skeleton carcass has standing and hanging ids.
	 */
	public static final RegistryObject<Block> HORSESKELETONCARCASS = REGISTRY.register("horseskeletoncarcass", () -> new HorseskeletoncarcassBlock());
	public static final RegistryObject<Block> HORSESKELETONCARCASSHANGING = REGISTRY.register("horseskeletoncarcasshanging", () -> new HorseskeletoncarcasshangingBlock());
	/**
	 * Each horse coat has three skin rack stages registered together: plain, "wet" and "salted".
	 * The block for each stage is its own class, so a stage is a separate block id rather than a
	 * block state.
	 */
	public static final RegistryObject<Block> HORSEBLACKSKINRACK = REGISTRY.register("horseblackskinrack", () -> new HorseblackskinrackBlock());
	/**
	 * The horse skin racks put the stage at the end: plain, wet, salted.
	 */
	public static final RegistryObject<Block> HORSEBLACKSKINRACKWET = REGISTRY.register("horseblackskinrackwet", () -> new HorseblackskinrackwetBlock());
	public static final RegistryObject<Block> HORSEBLACKSKINRACKSALTED = REGISTRY.register("horseblackskinracksalted", () -> new HorseblackskinracksaltedBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACK = REGISTRY.register("horsechestnutskinrack", () -> new HorsechestnutskinrackBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACKWET = REGISTRY.register("horsechestnutskinrackwet", () -> new HorsechestnutskinrackwetBlock());
	public static final RegistryObject<Block> HORSECHESTNUTSKINRACKSALTED = REGISTRY.register("horsechestnutskinracksalted", () -> new HorsechestnutskinracksaltedBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACK = REGISTRY.register("horsecreamyskinrack", () -> new HorsecreamyskinrackBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACKWET = REGISTRY.register("horsecreamyskinrackwet", () -> new HorsecreamyskinrackwetBlock());
	public static final RegistryObject<Block> HORSECREAMYSKINRACKSALTED = REGISTRY.register("horsecreamyskinracksalted", () -> new HorsecreamyskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACK = REGISTRY.register("horsebrownskinrack", () -> new HorsebrownskinrackBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACKWET = REGISTRY.register("horsebrownskinrackwet", () -> new HorsebrownskinrackwetBlock());
	public static final RegistryObject<Block> HORSEBROWNSKINRACKSALTED = REGISTRY.register("horsebrownskinracksalted", () -> new HorsebrownskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACK = REGISTRY.register("horsedarkbrownskinrack", () -> new HorsedarkbrownskinrackBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACKWET = REGISTRY.register("horsedarkbrownskinrackwet", () -> new HorsedarkbrownskinrackwetBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNSKINRACKSALTED = REGISTRY.register("horsedarkbrownskinracksalted", () -> new HorsedarkbrownskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACK = REGISTRY.register("horsegrayskinrack", () -> new HorsegrayskinrackBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACKWET = REGISTRY.register("horsegrayskinrackwet", () -> new HorsegrayskinrackwetBlock());
	public static final RegistryObject<Block> HORSEGRAYSKINRACKSALTED = REGISTRY.register("horsegrayskinracksalted", () -> new HorsegrayskinracksaltedBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACK = REGISTRY.register("horsewhiteskinrack", () -> new HorsewhiteskinrackBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACKWET = REGISTRY.register("horsewhiteskinrackwet", () -> new HorsewhiteskinrackwetBlock());
	public static final RegistryObject<Block> HORSEWHITESKINRACKSALTED = REGISTRY.register("horsewhiteskinracksalted", () -> new HorsewhiteskinracksaltedBlock());
	/**
	 * The drained horse carcass blocks repeat the hanging and standing split. The stages run
	 * headless, then cut_1 to cut_3, and each numbered stage has its own id.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASSHANGING = REGISTRY.register("drainedhorsecarcasshanging", () -> new DrainedhorsecarcasshangingBlock());
	/**
	 * The drained horse carcass has hanging and standing ids.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASS = REGISTRY.register("drainedhorsecarcass", () -> new DrainedhorsecarcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASSHEADLESSHANGING = REGISTRY.register("drainedhorsecarcassheadlesshanging", () -> new DrainedhorsecarcassheadlesshangingBlock());
	/**
	 * The path keeps an underscore before the digit ("cut_1") while the class name drops it
	 * (Drainedhorsecarcasscut1hangingBlock). Only the path is saved and matched against resources,
	 * so the underscore must stay even if the class is renamed.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_1HANGING = REGISTRY.register("drainedhorsecarcasscut_1hanging", () -> new Drainedhorsecarcasscut1hangingBlock());
	/**
	 * The drained hanging cuts run 1 to 3.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_2HANGING = REGISTRY.register("drainedhorsecarcasscut_2hanging", () -> new Drainedhorsecarcasscut2hangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSECARCASSCUT_3HANGING = REGISTRY.register("drainedhorsecarcasscut_3hanging", () -> new Drainedhorsecarcasscut3hangingBlock());
	public static final RegistryObject<Block> DRAINEDHORSEHEADLESSCARCASS = REGISTRY.register("drainedhorseheadlesscarcass", () -> new DrainedhorseheadlesscarcassBlock());
	/**
	 * The drained standing cuts run 1 to 3.
	 */
	public static final RegistryObject<Block> DRAINEDHORSECUT_1CARCASS = REGISTRY.register("drainedhorsecut_1carcass", () -> new Drainedhorsecut1carcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECUT_2CARCASS = REGISTRY.register("drainedhorsecut_2carcass", () -> new Drainedhorsecut2carcassBlock());
	public static final RegistryObject<Block> DRAINEDHORSECUT_3CARCASS = REGISTRY.register("drainedhorsecut_3carcass", () -> new Drainedhorsecut3carcassBlock());
	/**
	 * The skinned head comes first, then one head block for each horse coat. The coat names match
	 * those of the skin rack and head mount entries.
	 */
	public static final RegistryObject<Block> SKINNEDHORSEHEAD = REGISTRY.register("skinnedhorsehead", () -> new SkinnedhorseheadBlock());
	/**
	 * The horse heads cover seven coats plus the skinned head.
	 */
	public static final RegistryObject<Block> BLACKHORSEHEAD = REGISTRY.register("blackhorsehead", () -> new BlackhorseheadBlock());
	public static final RegistryObject<Block> BROWNHORSEHEAD = REGISTRY.register("brownhorsehead", () -> new BrownhorseheadBlock());
	public static final RegistryObject<Block> CHESTNUTHORSEHEAD = REGISTRY.register("chestnuthorsehead", () -> new ChestnuthorseheadBlock());
	public static final RegistryObject<Block> CREAMYHORSEHEAD = REGISTRY.register("creamyhorsehead", () -> new CreamyhorseheadBlock());
	public static final RegistryObject<Block> DARKBROWNHORSEHEAD = REGISTRY.register("darkbrownhorsehead", () -> new DarkbrownhorseheadBlock());
	public static final RegistryObject<Block> GRAYHORSEHEAD = REGISTRY.register("grayhorsehead", () -> new GrayhorseheadBlock());
	public static final RegistryObject<Block> WHITEHORSEHEAD = REGISTRY.register("whitehorsehead", () -> new WhitehorseheadBlock());
	/**
	 * There is one head mount per coat, covering the same seven coats as the head blocks above.
	 */
	public static final RegistryObject<Block> HORSEBLACKHEADMOUNT = REGISTRY.register("horseblackheadmount", () -> new HorseblackheadmountBlock());
	public static final RegistryObject<Block> HORSEBROWNHEADMOUNT = REGISTRY.register("horsebrownheadmount", () -> new HorsebrownheadmountBlock());
	public static final RegistryObject<Block> HORSECHESTNUTHEADMOUNT = REGISTRY.register("horsechestnutheadmount", () -> new HorsechestnutheadmountBlock());
	public static final RegistryObject<Block> HORSECREAMYHEADMOUNT = REGISTRY.register("horsecreamyheadmount", () -> new HorsecreamyheadmountBlock());
	public static final RegistryObject<Block> HORSEDARKBROWNHEADMOUNT = REGISTRY.register("horsedarkbrownheadmount", () -> new HorsedarkbrownheadmountBlock());
	public static final RegistryObject<Block> HORSEGRAYHEADMOUNT = REGISTRY.register("horsegrayheadmount", () -> new HorsegrayheadmountBlock());
	public static final RegistryObject<Block> HORSEWHITEHEADMOUNT = REGISTRY.register("horsewhiteheadmount", () -> new HorsewhiteheadmountBlock());
	/**
	 * The brine and chlorine entries go through the same lazy registration as the carcass blocks.
	 * Their order in this file does not affect their ids.
	 */
	public static final RegistryObject<Block> BRINESOLUTION = REGISTRY.register("brinesolution", () -> new BrinesolutionBlock());
	/**
	 * The brine basin runs together, like brinesolution.
	 */
	public static final RegistryObject<Block> BRINEBASIN = REGISTRY.register("brinebasin", () -> new BrinebasinBlock());
	/**
	 * The chlorine block is its own id.
	 */
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineBlock());
	/**
	 * The hanging enderman stages run headless, then cut_1 to cut_7, with one block id per stage.
	 * A new stage needs a new path, because existing numbers are already stored in worlds.
	 */
	public static final RegistryObject<Block> HANGINGENDERMAN = REGISTRY.register("hangingenderman", () -> new HangingendermanBlock());
	/**
	 * The hanging enderman headless runs together.
	 */
	public static final RegistryObject<Block> HANGINGENDERMANHEADLESS = REGISTRY.register("hangingendermanheadless", () -> new HangingendermanheadlessBlock());
	/**
	 * The hanging enderman cuts run 1 to 7.
	 */
	public static final RegistryObject<Block> HANGINGENDERMANCUT_1 = REGISTRY.register("hangingendermancut_1", () -> new Hangingendermancut1Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_2 = REGISTRY.register("hangingendermancut_2", () -> new Hangingendermancut2Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_3 = REGISTRY.register("hangingendermancut_3", () -> new Hangingendermancut3Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_4 = REGISTRY.register("hangingendermancut_4", () -> new Hangingendermancut4Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_5 = REGISTRY.register("hangingendermancut_5", () -> new Hangingendermancut5Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_6 = REGISTRY.register("hangingendermancut_6", () -> new Hangingendermancut6Block());
	public static final RegistryObject<Block> HANGINGENDERMANCUT_7 = REGISTRY.register("hangingendermancut_7", () -> new Hangingendermancut7Block());
	/**
	 * The path "endermancarcas" has a single trailing s, unlike the "endermancarcass..." paths
	 * below it. Saved worlds and resource files refer to it as spelled, so changing it is a rename
	 * with the save-breaking effect described above.
	 */
	public static final RegistryObject<Block> ENDERMANCARCAS = REGISTRY.register("endermancarcas", () -> new EndermancarcasBlock());
	/**
	 * The standing enderman headless carcass spells "carcass" with two s's.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSHEADLESS = REGISTRY.register("endermancarcassheadless", () -> new EndermancarcassheadlessBlock());
	/**
	 * The standing enderman carcass has only cut_1 to cut_3, fewer stages than the hanging form
	 * above.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_1 = REGISTRY.register("endermancarcasscut_1", () -> new Endermancarcasscut1Block());
	/**
	 * The standing enderman cuts run 1 to 6.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_2 = REGISTRY.register("endermancarcasscut_2", () -> new Endermancarcasscut2Block());
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_3 = REGISTRY.register("endermancarcasscut_3", () -> new Endermancarcasscut3Block());

	/**
	 * Each lambda is only a supplier. Forge calls it once during block registration, not when this
	 * class loads, so block constructors run at that point rather than during static
	 * initialisation. A Block object can't be registered under two names, so each supplier builds
	 * its own new instance. The id strings are written into saved worlds. Renaming one turns
	 * blocks already placed under the old id into unknown entries in existing saves. Registering
	 * the same string twice in this register fails as soon as the class is initialised.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_4 = REGISTRY.register("endermancarcasscut_4", () -> new Endermancarcasscut4Block());
		/**
		 * The standing enderman cuts continue with 5 and 6.
		 */
		public static final RegistryObject<Block> ENDERMANCARCASSCUT_5 = REGISTRY.register("endermancarcasscut_5", () -> new Endermancarcasscut5Block());
		public static final RegistryObject<Block> ENDERMANCARCASSCUT_6 = REGISTRY.register("endermancarcasscut_6", () -> new Endermancarcasscut6Block());
		/**
		 * The hanging drained enderman runs together.
		 */
		public static final RegistryObject<Block> HANGINGDRAINEDENDERMAN = REGISTRY.register("hangingdrainedenderman", () -> new HangingdrainedendermanBlock());
		public static final RegistryObject<Block> DRAINEDENDERMANCARCASS = REGISTRY.register("drainedendermancarcass", () -> new DrainedendermancarcassBlock());
		/**
		 * The wolf ids run together.
		 */
		public static final RegistryObject<Block> WOLF = REGISTRY.register("wolf", () -> new WolfBlock());
		public static final RegistryObject<Block> SKINNEDWOLF = REGISTRY.register("skinnedwolf", () -> new SkinnedwolfBlock());
		public static final RegistryObject<Block> DRAINEDWOLF = REGISTRY.register("drainedwolf", () -> new DrainedwolfBlock());
		public static final RegistryObject<Block> WOLFHEADLESS = REGISTRY.register("wolfheadless", () -> new WolfheadlessBlock());
		/**
		 * The wolf cuts run 1 to 2.
		 */
		public static final RegistryObject<Block> WOLFCUT_1 = REGISTRY.register("wolfcut_1", () -> new Wolfcut1Block());
		public static final RegistryObject<Block> WOLFCUT_2 = REGISTRY.register("wolfcut_2", () -> new Wolfcut2Block());
		/**
		 * The hanging wolf carcass runs together.
		 */
		public static final RegistryObject<Block> HANGINGWOLFCARCASS = REGISTRY.register("hangingwolfcarcass", () -> new HangingwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register("hangingskinnedwolfcarcass", () -> new HangingskinnedwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register("hangingdrainedwolfcarcass", () -> new HangingdrainedwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGWOLFSKELETON = REGISTRY.register("hangingwolfskeleton", () -> new HangingwolfskeletonBlock());
		public static final RegistryObject<Block> HANGINGWOLFHEADLESS = REGISTRY.register("hangingwolfheadless", () -> new HangingwolfheadlessBlock());
		/**
		 * The hanging wolf cuts run 1 to 2.
		 */
		public static final RegistryObject<Block> HANGINGWOLFCUT_1 = REGISTRY.register("hangingwolfcut_1", () -> new Hangingwolfcut1Block());
		public static final RegistryObject<Block> HANGINGWOLFCUT_2 = REGISTRY.register("hangingwolfcut_2", () -> new Hangingwolfcut2Block());
		public static final RegistryObject<Block> WOLFSKELETONCARCASS = REGISTRY.register("wolfskeletoncarcass", () -> new WolfskeletoncarcassBlock());
		/**
		 * The wolf head has a furred form, wolfheadfur.
		 */
		public static final RegistryObject<Block> WOLFHEAD = REGISTRY.register("wolfhead", () -> new WolfheadBlock());
		public static final RegistryObject<Block> WOLFHEADFUR = REGISTRY.register("wolfheadfur", () -> new WolfheadfurBlock());
		/**
		 * The axolotl colours are blue, cyan, gold, lucy and wild.
		 */
		public static final RegistryObject<Block> BLUEAXOLOTL = REGISTRY.register("blueaxolotl", () -> new BlueaxolotlBlock());
		public static final RegistryObject<Block> BLUEAXOLOTLHEAD = REGISTRY.register("blueaxolotlhead", () -> new BlueaxolotlheadBlock());
		public static final RegistryObject<Block> CYANAXOLOTL = REGISTRY.register("cyanaxolotl", () -> new CyanaxolotlBlock());
		public static final RegistryObject<Block> CYANAXOLOTLHEAD = REGISTRY.register("cyanaxolotlhead", () -> new CyanaxolotlheadBlock());
		public static final RegistryObject<Block> GOLDAXOLOTL = REGISTRY.register("goldaxolotl", () -> new GoldaxolotlBlock());
		public static final RegistryObject<Block> GOLDAXOLOTLHEAD = REGISTRY.register("goldaxolotlhead", () -> new GoldaxolotlheadBlock());
		public static final RegistryObject<Block> LUCYAXOLOTL = REGISTRY.register("lucyaxolotl", () -> new LucyaxolotlBlock());
		public static final RegistryObject<Block> LUCYAXOLOTLHEAD = REGISTRY.register("lucyaxolotlhead", () -> new LucyaxolotlheadBlock());
		public static final RegistryObject<Block> WILDAXOLOTL = REGISTRY.register("wildaxolotl", () -> new WildaxolotlBlock());
		public static final RegistryObject<Block> WILDAXOLOTLHEAD = REGISTRY.register("wildaxolotlhead", () -> new WildaxolotlheadBlock());
		/**
		 * The donkey has a head id.
		 */
		public static final RegistryObject<Block> DONKEY = REGISTRY.register("donkey", () -> new DonkeyBlock());
		public static final RegistryObject<Block> DONKEYHEAD = REGISTRY.register("donkeyhead", () -> new DonkeyheadBlock());
		/**
		 * The taxidermy station runs together.
		 */
		public static final RegistryObject<Block> TAXIDERMYSTATION = REGISTRY.register("taxidermystation", () -> new TaxidermystationBlock());
		public static final RegistryObject<Block> THEHELPERPLUSH = REGISTRY.register("thehelperplush", () -> new ThehelperplushBlock());
		/**
		 * The crusher is its own block.
		 */
		public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
		public static final RegistryObject<Block> MOOSHROOM = REGISTRY.register("mooshroom", () -> new MooshroomBlock());
		/**
		 * The mule has a head id with an underscore.
		 */
		public static final RegistryObject<Block> MULE = REGISTRY.register("mule", () -> new MuleBlock());
		/**
		 * This id keeps its underscore ("mule_head") while similar entries such as "donkeyhead"
		 * have none. Asset and data file names must use each id exactly as written here, not the
		 * field name.
		 */
		public static final RegistryObject<Block> MULE_HEAD = REGISTRY.register("mule_head", () -> new MuleHeadBlock());
		/**
		 * The ocelot has a head id and a mount.
		 */
		public static final RegistryObject<Block> OCELOT = REGISTRY.register("ocelot", () -> new OcelotBlock());
		public static final RegistryObject<Block> OCELOTHEAD = REGISTRY.register("ocelothead", () -> new OcelotheadBlock());
		/**
		 * The sniffer has a head id and a mount.
		 */
		public static final RegistryObject<Block> SNIFFER = REGISTRY.register("sniffer", () -> new SnifferBlock());
		public static final RegistryObject<Block> SNIFFERHEAD = REGISTRY.register("snifferhead", () -> new SnifferheadBlock());
		public static final RegistryObject<Block> SNIFFERHEADMOUNT = REGISTRY.register("snifferheadmount", () -> new SnifferheadmountBlock());
		/**
		 * The strider is its own block.
		 */
		public static final RegistryObject<Block> STRIDER = REGISTRY.register("strider", () -> new StriderBlock());
		/**
		 * The evoker has a head id.
		 */
		public static final RegistryObject<Block> EVOKER = REGISTRY.register("evoker", () -> new EvokerBlock());
		public static final RegistryObject<Block> EVOKERHEAD = REGISTRY.register("evokerhead", () -> new EvokerheadBlock());
		/**
		 * The guardian is its own block.
		 */
		public static final RegistryObject<Block> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianBlock());
		/**
		 * The phantom has a head id.
		 */
		public static final RegistryObject<Block> PHANTOM = REGISTRY.register("phantom", () -> new PhantomBlock());
		public static final RegistryObject<Block> PHANTOMHEAD = REGISTRY.register("phantomhead", () -> new PhantomheadBlock());
		/**
		 * The piglin brute is its own block.
		 */
		public static final RegistryObject<Block> PIGLINBRUTE = REGISTRY.register("piglinbrute", () -> new PiglinbruteBlock());
		/**
		 * The shulker is its own block.
		 */
		public static final RegistryObject<Block> SHULKER = REGISTRY.register("shulker", () -> new ShulkerBlock());
		/**
		 * The silverfish is its own block.
		 */
		public static final RegistryObject<Block> SILVERFISH = REGISTRY.register("silverfish", () -> new SilverfishBlock());
		/**
		 * The stray is its own block.
		 */
		public static final RegistryObject<Block> STRAY = REGISTRY.register("stray", () -> new StrayBlock());
		/**
		 * The zoglin has a head id.
		 */
		public static final RegistryObject<Block> ZOGLIN = REGISTRY.register("zoglin", () -> new ZoglinBlock());
		public static final RegistryObject<Block> ZOGLINHEAD = REGISTRY.register("zoglinhead", () -> new ZoglinheadBlock());
		/**
		 * The zombie villager has a head id and a mount.
		 */
		public static final RegistryObject<Block> ZOMBIEVILLAGER = REGISTRY.register("zombievillager", () -> new ZombievillagerBlock());
		public static final RegistryObject<Block> ZOMBIEVILLAGERHEAD = REGISTRY.register("zombievillagerhead", () -> new ZombievillagerheadBlock());
		/**
		 * The cat has a head id.
		 */
		public static final RegistryObject<Block> CAT = REGISTRY.register("cat", () -> new CatBlock());
		public static final RegistryObject<Block> CATHEAD = REGISTRY.register("cathead", () -> new CatheadBlock());
		/**
		 * The cat heads cover black, all black, tabby, red, siamese, shorthair, ragdoll, jellie,
		 * white, persian and calico.
		 */
		public static final RegistryObject<Block> BLACKCATHEAD = REGISTRY.register("blackcathead", () -> new BlackcatheadBlock());
		public static final RegistryObject<Block> ALLBLACKCATHEAD = REGISTRY.register("allblackcathead", () -> new AllblackcatheadBlock());
		public static final RegistryObject<Block> TABBYCATHEAD = REGISTRY.register("tabbycathead", () -> new TabbycatheadBlock());
		public static final RegistryObject<Block> REDCATHEAD = REGISTRY.register("redcathead", () -> new RedcatheadBlock());
		public static final RegistryObject<Block> SIAMESECATHEAD = REGISTRY.register("siamesecathead", () -> new SiamesecatheadBlock());
		public static final RegistryObject<Block> SHORTHAIRCATHEAD = REGISTRY.register("shorthaircathead", () -> new ShorthaircatheadBlock());
		public static final RegistryObject<Block> RAGDOLLCATHEAD = REGISTRY.register("ragdollcathead", () -> new RagdollcatheadBlock());
		public static final RegistryObject<Block> JELLIECATHEAD = REGISTRY.register("jelliecathead", () -> new JelliecatheadBlock());
		public static final RegistryObject<Block> WHITECATHEAD = REGISTRY.register("whitecathead", () -> new WhitecatheadBlock());
		public static final RegistryObject<Block> PERSIANCATHEAD = REGISTRY.register("persiancathead", () -> new PersiancatheadBlock());
		public static final RegistryObject<Block> CALICOCATHEAD = REGISTRY.register("calicocathead", () -> new CalicocatheadBlock());
		/**
		 * Ids ending in "mount" are separate from the matching "head" ids, e.g. "tabbycathead" and
		 * "tabbycatheadmount". Each one needs its own blockstate, model and item assets.
		 */
		public static final RegistryObject<Block> TUXEDOCATHEADMOUNT = REGISTRY.register("tuxedocatheadmount", () -> new TuxedocatheadmountBlock());
		/**
		 * The cat head mounts cover tuxedo, black, british shorthair, calico, jellie, persian,
		 * ragdoll, red, siamese, tabby and white.
		 */
		public static final RegistryObject<Block> BLACKCATHEADMOUNT = REGISTRY.register("blackcatheadmount", () -> new BlackcatheadmountBlock());
		public static final RegistryObject<Block> BRITISHSHORTHAIRCATHEADMOUNT = REGISTRY.register("britishshorthaircatheadmount", () -> new BritishshorthaircatheadmountBlock());
		public static final RegistryObject<Block> CALICOCATHEADMOUNT = REGISTRY.register("calicocatheadmount", () -> new CalicocatheadmountBlock());
		public static final RegistryObject<Block> JELLIECATHEADMOUNT = REGISTRY.register("jelliecatheadmount", () -> new JelliecatheadmountBlock());
		public static final RegistryObject<Block> PERSIANCATHEADMOUNT = REGISTRY.register("persiancatheadmount", () -> new PersiancatheadmountBlock());
		public static final RegistryObject<Block> RAGDOLLCATHEADMOUNT = REGISTRY.register("ragdollcatheadmount", () -> new RagdollcatheadmountBlock());
		public static final RegistryObject<Block> REDCATHEADMOUNT = REGISTRY.register("redcatheadmount", () -> new RedcatheadmountBlock());
		public static final RegistryObject<Block> SIAMESECATHEADMOUNT = REGISTRY.register("siamesecatheadmount", () -> new SiamesecatheadmountBlock());
		public static final RegistryObject<Block> TABBYCATHEADMOUNT = REGISTRY.register("tabbycatheadmount", () -> new TabbycatheadmountBlock());
		/**
		 * The ocelot mount sits among the cat mounts.
		 */
		public static final RegistryObject<Block> OCELOTHEADMOUNT = REGISTRY.register("ocelotheadmount", () -> new OcelotheadmountBlock());
		public static final RegistryObject<Block> WHITECATHEADMOUNT = REGISTRY.register("whitecatheadmount", () -> new WhitecatheadmountBlock());
		/**
		 * The mooshroom heads come in red and brown.
		 */
		public static final RegistryObject<Block> REDMOOSHROOMHEAD = REGISTRY.register("redmooshroomhead", () -> new RedmooshroomheadBlock());
		public static final RegistryObject<Block> BROWNMOOSHROOMHEAD = REGISTRY.register("brownmooshroomhead", () -> new BrownmooshroomheadBlock());
		/**
		 * The feathered chicken head is its own block.
		 */
		public static final RegistryObject<Block> FEATHEREDCHICKENHEAD = REGISTRY.register("featheredchickenhead", () -> new FeatheredchickenheadBlock());
		/**
		 * The chicken mount runs together.
		 */
		public static final RegistryObject<Block> CHICKENHEADMOUNT = REGISTRY.register("chickenheadmount", () -> new ChickenheadmountBlock());
		/**
		 * The zombie villager mount runs together.
		 */
		public static final RegistryObject<Block> ZOMBIEVILLAGERHEADMOUNT = REGISTRY.register("zombievillagerheadmount", () -> new ZombievillagerheadmountBlock());
		/**
		 * The wolf mount runs together.
		 */
		public static final RegistryObject<Block> WOLFHEADMOUNT = REGISTRY.register("wolfheadmount", () -> new WolfheadmountBlock());

	/**
	 * Colour-handler registration is fired on the mod event bus, not the game bus, so Bus.MOD is
	 * required. With value Dist.CLIENT, this class is only subscribed on the physical client, so a
	 * dedicated server never loads the client-only event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Static subscribers are found by reflection. The method must stay public and static and
		 * take the event as its only parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// BasinBlock supplies its own colour-handler registration. Any other block that needs
			// tinting has to be hooked in here as well, since this is the only place this class
			// receives the event.
			BasinBlock.blockColorLoad(event);
		}
	}
}
