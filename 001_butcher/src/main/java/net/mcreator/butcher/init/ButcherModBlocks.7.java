package net.mcreator.butcher.init;
import net.mcreator.butcher.block.BismuthbronzechainhookBlock;
import net.mcreator.butcher.block.BlackbronzeChainHookBlock;
import net.mcreator.butcher.block.BlacksteelchainhookBlock;
import net.mcreator.butcher.block.Bloodsplatter10Block;
import net.mcreator.butcher.block.Bloodsplatter6Block;
import net.mcreator.butcher.block.Bloodsplatter7Block;
import net.mcreator.butcher.block.Bloodsplatter8Block;
import net.mcreator.butcher.block.Bloodsplatter9Block;
import net.mcreator.butcher.block.BluesteelchainhookBlock;
import net.mcreator.butcher.block.BronzechainhookBlock;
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
import net.mcreator.butcher.block.CopperchainhookBlock;
import net.mcreator.butcher.block.DrainedcamelcarcassBlock;
import net.mcreator.butcher.block.FreezerBlock;
import net.mcreator.butcher.block.FreezerleftBlock;
import net.mcreator.butcher.block.FreezerrightBlock;
import net.mcreator.butcher.block.GlowsquidheadBlock;
import net.mcreator.butcher.block.GlowsquidtableBlock;
import net.mcreator.butcher.block.GlowsquidtablewsidesBlock;
import net.mcreator.butcher.block.HangingcamelcarcassBlock;
import net.mcreator.butcher.block.Hangingcamelcut1Block;
import net.mcreator.butcher.block.Hangingcamelcut2Block;
import net.mcreator.butcher.block.Hangingcamelcut3Block;
import net.mcreator.butcher.block.HangingcamelheadlessBlock;
import net.mcreator.butcher.block.HangingcamelhumplessBlock;
import net.mcreator.butcher.block.HangingcamelskeletonBlock;
import net.mcreator.butcher.block.HangingdrainedcamelcarcassBlock;
import net.mcreator.butcher.block.HangingglowsquidBlock;
import net.mcreator.butcher.block.HangingglowsquidleglessBlock;
import net.mcreator.butcher.block.HangingshavedcamelcarcassBlock;
import net.mcreator.butcher.block.HangingskinnedpigheadlessBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightleftBlock;
import net.mcreator.butcher.block.HangingskinnedpigrlmBlock;
import net.mcreator.butcher.block.PestleandmortarblockBlock;
import net.mcreator.butcher.block.PlayercorpseBlock;
import net.mcreator.butcher.block.RedsteelchainhookBlock;
import net.mcreator.butcher.block.RoachemitterBlock;
import net.mcreator.butcher.block.Rope2Block;
import net.mcreator.butcher.block.Rope3Block;
import net.mcreator.butcher.block.Rope4Block;
import net.mcreator.butcher.block.RopeBlock;
import net.mcreator.butcher.block.SaltedcamelskinrackBlock;
import net.mcreator.butcher.block.ShavedcamelcarcassBlock;
import net.mcreator.butcher.block.SkinnedhangingsheepheadlessBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprlBlock;
import net.mcreator.butcher.block.SkinnedhangingsheeprlmBlock;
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
import net.mcreator.butcher.block.SteelchainhookBlock;
import net.mcreator.butcher.block.WetcamelskinrackBlock;
import net.mcreator.butcher.block.WroughtironchainhookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "butcher" namespace. Loading this class only records a
 * name and a supplier for each field below. Forge builds the blocks later, when the block registry
 * event fires, and only if REGISTRY has been attached to the mod event bus. Otherwise none of
 * these blocks exist in the game.
 */
public class ButcherModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so "rope" is registered as
	 * butcher:rope. It must match the mod id. Changing it moves every block to a new id, and
	 * existing worlds lose the blocks saved under the old ones.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each lambda is a supplier, not a value. It must build a fresh block every time it is called.
	 * Forge expects blocks to be constructed during the registry event, so it should not be
	 * swapped for a block built when this class loads. Calling BLOODSPLATTER_6.get() before that
	 * event has run throws rather than returning null. Registry names must be lowercase letters,
	 * digits, underscores, dots or hyphens, and registering the same name twice in this register
	 * throws at class load. The same rules apply to every entry below.
	 */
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
	 * These strings are the persistent block ids. Blockstate, model, loot table and language files
	 * are also looked up by them. The spelling used here therefore has to appear exactly the same
	 * in those files. Changing it in only one place leaves the block without a model or drops.
	 * Changing it everywhere still orphans blocks already placed in saved worlds.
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
	 * Declaration order only sets the order of registration within this register. Saved worlds
	 * refer to blocks by their string ids, not by position. Entries can therefore be moved or
	 * regrouped without affecting existing saves, and numbered variants need not be declared in
	 * sequence.
	 */
	public static final RegistryObject<Block> HANGINGCAMELCUT_2 = REGISTRY.register("hangingcamelcut_2", () -> new Hangingcamelcut2Block());
	public static final RegistryObject<Block> CAMELHEADMOUNT = REGISTRY.register("camelheadmount", () -> new CamelheadmountBlock());
	public static final RegistryObject<Block> CAMELSKINRACK = REGISTRY.register("camelskinrack", () -> new CamelskinrackBlock());
	public static final RegistryObject<Block> WETCAMELSKINRACK = REGISTRY.register("wetcamelskinrack", () -> new WetcamelskinrackBlock());
	public static final RegistryObject<Block> SALTEDCAMELSKINRACK = REGISTRY.register("saltedcamelskinrack", () -> new SaltedcamelskinrackBlock());
	/**
	 * rope, rope_2, rope_3 and rope_4 are four separate blocks with separate ids, not states of
	 * one block. Turning one into another is a block replacement at that position. Any property
	 * values of the old block are not carried over.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ROPE_2 = REGISTRY.register("rope_2", () -> new Rope2Block());
	public static final RegistryObject<Block> ROPE_3 = REGISTRY.register("rope_3", () -> new Rope3Block());
	public static final RegistryObject<Block> ROPE_4 = REGISTRY.register("rope_4", () -> new Rope4Block());
	/**
	 * Field names and registry names do not follow one pattern. BLACKBRONZE_CHAIN_HOOK keeps
	 * underscores in its id while the other hooks run the words together. Java code reaches these
	 * blocks through the field, but data files and commands use the string. Renaming either one
	 * does not rename the other.
	 */
	public static final RegistryObject<Block> BISMUTHBRONZECHAINHOOK = REGISTRY.register("bismuthbronzechainhook", () -> new BismuthbronzechainhookBlock());
	public static final RegistryObject<Block> BLACKBRONZE_CHAIN_HOOK = REGISTRY.register("blackbronze_chain_hook", () -> new BlackbronzeChainHookBlock());
	public static final RegistryObject<Block> BLACKSTEELCHAINHOOK = REGISTRY.register("blacksteelchainhook", () -> new BlacksteelchainhookBlock());
	public static final RegistryObject<Block> BLUESTEELCHAINHOOK = REGISTRY.register("bluesteelchainhook", () -> new BluesteelchainhookBlock());
	public static final RegistryObject<Block> BRONZECHAINHOOK = REGISTRY.register("bronzechainhook", () -> new BronzechainhookBlock());
	public static final RegistryObject<Block> COPPERCHAINHOOK = REGISTRY.register("copperchainhook", () -> new CopperchainhookBlock());
	public static final RegistryObject<Block> REDSTEELCHAINHOOK = REGISTRY.register("redsteelchainhook", () -> new RedsteelchainhookBlock());
	public static final RegistryObject<Block> STEELCHAINHOOK = REGISTRY.register("steelchainhook", () -> new SteelchainhookBlock());
	public static final RegistryObject<Block> WROUGHTIRONCHAINHOOK = REGISTRY.register("wroughtironchainhook", () -> new WroughtironchainhookBlock());
	/**
	 * The suffixes in this group's ids and class names are used exactly as written. Each suffix is
	 * a distinct registered block, and no code here links one to another. Any sequence between
	 * them is defined by the block classes and whatever swaps one for the next, not by this list.
	 */
	public static final RegistryObject<Block> HANGINGSKINNEDPIGHEADLESS = REGISTRY.register("hangingskinnedpigheadless", () -> new HangingskinnedpigheadlessBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHT = REGISTRY.register("hangingskinnedpigright", () -> new HangingskinnedpigrightBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHTLEFT = REGISTRY.register("hangingskinnedpigrightleft", () -> new HangingskinnedpigrightleftBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRLM = REGISTRY.register("hangingskinnedpigrlm", () -> new HangingskinnedpigrlmBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_1LEG = REGISTRY.register("skinnedpigcorpse_1leg", () -> new Skinnedpigcorpse1legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_3LEG = REGISTRY.register("skinnedpigcorpse_3leg", () -> new Skinnedpigcorpse3legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_2LEG = REGISTRY.register("skinnedpigcorpse_2leg", () -> new Skinnedpigcorpse2legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_0LEG = REGISTRY.register("skinnedpigcorpse_0leg", () -> new Skinnedpigcorpse0legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSEHEADLESS = REGISTRY.register("skinnedpigcorpseheadless", () -> new SkinnedpigcorpseheadlessBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKBELLY = REGISTRY.register("skinnedpigporkbelly", () -> new SkinnedpigporkbellyBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKLOIN = REGISTRY.register("skinnedpigporkloin", () -> new SkinnedpigporkloinBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKSHOULDER = REGISTRY.register("skinnedpigporkshoulder", () -> new SkinnedpigporkshoulderBlock());
	public static final RegistryObject<Block> SKINNEDPIGHAM = REGISTRY.register("skinnedpigham", () -> new SkinnedpighamBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_3LEGS = REGISTRY.register("skinnedsheep_3legs", () -> new Skinnedsheep3legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_2LEGS = REGISTRY.register("skinnedsheep_2legs", () -> new Skinnedsheep2legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_1LEGS = REGISTRY.register("skinnedsheep_1legs", () -> new Skinnedsheep1legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEP_0LEGS = REGISTRY.register("skinnedsheep_0legs", () -> new Skinnedsheep0legsBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPHEADLESS = REGISTRY.register("skinnedsheepheadless", () -> new SkinnedsheepheadlessBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPMEAT = REGISTRY.register("skinnedsheepmeat", () -> new SkinnedsheepmeatBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPLOIN = REGISTRY.register("skinnedsheeploin", () -> new SkinnedsheeploinBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPRIB = REGISTRY.register("skinnedsheeprib", () -> new SkinnedsheepribBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPSHOULDER = REGISTRY.register("skinnedsheepshoulder", () -> new SkinnedsheepshoulderBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPHEADLESS = REGISTRY.register("skinnedhangingsheepheadless", () -> new SkinnedhangingsheepheadlessBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPR = REGISTRY.register("skinnedhangingsheepr", () -> new SkinnedhangingsheeprBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRL = REGISTRY.register("skinnedhangingsheeprl", () -> new SkinnedhangingsheeprlBlock());
	public static final RegistryObject<Block> SKINNEDHANGINGSHEEPRLM = REGISTRY.register("skinnedhangingsheeprlm", () -> new SkinnedhangingsheeprlmBlock());
	public static final RegistryObject<Block> SKINNEDSHEEPSIRLOIN = REGISTRY.register("skinnedsheepsirloin", () -> new SkinnedsheepsirloinBlock());
	/**
	 * Like every entry here, this is a plain Block reference. If the block class also carries a
	 * block entity, that entity type is registered in its own register, not by this field.
	 */
	public static final RegistryObject<Block> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new PlayercorpseBlock());
	public static final RegistryObject<Block> GLOWSQUIDTABLE = REGISTRY.register("glowsquidtable", () -> new GlowsquidtableBlock());
	public static final RegistryObject<Block> GLOWSQUIDTABLEWSIDES = REGISTRY.register("glowsquidtablewsides", () -> new GlowsquidtablewsidesBlock());
	public static final RegistryObject<Block> GLOWSQUIDHEAD = REGISTRY.register("glowsquidhead", () -> new GlowsquidheadBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID = REGISTRY.register("hangingglowsquid", () -> new HangingglowsquidBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUIDLEGLESS = REGISTRY.register("hangingglowsquidlegless", () -> new HangingglowsquidleglessBlock());
}
