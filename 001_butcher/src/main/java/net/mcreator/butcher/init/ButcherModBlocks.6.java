package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BearrugBlock;
import net.mcreator.butcher.block.BeefMeatGrinderBlock;
import net.mcreator.butcher.block.Blood12Block;
import net.mcreator.butcher.block.Blood34Block;
import net.mcreator.butcher.block.Bloodsplatter1Block;
import net.mcreator.butcher.block.Bloodsplatter2Block;
import net.mcreator.butcher.block.Bloodsplatter3Block;
import net.mcreator.butcher.block.Bloodsplatter4Block;
import net.mcreator.butcher.block.Bloodsplatter5Block;
import net.mcreator.butcher.block.CodCorpseBlock;
import net.mcreator.butcher.block.CodbarrelBlock;
import net.mcreator.butcher.block.CookedCowSpitroastBlock;
import net.mcreator.butcher.block.Cookedcowcut1Block;
import net.mcreator.butcher.block.Cookedcowcut2Block;
import net.mcreator.butcher.block.Cookedcowcut3Block;
import net.mcreator.butcher.block.Cookedcowcut4Block;
import net.mcreator.butcher.block.Cookedcowcut5Block;
import net.mcreator.butcher.block.Cookedcowcut6Block;
import net.mcreator.butcher.block.CowspitroastBlock;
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
import net.mcreator.butcher.block.EnderDragonCut1Block;
import net.mcreator.butcher.block.EnderDragonCut2Block;
import net.mcreator.butcher.block.EnderDragonCut3Block;
import net.mcreator.butcher.block.EnderDragonHeadlessBlock;
import net.mcreator.butcher.block.EnderDragonNecklessBlock;
import net.mcreator.butcher.block.EnderDragonTaillessBlock;
import net.mcreator.butcher.block.EnderDragonWinglessBlock;
import net.mcreator.butcher.block.EnderdragoncorpseBlock;
import net.mcreator.butcher.block.HangingDolphinskeletonBlock;
import net.mcreator.butcher.block.Hangingcod1Block;
import net.mcreator.butcher.block.Hangingcod2Block;
import net.mcreator.butcher.block.Hangingcod3Block;
import net.mcreator.butcher.block.Hangingcod4Block;
import net.mcreator.butcher.block.Hangingcod5Block;
import net.mcreator.butcher.block.HangingdolphincorpseBlock;
import net.mcreator.butcher.block.HangingdraineddolphinBlock;
import net.mcreator.butcher.block.Hangingpolarbearcut1Block;
import net.mcreator.butcher.block.Hangingpolarbearcut2Block;
import net.mcreator.butcher.block.Hangingpolarbearcut3Block;
import net.mcreator.butcher.block.Hangingpolarbearcut4Block;
import net.mcreator.butcher.block.Hangingpolarbearcut5Block;
import net.mcreator.butcher.block.HangingpolarbearleglessBlock;
import net.mcreator.butcher.block.HangingpolarbearskeletonBlock;
import net.mcreator.butcher.block.Hangingsalmon1Block;
import net.mcreator.butcher.block.Hangingsalmon2Block;
import net.mcreator.butcher.block.Hangingsalmon3Block;
import net.mcreator.butcher.block.Hangingsalmon4Block;
import net.mcreator.butcher.block.Hangingsalmon5Block;
import net.mcreator.butcher.block.LambMeatGrinderBlock;
import net.mcreator.butcher.block.PolarbearHeadMountBlock;
import net.mcreator.butcher.block.PolarbearHeadlessSkinnedBlock;
import net.mcreator.butcher.block.SalmonbarrelBlock;
import net.mcreator.butcher.block.SalmoncorpseBlock;
import net.mcreator.butcher.block.SalmonmountBlock;
import net.mcreator.butcher.block.SpiketrapBlock;
import net.mcreator.butcher.block.WithercorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry entries: each one registers a block under its id in the
 * shared deferred register.
 */
public class ButcherModBlocks {
	/**
	 * Static fields initialize in textual order, so this register has to stay above every entry.
	 * If it were moved below them, the first register call would read a null field and the class
	 * would fail to load. The namespace given here is prefixed to every id below, so "spiketrap"
	 * becomes "butcher:spiketrap". None of these blocks exist in the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs once, during the block registry event, not when this class is loaded.
	 * Calling get() on any of these handles before that event has fired throws instead of
	 * returning a block, so code that needs the block itself must run after registration. The
	 * supplier has to build a fresh block; handing the same instance to two ids makes the registry
	 * reject the second one. Saved worlds store the id string, not the field or class name, and
	 * blockstate, model and loot table files are looked up by it too. Renaming an id therefore
	 * leaves already placed blocks unresolved and needs matching resource files. Ids may only use
	 * lowercase letters, digits, underscores, dashes, dots and slashes, and registering the same
	 * id twice in this register throws.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARLEGLESS = REGISTRY.register("hangingpolarbearlegless", () -> new HangingpolarbearleglessBlock());
	/**
	 * The number suffix is part of each id, so the cut stages are separate blocks with separate
	 * resources. Adding a stage needs its own entry with a new id; existing ids are not
	 * renumbered.
	 */
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_1 = REGISTRY.register("hangingpolarbearcut_1", () -> new Hangingpolarbearcut1Block());
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_2 = REGISTRY.register("hangingpolarbearcut_2", () -> new Hangingpolarbearcut2Block());
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_3 = REGISTRY.register("hangingpolarbearcut_3", () -> new Hangingpolarbearcut3Block());
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_4 = REGISTRY.register("hangingpolarbearcut_4", () -> new Hangingpolarbearcut4Block());
	public static final RegistryObject<Block> HANGINGPOLARBEARCUT_5 = REGISTRY.register("hangingpolarbearcut_5", () -> new Hangingpolarbearcut5Block());
	public static final RegistryObject<Block> HANGINGPOLARBEARSKELETON = REGISTRY.register("hangingpolarbearskeleton", () -> new HangingpolarbearskeletonBlock());
	public static final RegistryObject<Block> POLARBEAR_HEADLESS_SKINNED = REGISTRY.register("polarbear_headless_skinned", () -> new PolarbearHeadlessSkinnedBlock());
	public static final RegistryObject<Block> POLARBEAR_HEAD_MOUNT = REGISTRY.register("polarbear_head_mount", () -> new PolarbearHeadMountBlock());
	public static final RegistryObject<Block> BEARRUG = REGISTRY.register("bearrug", () -> new BearrugBlock());
	public static final RegistryObject<Block> SALMONMOUNT = REGISTRY.register("salmonmount", () -> new SalmonmountBlock());
	public static final RegistryObject<Block> SALMONCORPSE = REGISTRY.register("salmoncorpse", () -> new SalmoncorpseBlock());
	public static final RegistryObject<Block> DOLPHINCORPSE = REGISTRY.register("dolphincorpse", () -> new DolphincorpseBlock());
	public static final RegistryObject<Block> DOLPHINCUT_1 = REGISTRY.register("dolphincut_1", () -> new Dolphincut1Block());
	public static final RegistryObject<Block> DOLPHINCUT_2 = REGISTRY.register("dolphincut_2", () -> new Dolphincut2Block());
	public static final RegistryObject<Block> DOLPHINCUT_3 = REGISTRY.register("dolphincut_3", () -> new Dolphincut3Block());
	public static final RegistryObject<Block> DOLPHINHEADLESS = REGISTRY.register("dolphinheadless", () -> new DolphinheadlessBlock());
	public static final RegistryObject<Block> DOLPHINTAILLESS = REGISTRY.register("dolphintailless", () -> new DolphintaillessBlock());
	public static final RegistryObject<Block> DOLPHINCORPSEDRAINED = REGISTRY.register("dolphincorpsedrained", () -> new DolphincorpsedrainedBlock());
	public static final RegistryObject<Block> HANGINGDOLPHINCORPSE = REGISTRY.register("hangingdolphincorpse", () -> new HangingdolphincorpseBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDDOLPHIN = REGISTRY.register("hangingdraineddolphin", () -> new HangingdraineddolphinBlock());
	public static final RegistryObject<Block> DOLPHINSKELETON = REGISTRY.register("dolphinskeleton", () -> new DolphinskeletonBlock());
	public static final RegistryObject<Block> HANGING_DOLPHINSKELETON = REGISTRY.register("hanging_dolphinskeleton", () -> new HangingDolphinskeletonBlock());
	public static final RegistryObject<Block> DOLPHINHEAD = REGISTRY.register("dolphinhead", () -> new DolphinheadBlock());
	public static final RegistryObject<Block> COWSPITROAST = REGISTRY.register("cowspitroast", () -> new CowspitroastBlock());
	public static final RegistryObject<Block> COOKED_COW_SPITROAST = REGISTRY.register("cooked_cow_spitroast", () -> new CookedCowSpitroastBlock());
	public static final RegistryObject<Block> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1", () -> new Cookedcowcut1Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2", () -> new Cookedcowcut2Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3", () -> new Cookedcowcut3Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4", () -> new Cookedcowcut4Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5", () -> new Cookedcowcut5Block());
	public static final RegistryObject<Block> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6", () -> new Cookedcowcut6Block());
	public static final RegistryObject<Block> DOLPHINHEADMOUNT = REGISTRY.register("dolphinheadmount", () -> new DolphinheadmountBlock());
	public static final RegistryObject<Block> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder", () -> new EmptyMeatGrinderBlock());
	public static final RegistryObject<Block> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder", () -> new BeefMeatGrinderBlock());
	public static final RegistryObject<Block> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder", () -> new LambMeatGrinderBlock());
	/**
	 * Position in this list only sets the order of registration within this register. Each block's
	 * id and behaviour come from its string and supplier, so blood_34 may sit ahead of blood_12
	 * and entries can be regrouped without changing any id.
	 */
	public static final RegistryObject<Block> BLOOD_34 = REGISTRY.register("blood_34", () -> new Blood34Block());
	public static final RegistryObject<Block> BLOOD_12 = REGISTRY.register("blood_12", () -> new Blood12Block());
	public static final RegistryObject<Block> HANGINGSALMON_1 = REGISTRY.register("hangingsalmon_1", () -> new Hangingsalmon1Block());
	public static final RegistryObject<Block> HANGINGSALMON_2 = REGISTRY.register("hangingsalmon_2", () -> new Hangingsalmon2Block());
	public static final RegistryObject<Block> HANGINGSALMON_3 = REGISTRY.register("hangingsalmon_3", () -> new Hangingsalmon3Block());
	public static final RegistryObject<Block> HANGINGSALMON_4 = REGISTRY.register("hangingsalmon_4", () -> new Hangingsalmon4Block());
	public static final RegistryObject<Block> HANGINGSALMON_5 = REGISTRY.register("hangingsalmon_5", () -> new Hangingsalmon5Block());
	public static final RegistryObject<Block> SALMONBARREL = REGISTRY.register("salmonbarrel", () -> new SalmonbarrelBlock());
	/**
	 * The id "display" does not match the class name Display1x1Block. Resource files and saved
	 * worlds follow the id, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Block> DISPLAY = REGISTRY.register("display", () -> new Display1x1Block());
	public static final RegistryObject<Block> DISPLAYRIGHT = REGISTRY.register("displayright", () -> new DisplayrightBlock());
	public static final RegistryObject<Block> DISPLAYLEFT = REGISTRY.register("displayleft", () -> new DisplayleftBlock());
	public static final RegistryObject<Block> COD_CORPSE = REGISTRY.register("cod_corpse", () -> new CodCorpseBlock());
	/**
	 * These five hanging cod stages each get their own id and block instance. Nothing here links
	 * one stage to the next, so any progression between them depends entirely on the block
	 * classes.
	 */
	public static final RegistryObject<Block> HANGINGCOD_1 = REGISTRY.register("hangingcod_1", () -> new Hangingcod1Block());
	public static final RegistryObject<Block> HANGINGCOD_2 = REGISTRY.register("hangingcod_2", () -> new Hangingcod2Block());
	public static final RegistryObject<Block> HANGINGCOD_3 = REGISTRY.register("hangingcod_3", () -> new Hangingcod3Block());
	public static final RegistryObject<Block> HANGINGCOD_4 = REGISTRY.register("hangingcod_4", () -> new Hangingcod4Block());
	public static final RegistryObject<Block> HANGINGCOD_5 = REGISTRY.register("hangingcod_5", () -> new Hangingcod5Block());
	public static final RegistryObject<Block> CODBARREL = REGISTRY.register("codbarrel", () -> new CodbarrelBlock());
	public static final RegistryObject<Block> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse", () -> new EnderdragoncorpseBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_HEADLESS = REGISTRY.register("ender_dragon_headless", () -> new EnderDragonHeadlessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless", () -> new EnderDragonNecklessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless", () -> new EnderDragonWinglessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless", () -> new EnderDragonTaillessBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1", () -> new EnderDragonCut1Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2", () -> new EnderDragonCut2Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3", () -> new EnderDragonCut3Block());
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", () -> new DragonscaleblockBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse", () -> new ElderguardiancorpseBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCORPSESPINELESS = REGISTRY.register("elderguardiancorpsespineless", () -> new ElderguardiancorpsespinelessBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCORPSETAILLESS = REGISTRY.register("elderguardiancorpsetailless", () -> new ElderguardiancorpsetaillessBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1", () -> new Elderguardiancut1Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_2 = REGISTRY.register("elderguardiancut_2", () -> new Elderguardiancut2Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_3 = REGISTRY.register("elderguardiancut_3", () -> new Elderguardiancut3Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_4 = REGISTRY.register("elderguardiancut_4", () -> new Elderguardiancut4Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_5 = REGISTRY.register("elderguardiancut_5", () -> new Elderguardiancut5Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_6 = REGISTRY.register("elderguardiancut_6", () -> new Elderguardiancut6Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_7 = REGISTRY.register("elderguardiancut_7", () -> new Elderguardiancut7Block());
	public static final RegistryObject<Block> ELDERGUARDIANCUT_8 = REGISTRY.register("elderguardiancut_8", () -> new Elderguardiancut8Block());
	public static final RegistryObject<Block> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless", () -> new ElderguardianeyelessBlock());
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	public static final RegistryObject<Block> WITHERCORPSE = REGISTRY.register("withercorpse", () -> new WithercorpseBlock());
	/**
	 * The five splatter variants are independent registrations. Removing one drops its id from the
	 * registry, and any of those blocks already placed in a saved world can then no longer be
	 * resolved.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_1 = REGISTRY.register("bloodsplatter_1", () -> new Bloodsplatter1Block());
	public static final RegistryObject<Block> BLOODSPLATTER_2 = REGISTRY.register("bloodsplatter_2", () -> new Bloodsplatter2Block());
	public static final RegistryObject<Block> BLOODSPLATTER_3 = REGISTRY.register("bloodsplatter_3", () -> new Bloodsplatter3Block());
	public static final RegistryObject<Block> BLOODSPLATTER_4 = REGISTRY.register("bloodsplatter_4", () -> new Bloodsplatter4Block());
	public static final RegistryObject<Block> BLOODSPLATTER_5 = REGISTRY.register("bloodsplatter_5", () -> new Bloodsplatter5Block());
}
