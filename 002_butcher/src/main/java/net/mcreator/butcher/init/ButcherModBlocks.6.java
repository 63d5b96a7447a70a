package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BeefMeatGrinderBlock;
import net.mcreator.butcher.block.Blood12Block;
import net.mcreator.butcher.block.Blood34Block;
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
import net.mcreator.butcher.block.CodCorpseBlock;
import net.mcreator.butcher.block.CodbarrelBlock;
import net.mcreator.butcher.block.Cookedcowcut1Block;
import net.mcreator.butcher.block.Cookedcowcut2Block;
import net.mcreator.butcher.block.Cookedcowcut3Block;
import net.mcreator.butcher.block.Cookedcowcut4Block;
import net.mcreator.butcher.block.Cookedcowcut5Block;
import net.mcreator.butcher.block.Cookedcowcut6Block;
import net.mcreator.butcher.block.Display1x1Block;
import net.mcreator.butcher.block.DisplayleftBlock;
import net.mcreator.butcher.block.DisplayrightBlock;
import net.mcreator.butcher.block.DolphinheadmountBlock;
import net.mcreator.butcher.block.DragonscaleblockBlock;
import net.mcreator.butcher.block.DrainedcamelcarcassBlock;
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
import net.mcreator.butcher.block.FreezerBlock;
import net.mcreator.butcher.block.FreezerleftBlock;
import net.mcreator.butcher.block.FreezerrightBlock;
import net.mcreator.butcher.block.HangingcamelcarcassBlock;
import net.mcreator.butcher.block.Hangingcamelcut1Block;
import net.mcreator.butcher.block.Hangingcamelcut2Block;
import net.mcreator.butcher.block.Hangingcamelcut3Block;
import net.mcreator.butcher.block.HangingcamelheadlessBlock;
import net.mcreator.butcher.block.HangingcamelhumplessBlock;
import net.mcreator.butcher.block.HangingcamelskeletonBlock;
import net.mcreator.butcher.block.Hangingcod1Block;
import net.mcreator.butcher.block.Hangingcod2Block;
import net.mcreator.butcher.block.Hangingcod3Block;
import net.mcreator.butcher.block.Hangingcod4Block;
import net.mcreator.butcher.block.Hangingcod5Block;
import net.mcreator.butcher.block.HangingdrainedcamelcarcassBlock;
import net.mcreator.butcher.block.Hangingsalmon1Block;
import net.mcreator.butcher.block.Hangingsalmon2Block;
import net.mcreator.butcher.block.Hangingsalmon3Block;
import net.mcreator.butcher.block.Hangingsalmon4Block;
import net.mcreator.butcher.block.Hangingsalmon5Block;
import net.mcreator.butcher.block.HangingshavedcamelcarcassBlock;
import net.mcreator.butcher.block.LambMeatGrinderBlock;
import net.mcreator.butcher.block.PestleandmortarblockBlock;
import net.mcreator.butcher.block.RoachemitterBlock;
import net.mcreator.butcher.block.SalmonbarrelBlock;
import net.mcreator.butcher.block.ShavedcamelcarcassBlock;
import net.mcreator.butcher.block.SpiketrapBlock;
import net.mcreator.butcher.block.WetcamelskinrackBlock;
import net.mcreator.butcher.block.WithercorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as static RegistryObject handles. Other classes should keep the
 * handle and call get() when needed, rather than storing a Block in a static field set at class
 * load, which would run before registration.
 */
public class ButcherModBlocks {
	/**
	 * Every entry is created through this register under the "butcher" namespace, so each id below
	 * becomes "butcher:<name>". Nothing here is built until the register is attached to a mod
	 * event bus. Until the block registration event fires, calling get() on any field below throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier runs once, during the block registration event, not when this class loads.
	 * Block constructors therefore should not read other registry objects that may not exist yet.
	 * The string is the saved id, and worlds store placed blocks by it, so renaming one leaves
	 * existing copies unresolvable on load. It must also stay lowercase and unique in this
	 * namespace, because a repeated name fails registration.
	 */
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
	 * BLOOD_34 is registered before BLOOD_12. The digits exist only in the ids, and nothing in
	 * this class orders the two by them.
	 */
	public static final RegistryObject<Block> BLOOD_34 = REGISTRY.register("blood_34", () -> new Blood34Block());
	public static final RegistryObject<Block> BLOOD_12 = REGISTRY.register("blood_12", () -> new Blood12Block());
	/**
	 * Hanging salmon stages stop at 5, and the hanging cod stages below do too. A stage number of
	 * 6 finds no registered block in either series.
	 */
	public static final RegistryObject<Block> HANGINGSALMON_1 = REGISTRY.register("hangingsalmon_1", () -> new Hangingsalmon1Block());
	public static final RegistryObject<Block> HANGINGSALMON_2 = REGISTRY.register("hangingsalmon_2", () -> new Hangingsalmon2Block());
	public static final RegistryObject<Block> HANGINGSALMON_3 = REGISTRY.register("hangingsalmon_3", () -> new Hangingsalmon3Block());
	public static final RegistryObject<Block> HANGINGSALMON_4 = REGISTRY.register("hangingsalmon_4", () -> new Hangingsalmon4Block());
	public static final RegistryObject<Block> HANGINGSALMON_5 = REGISTRY.register("hangingsalmon_5", () -> new Hangingsalmon5Block());
	public static final RegistryObject<Block> SALMONBARREL = REGISTRY.register("salmonbarrel", () -> new SalmonbarrelBlock());
	/**
	 * The id "display" and the field DISPLAY are paired with Display1x1Block. Anything looking
	 * this block up by id or by class must use these differing names as written.
	 */
	public static final RegistryObject<Block> DISPLAY = REGISTRY.register("display", () -> new Display1x1Block());
	public static final RegistryObject<Block> DISPLAYRIGHT = REGISTRY.register("displayright", () -> new DisplayrightBlock());
	public static final RegistryObject<Block> DISPLAYLEFT = REGISTRY.register("displayleft", () -> new DisplayleftBlock());
	public static final RegistryObject<Block> COD_CORPSE = REGISTRY.register("cod_corpse", () -> new CodCorpseBlock());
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
	/**
	 * The dragon cuts stop at ender_dragon_cut_3, and the camel cut series below each stop at 3 as
	 * well.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1", () -> new EnderDragonCut1Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2", () -> new EnderDragonCut2Block());
	public static final RegistryObject<Block> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3", () -> new EnderDragonCut3Block());
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", () -> new DragonscaleblockBlock());
	public static final RegistryObject<Block> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse", () -> new ElderguardiancorpseBlock());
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
	public static final RegistryObject<Block> ELDERGUARDIANEYELESS = REGISTRY.register("elderguardianeyeless", () -> new ElderguardianeyelessBlock());
	public static final RegistryObject<Block> SPIKETRAP = REGISTRY.register("spiketrap", () -> new SpiketrapBlock());
	public static final RegistryObject<Block> WITHERCORPSE = REGISTRY.register("withercorpse", () -> new WithercorpseBlock());
	/**
	 * The splatter variants are registered as bloodsplatter_1 through bloodsplatter_10 only. Code
	 * that builds an id from a number must keep it within 1 to 10, since
	 * "butcher:bloodsplatter_11" resolves to nothing.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER_1 = REGISTRY.register("bloodsplatter_1", () -> new Bloodsplatter1Block());
	public static final RegistryObject<Block> BLOODSPLATTER_2 = REGISTRY.register("bloodsplatter_2", () -> new Bloodsplatter2Block());
	public static final RegistryObject<Block> BLOODSPLATTER_3 = REGISTRY.register("bloodsplatter_3", () -> new Bloodsplatter3Block());
	public static final RegistryObject<Block> BLOODSPLATTER_4 = REGISTRY.register("bloodsplatter_4", () -> new Bloodsplatter4Block());
	public static final RegistryObject<Block> BLOODSPLATTER_5 = REGISTRY.register("bloodsplatter_5", () -> new Bloodsplatter5Block());
	public static final RegistryObject<Block> BLOODSPLATTER_6 = REGISTRY.register("bloodsplatter_6", () -> new Bloodsplatter6Block());
	public static final RegistryObject<Block> BLOODSPLATTER_7 = REGISTRY.register("bloodsplatter_7", () -> new Bloodsplatter7Block());
	public static final RegistryObject<Block> BLOODSPLATTER_8 = REGISTRY.register("bloodsplatter_8", () -> new Bloodsplatter8Block());
	public static final RegistryObject<Block> BLOODSPLATTER_9 = REGISTRY.register("bloodsplatter_9", () -> new Bloodsplatter9Block());
	public static final RegistryObject<Block> BLOODSPLATTER_10 = REGISTRY.register("bloodsplatter_10", () -> new Bloodsplatter10Block());
	public static final RegistryObject<Block> PESTLEANDMORTARBLOCK = REGISTRY.register("pestleandmortarblock", () -> new PestleandmortarblockBlock());
	public static final RegistryObject<Block> ROACHEMITTER = REGISTRY.register("roachemitter", () -> new RoachemitterBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FREEZERLEFT = REGISTRY.register("freezerleft", () -> new FreezerleftBlock());
	public static final RegistryObject<Block> FREEZERRIGHT = REGISTRY.register("freezerright", () -> new FreezerrightBlock());
	public static final RegistryObject<Block> CAMELCARCASS = REGISTRY.register("camelcarcass", () -> new CamelcarcassBlock());
	public static final RegistryObject<Block> DRAINEDCAMELCARCASS = REGISTRY.register("drainedcamelcarcass", () -> new DrainedcamelcarcassBlock());
	public static final RegistryObject<Block> CAMELSKELETON = REGISTRY.register("camelskeleton", () -> new CamelskeletonBlock());
	public static final RegistryObject<Block> CAMELCARCASSHEADLESS = REGISTRY.register("camelcarcassheadless", () -> new CamelcarcassheadlessBlock());
	public static final RegistryObject<Block> CAMELCARCASSHUMPLESS = REGISTRY.register("camelcarcasshumpless", () -> new CamelcarcasshumplessBlock());
	/**
	 * These ids spell "camelcarasscut" while neighbouring entries spell "camelcarcass". Assets and
	 * data files keyed by id must use each spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> CAMELCARASSCUT_1 = REGISTRY.register("camelcarasscut_1", () -> new Camelcarasscut1Block());
	public static final RegistryObject<Block> CAMELCARASSCUT_2 = REGISTRY.register("camelcarasscut_2", () -> new Camelcarasscut2Block());
	public static final RegistryObject<Block> CAMELCARASSCUT_3 = REGISTRY.register("camelcarasscut_3", () -> new Camelcarasscut3Block());
	public static final RegistryObject<Block> HANGINGCAMELCARCASS = REGISTRY.register("hangingcamelcarcass", () -> new HangingcamelcarcassBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDCAMELCARCASS = REGISTRY.register("hangingdrainedcamelcarcass", () -> new HangingdrainedcamelcarcassBlock());
	public static final RegistryObject<Block> HANGINGSHAVEDCAMELCARCASS = REGISTRY.register("hangingshavedcamelcarcass", () -> new HangingshavedcamelcarcassBlock());
	public static final RegistryObject<Block> HANGINGCAMELSKELETON = REGISTRY.register("hangingcamelskeleton", () -> new HangingcamelskeletonBlock());
	public static final RegistryObject<Block> HANGINGCAMELCUT_1 = REGISTRY.register("hangingcamelcut_1", () -> new Hangingcamelcut1Block());
	public static final RegistryObject<Block> HANGINGCAMELCUT_3 = REGISTRY.register("hangingcamelcut_3", () -> new Hangingcamelcut3Block());
	public static final RegistryObject<Block> HANGINGCAMELHEADLESS = REGISTRY.register("hangingcamelheadless", () -> new HangingcamelheadlessBlock());
	public static final RegistryObject<Block> HANGINGCAMELHUMPLESS = REGISTRY.register("hangingcamelhumpless", () -> new HangingcamelhumplessBlock());
	public static final RegistryObject<Block> SHAVEDCAMELCARCASS = REGISTRY.register("shavedcamelcarcass", () -> new ShavedcamelcarcassBlock());
	public static final RegistryObject<Block> CAMELSHEAD = REGISTRY.register("camelshead", () -> new CamelsheadBlock());
	/**
	 * Registration order here does not change lookups by id. HANGINGCAMELCUT_2 sitting after
	 * CAMELSHEAD still resolves as "butcher:hangingcamelcut_2", so new entries can go anywhere in
	 * the list.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2", () -> new Hangingcamelcut2Block());
	public static final RegistryObject<Block> CAMELHEADMOUNT = REGISTRY.register("camelheadmount", () -> new CamelheadmountBlock());
	public static final RegistryObject<Block> CAMELSKINRACK = REGISTRY.register("camelskinrack", () -> new CamelskinrackBlock());
	public static final RegistryObject<Block> WETCAMELSKINRACK = REGISTRY.register("wetcamelskinrack", () -> new WetcamelskinrackBlock());
}
