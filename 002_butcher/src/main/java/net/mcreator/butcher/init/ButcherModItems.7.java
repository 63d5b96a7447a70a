package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Camelcarasscut3DisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut3DisplayItem;
import net.mcreator.butcher.block.display.HangingcamelheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelhumplessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingshavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingskeletonDisplayItem;
import net.mcreator.butcher.block.display.ShavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.SkeletonDisplayItem;
import net.mcreator.butcher.block.display.SkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonbodylessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonheadlessDisplayItem;
import net.mcreator.butcher.item.BonebutchersknifeItem;
import net.mcreator.butcher.item.BoneskinningknifeItem;
import net.mcreator.butcher.item.CamelfurItem;
import net.mcreator.butcher.item.CamelmeatItem;
import net.mcreator.butcher.item.FiredCleaverMoldItem;
import net.mcreator.butcher.item.FiredpliermouldItem;
import net.mcreator.butcher.item.FiredskinningknifemoldItem;
import net.mcreator.butcher.item.GlowsquidcoloredcorpseItem;
import net.mcreator.butcher.item.GlowsquidcorpseItem;
import net.mcreator.butcher.item.GlowtentacleItem;
import net.mcreator.butcher.item.IroncleaverbladeItem;
import net.mcreator.butcher.item.PlayercorpseitemItem;
import net.mcreator.butcher.item.PlierjawItem;
import net.mcreator.butcher.item.SkinningknifebladeItem;
import net.mcreator.butcher.item.UnfiredcleavermoldItem;
import net.mcreator.butcher.item.UnfiredpliermouldItem;
import net.mcreator.butcher.item.UnfiredskinningknifeblademoldItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "butcher" mod as a deferred registry entry. Each static field is only a
 * handle: the item object is built later, when Forge fires item registration for this register,
 * and calling get() on a field before then fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. Every name
	 * registered below is combined with the "butcher" namespace, so "camelmeat" becomes
	 * butcher:camelmeat. Names must be unique within this register, and a second registration
	 * under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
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
}
