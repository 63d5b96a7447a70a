package net.mcreator.butcher.init;

import net.mcreator.butcher.block.BismuthbronzechainhookBlock;
import net.mcreator.butcher.block.BlackbronzeChainHookBlock;
import net.mcreator.butcher.block.BlacksteelchainhookBlock;
import net.mcreator.butcher.block.BluesteelchainhookBlock;
import net.mcreator.butcher.block.BronzechainhookBlock;
import net.mcreator.butcher.block.ColoredglowsquidfloorBlock;
import net.mcreator.butcher.block.ColoredglowsquidheadBlock;
import net.mcreator.butcher.block.ColoredhangingglowsquidBlock;
import net.mcreator.butcher.block.CopperchainhookBlock;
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
import net.mcreator.butcher.block.HangingSkeletonarmlessBlock;
import net.mcreator.butcher.block.HangingSkeletonheadlessBlock;
import net.mcreator.butcher.block.HangingSkeletonleglessBlock;
import net.mcreator.butcher.block.HangingdrainedzombieBlock;
import net.mcreator.butcher.block.Hangingglowsquid1legBlock;
import net.mcreator.butcher.block.Hangingglowsquid2legBlock;
import net.mcreator.butcher.block.Hangingglowsquid3legBlock;
import net.mcreator.butcher.block.Hangingglowsquid4legBlock;
import net.mcreator.butcher.block.Hangingglowsquid5legBlock;
import net.mcreator.butcher.block.Hangingglowsquid6legBlock;
import net.mcreator.butcher.block.Hangingglowsquid7legBlock;
import net.mcreator.butcher.block.HangingglowsquidBlock;
import net.mcreator.butcher.block.HangingglowsquidleglessBlock;
import net.mcreator.butcher.block.HangingskeletonBlock;
import net.mcreator.butcher.block.HangingskinnedpigheadlessBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightBlock;
import net.mcreator.butcher.block.HangingskinnedpigrightleftBlock;
import net.mcreator.butcher.block.HangingskinnedpigrlmBlock;
import net.mcreator.butcher.block.HangingzombieBlock;
import net.mcreator.butcher.block.HangingzombiearmlessBlock;
import net.mcreator.butcher.block.HangingzombieheadlessBlock;
import net.mcreator.butcher.block.HangingzombieleglessBlock;
import net.mcreator.butcher.block.InfectedbloodBlock;
import net.mcreator.butcher.block.RedsteelchainhookBlock;
import net.mcreator.butcher.block.Rope2Block;
import net.mcreator.butcher.block.Rope3Block;
import net.mcreator.butcher.block.Rope4Block;
import net.mcreator.butcher.block.RopeBlock;
import net.mcreator.butcher.block.SaltedcamelskinrackBlock;
import net.mcreator.butcher.block.SkeletonBlock;
import net.mcreator.butcher.block.SkeletonarmlessBlock;
import net.mcreator.butcher.block.SkeletonbodylessBlock;
import net.mcreator.butcher.block.SkeletonheadlessBlock;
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
import net.mcreator.butcher.block.WroughtironchainhookBlock;
import net.mcreator.butcher.block.ZombieBlock;
import net.mcreator.butcher.block.ZombiearmlessBlock;
import net.mcreator.butcher.block.ZombiebodylessBlock;
import net.mcreator.butcher.block.ZombieheadlessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry holder: the deferred register and the registry objects for the
 * chain hooks, skinned animal blocks, glowsquid blocks, skeleton blocks,
 * zombie blocks and the infected blood block.
 */
public class ButcherModBlocks {
	/**
	 * This field must stay first in the class. Static initializers run in textual order, so if it
	 * moved further down, every register call below would see a null REGISTRY and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");
	/**
	 * Each supplier is called once, during that event, and must build a new Block. Handing back an
	 * instance shared with another entry would be rejected by the registry.
	 */
	public static final RegistryObject<Block> SALTEDCAMELSKINRACK = REGISTRY.register("saltedcamelskinrack", () -> new SaltedcamelskinrackBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ROPE_2 = REGISTRY.register("rope_2", () -> new Rope2Block());
	public static final RegistryObject<Block> ROPE_3 = REGISTRY.register("rope_3", () -> new Rope3Block());
	public static final RegistryObject<Block> ROPE_4 = REGISTRY.register("rope_4", () -> new Rope4Block());
	public static final RegistryObject<Block> BISMUTHBRONZECHAINHOOK = REGISTRY.register("bismuthbronzechainhook", () -> new BismuthbronzechainhookBlock());
	/**
	 * Constant names and registry names follow different spellings across this list, such as
	 * underscored here and run together on the neighbouring lines. Only the string is seen outside
	 * Java, so a new entry can use either style as long as its string never changes.
	 */
	public static final RegistryObject<Block> BLACKBRONZE_CHAIN_HOOK = REGISTRY.register("blackbronze_chain_hook", () -> new BlackbronzeChainHookBlock());
	public static final RegistryObject<Block> BLACKSTEELCHAINHOOK = REGISTRY.register("blacksteelchainhook", () -> new BlacksteelchainhookBlock());
	public static final RegistryObject<Block> BLUESTEELCHAINHOOK = REGISTRY.register("bluesteelchainhook", () -> new BluesteelchainhookBlock());
	public static final RegistryObject<Block> BRONZECHAINHOOK = REGISTRY.register("bronzechainhook", () -> new BronzechainhookBlock());
	public static final RegistryObject<Block> COPPERCHAINHOOK = REGISTRY.register("copperchainhook", () -> new CopperchainhookBlock());
	public static final RegistryObject<Block> REDSTEELCHAINHOOK = REGISTRY.register("redsteelchainhook", () -> new RedsteelchainhookBlock());
	public static final RegistryObject<Block> STEELCHAINHOOK = REGISTRY.register("steelchainhook", () -> new SteelchainhookBlock());
	public static final RegistryObject<Block> WROUGHTIRONCHAINHOOK = REGISTRY.register("wroughtironchainhook", () -> new WroughtironchainhookBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGHEADLESS = REGISTRY.register("hangingskinnedpigheadless", () -> new HangingskinnedpigheadlessBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHT = REGISTRY.register("hangingskinnedpigright", () -> new HangingskinnedpigrightBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRIGHTLEFT = REGISTRY.register("hangingskinnedpigrightleft", () -> new HangingskinnedpigrightleftBlock());
	public static final RegistryObject<Block> HANGINGSKINNEDPIGRLM = REGISTRY.register("hangingskinnedpigrlm", () -> new HangingskinnedpigrlmBlock());
	/**
	 * The pig corpse stages are declared out of numeric order. Lookups by name do not depend on
	 * declaration order, so these lines can be reordered without changing which block a name
	 * resolves to.
	 */
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_1LEG = REGISTRY.register("skinnedpigcorpse_1leg", () -> new Skinnedpigcorpse1legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_3LEG = REGISTRY.register("skinnedpigcorpse_3leg", () -> new Skinnedpigcorpse3legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_2LEG = REGISTRY.register("skinnedpigcorpse_2leg", () -> new Skinnedpigcorpse2legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSE_0LEG = REGISTRY.register("skinnedpigcorpse_0leg", () -> new Skinnedpigcorpse0legBlock());
	public static final RegistryObject<Block> SKINNEDPIGCORPSEHEADLESS = REGISTRY.register("skinnedpigcorpseheadless", () -> new SkinnedpigcorpseheadlessBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKBELLY = REGISTRY.register("skinnedpigporkbelly", () -> new SkinnedpigporkbellyBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKLOIN = REGISTRY.register("skinnedpigporkloin", () -> new SkinnedpigporkloinBlock());
	public static final RegistryObject<Block> SKINNEDPIGPORKSHOULDER = REGISTRY.register("skinnedpigporkshoulder", () -> new SkinnedpigporkshoulderBlock());
	public static final RegistryObject<Block> SKINNEDPIGHAM = REGISTRY.register("skinnedpigham", () -> new SkinnedpighamBlock());
	/**
	 * The sheep stages use "legs" while the pig and glowsquid stages use "leg". Code that builds
	 * these ids from a count must use each family's own suffix.
	 */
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
	public static final RegistryObject<Block> GLOWSQUIDTABLE = REGISTRY.register("glowsquidtable", () -> new GlowsquidtableBlock());
	public static final RegistryObject<Block> GLOWSQUIDTABLEWSIDES = REGISTRY.register("glowsquidtablewsides", () -> new GlowsquidtablewsidesBlock());
	public static final RegistryObject<Block> GLOWSQUIDHEAD = REGISTRY.register("glowsquidhead", () -> new GlowsquidheadBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID = REGISTRY.register("hangingglowsquid", () -> new HangingglowsquidBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUIDLEGLESS = REGISTRY.register("hangingglowsquidlegless", () -> new HangingglowsquidleglessBlock());
	/**
	 * Hanging glowsquid stages stop at 7 here, while the floor stages below run from 1 to 8. A
	 * stage number built at runtime for the hanging family has no registered block above 7.
	 */
	public static final RegistryObject<Block> HANGINGGLOWSQUID_1LEG = REGISTRY.register("hangingglowsquid_1leg", () -> new Hangingglowsquid1legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_2LEG = REGISTRY.register("hangingglowsquid_2leg", () -> new Hangingglowsquid2legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_3LEG = REGISTRY.register("hangingglowsquid_3leg", () -> new Hangingglowsquid3legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_4LEG = REGISTRY.register("hangingglowsquid_4leg", () -> new Hangingglowsquid4legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_5LEG = REGISTRY.register("hangingglowsquid_5leg", () -> new Hangingglowsquid5legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_6LEG = REGISTRY.register("hangingglowsquid_6leg", () -> new Hangingglowsquid6legBlock());
	public static final RegistryObject<Block> HANGINGGLOWSQUID_7LEG = REGISTRY.register("hangingglowsquid_7leg", () -> new Hangingglowsquid7legBlock());
	public static final RegistryObject<Block> GLOWSQUIDFLOOR = REGISTRY.register("glowsquidfloor", () -> new GlowsquidfloorBlock());
	public static final RegistryObject<Block> GLOWSQUID_1LEG = REGISTRY.register("glowsquid_1leg", () -> new Glowsquid1legBlock());
	public static final RegistryObject<Block> GLOWSQUID_2LEG = REGISTRY.register("glowsquid_2leg", () -> new Glowsquid2legBlock());
	public static final RegistryObject<Block> GLOWSQUID_3LEG = REGISTRY.register("glowsquid_3leg", () -> new Glowsquid3legBlock());
	public static final RegistryObject<Block> GLOWSQUID_4LEG = REGISTRY.register("glowsquid_4leg", () -> new Glowsquid4legBlock());
	public static final RegistryObject<Block> GLOWSQUID_5LEG = REGISTRY.register("glowsquid_5leg", () -> new Glowsquid5legBlock());
	public static final RegistryObject<Block> GLOWSQUID_6LEG = REGISTRY.register("glowsquid_6leg", () -> new Glowsquid6legBlock());
	public static final RegistryObject<Block> GLOWSQUID_7LEG = REGISTRY.register("glowsquid_7leg", () -> new Glowsquid7legBlock());
	public static final RegistryObject<Block> GLOWSQUID_8LEG = REGISTRY.register("glowsquid_8leg", () -> new Glowsquid8legBlock());
	public static final RegistryObject<Block> COLOREDGLOWSQUIDHEAD = REGISTRY.register("coloredglowsquidhead", () -> new ColoredglowsquidheadBlock());
	public static final RegistryObject<Block> COLOREDGLOWSQUIDFLOOR = REGISTRY.register("coloredglowsquidfloor", () -> new ColoredglowsquidfloorBlock());
	public static final RegistryObject<Block> COLOREDHANGINGGLOWSQUID = REGISTRY.register("coloredhangingglowsquid", () -> new ColoredhangingglowsquidBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> SKELETONHEADLESS = REGISTRY.register("skeletonheadless", () -> new SkeletonheadlessBlock());
	public static final RegistryObject<Block> SKELETONARMLESS = REGISTRY.register("skeletonarmless", () -> new SkeletonarmlessBlock());
	public static final RegistryObject<Block> SKELETONBODYLESS = REGISTRY.register("skeletonbodyless", () -> new SkeletonbodylessBlock());
	public static final RegistryObject<Block> HANGINGSKELETON = REGISTRY.register("hangingskeleton", () -> new HangingskeletonBlock());
	/**
	 * These hanging skeleton ids put an underscore after "hanging", while the hanging zombie ids
	 * do not. Code that assembles ids by joining strings must match each spelling exactly.
	 */
	public static final RegistryObject<Block> HANGING_SKELETONHEADLESS = REGISTRY.register("hanging_skeletonheadless", () -> new HangingSkeletonheadlessBlock());
	public static final RegistryObject<Block> HANGING_SKELETONARMLESS = REGISTRY.register("hanging_skeletonarmless", () -> new HangingSkeletonarmlessBlock());
	public static final RegistryObject<Block> HANGING_SKELETONLEGLESS = REGISTRY.register("hanging_skeletonlegless", () -> new HangingSkeletonleglessBlock());
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieBlock());
	public static final RegistryObject<Block> ZOMBIEARMLESS = REGISTRY.register("zombiearmless", () -> new ZombiearmlessBlock());
	public static final RegistryObject<Block> ZOMBIEHEADLESS = REGISTRY.register("zombieheadless", () -> new ZombieheadlessBlock());
	public static final RegistryObject<Block> ZOMBIEBODYLESS = REGISTRY.register("zombiebodyless", () -> new ZombiebodylessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIE = REGISTRY.register("hangingzombie", () -> new HangingzombieBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEARMLESS = REGISTRY.register("hangingzombiearmless", () -> new HangingzombiearmlessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIEHEADLESS = REGISTRY.register("hangingzombieheadless", () -> new HangingzombieheadlessBlock());
	public static final RegistryObject<Block> HANGINGZOMBIELEGLESS = REGISTRY.register("hangingzombielegless", () -> new HangingzombieleglessBlock());
	public static final RegistryObject<Block> HANGINGDRAINEDZOMBIE = REGISTRY.register("hangingdrainedzombie", () -> new HangingdrainedzombieBlock());
	public static final RegistryObject<Block> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodBlock());
}
