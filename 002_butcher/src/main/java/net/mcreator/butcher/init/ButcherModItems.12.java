package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Cookedsausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Cookedsausagepile5DisplayItem;
import net.mcreator.butcher.block.display.CookedsausagepileDisplayItem;
import net.mcreator.butcher.block.display.DrainedplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingcookedsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingcookedsausagesDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerchestopenDisplayItem;
import net.mcreator.butcher.block.display.HangingplayercorpseDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerheartDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerintestinesDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerliverDisplayItem;
import net.mcreator.butcher.block.display.HangingplayerstomachDisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages2DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages3DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages4DisplayItem;
import net.mcreator.butcher.block.display.Hangingsausages5DisplayItem;
import net.mcreator.butcher.block.display.HangingsausagesDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillermeatDisplayItem;
import net.mcreator.butcher.block.display.MeatgrindersausagefillerskinDisplayItem;
import net.mcreator.butcher.block.display.PlayerarmlessDisplayItem;
import net.mcreator.butcher.block.display.PlayerchestopenDisplayItem;
import net.mcreator.butcher.block.display.PlayercorpseDisplayItem;
import net.mcreator.butcher.block.display.PlayerheadlessDisplayItem;
import net.mcreator.butcher.block.display.PlayerheartDisplayItem;
import net.mcreator.butcher.block.display.PlayerleftarmDisplayItem;
import net.mcreator.butcher.block.display.PlayerleftlegDisplayItem;
import net.mcreator.butcher.block.display.PlayerleglessDisplayItem;
import net.mcreator.butcher.block.display.PlayerliverDisplayItem;
import net.mcreator.butcher.block.display.Sausagepile2DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile3DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile4DisplayItem;
import net.mcreator.butcher.block.display.Sausagepile5DisplayItem;
import net.mcreator.butcher.item.CookedhumanmeatItem;
import net.mcreator.butcher.item.CookedsausagesItem;
import net.mcreator.butcher.item.DrainedplayercorpseitemItem;
import net.mcreator.butcher.item.HumanfleshItem;
import net.mcreator.butcher.item.HumanmeatItem;
import net.mcreator.butcher.item.SausagefillerattachmentItem;
import net.mcreator.butcher.item.SausagesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the butcher mod as a deferred registry entry. The subscriber annotation only
 * governs event listening on the client. The static fields below are created on whatever side
 * first loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButcherModItems {
	// Every name below goes into the "butcher" namespace and must be unique there, because
	// DeferredRegister rejects a second entry with the same name. Nothing here reaches the game
	// until this register is attached to the mod event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	// Block-backed items take their name from the block's registry id, so the item and its block
	// always share one path. getId() is usable as soon as the block entry is declared, but the
	// block object only exists after block registration. That is why get() sits inside the
	// supplier; calling it directly would fail while this class initializes. Each item gets a
	// fresh default Item.Properties, so it stacks to 64 unless the display item class changes
	// that.
	public static final RegistryObject<Item> HANGINGSAUSAGES = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES.getId().m_135815_(), () -> new HangingsausagesDisplayItem(ButcherModBlocks.HANGINGSAUSAGES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_2 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_2.getId().m_135815_(), () -> new Hangingsausages2DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_3 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_3.getId().m_135815_(), () -> new Hangingsausages3DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_4 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_4.getId().m_135815_(), () -> new Hangingsausages4DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSAUSAGES_5 = REGISTRY.register(ButcherModBlocks.HANGINGSAUSAGES_5.getId().m_135815_(), () -> new Hangingsausages5DisplayItem(ButcherModBlocks.HANGINGSAUSAGES_5.get(), new Item.Properties()));
	// Items without a block use a literal name. It must stay a valid lowercase resource path and
	// must not clash with any block-derived name in this class. Saved stacks refer to this name,
	// so renaming it leaves existing stacks under the old id unresolved.
	public static final RegistryObject<Item> SAUSAGES = REGISTRY.register("sausages", () -> new SausagesItem());
	// Each numbered pile stage is its own block and gets its own item. Adding a stage means a
	// block entry in ButcherModBlocks and a matching line here.
	public static final RegistryObject<Item> SAUSAGEPILE_2 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_2.getId().m_135815_(), () -> new Sausagepile2DisplayItem(ButcherModBlocks.SAUSAGEPILE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_3 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_3.getId().m_135815_(), () -> new Sausagepile3DisplayItem(ButcherModBlocks.SAUSAGEPILE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_4 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_4.getId().m_135815_(), () -> new Sausagepile4DisplayItem(ButcherModBlocks.SAUSAGEPILE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUSAGEPILE_5 = REGISTRY.register(ButcherModBlocks.SAUSAGEPILE_5.getId().m_135815_(), () -> new Sausagepile5DisplayItem(ButcherModBlocks.SAUSAGEPILE_5.get(), new Item.Properties()));
	// The three grinder states are distinct blocks, and each keeps an item of its own.
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLER = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.getId().m_135815_(),
			() -> new MeatgrindersausagefillerDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERSKIN = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.getId().m_135815_(),
			() -> new MeatgrindersausagefillerskinDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERSKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEATGRINDERSAUSAGEFILLERMEAT = REGISTRY.register(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.getId().m_135815_(),
			() -> new MeatgrindersausagefillermeatDisplayItem(ButcherModBlocks.MEATGRINDERSAUSAGEFILLERMEAT.get(), new Item.Properties()));
	// The attachment is a standalone item rather than a block item, so its name is written out
	// here instead of being read from ButcherModBlocks.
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
	// Cooked piles repeat the raw pile pattern. The unnumbered entry and the stages 2 to 5 are
	// five separate blocks, each wrapped by its own display item.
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
	public static final RegistryObject<Item> DEEPSLATESULFURORE = block(ButcherModBlocks.DEEPSLATESULFURORE);
	// Hanging corpse stages follow the sausage pattern: one block per stage, one item per block,
	// and the item is named after the block.
	public static final RegistryObject<Item> HANGINGPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERCORPSE.getId().m_135815_(),
			() -> new HangingplayercorpseDisplayItem(ButcherModBlocks.HANGINGPLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEFTARM.getId().m_135815_(),
			() -> new HangingplayerleftarmDisplayItem(ButcherModBlocks.HANGINGPLAYERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERARMLESS.getId().m_135815_(),
			() -> new HangingplayerarmlessDisplayItem(ButcherModBlocks.HANGINGPLAYERARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEFTLEG.getId().m_135815_(),
			() -> new HangingplayerleftlegDisplayItem(ButcherModBlocks.HANGINGPLAYERLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLEGLESS.getId().m_135815_(),
			() -> new HangingplayerleglessDisplayItem(ButcherModBlocks.HANGINGPLAYERLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERHEADLESS.getId().m_135815_(),
			() -> new HangingplayerheadlessDisplayItem(ButcherModBlocks.HANGINGPLAYERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERCHESTOPEN = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERCHESTOPEN.getId().m_135815_(),
			() -> new HangingplayerchestopenDisplayItem(ButcherModBlocks.HANGINGPLAYERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERHEART = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERHEART.getId().m_135815_(),
			() -> new HangingplayerheartDisplayItem(ButcherModBlocks.HANGINGPLAYERHEART.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERLIVER = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERLIVER.getId().m_135815_(),
			() -> new HangingplayerliverDisplayItem(ButcherModBlocks.HANGINGPLAYERLIVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERSTOMACH = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERSTOMACH.getId().m_135815_(),
			() -> new HangingplayerstomachDisplayItem(ButcherModBlocks.HANGINGPLAYERSTOMACH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPLAYERINTESTINES = REGISTRY.register(ButcherModBlocks.HANGINGPLAYERINTESTINES.getId().m_135815_(),
			() -> new HangingplayerintestinesDisplayItem(ButcherModBlocks.HANGINGPLAYERINTESTINES.get(), new Item.Properties()));
	// These three meat items carry no block. Their literal names are the ids stored in saved
	// inventories.
	public static final RegistryObject<Item> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", () -> new HumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", () -> new CookedhumanmeatItem());
	// The drained hanging corpse is block-backed like the other hanging stages, so its name
	// follows the block id.
	public static final RegistryObject<Item> HANGINGDRAINEDPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPLAYERCORPSE.getId().m_135815_(),
			() -> new HangingdrainedplayercorpseDisplayItem(ButcherModBlocks.HANGINGDRAINEDPLAYERCORPSE.get(), new Item.Properties()));
	// This is a plain item with its own literal name. DRAINEDPLAYERCORPSE further down is the
	// block item, and the two names differ, so both fit in the same namespace.
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSEITEM = REGISTRY.register("drainedplayercorpseitem", () -> new DrainedplayercorpseitemItem());
	// Standing corpse stages mirror the hanging ones. The fields do not depend on each other, so
	// their order here only sets the order in which entries are handed to the register.
	public static final RegistryObject<Item> PLAYERLEFTARM = REGISTRY.register(ButcherModBlocks.PLAYERLEFTARM.getId().m_135815_(),
			() -> new PlayerleftarmDisplayItem(ButcherModBlocks.PLAYERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCORPSE = REGISTRY.register(ButcherModBlocks.PLAYERCORPSE.getId().m_135815_(),
			() -> new PlayercorpseDisplayItem(ButcherModBlocks.PLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPLAYERCORPSE = REGISTRY.register(ButcherModBlocks.DRAINEDPLAYERCORPSE.getId().m_135815_(),
			() -> new DrainedplayercorpseDisplayItem(ButcherModBlocks.DRAINEDPLAYERCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERARMLESS = REGISTRY.register(ButcherModBlocks.PLAYERARMLESS.getId().m_135815_(),
			() -> new PlayerarmlessDisplayItem(ButcherModBlocks.PLAYERARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLEFTLEG = REGISTRY.register(ButcherModBlocks.PLAYERLEFTLEG.getId().m_135815_(),
			() -> new PlayerleftlegDisplayItem(ButcherModBlocks.PLAYERLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLEGLESS = REGISTRY.register(ButcherModBlocks.PLAYERLEGLESS.getId().m_135815_(),
			() -> new PlayerleglessDisplayItem(ButcherModBlocks.PLAYERLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERHEADLESS = REGISTRY.register(ButcherModBlocks.PLAYERHEADLESS.getId().m_135815_(),
			() -> new PlayerheadlessDisplayItem(ButcherModBlocks.PLAYERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERCHESTOPEN = REGISTRY.register(ButcherModBlocks.PLAYERCHESTOPEN.getId().m_135815_(),
			() -> new PlayerchestopenDisplayItem(ButcherModBlocks.PLAYERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERHEART = REGISTRY.register(ButcherModBlocks.PLAYERHEART.getId().m_135815_(),
			() -> new PlayerheartDisplayItem(ButcherModBlocks.PLAYERHEART.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLIVER = REGISTRY.register(ButcherModBlocks.PLAYERLIVER.getId().m_135815_(),
			() -> new PlayerliverDisplayItem(ButcherModBlocks.PLAYERLIVER.get(), new Item.Properties()));
}
