package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Camelcarasscut1DisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut2DisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut3DisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassheadlessDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcasshumplessDisplayItem;
import net.mcreator.butcher.block.display.CamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.DrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcamelcut3DisplayItem;
import net.mcreator.butcher.block.display.HangingcamelheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelhumplessDisplayItem;
import net.mcreator.butcher.block.display.HangingcamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingshavedcamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.PlayercorpseDisplayItem;
import net.mcreator.butcher.block.display.ShavedcamelcarcassDisplayItem;
import net.mcreator.butcher.item.BonebutchersknifeItem;
import net.mcreator.butcher.item.BoneskinningknifeItem;
import net.mcreator.butcher.item.CamelcarcassitemItem;
import net.mcreator.butcher.item.CamelfurItem;
import net.mcreator.butcher.item.CamelmeatItem;
import net.mcreator.butcher.item.CamelskeletonitemItem;
import net.mcreator.butcher.item.DrainedcamelcarcassitemItem;
import net.mcreator.butcher.item.FiredCleaverMoldItem;
import net.mcreator.butcher.item.FiredpliermouldItem;
import net.mcreator.butcher.item.FiredskinningknifemoldItem;
import net.mcreator.butcher.item.IroncleaverbladeItem;
import net.mcreator.butcher.item.PlayercorpseitemItem;
import net.mcreator.butcher.item.PlierjawItem;
import net.mcreator.butcher.item.RawcamelmeatItem;
import net.mcreator.butcher.item.ShavedcamelcarcassitemItem;
import net.mcreator.butcher.item.SkinningknifebladeItem;
import net.mcreator.butcher.item.UnfiredcleavermoldItem;
import net.mcreator.butcher.item.UnfiredpliermouldItem;
import net.mcreator.butcher.item.UnfiredskinningknifeblademoldItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries for the butcher namespace: block-backed items plus standalone items. The fields are
 * static finals, so they are set once, when the class is first loaded. Several fields read block
 * ids, so loading this class also initializes ButcherModBlocks.
 */
public class ButcherModItems {
	/**
	 * The register only takes effect once it is attached to the mod event bus. The suppliers
	 * passed to register are stored and called later, during item registration, not when these
	 * fields are set. Every name must be unique within the namespace, and a second registration
	 * under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The item takes its name from the block's registry id through m_135815_, so the item and
	 * block stay paired by name, and renaming the block renames the item too. Calling getId() here
	 * at class load is fine because a RegistryObject knows its id from creation. The block itself
	 * is read with get() only inside the supplier: Forge registers blocks before items, and
	 * calling get() any earlier would fail because the block is not present yet.
	 */
	public static final RegistryObject<Item> CAMELCARCASS = REGISTRY.register(ButcherModBlocks.CAMELCARCASS.getId().m_135815_(),
			() -> new CamelcarcassDisplayItem(ButcherModBlocks.CAMELCARCASS.get(), new Item.Properties()));
	/**
	 * This standalone item is separate from the block-backed CAMELCARCASS entry, so its name must
	 * never match the block's name. Worlds store item stacks by this name, so renaming it orphans
	 * stacks that are already saved.
	 */
	public static final RegistryObject<Item> CAMELCARCASSITEM = REGISTRY.register("camelcarcassitem", () -> new CamelcarcassitemItem());
	public static final RegistryObject<Item> DRAINEDCAMELCARCASSITEM = REGISTRY.register("drainedcamelcarcassitem", () -> new DrainedcamelcarcassitemItem());
	public static final RegistryObject<Item> SHAVEDCAMELCARCASSITEM = REGISTRY.register("shavedcamelcarcassitem", () -> new ShavedcamelcarcassitemItem());
	public static final RegistryObject<Item> CAMELSKELETONITEM = REGISTRY.register("camelskeletonitem", () -> new CamelskeletonitemItem());
	public static final RegistryObject<Item> DRAINEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.DRAINEDCAMELCARCASS.getId().m_135815_(),
			() -> new DrainedcamelcarcassDisplayItem(ButcherModBlocks.DRAINEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELSKELETON = REGISTRY.register(ButcherModBlocks.CAMELSKELETON.getId().m_135815_(),
			() -> new CamelskeletonDisplayItem(ButcherModBlocks.CAMELSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARCASSHEADLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHEADLESS.getId().m_135815_(),
			() -> new CamelcarcassheadlessDisplayItem(ButcherModBlocks.CAMELCARCASSHEADLESS.get(), new Item.Properties()));
	/**
	 * Literal names like this one must stay lowercase and valid as a resource path, or
	 * registration rejects them.
	 */
	public static final RegistryObject<Item> RAWCAMELMEAT = REGISTRY.register("rawcamelmeat", () -> new RawcamelmeatItem());
	public static final RegistryObject<Item> CAMELCARCASSHUMPLESS = REGISTRY.register(ButcherModBlocks.CAMELCARCASSHUMPLESS.getId().m_135815_(),
			() -> new CamelcarcasshumplessDisplayItem(ButcherModBlocks.CAMELCARCASSHUMPLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_1 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_1.getId().m_135815_(),
			() -> new Camelcarasscut1DisplayItem(ButcherModBlocks.CAMELCARASSCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_2 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_2.getId().m_135815_(),
			() -> new Camelcarasscut2DisplayItem(ButcherModBlocks.CAMELCARASSCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELCARASSCUT_3 = REGISTRY.register(ButcherModBlocks.CAMELCARASSCUT_3.getId().m_135815_(),
			() -> new Camelcarasscut3DisplayItem(ButcherModBlocks.CAMELCARASSCUT_3.get(), new Item.Properties()));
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
	/**
	 * HANGINGCAMELCUT_2 is declared further down. Each item is tied to its block by the block's
	 * name, not by field position, so the order here does not change which block each item wraps.
	 */
	public static final RegistryObject<Item> HANGINGCAMELCUT_3 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_3.getId().m_135815_(),
			() -> new Hangingcamelcut3DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHEADLESS.getId().m_135815_(),
			() -> new HangingcamelheadlessDisplayItem(ButcherModBlocks.HANGINGCAMELHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCAMELHUMPLESS = REGISTRY.register(ButcherModBlocks.HANGINGCAMELHUMPLESS.getId().m_135815_(),
			() -> new HangingcamelhumplessDisplayItem(ButcherModBlocks.HANGINGCAMELHUMPLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHAVEDCAMELCARCASS = REGISTRY.register(ButcherModBlocks.SHAVEDCAMELCARCASS.getId().m_135815_(),
			() -> new ShavedcamelcarcassDisplayItem(ButcherModBlocks.SHAVEDCAMELCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELMEAT = REGISTRY.register("camelmeat", () -> new CamelmeatItem());
	/**
	 * This entry is built through block(...) from the block's RegistryObject alone, unlike the
	 * display-item entries, which construct their item class explicitly.
	 */
	public static final RegistryObject<Item> CAMELSHEAD = block(ButcherModBlocks.CAMELSHEAD);
	public static final RegistryObject<Item> HANGINGCAMELCUT_2 = REGISTRY.register(ButcherModBlocks.HANGINGCAMELCUT_2.getId().m_135815_(),
			() -> new Hangingcamelcut2DisplayItem(ButcherModBlocks.HANGINGCAMELCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMELHEADMOUNT = block(ButcherModBlocks.CAMELHEADMOUNT);
	public static final RegistryObject<Item> CAMELFUR = REGISTRY.register("camelfur", () -> new CamelfurItem());
	public static final RegistryObject<Item> CAMELSKINRACK = block(ButcherModBlocks.CAMELSKINRACK);
	public static final RegistryObject<Item> WETCAMELSKINRACK = block(ButcherModBlocks.WETCAMELSKINRACK);
	public static final RegistryObject<Item> SALTEDCAMELSKINRACK = block(ButcherModBlocks.SALTEDCAMELSKINRACK);
	public static final RegistryObject<Item> IRONCLEAVERBLADE = REGISTRY.register("ironcleaverblade", () -> new IroncleaverbladeItem());
	public static final RegistryObject<Item> UNFIREDCLEAVERMOLD = REGISTRY.register("unfiredcleavermold", () -> new UnfiredcleavermoldItem());
	public static final RegistryObject<Item> FIRED_CLEAVER_MOLD = REGISTRY.register("fired_cleaver_mold", () -> new FiredCleaverMoldItem());
	public static final RegistryObject<Item> PLIERJAW = REGISTRY.register("plierjaw", () -> new PlierjawItem());
	public static final RegistryObject<Item> FIREDPLIERMOULD = REGISTRY.register("firedpliermould", () -> new FiredpliermouldItem());
	public static final RegistryObject<Item> UNFIREDPLIERMOULD = REGISTRY.register("unfiredpliermould", () -> new UnfiredpliermouldItem());
	public static final RegistryObject<Item> SKINNINGKNIFEBLADE = REGISTRY.register("skinningknifeblade", () -> new SkinningknifebladeItem());
	public static final RegistryObject<Item> FIREDSKINNINGKNIFEMOLD = REGISTRY.register("firedskinningknifemold", () -> new FiredskinningknifemoldItem());
	public static final RegistryObject<Item> UNFIREDSKINNINGKNIFEBLADEMOLD = REGISTRY.register("unfiredskinningknifeblademold",
			() -> new UnfiredskinningknifeblademoldItem());
	public static final RegistryObject<Item> ROPE = block(ButcherModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_2 = block(ButcherModBlocks.ROPE_2);
	public static final RegistryObject<Item> ROPE_3 = block(ButcherModBlocks.ROPE_3);
	public static final RegistryObject<Item> ROPE_4 = block(ButcherModBlocks.ROPE_4);
	public static final RegistryObject<Item> BONEBUTCHERSKNIFE = REGISTRY.register("bonebutchersknife", () -> new BonebutchersknifeItem());
	public static final RegistryObject<Item> BONESKINNINGKNIFE = REGISTRY.register("boneskinningknife", () -> new BoneskinningknifeItem());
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
	 * The corpse has both a block-backed item, named after the block, and the separate
	 * "playercorpseitem" below. The two must keep distinct names to avoid a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> PLAYERCORPSE = REGISTRY.register(ButcherModBlocks.PLAYERCORPSE.getId().m_135815_(),
			() -> new PlayercorpseDisplayItem(ButcherModBlocks.PLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCORPSEITEM = REGISTRY.register("playercorpseitem", () -> new PlayercorpseitemItem());
	public static final RegistryObject<Item> GLOWSQUIDTABLE = block(ButcherModBlocks.GLOWSQUIDTABLE);
	public static final RegistryObject<Item> GLOWSQUIDTABLEWSIDES = block(ButcherModBlocks.GLOWSQUIDTABLEWSIDES);
	public static final RegistryObject<Item> GLOWSQUIDHEAD = block(ButcherModBlocks.GLOWSQUIDHEAD);
	public static final RegistryObject<Item> HANGINGGLOWSQUID = block(ButcherModBlocks.HANGINGGLOWSQUID);
	public static final RegistryObject<Item> HANGINGGLOWSQUIDLEGLESS = block(ButcherModBlocks.HANGINGGLOWSQUIDLEGLESS);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_1LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_1LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_2LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_2LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_3LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_3LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_4LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_4LEG);
}
