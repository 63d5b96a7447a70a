package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.Creeper0legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper1legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper2legsDisplayItem;
import net.mcreator.butcher.block.display.Creeper3legsDisplayItem;
import net.mcreator.butcher.block.display.CreeperDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopenDisplayItem;
import net.mcreator.butcher.block.display.CreeperchestopentntremovedDisplayItem;
import net.mcreator.butcher.block.display.CreeperheadlessDisplayItem;
import net.mcreator.butcher.block.display.DrainedcreeperDisplayItem;
import net.mcreator.butcher.block.display.DrainedhangingcreeperDisplayItem;
import net.mcreator.butcher.block.display.DrainedpillagerDisplayItem;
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
import net.mcreator.butcher.block.display.HangingdrainedpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrownedleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercarcassDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpillagerrightlegDisplayItem;
import net.mcreator.butcher.block.display.PillagerDisplayItem;
import net.mcreator.butcher.block.display.PillagerbodylessDisplayItem;
import net.mcreator.butcher.block.display.PillagercorpseclothedDisplayItem;
import net.mcreator.butcher.block.display.PillagerheadlessDisplayItem;
import net.mcreator.butcher.block.display.PillagerleftarmDisplayItem;
import net.mcreator.butcher.block.display.PillagerrightarmDisplayItem;
import net.mcreator.butcher.item.ClothedPillagerCorpseItem;
import net.mcreator.butcher.item.CreepercarcassItem;
import net.mcreator.butcher.item.CreepermeatItem;
import net.mcreator.butcher.item.DrainedPillagerCorpseItem;
import net.mcreator.butcher.item.DrainedcreepercarcassItem;
import net.mcreator.butcher.item.DraineddrownedcorpseItem;
import net.mcreator.butcher.item.DrainedhuskcorpseItem;
import net.mcreator.butcher.item.DrownedcorpseItem;
import net.mcreator.butcher.item.HuskcorpseItem;
import net.mcreator.butcher.item.PillagercorpseItem;
import net.mcreator.butcher.item.PillagerdisguiseItem;
import net.mcreator.butcher.item.PillagermeatItem;
import net.mcreator.butcher.item.RawcreepermeatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display and corpse items, and their armour, with the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay first. Every entry below
	 * calls REGISTRY.register during class initialisation and would hit a null field if this line
	 * moved lower. Entries only reach the game once this register is attached to the mod event
	 * bus. register rejects a name already used in this register, so each string or block-derived
	 * key below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The key comes from the matching block's id through m_135815_(), so item and block stay under
	 * one name. Renaming the block therefore renames the item too, and stacks saved under the old
	 * id no longer resolve. getId() runs now, at class load, but
	 * ButcherModBlocks.HANGINGDRAINEDHUSK.get() sits inside the supplier. The supplier only runs
	 * when items are registered, after blocks, and calling get() outside it would fail because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Item> HANGINGDRAINEDHUSK = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDHUSK.getId().m_135815_(),
			() -> new HangingdrainedhuskDisplayItem(ButcherModBlocks.HANGINGDRAINEDHUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDROWNED.getId().m_135815_(),
			() -> new HangingdrownedDisplayItem(ButcherModBlocks.HANGINGDROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDARMLESS.getId().m_135815_(),
			() -> new HangingdrownedarmlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDHEADLESS.getId().m_135815_(),
			() -> new HangingdrownedheadlessDisplayItem(ButcherModBlocks.HANGINGDROWNEDHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDROWNEDLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGDROWNEDLEGLESS.getId().m_135815_(),
			() -> new HangingdrownedleglessDisplayItem(ButcherModBlocks.HANGINGDROWNEDLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDDROWNED.getId().m_135815_(),
			() -> new HangingdraineddrownedDisplayItem(ButcherModBlocks.HANGINGDRAINEDDROWNED.get(), new Item.Properties()));
	/**
	 * These corpse items carry no block, so their keys are plain literals. A key must be a valid
	 * lowercase resource path, and changing the text changes the saved id of every existing stack.
	 */
	public static final RegistryObject<Item> HUSKCORPSE = REGISTRY.register("huskcorpse", () -> new HuskcorpseItem());
	public static final RegistryObject<Item> DRAINEDHUSKCORPSE = REGISTRY.register("drainedhuskcorpse", () -> new DrainedhuskcorpseItem());
	public static final RegistryObject<Item> DROWNEDCORPSE = REGISTRY.register("drownedcorpse", () -> new DrownedcorpseItem());
	public static final RegistryObject<Item> DRAINEDDROWNEDCORPSE = REGISTRY.register("draineddrownedcorpse", () -> new DraineddrownedcorpseItem());
	/**
	 * Every display-item supplier builds its own new Item.Properties, so no builder object is
	 * shared between entries. Copying a line for a new block means changing both the block
	 * reference in the key and the one inside the supplier. If they disagree, the item is filed
	 * under one block's name but places another.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register(ButcherModBlocks.CREEPER.getId().m_135815_(),
			() -> new CreeperDisplayItem(ButcherModBlocks.CREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_3LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_3LEGS.getId().m_135815_(),
			() -> new Creeper3legsDisplayItem(ButcherModBlocks.CREEPER_3LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_2LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_2LEGS.getId().m_135815_(),
			() -> new Creeper2legsDisplayItem(ButcherModBlocks.CREEPER_2LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_1LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_1LEGS.getId().m_135815_(),
			() -> new Creeper1legsDisplayItem(ButcherModBlocks.CREEPER_1LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_0LEGS = REGISTRY.register(ButcherModBlocks.CREEPER_0LEGS.getId().m_135815_(),
			() -> new Creeper0legsDisplayItem(ButcherModBlocks.CREEPER_0LEGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERCHESTOPEN = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPEN.getId().m_135815_(),
			() -> new CreeperchestopenDisplayItem(ButcherModBlocks.CREEPERCHESTOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERCHESTOPENTNTREMOVED = REGISTRY.register(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.getId().m_135815_(),
			() -> new CreeperchestopentntremovedDisplayItem(ButcherModBlocks.CREEPERCHESTOPENTNTREMOVED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEPERHEADLESS = REGISTRY.register(ButcherModBlocks.CREEPERHEADLESS.getId().m_135815_(),
			() -> new CreeperheadlessDisplayItem(ButcherModBlocks.CREEPERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDCREEPER = REGISTRY.register(ButcherModBlocks.DRAINEDCREEPER.getId().m_135815_(),
			() -> new DrainedcreeperDisplayItem(ButcherModBlocks.DRAINEDCREEPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGCREEPER = REGISTRY.register(ButcherModBlocks.HANGINGCREEPER.getId().m_135815_(),
			() -> new HangingcreeperDisplayItem(ButcherModBlocks.HANGINGCREEPER.get(), new Item.Properties()));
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
	 * The carcass and meat items below are keyed by literals even where a similarly named
	 * block-backed entry exists above. Their keys must differ from every block-derived key in this
	 * register, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> CREEPERCARCASS = REGISTRY.register("creepercarcass", () -> new CreepercarcassItem());
	public static final RegistryObject<Item> DRAINEDCREEPERCARCASS = REGISTRY.register("drainedcreepercarcass", () -> new DrainedcreepercarcassItem());
	/**
	 * This is the only entry built through block(...) instead of an explicit display-item class;
	 * it takes the block's RegistryObject rather than a key and supplier.
	 */
	public static final RegistryObject<Item> SKINNEDPIGCARCASS = block(ButcherModBlocks.SKINNEDPIGCARCASS);
	public static final RegistryObject<Item> RAWCREEPERMEAT = REGISTRY.register("rawcreepermeat", () -> new RawcreepermeatItem());
	public static final RegistryObject<Item> CREEPERMEAT = REGISTRY.register("creepermeat", () -> new CreepermeatItem());
	/**
	 * The four disguise pieces are typed RegistryObject<PillagerdisguiseItem>, so callers get the
	 * subclass from get() without a cast. They share one class and differ only in ArmorItem.Type;
	 * each slot needs its own entry and key, since one item instance cannot fill two slots.
	 */
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_HELMET = REGISTRY.register("pillagerdisguise_helmet",
			() -> new PillagerdisguiseItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_CHESTPLATE = REGISTRY.register("pillagerdisguise_chestplate",
			() -> new PillagerdisguiseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_LEGGINGS = REGISTRY.register("pillagerdisguise_leggings",
			() -> new PillagerdisguiseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PillagerdisguiseItem> PILLAGERDISGUISE_BOOTS = REGISTRY.register("pillagerdisguise_boots",
			() -> new PillagerdisguiseItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The pillager display items follow the same block-derived naming, so adding, renaming or
	 * removing a pillager block here must be matched in ButcherModBlocks.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.PILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new PillagercorpseclothedDisplayItem(ButcherModBlocks.PILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER = REGISTRY.register(ButcherModBlocks.PILLAGER.getId().m_135815_(),
			() -> new PillagerDisplayItem(ButcherModBlocks.PILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.DRAINEDPILLAGER.getId().m_135815_(),
			() -> new DrainedpillagerDisplayItem(ButcherModBlocks.DRAINEDPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.PILLAGERLEFTARM.getId().m_135815_(),
			() -> new PillagerleftarmDisplayItem(ButcherModBlocks.PILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.PILLAGERRIGHTARM.getId().m_135815_(),
			() -> new PillagerrightarmDisplayItem(ButcherModBlocks.PILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERBODYLESS = REGISTRY.register(ButcherModBlocks.PILLAGERBODYLESS.getId().m_135815_(),
			() -> new PillagerbodylessDisplayItem(ButcherModBlocks.PILLAGERBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERHEADLESS = REGISTRY.register(ButcherModBlocks.PILLAGERHEADLESS.getId().m_135815_(),
			() -> new PillagerheadlessDisplayItem(ButcherModBlocks.PILLAGERHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCORPSECLOTHED = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.getId().m_135815_(),
			() -> new HangingpillagercorpseclothedDisplayItem(ButcherModBlocks.HANGINGPILLAGERCORPSECLOTHED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGER.getId().m_135815_(),
			() -> new HangingpillagerDisplayItem(ButcherModBlocks.HANGINGPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERCARCASS = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERCARCASS.getId().m_135815_(),
			() -> new HangingpillagercarcassDisplayItem(ButcherModBlocks.HANGINGPILLAGERCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPILLAGER = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDPILLAGER.getId().m_135815_(),
			() -> new HangingdrainedpillagerDisplayItem(ButcherModBlocks.HANGINGDRAINEDPILLAGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTARM.getId().m_135815_(),
			() -> new HangingpillagerleftarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTARM = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.getId().m_135815_(),
			() -> new HangingpillagerrightarmDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERRIGHTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.getId().m_135815_(),
			() -> new HangingpillagerrightlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERRIGHTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPILLAGERLEFTLEG = REGISTRY.register(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.getId().m_135815_(),
			() -> new HangingpillagerleftlegDisplayItem(ButcherModBlocks.HANGINGPILLAGERLEFTLEG.get(), new Item.Properties()));
	/**
	 * Keys in this group mix unseparated and underscored spelling ("pillagercorpse" against
	 * "drained_pillager_corpse"). Each literal is matched exactly, so the spelling cannot be
	 * normalised without changing saved ids and any assets keyed on those names.
	 */
	public static final RegistryObject<Item> PILLAGERCORPSE = REGISTRY.register("pillagercorpse", () -> new PillagercorpseItem());
	public static final RegistryObject<Item> DRAINED_PILLAGER_CORPSE = REGISTRY.register("drained_pillager_corpse", () -> new DrainedPillagerCorpseItem());
	public static final RegistryObject<Item> CLOTHED_PILLAGER_CORPSE = REGISTRY.register("clothed_pillager_corpse", () -> new ClothedPillagerCorpseItem());
	public static final RegistryObject<Item> PILLAGERMEAT = REGISTRY.register("pillagermeat", () -> new PillagermeatItem());
}
