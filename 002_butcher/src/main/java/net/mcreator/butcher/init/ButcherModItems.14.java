package net.mcreator.butcher.init;
import net.mcreator.butcher.block.display.HorsecarcassblackbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassblackwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwfhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassbrownwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutrDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutrhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwfDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwsDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasschestnutwshangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamybdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasscreamybdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownbdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassdarkbrownbdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraybdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcassgraybdhangingDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitebdDisplayItem;
import net.mcreator.butcher.block.display.HorsecarcasswhitebdhangingDisplayItem;
import net.mcreator.butcher.item.HorsecarcassblackbditemItem;
import net.mcreator.butcher.item.HorsecarcassblackritemItem;
import net.mcreator.butcher.item.HorsecarcassblackwditemItem;
import net.mcreator.butcher.item.HorsecarcassblackwfitemItem;
import net.mcreator.butcher.item.HorsecarcassblackwsitemItem;
import net.mcreator.butcher.item.HorsecarcassbrownbditemItem;
import net.mcreator.butcher.item.HorsecarcassbrownritemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwditemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwfitemItem;
import net.mcreator.butcher.item.HorsecarcassbrownwsitemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutbditemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutritemItem;
import net.mcreator.butcher.item.HorsecarcasschestnutwsitemItem;
import net.mcreator.butcher.item.HorsecarcasscreamybditemItem;
import net.mcreator.butcher.item.HorsecarcassdarkbrownbditemItem;
import net.mcreator.butcher.item.HorsecarcassgraybditemItem;
import net.mcreator.butcher.item.HorsecarcasswhitebditemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value set to CLIENT, Forge attaches this class to the mod event bus automatically only on
 * the physical client. A dedicated server never subscribes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButcherModItems {
    // Static fields are initialised in the order they appear, so this register must stay above
    // every field that calls register on it. Moving it lower would leave it null when those
    // initialisers run and fail class loading. Each supplier below runs only when this register is
    // attached to the mod event bus and the item registry fires, so no item object exists before
    // then.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
    public static final RegistryObject<Item> SNOWYFOXHEADMOUNT = block(ButcherModBlocks.SNOWYFOXHEADMOUNT);

    // Only the block's id is read here, and that is available before the block is built. The
    // block's get() call stays inside the supplier because the block exists only once block
    // registration has run, which Forge does before items. Calling get() at field initialisation
    // would throw. The item is named from the block's id, so renaming the block also renames this
    // item and keeps the pair matched.
    public static final RegistryObject<Item> HORSECARCASSBLACKBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKBD.getId().m_135815_(), () -> new HorsecarcassblackbdDisplayItem(ButcherModBlocks.HORSECARCASSBLACKBD.get(), new Item.Properties()));
    // This plain item has no block, so the literal string alone is its registry name. Changing it
    // changes the id stored in saved stacks, and reusing a name already registered here makes
    // registration fail.
    public static final RegistryObject<Item> HORSECARCASSBLACKBDITEM = ButcherModItems.REGISTRY.register("horsecarcassblackbditem", () -> new HorsecarcassblackbditemItem());
    // The hanging variant is a separate block, so it gets its own display item, named from that
    // block's id in the same way.
    public static final RegistryObject<Item> HORSECARCASSBLACKBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKBDHANGING.getId().m_135815_(), () -> new HorsecarcassblackbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNBD.getId().m_135815_(), () -> new HorsecarcassbrownbdDisplayItem(ButcherModBlocks.HORSECARCASSBROWNBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNBDITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownbditem", () -> new HorsecarcassbrownbditemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNBDHANGING.getId().m_135815_(), () -> new HorsecarcassbrownbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTBD.getId().m_135815_(), () -> new HorsecarcasschestnutbdDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBDITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutbditem", () -> new HorsecarcasschestnutbditemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCREAMYBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYBD.getId().m_135815_(), () -> new HorsecarcasscreamybdDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCREAMYBDITEM = ButcherModItems.REGISTRY.register("horsecarcasscreamybditem", () -> new HorsecarcasscreamybditemItem());
    public static final RegistryObject<Item> HORSECARCASSCREAMYBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.getId().m_135815_(), () -> new HorsecarcasscreamybdhangingDisplayItem(ButcherModBlocks.HORSECARCASSCREAMYBDHANGING.get(), new Item.Properties()));
    // Registration order within this register does not change which object a name maps to. The
    // plain item can therefore sit before its display item here without effect.
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBDITEM = ButcherModItems.REGISTRY.register("horsecarcassdarkbrownbditem", () -> new HorsecarcassdarkbrownbditemItem());
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNBD.getId().m_135815_(), () -> new HorsecarcassdarkbrownbdDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSDARKBROWNBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.getId().m_135815_(), () -> new HorsecarcassdarkbrownbdhangingDisplayItem(ButcherModBlocks.HORSECARCASSDARKBROWNBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYBD.getId().m_135815_(), () -> new HorsecarcassgraybdDisplayItem(ButcherModBlocks.HORSECARCASSGRAYBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSGRAYBDHANGING.getId().m_135815_(), () -> new HorsecarcassgraybdhangingDisplayItem(ButcherModBlocks.HORSECARCASSGRAYBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSGRAYBDITEM = ButcherModItems.REGISTRY.register("horsecarcassgraybditem", () -> new HorsecarcassgraybditemItem());
    public static final RegistryObject<Item> HORSECARCASSWHITEBD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEBD.getId().m_135815_(), () -> new HorsecarcasswhitebdDisplayItem(ButcherModBlocks.HORSECARCASSWHITEBD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSWHITEBDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSWHITEBDHANGING.getId().m_135815_(), () -> new HorsecarcasswhitebdhangingDisplayItem(ButcherModBlocks.HORSECARCASSWHITEBDHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSWHITEBDITEM = ButcherModItems.REGISTRY.register("horsecarcasswhitebditem", () -> new HorsecarcasswhitebditemItem());
    // From here the black set repeats the same pairing for the r, ws, wf and wd variants. Each
    // variant has a block-backed display item, a hanging display item, and a plain item with a
    // literal name.
    public static final RegistryObject<Item> HORSECARCASSBLACKR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKR.getId().m_135815_(), () -> new HorsecarcassblackrDisplayItem(ButcherModBlocks.HORSECARCASSBLACKR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWS.getId().m_135815_(), () -> new HorsecarcassblackwsDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWF.getId().m_135815_(), () -> new HorsecarcassblackwfDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWF.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWD.getId().m_135815_(), () -> new HorsecarcassblackwdDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKRHANGING.getId().m_135815_(), () -> new HorsecarcassblackrhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWSHANGING.getId().m_135815_(), () -> new HorsecarcassblackwshangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWFHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWFHANGING.getId().m_135815_(), () -> new HorsecarcassblackwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWFHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBLACKWDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBLACKWDHANGING.getId().m_135815_(), () -> new HorsecarcassblackwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBLACKWDHANGING.get(), new Item.Properties()));
    // These plain items carry no link to the display items above. Keeping each literal in step
    // with its variant is left to the name alone.
    public static final RegistryObject<Item> HORSECARCASSBLACKWSITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwsitem", () -> new HorsecarcassblackwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKWFITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwfitem", () -> new HorsecarcassblackwfitemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKWDITEM = ButcherModItems.REGISTRY.register("horsecarcassblackwditem", () -> new HorsecarcassblackwditemItem());
    public static final RegistryObject<Item> HORSECARCASSBLACKRITEM = ButcherModItems.REGISTRY.register("horsecarcassblackritem", () -> new HorsecarcassblackritemItem());
    // The brown set follows the same three-entry pattern per variant, each block-backed name taken
    // from its block's id.
    public static final RegistryObject<Item> HORSECARCASSBROWNR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNR.getId().m_135815_(), () -> new HorsecarcassbrownrDisplayItem(ButcherModBlocks.HORSECARCASSBROWNR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNRHANGING.getId().m_135815_(), () -> new HorsecarcassbrownrhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNRITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownritem", () -> new HorsecarcassbrownritemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWS.getId().m_135815_(), () -> new HorsecarcassbrownwsDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWSITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwsitem", () -> new HorsecarcassbrownwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWSHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwshangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWF.getId().m_135815_(), () -> new HorsecarcassbrownwfDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWF.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWFITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwfitem", () -> new HorsecarcassbrownwfitemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWFHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWFHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwfhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWFHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWD = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWD.getId().m_135815_(), () -> new HorsecarcassbrownwdDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWD.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSBROWNWDITEM = ButcherModItems.REGISTRY.register("horsecarcassbrownwditem", () -> new HorsecarcassbrownwditemItem());
    public static final RegistryObject<Item> HORSECARCASSBROWNWDHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSBROWNWDHANGING.getId().m_135815_(), () -> new HorsecarcassbrownwdhangingDisplayItem(ButcherModBlocks.HORSECARCASSBROWNWDHANGING.get(), new Item.Properties()));
    // The chestnut set follows the same pattern, again with block-backed names read from the block
    // ids.
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTR = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTR.getId().m_135815_(), () -> new HorsecarcasschestnutrDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTR.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTRITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutritem", () -> new HorsecarcasschestnutritemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTRHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutrhangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWS = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWS.getId().m_135815_(), () -> new HorsecarcasschestnutwsDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWS.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWSITEM = ButcherModItems.REGISTRY.register("horsecarcasschestnutwsitem", () -> new HorsecarcasschestnutwsitemItem());
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWSHANGING = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.getId().m_135815_(), () -> new HorsecarcasschestnutwshangingDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSECARCASSCHESTNUTWF = ButcherModItems.REGISTRY.register(ButcherModBlocks.HORSECARCASSCHESTNUTWF.getId().m_135815_(), () -> new HorsecarcasschestnutwfDisplayItem(ButcherModBlocks.HORSECARCASSCHESTNUTWF.get(), new Item.Properties()));
}
