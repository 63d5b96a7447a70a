package net.mcreator.butcher.init;
import net.mcreator.butcher.block.display.Camelcarasscut1DisplayItem;
import net.mcreator.butcher.block.display.Camelcarasscut2DisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcassheadlessDisplayItem;
import net.mcreator.butcher.block.display.CamelcarcasshumplessDisplayItem;
import net.mcreator.butcher.block.display.CamelskeletonDisplayItem;
import net.mcreator.butcher.block.display.DrainedcamelcarcassDisplayItem;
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
import net.mcreator.butcher.block.display.EnderDragonCut1DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonCut2DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonCut3DisplayItem;
import net.mcreator.butcher.block.display.EnderDragonHeadlessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonNecklessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonTaillessDisplayItem;
import net.mcreator.butcher.block.display.EnderDragonWinglessDisplayItem;
import net.mcreator.butcher.block.display.FreezerDisplayItem;
import net.mcreator.butcher.block.display.FreezerleftDisplayItem;
import net.mcreator.butcher.block.display.FreezerrightDisplayItem;
import net.mcreator.butcher.block.display.PestleandmortarblockDisplayItem;
import net.mcreator.butcher.block.display.RoachemitterDisplayItem;
import net.mcreator.butcher.block.display.WithercorpseDisplayItem;
import net.mcreator.butcher.item.ButcherspapersItem;
import net.mcreator.butcher.item.CamelcarcassitemItem;
import net.mcreator.butcher.item.CamelskeletonitemItem;
import net.mcreator.butcher.item.CodfilletItem;
import net.mcreator.butcher.item.CookedDragonMeatItem;
import net.mcreator.butcher.item.DragonboneItem;
import net.mcreator.butcher.item.DragonscaleItem;
import net.mcreator.butcher.item.DragonscalearmorItem;
import net.mcreator.butcher.item.DragonscaleingotItem;
import net.mcreator.butcher.item.DragonsmithingtemplateItem;
import net.mcreator.butcher.item.DrainedcamelcarcassitemItem;
import net.mcreator.butcher.item.ElderMeatItem;
import net.mcreator.butcher.item.ElderSpikeItem;
import net.mcreator.butcher.item.EldereyeItem;
import net.mcreator.butcher.item.ElderguardianeyeItem;
import net.mcreator.butcher.item.EndDragonCorpseItem;
import net.mcreator.butcher.item.RawcamelmeatItem;
import net.mcreator.butcher.item.RawcodfilletItem;
import net.mcreator.butcher.item.RawdragonmeatItem;
import net.mcreator.butcher.item.RaweldermeatItem;
import net.mcreator.butcher.item.ShavedcamelcarcassitemItem;
import net.mcreator.butcher.item.SpikeddragonboneItem;
import net.mcreator.butcher.item.WitheredheartItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds under the "butcher" namespace. Each field is a handle that only
 * resolves after item registration has run, so calling get() on one during static initialisation
 * throws instead of returning an item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every entry
	 * below calls REGISTRY.register, so moving this line down would make those calls hit a null
	 * field. Entries reach the game only once this register is attached to the mod event bus, and
	 * adding names after the registry event has fired is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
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
}
