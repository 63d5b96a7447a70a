package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.CatDisplayItem;
import net.mcreator.butcher.block.display.PiglinbruteDisplayItem;
import net.mcreator.butcher.block.display.ShulkerDisplayItem;
import net.mcreator.butcher.block.display.SilverfishDisplayItem;
import net.mcreator.butcher.block.display.StrayDisplayItem;
import net.mcreator.butcher.block.display.ZombievillagerDisplayItem;
import net.mcreator.butcher.block.display.ZombievillagerheadDisplayItem;
import net.mcreator.butcher.item.AllblackcatItem;
import net.mcreator.butcher.item.BlackcatItem;
import net.mcreator.butcher.item.BlackcatfurItem;
import net.mcreator.butcher.item.BloodbottleItem;
import net.mcreator.butcher.item.BloodsausageItem;
import net.mcreator.butcher.item.BritishshorthaircatItem;
import net.mcreator.butcher.item.BrutearmorItem;
import net.mcreator.butcher.item.CalicocatItem;
import net.mcreator.butcher.item.CalicocatfurItem;
import net.mcreator.butcher.item.CookedbloodsausageItem;
import net.mcreator.butcher.item.CookedcatmeatItem;
import net.mcreator.butcher.item.CookedendermanintestinesItem;
import net.mcreator.butcher.item.CookedendermankidneyItem;
import net.mcreator.butcher.item.CookedendermanliverItem;
import net.mcreator.butcher.item.CookedendermanlungsItem;
import net.mcreator.butcher.item.CookedendermanstomachItem;
import net.mcreator.butcher.item.CookedshulkermeatItem;
import net.mcreator.butcher.item.CookedsilverfishchunksItem;
import net.mcreator.butcher.item.DrainedZombievillagerItem;
import net.mcreator.butcher.item.DrainedcatItem;
import net.mcreator.butcher.item.DrainedpiglinbrutecarcassItem;
import net.mcreator.butcher.item.DrainedzoglincarcassItem;
import net.mcreator.butcher.item.EndermanheartItem;
import net.mcreator.butcher.item.EndermanintestinesItem;
import net.mcreator.butcher.item.EndermankidneyItem;
import net.mcreator.butcher.item.EndermanliverItem;
import net.mcreator.butcher.item.EndermanlungsItem;
import net.mcreator.butcher.item.EndermanstomachItem;
import net.mcreator.butcher.item.GuardianspearItem;
import net.mcreator.butcher.item.JelliecatItem;
import net.mcreator.butcher.item.JelliecatfurItem;
import net.mcreator.butcher.item.MediumslimecarcassItem;
import net.mcreator.butcher.item.PersiancatItem;
import net.mcreator.butcher.item.PersiancatfurItem;
import net.mcreator.butcher.item.PiglinbrutecarcassItem;
import net.mcreator.butcher.item.RagdollcatItem;
import net.mcreator.butcher.item.RagdollcatfurItem;
import net.mcreator.butcher.item.RawcatmeatItem;
import net.mcreator.butcher.item.RedcatItem;
import net.mcreator.butcher.item.RedcatfurItem;
import net.mcreator.butcher.item.ShorthaircatfurItem;
import net.mcreator.butcher.item.ShulkermeatItem;
import net.mcreator.butcher.item.SiamesecatItem;
import net.mcreator.butcher.item.SiamesecatfurItem;
import net.mcreator.butcher.item.SilverfishchunksItem;
import net.mcreator.butcher.item.SlimeJellyChunksItem;
import net.mcreator.butcher.item.StraynecklaceItem;
import net.mcreator.butcher.item.SuspiciousmeatItem;
import net.mcreator.butcher.item.TabbycatItem;
import net.mcreator.butcher.item.TabbycatfurItem;
import net.mcreator.butcher.item.TuxedocatfurItem;
import net.mcreator.butcher.item.WhitecatItem;
import net.mcreator.butcher.item.WhitecatfurItem;
import net.mcreator.butcher.item.ZoglincarcassItem;
import net.mcreator.butcher.item.ZombievillagercorpseItem;
import net.mcreator.butcher.procedures.SilverfishchunksPropertyValueProviderProcedure;
import net.mcreator.butcher.procedures.SlimechunkspropertiesProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value only limits automatic subscription of clientLoad to the client. The registry
 * fields are ordinary statics and are used on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, so every
	 * register call below, including those made through block(), would hit a null register if it
	 * were declared later. The "butcher" namespace applies to every entry, and each name may be
	 * registered only once in it; a repeated name fails when the field is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The name here is a literal and must match the item's model and lang keys. The property id
	 * registered in clientLoad is separate from this name.
	 */
	public static final RegistryObject<Item> SLIME_JELLY_CHUNKS = REGISTRY.register("slime_jelly_chunks", () -> new SlimeJellyChunksItem());
	/**
	 * The item takes its name from the block's id through m_135815_, so the item and block share
	 * one name. The block's get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before items; calling it while this class initializes
	 * would fail.
	 */
	public static final RegistryObject<Item> PIGLINBRUTE = REGISTRY.register(ButcherModBlocks.PIGLINBRUTE.getId().m_135815_(),
			() -> new PiglinbruteDisplayItem(ButcherModBlocks.PIGLINBRUTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINBRUTECARCASS = REGISTRY.register("piglinbrutecarcass", () -> new PiglinbrutecarcassItem());
	public static final RegistryObject<Item> DRAINEDPIGLINBRUTECARCASS = REGISTRY.register("drainedpiglinbrutecarcass", () -> new DrainedpiglinbrutecarcassItem());
	/**
	 * The field is typed as BrutearmorItem rather than Item, so callers reach the armor-specific
	 * type without a cast. The slot is fixed to CHESTPLATE here, not inside the item.
	 */
	public static final RegistryObject<BrutearmorItem> BRUTEARMOR_CHESTPLATE = REGISTRY.register("brutearmor_chestplate",
			() -> new BrutearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER = REGISTRY.register(ButcherModBlocks.SHULKER.getId().m_135815_(),
			() -> new ShulkerDisplayItem(ButcherModBlocks.SHULKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHULKERMEAT = REGISTRY.register("shulkermeat", () -> new ShulkermeatItem());
	public static final RegistryObject<Item> COOKEDSHULKERMEAT = REGISTRY.register("cookedshulkermeat", () -> new CookedshulkermeatItem());
	public static final RegistryObject<Item> SILVERFISH = REGISTRY.register(ButcherModBlocks.SILVERFISH.getId().m_135815_(),
			() -> new SilverfishDisplayItem(ButcherModBlocks.SILVERFISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISHCHUNKS = REGISTRY.register("silverfishchunks", () -> new SilverfishchunksItem());
	public static final RegistryObject<Item> COOKEDSILVERFISHCHUNKS = REGISTRY.register("cookedsilverfishchunks", () -> new CookedsilverfishchunksItem());
	public static final RegistryObject<Item> STRAY = REGISTRY.register(ButcherModBlocks.STRAY.getId().m_135815_(),
			() -> new StrayDisplayItem(ButcherModBlocks.STRAY.get(), new Item.Properties()));
	/**
	 * The field is typed like the brute armor above and is also locked to the chestplate slot.
	 */
	public static final RegistryObject<StraynecklaceItem> STRAYNECKLACE_CHESTPLATE = REGISTRY.register("straynecklace_chestplate",
			() -> new StraynecklaceItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDZOGLINCARCASS = REGISTRY.register("drainedzoglincarcass", () -> new DrainedzoglincarcassItem());
	/**
	 * Blocks registered through block() get a generic BlockItem. Switching one to a custom display
	 * item means replacing this call with an explicit register that keeps the same name, so
	 * existing stacks still resolve.
	 */
	public static final RegistryObject<Item> ZOGLIN = block(ButcherModBlocks.ZOGLIN);
	public static final RegistryObject<Item> ZOGLINCARCASS = REGISTRY.register("zoglincarcass", () -> new ZoglincarcassItem());
	public static final RegistryObject<Item> ZOGLINHEAD = block(ButcherModBlocks.ZOGLINHEAD);
	public static final RegistryObject<Item> ZOMBIEVILLAGER = REGISTRY.register(ButcherModBlocks.ZOMBIEVILLAGER.getId().m_135815_(),
			() -> new ZombievillagerDisplayItem(ButcherModBlocks.ZOMBIEVILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEVILLAGERCORPSE = REGISTRY.register("zombievillagercorpse", () -> new ZombievillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_ZOMBIEVILLAGER = REGISTRY.register("drained_zombievillager", () -> new DrainedZombievillagerItem());
	public static final RegistryObject<Item> ZOMBIEVILLAGERHEAD = REGISTRY.register(ButcherModBlocks.ZOMBIEVILLAGERHEAD.getId().m_135815_(),
			() -> new ZombievillagerheadDisplayItem(ButcherModBlocks.ZOMBIEVILLAGERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUMSLIMECARCASS = REGISTRY.register("mediumslimecarcass", () -> new MediumslimecarcassItem());
	/**
	 * The cat display block gets its own item class. The cat variants that follow are standalone
	 * items with literal names and are not tied to blocks.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register(ButcherModBlocks.CAT.getId().m_135815_(),
			() -> new CatDisplayItem(ButcherModBlocks.CAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALLBLACKCAT = REGISTRY.register("allblackcat", () -> new AllblackcatItem());
	public static final RegistryObject<Item> BLACKCAT = REGISTRY.register("blackcat", () -> new BlackcatItem());
	public static final RegistryObject<Item> BRITISHSHORTHAIRCAT = REGISTRY.register("britishshorthaircat", () -> new BritishshorthaircatItem());
	public static final RegistryObject<Item> CALICOCAT = REGISTRY.register("calicocat", () -> new CalicocatItem());
	public static final RegistryObject<Item> JELLIECAT = REGISTRY.register("jelliecat", () -> new JelliecatItem());
	public static final RegistryObject<Item> PERSIANCAT = REGISTRY.register("persiancat", () -> new PersiancatItem());
	public static final RegistryObject<Item> RAGDOLLCAT = REGISTRY.register("ragdollcat", () -> new RagdollcatItem());
	public static final RegistryObject<Item> REDCAT = REGISTRY.register("redcat", () -> new RedcatItem());
	public static final RegistryObject<Item> SIAMESECAT = REGISTRY.register("siamesecat", () -> new SiamesecatItem());
	public static final RegistryObject<Item> TABBYCAT = REGISTRY.register("tabbycat", () -> new TabbycatItem());
	public static final RegistryObject<Item> WHITECAT = REGISTRY.register("whitecat", () -> new WhitecatItem());
	public static final RegistryObject<Item> DRAINEDCAT = REGISTRY.register("drainedcat", () -> new DrainedcatItem());
	public static final RegistryObject<Item> TUXEDOCATFUR = REGISTRY.register("tuxedocatfur", () -> new TuxedocatfurItem());
	public static final RegistryObject<Item> BLACKCATFUR = REGISTRY.register("blackcatfur", () -> new BlackcatfurItem());
	public static final RegistryObject<Item> WHITECATFUR = REGISTRY.register("whitecatfur", () -> new WhitecatfurItem());
	public static final RegistryObject<Item> TABBYCATFUR = REGISTRY.register("tabbycatfur", () -> new TabbycatfurItem());
	public static final RegistryObject<Item> REDCATFUR = REGISTRY.register("redcatfur", () -> new RedcatfurItem());
	public static final RegistryObject<Item> SIAMESECATFUR = REGISTRY.register("siamesecatfur", () -> new SiamesecatfurItem());
	public static final RegistryObject<Item> SHORTHAIRCATFUR = REGISTRY.register("shorthaircatfur", () -> new ShorthaircatfurItem());
	public static final RegistryObject<Item> CALICOCATFUR = REGISTRY.register("calicocatfur", () -> new CalicocatfurItem());
	public static final RegistryObject<Item> PERSIANCATFUR = REGISTRY.register("persiancatfur", () -> new PersiancatfurItem());
	public static final RegistryObject<Item> RAGDOLLCATFUR = REGISTRY.register("ragdollcatfur", () -> new RagdollcatfurItem());
	public static final RegistryObject<Item> JELLIECATFUR = REGISTRY.register("jelliecatfur", () -> new JelliecatfurItem());
	public static final RegistryObject<Item> CATHEAD = block(ButcherModBlocks.CATHEAD);
	public static final RegistryObject<Item> RAWCATMEAT = REGISTRY.register("rawcatmeat", () -> new RawcatmeatItem());
	public static final RegistryObject<Item> COOKEDCATMEAT = REGISTRY.register("cookedcatmeat", () -> new CookedcatmeatItem());
	public static final RegistryObject<Item> BLACKCATHEAD = block(ButcherModBlocks.BLACKCATHEAD);
	public static final RegistryObject<Item> ALLBLACKCATHEAD = block(ButcherModBlocks.ALLBLACKCATHEAD);
	public static final RegistryObject<Item> TABBYCATHEAD = block(ButcherModBlocks.TABBYCATHEAD);
	public static final RegistryObject<Item> REDCATHEAD = block(ButcherModBlocks.REDCATHEAD);
	public static final RegistryObject<Item> SIAMESECATHEAD = block(ButcherModBlocks.SIAMESECATHEAD);
	public static final RegistryObject<Item> SHORTHAIRCATHEAD = block(ButcherModBlocks.SHORTHAIRCATHEAD);
	public static final RegistryObject<Item> RAGDOLLCATHEAD = block(ButcherModBlocks.RAGDOLLCATHEAD);
	public static final RegistryObject<Item> JELLIECATHEAD = block(ButcherModBlocks.JELLIECATHEAD);
	public static final RegistryObject<Item> WHITECATHEAD = block(ButcherModBlocks.WHITECATHEAD);
	public static final RegistryObject<Item> PERSIANCATHEAD = block(ButcherModBlocks.PERSIANCATHEAD);
	public static final RegistryObject<Item> CALICOCATHEAD = block(ButcherModBlocks.CALICOCATHEAD);
	public static final RegistryObject<Item> TUXEDOCATHEADMOUNT = block(ButcherModBlocks.TUXEDOCATHEADMOUNT);
	public static final RegistryObject<Item> BLACKCATHEADMOUNT = block(ButcherModBlocks.BLACKCATHEADMOUNT);
	public static final RegistryObject<Item> BRITISHSHORTHAIRCATHEADMOUNT = block(ButcherModBlocks.BRITISHSHORTHAIRCATHEADMOUNT);
	public static final RegistryObject<Item> CALICOCATHEADMOUNT = block(ButcherModBlocks.CALICOCATHEADMOUNT);
	public static final RegistryObject<Item> JELLIECATHEADMOUNT = block(ButcherModBlocks.JELLIECATHEADMOUNT);
	public static final RegistryObject<Item> PERSIANCATHEADMOUNT = block(ButcherModBlocks.PERSIANCATHEADMOUNT);
	public static final RegistryObject<Item> RAGDOLLCATHEADMOUNT = block(ButcherModBlocks.RAGDOLLCATHEADMOUNT);
	public static final RegistryObject<Item> REDCATHEADMOUNT = block(ButcherModBlocks.REDCATHEADMOUNT);
	public static final RegistryObject<Item> SIAMESECATHEADMOUNT = block(ButcherModBlocks.SIAMESECATHEADMOUNT);
	public static final RegistryObject<Item> TABBYCATHEADMOUNT = block(ButcherModBlocks.TABBYCATHEADMOUNT);
	public static final RegistryObject<Item> OCELOTHEADMOUNT = block(ButcherModBlocks.OCELOTHEADMOUNT);
	public static final RegistryObject<Item> WHITECATHEADMOUNT = block(ButcherModBlocks.WHITECATHEADMOUNT);
	public static final RegistryObject<Item> ENDERMANHEART = REGISTRY.register("endermanheart", () -> new EndermanheartItem());
	public static final RegistryObject<Item> ENDERMANLUNGS = REGISTRY.register("endermanlungs", () -> new EndermanlungsItem());
	public static final RegistryObject<Item> ENDERMANKIDNEY = REGISTRY.register("endermankidney", () -> new EndermankidneyItem());
	public static final RegistryObject<Item> ENDERMANSTOMACH = REGISTRY.register("endermanstomach", () -> new EndermanstomachItem());
	public static final RegistryObject<Item> ENDERMANLIVER = REGISTRY.register("endermanliver", () -> new EndermanliverItem());
	public static final RegistryObject<Item> ENDERMANINTESTINES = REGISTRY.register("endermanintestines", () -> new EndermanintestinesItem());
	public static final RegistryObject<Item> COOKEDENDERMANSTOMACH = REGISTRY.register("cookedendermanstomach", () -> new CookedendermanstomachItem());
	public static final RegistryObject<Item> COOKEDENDERMANLUNGS = REGISTRY.register("cookedendermanlungs", () -> new CookedendermanlungsItem());
	public static final RegistryObject<Item> COOKEDENDERMANLIVER = REGISTRY.register("cookedendermanliver", () -> new CookedendermanliverItem());
	public static final RegistryObject<Item> COOKEDENDERMANKIDNEY = REGISTRY.register("cookedendermankidney", () -> new CookedendermankidneyItem());
	public static final RegistryObject<Item> COOKEDENDERMANINTESTINES = REGISTRY.register("cookedendermanintestines", () -> new CookedendermanintestinesItem());
	public static final RegistryObject<Item> GUARDIANSPEAR = REGISTRY.register("guardianspear", () -> new GuardianspearItem());
	public static final RegistryObject<Item> BLOODSAUSAGE = REGISTRY.register("bloodsausage", () -> new BloodsausageItem());
	public static final RegistryObject<Item> BLOODBOTTLE = REGISTRY.register("bloodbottle", () -> new BloodbottleItem());
	public static final RegistryObject<Item> COOKEDBLOODSAUSAGE = REGISTRY.register("cookedbloodsausage", () -> new CookedbloodsausageItem());
	public static final RegistryObject<Item> REDMOOSHROOMHEAD = block(ButcherModBlocks.REDMOOSHROOMHEAD);
	public static final RegistryObject<Item> BROWNMOOSHROOMHEAD = block(ButcherModBlocks.BROWNMOOSHROOMHEAD);
	public static final RegistryObject<Item> SUSPICIOUSMEAT = REGISTRY.register("suspiciousmeat", () -> new SuspiciousmeatItem());
	public static final RegistryObject<Item> FEATHEREDCHICKENHEAD = block(ButcherModBlocks.FEATHEREDCHICKENHEAD);
	public static final RegistryObject<Item> CHICKENHEADMOUNT = block(ButcherModBlocks.CHICKENHEADMOUNT);
	public static final RegistryObject<Item> ZOMBIEVILLAGERHEADMOUNT = block(ButcherModBlocks.ZOMBIEVILLAGERHEADMOUNT);
	public static final RegistryObject<Item> WOLFHEADMOUNT = block(ButcherModBlocks.WOLFHEADMOUNT);

	/**
	 * Registers a plain BlockItem with default properties under the block's own name. It is used
	 * for blocks that need no custom display item class. Like the display items above, it defers
	 * block.get() into the supplier so the block is resolved only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the mod event bus during client setup, after registration has finished.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register is deferred with enqueueWork because setup event handlers may
		// run off the main thread, and the property map is not meant for concurrent writes. By
		// this point the registries are filled, so the get() calls inside resolve.
		event.enqueueWork(() ->

		{
			// The returned float is what the item's model overrides compare against, and the
			// (float) cast narrows whatever number the procedure yields. Only the stack is read,
			// so the world and entity arguments are ignored; they can be null when rendering in a
			// GUI.
			ItemProperties.register(SLIME_JELLY_CHUNKS.get(), new ResourceLocation("butcher:slime_jelly_chunks_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SlimechunkspropertiesProcedure.execute(itemStackToRender);
			});
			// Raw and cooked silverfish chunks share one value procedure under two property names.
			// Each name must match the one used in that item's model file, or the override never
			// applies.
			ItemProperties.register(SILVERFISHCHUNKS.get(), new ResourceLocation("butcher:silverfishchunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The cooked item reuses the raw chunks' procedure, so both show the same count-based
			// variants for a given stack.
			ItemProperties.register(COOKEDSILVERFISHCHUNKS.get(), new ResourceLocation("butcher:cookedsilverfishchunks_multiple"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SilverfishchunksPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
