package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.mcreator.butcher.block.display.ButcherspapersblockDisplayItem;
import net.mcreator.butcher.block.display.ButchersstatueDisplayItem;
import net.mcreator.butcher.block.display.CashregisterDisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile5DisplayItem;
import net.mcreator.butcher.block.display.CookedsausagepileDisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingcookedsausagesDisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingsausagesDisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton1DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton4DisplayItem;
import net.mcreator.butcher.block.display.Hangingwitherskeleton5DisplayItem;
import net.mcreator.butcher.block.display.HangingwitherskeletonDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillermeatDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerskinDisplayItem;
import net.mcreator.butcher.block.display.Sausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile5DisplayItem;
import net.mcreator.butcher.block.display.SausagepileDisplayItem;
import net.mcreator.butcher.block.display.SlicedopenpigDisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton2DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton3DisplayItem;
import net.mcreator.butcher.block.display.Witherskeleton4DisplayItem;
import net.mcreator.butcher.item.BloodybutchersapronItem;
import net.mcreator.butcher.item.BucketofsaltItem;
import net.mcreator.butcher.item.ButchersapronItem;
import net.mcreator.butcher.item.CookedsausagesItem;
import net.mcreator.butcher.item.HalfCowitemItem;
import net.mcreator.butcher.item.SaltwaterItem;
import net.mcreator.butcher.item.SausagefillerattachmentItem;
import net.mcreator.butcher.item.SausagesItem;
import net.mcreator.butcher.item.WitherboneItem;
import net.mcreator.butcher.item.WitherbonemealItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The item registry of the mod: block items, food items and armor items, with a
 * private helper that builds a plain block item for a registered block.
 */
public class ButcherModItems {
	/**
	 * Declared before every entry because static fields initialize in order. The block() calls
	 * below read REGISTRY during that initialization and would get null if this line moved down.
	 * No entry reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");

	/**
	 * The item name comes from the block's id through m_135815_, so the item follows any rename of
	 * the block. getId() can be called while this class loads because a deferred entry's id is
	 * fixed when it is declared. The block itself is only fetched inside the supplier, since it is
	 * not registered yet at that point.
	 */
	public static final RegistryObject<Item> WITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_2.getId().m_135815_(),
			() -> new Witherskeleton2DisplayItem(ButcherModBlocks.WITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_3.getId().m_135815_(),
			() -> new Witherskeleton3DisplayItem(ButcherModBlocks.WITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.WITHERSKELETON_4.getId().m_135815_(),
			() -> new Witherskeleton4DisplayItem(ButcherModBlocks.WITHERSKELETON_4.get(), new Item.Properties()));
	/**
	 * Each hanging wither skeleton stage, plain and 1 to 5, has its own display item class instead
	 * of the plain BlockItem made by block(). Keep the field, the block and the class on each line
	 * matching, since nothing here checks that they agree.
	 */
	public static final RegistryObject<Item> HANGINGWITHERSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON.getId().m_135815_(),
			() -> new HangingwitherskeletonDisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_1 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_1.getId().m_135815_(),
			() -> new Hangingwitherskeleton1DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_2 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_2.getId().m_135815_(),
			() -> new Hangingwitherskeleton2DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_3 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_3.getId().m_135815_(),
			() -> new Hangingwitherskeleton3DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_4 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_4.getId().m_135815_(),
			() -> new Hangingwitherskeleton4DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITHERSKELETON_5 = REGISTRY.register(ButcherModBlocks.HANGINGWITHERSKELETON_5.getId().m_135815_(),
			() -> new Hangingwitherskeleton5DisplayItem(ButcherModBlocks.HANGINGWITHERSKELETON_5.get(), new Item.Properties()));
	/**
	 * Items without a block use literal names. These share the "butcher" namespace with the names
	 * derived from blocks, and registering a second entry under the same name makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * Blocks that need no custom item class go through block(), which gives a plain BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> COUNTERBLOCK = block(ButcherModBlocks.COUNTERBLOCK);
	public static final RegistryObject<Item> CASHREGISTER = REGISTRY.register(ButcherModBlocks.CASHREGISTER.getId().m_135815_(),
			() -> new CashregisterDisplayItem(ButcherModBlocks.CASHREGISTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIORITEBRICKS = block(ButcherModBlocks.DIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(ButcherModBlocks.DIORITEBRICKSTAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ButcherModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKWALL = block(ButcherModBlocks.DIORITE_BRICKWALL);
	public static final RegistryObject<Item> BUTCHERSSTATUE = REGISTRY.register(ButcherModBlocks.BUTCHERSSTATUE.getId().m_135815_(),
			() -> new ButchersstatueDisplayItem(ButcherModBlocks.BUTCHERSSTATUE.get(), new Item.Properties()));

	public static final RegistryObject<Item> PLACEABLELEGOFLAMB = block(ButcherModBlocks.PLACEABLELEGOFLAMB);
	public static final RegistryObject<Item> HANGINGPLACEABLELAMB = block(ButcherModBlocks.HANGINGPLACEABLELAMB);
	public static final RegistryObject<Item> SLICEDOPENPIG = REGISTRY.register(ButcherModBlocks.SLICEDOPENPIG.getId().m_135815_(),
			() -> new SlicedopenpigDisplayItem(ButcherModBlocks.SLICEDOPENPIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLELAMBRIB = block(ButcherModBlocks.PLACEABLELAMBRIB);
	public static final RegistryObject<Item> HANGINGLAMBRIB = block(ButcherModBlocks.HANGINGLAMBRIB);
	public static final RegistryObject<Item> PLACEABLETBONE = block(ButcherModBlocks.PLACEABLETBONE);
	public static final RegistryObject<Item> HANGINGTBONE = block(ButcherModBlocks.HANGINGTBONE);
	public static final RegistryObject<Item> HALFCOW = block(ButcherModBlocks.HALFCOW);
	/**
	 * This item is registered separately from the HALFCOW block item and under its own name, so
	 * the two names must stay different.
	 */
	public static final RegistryObject<Item> HALF_COWITEM = REGISTRY.register("half_cowitem", () -> new HalfCowitemItem());
	public static final RegistryObject<Item> BUCKETOFSALT = REGISTRY.register("bucketofsalt", () -> new BucketofsaltItem());
	public static final RegistryObject<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", () -> new SaltwaterItem());
	public static final RegistryObject<Item> WITHERBONEMEAL = REGISTRY.register("witherbonemeal", () -> new WitherbonemealItem());
	public static final RegistryObject<Item> BLOODGRATETANK = REGISTRY.register(ButcherModBlocks.BLOODGRATETANK.getId().m_135815_(),
			() -> new BloodgratetankDisplayItem(ButcherModBlocks.BLOODGRATETANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHERSPAPERSBLOCK = REGISTRY.register(ButcherModBlocks.BUTCHERSPAPERSBLOCK.getId().m_135815_(),
			() -> new ButcherspapersblockDisplayItem(ButcherModBlocks.BUTCHERSPAPERSBLOCK.get(), new Item.Properties()));

	/**
	 * Typed as the apron class rather than Item, so callers get its own methods without a cast.
	 * The chestplate type is chosen here, in the registration, and passed into the item.
	 */
	public static final RegistryObject<ButchersapronItem> BUTCHERSAPRON_CHESTPLATE = REGISTRY.register("butchersapron_chestplate",
			() -> new ButchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BloodybutchersapronItem> BLOODYBUTCHERSAPRON_CHESTPLATE = REGISTRY.register("bloodybutchersapron_chestplate",
			() -> new BloodybutchersapronItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * SAUSAGEPILE and SAUSAGEPILE_2 to _5 are not declared together, but each line follows the
	 * same rule: block id, block and display item class must name the same stage.
	 */
	public static final RegistryObject<Item> SAUSAGEPILE = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE.getId().m_135815_(),
			() -> new SausagepileDisplayItem(ButcherModBlocks.SAUSAGEPILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES.getId().m_135815_(),
			() -> new HangingsausagesDisplayItem(ButcherModBlocks.HANGINGSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_2.getId().m_135815_(),
			() -> new Hangingsausages2DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_3.getId().m_135815_(),
			() -> new Hangingsausages3DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_4.getId().m_135815_(),
			() -> new Hangingsausages4DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_5.getId().m_135815_(),
			() -> new Hangingsausages5DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGES = REGISTRY.register("sausages", () -> new SausagesItem());
	public static final RegistryObject<Item> SAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_2.getId().m_135815_(),
			() -> new Sausagepile2DisplayItem(ButcherModBlocks.SAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_3.getId().m_135815_(),
			() -> new Sausagepile3DisplayItem(ButcherModBlocks.SAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_4.getId().m_135815_(),
			() -> new Sausagepile4DisplayItem(ButcherModBlocks.SAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_5.getId().m_135815_(),
			() -> new Sausagepile5DisplayItem(ButcherModBlocks.SAUSAGEPILE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLER = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.getId().m_135815_(),
			() -> new MeatgrindersausagefillerDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.getId().m_135815_(),
			() -> new MeatgrindersausagefillerskinDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.getId().m_135815_(),
			() -> new MeatgrindersausagefillermeatDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEFILLERATTACHMENT = REGISTRY.register("sausagefillerattachment", () -> new SausagefillerattachmentItem());
	public static final RegistryObject<Item> COOKEDSAUSAGES = REGISTRY.register("cookedsausages", () -> new CookedsausagesItem());
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES.getId().m_135815_(),
			() -> new HangingcookedsausagesDisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.getId().m_135815_(),
			() -> new Hangingcookedsausages2DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.getId().m_135815_(),
			() -> new Hangingcookedsausages3DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.getId().m_135815_(),
			() -> new Hangingcookedsausages4DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCOOKEDSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.getId().m_135815_(),
			() -> new Hangingcookedsausages5DisplayItem(ButcherModBlocks.HANGINGCOOKEDSAUSAGES_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE.getId().m_135815_(),
			() -> new CookedsausagepileDisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_2.getId().m_135815_(),
			() -> new Cookedsausagepile2DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_3.getId().m_135815_(),
			() -> new Cookedsausagepile3DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_4.getId().m_135815_(),
			() -> new Cookedsausagepile4DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKEDSAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.COOKEDSAUSAGEPILE_5.getId().m_135815_(),
			() -> new Cookedsausagepile5DisplayItem(ButcherModBlocks.COOKEDSAUSAGEPILE_5.get(), new Item.Properties()));
	/**
	 * Wraps the block in a supplier so that block.get() runs only when the item registry fires,
	 * after blocks exist. Calling it directly here would fail while the class loads. Each call of
	 * the supplier creates a new Item.Properties, so no two items share one builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's name, so a block passed here must not also be given a custom
		// item under the same name elsewhere in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
