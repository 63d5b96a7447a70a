package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.BluegiftDisplayItem;
import net.mcreator.butcher.block.display.DrainedZombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.DrainedpiglinDisplayItem;
import net.mcreator.butcher.block.display.GreengiftDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedpiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingpiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingpiglincut2DisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingpiglinleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Hangingzombiepiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Hangingzombiepiglincut2DisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleftlegDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiepiglinleglessDisplayItem;
import net.mcreator.butcher.block.display.PiglinDisplayItem;
import net.mcreator.butcher.block.display.PiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Piglincut1DisplayItem;
import net.mcreator.butcher.block.display.Piglincut2DisplayItem;
import net.mcreator.butcher.block.display.Piglincut3DisplayItem;
import net.mcreator.butcher.block.display.PiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.PiglinleftarmDisplayItem;
import net.mcreator.butcher.block.display.PinkgiftDisplayItem;
import net.mcreator.butcher.block.display.PlayerintestinesDisplayItem;
import net.mcreator.butcher.block.display.PlayerstomachDisplayItem;
import net.mcreator.butcher.block.display.RedgiftDisplayItem;
import net.mcreator.butcher.block.display.YellowgiftDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinarmlessDisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut1DisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut2DisplayItem;
import net.mcreator.butcher.block.display.Zombiepiglincut3DisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinheadlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiepiglinleftarmDisplayItem;
import net.mcreator.butcher.item.DrainedpiglincorpseItem;
import net.mcreator.butcher.item.DrainedsnowyfoxcarcassitemItem;
import net.mcreator.butcher.item.DrainedzombiepiglincorpseItem;
import net.mcreator.butcher.item.PiglincorpseItem;
import net.mcreator.butcher.item.SnowyfoxcarcassitemItem;
import net.mcreator.butcher.item.SnowyfoxfurItem;
import net.mcreator.butcher.item.ZombiepiglincorpseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: display items for the piglin, zombie piglin and gift blocks,
 * the corpse items, and the snowy fox items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * This field must come first because static fields initialise top to bottom. Every register
	 * call below reads REGISTRY, so moving this line down would leave it null when they run. Calls
	 * only record suppliers. No item is built until REGISTRY is attached to the mod event bus and
	 * Forge fires item registration, after blocks are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * The block is read inside the supplier, not when the field is set. At class load the block is
	 * not registered yet, and get() on an unfilled RegistryObject throws. getId() is fine this
	 * early because a RegistryObject holds its id from the moment it is created. The item's name
	 * is taken from the block's id, so the item stays paired with its block by name, and renaming
	 * the block renames this item too.
	 */
	public static final RegistryObject<Item> PLAYERSTOMACH = REGISTRY.register(ButcherModBlocks.PLAYERSTOMACH.getId().m_135815_(),
			() -> new PlayerstomachDisplayItem(ButcherModBlocks.PLAYERSTOMACH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYERINTESTINES = REGISTRY.register(ButcherModBlocks.PLAYERINTESTINES.getId().m_135815_(),
			() -> new PlayerintestinesDisplayItem(ButcherModBlocks.PLAYERINTESTINES.get(), new Item.Properties()));
	/**
	 * Each item gets its own new Item.Properties. Properties is a mutable builder, so sharing one
	 * instance would let a setting made for one item carry over to the others.
	 */
	public static final RegistryObject<Item> PIGLIN = REGISTRY.register(ButcherModBlocks.PIGLIN.getId().m_135815_(),
			() -> new PiglinDisplayItem(ButcherModBlocks.PIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINLEFTARM = REGISTRY.register(ButcherModBlocks.PIGLINLEFTARM.getId().m_135815_(),
			() -> new PiglinleftarmDisplayItem(ButcherModBlocks.PIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINARMLESS = REGISTRY.register(ButcherModBlocks.PIGLINARMLESS.getId().m_135815_(),
			() -> new PiglinarmlessDisplayItem(ButcherModBlocks.PIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINHEADLESS = REGISTRY.register(ButcherModBlocks.PIGLINHEADLESS.getId().m_135815_(),
			() -> new PiglinheadlessDisplayItem(ButcherModBlocks.PIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_1 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_1.getId().m_135815_(),
			() -> new Piglincut1DisplayItem(ButcherModBlocks.PIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_2 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_2.getId().m_135815_(),
			() -> new Piglincut2DisplayItem(ButcherModBlocks.PIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGLINCUT_3 = REGISTRY.register(ButcherModBlocks.PIGLINCUT_3.getId().m_135815_(),
			() -> new Piglincut3DisplayItem(ButcherModBlocks.PIGLINCUT_3.get(), new Item.Properties()));
	/**
	 * The corpse items use typed-out names and pass no block, so nothing ties them to a block's
	 * id. Saved worlds store stacks by this name, so changing it leaves existing stacks
	 * unresolved. Names must be unique within the "butcher" namespace, because registering the
	 * same name twice throws while this class initialises.
	 */
	public static final RegistryObject<Item> PIGLINCORPSE = REGISTRY.register("piglincorpse", () -> new PiglincorpseItem());
	public static final RegistryObject<Item> DRAINEDPIGLINCORPSE = REGISTRY.register("drainedpiglincorpse",
			() -> new DrainedpiglincorpseItem());
	public static final RegistryObject<Item> HANGINGPIGLIN = REGISTRY.register(ButcherModBlocks.HANGINGPIGLIN.getId().m_135815_(),
			() -> new HangingpiglinDisplayItem(ButcherModBlocks.HANGINGPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEFTARM = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEFTARM.getId().m_135815_(),
					() -> new HangingpiglinleftarmDisplayItem(ButcherModBlocks.HANGINGPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINARMLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINARMLESS.getId().m_135815_(),
					() -> new HangingpiglinarmlessDisplayItem(ButcherModBlocks.HANGINGPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINCUT_1 = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINCUT_1.getId().m_135815_(),
					() -> new Hangingpiglincut1DisplayItem(ButcherModBlocks.HANGINGPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINCUT_2 = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINCUT_2.getId().m_135815_(),
					() -> new Hangingpiglincut2DisplayItem(ButcherModBlocks.HANGINGPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINHEADLESS.getId().m_135815_(),
					() -> new HangingpiglinheadlessDisplayItem(ButcherModBlocks.HANGINGPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEFTLEG = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEFTLEG.getId().m_135815_(),
					() -> new HangingpiglinleftlegDisplayItem(ButcherModBlocks.HANGINGPIGLINLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGPIGLINLEGLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGPIGLINLEGLESS.getId().m_135815_(),
					() -> new HangingpiglinleglessDisplayItem(ButcherModBlocks.HANGINGPIGLINLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDPIGLIN = REGISTRY.register(ButcherModBlocks.DRAINEDPIGLIN.getId().m_135815_(),
			() -> new DrainedpiglinDisplayItem(ButcherModBlocks.DRAINEDPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGDRAINEDPIGLIN.getId().m_135815_(),
					() -> new HangingdrainedpiglinDisplayItem(ButcherModBlocks.HANGINGDRAINEDPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLIN = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLIN.getId().m_135815_(),
			() -> new ZombiepiglinDisplayItem(ButcherModBlocks.ZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINLEFTARM = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINLEFTARM.getId().m_135815_(),
			() -> new ZombiepiglinleftarmDisplayItem(ButcherModBlocks.ZOMBIEPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINARMLESS.getId().m_135815_(),
			() -> new ZombiepiglinarmlessDisplayItem(ButcherModBlocks.ZOMBIEPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.ZOMBIEPIGLINHEADLESS.getId().m_135815_(),
					() -> new ZombiepiglinheadlessDisplayItem(ButcherModBlocks.ZOMBIEPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_1 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_1.getId().m_135815_(),
			() -> new Zombiepiglincut1DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_2 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_2.getId().m_135815_(),
			() -> new Zombiepiglincut2DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIGLINCUT_3 = REGISTRY.register(ButcherModBlocks.ZOMBIEPIGLINCUT_3.getId().m_135815_(),
			() -> new Zombiepiglincut3DisplayItem(ButcherModBlocks.ZOMBIEPIGLINCUT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINED_ZOMBIEPIGLIN = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIEPIGLIN.getId().m_135815_(),
			() -> new DrainedZombiepiglinDisplayItem(ButcherModBlocks.DRAINED_ZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLIN.getId().m_135815_(),
					() -> new HangingzombiepiglinDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEFTARM = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTARM.getId().m_135815_(),
					() -> new HangingzombiepiglinleftarmDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINARMLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINARMLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinarmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINCUT_1 = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_1.getId().m_135815_(),
					() -> new Hangingzombiepiglincut1DisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINCUT_2 = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_2.getId().m_135815_(),
					() -> new Hangingzombiepiglincut2DisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINCUT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINHEADLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEFTLEG = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.getId().m_135815_(),
					() -> new HangingzombiepiglinleftlegDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEFTLEG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEPIGLINLEGLESS = REGISTRY
			.register(ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.getId().m_135815_(),
					() -> new HangingzombiepiglinleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIEPIGLINLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIEPIGLIN = REGISTRY
			.register(ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.getId().m_135815_(),
					() -> new HangingdrainedzombiepiglinDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIEPIGLIN.get(),
							new Item.Properties()));
	/**
	 * This typed-out name shares one register with the block-derived names above. If any block is
	 * ever given the id "zombiepiglincorpse", the two registrations collide and the second one
	 * throws.
	 */
	public static final RegistryObject<Item> ZOMBIEPIGLINCORPSE = REGISTRY.register("zombiepiglincorpse",
			() -> new ZombiepiglincorpseItem());
	public static final RegistryObject<Item> DRAINEDZOMBIEPIGLINCORPSE = REGISTRY.register("drainedzombiepiglincorpse",
			() -> new DrainedzombiepiglincorpseItem());
	public static final RegistryObject<Item> GREENGIFT = REGISTRY.register(ButcherModBlocks.GREENGIFT.getId().m_135815_(),
			() -> new GreengiftDisplayItem(ButcherModBlocks.GREENGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEGIFT = REGISTRY.register(ButcherModBlocks.BLUEGIFT.getId().m_135815_(),
			() -> new BluegiftDisplayItem(ButcherModBlocks.BLUEGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINKGIFT = REGISTRY.register(ButcherModBlocks.PINKGIFT.getId().m_135815_(),
			() -> new PinkgiftDisplayItem(ButcherModBlocks.PINKGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDGIFT = REGISTRY.register(ButcherModBlocks.REDGIFT.getId().m_135815_(),
			() -> new RedgiftDisplayItem(ButcherModBlocks.REDGIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOWGIFT = REGISTRY.register(ButcherModBlocks.YELLOWGIFT.getId().m_135815_(),
			() -> new YellowgiftDisplayItem(ButcherModBlocks.YELLOWGIFT.get(), new Item.Properties()));
	/**
	 * These entries go through block(...) instead of a display item class. They pass the block's
	 * RegistryObject itself rather than its value, so the block is still not resolved at class
	 * load, as with the entries above.
	 */
	public static final RegistryObject<Item> POINTEDSALTTIP = block(ButcherModBlocks.POINTEDSALTTIP);
	public static final RegistryObject<Item> POINTEDSALTFRUSTUM = block(ButcherModBlocks.POINTEDSALTFRUSTUM);
	public static final RegistryObject<Item> POINTEDSALTMIDDLE = block(ButcherModBlocks.POINTEDSALTMIDDLE);
	public static final RegistryObject<Item> POINTEDSALTBASE = block(ButcherModBlocks.POINTEDSALTBASE);
	public static final RegistryObject<Item> BASIN = block(ButcherModBlocks.BASIN);
	public static final RegistryObject<Item> SNOWYFOXCORPSE = block(ButcherModBlocks.SNOWYFOXCORPSE);
	public static final RegistryObject<Item> SNOWYDRAINEDCORPSE = block(ButcherModBlocks.SNOWYDRAINEDCORPSE);
	public static final RegistryObject<Item> SNOWYFOXHEAD = block(ButcherModBlocks.SNOWYFOXHEAD);
	public static final RegistryObject<Item> HANGING_SNOWYDRAINEDFOXCORPSE = block(ButcherModBlocks.HANGING_SNOWYDRAINEDFOXCORPSE);
	public static final RegistryObject<Item> HANGINGFOXSNOWYHEADLESS = block(ButcherModBlocks.HANGINGFOXSNOWYHEADLESS);
	public static final RegistryObject<Item> HANGINGSNOWYFOXCORPSE = block(ButcherModBlocks.HANGINGSNOWYFOXCORPSE);
	/**
	 * These carcass items are standalone items, separate from the SNOWYFOXCORPSE and
	 * SNOWYDRAINEDCORPSE block entries above. They keep their own typed-out names, so renaming
	 * those blocks leaves them unchanged.
	 */
	public static final RegistryObject<Item> DRAINEDSNOWYFOXCARCASSITEM = REGISTRY.register("drainedsnowyfoxcarcassitem",
			() -> new DrainedsnowyfoxcarcassitemItem());
	public static final RegistryObject<Item> SNOWYFOXCARCASSITEM = REGISTRY.register("snowyfoxcarcassitem",
			() -> new SnowyfoxcarcassitemItem());
	public static final RegistryObject<Item> SNOWYFOXFUR = REGISTRY.register("snowyfoxfur", () -> new SnowyfoxfurItem());
}
