package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.HorsecarcasschestnutwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamyrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamyrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamywshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgrayrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgrayrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraywshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhiterDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhiterhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitewshangingDisplayItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwditemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwfitemItem;
import net.mcreator.butcher.item.HorsecarcasscreamyritemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywditemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywfitemItem;
import net.mcreator.butcher.item.HorsecarcasscreamywsitemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownritemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwditemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwfitemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownwsitemItem;
import net.mcreator.butcher.item.HorsecarcassgrayritemItem;
import net.mcreator.butcher.item.HorsecarcassgraywditemItem;
import net.mcreator.butcher.item.HorsecarcassgraywfitemItem;
import net.mcreator.butcher.item.HorsecarcassgraywsitemItem;
import net.mcreator.butcher.item.HorsecarcasswhiteritemItem;
import net.mcreator.butcher.item.HorsecarcasswhitewfitemItem;
import net.mcreator.butcher.item.HorsecarcasswhitewsitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the horse carcass items and their hanging and display variants, from the chestnut,
 * cream, dark brown, gray and white families.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every entry below is registered under the "butcher" namespace. Each register call only
	 * records a name and a supplier. No item object is built until Forge fires the item registry
	 * event for this register, so the constructors inside the lambdas run well after these static
	 * fields are assigned.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	// Chestnut
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWFITEM = REGISTRY.register("horsecarcasschestnutwfitem", () -> new HorsecarcasschestnutwfitemItem());
	/**
	 * The name is taken from the paired block's id rather than written as a literal, so the item
	 * and its block always share the same registry path. Renaming the block renames this item too,
	 * and stacks saved under the old name no longer match it. getId() is readable during static
	 * initialization. Reading it here also forces ButcherModBlocks to initialize before this field
	 * is assigned.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.get(), new Item.Properties()));
	/**
	 * The block lookup stays inside the supplier on purpose. Calling
	 * ButcherModBlocks.HORSECARCASSCHESTNUTWD.get() directly in the static initializer would fail,
	 * because the block is not registered yet at that point. Forge registers blocks before items,
	 * so get() returns the block by the time this supplier runs.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWD.getId().m_135815_(), () -> new HorsecarcasschestnutwdDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWD.get(), new Item.Properties()));
	/**
	 * Plain items use literal names ending in "item", which keeps them apart from the
	 * block-derived names in the same namespace. A name already registered on REGISTRY makes
	 * register throw. That happens during class initialization, so the whole class then fails to
	 * load.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWDITEM = REGISTRY.register("horsecarcasschestnutwditem", () -> new HorsecarcasschestnutwditemItem());
	/**
	 * A hanging variant has its own block, separate from the standing one. The name and the block
	 * passed to the constructor must come from the same RegistryObject. Taking the name from
	 * ...WDHANGING and the block from ...WD would register an item whose id does not match the
	 * block it is built with.
	 */
	public static final RegistryObject<Item> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.get(), new Item.Properties()));
	// Cream
	public static final RegistryObject<Item> HORSECARCASSCREAMYR = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYR.getId().m_135815_(), () -> new HorsecarcasscreamyrDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYR.get(), new Item.Properties()));
	/**
	 * Each display entry gets its own new Item.Properties() with default settings. Changing the
	 * properties of one entry therefore does not carry over to any other.
	 */
	public static final RegistryObject<Item> HORSECARCASSCREAMYRITEM = REGISTRY.register("horsecarcasscreamyritem", () -> new HorsecarcasscreamyritemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYRHANGING.getId().m_135815_(), () -> new HorsecarcasscreamyrhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYRHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWS.getId().m_135815_(), () -> new HorsecarcasscreamywsDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWSITEM = REGISTRY.register("horsecarcasscreamywsitem", () -> new HorsecarcasscreamywsitemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywshangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWF.getId().m_135815_(), () -> new HorsecarcasscreamywfDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWFITEM = REGISTRY.register("horsecarcasscreamywfitem", () -> new HorsecarcasscreamywfitemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywfhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWD.getId().m_135815_(), () -> new HorsecarcasscreamywdDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSCREAMYWDITEM = REGISTRY.register("horsecarcasscreamywditem", () -> new HorsecarcasscreamywditemItem());
	public static final RegistryObject<Item> HORSECARCASSCREAMYWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.getId().m_135815_(), () -> new HorsecarcasscreamywdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.get(), new Item.Properties()));
	// Dark Brown
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNRITEM = REGISTRY.register("horsecarcassdarkbrownritem", () -> new HorsecarcassdarkbrownritemItem());
	/**
	 * Within a family, the plain item sometimes comes before the display items and sometimes
	 * after. Static fields initialize top to bottom, and each one records its entry when it runs.
	 * Moving a line changes the order in which entries are recorded in REGISTRY, but not their
	 * ids.
	 */
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNR = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNR.getId().m_135815_(), () -> new HorsecarcassdarkbrownrDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownrhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWSITEM = REGISTRY.register("horsecarcassdarkbrownwsitem", () -> new HorsecarcassdarkbrownwsitemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWS.getId().m_135815_(), () -> new HorsecarcassdarkbrownwsDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwshangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWFITEM = REGISTRY.register("horsecarcassdarkbrownwfitem", () -> new HorsecarcassdarkbrownwfitemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWF.getId().m_135815_(), () -> new HorsecarcassdarkbrownwfDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWDITEM = REGISTRY.register("horsecarcassdarkbrownwditem", () -> new HorsecarcassdarkbrownwditemItem());
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWD.getId().m_135815_(), () -> new HorsecarcassdarkbrownwdDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.get(), new Item.Properties()));
	// Gray
	public static final RegistryObject<Item> HORSECARCASSGRAYR = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYR.getId().m_135815_(), () -> new HorsecarcassgrayrDisplayItem(ButcherModBlocks.HORSECARCASSGRAYR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYRHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYRHANGING.getId().m_135815_(), () -> new HorsecarcassgrayrhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYRHANGING.get(), new Item.Properties()));
	/**
	 * This entry names no block and calls a no-argument constructor, so unlike the display entries
	 * around it, its registration does not read ButcherModBlocks at all.
	 */
	public static final RegistryObject<Item> HORSECARCASSGRAYRITEM = REGISTRY.register("horsecarcassgrayritem", () -> new HorsecarcassgrayritemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWS.getId().m_135815_(), () -> new HorsecarcassgraywsDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWSHANGING.getId().m_135815_(), () -> new HorsecarcassgraywshangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWSITEM = REGISTRY.register("horsecarcassgraywsitem", () -> new HorsecarcassgraywsitemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWF.getId().m_135815_(), () -> new HorsecarcassgraywfDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWFHANGING.getId().m_135815_(), () -> new HorsecarcassgraywfhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWFITEM = REGISTRY.register("horsecarcassgraywfitem", () -> new HorsecarcassgraywfitemItem());
	public static final RegistryObject<Item> HORSECARCASSGRAYWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWD.getId().m_135815_(), () -> new HorsecarcassgraywdDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWDHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYWDHANGING.getId().m_135815_(), () -> new HorsecarcassgraywdhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYWDHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSGRAYWDITEM = REGISTRY.register("horsecarcassgraywditem", () -> new HorsecarcassgraywditemItem());
	// White
	public static final RegistryObject<Item> HORSECARCASSWHITER = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITER.getId().m_135815_(), () -> new HorsecarcasswhiterDisplayItem(ButcherModBlocks.HORSECARCASSWHITER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITERHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITERHANGING.getId().m_135815_(), () -> new HorsecarcasswhiterhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITERHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITERITEM = REGISTRY.register("horsecarcasswhiteritem", () -> new HorsecarcasswhiteritemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWS = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWS.getId().m_135815_(), () -> new HorsecarcasswhitewsDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWSHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWSHANGING.getId().m_135815_(), () -> new HorsecarcasswhitewshangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWSHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWSITEM = REGISTRY.register("horsecarcasswhitewsitem", () -> new HorsecarcasswhitewsitemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWF = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWF.getId().m_135815_(), () -> new HorsecarcasswhitewfDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWF.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWFHANGING = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWFHANGING.getId().m_135815_(), () -> new HorsecarcasswhitewfhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWFHANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSECARCASSWHITEWFITEM = REGISTRY.register("horsecarcasswhitewfitem", () -> new HorsecarcasswhitewfitemItem());
	public static final RegistryObject<Item> HORSECARCASSWHITEWD = REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEWD.getId().m_135815_(), () -> new HorsecarcasswhitewdDisplayItem(ButcherModBlocks.HORSECARCASSWHITEWD.get(), new Item.Properties()));
}
