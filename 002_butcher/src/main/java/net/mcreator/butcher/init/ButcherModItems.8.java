package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.DrainedHuskDisplayItem;
import net.mcreator.butcher.block.display.DrainedZombieDisplayItem;
import net.mcreator.butcher.block.display.DraineddrownedDisplayItem;
import net.mcreator.butcher.block.display.DrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.DrownedDisplayItem;
import net.mcreator.butcher.block.display.DrownedarmlessDisplayItem;
import net.mcreator.butcher.block.display.DrownedbodylessDisplayItem;
import net.mcreator.butcher.block.display.DrownedheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombieDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.HanginghuskleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingwitcharmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchclothelessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieleglessDisplayItem;
import net.mcreator.butcher.block.display.HuskDisplayItem;
import net.mcreator.butcher.block.display.HuskarmlessDisplayItem;
import net.mcreator.butcher.block.display.HuskbodylessDisplayItem;
import net.mcreator.butcher.block.display.HuskheadlessDisplayItem;
import net.mcreator.butcher.block.display.SortinghatDisplayItem;
import net.mcreator.butcher.block.display.WitchDisplayItem;
import net.mcreator.butcher.block.display.WitcharmlessDisplayItem;
import net.mcreator.butcher.block.display.WitchbodylessDisplayItem;
import net.mcreator.butcher.block.display.WithclothelessDisplayItem;
import net.mcreator.butcher.block.display.WithheadlessDisplayItem;
import net.mcreator.butcher.block.display.ZombieDisplayItem;
import net.mcreator.butcher.block.display.ZombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.ZombiebodylessDisplayItem;
import net.mcreator.butcher.block.display.ZombieheadlessDisplayItem;
import net.mcreator.butcher.item.DrainedZombieCorpseItem;
import net.mcreator.butcher.item.DrainedwitchcorpseItem;
import net.mcreator.butcher.item.HalloweencleaverItem;
import net.mcreator.butcher.item.InfectedbloodItem;
import net.mcreator.butcher.item.SkeletoncorpseItem;
import net.mcreator.butcher.item.WitcharmorItem;
import net.mcreator.butcher.item.WitchcorpseItem;
import net.mcreator.butcher.item.ZombiecorpseItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModItems {
	/**
	 * Every item below is registered under the "butcher" namespace, so this string must match the
	 * mod id used by the blocks, entities and asset files. Worlds store item ids, so renaming any
	 * id below leaves stacks saved under the old id unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Display items take their registry name from the matching block's id through m_135815_(), so
	 * item and block always share one name. getId() can be read while the class loads. The block
	 * itself is fetched only inside the supplier, because RegistryObject.get() fails until blocks
	 * are registered. Forge registers blocks before items, so the block exists by the time this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> HANGING_SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONARMLESS.getId().m_135815_(),
			() -> new HangingSkeletonarmlessDisplayItem(ButcherModBlocks.HANGING_SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONLEGLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONLEGLESS.getId().m_135815_(),
			() -> new HangingSkeletonleglessDisplayItem(ButcherModBlocks.HANGING_SKELETONLEGLESS.get(), new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference, so their classes need a no-argument
	 * constructor. This literal is the id that models, lang entries and saved worlds refer to.
	 */
	public static final RegistryObject<Item> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", SkeletoncorpseItem::new);
	public static final RegistryObject<Item> HALLOWEENCLEAVER = REGISTRY.register("halloweencleaver", HalloweencleaverItem::new);
	/**
	 * Each supplier builds its own Item.Properties. That builder changes itself and returns
	 * itself, so one shared instance would carry one item's settings into every other item that
	 * used it.
	 */
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register(ButcherModBlocks.ZOMBIE.getId().m_135815_(),
			() -> new ZombieDisplayItem(ButcherModBlocks.ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEARMLESS.getId().m_135815_(),
			() -> new ZombiearmlessDisplayItem(ButcherModBlocks.ZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEHEADLESS.getId().m_135815_(),
			() -> new ZombieheadlessDisplayItem(ButcherModBlocks.ZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBODYLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEBODYLESS.getId().m_135815_(),
			() -> new ZombiebodylessDisplayItem(ButcherModBlocks.ZOMBIEBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIE.getId().m_135815_(),
			() -> new HangingzombieDisplayItem(ButcherModBlocks.HANGINGZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEARMLESS.getId().m_135815_(),
			() -> new HangingzombiearmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEHEADLESS.getId().m_135815_(),
			() -> new HangingzombieheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIELEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIELEGLESS.getId().m_135815_(),
			() -> new HangingzombieleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIELEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDZOMBIE.getId().m_135815_(),
			() -> new HangingdrainedzombieDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIE.get(), new Item.Properties()));
	/**
	 * Corpse and bucket items use literal ids rather than a block's id, so nothing keeps them in
	 * step with a block; renaming one means updating its assets by hand.
	 */
	public static final RegistryObject<Item> ZOMBIECORPSE = REGISTRY.register("zombiecorpse", ZombiecorpseItem::new);
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = REGISTRY.register("drained_zombie_corpse", DrainedZombieCorpseItem::new);
	public static final RegistryObject<Item> INFECTEDBLOOD_BUCKET = REGISTRY.register("infectedblood_bucket", InfectedbloodItem::new);
	public static final RegistryObject<Item> DRAINED_ZOMBIE = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIE.getId().m_135815_(),
			() -> new DrainedZombieDisplayItem(ButcherModBlocks.DRAINED_ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH = REGISTRY.register(ButcherModBlocks.WITCH.getId().m_135815_(),
			() -> new WitchDisplayItem(ButcherModBlocks.WITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHARMLESS = REGISTRY.register(ButcherModBlocks.WITCHARMLESS.getId().m_135815_(),
			() -> new WitcharmlessDisplayItem(ButcherModBlocks.WITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHBODYLESS = REGISTRY.register(ButcherModBlocks.WITCHBODYLESS.getId().m_135815_(),
			() -> new WitchbodylessDisplayItem(ButcherModBlocks.WITCHBODYLESS.get(), new Item.Properties()));
	/**
	 * Field names exist only in Java; the registered id comes from the block's id. Renaming the
	 * field leaves the id as it is, and renaming the block's id changes the item's id too.
	 */
	public static final RegistryObject<Item> WITHCLOTHELESS = REGISTRY.register(ButcherModBlocks.WITHCLOTHELESS.getId().m_135815_(),
			() -> new WithclothelessDisplayItem(ButcherModBlocks.WITHCLOTHELESS.get(), new Item.Properties()));
	/**
	 * The id comes from ButcherModBlocks.WITCHHEADLESS. The item class name,
	 * WithheadlessDisplayItem, has no part in the id.
	 */
	public static final RegistryObject<Item> WITCHHEADLESS = REGISTRY.register(ButcherModBlocks.WITCHHEADLESS.getId().m_135815_(),
			() -> new WithheadlessDisplayItem(ButcherModBlocks.WITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWITCH = REGISTRY.register(ButcherModBlocks.DRAINEDWITCH.getId().m_135815_(),
			() -> new DrainedwitchDisplayItem(ButcherModBlocks.DRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCH = REGISTRY.register(ButcherModBlocks.HANGINGWITCH.getId().m_135815_(),
			() -> new HangingwitchDisplayItem(ButcherModBlocks.HANGINGWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWITCH = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWITCH.getId().m_135815_(),
			() -> new HangingdrainedwitchDisplayItem(ButcherModBlocks.HANGINGDRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHARMLESS.getId().m_135815_(),
			() -> new HangingwitcharmlessDisplayItem(ButcherModBlocks.HANGINGWITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHCLOTHELESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHCLOTHELESS.getId().m_135815_(),
			() -> new HangingwitchclothelessDisplayItem(ButcherModBlocks.HANGINGWITCHCLOTHELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHHEADLESS.getId().m_135815_(),
			() -> new HangingwitchheadlessDisplayItem(ButcherModBlocks.HANGINGWITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHLEGLESS.getId().m_135815_(),
			() -> new HangingwitchleglessDisplayItem(ButcherModBlocks.HANGINGWITCHLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHCORPSE = REGISTRY.register("witchcorpse", WitchcorpseItem::new);
	public static final RegistryObject<Item> DRAINEDWITCHCORPSE = REGISTRY.register("drainedwitchcorpse", DrainedwitchcorpseItem::new);
	public static final RegistryObject<Item> WITCHHEAD = block(ButcherModBlocks.WITCHHEAD);
	/**
	 * These two are typed as RegistryObject<WitcharmorItem> instead of Item, so callers can reach
	 * armour members without a cast. Only the helmet and chestplate slots are registered, each
	 * with its own Properties.
	 */
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_HELMET = REGISTRY.register("witcharmor_helmet",
			() -> new WitcharmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_CHESTPLATE = REGISTRY.register("witcharmor_chestplate",
			() -> new WitcharmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier and looks up the
	 * entity type later. Calling get() here could fail, because entity types need not exist yet
	 * while items are being built. The two ints are the egg's base and spot colours. All nine eggs
	 * pass the same pair, so they differ only by name.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIE_COW, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECHICKEN_SPAWN_EGG = REGISTRY.register("zombiechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECHICKEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIG_SPAWN_EGG = REGISTRY.register("zombiepig_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPIG, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEWOLF, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFOX_SPAWN_EGG = REGISTRY.register("zombiefox_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEFOX, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPANDA_SPAWN_EGG = REGISTRY.register("zombiepanda_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPANDA, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECAT_SPAWN_EGG = REGISTRY.register("zombiecat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGOAT_SPAWN_EGG = REGISTRY.register("zombiegoat_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEGOAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIELLAMA_SPAWN_EGG = REGISTRY.register("zombiellama_spawn_egg",
			() -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIELLAMA, -16764160, -13408768, new Item.Properties()));
	/**
	 * Like the other display items, this one needs a matching field in ButcherModBlocks. Its id
	 * comes from that block.
	 */
	public static final RegistryObject<Item> SORTINGHAT = REGISTRY.register(ButcherModBlocks.SORTINGHAT.getId().m_135815_(),
			() -> new SortinghatDisplayItem(ButcherModBlocks.SORTINGHAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSK = REGISTRY.register(ButcherModBlocks.HUSK.getId().m_135815_(),
			() -> new HuskDisplayItem(ButcherModBlocks.HUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKARMLESS = REGISTRY.register(ButcherModBlocks.HUSKARMLESS.getId().m_135815_(),
			() -> new HuskarmlessDisplayItem(ButcherModBlocks.HUSKARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HUSKHEADLESS.getId().m_135815_(),
			() -> new HuskheadlessDisplayItem(ButcherModBlocks.HUSKHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSKBODYLESS = REGISTRY.register(ButcherModBlocks.HUSKBODYLESS.getId().m_135815_(),
			() -> new HuskbodylessDisplayItem(ButcherModBlocks.HUSKBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINED_HUSK = REGISTRY.register(ButcherModBlocks.DRAINED_HUSK.getId().m_135815_(),
			() -> new DrainedHuskDisplayItem(ButcherModBlocks.DRAINED_HUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNED = REGISTRY.register(ButcherModBlocks.DROWNED.getId().m_135815_(),
			() -> new DrownedDisplayItem(ButcherModBlocks.DROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDARMLESS = REGISTRY.register(ButcherModBlocks.DROWNEDARMLESS.getId().m_135815_(),
			() -> new DrownedarmlessDisplayItem(ButcherModBlocks.DROWNEDARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDHEADLESS = REGISTRY.register(ButcherModBlocks.DROWNEDHEADLESS.getId().m_135815_(),
			() -> new DrownedheadlessDisplayItem(ButcherModBlocks.DROWNEDHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNEDBODYLESS = REGISTRY.register(ButcherModBlocks.DROWNEDBODYLESS.getId().m_135815_(),
			() -> new DrownedbodylessDisplayItem(ButcherModBlocks.DROWNEDBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDDROWNED = REGISTRY.register(ButcherModBlocks.DRAINEDDROWNED.getId().m_135815_(),
			() -> new DraineddrownedDisplayItem(ButcherModBlocks.DRAINEDDROWNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSK = REGISTRY.register(ButcherModBlocks.HANGINGHUSK.getId().m_135815_(),
			() -> new HanginghuskDisplayItem(ButcherModBlocks.HANGINGHUSK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKARMLESS.getId().m_135815_(),
			() -> new HanginghuskarmlessDisplayItem(ButcherModBlocks.HANGINGHUSKARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKHEADLESS.getId().m_135815_(),
			() -> new HanginghuskheadlessDisplayItem(ButcherModBlocks.HANGINGHUSKHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGHUSKLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGHUSKLEGLESS.getId().m_135815_(),
			() -> new HanginghuskleglessDisplayItem(ButcherModBlocks.HANGINGHUSKLEGLESS.get(), new Item.Properties()));
}
