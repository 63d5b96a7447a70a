/*
 * Declares every block of the butcher namespace as a lazily built entry in one Forge deferred
 * block register. Each public static field pairs a fixed registry path with a supplier that
 * constructs one block class. The register holds these pairs until the platform fires its block
 * registration event; it then runs each supplier once, in declaration order, and the matching
 * RegistryObject starts resolving to the live instance. All fields share the single REGISTRY
 * declared first, so it must stay first in static initialization order. Reading a block means
 * calling get() on its field, which works only after that event has run.
 */
package net.mcreator.butcher.init;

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
import net.mcreator.butcher.block.BluesteelchainhookBlock;
import net.mcreator.butcher.block.BonebarrelBlock;
import net.mcreator.butcher.block.BrainjarBlock;
import net.mcreator.butcher.block.BronzechainhookBlock;
import net.mcreator.butcher.block.BrownLlamaSkinRackBlock;
import net.mcreator.butcher.block.BrownllamaheadBlock;
import net.mcreator.butcher.block.BrownllamaheadmountBlock;
import net.mcreator.butcher.block.ButcherspapersblockBlock;
import net.mcreator.butcher.block.ButcherssignoakBlock;
import net.mcreator.butcher.block.ButchersstatueBlock;
import net.mcreator.butcher.block.ButcherstableBlock;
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
import net.mcreator.butcher.block.DrainedcamelcarcassBlock;
import net.mcreator.butcher.block.DrainedcreeperBlock;
import net.mcreator.butcher.block.DraineddrownedBlock;
import net.mcreator.butcher.block.DrainedhangingcreeperBlock;
import net.mcreator.butcher.block.DrainedpillagerBlock;
import net.mcreator.butcher.block.DrainedwitchBlock;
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
import net.mcreator.butcher.block.EndermanheadBlock;
import net.mcreator.butcher.block.EndermanheadmountBlock;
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
import net.mcreator.butcher.block.GrayFrog1legBlock;
import net.mcreator.butcher.block.GrayFrog2LegBlock;
import net.mcreator.butcher.block.GrayFrogCorpseBlock;
import net.mcreator.butcher.block.GrayFrogCutOpenBlock;
import net.mcreator.butcher.block.GrayFrogHeartRemoveBlock;
import net.mcreator.butcher.block.GrayFrogPinnedBlock;
import net.mcreator.butcher.block.GrayHangingFrogBlock;
import net.mcreator.butcher.block.GrayLlamaHeadBlock;
import net.mcreator.butcher.block.GrayLlamaSkinRackBlock;
import net.mcreator.butcher.block.GrayllamaheadmountBlock;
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
import net.mcreator.butcher.block.HangingdrainedhuskBlock;
import net.mcreator.butcher.block.HangingdrainedpillagerBlock;
import net.mcreator.butcher.block.HangingdrainedwitchBlock;
import net.mcreator.butcher.block.HangingdrainedzombieBlock;
import net.mcreator.butcher.block.HangingdrownedBlock;
import net.mcreator.butcher.block.HangingdrownedarmlessBlock;
import net.mcreator.butcher.block.HangingdrownedheadlessBlock;
import net.mcreator.butcher.block.HangingdrownedleglessBlock;
import net.mcreator.butcher.block.Hangingfoxcut1Block;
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
import net.mcreator.butcher.block.HangingpillagerBlock;
import net.mcreator.butcher.block.HangingpillagercarcassBlock;
import net.mcreator.butcher.block.HangingpillagercorpseclothedBlock;
import net.mcreator.butcher.block.HangingpillagerleftarmBlock;
import net.mcreator.butcher.block.HangingpillagerleftlegBlock;
import net.mcreator.butcher.block.HangingpillagerrightarmBlock;
import net.mcreator.butcher.block.HangingpillagerrightlegBlock;
import net.mcreator.butcher.block.HangingplaceablelambBlock;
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
import net.mcreator.butcher.block.HangingzombieBlock;
import net.mcreator.butcher.block.HangingzombiearmlessBlock;
import net.mcreator.butcher.block.HangingzombieheadlessBlock;
import net.mcreator.butcher.block.HangingzombieleglessBlock;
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
import net.mcreator.butcher.block.HuskBlock;
import net.mcreator.butcher.block.HuskarmlessBlock;
import net.mcreator.butcher.block.HuskbodylessBlock;
import net.mcreator.butcher.block.HuskheadBlock;
import net.mcreator.butcher.block.HuskheadlessBlock;
import net.mcreator.butcher.block.HuskheadmountBlock;
import net.mcreator.butcher.block.InfectedbloodBlock;
import net.mcreator.butcher.block.IntestinesjarBlock;
import net.mcreator.butcher.block.JarBlock;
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
import net.mcreator.butcher.block.MeatgrindersausagefillerBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillermeatBlock;
import net.mcreator.butcher.block.MeatgrindersausagefillerskinBlock;
import net.mcreator.butcher.block.MetalTrayBlock;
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
import net.mcreator.butcher.block.PestleandmortarblockBlock;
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
import net.mcreator.butcher.block.PlaceablelambribBlock;
import net.mcreator.butcher.block.PlaceablelegoflambBlock;
import net.mcreator.butcher.block.PlaceabletboneBlock;
import net.mcreator.butcher.block.PlayercorpseBlock;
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
import net.mcreator.butcher.block.SaltwaterBlock;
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
import net.mcreator.butcher.block.SlicedopenpigBlock;
import net.mcreator.butcher.block.Slime2Block;
import net.mcreator.butcher.block.Slime3Block;
import net.mcreator.butcher.block.Slime4Block;
import net.mcreator.butcher.block.Slime5Block;
import net.mcreator.butcher.block.SlimeBlock;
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
import net.mcreator.butcher.block.SulfuroreBlock;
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
import net.mcreator.butcher.block.WhitellamaheadmountBlock;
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
import net.mcreator.butcher.block.WroughtironchainhookBlock;
import net.mcreator.butcher.block.ZombieBlock;
import net.mcreator.butcher.block.ZombiearmlessBlock;
import net.mcreator.butcher.block.ZombiebodylessBlock;
import net.mcreator.butcher.block.ZombieheadlessBlock;
import net.mcreator.butcher.block.ZombieheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. The first access to any member,
 * including REGISTRY itself, runs every initializer below, so all entries are queued before any
 * caller can attach the register to an event bus. A register call made after the registration
 * event has fired is rejected by DeferredRegister, so entries cannot be added lazily at runtime.
 */
public class ButcherModBlocks {
	/**
	 * Binds this register to the block registry and to the namespace "butcher", and each path
	 * given to register below is joined to it: "pigcorpse" becomes the key butcher:pigcorpse. It
	 * must stay the first field, because Java runs static initializers in text order, and a
	 * register call placed above it would see null and throw NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * The lambda only describes how to build the block and does not run here. The register calls
	 * it once during the block registration event, and PIGCORPSE.get() throws until then;
	 * isPresent() reports whether the value has been filled in.
	 */
	public static final RegistryObject<Block> PIGCORPSE = REGISTRY.register("pigcorpse", () -> new PigcorpseBlock());
	/**
	 * The constant name and the path use different spellings (PIGCORPSE_1LEG against
	 * "pigcorpse_1leg"). Only the path string is stored in saved worlds and used for asset lookup,
	 * for example assets/butcher/blockstates/pigcorpse_1leg.json.
	 */
	public static final RegistryObject<Block> PIGCORPSE_1LEG = REGISTRY.register("pigcorpse_1leg", () -> new Pigcorpse1legBlock());
	/**
	 * Sibling paths mix underscore styles ("pigcorpse_1leg" above, "pig_corpse_3_leg" here). Any
	 * command, data file or lookup by name must copy the exact string, since
	 * butcher:pig_corpse_1_leg matches no entry.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_3_LEG = REGISTRY.register("pig_corpse_3_leg", () -> new PigCorpse3LegBlock());
	/**
	 * Declaration order does not follow the digit in the names (3, then 2, then 0). Chunks store
	 * block states by registry key and Forge remaps numeric ids on load, so reordering these lines
	 * does not change which block a saved world loads.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_2_LEG = REGISTRY.register("pig_corpse_2_leg", () -> new PigCorpse2LegBlock());
	/**
	 * Changing this path string gives the block a new key. Worlds saved under the old key would
	 * then hold an unknown block at those positions, which cannot be mapped back to this class.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_0_LEG = REGISTRY.register("pig_corpse_0_leg", () -> new PigCorpse0LegBlock());
	/**
	 * Every handle is static and final, so the RegistryObject reference itself never changes; the
	 * registration event fills in only the value it resolves to.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_HEADLESS = REGISTRY.register("pig_corpse_headless", () -> new PigCorpseHeadlessBlock());
	/**
	 * The display name is looked up under the translation key built from this path,
	 * block.butcher.pigporkbelly, so a language file entry must use exactly that key.
	 */
	public static final RegistryObject<Block> PIGPORKBELLY = REGISTRY.register("pigporkbelly", () -> new PigporkbellyBlock());
	/**
	 * Default block drops come from the loot table named after the path,
	 * data/butcher/loot_tables/blocks/pig_pork_loin.json, unless PigPorkLoinBlock overrides how it
	 * drops.
	 */
	public static final RegistryObject<Block> PIG_PORK_LOIN = REGISTRY.register("pig_pork_loin", () -> new PigPorkLoinBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A path
	 * such as "Pig_Pork_Shoulder" would fail ResourceLocation validation and stop class loading
	 * for every block in this class.
	 */
	public static final RegistryObject<Block> PIG_PORK_SHOULDER = REGISTRY.register("pig_pork_shoulder", () -> new PigPorkShoulderBlock());
	/**
	 * Two register calls with the same path throw IllegalArgumentException while the class loads,
	 * so every path here must be unique. With this many entries, search for a new path in the file
	 * before adding it.
	 */
	public static final RegistryObject<Block> PIG_HAM = REGISTRY.register("pig_ham", () -> new PigHamBlock());
	/**
	 * The register calls the supplier once per game run, so exactly one PigSkeletonBlock object
	 * exists. Checks such as state.is(PIG_SKELETON.get()) rely on that single instance.
	 */
	public static final RegistryObject<Block> PIG_SKELETON = REGISTRY.register("pig_skeleton", () -> new PigSkeletonBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns Block. Code that needs a member of
	 * PigCorpseDrainedBlock must cast, and the cast holds only because this supplier builds that
	 * class.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_DRAINED = REGISTRY.register("pig_corpse_drained", () -> new PigCorpseDrainedBlock());
	/**
	 * The path "butcherstable" has no separator, while the next entry, "bloody_butchers_table",
	 * uses underscores. Each key is matched as the literal string written here.
	 */
	public static final RegistryObject<Block> BUTCHERSTABLE = REGISTRY.register("butcherstable", () -> new ButcherstableBlock());
	/**
	 * Key butcher:bloody_butchers_table. Its blockstate file is
	 * assets/butcher/blockstates/bloody_butchers_table.json, and its translation key is
	 * block.butcher.bloody_butchers_table.
	 */
	public static final RegistryObject<Block> BLOODY_BUTCHERS_TABLE = REGISTRY.register("bloody_butchers_table", () -> new BloodyButchersTableBlock());
	/**
	 * Entries are added to the register in declaration order, and during the event each handle is
	 * filled before the next supplier runs. A block constructor may therefore call get() on
	 * handles declared above it (PIG_HANGING could read PIGCORPSE) but not on handles declared
	 * below.
	 */
	public static final RegistryObject<Block> PIG_HANGING = REGISTRY.register("pig_hanging", () -> new PigHangingBlock());
	/**
	 * Key butcher:pig_hanging_drained. The constant name and the path match here, but that is a
	 * naming habit and nothing enforces it.
	 */
	public static final RegistryObject<Block> PIG_HANGING_DRAINED = REGISTRY.register("pig_hanging_drained", () -> new PigHangingDrainedBlock());
	/**
	 * "hook_block" and "hook_block_indestructible" are separate keys built by separate classes.
	 * Registration gives both the same treatment; any difference in behaviour is set inside those
	 * classes.
	 */
	public static final RegistryObject<Block> HOOK_BLOCK = REGISTRY.register("hook_block", () -> new HookBlockBlock());
	/**
	 * Key butcher:blood_particle. Like every entry, it is registered through the block registry,
	 * whatever the class does once placed.
	 */
	public static final RegistryObject<Block> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new BloodParticleBlock());
	/**
	 * Key butcher:bloodpuddle. Later entries "bloodpuddle_2" and "bloodpuddlesmall" are
	 * independent keys, not variants of this one, because registration knows no relation between
	 * paths.
	 */
	public static final RegistryObject<Block> BLOODPUDDLE = REGISTRY.register("bloodpuddle", () -> new BloodpuddleBlock());
	/**
	 * Key butcher:pighead. The lang key is block.butcher.pighead.
	 */
	public static final RegistryObject<Block> PIGHEAD = REGISTRY.register("pighead", () -> new PigheadBlock());
	/**
	 * The supplier builds HookBlockIndestructibleBlock only when the event runs. Any block
	 * property the class sets in its constructor is fixed from then on for the whole run.
	 */
	public static final RegistryObject<Block> HOOK_BLOCK_INDESTRUCTIBLE = REGISTRY.register("hook_block_indestructible", () -> new HookBlockIndestructibleBlock());
	/**
	 * Key butcher:skinnedhangingpig. Placing or swapping to this block from other code needs
	 * SKINNEDHANGINGPIG.get().defaultBlockState() or a state derived from it, called after
	 * registration.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGPIG = REGISTRY.register("skinnedhangingpig", () -> new SkinnedhangingpigBlock());
	/**
	 * Key butcher:drained_skinned_hanging_pig. Compare "skinned_drained_pig_corpse" on the next
	 * line: the two words appear in opposite order in the two paths, and each must be spelled
	 * exactly as written.
	 */
	public static final RegistryObject<Block> DRAINED_SKINNED_HANGING_PIG = REGISTRY.register("drained_skinned_hanging_pig", () -> new DrainedSkinnedHangingPigBlock());
	/**
	 * Key butcher:skinned_drained_pig_corpse, loot table
	 * data/butcher/loot_tables/blocks/skinned_drained_pig_corpse.json by default.
	 */
	public static final RegistryObject<Block> SKINNED_DRAINED_PIG_CORPSE = REGISTRY.register("skinned_drained_pig_corpse", () -> new SkinnedDrainedPigCorpseBlock());
	/**
	 * The cow entries start here. Grouping by animal in this file is only textual and affects
	 * neither keys nor behaviour.
	 */
	public static final RegistryObject<Block> COWCORPSE = REGISTRY.register("cowcorpse", () -> new CowcorpseBlock());
	/**
	 * "cow_0leg" has no underscore between digit and word, while "cow_1_leg" below does. Data
	 * files naming these blocks must follow each string as written.
	 */
	public static final RegistryObject<Block> COW_0LEG = REGISTRY.register("cow_0leg", () -> new Cow0legBlock());
	/**
	 * Key butcher:cow_1_leg.
	 */
	public static final RegistryObject<Block> COW_1_LEG = REGISTRY.register("cow_1_leg", () -> new Cow1LegBlock());
	/**
	 * Key butcher:cow_2leg, the same style as "cow_0leg" rather than its neighbours "cow_1_leg"
	 * and "cow_3_leg".
	 */
	public static final RegistryObject<Block> COW_2LEG = REGISTRY.register("cow_2leg", () -> new Cow2legBlock());
	/**
	 * Key butcher:cow_3_leg.
	 */
	public static final RegistryObject<Block> COW_3_LEG = REGISTRY.register("cow_3_leg", () -> new Cow3LegBlock());
	/**
	 * Key butcher:cow_headless. The translation key block.butcher.cow_headless supplies its
	 * in-game name.
	 */
	public static final RegistryObject<Block> COW_HEADLESS = REGISTRY.register("cow_headless", () -> new CowHeadlessBlock());
	/**
	 * The cut entries (chuck, sirloin, rump, ribsteak, shortplate, tbone) are separate registry
	 * keys. Which one a player meets is decided by block and procedure code, not by their order
	 * here.
	 */
	public static final RegistryObject<Block> COW_CHUCK = REGISTRY.register("cow_chuck", () -> new CowChuckBlock());
	/**
	 * Key butcher:cow_sirloin.
	 */
	public static final RegistryObject<Block> COW_SIRLOIN = REGISTRY.register("cow_sirloin", () -> new CowSirloinBlock());
	/**
	 * Key butcher:cow_rump.
	 */
	public static final RegistryObject<Block> COW_RUMP = REGISTRY.register("cow_rump", () -> new CowRumpBlock());
	/**
	 * Key butcher:cow_ribsteak.
	 */
	public static final RegistryObject<Block> COW_RIBSTEAK = REGISTRY.register("cow_ribsteak", () -> new CowRibsteakBlock());
	/**
	 * Key butcher:cow_shortplate.
	 */
	public static final RegistryObject<Block> COW_SHORTPLATE = REGISTRY.register("cow_shortplate", () -> new CowShortplateBlock());
	/**
	 * Key butcher:cow_tbone. The later "placeabletbone" and "hangingtbone" are unrelated keys as
	 * far as registration is concerned.
	 */
	public static final RegistryObject<Block> COW_TBONE = REGISTRY.register("cow_tbone", () -> new CowTboneBlock());
	/**
	 * Key butcher:hanging_cow_corpse. For the cow the hanging form is spelled with a "hanging_"
	 * prefix; compare "pig_hanging" above, where the word comes second.
	 */
	public static final RegistryObject<Block> HANGING_COW_CORPSE = REGISTRY.register("hanging_cow_corpse", () -> new HangingCowCorpseBlock());
	/**
	 * Key butcher:drained_hanging_cow, with the adjective first, unlike "hanging_cow_corpse".
	 * Exact spelling is what links the block to its assets.
	 */
	public static final RegistryObject<Block> DRAINED_HANGING_COW = REGISTRY.register("drained_hanging_cow", () -> new DrainedHangingCowBlock());
	/**
	 * Key butcher:skinned_hanging_cow.
	 */
	public static final RegistryObject<Block> SKINNED_HANGING_COW = REGISTRY.register("skinned_hanging_cow", () -> new SkinnedHangingCowBlock());
	/**
	 * Key butcher:skinned_cow_corpse.
	 */
	public static final RegistryObject<Block> SKINNED_COW_CORPSE = REGISTRY.register("skinned_cow_corpse", () -> new SkinnedCowCorpseBlock());
	/**
	 * The sheep entries start here, with key butcher:sheepcorpse.
	 */
	public static final RegistryObject<Block> SHEEPCORPSE = REGISTRY.register("sheepcorpse", () -> new SheepcorpseBlock());
	/**
	 * Key butcher:sheep_corpse_drained.
	 */
	public static final RegistryObject<Block> SHEEP_CORPSE_DRAINED = REGISTRY.register("sheep_corpse_drained", () -> new SheepCorpseDrainedBlock());
	/**
	 * "sheep_3legs" has no underscore before "legs", while "sheep_2_legs" below has one. Both
	 * forms are stored literally.
	 */
	public static final RegistryObject<Block> SHEEP_3LEGS = REGISTRY.register("sheep_3legs", () -> new Sheep3legsBlock());
	/**
	 * Key butcher:sheep_2_legs.
	 */
	public static final RegistryObject<Block> SHEEP_2_LEGS = REGISTRY.register("sheep_2_legs", () -> new Sheep2LegsBlock());
	/**
	 * Key butcher:sheep_1_legs.
	 */
	public static final RegistryObject<Block> SHEEP_1_LEGS = REGISTRY.register("sheep_1_legs", () -> new Sheep1LegsBlock());
	/**
	 * Key butcher:sheep_0_legs.
	 */
	public static final RegistryObject<Block> SHEEP_0_LEGS = REGISTRY.register("sheep_0_legs", () -> new Sheep0LegsBlock());
	/**
	 * Key butcher:sheep_headless.
	 */
	public static final RegistryObject<Block> SHEEP_HEADLESS = REGISTRY.register("sheep_headless", () -> new SheepHeadlessBlock());
	/**
	 * Key butcher:sheep_meat. Its loot table path by default is
	 * data/butcher/loot_tables/blocks/sheep_meat.json.
	 */
	public static final RegistryObject<Block> SHEEP_MEAT = REGISTRY.register("sheep_meat", () -> new SheepMeatBlock());
	/**
	 * Key butcher:sheep_loin.
	 */
	public static final RegistryObject<Block> SHEEP_LOIN = REGISTRY.register("sheep_loin", () -> new SheepLoinBlock());
	/**
	 * Key butcher:sheep_rib.
	 */
	public static final RegistryObject<Block> SHEEP_RIB = REGISTRY.register("sheep_rib", () -> new SheepRibBlock());
	/**
	 * Key butcher:sheep_shoulder.
	 */
	public static final RegistryObject<Block> SHEEP_SHOULDER = REGISTRY.register("sheep_shoulder", () -> new SheepShoulderBlock());
	/**
	 * Key butcher:skinned_sheep_corpse.
	 */
	public static final RegistryObject<Block> SKINNED_SHEEP_CORPSE = REGISTRY.register("skinned_sheep_corpse", () -> new SkinnedSheepCorpseBlock());
	/**
	 * Key butcher:hanging_sheep_corpse.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_CORPSE = REGISTRY.register("hanging_sheep_corpse", () -> new HangingSheepCorpseBlock());
	/**
	 * Key butcher:hanging_skinned_sheep_corpse.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_SHEEP_CORPSE = REGISTRY.register("hanging_skinned_sheep_corpse", () -> new HangingSkinnedSheepCorpseBlock());
	/**
	 * Key butcher:hanging_skinned_drained_sheep. The word order differs from
	 * "skinned_drained_sheep_corpse" on the next line, so the two paths cannot be derived from one
	 * another by a simple rule.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_DRAINED_SHEEP = REGISTRY.register("hanging_skinned_drained_sheep", () -> new HangingSkinnedDrainedSheepBlock());
	/**
	 * Key butcher:skinned_drained_sheep_corpse.
	 */
	public static final RegistryObject<Block> SKINNED_DRAINED_SHEEP_CORPSE = REGISTRY.register("skinned_drained_sheep_corpse", () -> new SkinnedDrainedSheepCorpseBlock());
	/**
	 * "sheep_sirloin" is declared after the other sheep cuts. Position in the list changes nothing
	 * about the block.
	 */
	public static final RegistryObject<Block> SHEEP_SIRLOIN = REGISTRY.register("sheep_sirloin", () -> new SheepSirloinBlock());
	/**
	 * Key butcher:hanging_drained_sheep_corpse.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_SHEEP_CORPSE = REGISTRY.register("hanging_drained_sheep_corpse", () -> new HangingDrainedSheepCorpseBlock());
	/**
	 * Key butcher:sheephead.
	 */
	public static final RegistryObject<Block> SHEEPHEAD = REGISTRY.register("sheephead", () -> new SheepheadBlock());
	/**
	 * Key butcher:sheepbones, with no separator, while the next two entries are "cow_bones" and
	 * "pig_bones".
	 */
	public static final RegistryObject<Block> SHEEPBONES = REGISTRY.register("sheepbones", () -> new SheepbonesBlock());
	/**
	 * Key butcher:cow_bones.
	 */
	public static final RegistryObject<Block> COW_BONES = REGISTRY.register("cow_bones", () -> new CowBonesBlock());
	/**
	 * Key butcher:pig_bones.
	 */
	public static final RegistryObject<Block> PIG_BONES = REGISTRY.register("pig_bones", () -> new PigBonesBlock());
	/**
	 * Key butcher:bloodcauldron. Like every entry, it is a plain registration: whatever storage or
	 * interaction the class has is defined in BloodcauldronBlock.
	 */
	public static final RegistryObject<Block> BLOODCAULDRON = REGISTRY.register("bloodcauldron", () -> new BloodcauldronBlock());
	/**
	 * The chicken entries start here, with key butcher:chicken_corpse.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE = REGISTRY.register("chicken_corpse", () -> new ChickenCorpseBlock());
	/**
	 * Key butcher:chicken_corpse_1leg, written without an underscore before "leg", unlike
	 * "chicken_corpse_0_leg" below.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_1LEG = REGISTRY.register("chicken_corpse_1leg", () -> new ChickenCorpse1legBlock());
	/**
	 * Key butcher:chicken_corpse_0_leg.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_0_LEG = REGISTRY.register("chicken_corpse_0_leg", () -> new ChickenCorpse0LegBlock());
	/**
	 * Key butcher:chicken_corpse_beakless.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_BEAKLESS = REGISTRY.register("chicken_corpse_beakless", () -> new ChickenCorpseBeaklessBlock());
	/**
	 * Key butcher:chicken_corpse_headless. "chicken_corpse_headless_wish", declared further down
	 * among the goat entries, is a separate key.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS = REGISTRY.register("chicken_corpse_headless", () -> new ChickenCorpseHeadlessBlock());
	/**
	 * Key butcher:chicken_corpse_skinned.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKINNED = REGISTRY.register("chicken_corpse_skinned", () -> new ChickenCorpseSkinnedBlock());
	/**
	 * Key butcher:hanging_chicken_corpse.
	 */
	public static final RegistryObject<Block> HANGING_CHICKEN_CORPSE = REGISTRY.register("hanging_chicken_corpse", () -> new HangingChickenCorpseBlock());
	/**
	 * Key butcher:hanging_chicken_skinned_corpse.
	 */
	public static final RegistryObject<Block> HANGING_CHICKEN_SKINNED_CORPSE = REGISTRY.register("hanging_chicken_skinned_corpse", () -> new HangingChickenSkinnedCorpseBlock());
	/**
	 * Key butcher:chicken_drained_corpse, with "drained" placed before "corpse", unlike the pig
	 * form "pig_corpse_drained".
	 */
	public static final RegistryObject<Block> CHICKEN_DRAINED_CORPSE = REGISTRY.register("chicken_drained_corpse", () -> new ChickenDrainedCorpseBlock());
	/**
	 * Key butcher:bonebarrel.
	 */
	public static final RegistryObject<Block> BONEBARREL = REGISTRY.register("bonebarrel", () -> new BonebarrelBlock());
	/**
	 * The path "cow_headf" is used as it stands. Blockstate, lang and loot files for this block
	 * must be named with that exact string.
	 */
	public static final RegistryObject<Block> COW_HEADF = REGISTRY.register("cow_headf", () -> new CowHeadfBlock());
	/**
	 * Key butcher:chicken_head.
	 */
	public static final RegistryObject<Block> CHICKEN_HEAD = REGISTRY.register("chicken_head", () -> new ChickenHeadBlock());
	/**
	 * Key butcher:chicken_head_beakless.
	 */
	public static final RegistryObject<Block> CHICKEN_HEAD_BEAKLESS = REGISTRY.register("chicken_head_beakless", () -> new ChickenHeadBeaklessBlock());
	/**
	 * The goat entries start here, with key butcher:goatcorpse.
	 */
	public static final RegistryObject<Block> GOATCORPSE = REGISTRY.register("goatcorpse", () -> new GoatcorpseBlock());
	/**
	 * Key butcher:sheared_goat_corpse.
	 */
	public static final RegistryObject<Block> SHEARED_GOAT_CORPSE = REGISTRY.register("sheared_goat_corpse", () -> new ShearedGoatCorpseBlock());
	/**
	 * Key butcher:hanginggoat, with no separator, while the next entry is "hanging_goat_cut".
	 */
	public static final RegistryObject<Block> HANGINGGOAT = REGISTRY.register("hanginggoat", () -> new HanginggoatBlock());
	/**
	 * Key butcher:hanging_goat_cut.
	 */
	public static final RegistryObject<Block> HANGING_GOAT_CUT = REGISTRY.register("hanging_goat_cut", () -> new HangingGoatCutBlock());
	/**
	 * Key butcher:drained_goat_corpse.
	 */
	public static final RegistryObject<Block> DRAINED_GOAT_CORPSE = REGISTRY.register("drained_goat_corpse", () -> new DrainedGoatCorpseBlock());
	/**
	 * Key butcher:hanginggoatdrained.
	 */
	public static final RegistryObject<Block> HANGINGGOATDRAINED = REGISTRY.register("hanginggoatdrained", () -> new HanginggoatdrainedBlock());
	/**
	 * Key butcher:goatheadless.
	 */
	public static final RegistryObject<Block> GOATHEADLESS = REGISTRY.register("goatheadless", () -> new GoatheadlessBlock());


	/**
	 * Suppliers from here on are written as constructor references. Goat3legBlock::new is the same
	 * Supplier<Block> as () -> new Goat3legBlock(), and it compiles only while that class keeps a
	 * public no-argument constructor.
	 */
	public static final RegistryObject<Block> GOAT_3LEG = REGISTRY.register("goat_3leg", Goat3legBlock::new);
	/**
	 * Key butcher:goat_2_leg, while the previous entry is "goat_3leg" without the second
	 * underscore.
	 */
	public static final RegistryObject<Block> GOAT_2_LEG = REGISTRY.register("goat_2_leg", Goat2LegBlock::new);
	/**
	 * Key butcher:goat_1_leg.
	 */
	public static final RegistryObject<Block> GOAT_1_LEG = REGISTRY.register("goat_1_leg", Goat1LegBlock::new);
	/**
	 * Key butcher:goat_0_leg.
	 */
	public static final RegistryObject<Block> GOAT_0_LEG = REGISTRY.register("goat_0_leg", Goat0LegBlock::new);
	/**
	 * Key butcher:goat_rib.
	 */
	public static final RegistryObject<Block> GOAT_RIB = REGISTRY.register("goat_rib", GoatRibBlock::new);
	/**
	 * Key butcher:goat_loin.
	 */
	public static final RegistryObject<Block> GOAT_LOIN = REGISTRY.register("goat_loin", GoatLoinBlock::new);
	/**
	 * Key butcher:goat_shoulder.
	 */
	public static final RegistryObject<Block> GOAT_SHOULDER = REGISTRY.register("goat_shoulder", GoatShoulderBlock::new);
	/**
	 * Key butcher:goat_meat.
	 */
	public static final RegistryObject<Block> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatBlock::new);
	/**
	 * Key butcher:goat_shank.
	 */
	public static final RegistryObject<Block> GOAT_SHANK = REGISTRY.register("goat_shank", GoatShankBlock::new);
	/**
	 * Key butcher:goathead.
	 */
	public static final RegistryObject<Block> GOATHEAD = REGISTRY.register("goathead", GoatheadBlock::new);
	/**
	 * Key butcher:goatbones.
	 */
	public static final RegistryObject<Block> GOATBONES = REGISTRY.register("goatbones", GoatbonesBlock::new);
	/**
	 * A chicken entry placed among the goat entries. Order in this file has no effect other than
	 * the order in which suppliers run during the event.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_HEADLESS_WISH = REGISTRY.register("chicken_corpse_headless_wish", ChickenCorpseHeadlessWishBlock::new);
	/**
	 * Key butcher:blood_liquid. It is registered as an ordinary block entry like the rest.
	 */
	public static final RegistryObject<Block> BLOOD_LIQUID = REGISTRY.register("blood_liquid", BloodLiquidBlock::new);
	/**
	 * The path "hanginggoatcorpse_1" ends in a suffix "_1" with no "_2" registered for it. The key
	 * is the literal string, so assets must carry the suffix too.
	 */
	public static final RegistryObject<Block> HANGINGGOATCORPSE_1 = REGISTRY.register("hanginggoatcorpse_1", Hanginggoatcorpse1Block::new);
	/**
	 * Key butcher:hanginggoatheadless.
	 */
	public static final RegistryObject<Block> HANGINGGOATHEADLESS = REGISTRY.register("hanginggoatheadless", HanginggoatheadlessBlock::new);
	/**
	 * Key butcher:hanginggoatrightleftmiddle, declared before "hanginggoatright" on the next line.
	 */
	public static final RegistryObject<Block> HANGINGGOATRIGHTLEFTMIDDLE = REGISTRY.register("hanginggoatrightleftmiddle", HanginggoatrightleftmiddleBlock::new);
	/**
	 * Key butcher:hanginggoatright.
	 */
	public static final RegistryObject<Block> HANGINGGOATRIGHT = REGISTRY.register("hanginggoatright", HanginggoatrightBlock::new);
	/**
	 * Key butcher:goat_right_left.
	 */
	public static final RegistryObject<Block> GOAT_RIGHT_LEFT = REGISTRY.register("goat_right_left", GoatRightLeftBlock::new);
	/**
	 * The skin rack keys (empty, pig, sheep, salted, wet, leather) are all independent. Code that
	 * swaps one rack block for another must call get() at the time of the swap rather than store
	 * the result during class loading, because get() before registration throws.
	 */
	public static final RegistryObject<Block> EMPTYSKINRACK = REGISTRY.register("emptyskinrack", EmptyskinrackBlock::new);
	/**
	 * Key butcher:pig_skin_rack.
	 */
	public static final RegistryObject<Block> PIG_SKIN_RACK = REGISTRY.register("pig_skin_rack", PigSkinRackBlock::new);
	/**
	 * Key butcher:sheep_skin_rack.
	 */
	public static final RegistryObject<Block> SHEEP_SKIN_RACK = REGISTRY.register("sheep_skin_rack", SheepSkinRackBlock::new);
	/**
	 * Key butcher:salted_pig_skin_rack.
	 */
	public static final RegistryObject<Block> SALTED_PIG_SKIN_RACK = REGISTRY.register("salted_pig_skin_rack", SaltedPigSkinRackBlock::new);
	/**
	 * Key butcher:leather_rack.
	 */
	public static final RegistryObject<Block> LEATHER_RACK = REGISTRY.register("leather_rack", LeatherRackBlock::new);
	/**
	 * Key butcher:hanging_goat_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_GOAT_SKELETON = REGISTRY.register("hanging_goat_skeleton", HangingGoatSkeletonBlock::new);
	/**
	 * Key butcher:goat_corpse_skeleton.
	 */
	public static final RegistryObject<Block> GOAT_CORPSE_SKELETON = REGISTRY.register("goat_corpse_skeleton", GoatCorpseSkeletonBlock::new);
	/**
	 * Key butcher:saltblock.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	/**
	 * Key butcher:salted_sheep_skin_rack.
	 */
	public static final RegistryObject<Block> SALTED_SHEEP_SKIN_RACK = REGISTRY.register("salted_sheep_skin_rack", SaltedSheepSkinRackBlock::new);
	/**
	 * Key butcher:wet_pig_skin_rack.
	 */
	public static final RegistryObject<Block> WET_PIG_SKIN_RACK = REGISTRY.register("wet_pig_skin_rack", WetPigSkinRackBlock::new);
	/**
	 * Key butcher:wet_sheep_skin_rack.
	 */
	public static final RegistryObject<Block> WET_SHEEP_SKIN_RACK = REGISTRY.register("wet_sheep_skin_rack", WetSheepSkinRackBlock::new);
	/**
	 * Key butcher:sulfurore. Any world generation or tag that refers to this block must use this
	 * path.
	 */
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	/**
	 * Key butcher:skeleton_hanging_cow.
	 */
	public static final RegistryObject<Block> SKELETON_HANGING_COW = REGISTRY.register("skeleton_hanging_cow", SkeletonHangingCowBlock::new);
	/**
	 * Key butcher:skeleton_cow_corpse.
	 */
	public static final RegistryObject<Block> SKELETON_COW_CORPSE = REGISTRY.register("skeleton_cow_corpse", SkeletonCowCorpseBlock::new);
	/**
	 * Key butcher:hangingcowheadless, with no separators, unlike its neighbours
	 * "hanging_cow_right" and the others that follow.
	 */
	public static final RegistryObject<Block> HANGINGCOWHEADLESS = REGISTRY.register("hangingcowheadless", HangingcowheadlessBlock::new);
	/**
	 * Key butcher:hanging_cow_right.
	 */
	public static final RegistryObject<Block> HANGING_COW_RIGHT = REGISTRY.register("hanging_cow_right", HangingCowRightBlock::new);
	/**
	 * Key butcher:hanging_cow_right_left.
	 */
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT = REGISTRY.register("hanging_cow_right_left", HangingCowRightLeftBlock::new);
	/**
	 * Key butcher:hanging_cow_right_left_middle.
	 */
	public static final RegistryObject<Block> HANGING_COW_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_cow_right_left_middle", HangingCowRightLeftMiddleBlock::new);
	/**
	 * Key butcher:hanging_pig_headless.
	 */
	public static final RegistryObject<Block> HANGING_PIG_HEADLESS = REGISTRY.register("hanging_pig_headless", HangingPigHeadlessBlock::new);
	/**
	 * Key butcher:pig_corpse_skeleton, distinct from "pig_skeleton" registered earlier; both keys
	 * exist side by side.
	 */
	public static final RegistryObject<Block> PIG_CORPSE_SKELETON = REGISTRY.register("pig_corpse_skeleton", PigCorpseSkeletonBlock::new);
	/**
	 * Key butcher:hanging_pig_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_PIG_SKELETON = REGISTRY.register("hanging_pig_skeleton", HangingPigSkeletonBlock::new);
	/**
	 * Key butcher:hanging_pig_right.
	 */
	public static final RegistryObject<Block> HANGING_PIG_RIGHT = REGISTRY.register("hanging_pig_right", HangingPigRightBlock::new);
	/**
	 * Key butcher:hanging_pig_right_left.
	 */
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT = REGISTRY.register("hanging_pig_right_left", HangingPigRightLeftBlock::new);
	/**
	 * Key butcher:hanging_pig_right_left_middle.
	 */
	public static final RegistryObject<Block> HANGING_PIG_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_pig_right_left_middle", HangingPigRightLeftMiddleBlock::new);
	/**
	 * Key butcher:sheep_skeleton_corpse, with a word order that differs from
	 * "pig_corpse_skeleton".
	 */
	public static final RegistryObject<Block> SHEEP_SKELETON_CORPSE = REGISTRY.register("sheep_skeleton_corpse", SheepSkeletonCorpseBlock::new);
	/**
	 * Key butcher:hanging_sheep_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_SKELETON = REGISTRY.register("hanging_sheep_skeleton", HangingSheepSkeletonBlock::new);
	/**
	 * Key butcher:hanging_sheep_headless.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_HEADLESS = REGISTRY.register("hanging_sheep_headless", HangingSheepHeadlessBlock::new);
	/**
	 * Key butcher:hanging_sheep_right.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT = REGISTRY.register("hanging_sheep_right", HangingSheepRightBlock::new);
	/**
	 * Key butcher:hanging_sheep_right_left.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT = REGISTRY.register("hanging_sheep_right_left", HangingSheepRightLeftBlock::new);
	/**
	 * Key butcher:hanging_sheep_right_left_middle.
	 */
	public static final RegistryObject<Block> HANGING_SHEEP_RIGHT_LEFT_MIDDLE = REGISTRY.register("hanging_sheep_right_left_middle", HangingSheepRightLeftMiddleBlock::new);
	/**
	 * Key butcher:hanging_chicken_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_CHICKEN_SKELETON = REGISTRY.register("hanging_chicken_skeleton", HangingChickenSkeletonBlock::new);
	/**
	 * Key butcher:chicken_corpse_skeleton.
	 */
	public static final RegistryObject<Block> CHICKEN_CORPSE_SKELETON = REGISTRY.register("chicken_corpse_skeleton", ChickenCorpseSkeletonBlock::new);
	/**
	 * The villager entries start here, with key butcher:villagercorpse.
	 */
	public static final RegistryObject<Block> VILLAGERCORPSE = REGISTRY.register("villagercorpse", VillagercorpseBlock::new);
	/**
	 * Key butcher:villagerheadless.
	 */
	public static final RegistryObject<Block> VILLAGERHEADLESS = REGISTRY.register("villagerheadless", VillagerheadlessBlock::new);
	/**
	 * Key butcher:villagerrightarm.
	 */
	public static final RegistryObject<Block> VILLAGERRIGHTARM = REGISTRY.register("villagerrightarm", VillagerrightarmBlock::new);
	/**
	 * Key butcher:villagerrightleftarm.
	 */
	public static final RegistryObject<Block> VILLAGERRIGHTLEFTARM = REGISTRY.register("villagerrightleftarm", VillagerrightleftarmBlock::new);
	/**
	 * Key butcher:villagercarcass.
	 */
	public static final RegistryObject<Block> VILLAGERCARCASS = REGISTRY.register("villagercarcass", VillagercarcassBlock::new);
	/**
	 * Key butcher:villager_head. The head variants that follow ("villagerheadscalped",
	 * "villager_head_brain_remove", and "villager_head_nose_remove" further down) each use their
	 * own spelling style.
	 */
	public static final RegistryObject<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", VillagerHeadBlock::new);
	/**
	 * Key butcher:villagerheadscalped.
	 */
	public static final RegistryObject<Block> VILLAGERHEADSCALPED = REGISTRY.register("villagerheadscalped", VillagerheadscalpedBlock::new);
	/**
	 * Key butcher:villager_head_brain_remove.
	 */
	public static final RegistryObject<Block> VILLAGER_HEAD_BRAIN_REMOVE = REGISTRY.register("villager_head_brain_remove", VillagerHeadBrainRemoveBlock::new);
	/**
	 * Key butcher:villager_skeleton.
	 */
	public static final RegistryObject<Block> VILLAGER_SKELETON = REGISTRY.register("villager_skeleton", VillagerSkeletonBlock::new);
	/**
	 * Key butcher:hanging_villager_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_SKELETON = REGISTRY.register("hanging_villager_skeleton", HangingVillagerSkeletonBlock::new);
	/**
	 * Key butcher:hangingvillagercorpse, with no separators, while the next five hanging villager
	 * paths use underscores.
	 */
	public static final RegistryObject<Block> HANGINGVILLAGERCORPSE = REGISTRY.register("hangingvillagercorpse", HangingvillagercorpseBlock::new);
	/**
	 * Key butcher:hanging_villager_right_arm.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_ARM = REGISTRY.register("hanging_villager_right_arm", HangingVillagerRightArmBlock::new);
	/**
	 * Key butcher:hanging_villager_right_left_arm.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_ARM = REGISTRY.register("hanging_villager_right_left_arm", HangingVillagerRightLeftArmBlock::new);
	/**
	 * Key butcher:hanging_villager_right_leg.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEG = REGISTRY.register("hanging_villager_right_leg", HangingVillagerRightLegBlock::new);
	/**
	 * Key butcher:hanging_villager_right_left_leg.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_RIGHT_LEFT_LEG = REGISTRY.register("hanging_villager_right_left_leg", HangingVillagerRightLeftLegBlock::new);
	/**
	 * Key butcher:hanging_villager_carcass.
	 */
	public static final RegistryObject<Block> HANGING_VILLAGER_CARCASS = REGISTRY.register("hanging_villager_carcass", HangingVillagerCarcassBlock::new);
	/**
	 * Key butcher:drained_villager_corpse.
	 */
	public static final RegistryObject<Block> DRAINED_VILLAGER_CORPSE = REGISTRY.register("drained_villager_corpse", DrainedVillagerCorpseBlock::new);
	/**
	 * Key butcher:hanging_drained_villager.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_VILLAGER = REGISTRY.register("hanging_drained_villager", HangingDrainedVillagerBlock::new);
	/**
	 * Key butcher:villagerbrain.
	 */
	public static final RegistryObject<Block> VILLAGERBRAIN = REGISTRY.register("villagerbrain", VillagerbrainBlock::new);
	/**
	 * Key butcher:cow_skin_rack.
	 */
	public static final RegistryObject<Block> COW_SKIN_RACK = REGISTRY.register("cow_skin_rack", CowSkinRackBlock::new);
	/**
	 * Key butcher:salted_cow_skin_rack.
	 */
	public static final RegistryObject<Block> SALTED_COW_SKIN_RACK = REGISTRY.register("salted_cow_skin_rack", SaltedCowSkinRackBlock::new);
	/**
	 * Key butcher:wet_cow_skin_rack.
	 */
	public static final RegistryObject<Block> WET_COW_SKIN_RACK = REGISTRY.register("wet_cow_skin_rack", WetCowSkinRackBlock::new);
	/**
	 * Key butcher:jar. The organ jars registered near the end ("heartjar", "liverjar" and the
	 * others) are separate keys with no link to this one at registration.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	/**
	 * Key butcher:filled_jar.
	 */
	public static final RegistryObject<Block> FILLED_JAR = REGISTRY.register("filled_jar", FilledJarBlock::new);
	/**
	 * Key butcher:squidtable.
	 */
	public static final RegistryObject<Block> SQUIDTABLE = REGISTRY.register("squidtable", SquidtableBlock::new);
	/**
	 * Key butcher:squid_table_w_sides.
	 */
	public static final RegistryObject<Block> SQUID_TABLE_W_SIDES = REGISTRY.register("squid_table_w_sides", SquidTableWSidesBlock::new);
	/**
	 * Key butcher:squid_head.
	 */
	public static final RegistryObject<Block> SQUID_HEAD = REGISTRY.register("squid_head", SquidHeadBlock::new);
	/**
	 * Key butcher:hangingsquid.
	 */
	public static final RegistryObject<Block> HANGINGSQUID = REGISTRY.register("hangingsquid", HangingsquidBlock::new);
	/**
	 * Key butcher:hanging_squidlegless, which joins "squid" and "legless" without a separator.
	 */
	public static final RegistryObject<Block> HANGING_SQUIDLEGLESS = REGISTRY.register("hanging_squidlegless", HangingSquidleglessBlock::new);
	/**
	 * Key butcher:hangingsquid_1leg. The next hanging squid entry is spelled
	 * "hanging_squid_2_leg", so the 1-leg and 2-leg paths do not share one pattern.
	 */
	public static final RegistryObject<Block> HANGINGSQUID_1LEG = REGISTRY.register("hangingsquid_1leg", Hangingsquid1legBlock::new);

	/**
	 * Lambda suppliers resume here. Mixing lambdas and constructor references is harmless, because
	 * both produce the Supplier<Block> that register expects.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_2_LEG = REGISTRY.register("hanging_squid_2_leg", () -> new HangingSquid2LegBlock());
	/**
	 * Key butcher:hanging_squid_3_leg.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_3_LEG = REGISTRY.register("hanging_squid_3_leg", () -> new HangingSquid3LegBlock());
	/**
	 * Key butcher:hanging_squid_4_leg.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_4_LEG = REGISTRY.register("hanging_squid_4_leg", () -> new HangingSquid4LegBlock());
	/**
	 * Key butcher:hanging_squid_5_leg.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_5_LEG = REGISTRY.register("hanging_squid_5_leg", () -> new HangingSquid5LegBlock());
	/**
	 * Key butcher:hanging_squid_6_leg.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_6_LEG = REGISTRY.register("hanging_squid_6_leg", () -> new HangingSquid6LegBlock());
	/**
	 * Key butcher:hanging_squid_7_leg. Paths in this family go up to 7 here, while the floor
	 * family below goes up to 8.
	 */
	public static final RegistryObject<Block> HANGING_SQUID_7_LEG = REGISTRY.register("hanging_squid_7_leg", () -> new HangingSquid7LegBlock());
	/**
	 * Key butcher:squid_floor.
	 */
	public static final RegistryObject<Block> SQUID_FLOOR = REGISTRY.register("squid_floor", () -> new SquidFloorBlock());
	/**
	 * Key butcher:squid_1_leg.
	 */
	public static final RegistryObject<Block> SQUID_1_LEG = REGISTRY.register("squid_1_leg", () -> new Squid1LegBlock());
	/**
	 * Key butcher:squid_2_leg.
	 */
	public static final RegistryObject<Block> SQUID_2_LEG = REGISTRY.register("squid_2_leg", () -> new Squid2LegBlock());
	/**
	 * Key butcher:squid_3_leg.
	 */
	public static final RegistryObject<Block> SQUID_3_LEG = REGISTRY.register("squid_3_leg", () -> new Squid3LegBlock());
	/**
	 * Key butcher:squid_4_leg.
	 */
	public static final RegistryObject<Block> SQUID_4_LEG = REGISTRY.register("squid_4_leg", () -> new Squid4LegBlock());
	/**
	 * Key butcher:squid_5_leg.
	 */
	public static final RegistryObject<Block> SQUID_5_LEG = REGISTRY.register("squid_5_leg", () -> new Squid5LegBlock());
	/**
	 * Key butcher:squid_6_leg.
	 */
	public static final RegistryObject<Block> SQUID_6_LEG = REGISTRY.register("squid_6_leg", () -> new Squid6LegBlock());
	/**
	 * Key butcher:squid_7_leg.
	 */
	public static final RegistryObject<Block> SQUID_7_LEG = REGISTRY.register("squid_7_leg", () -> new Squid7LegBlock());
	/**
	 * Key butcher:squid_8_leg.
	 */
	public static final RegistryObject<Block> SQUID_8_LEG = REGISTRY.register("squid_8_leg", () -> new Squid8LegBlock());
	/**
	 * Key butcher:colored_squid_head.
	 */
	public static final RegistryObject<Block> COLORED_SQUID_HEAD = REGISTRY.register("colored_squid_head", () -> new ColoredSquidHeadBlock());
	/**
	 * Key butcher:colored_squid_floor.
	 */
	public static final RegistryObject<Block> COLORED_SQUID_FLOOR = REGISTRY.register("colored_squid_floor", () -> new ColoredSquidFloorBlock());
	/**
	 * Key butcher:colored_hanging_squid.
	 */
	public static final RegistryObject<Block> COLORED_HANGING_SQUID = REGISTRY.register("colored_hanging_squid", () -> new ColoredHangingSquidBlock());
	/**
	 * The hoglin entries start here, with key butcher:hoglin.
	 */
	public static final RegistryObject<Block> HOGLIN = REGISTRY.register("hoglin", () -> new HoglinBlock());
	/**
	 * Key butcher:hanging_hoglin.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN = REGISTRY.register("hanging_hoglin", () -> new HangingHoglinBlock());
	/**
	 * Key butcher:hoglin_skeleton.
	 */
	public static final RegistryObject<Block> HOGLIN_SKELETON = REGISTRY.register("hoglin_skeleton", () -> new HoglinSkeletonBlock());
	/**
	 * Key butcher:hanging_hoglin_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_SKELETON = REGISTRY.register("hanging_hoglin_skeleton", () -> new HangingHoglinSkeletonBlock());
	/**
	 * Key butcher:hoglinheadless, with no separator, unlike "hoglin_legless" on the next line.
	 */
	public static final RegistryObject<Block> HOGLINHEADLESS = REGISTRY.register("hoglinheadless", () -> new HoglinheadlessBlock());
	/**
	 * Key butcher:hoglin_legless.
	 */
	public static final RegistryObject<Block> HOGLIN_LEGLESS = REGISTRY.register("hoglin_legless", () -> new HoglinLeglessBlock());
	/**
	 * The five hoglin cut paths are numbered 1 to 5 with an underscore before each digit;
	 * "hoglin_cut_1" is the key.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_1 = REGISTRY.register("hoglin_cut_1", () -> new HoglinCut1Block());
	/**
	 * Key butcher:hoglin_cut_2.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_2 = REGISTRY.register("hoglin_cut_2", () -> new HoglinCut2Block());
	/**
	 * Key butcher:hoglin_cut_3.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_3 = REGISTRY.register("hoglin_cut_3", () -> new HoglinCut3Block());
	/**
	 * Key butcher:hoglin_cut_4.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_4 = REGISTRY.register("hoglin_cut_4", () -> new HoglinCut4Block());
	/**
	 * Key butcher:hoglin_cut_5.
	 */
	public static final RegistryObject<Block> HOGLIN_CUT_5 = REGISTRY.register("hoglin_cut_5", () -> new HoglinCut5Block());
	/**
	 * Key butcher:hoglindrained.
	 */
	public static final RegistryObject<Block> HOGLINDRAINED = REGISTRY.register("hoglindrained", () -> new HoglindrainedBlock());
	/**
	 * Key butcher:hanging_hoglin_drained.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_DRAINED = REGISTRY.register("hanging_hoglin_drained", () -> new HangingHoglinDrainedBlock());
	/**
	 * Key butcher:hanging_hoglin_headless.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_HEADLESS = REGISTRY.register("hanging_hoglin_headless", () -> new HangingHoglinHeadlessBlock());
	/**
	 * Key butcher:hanging_hoglin_legless.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_LEGLESS = REGISTRY.register("hanging_hoglin_legless", () -> new HangingHoglinLeglessBlock());
	/**
	 * Key butcher:hanging_hoglin_cut_1.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_1 = REGISTRY.register("hanging_hoglin_cut_1", () -> new HangingHoglinCut1Block());
	/**
	 * Key butcher:hanging_hoglin_cut_2.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_CUT_2 = REGISTRY.register("hanging_hoglin_cut_2", () -> new HangingHoglinCut2Block());
	/**
	 * The third hanging hoglin cut is spelled "hanging_hoglin_3", without "cut", and is bound to
	 * HangingHoglin3Block. The key is this exact string.
	 */
	public static final RegistryObject<Block> HANGING_HOGLIN_3 = REGISTRY.register("hanging_hoglin_3", () -> new HangingHoglin3Block());
	/**
	 * Key butcher:hoglinhead.
	 */
	public static final RegistryObject<Block> HOGLINHEAD = REGISTRY.register("hoglinhead", () -> new HoglinheadBlock());
	/**
	 * The turtle entries start here, with key butcher:turtlecorpse.
	 */
	public static final RegistryObject<Block> TURTLECORPSE = REGISTRY.register("turtlecorpse", () -> new TurtlecorpseBlock());
	/**
	 * Key butcher:drained_turtle_corpse.
	 */
	public static final RegistryObject<Block> DRAINED_TURTLE_CORPSE = REGISTRY.register("drained_turtle_corpse", () -> new DrainedTurtleCorpseBlock());
	/**
	 * The six crack paths run "turtle_corpse_crack_1" to "turtle_corpse_crack_6", each its own key
	 * and class.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_1 = REGISTRY.register("turtle_corpse_crack_1", () -> new TurtleCorpseCrack1Block());
	/**
	 * Key butcher:turtle_corpse_crack_2.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_2 = REGISTRY.register("turtle_corpse_crack_2", () -> new TurtleCorpseCrack2Block());
	/**
	 * Key butcher:turtle_corpse_crack_3.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_3 = REGISTRY.register("turtle_corpse_crack_3", () -> new TurtleCorpseCrack3Block());
	/**
	 * Key butcher:turtle_corpse_crack_4.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_4 = REGISTRY.register("turtle_corpse_crack_4", () -> new TurtleCorpseCrack4Block());
	/**
	 * Key butcher:turtle_corpse_crack_5.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_5 = REGISTRY.register("turtle_corpse_crack_5", () -> new TurtleCorpseCrack5Block());
	/**
	 * Key butcher:turtle_corpse_crack_6.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_CRACK_6 = REGISTRY.register("turtle_corpse_crack_6", () -> new TurtleCorpseCrack6Block());
	/**
	 * Key butcher:turtle_corpse_headless.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_HEADLESS = REGISTRY.register("turtle_corpse_headless", () -> new TurtleCorpseHeadlessBlock());
	/**
	 * Key butcher:turtle_corpse_legless.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_LEGLESS = REGISTRY.register("turtle_corpse_legless", () -> new TurtleCorpseLeglessBlock());
	/**
	 * Key butcher:turtle_corpse_shell.
	 */
	public static final RegistryObject<Block> TURTLE_CORPSE_SHELL = REGISTRY.register("turtle_corpse_shell", () -> new TurtleCorpseShellBlock());
	/**
	 * Key butcher:particle. The bare word is namespaced as butcher:particle, so it cannot collide
	 * with a block of the same path in another mod.
	 */
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	/**
	 * Key butcher:hanging_drained_turtle_corpse.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_TURTLE_CORPSE = REGISTRY.register("hanging_drained_turtle_corpse", () -> new HangingDrainedTurtleCorpseBlock());
	/**
	 * Key butcher:hanging_turtle_corpse.
	 */
	public static final RegistryObject<Block> HANGING_TURTLE_CORPSE = REGISTRY.register("hanging_turtle_corpse", () -> new HangingTurtleCorpseBlock());
	/**
	 * Key butcher:turtle_empty_shell.
	 */
	public static final RegistryObject<Block> TURTLE_EMPTY_SHELL = REGISTRY.register("turtle_empty_shell", () -> new TurtleEmptyShellBlock());
	/**
	 * Key butcher:turtlehead.
	 */
	public static final RegistryObject<Block> TURTLEHEAD = REGISTRY.register("turtlehead", () -> new TurtleheadBlock());
	/**
	 * The rabbit entries start here, with key butcher:rabbitcorpse.
	 */
	public static final RegistryObject<Block> RABBITCORPSE = REGISTRY.register("rabbitcorpse", () -> new RabbitcorpseBlock());
	/**
	 * Key butcher:drained_rabbit_corpse.
	 */
	public static final RegistryObject<Block> DRAINED_RABBIT_CORPSE = REGISTRY.register("drained_rabbit_corpse", () -> new DrainedRabbitCorpseBlock());
	/**
	 * Key butcher:hanging_rabbit_corpse.
	 */
	public static final RegistryObject<Block> HANGING_RABBIT_CORPSE = REGISTRY.register("hanging_rabbit_corpse", () -> new HangingRabbitCorpseBlock());
	/**
	 * Key butcher:hanging_drained_rabbit_corpse.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_RABBIT_CORPSE = REGISTRY.register("hanging_drained_rabbit_corpse", () -> new HangingDrainedRabbitCorpseBlock());
	/**
	 * The first rabbit cut is "rabbitcut_1", while the next two use "rabbit_cut_2" and
	 * "rabbit_cut_3". A loop that builds these paths from a number would not find this one.
	 */
	public static final RegistryObject<Block> RABBITCUT_1 = REGISTRY.register("rabbitcut_1", () -> new Rabbitcut1Block());
	/**
	 * Key butcher:rabbit_cut_2.
	 */
	public static final RegistryObject<Block> RABBIT_CUT_2 = REGISTRY.register("rabbit_cut_2", () -> new RabbitCut2Block());
	/**
	 * Key butcher:rabbit_cut_3.
	 */
	public static final RegistryObject<Block> RABBIT_CUT_3 = REGISTRY.register("rabbit_cut_3", () -> new RabbitCut3Block());
	/**
	 * Key butcher:rabbit_headless.
	 */
	public static final RegistryObject<Block> RABBIT_HEADLESS = REGISTRY.register("rabbit_headless", () -> new RabbitHeadlessBlock());
	/**
	 * Key butcher:rabbit_legless.
	 */
	public static final RegistryObject<Block> RABBIT_LEGLESS = REGISTRY.register("rabbit_legless", () -> new RabbitLeglessBlock());
	/**
	 * Key butcher:rabbit_skinned.
	 */
	public static final RegistryObject<Block> RABBIT_SKINNED = REGISTRY.register("rabbit_skinned", () -> new RabbitSkinnedBlock());
	/**
	 * Key butcher:rabbit_skeleton.
	 */
	public static final RegistryObject<Block> RABBIT_SKELETON = REGISTRY.register("rabbit_skeleton", () -> new RabbitSkeletonBlock());
	/**
	 * Key butcher:hanging_rabbit_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_RABBIT_SKELETON = REGISTRY.register("hanging_rabbit_skeleton", () -> new HangingRabbitSkeletonBlock());
	/**
	 * Key butcher:rabbithead.
	 */
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * The frog entries start with "frogpinned". The orange and gray sets below repeat the same
	 * roles under different prefixes and path styles.
	 */
	public static final RegistryObject<Block> FROGPINNED = REGISTRY.register("frogpinned", () -> new FrogpinnedBlock());
	/**
	 * Key butcher:metal_tray, placed among the frog entries. Position here only sets when its
	 * supplier runs.
	 */
	public static final RegistryObject<Block> METAL_TRAY = REGISTRY.register("metal_tray", () -> new MetalTrayBlock());
	/**
	 * Key butcher:frog_corpse.
	 */
	public static final RegistryObject<Block> FROG_CORPSE = REGISTRY.register("frog_corpse", () -> new FrogCorpseBlock());
	/**
	 * Key butcher:frog_1leg, while the next entry is "frog_2_leg".
	 */
	public static final RegistryObject<Block> FROG_1LEG = REGISTRY.register("frog_1leg", () -> new Frog1legBlock());
	/**
	 * Key butcher:frog_2_leg.
	 */
	public static final RegistryObject<Block> FROG_2_LEG = REGISTRY.register("frog_2_leg", () -> new Frog2LegBlock());
	/**
	 * Key butcher:frogcutopen.
	 */
	public static final RegistryObject<Block> FROGCUTOPEN = REGISTRY.register("frogcutopen", () -> new FrogcutopenBlock());
	/**
	 * Key butcher:frog_heart_removed, with a past tense that the orange and gray versions
	 * ("heart_remove") do not use.
	 */
	public static final RegistryObject<Block> FROG_HEART_REMOVED = REGISTRY.register("frog_heart_removed", () -> new FrogHeartRemovedBlock());
	/**
	 * Key butcher:hanging_frog_corpse.
	 */
	public static final RegistryObject<Block> HANGING_FROG_CORPSE = REGISTRY.register("hanging_frog_corpse", () -> new HangingFrogCorpseBlock());
	/**
	 * Key butcher:orange_frog_1_leg.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_1_LEG = REGISTRY.register("orange_frog_1_leg", () -> new OrangeFrog1LegBlock());
	/**
	 * Key butcher:orange_frog_2_leg.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_2_LEG = REGISTRY.register("orange_frog_2_leg", () -> new OrangeFrog2LegBlock());
	/**
	 * Key butcher:orange_frog_corpse.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_CORPSE = REGISTRY.register("orange_frog_corpse", () -> new OrangeFrogCorpseBlock());
	/**
	 * Key butcher:orange_frog_heart_remove.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_HEART_REMOVE = REGISTRY.register("orange_frog_heart_remove", () -> new OrangeFrogHeartRemoveBlock());
	/**
	 * Key butcher:orange_frog_cut_open.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_CUT_OPEN = REGISTRY.register("orange_frog_cut_open", () -> new OrangeFrogCutOpenBlock());
	/**
	 * Key butcher:orange_frog_pinned.
	 */
	public static final RegistryObject<Block> ORANGE_FROG_PINNED = REGISTRY.register("orange_frog_pinned", () -> new OrangeFrogPinnedBlock());
	/**
	 * Key butcher:orange_hanging_frog_corpse, with the colour ahead of "hanging"; the gray
	 * equivalent below is "gray_hanging_frog", without "corpse".
	 */
	public static final RegistryObject<Block> ORANGE_HANGING_FROG_CORPSE = REGISTRY.register("orange_hanging_frog_corpse", () -> new OrangeHangingFrogCorpseBlock());


	/**
	 * Key butcher:gray_frog_1leg, while the orange equivalent is "orange_frog_1_leg". Each colour
	 * set keeps its own separator style.
	 */
	public static final RegistryObject<Block> GRAY_FROG_1LEG = REGISTRY.register("gray_frog_1leg", () -> new GrayFrog1legBlock());
	/**
	 * Key butcher:gray_frog_2_leg.
	 */
	public static final RegistryObject<Block> GRAY_FROG_2_LEG = REGISTRY.register("gray_frog_2_leg", () -> new GrayFrog2LegBlock());
	/**
	 * Key butcher:gray_frog_corpse.
	 */
	public static final RegistryObject<Block> GRAY_FROG_CORPSE = REGISTRY.register("gray_frog_corpse", () -> new GrayFrogCorpseBlock());
	/**
	 * Key butcher:gray_frog_cut_open.
	 */
	public static final RegistryObject<Block> GRAY_FROG_CUT_OPEN = REGISTRY.register("gray_frog_cut_open", () -> new GrayFrogCutOpenBlock());
	/**
	 * Key butcher:gray_frog_heart_remove.
	 */
	public static final RegistryObject<Block> GRAY_FROG_HEART_REMOVE = REGISTRY.register("gray_frog_heart_remove", () -> new GrayFrogHeartRemoveBlock());
	/**
	 * Key butcher:gray_frog_pinned.
	 */
	public static final RegistryObject<Block> GRAY_FROG_PINNED = REGISTRY.register("gray_frog_pinned", () -> new GrayFrogPinnedBlock());
	/**
	 * Key butcher:gray_hanging_frog.
	 */
	public static final RegistryObject<Block> GRAY_HANGING_FROG = REGISTRY.register("gray_hanging_frog", () -> new GrayHangingFrogBlock());
	/**
	 * Key butcher:goatrug.
	 */
	public static final RegistryObject<Block> GOATRUG = REGISTRY.register("goatrug", () -> new GoatrugBlock());
	/**
	 * Key butcher:villager_head_nose_remove, declared far from the other villager heads. That
	 * causes no issue, since only the path identifies it.
	 */
	public static final RegistryObject<Block> VILLAGER_HEAD_NOSE_REMOVE = REGISTRY.register("villager_head_nose_remove", () -> new VillagerHeadNoseRemoveBlock());
	/**
	 * The bat entries start here, with key butcher:batcorpse.
	 */
	public static final RegistryObject<Block> BATCORPSE = REGISTRY.register("batcorpse", () -> new BatcorpseBlock());
	/**
	 * Key butcher:batrightwing, with no separator, while the left wing is "bat_left_wing".
	 */
	public static final RegistryObject<Block> BATRIGHTWING = REGISTRY.register("batrightwing", () -> new BatrightwingBlock());
	/**
	 * Key butcher:bat_left_wing.
	 */
	public static final RegistryObject<Block> BAT_LEFT_WING = REGISTRY.register("bat_left_wing", () -> new BatLeftWingBlock());
	/**
	 * Key butcher:bat_headless.
	 */
	public static final RegistryObject<Block> BAT_HEADLESS = REGISTRY.register("bat_headless", () -> new BatHeadlessBlock());
	/**
	 * Key butcher:bathead.
	 */
	public static final RegistryObject<Block> BATHEAD = REGISTRY.register("bathead", () -> new BatheadBlock());
	/**
	 * Key butcher:hanging_bat_corpse.
	 */
	public static final RegistryObject<Block> HANGING_BAT_CORPSE = REGISTRY.register("hanging_bat_corpse", () -> new HangingBatCorpseBlock());
	/**
	 * Key butcher:bat_skeleton.
	 */
	public static final RegistryObject<Block> BAT_SKELETON = REGISTRY.register("bat_skeleton", () -> new BatSkeletonBlock());
	/**
	 * Key butcher:hanging_bat_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_BAT_SKELETON = REGISTRY.register("hanging_bat_skeleton", () -> new HangingBatSkeletonBlock());
	/**
	 * Key butcher:bloodpuddle_2.
	 */
	public static final RegistryObject<Block> BLOODPUDDLE_2 = REGISTRY.register("bloodpuddle_2", () -> new Bloodpuddle2Block());
	/**
	 * Key butcher:bloodpuddlesmall.
	 */
	public static final RegistryObject<Block> BLOODPUDDLESMALL = REGISTRY.register("bloodpuddlesmall", () -> new BloodpuddlesmallBlock());
	/**
	 * The fox entries start here, with key butcher:foxcorpse.
	 */
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse", () -> new FoxcorpseBlock());
	/**
	 * Key butcher:foxdrainedcorpse.
	 */
	public static final RegistryObject<Block> FOXDRAINEDCORPSE = REGISTRY.register("foxdrainedcorpse", () -> new FoxdrainedcorpseBlock());
	/**
	 * Key butcher:fox_skeleton.
	 */
	public static final RegistryObject<Block> FOX_SKELETON = REGISTRY.register("fox_skeleton", () -> new FoxSkeletonBlock());
	/**
	 * Key butcher:foxheadless.
	 */
	public static final RegistryObject<Block> FOXHEADLESS = REGISTRY.register("foxheadless", () -> new FoxheadlessBlock());
	/**
	 * Key butcher:foxlegless.
	 */
	public static final RegistryObject<Block> FOXLEGLESS = REGISTRY.register("foxlegless", () -> new FoxleglessBlock());
	/**
	 * The fox cut paths are "foxcut_1" to "foxcut_4", with one class for each.
	 */
	public static final RegistryObject<Block> FOXCUT_1 = REGISTRY.register("foxcut_1", () -> new Foxcut1Block());
	/**
	 * Key butcher:foxcut_2.
	 */
	public static final RegistryObject<Block> FOXCUT_2 = REGISTRY.register("foxcut_2", () -> new Foxcut2Block());
	/**
	 * Key butcher:foxcut_3.
	 */
	public static final RegistryObject<Block> FOXCUT_3 = REGISTRY.register("foxcut_3", () -> new Foxcut3Block());
	/**
	 * Key butcher:foxcut_4.
	 */
	public static final RegistryObject<Block> FOXCUT_4 = REGISTRY.register("foxcut_4", () -> new Foxcut4Block());
	/**
	 * Key butcher:hanging_foxcorpse.
	 */
	public static final RegistryObject<Block> HANGING_FOXCORPSE = REGISTRY.register("hanging_foxcorpse", () -> new HangingFoxcorpseBlock());
	/**
	 * Key butcher:hanging_fox_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_FOX_SKELETON = REGISTRY.register("hanging_fox_skeleton", () -> new HangingFoxSkeletonBlock());
	/**
	 * Key butcher:hanging_drained_fox_corpse.
	 */
	public static final RegistryObject<Block> HANGING_DRAINED_FOX_CORPSE = REGISTRY.register("hanging_drained_fox_corpse", () -> new HangingDrainedFoxCorpseBlock());
	/**
	 * Key butcher:hanging_fox_headless.
	 */
	public static final RegistryObject<Block> HANGING_FOX_HEADLESS = REGISTRY.register("hanging_fox_headless", () -> new HangingFoxHeadlessBlock());
	/**
	 * The first hanging fox cut is "hangingfoxcut_1"; cuts 2 to 4 below are spelled
	 * "hanging_fox_cut_N". Exact strings are required for each.
	 */
	public static final RegistryObject<Block> HANGINGFOXCUT_1 = REGISTRY.register("hangingfoxcut_1", () -> new Hangingfoxcut1Block());
	/**
	 * Key butcher:hanging_fox_cut_2.
	 */
	public static final RegistryObject<Block> HANGING_FOX_CUT_2 = REGISTRY.register("hanging_fox_cut_2", () -> new HangingFoxCut2Block());
	/**
	 * Key butcher:hanging_fox_cut_3.
	 */
	public static final RegistryObject<Block> HANGING_FOX_CUT_3 = REGISTRY.register("hanging_fox_cut_3", () -> new HangingFoxCut3Block());
	/**
	 * Key butcher:hanging_fox_cut_4.
	 */
	public static final RegistryObject<Block> HANGING_FOX_CUT_4 = REGISTRY.register("hanging_fox_cut_4", () -> new HangingFoxCut4Block());
	/**
	 * Key butcher:hanging_skinned_fox.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_FOX = REGISTRY.register("hanging_skinned_fox", () -> new HangingSkinnedFoxBlock());
	/**
	 * Key butcher:fox_skinned.
	 */
	public static final RegistryObject<Block> FOX_SKINNED = REGISTRY.register("fox_skinned", () -> new FoxSkinnedBlock());
	/**
	 * Key butcher:foxhead.
	 */
	public static final RegistryObject<Block> FOXHEAD = REGISTRY.register("foxhead", () -> new FoxheadBlock());
	/**
	 * Key butcher:fox_skinned_head.
	 */
	public static final RegistryObject<Block> FOX_SKINNED_HEAD = REGISTRY.register("fox_skinned_head", () -> new FoxSkinnedHeadBlock());
	/**
	 * The llama entries start here, in four colours (white, brown, gray, creamy), each colour with
	 * its own key per role.
	 */
	public static final RegistryObject<Block> LLAMACORPSEWHITE = REGISTRY.register("llamacorpsewhite", () -> new LlamacorpsewhiteBlock());
	/**
	 * Key butcher:llamacorpsebrown.
	 */
	public static final RegistryObject<Block> LLAMACORPSEBROWN = REGISTRY.register("llamacorpsebrown", () -> new LlamacorpsebrownBlock());
	/**
	 * Key butcher:llama_corpse_gray, while white and brown above have no separators.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY = REGISTRY.register("llama_corpse_gray", () -> new LlamaCorpseGrayBlock());
	/**
	 * Key butcher:llama_corpse_creamy.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY = REGISTRY.register("llama_corpse_creamy", () -> new LlamaCorpseCreamyBlock());
	/**
	 * Key butcher:llama_corpse_creamy_headless.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_CREAMY_HEADLESS = REGISTRY.register("llama_corpse_creamy_headless", () -> new LlamaCorpseCreamyHeadlessBlock());
	/**
	 * Key butcher:llama_corpse_gray_headless.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_GRAY_HEADLESS = REGISTRY.register("llama_corpse_gray_headless", () -> new LlamaCorpseGrayHeadlessBlock());
	/**
	 * Key butcher:llama_corpse_brown_headless.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_BROWN_HEADLESS = REGISTRY.register("llama_corpse_brown_headless", () -> new LlamaCorpseBrownHeadlessBlock());
	/**
	 * Key butcher:llama_corpse_white_headless.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSE_WHITE_HEADLESS = REGISTRY.register("llama_corpse_white_headless", () -> new LlamaCorpseWhiteHeadlessBlock());
	/**
	 * Key butcher:llama_skeleton, a single key with no colour.
	 */
	public static final RegistryObject<Block> LLAMA_SKELETON = REGISTRY.register("llama_skeleton", () -> new LlamaSkeletonBlock());
	/**
	 * The llama cuts run "llamacut_1" and then "llama_cut_2" to "llama_cut_5"; only the first
	 * omits the inner underscore.
	 */
	public static final RegistryObject<Block> LLAMACUT_1 = REGISTRY.register("llamacut_1", () -> new Llamacut1Block());
	/**
	 * Key butcher:llama_cut_2.
	 */
	public static final RegistryObject<Block> LLAMA_CUT_2 = REGISTRY.register("llama_cut_2", () -> new LlamaCut2Block());
	/**
	 * Key butcher:llama_cut_3.
	 */
	public static final RegistryObject<Block> LLAMA_CUT_3 = REGISTRY.register("llama_cut_3", () -> new LlamaCut3Block());
	/**
	 * Key butcher:llama_cut_4.
	 */
	public static final RegistryObject<Block> LLAMA_CUT_4 = REGISTRY.register("llama_cut_4", () -> new LlamaCut4Block());
	/**
	 * Key butcher:llama_cut_5.
	 */
	public static final RegistryObject<Block> LLAMA_CUT_5 = REGISTRY.register("llama_cut_5", () -> new LlamaCut5Block());
	/**
	 * Key butcher:hanging_llama_brown.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN = REGISTRY.register("hanging_llama_brown", () -> new HangingLlamaBrownBlock());
	/**
	 * Key butcher:hanging_llama_white.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE = REGISTRY.register("hanging_llama_white", () -> new HangingLlamaWhiteBlock());
	/**
	 * Key butcher:hanging_llama_gray.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY = REGISTRY.register("hanging_llama_gray", () -> new HangingLlamaGrayBlock());
	/**
	 * Key butcher:hanging_llama_creamy.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY = REGISTRY.register("hanging_llama_creamy", () -> new HangingLlamaCreamyBlock());
	/**
	 * Key butcher:hanging_llama_white_headless.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_WHITE_HEADLESS = REGISTRY.register("hanging_llama_white_headless", () -> new HangingLlamaWhiteHeadlessBlock());
	/**
	 * Key butcher:hanging_llama_gray_headless.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_GRAY_HEADLESS = REGISTRY.register("hanging_llama_gray_headless", () -> new HangingLlamaGrayHeadlessBlock());
	/**
	 * Key butcher:hanging_llama_creamy_headless.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CREAMY_HEADLESS = REGISTRY.register("hanging_llama_creamy_headless", () -> new HangingLlamaCreamyHeadlessBlock());
	/**
	 * Key butcher:hanging_llama_brown_headless.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_BROWN_HEADLESS = REGISTRY.register("hanging_llama_brown_headless", () -> new HangingLlamaBrownHeadlessBlock());
	/**
	 * The hanging llama cut paths run 1 to 4, with no colour in the path.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_1 = REGISTRY.register("hanging_llama_cut_1", () -> new HangingLlamaCut1Block());
	/**
	 * Key butcher:hanging_llama_cut_2.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_2 = REGISTRY.register("hanging_llama_cut_2", () -> new HangingLlamaCut2Block());
	/**
	 * Key butcher:hanging_llama_cut_3.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_3 = REGISTRY.register("hanging_llama_cut_3", () -> new HangingLlamaCut3Block());
	/**
	 * Key butcher:hanging_llama_cut_4.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_CUT_4 = REGISTRY.register("hanging_llama_cut_4", () -> new HangingLlamaCut4Block());
	/**
	 * Key butcher:hanging_skinned_llama.
	 */
	public static final RegistryObject<Block> HANGING_SKINNED_LLAMA = REGISTRY.register("hanging_skinned_llama", () -> new HangingSkinnedLlamaBlock());
	/**
	 * Key butcher:llamacorpsesheared.
	 */
	public static final RegistryObject<Block> LLAMACORPSESHEARED = REGISTRY.register("llamacorpsesheared", () -> new LlamacorpseshearedBlock());
	/**
	 * Key butcher:puffercorpse, placed among llama entries.
	 */
	public static final RegistryObject<Block> PUFFERCORPSE = REGISTRY.register("puffercorpse", () -> new PuffercorpseBlock());
	/**
	 * Key butcher:drained_headless_white_llama.
	 */
	public static final RegistryObject<Block> DRAINED_HEADLESS_WHITE_LLAMA = REGISTRY.register("drained_headless_white_llama", () -> new DrainedHeadlessWhiteLlamaBlock());
	/**
	 * Key butcher:drained_headless_creamy_llama.
	 */
	public static final RegistryObject<Block> DRAINED_HEADLESS_CREAMY_LLAMA = REGISTRY.register("drained_headless_creamy_llama", () -> new DrainedHeadlessCreamyLlamaBlock());
	/**
	 * Key butcher:drained_headless_brown_llama.
	 */
	public static final RegistryObject<Block> DRAINED_HEADLESS_BROWN_LLAMA = REGISTRY.register("drained_headless_brown_llama", () -> new DrainedHeadlessBrownLlamaBlock());
	/**
	 * Key butcher:drained_headless_gray_llama.
	 */
	public static final RegistryObject<Block> DRAINED_HEADLESS_GRAY_LLAMA = REGISTRY.register("drained_headless_gray_llama", () -> new DrainedHeadlessGrayLlamaBlock());
	/**
	 * Key butcher:hanging_llama_skeleton.
	 */
	public static final RegistryObject<Block> HANGING_LLAMA_SKELETON = REGISTRY.register("hanging_llama_skeleton", () -> new HangingLlamaSkeletonBlock());
	/**
	 * The drained llama paths put the colour last and join it without a separator, as in
	 * "llama_corpsedrainedbrown".
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDBROWN = REGISTRY.register("llama_corpsedrainedbrown", () -> new LlamaCorpsedrainedbrownBlock());
	/**
	 * Key butcher:llama_corpsedrainedwhite.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDWHITE = REGISTRY.register("llama_corpsedrainedwhite", () -> new LlamaCorpsedrainedwhiteBlock());
	/**
	 * Key butcher:llama_corpsedrainedgray.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDGRAY = REGISTRY.register("llama_corpsedrainedgray", () -> new LlamaCorpsedrainedgrayBlock());
	/**
	 * Key butcher:llama_corpsedrainedcreamy.
	 */
	public static final RegistryObject<Block> LLAMA_CORPSEDRAINEDCREAMY = REGISTRY.register("llama_corpsedrainedcreamy", () -> new LlamaCorpsedrainedcreamyBlock());


    /**
     * Indentation switches to spaces here, which Java ignores. The brown head key is
     * "brownllamahead", while the other three colours use "<colour>_llama_head".
     */
    public static final RegistryObject<Block> BROWNLLAMAHEAD = REGISTRY.register("brownllamahead", () -> new BrownllamaheadBlock());
    /**
     * Key butcher:white_llama_head.
     */
    public static final RegistryObject<Block> WHITE_LLAMA_HEAD = REGISTRY.register("white_llama_head", () -> new WhiteLlamaHeadBlock());
    /**
     * Key butcher:gray_llama_head.
     */
    public static final RegistryObject<Block> GRAY_LLAMA_HEAD = REGISTRY.register("gray_llama_head", () -> new GrayLlamaHeadBlock());
    /**
     * Key butcher:creamy_llama_head.
     */
    public static final RegistryObject<Block> CREAMY_LLAMA_HEAD = REGISTRY.register("creamy_llama_head", () -> new CreamyLlamaHeadBlock());
    /**
     * Each llama colour has three rack keys: plain, salted and wet. The brown plain rack is
     * "brown_llama_skin_rack".
     */
    public static final RegistryObject<Block> BROWN_LLAMA_SKIN_RACK = REGISTRY.register("brown_llama_skin_rack", () -> new BrownLlamaSkinRackBlock());
    /**
     * Key butcher:salted_brown_llama_skin_rack.
     */
    public static final RegistryObject<Block> SALTED_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("salted_brown_llama_skin_rack", () -> new SaltedBrownLlamaSkinRackBlock());
    /**
     * Key butcher:wet_brown_llama_skin_rack.
     */
    public static final RegistryObject<Block> WET_BROWN_LLAMA_SKIN_RACK = REGISTRY.register("wet_brown_llama_skin_rack", () -> new WetBrownLlamaSkinRackBlock());
    /**
     * Key butcher:creamy_llama_skin_rack.
     */
    public static final RegistryObject<Block> CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("creamy_llama_skin_rack", () -> new CreamyLlamaSkinRackBlock());
    /**
     * Key butcher:gray_llama_skin_rack.
     */
    public static final RegistryObject<Block> GRAY_LLAMA_SKIN_RACK = REGISTRY.register("gray_llama_skin_rack", () -> new GrayLlamaSkinRackBlock());
    /**
     * Key butcher:white_llama_skin_rack.
     */
    public static final RegistryObject<Block> WHITE_LLAMA_SKIN_RACK = REGISTRY.register("white_llama_skin_rack", () -> new WhiteLlamaSkinRackBlock());
    /**
     * Key butcher:wet_gray_llama_skin_rack.
     */
    public static final RegistryObject<Block> WET_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("wet_gray_llama_skin_rack", () -> new WetGrayLlamaSkinRackBlock());
    /**
     * Key butcher:wet_creamy_llama_skin_rack.
     */
    public static final RegistryObject<Block> WET_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("wet_creamy_llama_skin_rack", () -> new WetCreamyLlamaSkinRackBlock());
    /**
     * Key butcher:wet_white_llama_skin_rack.
     */
    public static final RegistryObject<Block> WET_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("wet_white_llama_skin_rack", () -> new WetWhiteLlamaSkinRackBlock());
    /**
     * Key butcher:salted_creamy_llama_skin_rack.
     */
    public static final RegistryObject<Block> SALTED_CREAMY_LLAMA_SKIN_RACK = REGISTRY.register("salted_creamy_llama_skin_rack", () -> new SaltedCreamyLlamaSkinRackBlock());
    /**
     * Key butcher:salted_white_llama_skin_rack.
     */
    public static final RegistryObject<Block> SALTED_WHITE_LLAMA_SKIN_RACK = REGISTRY.register("salted_white_llama_skin_rack", () -> new SaltedWhiteLlamaSkinRackBlock());
    /**
     * Key butcher:salted_gray_llama_skin_rack.
     */
    public static final RegistryObject<Block> SALTED_GRAY_LLAMA_SKIN_RACK = REGISTRY.register("salted_gray_llama_skin_rack", () -> new SaltedGrayLlamaSkinRackBlock());
    /**
     * The panda entries start here, with key butcher:pandacorpse.
     */
    public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse", () -> new PandacorpseBlock());
    /**
     * Key butcher:pandaheadless.
     */
    public static final RegistryObject<Block> PANDAHEADLESS = REGISTRY.register("pandaheadless", () -> new PandaheadlessBlock());
    /**
     * Key butcher:pandalegless.
     */
    public static final RegistryObject<Block> PANDALEGLESS = REGISTRY.register("pandalegless", () -> new PandaleglessBlock());
    /**
     * Key butcher:pandaskeleton.
     */
    public static final RegistryObject<Block> PANDASKELETON = REGISTRY.register("pandaskeleton", () -> new PandaskeletonBlock());
    /**
     * Key butcher:pandaskinned.
     */
    public static final RegistryObject<Block> PANDASKINNED = REGISTRY.register("pandaskinned", () -> new PandaskinnedBlock());
    /**
     * The panda cuts are "pandacut_1" to "pandacut_4".
     */
    public static final RegistryObject<Block> PANDACUT_1 = REGISTRY.register("pandacut_1", () -> new Pandacut1Block());
    /**
     * Key butcher:pandacut_2.
     */
    public static final RegistryObject<Block> PANDACUT_2 = REGISTRY.register("pandacut_2", () -> new Pandacut2Block());
    /**
     * Key butcher:pandacut_3.
     */
    public static final RegistryObject<Block> PANDACUT_3 = REGISTRY.register("pandacut_3", () -> new Pandacut3Block());
    /**
     * Key butcher:pandacut_4.
     */
    public static final RegistryObject<Block> PANDACUT_4 = REGISTRY.register("pandacut_4", () -> new Pandacut4Block());
    /**
     * Key butcher:hangingpandacorpse.
     */
    public static final RegistryObject<Block> HANGINGPANDACORPSE = REGISTRY.register("hangingpandacorpse", () -> new HangingpandacorpseBlock());
    /**
     * Key butcher:hangingpandaheadless.
     */
    public static final RegistryObject<Block> HANGINGPANDAHEADLESS = REGISTRY.register("hangingpandaheadless", () -> new HangingpandaheadlessBlock());
    /**
     * Key butcher:hanging_panda_legless, with underscores that the two previous hanging panda
     * paths lack.
     */
    public static final RegistryObject<Block> HANGING_PANDA_LEGLESS = REGISTRY.register("hanging_panda_legless", () -> new HangingPandaLeglessBlock());
    /**
     * Key butcher:hanging_pandaskeleton.
     */
    public static final RegistryObject<Block> HANGING_PANDASKELETON = REGISTRY.register("hanging_pandaskeleton", () -> new HangingPandaskeletonBlock());
    /**
     * Key butcher:hanging_pandacut_1.
     */
    public static final RegistryObject<Block> HANGING_PANDACUT_1 = REGISTRY.register("hanging_pandacut_1", () -> new HangingPandacut1Block());
    /**
     * Key butcher:hanging_pandacut_2.
     */
    public static final RegistryObject<Block> HANGING_PANDACUT_2 = REGISTRY.register("hanging_pandacut_2", () -> new HangingPandacut2Block());
    /**
     * Key butcher:hanging_pandacut_3.
     */
    public static final RegistryObject<Block> HANGING_PANDACUT_3 = REGISTRY.register("hanging_pandacut_3", () -> new HangingPandacut3Block());
    /**
     * Key butcher:hanging_pandacut_4.
     */
    public static final RegistryObject<Block> HANGING_PANDACUT_4 = REGISTRY.register("hanging_pandacut_4", () -> new HangingPandacut4Block());
    /**
     * Key butcher:drained_panda_corpse.
     */
    public static final RegistryObject<Block> DRAINED_PANDA_CORPSE = REGISTRY.register("drained_panda_corpse", () -> new DrainedPandaCorpseBlock());
    /**
     * Key butcher:hanging_drained_panda_corpse.
     */
    public static final RegistryObject<Block> HANGING_DRAINED_PANDA_CORPSE = REGISTRY.register("hanging_drained_panda_corpse", () -> new HangingDrainedPandaCorpseBlock());
    /**
     * Key butcher:hanging_skinned_panda.
     */
    public static final RegistryObject<Block> HANGING_SKINNED_PANDA = REGISTRY.register("hanging_skinned_panda", () -> new HangingSkinnedPandaBlock());
    /**
     * Key butcher:pandahead.
     */
    public static final RegistryObject<Block> PANDAHEAD = REGISTRY.register("pandahead", () -> new PandaheadBlock());
    /**
     * Key butcher:pandarug.
     */
    public static final RegistryObject<Block> PANDARUG = REGISTRY.register("pandarug", () -> new PandarugBlock());
    /**
     * The spit roast entries start here, with key butcher:pigspitroast. The next line registers a
     * separate "spitroast" key.
     */
    public static final RegistryObject<Block> PIGSPITROAST = REGISTRY.register("pigspitroast", () -> new PigspitroastBlock());
    /**
     * Key butcher:spitroast.
     */
    public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
    /**
     * Key butcher:cooked_pig_spit_roast, with underscores that "pigspitroast" does not have.
     */
    public static final RegistryObject<Block> COOKED_PIG_SPIT_ROAST = REGISTRY.register("cooked_pig_spit_roast", () -> new CookedPigSpitRoastBlock());
    /**
     * These five paths are spelled "spiroastpigcut_N", without the "t" of "spit". Blockstates,
     * models and lang entries for them must use the same spelling to be found.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_1 = REGISTRY.register("spiroastpigcut_1", () -> new Spiroastpigcut1Block());
    /**
     * Key butcher:spiroastpigcut_2.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_2 = REGISTRY.register("spiroastpigcut_2", () -> new Spiroastpigcut2Block());
    /**
     * Key butcher:spiroastpigcut_3.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_3 = REGISTRY.register("spiroastpigcut_3", () -> new Spiroastpigcut3Block());
    /**
     * Key butcher:spiroastpigcut_4.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_4 = REGISTRY.register("spiroastpigcut_4", () -> new Spiroastpigcut4Block());
    /**
     * Key butcher:spiroastpigcut_5.
     */
    public static final RegistryObject<Block> SPIROASTPIGCUT_5 = REGISTRY.register("spiroastpigcut_5", () -> new Spiroastpigcut5Block());
    /**
     * Key butcher:brainjar.
     */
    public static final RegistryObject<Block> BRAINJAR = REGISTRY.register("brainjar", () -> new BrainjarBlock());
    /**
     * The head mount entries start here, with the "emptyheadmount" key; "largeemptyheadmount"
     * further down is a separate key.
     */
    public static final RegistryObject<Block> EMPTYHEADMOUNT = REGISTRY.register("emptyheadmount", () -> new EmptyheadmountBlock());
    /**
     * Key butcher:cowheadmount.
     */
    public static final RegistryObject<Block> COWHEADMOUNT = REGISTRY.register("cowheadmount", () -> new CowheadmountBlock());
    /**
     * Key butcher:fox_head_mount, while "cowheadmount" above has no separators.
     */
    public static final RegistryObject<Block> FOX_HEAD_MOUNT = REGISTRY.register("fox_head_mount", () -> new FoxHeadMountBlock());
    /**
     * Key butcher:pig_head_mount.
     */
    public static final RegistryObject<Block> PIG_HEAD_MOUNT = REGISTRY.register("pig_head_mount", () -> new PigHeadMountBlock());
    /**
     * Key butcher:sheep_head_mount.
     */
    public static final RegistryObject<Block> SHEEP_HEAD_MOUNT = REGISTRY.register("sheep_head_mount", () -> new SheepHeadMountBlock());
    /**
     * Key butcher:villager_head_mount.
     */
    public static final RegistryObject<Block> VILLAGER_HEAD_MOUNT = REGISTRY.register("villager_head_mount", () -> new VillagerHeadMountBlock());
    /**
     * Key butcher:goat_head_mount.
     */
    public static final RegistryObject<Block> GOAT_HEAD_MOUNT = REGISTRY.register("goat_head_mount", () -> new GoatHeadMountBlock());
    /**
     * Key butcher:largeemptyheadmount.
     */
    public static final RegistryObject<Block> LARGEEMPTYHEADMOUNT = REGISTRY.register("largeemptyheadmount", () -> new LargeemptyheadmountBlock());
    /**
     * Key butcher:hoglinheadmount.
     */
    public static final RegistryObject<Block> HOGLINHEADMOUNT = REGISTRY.register("hoglinheadmount", () -> new HoglinheadmountBlock());
    /**
     * Key butcher:panda_head_mount.
     */
    public static final RegistryObject<Block> PANDA_HEAD_MOUNT = REGISTRY.register("panda_head_mount", () -> new PandaHeadMountBlock());
    /**
     * Key butcher:brownllamaheadmount.
     */
    public static final RegistryObject<Block> BROWNLLAMAHEADMOUNT = REGISTRY.register("brownllamaheadmount", () -> new BrownllamaheadmountBlock());
    /**
     * Key butcher:creamyllamaheadmount.
     */
    public static final RegistryObject<Block> CREAMYLLAMAHEADMOUNT = REGISTRY.register("creamyllamaheadmount", () -> new CreamyllamaheadmountBlock());
    /**
     * Key butcher:grayllamaheadmount.
     */
    public static final RegistryObject<Block> GRAYLLAMAHEADMOUNT = REGISTRY.register("grayllamaheadmount", () -> new GrayllamaheadmountBlock());
    /**
     * Key butcher:whitellamaheadmount.
     */
    public static final RegistryObject<Block> WHITELLAMAHEADMOUNT = REGISTRY.register("whitellamaheadmount", () -> new WhitellamaheadmountBlock());
    /**
     * The polar bear entries start here, with key butcher:polarbearcorpse.
     */
    public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse", () -> new PolarbearcorpseBlock());
    /**
     * Key butcher:polarbeardrainedcorpse.
     */
    public static final RegistryObject<Block> POLARBEARDRAINEDCORPSE = REGISTRY.register("polarbeardrainedcorpse", () -> new PolarbeardrainedcorpseBlock());
    /**
     * Key butcher:polarbearcut_1, declared before "polarbearheadless" even though the other cuts
     * come after it. Order is not tied to any number in the path.
     */
    public static final RegistryObject<Block> POLARBEARCUT_1 = REGISTRY.register("polarbearcut_1", () -> new Polarbearcut1Block());
    /**
     * Key butcher:polarbearheadless.
     */
    public static final RegistryObject<Block> POLARBEARHEADLESS = REGISTRY.register("polarbearheadless", () -> new PolarbearheadlessBlock());
    /**
     * Key butcher:polarbearcut_2.
     */
    public static final RegistryObject<Block> POLARBEARCUT_2 = REGISTRY.register("polarbearcut_2", () -> new Polarbearcut2Block());
    /**
     * Key butcher:polarbearcut_3.
     */
    public static final RegistryObject<Block> POLARBEARCUT_3 = REGISTRY.register("polarbearcut_3", () -> new Polarbearcut3Block());
    /**
     * Key butcher:polarbearcut_4.
     */
    public static final RegistryObject<Block> POLARBEARCUT_4 = REGISTRY.register("polarbearcut_4", () -> new Polarbearcut4Block());
    /**
     * Key butcher:polarbearcut_5.
     */
    public static final RegistryObject<Block> POLARBEARCUT_5 = REGISTRY.register("polarbearcut_5", () -> new Polarbearcut5Block());
    /**
     * The leg paths are "polarbearleg_1" to "polarbearleg_4", each bound to its own class.
     */
    public static final RegistryObject<Block> POLARBEARLEG_1 = REGISTRY.register("polarbearleg_1", () -> new Polarbearleg1Block());
    /**
     * Key butcher:polarbearleg_2.
     */
    public static final RegistryObject<Block> POLARBEARLEG_2 = REGISTRY.register("polarbearleg_2", () -> new Polarbearleg2Block());
    /**
     * Key butcher:polarbearleg_3.
     */
    public static final RegistryObject<Block> POLARBEARLEG_3 = REGISTRY.register("polarbearleg_3", () -> new Polarbearleg3Block());
    /**
     * Key butcher:polarbearleg_4.
     */
    public static final RegistryObject<Block> POLARBEARLEG_4 = REGISTRY.register("polarbearleg_4", () -> new Polarbearleg4Block());
    /**
     * Key butcher:polarbearskeleton.
     */
    public static final RegistryObject<Block> POLARBEARSKELETON = REGISTRY.register("polarbearskeleton", () -> new PolarbearskeletonBlock());
    /**
     * Key butcher:polarbearhead.
     */
    public static final RegistryObject<Block> POLARBEARHEAD = REGISTRY.register("polarbearhead", () -> new PolarbearheadBlock());
    /**
     * Key butcher:hanging_polar_bear_corpse, which splits "polar_bear", while the next key
     * "hanging_polarbear_drained" does not.
     */
    public static final RegistryObject<Block> HANGING_POLAR_BEAR_CORPSE = REGISTRY.register("hanging_polar_bear_corpse", () -> new HangingPolarBearCorpseBlock());
    /**
     * Key butcher:hanging_polarbear_drained.
     */
    public static final RegistryObject<Block> HANGING_POLARBEAR_DRAINED = REGISTRY.register("hanging_polarbear_drained", () -> new HangingPolarbearDrainedBlock());
    /**
     * Key butcher:hangingpolarbearheadless.
     */
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESS = REGISTRY.register("hangingpolarbearheadless", () -> new HangingpolarbearheadlessBlock());
    /**
     * Key butcher:hangingpolarbearheadlessskinned.
     */
    public static final RegistryObject<Block> HANGINGPOLARBEARHEADLESSSKINNED = REGISTRY.register("hangingpolarbearheadlessskinned", () -> new HangingpolarbearheadlessskinnedBlock());

	/**
	 * Indentation returns to tabs; Java ignores the difference. Key
	 * butcher:hangingpolarbearlegless.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARLEGLESS = REGISTRY.register("hangingpolarbearlegless", () -> new HangingpolarbearleglessBlock());
	/**
	 * The hanging polar bear cut paths run 1 to 5, matching the count of floor cuts above.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_1 = REGISTRY.register("hangingpolarbearcut_1", () -> new Hangingpolarbearcut1Block());
	/**
	 * Key butcher:hangingpolarbearcut_2.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_2 = REGISTRY.register("hangingpolarbearcut_2", () -> new Hangingpolarbearcut2Block());
	/**
	 * Key butcher:hangingpolarbearcut_3.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_3 = REGISTRY.register("hangingpolarbearcut_3", () -> new Hangingpolarbearcut3Block());
	/**
	 * Key butcher:hangingpolarbearcut_4.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_4 = REGISTRY.register("hangingpolarbearcut_4", () -> new Hangingpolarbearcut4Block());
	/**
	 * Key butcher:hangingpolarbearcut_5.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_5 = REGISTRY.register("hangingpolarbearcut_5", () -> new Hangingpolarbearcut5Block());
	/**
	 * Key butcher:hangingpolarbearskeleton.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARSKELETON = REGISTRY.register("hangingpolarbearskeleton", () -> new HangingpolarbearskeletonBlock());
	/**
	 * Key butcher:polarbear_headless_skinned.
	 */
	public static final RegistryObject<Block> POLARBEAR_HEADLESS_SKINNED = REGISTRY.register("polarbear_headless_skinned", () -> new PolarbearHeadlessSkinnedBlock());
	/**
	 * Key butcher:polarbear_head_mount.
	 */
	public static final RegistryObject<Block> POLARBEAR_HEAD_MOUNT = REGISTRY.register("polarbear_head_mount", () -> new PolarbearHeadMountBlock());
	/**
	 * Key butcher:bearrug.
	 */
	public static final RegistryObject<Block> BEARRUG = REGISTRY.register("bearrug", () -> new BearrugBlock());
	/**
	 * Key butcher:salmonmount.
	 */
	public static final RegistryObject<Block> SALMONMOUNT = REGISTRY.register("salmonmount", () -> new SalmonmountBlock());
	/**
	 * Key butcher:salmoncorpse.
	 */
	public static final RegistryObject<Block> SALMONCORPSE = REGISTRY.register("salmoncorpse", () -> new SalmoncorpseBlock());
	/**
	 * The dolphin entries start here, with key butcher:dolphincorpse.
	 */
	public static final RegistryObject<Block> DOLPHINCORPSE = REGISTRY.register("dolphincorpse", () -> new DolphincorpseBlock());
	/**
	 * The dolphin cuts are "dolphincut_1" to "dolphincut_3".
	 */
	public static final RegistryObject<Block> DOLPHINCUT_1 = REGISTRY.register("dolphincut_1", () -> new Dolphincut1Block());
	/**
	 * Key butcher:dolphincut_2.
	 */
	public static final RegistryObject<Block> DOLPHINCUT_2 = REGISTRY.register("dolphincut_2", () -> new Dolphincut2Block());
	/**
	 * Key butcher:dolphincut_3.
	 */
	public static final RegistryObject<Block> DOLPHINCUT_3 = REGISTRY.register("dolphincut_3", () -> new Dolphincut3Block());
	/**
	 * Key butcher:dolphinheadless.
	 */
	public static final RegistryObject<Block> DOLPHINHEADLESS = REGISTRY.register("dolphinheadless", () -> new DolphinheadlessBlock());
	/**
	 * Key butcher:dolphintailless.
	 */
	public static final RegistryObject<Block> DOLPHINTAILLESS = REGISTRY.register("dolphintailless", () -> new DolphintaillessBlock());
	/**
	 * Key butcher:dolphincorpsedrained.
	 */
	public static final RegistryObject<Block> DOLPHINCORPSEDRAINED = REGISTRY.register("dolphincorpsedrained", () -> new DolphincorpsedrainedBlock());
	/**
	 * Key butcher:hangingdolphincorpse.
	 */
	public static final RegistryObject<Block> HANGINGDOLPHINCORPSE = REGISTRY.register("hangingdolphincorpse", () -> new HangingdolphincorpseBlock());
	/**
	 * Key butcher:hangingdraineddolphin.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDDOLPHIN = REGISTRY.register("hangingdraineddolphin", () -> new HangingdraineddolphinBlock());
	/**
	 * Key butcher:dolphinskeleton.
	 */
	public static final RegistryObject<Block> DOLPHINSKELETON = REGISTRY.register("dolphinskeleton", () -> new DolphinskeletonBlock());
	/**
	 * Key butcher:hanging_dolphinskeleton, with a single underscore after "hanging".
	 */
	public static final RegistryObject<Block> HANGING_DOLPHINSKELETON = REGISTRY.register("hanging_dolphinskeleton", () -> new HangingDolphinskeletonBlock());
	/**
	 * Key butcher:dolphinhead.
	 */
	public static final RegistryObject<Block> DOLPHINHEAD = REGISTRY.register("dolphinhead", () -> new DolphinheadBlock());
	/**
	 * Key butcher:cowspitroast.
	 */
	public static final RegistryObject<Block> COWSPITROAST = REGISTRY.register("cowspitroast", () -> new CowspitroastBlock());
	/**
	 * Key butcher:cooked_cow_spitroast.
	 */
	public static final RegistryObject<Block> COOKED_COW_SPITROAST = REGISTRY.register("cooked_cow_spitroast", () -> new CookedCowSpitroastBlock());
	/**
	 * The cooked cow cut paths run "cookedcowcut_1" to "cookedcowcut_6".
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1", () -> new Cookedcowcut1Block());
	/**
	 * Key butcher:cookedcowcut_2.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2", () -> new Cookedcowcut2Block());
	/**
	 * Key butcher:cookedcowcut_3.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3", () -> new Cookedcowcut3Block());
	/**
	 * Key butcher:cookedcowcut_4.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4", () -> new Cookedcowcut4Block());
	/**
	 * Key butcher:cookedcowcut_5.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5", () -> new Cookedcowcut5Block());
	/**
	 * Key butcher:cookedcowcut_6.
	 */
	public static final RegistryObject<Block> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6", () -> new Cookedcowcut6Block());
	/**
	 * Key butcher:dolphinheadmount.
	 */
	public static final RegistryObject<Block> DOLPHINHEADMOUNT = REGISTRY.register("dolphinheadmount", () -> new DolphinheadmountBlock());
	/**
	 * The grinder entries start here, with key butcher:empty_meat_grinder. The beef and lamb
	 * grinders follow as separate keys.
	 */
	public static final RegistryObject<Block> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder", () -> new EmptyMeatGrinderBlock());
	/**
	 * Key butcher:beef_meat_grinder.
	 */
	public static final RegistryObject<Block> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder", () -> new BeefMeatGrinderBlock());
	/**
	 * Key butcher:lamb_meat_grinder.
	 */
	public static final RegistryObject<Block> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder", () -> new LambMeatGrinderBlock());
	/**
	 * The path "blood_34" is used as written, and "blood_12" follows it. Only these literal
	 * strings link the blocks to their assets.
	 */
	public static final RegistryObject<Block> BLOOD_34 = REGISTRY.register("blood_34", () -> new Blood34Block());
	/**
	 * Key butcher:blood_12.
	 */
	public static final RegistryObject<Block> BLOOD_12 = REGISTRY.register("blood_12", () -> new Blood12Block());
	/**
	 * The hanging salmon paths run "hangingsalmon_1" to "hangingsalmon_5".
	 */
	public static final RegistryObject<Block> HANGINGSALMON_1 = REGISTRY.register("hangingsalmon_1", () -> new Hangingsalmon1Block());
	/**
	 * Key butcher:hangingsalmon_2.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_2 = REGISTRY.register("hangingsalmon_2", () -> new Hangingsalmon2Block());
	/**
	 * Key butcher:hangingsalmon_3.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_3 = REGISTRY.register("hangingsalmon_3", () -> new Hangingsalmon3Block());
	/**
	 * Key butcher:hangingsalmon_4.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_4 = REGISTRY.register("hangingsalmon_4", () -> new Hangingsalmon4Block());
	/**
	 * Key butcher:hangingsalmon_5.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_5 = REGISTRY.register("hangingsalmon_5", () -> new Hangingsalmon5Block());
	/**
	 * Key butcher:salmonbarrel.
	 */
	public static final RegistryObject<Block> SALMONBARREL = REGISTRY.register("salmonbarrel", () -> new SalmonbarrelBlock());
	/**
	 * The key is butcher:display and the class is Display1x1Block. The class name plays no part in
	 * the key, so blockstate, lang and loot files use "display".
	 */
	public static final RegistryObject<Block> DISPLAY = REGISTRY.register("display", () -> new Display1x1Block());
	/**
	 * Key butcher:displayright.
	 */
	public static final RegistryObject<Block> DISPLAYRIGHT = REGISTRY.register("displayright", () -> new DisplayrightBlock());
	/**
	 * Key butcher:displayleft.
	 */
	public static final RegistryObject<Block> DISPLAYLEFT = REGISTRY.register("displayleft", () -> new DisplayleftBlock());
	/**
	 * Key butcher:cod_corpse.
	 */
	public static final RegistryObject<Block> COD_CORPSE = REGISTRY.register("cod_corpse", () -> new CodCorpseBlock());
	/**
	 * The hanging cod paths run "hangingcod_1" to "hangingcod_5", the same shape as the salmon
	 * set.
	 */
	public static final RegistryObject<Block> HANGINGCOD_1 = REGISTRY.register("hangingcod_1", () -> new Hangingcod1Block());
	/**
	 * Key butcher:hangingcod_2.
	 */
	public static final RegistryObject<Block> HANGINGCOD_2 = REGISTRY.register("hangingcod_2", () -> new Hangingcod2Block());
	/**
	 * Key butcher:hangingcod_3.
	 */
	public static final RegistryObject<Block> HANGINGCOD_3 = REGISTRY.register("hangingcod_3", () -> new Hangingcod3Block());
	/**
	 * Key butcher:hangingcod_4.
	 */
	public static final RegistryObject<Block> HANGINGCOD_4 = REGISTRY.register("hangingcod_4", () -> new Hangingcod4Block());
	/**
	 * Key butcher:hangingcod_5.
	 */
	public static final RegistryObject<Block> HANGINGCOD_5 = REGISTRY.register("hangingcod_5", () -> new Hangingcod5Block());
	/**
	 * Key butcher:codbarrel.
	 */
	public static final RegistryObject<Block> CODBARREL = REGISTRY.register("codbarrel", () -> new CodbarrelBlock());
	/**
	 * The ender dragon entries start here. "enderdragoncorpse" has no separators, while the other
	 * dragon paths use "ender_dragon_".
	 */
	public static final RegistryObject<Block> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse", () -> new EnderdragoncorpseBlock());
	/**
	 * Key butcher:ender_dragon_headless.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_HEADLESS = REGISTRY.register("ender_dragon_headless", () -> new EnderDragonHeadlessBlock());
	/**
	 * Key butcher:ender_dragon_neckless.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless", () -> new EnderDragonNecklessBlock());
	/**
	 * Key butcher:ender_dragon_wingless.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless", () -> new EnderDragonWinglessBlock());
	/**
	 * Key butcher:ender_dragon_tailless.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless", () -> new EnderDragonTaillessBlock());
	/**
	 * Key butcher:ender_dragon_cut_1.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1", () -> new EnderDragonCut1Block());
	/**
	 * Key butcher:ender_dragon_cut_2.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2", () -> new EnderDragonCut2Block());
	/**
	 * Key butcher:ender_dragon_cut_3.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3", () -> new EnderDragonCut3Block());
	/**
	 * Key butcher:dragonscaleblock.
	 */
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", () -> new DragonscaleblockBlock());
	/**
	 * The elder guardian entries start here, with key butcher:elderguardiancorpse.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse", () -> new ElderguardiancorpseBlock());
	/**
	 * Key butcher:elderguardiancorpsespineless.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register("elderguardiancorpsespineless", () -> new ElderguardiancorpsespinelessBlock());
	/**
	 * Key butcher:elderguardiancorpsetailless.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register("elderguardiancorpsetailless", () -> new ElderguardiancorpsetaillessBlock());
	/**
	 * The elder guardian cuts run "elderguardiancut_1" to "elderguardiancut_8", the longest
	 * numbered set in the file.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1", () -> new Elderguardiancut1Block());
	/**
	 * Key butcher:elderguardiancut_2.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_2 = REGISTRY.register("elderguardiancut_2", () -> new Elderguardiancut2Block());
	/**
	 * Key butcher:elderguardiancut_3.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_3 = REGISTRY.register("elderguardiancut_3", () -> new Elderguardiancut3Block());
	/**
	 * Key butcher:elderguardiancut_4.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_4 = REGISTRY.register("elderguardiancut_4", () -> new Elderguardiancut4Block());
	/**
	 * Key butcher:elderguardiancut_5.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_5 = REGISTRY.register("elderguardiancut_5", () -> new Elderguardiancut5Block());
	/**
	 * Key butcher:elderguardiancut_6.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_6 = REGISTRY.register("elderguardiancut_6", () -> new Elderguardiancut6Block());
	/**
	 * Key butcher:elderguardiancut_7.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_7 = REGISTRY.register("elderguardiancut_7", () -> new Elderguardiancut7Block());
	/**
	 * Key butcher:elderguardiancut_8.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANCUT_8 = REGISTRY.register("elderguardiancut_8", () -> new Elderguardiancut8Block());
	/**
	 * Key butcher:elderguardianeyeless.
	 */
	public static final RegistryObject<Block> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless", () -> new ElderguardianeyelessBlock());
	/**
	 * Key butcher:spiketrap.
	 */
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	/**
	 * Key butcher:withercorpse.
	 */
	public static final RegistryObject<Block> WITHERCORPSE = REGISTRY.register("withercorpse", () -> new WithercorpseBlock());
	/**
	 * The splatter paths run "bloodsplatter_1" to "bloodsplatter_10". Code that picks one by
	 * number must cover both one-digit and two-digit suffixes, since "bloodsplatter_10" is not
	 * "bloodsplatter_1" followed by "0".
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_1 = REGISTRY.register("bloodsplatter_1", () -> new Bloodsplatter1Block());
	/**
	 * Key butcher:bloodsplatter_2.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_2 = REGISTRY.register("bloodsplatter_2", () -> new Bloodsplatter2Block());
	/**
	 * Key butcher:bloodsplatter_3.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_3 = REGISTRY.register("bloodsplatter_3", () -> new Bloodsplatter3Block());
	/**
	 * Key butcher:bloodsplatter_4.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_4 = REGISTRY.register("bloodsplatter_4", () -> new Bloodsplatter4Block());
	/**
	 * Key butcher:bloodsplatter_5.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_5 = REGISTRY.register("bloodsplatter_5", () -> new Bloodsplatter5Block());

	/**
	 * Key butcher:bloodsplatter_6.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_6 = REGISTRY.register("bloodsplatter_6", () -> new Bloodsplatter6Block());
	/**
	 * Key butcher:bloodsplatter_7.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_7 = REGISTRY.register("bloodsplatter_7", () -> new Bloodsplatter7Block());
	/**
	 * Key butcher:bloodsplatter_8.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_8 = REGISTRY.register("bloodsplatter_8", () -> new Bloodsplatter8Block());
	/**
	 * Key butcher:bloodsplatter_9.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_9 = REGISTRY.register("bloodsplatter_9", () -> new Bloodsplatter9Block());
	/**
	 * Key butcher:bloodsplatter_10.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_10 = REGISTRY.register("bloodsplatter_10", () -> new Bloodsplatter10Block());
	/**
	 * Key butcher:pestleandmortarblock. The block's translation key is
	 * block.butcher.pestleandmortarblock.
	 */
	public static final RegistryObject<Block> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock", () -> new PestleandmortarblockBlock());
	/**
	 * Key butcher:roachemitter.
	 */
	public static final RegistryObject<Block> ROACHEMITTER = REGISTRY.register("roachemitter", () -> new RoachemitterBlock());
	/**
	 * The freezer entries are three keys: "freezer", "freezerleft" and "freezerright".
	 * Registration treats each as an unrelated block.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	/**
	 * Key butcher:freezerleft.
	 */
	public static final RegistryObject<Block> FREEZERLEFT = REGISTRY.register("freezerleft", () -> new FreezerleftBlock());
	/**
	 * Key butcher:freezerright.
	 */
	public static final RegistryObject<Block> FREEZERRIGHT = REGISTRY.register("freezerright", () -> new FreezerrightBlock());
	/**
	 * The camel entries start here, with key butcher:camelcarcass.
	 */
	public static final RegistryObject<Block> CAMELCARCASS = REGISTRY.register("camelcarcass", () -> new CamelcarcassBlock());
	/**
	 * Key butcher:drainedcamelcarcass.
	 */
	public static final RegistryObject<Block> DRAINEDCAMELCARCASS = REGISTRY.register("drainedcamelcarcass", () -> new DrainedcamelcarcassBlock());
	/**
	 * Key butcher:camelskeleton.
	 */
	public static final RegistryObject<Block> CAMELSKELETON = REGISTRY.register("camelskeleton", () -> new CamelskeletonBlock());
	/**
	 * Key butcher:camelcarcassheadless.
	 */
	public static final RegistryObject<Block> CAMELCARCASSHEADLESS = REGISTRY.register("camelcarcassheadless", () -> new CamelcarcassheadlessBlock());
	/**
	 * Key butcher:camelcarcasshumpless.
	 */
	public static final RegistryObject<Block> CAMELCARCASSHUMPLESS = REGISTRY.register("camelcarcasshumpless", () -> new CamelcarcasshumplessBlock());
	/**
	 * These three paths are spelled "camelcarasscut_N", and that spelling is the key. Every asset
	 * and lang entry for them must use it rather than the "camelcarcass" spelling of the
	 * neighbouring paths.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_1 = REGISTRY.register("camelcarasscut_1", () -> new Camelcarasscut1Block());
	/**
	 * Key butcher:camelcarasscut_2.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2", () -> new Camelcarasscut2Block());
	/**
	 * Key butcher:camelcarasscut_3.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3", () -> new Camelcarasscut3Block());
	/**
	 * Key butcher:hangingcamelcarcass.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCARCASS = REGISTRY.register("hangingcamelcarcass", () -> new HangingcamelcarcassBlock());
	/**
	 * Key butcher:hangingdrainedcamelcarcass.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register("hangingdrainedcamelcarcass", () -> new HangingdrainedcamelcarcassBlock());
	/**
	 * Key butcher:hangingshavedcamelcarcass.
	 */
	public static final RegistryObject<Block> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register("hangingshavedcamelcarcass", () -> new HangingshavedcamelcarcassBlock());
	/**
	 * Key butcher:hangingcamelskeleton.
	 */
	public static final RegistryObject<Block> HANGINGCAMELSKELETON = REGISTRY.register("hangingcamelskeleton", () -> new HangingcamelskeletonBlock());
	/**
	 * Key butcher:hangingcamelcut_1. Cut 3 follows directly, and cut 2 is registered a few lines
	 * later.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_1 = REGISTRY.register("hangingcamelcut_1", () -> new Hangingcamelcut1Block());
	/**
	 * Key butcher:hangingcamelcut_3. Its position ahead of cut 2 only means its supplier runs
	 * earlier during the event.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_3 = REGISTRY.register("hangingcamelcut_3", () -> new Hangingcamelcut3Block());
	/**
	 * Key butcher:hangingcamelheadless.
	 */
	public static final RegistryObject<Block> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless", () -> new HangingcamelheadlessBlock());
	/**
	 * Key butcher:hangingcamelhumpless.
	 */
	public static final RegistryObject<Block> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless", () -> new HangingcamelhumplessBlock());
	/**
	 * Key butcher:shavedcamelcarcass.
	 */
	public static final RegistryObject<Block> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass", () -> new ShavedcamelcarcassBlock());
	/**
	 * Key butcher:camelshead.
	 */
	public static final RegistryObject<Block> CAMELSHEAD = REGISTRY.register("camelshead", () -> new CamelsheadBlock());
	/**
	 * Key butcher:hangingcamelcut_2. A constructor declared above this line could not call
	 * HANGINGCAMELCUT_2.get(), because this handle is filled later in the event.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2", () -> new Hangingcamelcut2Block());
	/**
	 * Key butcher:camelheadmount.
	 */
	public static final RegistryObject<Block> CAMELHEADMOUNT = REGISTRY.register("camelheadmount", () -> new CamelheadmountBlock());
	/**
	 * Key butcher:camelskinrack. The wet and salted camel racks follow with the state word first
	 * ("wetcamelskinrack"), while the llama racks use "wet_<colour>_llama_skin_rack".
	 */
	public static final RegistryObject<Block> CAMELSKINRACK = REGISTRY.register("camelskinrack", () -> new CamelskinrackBlock());
	/**
	 * Key butcher:wetcamelskinrack.
	 */
	public static final RegistryObject<Block> WETCAMELSKINRACK = REGISTRY.register("wetcamelskinrack", () -> new WetcamelskinrackBlock());
	/**
	 * Key butcher:saltedcamelskinrack.
	 */
	public static final RegistryObject<Block> SALTEDCAMELSKINRACK = REGISTRY.register("saltedcamelskinrack", () -> new SaltedcamelskinrackBlock());
	/**
	 * The rope paths are "rope" and then "rope_2" to "rope_4". The unnumbered first entry has no
	 * "_1" suffix.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * Key butcher:rope_2.
	 */
	public static final RegistryObject<Block> ROPE_2 = REGISTRY.register("rope_2", () -> new Rope2Block());
	/**
	 * Key butcher:rope_3.
	 */
	public static final RegistryObject<Block> ROPE_3 = REGISTRY.register("rope_3", () -> new Rope3Block());
	/**
	 * Key butcher:rope_4.
	 */
	public static final RegistryObject<Block> ROPE_4 = REGISTRY.register("rope_4", () -> new Rope4Block());
	/**
	 * The chain hook entries use one key per material name. "blackbronze_chain_hook" is the only
	 * one with underscores; the rest are single words such as "bismuthbronzechainhook".
	 */
	public static final RegistryObject<Block> BISMUTHBRONZECHAINHOOK = REGISTRY.register("bismuthbronzechainhook", () -> new BismuthbronzechainhookBlock());
	/**
	 * Key butcher:blackbronze_chain_hook.
	 */
	public static final RegistryObject<Block> BLACKBRONZE_CHAIN_HOOK = REGISTRY.register("blackbronze_chain_hook", () -> new BlackbronzeChainHookBlock());
	/**
	 * Key butcher:blacksteelchainhook.
	 */
	public static final RegistryObject<Block> BLACKSTEELCHAINHOOK = REGISTRY.register("blacksteelchainhook", () -> new BlacksteelchainhookBlock());
	/**
	 * Key butcher:bluesteelchainhook.
	 */
	public static final RegistryObject<Block> BLUESTEELCHAINHOOK = REGISTRY.register("bluesteelchainhook", () -> new BluesteelchainhookBlock());
	/**
	 * Key butcher:bronzechainhook.
	 */
	public static final RegistryObject<Block> BRONZECHAINHOOK = REGISTRY.register("bronzechainhook", () -> new BronzechainhookBlock());
	/**
	 * Key butcher:copperchainhook.
	 */
	public static final RegistryObject<Block> COPPERCHAINHOOK = REGISTRY.register("copperchainhook", () -> new CopperchainhookBlock());
	/**
	 * Key butcher:redsteelchainhook.
	 */
	public static final RegistryObject<Block> REDSTEELCHAINHOOK = REGISTRY.register("redsteelchainhook", () -> new RedsteelchainhookBlock());
	/**
	 * Key butcher:steelchainhook.
	 */
	public static final RegistryObject<Block> STEELCHAINHOOK = REGISTRY.register("steelchainhook", () -> new SteelchainhookBlock());
	/**
	 * Key butcher:wroughtironchainhook.
	 */
	public static final RegistryObject<Block> WROUGHTIRONCHAINHOOK = REGISTRY.register("wroughtironchainhook", () -> new WroughtironchainhookBlock());
	/**
	 * Key butcher:hangingskinnedpigheadless.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGHEADLESS = REGISTRY.register("hangingskinnedpigheadless", () -> new HangingskinnedpigheadlessBlock());
	/**
	 * Key butcher:hangingskinnedpigright.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHT = REGISTRY.register("hangingskinnedpigright", () -> new HangingskinnedpigrightBlock());
	/**
	 * Key butcher:hangingskinnedpigrightleft.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHTLEFT = REGISTRY.register("hangingskinnedpigrightleft", () -> new HangingskinnedpigrightleftBlock());
	/**
	 * The path "hangingskinnedpigrlm" is used as it stands; it is not expanded the way
	 * "hanging_pig_right_left_middle" is, so lookups must use "rlm".
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRLM = REGISTRY.register("hangingskinnedpigrlm", () -> new HangingskinnedpigrlmBlock());
	/**
	 * Key butcher:skinnedpigcorpse_1leg. The skinned pig leg paths are declared in the order 1, 3,
	 * 2, 0.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_1LEG = REGISTRY.register("skinnedpigcorpse_1leg", () -> new Skinnedpigcorpse1legBlock());
	/**
	 * Key butcher:skinnedpigcorpse_3leg.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_3LEG = REGISTRY.register("skinnedpigcorpse_3leg", () -> new Skinnedpigcorpse3legBlock());
	/**
	 * Key butcher:skinnedpigcorpse_2leg.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_2LEG = REGISTRY.register("skinnedpigcorpse_2leg", () -> new Skinnedpigcorpse2legBlock());
	/**
	 * Key butcher:skinnedpigcorpse_0leg.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_0LEG = REGISTRY.register("skinnedpigcorpse_0leg", () -> new Skinnedpigcorpse0legBlock());
	/**
	 * Key butcher:skinnedpigcorpseheadless.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSEHEADLESS = REGISTRY.register("skinnedpigcorpseheadless", () -> new SkinnedpigcorpseheadlessBlock());
	/**
	 * Key butcher:skinnedpigporkbelly, the skinned counterpart of "pigporkbelly" registered near
	 * the top.
	 */
	public static final RegistryObject<Block> SKINNEDPIGPORKBELLY = REGISTRY.register("skinnedpigporkbelly", () -> new SkinnedpigporkbellyBlock());
	/**
	 * Key butcher:skinnedpigporkloin.
	 */
	public static final RegistryObject<Block> SKINNEDPIGPORKLOIN = REGISTRY.register("skinnedpigporkloin", () -> new SkinnedpigporkloinBlock());
	/**
	 * Key butcher:skinnedpigporkshoulder.
	 */
	public static final RegistryObject<Block> SKINNEDPIGPORKSHOULDER = REGISTRY.register("skinnedpigporkshoulder", () -> new SkinnedpigporkshoulderBlock());
	/**
	 * Key butcher:skinnedpigham.
	 */
	public static final RegistryObject<Block> SKINNEDPIGHAM = REGISTRY.register("skinnedpigham", () -> new SkinnedpighamBlock());
	/**
	 * Key butcher:skinnedsheep_3legs, with a single underscore, unlike the earlier "sheep_2_legs"
	 * style.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_3LEGS = REGISTRY.register("skinnedsheep_3legs", () -> new Skinnedsheep3legsBlock());
	/**
	 * Key butcher:skinnedsheep_2legs.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_2LEGS = REGISTRY.register("skinnedsheep_2legs", () -> new Skinnedsheep2legsBlock());
	/**
	 * Key butcher:skinnedsheep_1legs.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_1LEGS = REGISTRY.register("skinnedsheep_1legs", () -> new Skinnedsheep1legsBlock());
	/**
	 * Key butcher:skinnedsheep_0legs.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEP_0LEGS = REGISTRY.register("skinnedsheep_0legs", () -> new Skinnedsheep0legsBlock());
	/**
	 * Key butcher:skinnedsheepheadless.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPHEADLESS = REGISTRY.register("skinnedsheepheadless", () -> new SkinnedsheepheadlessBlock());
	/**
	 * Key butcher:skinnedsheepmeat.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPMEAT = REGISTRY.register("skinnedsheepmeat", () -> new SkinnedsheepmeatBlock());
	/**
	 * Key butcher:skinnedsheeploin.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPLOIN = REGISTRY.register("skinnedsheeploin", () -> new SkinnedsheeploinBlock());
	/**
	 * Key butcher:skinnedsheeprib.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPRIB = REGISTRY.register("skinnedsheeprib", () -> new SkinnedsheepribBlock());
	/**
	 * Key butcher:skinnedsheepshoulder.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPSHOULDER = REGISTRY.register("skinnedsheepshoulder", () -> new SkinnedsheepshoulderBlock());
	/**
	 * Key butcher:skinnedhangingsheepheadless.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPHEADLESS = REGISTRY.register("skinnedhangingsheepheadless", () -> new SkinnedhangingsheepheadlessBlock());
	/**
	 * The paths "skinnedhangingsheepr", "skinnedhangingsheeprl" and "skinnedhangingsheeprlm" are
	 * used as written; each is a full key of its own, and none is a prefix match for another in
	 * registry lookups.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPR = REGISTRY.register("skinnedhangingsheepr", () -> new SkinnedhangingsheeprBlock());
	/**
	 * Key butcher:skinnedhangingsheeprl.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRL = REGISTRY.register("skinnedhangingsheeprl", () -> new SkinnedhangingsheeprlBlock());
	/**
	 * Key butcher:skinnedhangingsheeprlm.
	 */
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRLM = REGISTRY.register("skinnedhangingsheeprlm", () -> new SkinnedhangingsheeprlmBlock());
	/**
	 * Key butcher:skinnedsheepsirloin.
	 */
	public static final RegistryObject<Block> SKINNEDSHEEPSIRLOIN = REGISTRY.register("skinnedsheepsirloin", () -> new SkinnedsheepsirloinBlock());
	/**
	 * Key butcher:playercorpse.
	 */
	public static final RegistryObject<Block> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new PlayercorpseBlock());
	/**
	 * The glow squid entries start here, with key butcher:glowsquidtable.
	 */
	public static final RegistryObject<Block> GLOWSQUIDTABLE = REGISTRY.register("glowsquidtable", () -> new GlowsquidtableBlock());
	/**
	 * Key butcher:glowsquidtablewsides.
	 */
	public static final RegistryObject<Block> GLOWSQUIDTABLEWSIDES = REGISTRY.register("glowsquidtablewsides", () -> new GlowsquidtablewsidesBlock());
	/**
	 * Key butcher:glowsquidhead.
	 */
	public static final RegistryObject<Block> GLOWSQUIDHEAD = REGISTRY.register("glowsquidhead", () -> new GlowsquidheadBlock());
	/**
	 * Key butcher:hangingglowsquid.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID = REGISTRY.register("hangingglowsquid", () -> new HangingglowsquidBlock());
	/**
	 * Key butcher:hangingglowsquidlegless.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUIDLEGLESS = REGISTRY.register("hangingglowsquidlegless", () -> new HangingglowsquidleglessBlock());

	// Glow Squid
	public static final RegistryObject<Block> HANGINGGLOWSQUID_1LEG = REGISTRY.register("hangingglowsquid_1leg", () -> new Hangingglowsquid1legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_2leg. The hanging glow squid paths use "_Nleg", while the plain
	 * hanging squid set uses "hanging_squid_N_leg".
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_2LEG = REGISTRY.register("hangingglowsquid_2leg", () -> new Hangingglowsquid2legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_3leg.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_3LEG = REGISTRY.register("hangingglowsquid_3leg", () -> new Hangingglowsquid3legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_4leg.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_4LEG = REGISTRY.register("hangingglowsquid_4leg", () -> new Hangingglowsquid4legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_5leg.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_5LEG = REGISTRY.register("hangingglowsquid_5leg", () -> new Hangingglowsquid5legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_6leg.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_6LEG = REGISTRY.register("hangingglowsquid_6leg", () -> new Hangingglowsquid6legBlock());

	
	/**
	 * Key butcher:hangingglowsquid_7leg. As with the plain hanging squid, this set stops at 7
	 * while the floor set below reaches 8.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_7LEG = REGISTRY.register("hangingglowsquid_7leg", () -> new Hangingglowsquid7legBlock());

	
	/**
	 * Key butcher:glowsquidfloor.
	 */
	public static final RegistryObject<Block> GLOWSQUIDFLOOR = REGISTRY.register("glowsquidfloor", () -> new GlowsquidfloorBlock());

	
	/**
	 * Key butcher:glowsquid_1leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_1LEG = REGISTRY.register("glowsquid_1leg", () -> new Glowsquid1legBlock());

	
	/**
	 * Key butcher:glowsquid_2leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_2LEG = REGISTRY.register("glowsquid_2leg", () -> new Glowsquid2legBlock());

	
	/**
	 * Key butcher:glowsquid_3leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_3LEG = REGISTRY.register("glowsquid_3leg", () -> new Glowsquid3legBlock());

	
	/**
	 * Key butcher:glowsquid_4leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_4LEG = REGISTRY.register("glowsquid_4leg", () -> new Glowsquid4legBlock());

	
	/**
	 * Key butcher:glowsquid_5leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_5LEG = REGISTRY.register("glowsquid_5leg", () -> new Glowsquid5legBlock());

	
	/**
	 * Key butcher:glowsquid_6leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_6LEG = REGISTRY.register("glowsquid_6leg", () -> new Glowsquid6legBlock());

	
	/**
	 * Key butcher:glowsquid_7leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_7LEG = REGISTRY.register("glowsquid_7leg", () -> new Glowsquid7legBlock());

	
	/**
	 * Key butcher:glowsquid_8leg.
	 */
	public static final RegistryObject<Block> GLOWSQUID_8LEG = REGISTRY.register("glowsquid_8leg", () -> new Glowsquid8legBlock());

	/**
	 * Key butcher:coloredglowsquidhead, with no separators, while the plain squid equivalent is
	 * "colored_squid_head".
	 */
	public static final RegistryObject<Block> COLOREDGLOWSQUIDHEAD = REGISTRY.register("coloredglowsquidhead", () -> new ColoredglowsquidheadBlock());
	/**
	 * Key butcher:coloredglowsquidfloor.
	 */
	public static final RegistryObject<Block> COLOREDGLOWSQUIDFLOOR = REGISTRY.register("coloredglowsquidfloor", () -> new ColoredglowsquidfloorBlock());
	/**
	 * Key butcher:coloredhangingglowsquid.
	 */
	public static final RegistryObject<Block> COLOREDHANGINGGLOWSQUID = REGISTRY.register("coloredhangingglowsquid", () -> new ColoredhangingglowsquidBlock());

	
	
	// Skeleton
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());

	/**
	 * Key butcher:skeletonheadless. The path "skeleton" above belongs to this mod's namespace, so
	 * it does not clash with any vanilla key of the same word.
	 */
	public static final RegistryObject<Block> SKELETONHEADLESS = REGISTRY.register("skeletonheadless", () -> new SkeletonheadlessBlock());

	/**
	 * Key butcher:skeletonarmless.
	 */
	public static final RegistryObject<Block> SKELETONARMLESS = REGISTRY.register("skeletonarmless", () -> new SkeletonarmlessBlock());

	/**
	 * Key butcher:skeletonbodyless.
	 */
	public static final RegistryObject<Block> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless", () -> new SkeletonbodylessBlock());

	/**
	 * Key butcher:hangingskeleton.
	 */
	public static final RegistryObject<Block> HANGINGSKELETON = REGISTRY.register("hangingskeleton", () -> new HangingskeletonBlock());

	/**
	 * Key butcher:hanging_skeletonheadless, with an underscore only after "hanging".
	 */
	public static final RegistryObject<Block> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless", () -> new HangingSkeletonheadlessBlock());

	/**
	 * Key butcher:hanging_skeletonarmless.
	 */
	public static final RegistryObject<Block> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless", () -> new HangingSkeletonarmlessBlock());

	/**
	 * Key butcher:hanging_skeletonlegless.
	 */
	public static final RegistryObject<Block> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless", () -> new HangingSkeletonleglessBlock());

	
	
	// Zombie
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieBlock());

	/**
	 * Key butcher:zombiearmless. Like "skeleton", the path "zombie" above is namespaced as
	 * butcher:zombie.
	 */
	public static final RegistryObject<Block> ZOMBIEARMLESS = REGISTRY.register("zombiearmless", () -> new ZombiearmlessBlock());

	/**
	 * Key butcher:zombieheadless.
	 */
	public static final RegistryObject<Block> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless", () -> new ZombieheadlessBlock());

	/**
	 * Key butcher:zombiebodyless.
	 */
	public static final RegistryObject<Block> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless", () -> new ZombiebodylessBlock());

	/**
	 * Key butcher:hangingzombie.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIE = REGISTRY.register("hangingzombie", () -> new HangingzombieBlock());

	/**
	 * Key butcher:hangingzombiearmless.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless", () -> new HangingzombiearmlessBlock());

	/**
	 * Key butcher:hangingzombieheadless.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless", () -> new HangingzombieheadlessBlock());

	/**
	 * Key butcher:hangingzombielegless.
	 */
	public static final RegistryObject<Block> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless", () -> new HangingzombieleglessBlock());

	/**
	 * Key butcher:hangingdrainedzombie.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie", () -> new HangingdrainedzombieBlock());

	/**
	 * Key butcher:infectedblood.
	 */
	public static final RegistryObject<Block> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodBlock());

	/**
	 * Key butcher:drained_zombie, with an underscore that "hangingdrainedzombie" lacks.
	 */
	public static final RegistryObject<Block> DRAINED_ZOMBIE = REGISTRY.register("drained_zombie", () -> new DrainedZombieBlock());

	
	
	// Witch
	public static final RegistryObject<Block> WITCH = REGISTRY.register("witch", () -> new WitchBlock());
	
	/**
	 * Key butcher:witcharmless.
	 */
	public static final RegistryObject<Block> WITCHARMLESS = REGISTRY.register("witcharmless", () -> new WitcharmlessBlock());

	/**
	 * Key butcher:witchbodyless.
	 */
	public static final RegistryObject<Block> WITCHBODYLESS = REGISTRY.register("witchbodyless", () -> new WitchbodylessBlock());

	/**
	 * Key butcher:withclotheless, the path spelled as written here.
	 */
	public static final RegistryObject<Block> WITHCLOTHELESS = REGISTRY.register("withclotheless", () -> new WithclothelessBlock());

	/**
	 * Key butcher:witchheadless. Lookups and asset files use this path string, whatever the name
	 * of the constructed class.
	 */
	public static final RegistryObject<Block> WITCHHEADLESS = REGISTRY.register("witchheadless", () -> new WithheadlessBlock());

	/**
	 * Key butcher:drainedwitch.
	 */
	public static final RegistryObject<Block> DRAINEDWITCH = REGISTRY.register("drainedwitch", () -> new DrainedwitchBlock());

	/**
	 * Key butcher:hangingwitch.
	 */
	public static final RegistryObject<Block> HANGINGWITCH = REGISTRY.register("hangingwitch", () -> new HangingwitchBlock());

	/**
	 * Key butcher:hangingdrainedwitch.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDWITCH = REGISTRY.register("hangingdrainedwitch", () -> new HangingdrainedwitchBlock());

	/**
	 * Key butcher:hangingwitcharmless.
	 */
	public static final RegistryObject<Block> HANGINGWITCHARMLESS = REGISTRY.register("hangingwitcharmless", () -> new HangingwitcharmlessBlock());

	/**
	 * Key butcher:hangingwitchclotheless, which spells "witch" in full, unlike "withclotheless".
	 */
	public static final RegistryObject<Block> HANGINGWITCHCLOTHELESS = REGISTRY.register("hangingwitchclotheless", () -> new HangingwitchclothelessBlock());

	/**
	 * Key butcher:hangingwitchheadless.
	 */
	public static final RegistryObject<Block> HANGINGWITCHHEADLESS = REGISTRY.register("hangingwitchheadless", () -> new HangingwitchheadlessBlock());

	/**
	 * Key butcher:hangingwitchlegless.
	 */
	public static final RegistryObject<Block> HANGINGWITCHLEGLESS = REGISTRY.register("hangingwitchlegless", () -> new HangingwitchleglessBlock());

	/**
	 * Key butcher:witchhead.
	 */
	public static final RegistryObject<Block> WITCHHEAD = REGISTRY.register("witchhead", () -> new WitchheadBlock());

	/**
	 * Key butcher:sortinghat.
	 */
	public static final RegistryObject<Block> SORTINGHAT = REGISTRY.register("sortinghat", () -> new SortinghatBlock());

	// Husk
	public static final RegistryObject<Block> HUSK = REGISTRY.register("husk", () -> new HuskBlock());

	/**
	 * Key butcher:huskarmless.
	 */
	public static final RegistryObject<Block> HUSKARMLESS = REGISTRY.register("huskarmless", () -> new HuskarmlessBlock());

	/**
	 * Key butcher:huskheadless.
	 */
	public static final RegistryObject<Block> HUSKHEADLESS = REGISTRY.register("huskheadless", () -> new HuskheadlessBlock());

	/**
	 * Key butcher:huskbodyless.
	 */
	public static final RegistryObject<Block> HUSKBODYLESS = REGISTRY.register("huskbodyless", () -> new HuskbodylessBlock());

	/**
	 * Key butcher:drained_husk.
	 */
	public static final RegistryObject<Block> DRAINED_HUSK = REGISTRY.register("drained_husk", () -> new DrainedHuskBlock());

	//Drowned
	public static final RegistryObject<Block> DROWNED = REGISTRY.register("drowned", () -> new DrownedBlock());

	/**
	 * Key butcher:drownedarmless.
	 */
	public static final RegistryObject<Block> DROWNEDARMLESS = REGISTRY.register("drownedarmless", () -> new DrownedarmlessBlock());

	/**
	 * Key butcher:drownedheadless.
	 */
	public static final RegistryObject<Block> DROWNEDHEADLESS = REGISTRY.register("drownedheadless", () -> new DrownedheadlessBlock());

	/**
	 * Key butcher:drownedbodyless.
	 */
	public static final RegistryObject<Block> DROWNEDBODYLESS = REGISTRY.register("drownedbodyless", () -> new DrownedbodylessBlock());

	/**
	 * Key butcher:draineddrowned.
	 */
	public static final RegistryObject<Block> DRAINEDDROWNED = REGISTRY.register("draineddrowned", () -> new DraineddrownedBlock());

	/**
	 * The hanging husk entries sit under the drowned heading. Comments and grouping do not affect
	 * which block a path builds.
	 */
	public static final RegistryObject<Block> HANGINGHUSK = REGISTRY.register("hanginghusk", () -> new HanginghuskBlock());

	/**
	 * Key butcher:hanginghuskarmless.
	 */
	public static final RegistryObject<Block> HANGINGHUSKARMLESS = REGISTRY.register("hanginghuskarmless", () -> new HanginghuskarmlessBlock());

	/**
	 * Key butcher:hanginghuskheadless.
	 */
	public static final RegistryObject<Block> HANGINGHUSKHEADLESS = REGISTRY.register("hanginghuskheadless", () -> new HanginghuskheadlessBlock());

	/**
	 * Key butcher:hanginghusklegless.
	 */
	public static final RegistryObject<Block> HANGINGHUSKLEGLESS = REGISTRY.register("hanginghusklegless", () -> new HanginghuskleglessBlock());

	/**
	 * Key butcher:hangingdrainedhusk.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDHUSK = REGISTRY.register("hangingdrainedhusk", () -> new HangingdrainedhuskBlock());

	/**
	 * Key butcher:hangingdrowned.
	 */
	public static final RegistryObject<Block> HANGINGDROWNED = REGISTRY.register("hangingdrowned", () -> new HangingdrownedBlock());

	/**
	 * Key butcher:hangingdrownedarmless.
	 */
	public static final RegistryObject<Block> HANGINGDROWNEDARMLESS = REGISTRY.register("hangingdrownedarmless", () -> new HangingdrownedarmlessBlock());

	/**
	 * Key butcher:hangingdrownedheadless.
	 */
	public static final RegistryObject<Block> HANGINGDROWNEDHEADLESS = REGISTRY.register("hangingdrownedheadless", () -> new HangingdrownedheadlessBlock());

	/**
	 * Key butcher:hangingdrownedlegless.
	 */
	public static final RegistryObject<Block> HANGINGDROWNEDLEGLESS = REGISTRY.register("hangingdrownedlegless", () -> new HangingdrownedleglessBlock());

	/**
	 * Key butcher:hangingdraineddrowned.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDDROWNED = REGISTRY.register("hangingdraineddrowned", () -> new HangingdraineddrownedBlock());
	
	// Creeper
	
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());

	/**
	 * Key butcher:creeper_3legs. The creeper leg paths run 3, 2, 1, 0 in declaration order.
	 */
	public static final RegistryObject<Block> CREEPER_3LEGS = REGISTRY.register("creeper_3legs", () -> new Creeper3legsBlock());
	
	/**
	 * Key butcher:creeper_2legs.
	 */
	public static final RegistryObject<Block> CREEPER_2LEGS = REGISTRY.register("creeper_2legs", () -> new Creeper2legsBlock());
	
	/**
	 * Key butcher:creeper_1legs.
	 */
	public static final RegistryObject<Block> CREEPER_1LEGS = REGISTRY.register("creeper_1legs", () -> new Creeper1legsBlock());
	
	/**
	 * Key butcher:creeper_0legs.
	 */
	public static final RegistryObject<Block> CREEPER_0LEGS = REGISTRY.register("creeper_0legs", () -> new Creeper0legsBlock());
	
	/**
	 * Key butcher:creeperchestopen.
	 */
	public static final RegistryObject<Block> CREEPERCHESTOPEN = REGISTRY.register("creeperchestopen", () -> new CreeperchestopenBlock());

	/**
	 * Key butcher:creeperchestopentntremoved.
	 */
	public static final RegistryObject<Block> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register("creeperchestopentntremoved", () -> new CreeperchestopentntremovedBlock());

	/**
	 * Key butcher:creeperheadless.
	 */
	public static final RegistryObject<Block> CREEPERHEADLESS = REGISTRY.register("creeperheadless", () -> new CreeperheadlessBlock());

	/**
	 * Key butcher:drainedcreeper.
	 */
	public static final RegistryObject<Block> DRAINEDCREEPER = REGISTRY.register("drainedcreeper", () -> new DrainedcreeperBlock());

	/**
	 * Key butcher:hangingcreeper.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER = REGISTRY.register("hangingcreeper", () -> new HangingcreeperBlock());

	/**
	 * Key butcher:drainedhangingcreeper, with "drained" first, while other hanging drained paths
	 * such as "hangingdrainedzombie" start with "hanging".
	 */
	public static final RegistryObject<Block> DRAINEDHANGINGCREEPER = REGISTRY.register("drainedhangingcreeper", () -> new DrainedhangingcreeperBlock());

	

	/**
	 * Key butcher:hangingcreeper_3leg, singular "leg", while the floor creeper paths say "legs".
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_3LEG = REGISTRY.register("hangingcreeper_3leg", () -> new Hangingcreeper3legBlock());
	/**
	 * Key butcher:hangingcreeper_2leg.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_2LEG = REGISTRY.register("hangingcreeper_2leg", () -> new Hangingcreeper2legBlock());
	/**
	 * Key butcher:hangingcreeper_1leg.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_1LEG = REGISTRY.register("hangingcreeper_1leg", () -> new Hangingcreeper1legBlock());
	/**
	 * Key butcher:hangingcreeper_0leg.
	 */
	public static final RegistryObject<Block> HANGINGCREEPER_0LEG = REGISTRY.register("hangingcreeper_0leg", () -> new Hangingcreeper0legBlock());
	/**
	 * Key butcher:hangingcreeperchestopen.
	 */
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPEN = REGISTRY.register("hangingcreeperchestopen", () -> new HangingcreeperchestopenBlock());
	/**
	 * Key butcher:hangingcreeperchestopentntremoved.
	 */
	public static final RegistryObject<Block> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register("hangingcreeperchestopentntremoved", () -> new HangingcreeperchestopentntremovedBlock());
	/**
	 * Key butcher:hangingcreeperheadless.
	 */
	public static final RegistryObject<Block> HANGINGCREEPERHEADLESS = REGISTRY.register("hangingcreeperheadless", () -> new HangingcreeperheadlessBlock());
	/**
	 * Key butcher:skinnedpigcarcass, placed after the creeper entries. Position only affects when
	 * its supplier runs.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCARCASS = REGISTRY.register("skinnedpigcarcass", () -> new SkinnedpigcarcassBlock());
	/**
	 * The pillager entries start here, with key butcher:pillagercorpseclothed.
	 */
	public static final RegistryObject<Block> PILLAGERCORPSECLOTHED = REGISTRY.register("pillagercorpseclothed", () -> new PillagercorpseclothedBlock());
	/**
	 * Key butcher:pillager.
	 */
	public static final RegistryObject<Block> PILLAGER = REGISTRY.register("pillager", () -> new PillagerBlock());
	/**
	 * Key butcher:drainedpillager.
	 */
	public static final RegistryObject<Block> DRAINEDPILLAGER = REGISTRY.register("drainedpillager", () -> new DrainedpillagerBlock());
	/**
	 * Key butcher:pillagerleftarm.
	 */
	public static final RegistryObject<Block> PILLAGERLEFTARM = REGISTRY.register("pillagerleftarm", () -> new PillagerleftarmBlock());
	/**
	 * Key butcher:pillagerrightarm.
	 */
	public static final RegistryObject<Block> PILLAGERRIGHTARM = REGISTRY.register("pillagerrightarm", () -> new PillagerrightarmBlock());
	/**
	 * Key butcher:pillagerbodyless.
	 */
	public static final RegistryObject<Block> PILLAGERBODYLESS = REGISTRY.register("pillagerbodyless", () -> new PillagerbodylessBlock());
	/**
	 * Key butcher:pillagerheadless.
	 */
	public static final RegistryObject<Block> PILLAGERHEADLESS = REGISTRY.register("pillagerheadless", () -> new PillagerheadlessBlock());
	/**
	 * Key butcher:hangingpillagercorpseclothed.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register("hangingpillagercorpseclothed", () -> new HangingpillagercorpseclothedBlock());
	/**
	 * Key butcher:hangingpillager.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGER = REGISTRY.register("hangingpillager", () -> new HangingpillagerBlock());
	/**
	 * Key butcher:hangingpillagercarcass.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERCARCASS = REGISTRY.register("hangingpillagercarcass", () -> new HangingpillagercarcassBlock());
	/**
	 * Key butcher:hangingdrainedpillager.
	 */
	public static final RegistryObject<Block> HANGINGDRAINEDPILLAGER = REGISTRY.register("hangingdrainedpillager", () -> new HangingdrainedpillagerBlock());
	/**
	 * Key butcher:hangingpillagerleftarm.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTARM = REGISTRY.register("hangingpillagerleftarm", () -> new HangingpillagerleftarmBlock());
	/**
	 * Key butcher:hangingpillagerrightarm.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTARM = REGISTRY.register("hangingpillagerrightarm", () -> new HangingpillagerrightarmBlock());
	/**
	 * Key butcher:hangingpillagerrightleg.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERRIGHTLEG = REGISTRY.register("hangingpillagerrightleg", () -> new HangingpillagerrightlegBlock());
	/**
	 * Key butcher:hangingpillagerleftleg.
	 */
	public static final RegistryObject<Block> HANGINGPILLAGERLEFTLEG = REGISTRY.register("hangingpillagerleftleg", () -> new HangingpillagerleftlegBlock());
	/**
	 * Key butcher:pillagerhead. The three head variants that follow are separate keys.
	 */
	public static final RegistryObject<Block> PILLAGERHEAD = REGISTRY.register("pillagerhead", () -> new PillagerheadBlock());
	/**
	 * Key butcher:pillagerheadskinned.
	 */
	public static final RegistryObject<Block> PILLAGERHEADSKINNED = REGISTRY.register("pillagerheadskinned", () -> new PillagerheadskinnedBlock());
	/**
	 * Key butcher:pillagerheadskullopen.
	 */
	public static final RegistryObject<Block> PILLAGERHEADSKULLOPEN = REGISTRY.register("pillagerheadskullopen", () -> new PillagerheadskullopenBlock());
	/**
	 * Key butcher:pillagerheadbrainremoved, in the past tense, while the villager equivalent is
	 * "villager_head_brain_remove".
	 */
	public static final RegistryObject<Block> PILLAGERHEADBRAINREMOVED = REGISTRY.register("pillagerheadbrainremoved", () -> new PillagerheadbrainremovedBlock());
	/**
	 * Key butcher:butcherssignoak.
	 */
	public static final RegistryObject<Block> BUTCHERSSIGNOAK = REGISTRY.register("butcherssignoak", () -> new ButcherssignoakBlock());
	/**
	 * The canopy entries are fifteen keys of the form "canopy<colour>", one per class, listed with
	 * red first and the rest alphabetical. No white canopy is registered in this list.
	 */
	public static final RegistryObject<Block> CANOPYRED = REGISTRY.register("canopyred", () -> new CanopyredBlock());
	/**
	 * Key butcher:canopyblack.
	 */
	public static final RegistryObject<Block> CANOPYBLACK = REGISTRY.register("canopyblack", () -> new CanopyblackBlock());
	/**
	 * Key butcher:canopyblue.
	 */
	public static final RegistryObject<Block> CANOPYBLUE = REGISTRY.register("canopyblue", () -> new CanopyblueBlock());
	/**
	 * Key butcher:canopybrown.
	 */
	public static final RegistryObject<Block> CANOPYBROWN = REGISTRY.register("canopybrown", () -> new CanopybrownBlock());
	/**
	 * Key butcher:canopycyan.
	 */
	public static final RegistryObject<Block> CANOPYCYAN = REGISTRY.register("canopycyan", () -> new CanopycyanBlock());
	/**
	 * Key butcher:canopygray.
	 */
	public static final RegistryObject<Block> CANOPYGRAY = REGISTRY.register("canopygray", () -> new CanopygrayBlock());
	/**
	 * Key butcher:canopygreen.
	 */
	public static final RegistryObject<Block> CANOPYGREEN = REGISTRY.register("canopygreen", () -> new CanopygreenBlock());
	/**
	 * Key butcher:canopylightblue, a single word with no separator.
	 */
	public static final RegistryObject<Block> CANOPYLIGHTBLUE = REGISTRY.register("canopylightblue", () -> new CanopylightblueBlock());
	/**
	 * Key butcher:canopylightgray.
	 */
	public static final RegistryObject<Block> CANOPYLIGHTGRAY = REGISTRY.register("canopylightgray", () -> new CanopylightgrayBlock());
	/**
	 * Key butcher:canopylime.
	 */
	public static final RegistryObject<Block> CANOPYLIME = REGISTRY.register("canopylime", () -> new CanopylimeBlock());
	/**
	 * Key butcher:canopymagenta.
	 */
	public static final RegistryObject<Block> CANOPYMAGENTA = REGISTRY.register("canopymagenta", () -> new CanopymagentaBlock());
	/**
	 * Key butcher:canopyorange.
	 */
	public static final RegistryObject<Block> CANOPYORANGE = REGISTRY.register("canopyorange", () -> new CanopyorangeBlock());
	/**
	 * Key butcher:canopypink.
	 */
	public static final RegistryObject<Block> CANOPYPINK = REGISTRY.register("canopypink", () -> new CanopypinkBlock());
	/**
	 * Key butcher:canopypurple.
	 */
	public static final RegistryObject<Block> CANOPYPURPLE = REGISTRY.register("canopypurple", () -> new CanopypurpleBlock());
	/**
	 * Key butcher:canopyyellow.
	 */
	public static final RegistryObject<Block> CANOPYYELLOW = REGISTRY.register("canopyyellow", () -> new CanopyyellowBlock());
	/**
	 * Key butcher:floorstanding_sign.
	 */
	public static final RegistryObject<Block> FLOORSTANDING_SIGN = REGISTRY.register("floorstanding_sign", () -> new FloorstandingSignBlock());
	/**
	 * The spider entries start here, with key butcher:spider.
	 */
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
	/**
	 * The path is "spideradomenless", spelled as written; the cave spider and hanging forms below
	 * use "abdomenless". Each must be referenced by its own exact string.
	 */
	public static final RegistryObject<Block> SPIDERADOMENLESS = REGISTRY.register("spideradomenless", () -> new SpideradomenlessBlock());
	/**
	 * Key butcher:spiderheadless.
	 */
	public static final RegistryObject<Block> SPIDERHEADLESS = REGISTRY.register("spiderheadless", () -> new SpiderheadlessBlock());
	/**
	 * The spider leg paths run "spiderleg_0" to "spiderleg_7" in rising order, unlike the hanging
	 * and cave spider sets, which count down.
	 */
	public static final RegistryObject<Block> SPIDERLEG_0 = REGISTRY.register("spiderleg_0", () -> new Spiderleg0Block());
	/**
	 * Key butcher:spiderleg_1.
	 */
	public static final RegistryObject<Block> SPIDERLEG_1 = REGISTRY.register("spiderleg_1", () -> new Spiderleg1Block());
	/**
	 * Key butcher:spiderleg_2.
	 */
	public static final RegistryObject<Block> SPIDERLEG_2 = REGISTRY.register("spiderleg_2", () -> new Spiderleg2Block());
	/**
	 * Key butcher:spiderleg_3.
	 */
	public static final RegistryObject<Block> SPIDERLEG_3 = REGISTRY.register("spiderleg_3", () -> new Spiderleg3Block());
	/**
	 * Key butcher:spiderleg_4.
	 */
	public static final RegistryObject<Block> SPIDERLEG_4 = REGISTRY.register("spiderleg_4", () -> new Spiderleg4Block());
	/**
	 * Key butcher:spiderleg_5.
	 */
	public static final RegistryObject<Block> SPIDERLEG_5 = REGISTRY.register("spiderleg_5", () -> new Spiderleg5Block());
	/**
	 * Key butcher:spiderleg_6.
	 */
	public static final RegistryObject<Block> SPIDERLEG_6 = REGISTRY.register("spiderleg_6", () -> new Spiderleg6Block());
	/**
	 * Key butcher:spiderleg_7.
	 */
	public static final RegistryObject<Block> SPIDERLEG_7 = REGISTRY.register("spiderleg_7", () -> new Spiderleg7Block());
	/**
	 * Key butcher:spiderhead.
	 */
	public static final RegistryObject<Block> SPIDERHEAD = REGISTRY.register("spiderhead", () -> new SpiderheadBlock());
	/**
	 * Key butcher:hangingspidercarcass.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERCARCASS = REGISTRY.register("hangingspidercarcass", () -> new HangingspidercarcassBlock());
	/**
	 * The hanging spider leg paths are "hangingspider_Nleg", declared from 7 down to 0.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_7LEG = REGISTRY.register("hangingspider_7leg", () -> new Hangingspider7legBlock());
	/**
	 * Key butcher:hangingspider_6leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_6LEG = REGISTRY.register("hangingspider_6leg", () -> new Hangingspider6legBlock());
	/**
	 * Key butcher:hangingspider_5leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_5LEG = REGISTRY.register("hangingspider_5leg", () -> new Hangingspider5legBlock());
	/**
	 * Key butcher:hangingspider_4leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_4LEG = REGISTRY.register("hangingspider_4leg", () -> new Hangingspider4legBlock());
	/**
	 * Key butcher:hangingspider_3leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_3LEG = REGISTRY.register("hangingspider_3leg", () -> new Hangingspider3legBlock());
	/**
	 * Key butcher:hangingspider_2leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_2LEG = REGISTRY.register("hangingspider_2leg", () -> new Hangingspider2legBlock());
	/**
	 * Key butcher:hangingspider_1leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_1LEG = REGISTRY.register("hangingspider_1leg", () -> new Hangingspider1legBlock());
	/**
	 * Key butcher:hangingspider_0leg.
	 */
	public static final RegistryObject<Block> HANGINGSPIDER_0LEG = REGISTRY.register("hangingspider_0leg", () -> new Hangingspider0legBlock());
	/**
	 * Key butcher:hangingspiderabdomenless.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERABDOMENLESS = REGISTRY.register("hangingspiderabdomenless", () -> new HangingspiderabdomenlessBlock());
	/**
	 * Key butcher:hangingspiderheadless.
	 */
	public static final RegistryObject<Block> HANGINGSPIDERHEADLESS = REGISTRY.register("hangingspiderheadless", () -> new HangingspiderheadlessBlock());
	/**
	 * The cave spider entries start here, with key butcher:cavespidercarcass.
	 */
	public static final RegistryObject<Block> CAVESPIDERCARCASS = REGISTRY.register("cavespidercarcass", () -> new CavespidercarcassBlock());
	/**
	 * The cave spider leg paths are "cavespider_Nleg", from 7 down to 0.
	 */
	public static final RegistryObject<Block> CAVESPIDER_7LEG = REGISTRY.register("cavespider_7leg", () -> new Cavespider7legBlock());
	/**
	 * Key butcher:cavespider_6leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_6LEG = REGISTRY.register("cavespider_6leg", () -> new Cavespider6legBlock());
	/**
	 * Key butcher:cavespider_5leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_5LEG = REGISTRY.register("cavespider_5leg", () -> new Cavespider5legBlock());
	/**
	 * Key butcher:cavespider_4leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_4LEG = REGISTRY.register("cavespider_4leg", () -> new Cavespider4legBlock());
	/**
	 * Key butcher:cavespider_3leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_3LEG = REGISTRY.register("cavespider_3leg", () -> new Cavespider3legBlock());
	/**
	 * Key butcher:cavespider_2leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_2LEG = REGISTRY.register("cavespider_2leg", () -> new Cavespider2legBlock());
	/**
	 * Key butcher:cavespider_1leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_1LEG = REGISTRY.register("cavespider_1leg", () -> new Cavespider1legBlock());
	/**
	 * Key butcher:cavespider_0leg.
	 */
	public static final RegistryObject<Block> CAVESPIDER_0LEG = REGISTRY.register("cavespider_0leg", () -> new Cavespider0legBlock());
	/**
	 * Key butcher:cavespiderabdomenless.
	 */
	public static final RegistryObject<Block> CAVESPIDERABDOMENLESS = REGISTRY.register("cavespiderabdomenless", () -> new CavespiderabdomenlessBlock());
	/**
	 * Key butcher:cavespiderheadless.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEADLESS = REGISTRY.register("cavespiderheadless", () -> new CavespiderheadlessBlock());
	/**
	 * Key butcher:hangingcavespider.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER = REGISTRY.register("hangingcavespider", () -> new HangingcavespiderBlock());
	/**
	 * The hanging cave spider paths end in "legs", plural, while the hanging spider set above ends
	 * in "leg". For example, butcher:hangingcavespider_7legs exists but
	 * butcher:hangingcavespider_7leg does not.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_7LEGS = REGISTRY.register("hangingcavespider_7legs", () -> new Hangingcavespider7legsBlock());
	/**
	 * Key butcher:hangingcavespider_6legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_6LEGS = REGISTRY.register("hangingcavespider_6legs", () -> new Hangingcavespider6legsBlock());
	/**
	 * Key butcher:hangingcavespider_5legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_5LEGS = REGISTRY.register("hangingcavespider_5legs", () -> new Hangingcavespider5legsBlock());
	/**
	 * Key butcher:hangingcavespider_4legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_4LEGS = REGISTRY.register("hangingcavespider_4legs", () -> new Hangingcavespider4legsBlock());

	/**
	 * Key butcher:hangingcavespider_3legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_3LEGS = REGISTRY.register("hangingcavespider_3legs", () -> new Hangingcavespider3legsBlock());
	/**
	 * Key butcher:hangingcavespider_2legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_2LEGS = REGISTRY.register("hangingcavespider_2legs", () -> new Hangingcavespider2legsBlock());
	/**
	 * Key butcher:hangingcavespider_1legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_1LEGS = REGISTRY.register("hangingcavespider_1legs", () -> new Hangingcavespider1legsBlock());
	/**
	 * Key butcher:hangingcavespider_0legs.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDER_0LEGS = REGISTRY.register("hangingcavespider_0legs", () -> new Hangingcavespider0legsBlock());
	/**
	 * The path "hangingcaveabdomenless" leaves out "spider", unlike the other hanging cave spider
	 * paths. Lookups must use it as written.
	 */
	public static final RegistryObject<Block> HANGINGCAVEABDOMENLESS = REGISTRY.register("hangingcaveabdomenless", () -> new HangingcaveabdomenlessBlock());
	/**
	 * Key butcher:hangingcavespiderheadless.
	 */
	public static final RegistryObject<Block> HANGINGCAVESPIDERHEADLESS = REGISTRY.register("hangingcavespiderheadless", () -> new HangingcavespiderheadlessBlock());
	/**
	 * Key butcher:cavespiderhead.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEAD = REGISTRY.register("cavespiderhead", () -> new CavespiderheadBlock());
	/**
	 * Key butcher:enderman.
	 */
	public static final RegistryObject<Block> ENDERMAN = REGISTRY.register("enderman", () -> new EndermanBlock());
	/**
	 * The remaining head mount keys follow, all of the form "<mob>headmount" with no separators.
	 */
	public static final RegistryObject<Block> CAVESPIDERHEADMOUNT = REGISTRY.register("cavespiderheadmount", () -> new CavespiderheadmountBlock());
	/**
	 * Key butcher:spiderheadmount.
	 */
	public static final RegistryObject<Block> SPIDERHEADMOUNT = REGISTRY.register("spiderheadmount", () -> new SpiderheadmountBlock());
	/**
	 * Key butcher:creeperheadmount.
	 */
	public static final RegistryObject<Block> CREEPERHEADMOUNT = REGISTRY.register("creeperheadmount", () -> new CreeperheadmountBlock());
	/**
	 * Key butcher:drownedheadmount.
	 */
	public static final RegistryObject<Block> DROWNEDHEADMOUNT = REGISTRY.register("drownedheadmount", () -> new DrownedheadmountBlock());
	/**
	 * Key butcher:endermanheadmount.
	 */
	public static final RegistryObject<Block> ENDERMANHEADMOUNT = REGISTRY.register("endermanheadmount", () -> new EndermanheadmountBlock());
	/**
	 * Key butcher:huskheadmount.
	 */
	public static final RegistryObject<Block> HUSKHEADMOUNT = REGISTRY.register("huskheadmount", () -> new HuskheadmountBlock());
	/**
	 * Key butcher:pillagerheadmount.
	 */
	public static final RegistryObject<Block> PILLAGERHEADMOUNT = REGISTRY.register("pillagerheadmount", () -> new PillagerheadmountBlock());
	/**
	 * Key butcher:skeletonheadmount.
	 */
	public static final RegistryObject<Block> SKELETONHEADMOUNT = REGISTRY.register("skeletonheadmount", () -> new SkeletonheadmountBlock());
	/**
	 * Key butcher:witchheadmount.
	 */
	public static final RegistryObject<Block> WITCHHEADMOUNT = REGISTRY.register("witchheadmount", () -> new WitchheadmountBlock());
	/**
	 * Key butcher:zombieheadmount.
	 */
	public static final RegistryObject<Block> ZOMBIEHEADMOUNT = REGISTRY.register("zombieheadmount", () -> new ZombieheadmountBlock());
	/**
	 * Key butcher:drownedhead.
	 */
	public static final RegistryObject<Block> DROWNEDHEAD = REGISTRY.register("drownedhead", () -> new DrownedheadBlock());
	/**
	 * Key butcher:huskhead.
	 */
	public static final RegistryObject<Block> HUSKHEAD = REGISTRY.register("huskhead", () -> new HuskheadBlock());
	/**
	 * Key butcher:endermanhead.
	 */
	public static final RegistryObject<Block> ENDERMANHEAD = REGISTRY.register("endermanhead", () -> new EndermanheadBlock());
	/**
	 * The slime paths are "slime" and then "slime_2" to "slime_5", with no "_1". The namespace
	 * keeps butcher:slime apart from any vanilla key of the same path.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	/**
	 * Key butcher:slime_2.
	 */
	public static final RegistryObject<Block> SLIME_2 = REGISTRY.register("slime_2", () -> new Slime2Block());
	/**
	 * Key butcher:slime_3.
	 */
	public static final RegistryObject<Block> SLIME_3 = REGISTRY.register("slime_3", () -> new Slime3Block());
	/**
	 * Key butcher:slime_4.
	 */
	public static final RegistryObject<Block> SLIME_4 = REGISTRY.register("slime_4", () -> new Slime4Block());
	/**
	 * Key butcher:slime_5.
	 */
	public static final RegistryObject<Block> SLIME_5 = REGISTRY.register("slime_5", () -> new Slime5Block());
	/**
	 * The organ jar keys are "<organ>jar" with no separator: heart, intestines, kidney, liver,
	 * stomach, plus "brainjar" registered earlier.
	 */
	public static final RegistryObject<Block> HEARTJAR = REGISTRY.register("heartjar", () -> new HeartjarBlock());
	/**
	 * Key butcher:intestinesjar.
	 */
	public static final RegistryObject<Block> INTESTINESJAR = REGISTRY.register("intestinesjar", () -> new IntestinesjarBlock());
	/**
	 * Key butcher:kidneyjar.
	 */
	public static final RegistryObject<Block> KIDNEYJAR = REGISTRY.register("kidneyjar", () -> new KidneyjarBlock());
	/**
	 * Key butcher:liverjar.
	 */
	public static final RegistryObject<Block> LIVERJAR = REGISTRY.register("liverjar", () -> new LiverjarBlock());
	/**
	 * Key butcher:stomachjar.
	 */
	public static final RegistryObject<Block> STOMACHJAR = REGISTRY.register("stomachjar", () -> new StomachjarBlock());
	/**
	 * The wither skeleton paths are "witherskeleton" and then "witherskeleton_1" to
	 * "witherskeleton_4". The hanging set below reaches 5, so the two sets differ by one entry.
	 */
	public static final RegistryObject<Block> WITHERSKELETON = REGISTRY.register("witherskeleton", () -> new WitherskeletonBlock());
	/**
	 * Key butcher:witherskeleton_1.
	 */
	public static final RegistryObject<Block> WITHERSKELETON_1 = REGISTRY.register("witherskeleton_1", () -> new Witherskeleton1Block());
	/**
	 * Key butcher:witherskeleton_2.
	 */
	public static final RegistryObject<Block> WITHERSKELETON_2 = REGISTRY.register("witherskeleton_2", () -> new Witherskeleton2Block());
	/**
	 * Key butcher:witherskeleton_3.
	 */
	public static final RegistryObject<Block> WITHERSKELETON_3 = REGISTRY.register("witherskeleton_3", () -> new Witherskeleton3Block());
	/**
	 * Key butcher:witherskeleton_4.
	 */
	public static final RegistryObject<Block> WITHERSKELETON_4 = REGISTRY.register("witherskeleton_4", () -> new Witherskeleton4Block());
	/**
	 * Key butcher:hangingwitherskeleton.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON = REGISTRY.register("hangingwitherskeleton", () -> new HangingwitherskeletonBlock());
	/**
	 * Key butcher:hangingwitherskeleton_1.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_1 = REGISTRY.register("hangingwitherskeleton_1", () -> new Hangingwitherskeleton1Block());
	/**
	 * Key butcher:hangingwitherskeleton_2.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_2 = REGISTRY.register("hangingwitherskeleton_2", () -> new Hangingwitherskeleton2Block());
	/**
	 * Key butcher:hangingwitherskeleton_3.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_3 = REGISTRY.register("hangingwitherskeleton_3", () -> new Hangingwitherskeleton3Block());
	/**
	 * Key butcher:hangingwitherskeleton_4.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_4 = REGISTRY.register("hangingwitherskeleton_4", () -> new Hangingwitherskeleton4Block());
	/**
	 * Key butcher:hangingwitherskeleton_5, which has no counterpart among the floor wither
	 * skeleton paths.
	 */
	public static final RegistryObject<Block> HANGINGWITHERSKELETON_5 = REGISTRY.register("hangingwitherskeleton_5", () -> new Hangingwitherskeleton5Block());
	/**
	 * Key butcher:counterblock.
	 */
	public static final RegistryObject<Block> COUNTERBLOCK = REGISTRY.register("counterblock", () -> new CounterblockBlock());
	/**
	 * Key butcher:cashregister.
	 */
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * The diorite brick entries are four keys for the full block, stairs, slab and wall. Their
	 * paths mix styles: "dioritebricks", "dioritebrickstairs", "diorite_brick_slab" and
	 * "diorite_brickwall".
	 */
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	/**
	 * Key butcher:dioritebrickstairs.
	 */
	public static final RegistryObject<Block> DIORITEBRICKSTAIRS = REGISTRY.register("dioritebrickstairs", () -> new DioritebrickstairsBlock());
	/**
	 * Key butcher:diorite_brick_slab.
	 */
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	/**
	 * Key butcher:diorite_brickwall.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKWALL = REGISTRY.register("diorite_brickwall", () -> new DioriteBrickwallBlock());
	/**
	 * Key butcher:butchersstatue.
	 */
	public static final RegistryObject<Block> BUTCHERSSTATUE = REGISTRY.register("butchersstatue", () -> new ButchersstatueBlock());
	/**
	 * Key butcher:placeablelegoflamb. It pairs by name with "hangingplaceablelamb" on the next
	 * line, but registration links the two in no way.
	 */
	public static final RegistryObject<Block> PLACEABLELEGOFLAMB = REGISTRY.register("placeablelegoflamb", () -> new PlaceablelegoflambBlock());
	/**
	 * Key butcher:hangingplaceablelamb.
	 */
	public static final RegistryObject<Block> HANGINGPLACEABLELAMB = REGISTRY.register("hangingplaceablelamb", () -> new HangingplaceablelambBlock());
	/**
	 * Key butcher:slicedopenpig.
	 */
	public static final RegistryObject<Block> SLICEDOPENPIG = REGISTRY.register("slicedopenpig", () -> new SlicedopenpigBlock());
	/**
	 * Key butcher:placeablelambrib.
	 */
	public static final RegistryObject<Block> PLACEABLELAMBRIB = REGISTRY.register("placeablelambrib", () -> new PlaceablelambribBlock());
	/**
	 * Key butcher:hanginglambrib.
	 */
	public static final RegistryObject<Block> HANGINGLAMBRIB = REGISTRY.register("hanginglambrib", () -> new HanginglambribBlock());
	/**
	 * Key butcher:placeabletbone.
	 */
	public static final RegistryObject<Block> PLACEABLETBONE = REGISTRY.register("placeabletbone", () -> new PlaceabletboneBlock());
	/**
	 * Key butcher:hangingtbone.
	 */
	public static final RegistryObject<Block> HANGINGTBONE = REGISTRY.register("hangingtbone", () -> new HangingtboneBlock());
	/**
	 * Key butcher:halfcow.
	 */
	public static final RegistryObject<Block> HALFCOW = REGISTRY.register("halfcow", () -> new HalfcowBlock());
	/**
	 * Key butcher:saltwater.
	 */
	public static final RegistryObject<Block> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterBlock());
	/**
	 * Key butcher:bloodgratetank.
	 */
	public static final RegistryObject<Block> BLOODGRATETANK = REGISTRY.register("bloodgratetank", () -> new BloodgratetankBlock());
	/**
	 * Key butcher:butcherspapersblock.
	 */
	public static final RegistryObject<Block> BUTCHERSPAPERSBLOCK = REGISTRY.register("butcherspapersblock", () -> new ButcherspapersblockBlock());
	/**
	 * The raw sausage paths are "sausagepile" and "hangingsausages", each followed by numbered
	 * keys _2 to _5 with no "_1".
	 */
	public static final RegistryObject<Block> SAUSAGEPILE = REGISTRY.register("sausagepile", () -> new SausagepileBlock());
	/**
	 * Key butcher:hangingsausages.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES = REGISTRY.register("hangingsausages", () -> new HangingsausagesBlock());
	/**
	 * Key butcher:hangingsausages_2.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_2 = REGISTRY.register("hangingsausages_2", () -> new Hangingsausages2Block());
	/**
	 * Key butcher:hangingsausages_3.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_3 = REGISTRY.register("hangingsausages_3", () -> new Hangingsausages3Block());
	/**
	 * Key butcher:hangingsausages_4.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_4 = REGISTRY.register("hangingsausages_4", () -> new Hangingsausages4Block());
	/**
	 * Key butcher:hangingsausages_5.
	 */
	public static final RegistryObject<Block> HANGINGSAUSAGES_5 = REGISTRY.register("hangingsausages_5", () -> new Hangingsausages5Block());
	/**
	 * Key butcher:sausagepile_2.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE_2 = REGISTRY.register("sausagepile_2", () -> new Sausagepile2Block());
	/**
	 * Key butcher:sausagepile_3.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE_3 = REGISTRY.register("sausagepile_3", () -> new Sausagepile3Block());
	/**
	 * Key butcher:sausagepile_4.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE_4 = REGISTRY.register("sausagepile_4", () -> new Sausagepile4Block());
	/**
	 * Key butcher:sausagepile_5.
	 */
	public static final RegistryObject<Block> SAUSAGEPILE_5 = REGISTRY.register("sausagepile_5", () -> new Sausagepile5Block());
	/**
	 * The three sausage filler keys share the prefix "meatgrindersausagefiller"; the plain, "skin"
	 * and "meat" forms are separate blocks.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLER = REGISTRY.register("meatgrindersausagefiller", () -> new MeatgrindersausagefillerBlock());
	/**
	 * Key butcher:meatgrindersausagefillerskin.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register("meatgrindersausagefillerskin", () -> new MeatgrindersausagefillerskinBlock());
	/**
	 * Key butcher:meatgrindersausagefillermeat.
	 */
	public static final RegistryObject<Block> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register("meatgrindersausagefillermeat", () -> new MeatgrindersausagefillermeatBlock());
	/**
	 * The cooked sausage paths repeat the raw set with the prefix "cooked" added:
	 * "hangingcookedsausages" and "cookedsausagepile", each with _2 to _5.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES = REGISTRY.register("hangingcookedsausages", () -> new HangingcookedsausagesBlock());
	/**
	 * Key butcher:hangingcookedsausages_2.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register("hangingcookedsausages_2", () -> new Hangingcookedsausages2Block());
	/**
	 * Key butcher:hangingcookedsausages_3.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register("hangingcookedsausages_3", () -> new Hangingcookedsausages3Block());
	/**
	 * Key butcher:hangingcookedsausages_4.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register("hangingcookedsausages_4", () -> new Hangingcookedsausages4Block());
	/**
	 * Key butcher:hangingcookedsausages_5.
	 */
	public static final RegistryObject<Block> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register("hangingcookedsausages_5", () -> new Hangingcookedsausages5Block());
	/**
	 * Key butcher:cookedsausagepile.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE = REGISTRY.register("cookedsausagepile", () -> new CookedsausagepileBlock());
	/**
	 * Key butcher:cookedsausagepile_2.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_2 = REGISTRY.register("cookedsausagepile_2", () -> new Cookedsausagepile2Block());
	/**
	 * Key butcher:cookedsausagepile_3.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_3 = REGISTRY.register("cookedsausagepile_3", () -> new Cookedsausagepile3Block());
	/**
	 * Key butcher:cookedsausagepile_4.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_4 = REGISTRY.register("cookedsausagepile_4", () -> new Cookedsausagepile4Block());
	/**
	 * The last supplier to run during the event. A block constructor declared anywhere above can
	 * never call COOKEDSAUSAGEPILE_5.get(), because this handle is filled only after every other
	 * entry in the class.
	 */
	public static final RegistryObject<Block> COOKEDSAUSAGEPILE_5 = REGISTRY.register("cookedsausagepile_5", () -> new Cookedsausagepile5Block());

}
