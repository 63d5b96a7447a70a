package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Display1x1DisplayItem;
import net.mcreator.butcher.block.display.DisplayleftDisplayItem;
import net.mcreator.butcher.block.display.DisplayrightDisplayItem;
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
import net.mcreator.butcher.block.display.EnderdragoncorpseDisplayItem;
import net.mcreator.butcher.block.display.FreezerDisplayItem;
import net.mcreator.butcher.block.display.FreezerleftDisplayItem;
import net.mcreator.butcher.block.display.FreezerrightDisplayItem;
import net.mcreator.butcher.block.display.PestleandmortarblockDisplayItem;
import net.mcreator.butcher.block.display.RoachemitterDisplayItem;
import net.mcreator.butcher.block.display.WithercorpseDisplayItem;
import net.mcreator.butcher.item.ButchersguidebookItem;
import net.mcreator.butcher.item.ButcherspapersItem;
import net.mcreator.butcher.item.CodItem;
import net.mcreator.butcher.item.CodfilletItem;
import net.mcreator.butcher.item.CookedDragonMeatItem;
import net.mcreator.butcher.item.DragonboneItem;
import net.mcreator.butcher.item.DragonscaleItem;
import net.mcreator.butcher.item.DragonscalearmorItem;
import net.mcreator.butcher.item.DragonscaleingotItem;
import net.mcreator.butcher.item.DragonsmithingtemplateItem;
import net.mcreator.butcher.item.ElderMeatItem;
import net.mcreator.butcher.item.ElderSpikeItem;
import net.mcreator.butcher.item.EldereyeItem;
import net.mcreator.butcher.item.ElderguardianeyeItem;
import net.mcreator.butcher.item.EndDragonCorpseItem;
import net.mcreator.butcher.item.RawcodfilletItem;
import net.mcreator.butcher.item.RawdragonmeatItem;
import net.mcreator.butcher.item.RaweldermeatItem;
import net.mcreator.butcher.item.SpikeddragonboneItem;
import net.mcreator.butcher.item.WitheredheartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod as a static RegistryObject handle. The items themselves are built
 * later, when the deferred register fires, not when this class loads.
 */
public class ButcherModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, which would hit null if this moved down. The namespace
	 * "butcher" prefixes every id below, so "cod" becomes butcher:cod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * These are plain block items. Reading ButcherModBlocks.HANGINGSALMON_2 here makes Java
	 * initialise ButcherModBlocks first, so its block handles already exist when these lines run.
	 */
	public static final RegistryObject<Item> HANGINGSALMON_2 = block(ButcherModBlocks.HANGINGSALMON_2);
	public static final RegistryObject<Item> HANGINGSALMON_3 = block(ButcherModBlocks.HANGINGSALMON_3);
	public static final RegistryObject<Item> HANGINGSALMON_4 = block(ButcherModBlocks.HANGINGSALMON_4);
	public static final RegistryObject<Item> HANGINGSALMON_5 = block(ButcherModBlocks.HANGINGSALMON_5);
	public static final RegistryObject<Item> SALMONBARREL = block(ButcherModBlocks.SALMONBARREL);
	/**
	 * The name comes from getId(), which is read now, at class load, but the block itself is
	 * fetched with get() only inside the supplier. The supplier runs when the item registry fires,
	 * after blocks are registered, so moving get() out of the lambda would ask for a block that
	 * does not exist yet. Taking the name from the block keeps the item id equal to the block id,
	 * so renaming the block renames this item too. Each supplier builds its own Item.Properties;
	 * do not share one instance across items.
	 */
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register(ButcherModBlocks.DISPLAY.getId().m_135815_(),
			() -> new Display1x1DisplayItem(ButcherModBlocks.DISPLAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYRIGHT = REGISTRY.register(ButcherModBlocks.DISPLAYRIGHT.getId().m_135815_(),
			() -> new DisplayrightDisplayItem(ButcherModBlocks.DISPLAYRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISPLAYLEFT = REGISTRY.register(ButcherModBlocks.DISPLAYLEFT.getId().m_135815_(),
			() -> new DisplayleftDisplayItem(ButcherModBlocks.DISPLAYLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COD_CORPSE = block(ButcherModBlocks.COD_CORPSE);
	/**
	 * This id lives in this mod's namespace, so it does not clash with the vanilla cod item. Code
	 * that wants the vanilla fish must not use this field.
	 */
	public static final RegistryObject<Item> COD = REGISTRY.register("cod", () -> new CodItem());
	public static final RegistryObject<Item> HANGINGCOD_1 = block(ButcherModBlocks.HANGINGCOD_1);
	public static final RegistryObject<Item> HANGINGCOD_2 = block(ButcherModBlocks.HANGINGCOD_2);
	public static final RegistryObject<Item> HANGINGCOD_3 = block(ButcherModBlocks.HANGINGCOD_3);
	public static final RegistryObject<Item> HANGINGCOD_4 = block(ButcherModBlocks.HANGINGCOD_4);
	public static final RegistryObject<Item> HANGINGCOD_5 = block(ButcherModBlocks.HANGINGCOD_5);
	public static final RegistryObject<Item> CODBARREL = block(ButcherModBlocks.CODBARREL);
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
	 * These are fixed string names, unlike the block-backed entries above. Saved worlds and
	 * recipes refer to items by id, so changing one of these strings orphans existing stacks.
	 * Registering two entries under the same name fails at registration time.
	 */
	public static final RegistryObject<Item> END_DRAGON_CORPSE = REGISTRY.register("end_dragon_corpse", () -> new EndDragonCorpseItem());
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> RAWDRAGONMEAT = REGISTRY.register("rawdragonmeat", () -> new RawdragonmeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> DRAGONBONE = REGISTRY.register("dragonbone", () -> new DragonboneItem());
	public static final RegistryObject<Item> SPIKEDDRAGONBONE = REGISTRY.register("spikeddragonbone", () -> new SpikeddragonboneItem());
	public static final RegistryObject<Item> DRAGONSMITHINGTEMPLATE = REGISTRY.register("dragonsmithingtemplate", () -> new DragonsmithingtemplateItem());
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(ButcherModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> DRAGONSCALEINGOT = REGISTRY.register("dragonscaleingot", () -> new DragonscaleingotItem());
	/**
	 * The four armor pieces are separate items with separate ids, each built from its own nested
	 * class of DragonscalearmorItem.
	 */
	public static final RegistryObject<Item> DRAGONSCALEARMOR_HELMET = REGISTRY.register("dragonscalearmor_helmet",
			() -> new DragonscalearmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_CHESTPLATE = REGISTRY.register("dragonscalearmor_chestplate",
			() -> new DragonscalearmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_LEGGINGS = REGISTRY.register("dragonscalearmor_leggings",
			() -> new DragonscalearmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSCALEARMOR_BOOTS = REGISTRY.register("dragonscalearmor_boots",
			() -> new DragonscalearmorItem.Boots());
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
	public static final RegistryObject<Item> ELDERGUARDIANEYELESS = REGISTRY.register(ButcherModBlocks.ELDERGUARDIANEYELESS.getId().m_135815_(),
			() -> new ElderguardianeyelessDisplayItem(ButcherModBlocks.ELDERGUARDIANEYELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELDEREYE = REGISTRY.register("eldereye", () -> new EldereyeItem());
	/**
	 * Only a helmet is registered from ElderguardianeyeItem.
	 */
	public static final RegistryObject<Item> ELDERGUARDIANEYE_HELMET = REGISTRY.register("elderguardianeye_helmet",
			() -> new ElderguardianeyeItem.Helmet());
	public static final RegistryObject<Item> SPIKETRAP = block(ButcherModBlocks.SPIKETRAP);
	public static final RegistryObject<Item> WITHERCORPSE = REGISTRY.register(ButcherModBlocks.WITHERCORPSE.getId().m_135815_(),
			() -> new WithercorpseDisplayItem(ButcherModBlocks.WITHERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDHEART = REGISTRY.register("witheredheart", () -> new WitheredheartItem());
	public static final RegistryObject<Item> BUTCHERSGUIDEBOOK = REGISTRY.register("butchersguidebook", () -> new ButchersguidebookItem());
	/**
	 * Each splatter variant is its own block and therefore needs its own item. Adding another
	 * variant means adding a block in ButcherModBlocks and a matching line here.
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
	public static final RegistryObject<Item> PESTLEANDMORTARBLOCK = REGISTRY.register(ButcherModBlocks.PESTLEANDMORTARBLOCK.getId().m_135815_(),
			() -> new PestleandmortarblockDisplayItem(ButcherModBlocks.PESTLEANDMORTARBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROACHEMITTER = REGISTRY.register(ButcherModBlocks.ROACHEMITTER.getId().m_135815_(),
			() -> new RoachemitterDisplayItem(ButcherModBlocks.ROACHEMITTER.get(), new Item.Properties()));
	/**
	 * FREEZER, FREEZERLEFT and FREEZERRIGHT, like DISPLAY, DISPLAYLEFT and DISPLAYRIGHT above,
	 * each map to a distinct block and so get a distinct item id.
	 */
	public static final RegistryObject<Item> FREEZER = REGISTRY.register(ButcherModBlocks.FREEZER.getId().m_135815_(),
			() -> new FreezerDisplayItem(ButcherModBlocks.FREEZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERLEFT = REGISTRY.register(ButcherModBlocks.FREEZERLEFT.getId().m_135815_(),
			() -> new FreezerleftDisplayItem(ButcherModBlocks.FREEZERLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREEZERRIGHT = REGISTRY.register(ButcherModBlocks.FREEZERRIGHT.getId().m_135815_(),
			() -> new FreezerrightDisplayItem(ButcherModBlocks.FREEZERRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSPAPERS = REGISTRY.register("butcherspapers", () -> new ButcherspapersItem());

}
