package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Creeper0legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper1legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper2legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper3legsDisplayItem;
import net.mcreator.butcher.block.display.CreeperDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.CreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.DrainedHuskDisplayItem;
import net.mcreator.butcher.block.display.DrainedcreeperDisplayItem;
import net.mcreator.butcher.block.display.DraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.DrainedhangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.DrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.DrownedDisplayItem;
import net.mcreator.butcher.block.display.DrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.DrownedbodylessDisplayItem;
import net.mcreator.butcher.block.display.DrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper0legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper1legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper2legDisplayItem;
import net.mcreator.butcher.block.display.Hangingcreeper3legDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.HangingcreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedhuskDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedleglessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskleglessDisplayItem;
import net.mcreator.butcher.block.display.HuskDisplayItem;
import net.mcreator.butcher.block.display.HuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HuskbodylessDisplayItem;
import net.mcreator.butcher.block.display.HuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.PillagerDisplayItem;
import net.mcreator.butcher.block.display.PillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.SortinghatDisplayItem;
import net.mcreator.butcher.item.CreepercarcassItem;
import net.mcreator.butcher.item.CreepermeatItem;
import net.mcreator.butcher.item.DrainedcreepercarcassItem;
import net.mcreator.butcher.item.DraineddrownedcorpseItem;
import net.mcreator.butcher.item.DrainedhuskcorpseItem;
import net.mcreator.butcher.item.DrownedcorpseItem;
import net.mcreator.butcher.item.HuskcorpseItem;
import net.mcreator.butcher.item.PillagerdisguiseItem;
import net.mcreator.butcher.item.RawcreepermeatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block display items, corpse items, creeper and pillager items,
// and pillager disguise armor for the mod.
public class ButcherModItems {
	/**
	 * The "butcher" namespace prefixes every id below, so an entry registered as "huskcorpse"
	 * becomes butcher:huskcorpse. Nothing here exists until this register is attached to the mod
	 * event bus. The suppliers run only when Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Block display items take their id from the block's registry id through m_135815_, so the
	 * item and its block share a name. getId() is fixed when the block is registered and can be
	 * read while this class loads. ButcherModBlocks.SORTINGHAT.get() is called only inside the
	 * supplier, after Forge has registered blocks; a get() call outside the supplier would fail
	 * because the block would not exist yet.
	 */
	public static final RegistryObject<Item> SORTINGHAT = REGISTRY.register(ButcherModBlocks.SORTINGHAT.getId().m_135815_(), () -> new SortinghatDisplayItem(ButcherModBlocks.SORTINGHAT.get(), new Item.Properties()));

	/**
	 * Same pattern as the entry above. Renaming a block in ButcherModBlocks also renames its item,
	 * which changes the id stored in saved worlds and used by recipes, loot tables and models.
	 * Each supplier builds its own Item.Properties, so no builder is shared between items.
	 */
	public static final RegistryObject<Item> HUSK = REGISTRY.register(ButcherModBlocks.HUSK.getId().m_135815_(), () -> new HuskDisplayItem(ButcherModBlocks.HUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKARMLESS = REGISTRY.register(ButcherModBlocks.HUSKARMLESS.getId().m_135815_(), () -> new HuskarmlessDisplayItem(ButcherModBlocks.HUSKARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HUSKHEADLESS.getId().m_135815_(), () -> new HuskheadlessDisplayItem(ButcherModBlocks.HUSKHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HUSKBODYLESS = REGISTRY.register(ButcherModBlocks.HUSKBODYLESS.getId().m_135815_(), () -> new HuskbodylessDisplayItem(ButcherModBlocks.HUSKBODYLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINED_HUSK = REGISTRY.register(ButcherModBlocks.DRAINED_HUSK.getId().m_135815_(), () -> new DrainedHuskDisplayItem(ButcherModBlocks.DRAINED_HUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNED = REGISTRY.register(ButcherModBlocks.DROWNED.getId().m_135815_(), () -> new DrownedDisplayItem(ButcherModBlocks.DROWNED.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.DROWNEDARMLESS.getId().m_135815_(), () -> new DrownedarmlessDisplayItem(ButcherModBlocks.DROWNEDARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.DROWNEDHEADLESS.getId().m_135815_(), () -> new DrownedheadlessDisplayItem(ButcherModBlocks.DROWNEDHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DROWNEDBODYLESS = REGISTRY.register(ButcherModBlocks.DROWNEDBODYLESS.getId().m_135815_(), () -> new DrownedbodylessDisplayItem(ButcherModBlocks.DROWNEDBODYLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.DRAINEDDROWNED.getId().m_135815_(), () -> new DraineddrownedDisplayItem(ButcherModBlocks.DRAINEDDROWNED.get(), new Item.Properties()));

	/**
	 * The hanging variants are separate blocks from the standing ones, so each needs its own
	 * display item even when the body state (armless, headless, legless) matches.
	 */
	public static final RegistryObject<Item> HANGINGHUSK = REGISTRY.register(ButcherModBlocks.HANGINGHUSK.getId().m_135815_(), () -> new HanginghuskDisplayItem(ButcherModBlocks.HANGINGHUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKARMLESS.getId().m_135815_(),
			() -> new HanginghuskarmlessDisplayItem(ButcherModBlocks.HANGINGHUSKARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKHEADLESS.getId().m_135815_(),
			() -> new HanginghuskheadlessDisplayItem(ButcherModBlocks.HANGINGHUSKHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGHUSKLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKLEGLESS.getId().m_135815_(),
			() -> new HanginghuskleglessDisplayItem(ButcherModBlocks.HANGINGHUSKLEGLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDRAINEDHUSK = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDHUSK.getId().m_135815_(),
			() -> new HangingdrainedhuskDisplayItem(ButcherModBlocks.HANGINGDRAINEDHUSK.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDROWNED.getId().m_135815_(), () -> new HangingdrownedDisplayItem(ButcherModBlocks.HANGINGDROWNED.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDARMLESS.getId().m_135815_(),
			() -> new HangingdrownedarmlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDARMLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDHEADLESS.getId().m_135815_(),
			() -> new HangingdrownedheadlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDROWNEDLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDLEGLESS.getId().m_135815_(),
			() -> new HangingdrownedleglessDisplayItem(ButcherModBlocks.HANGINGDROWNEDLEGLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGDRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDDROWNED.getId().m_135815_(),
			() -> new HangingdraineddrownedDisplayItem(ButcherModBlocks.HANGINGDRAINEDDROWNED.get(), new Item.Properties()));

	/**
	 * Corpse items use literal ids instead of a block's id. The string must stay lowercase and
	 * unique within this register, because DeferredRegister rejects a duplicate name. Changing it
	 * breaks every saved stack under the old id.
	 */
	public static final RegistryObject<Item> HUSKCORPSE = REGISTRY.register("huskcorpse", () -> new HuskcorpseItem());

	public static final RegistryObject<Item> DRAINEDHUSKCORPSE = REGISTRY.register("drainedhuskcorpse", () -> new DrainedhuskcorpseItem());

	public static final RegistryObject<Item> DROWNEDCORPSE = REGISTRY.register("drownedcorpse", () -> new DrownedcorpseItem());

	public static final RegistryObject<Item> DRAINEDDROWNEDCORPSE = REGISTRY.register("draineddrownedcorpse", () -> new DraineddrownedcorpseItem());

	/**
	 * The creeper leg-count stages (3, 2, 1, 0) are distinct blocks, each with its own item.
	 * CREEPER is the intact starting state.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register(ButcherModBlocks.CREEPER.getId().m_135815_(), () -> new CreeperDisplayItem(ButcherModBlocks.CREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_3LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_3LEGS.getId().m_135815_(), () -> new Creeper3legsDisplayItem(ButcherModBlocks.CREEPER_3LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_2LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_2LEGS.getId().m_135815_(), () -> new Creeper2legsDisplayItem(ButcherModBlocks.CREEPER_2LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_1LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_1LEGS.getId().m_135815_(), () -> new Creeper1legsDisplayItem(ButcherModBlocks.CREEPER_1LEGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPER_0LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_0LEGS.getId().m_135815_(), () -> new Creeper0legsDisplayItem(ButcherModBlocks.CREEPER_0LEGS.get(), new Item.Properties()));

	/**
	 * The chest-open and TNT-removed stages are separate blocks with separate items, so all of
	 * them must stay registered even if only one is reachable in play.
	 */
	public static final RegistryObject<Item> CREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPEN.getId().m_135815_(),
			() -> new CreeperchestopenDisplayItem(ButcherModBlocks.CREEPERCHESTOPEN.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new CreeperchestopentntremovedDisplayItem(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));

	public static final RegistryObject<Item> CREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.CREEPERHEADLESS.getId().m_135815_(),
			() -> new CreeperheadlessDisplayItem(ButcherModBlocks.CREEPERHEADLESS.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDCREEPER.getId().m_135815_(), () -> new DrainedcreeperDisplayItem(ButcherModBlocks.DRAINEDCREEPER.get(), new Item.Properties()));

	/**
	 * Hanging creeper ids use the singular "_LEG" while standing ones use "_LEGS". Each field must
	 * match the block field it reads.
	 */
	public static final RegistryObject<Item> HANGINGCREEPER = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER.getId().m_135815_(), () -> new HangingcreeperDisplayItem(ButcherModBlocks.HANGINGCREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDHANGINGCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDHANGINGCREEPER.getId().m_135815_(),
			() -> new DrainedhangingcreeperDisplayItem(ButcherModBlocks.DRAINEDHANGINGCREEPER.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_3LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_3LEG.getId().m_135815_(),
			() -> new Hangingcreeper3legDisplayItem(ButcherModBlocks.HANGINGCREEPER_3LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_2LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_2LEG.getId().m_135815_(),
			() -> new Hangingcreeper2legDisplayItem(ButcherModBlocks.HANGINGCREEPER_2LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_1LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_1LEG.getId().m_135815_(),
			() -> new Hangingcreeper1legDisplayItem(ButcherModBlocks.HANGINGCREEPER_1LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPER_0LEG = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER_0LEG.getId().m_135815_(),
			() -> new Hangingcreeper0legDisplayItem(ButcherModBlocks.HANGINGCREEPER_0LEG.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.getId().m_135815_(),
			() -> new HangingcreeperchestopenDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPEN.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new HangingcreeperchestopentntremovedDisplayItem(ButcherModBlocks.HANGINGCREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));

	public static final RegistryObject<Item> HANGINGCREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGCREEPERHEADLESS.getId().m_135815_(),
			() -> new HangingcreeperheadlessDisplayItem(ButcherModBlocks.HANGINGCREEPERHEADLESS.get(), new Item.Properties()));

	/**
	 * The carcass items are plain items with literal ids and no backing block here. These strings
	 * are independent of the block names above.
	 */
	public static final RegistryObject<Item> CREEPERCARCASS = REGISTRY.register("creepercarcass", () -> new CreepercarcassItem());

	public static final RegistryObject<Item> DRAINEDCREEPERCARCASS = REGISTRY.register("drainedcreepercarcass", () -> new DrainedcreepercarcassItem());

	public static final RegistryObject<Item> SKINNEDPIGCARCASS = block(ButcherModBlocks.SKINNEDPIGCARCASS);

	/**
	 * Raw and cooked creeper meat are separate items. Their literal ids must stay stable for
	 * recipes and saved stacks that refer to them.
	 */
	public static final RegistryObject<Item> RAWCREEPERMEAT = REGISTRY.register("rawcreepermeat", () -> new RawcreepermeatItem());

	public static final RegistryObject<Item> CREEPERMEAT = REGISTRY.register("creepermeat", () -> new CreepermeatItem());

	/**
	 * This field is typed as RegistryObject<PillagerdisguiseItem> rather than Item, so callers get
	 * the armor subtype without a cast. One class serves all four pieces, and ArmorItem.Type
	 * selects the equipment slot. The id suffixes (_helmet, _chestplate, _leggings, _boots) are
	 * literal and independent of the type argument, so the two must be kept in step by hand.
	 */
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_HELMET = REGISTRY.register("pillagerdisguise_helmet", () -> new PillagerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_CHESTPLATE = REGISTRY.register("pillagerdisguise_chestplate", () -> new PillagerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_LEGGINGS = REGISTRY.register("pillagerdisguise_leggings", () -> new PillagerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_BOOTS = REGISTRY.register("pillagerdisguise_boots", () -> new PillagerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The clothed pillager corpse is a block display item like the husk and drowned entries, so
	 * its id follows the block's id rather than a literal.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.PILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new PillagercorpseclothedDisplayItem(ButcherModBlocks.PILLAGERCORPSECLOTHED.get(), new Item.Properties()));

	public static final RegistryObject<Item> PILLAGER = REGISTRY.register(ButcherModBlocks.PILLAGER.getId().m_135815_(), () -> new PillagerDisplayItem(ButcherModBlocks.PILLAGER.get(), new Item.Properties()));

	public static final RegistryObject<Item> DRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.DRAINEDPILLAGER.getId().m_135815_(), () -> new DrainedpillagerDisplayItem(ButcherModBlocks.DRAINEDPILLAGER.get(), new Item.Properties()));

}
