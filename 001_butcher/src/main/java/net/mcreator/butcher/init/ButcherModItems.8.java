package net.mcreator.butcher.init;

import net.mcreator.butcher.block.display.DrainedZombieDisplayItem;
import net.mcreator.butcher.block.display.DrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingSkeletonleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingdrainedzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingskeletonDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchDisplayItem;
import net.mcreator.butcher.block.display.HangingwitcharmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchclothelessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingwitchleglessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieDisplayItem;
import net.mcreator.butcher.block.display.HangingzombiearmlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieheadlessDisplayItem;
import net.mcreator.butcher.block.display.HangingzombieleglessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonDisplayItem;
import net.mcreator.butcher.block.display.SkeletonarmlessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonbodylessDisplayItem;
import net.mcreator.butcher.block.display.SkeletonheadlessDisplayItem;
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
import net.mcreator.butcher.item.GlowsquidcoloredcorpseItem;
import net.mcreator.butcher.item.GlowsquidcorpseItem;
import net.mcreator.butcher.item.GlowtentacleItem;
import net.mcreator.butcher.item.HalloweencleaverItem;
import net.mcreator.butcher.item.InfectedbloodItem;
import net.mcreator.butcher.item.SkeletoncorpseItem;
import net.mcreator.butcher.item.WitcharmorItem;
import net.mcreator.butcher.item.WitchcorpseItem;
import net.mcreator.butcher.item.ZombiecorpseItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModItems {
	/**
	 * This field must stay above every other field. Static fields initialise in textual order, so
	 * the register calls below would find REGISTRY still null and throw a NullPointerException
	 * while the class loads. All item names here are placed under the "butcher" namespace. None of
	 * them take effect until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Entries built through block(...) are registered for blocks in ButcherModBlocks. The
	 * referenced block field has to exist when this class initialises, because it is read as a
	 * static field here.
	 */
	public static final RegistryObject<Item> HANGINGGLOWSQUID_5LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_5LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_6LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_6LEG);
	public static final RegistryObject<Item> HANGINGGLOWSQUID_7LEG = block(ButcherModBlocks.HANGINGGLOWSQUID_7LEG);
	public static final RegistryObject<Item> GLOWSQUIDFLOOR = block(ButcherModBlocks.GLOWSQUIDFLOOR);
	public static final RegistryObject<Item> GLOWSQUID_1LEG = block(ButcherModBlocks.GLOWSQUID_1LEG);
	public static final RegistryObject<Item> GLOWSQUID_2LEG = block(ButcherModBlocks.GLOWSQUID_2LEG);
	public static final RegistryObject<Item> GLOWSQUID_3LEG = block(ButcherModBlocks.GLOWSQUID_3LEG);
	public static final RegistryObject<Item> GLOWSQUID_4LEG = block(ButcherModBlocks.GLOWSQUID_4LEG);
	public static final RegistryObject<Item> GLOWSQUID_5LEG = block(ButcherModBlocks.GLOWSQUID_5LEG);
	public static final RegistryObject<Item> GLOWSQUID_6LEG = block(ButcherModBlocks.GLOWSQUID_6LEG);
	public static final RegistryObject<Item> GLOWSQUID_7LEG = block(ButcherModBlocks.GLOWSQUID_7LEG);
	public static final RegistryObject<Item> GLOWSQUID_8LEG = block(ButcherModBlocks.GLOWSQUID_8LEG);
	public static final RegistryObject<Item> COLOREDGLOWSQUIDHEAD = block(ButcherModBlocks.COLOREDGLOWSQUIDHEAD);
	public static final RegistryObject<Item> COLOREDGLOWSQUIDFLOOR = block(ButcherModBlocks.COLOREDGLOWSQUIDFLOOR);
	public static final RegistryObject<Item> COLOREDHANGINGGLOWSQUID = block(ButcherModBlocks.COLOREDHANGINGGLOWSQUID);
	/**
	 * Literal names like this one must be unique in the namespace and must not clash with any
	 * block-derived name used in this class. The DeferredRegister rejects a duplicate name with an
	 * exception. Each supplier has to return a new instance on every call, so the constructor sits
	 * inside the lambda and is never hoisted into a shared field.
	 */
	public static final RegistryObject<Item> GLOWSQUIDCORPSE = REGISTRY.register("glowsquidcorpse", () -> new GlowsquidcorpseItem());
	public static final RegistryObject<Item> GLOWTENTACLE = REGISTRY.register("glowtentacle", () -> new GlowtentacleItem());
	public static final RegistryObject<Item> GLOWSQUIDCOLOREDCORPSE = REGISTRY.register("glowsquidcoloredcorpse", () -> new GlowsquidcoloredcorpseItem());
	/**
	 * Display items take their registry name from the paired block's id through m_135815_, so
	 * renaming the block also renames its item. getId() can be called here at class initialisation
	 * because the id is fixed when the block entry is declared. The block object itself is only
	 * fetched with get() inside the supplier. That supplier runs during item registration, after
	 * blocks are registered. Calling ButcherModBlocks.SKELETON.get() directly in the field
	 * initialiser would throw, because the block would not exist yet.
	 */
	public static final RegistryObject<Item> SKELETON = REGISTRY.register(ButcherModBlocks.SKELETON.getId().m_135815_(), () -> new SkeletonDisplayItem(ButcherModBlocks.SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.SKELETONHEADLESS.getId().m_135815_(), () -> new SkeletonheadlessDisplayItem(ButcherModBlocks.SKELETONHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.SKELETONARMLESS.getId().m_135815_(), () -> new SkeletonarmlessDisplayItem(ButcherModBlocks.SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONBODYLESS = REGISTRY.register(ButcherModBlocks.SKELETONBODYLESS.getId().m_135815_(), () -> new SkeletonbodylessDisplayItem(ButcherModBlocks.SKELETONBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGSKELETON = REGISTRY.register(ButcherModBlocks.HANGINGSKELETON.getId().m_135815_(), () -> new HangingskeletonDisplayItem(ButcherModBlocks.HANGINGSKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONHEADLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONHEADLESS.getId().m_135815_(), () -> new HangingSkeletonheadlessDisplayItem(ButcherModBlocks.HANGING_SKELETONHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONARMLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONARMLESS.getId().m_135815_(), () -> new HangingSkeletonarmlessDisplayItem(ButcherModBlocks.HANGING_SKELETONARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_SKELETONLEGLESS = REGISTRY.register(ButcherModBlocks.HANGING_SKELETONLEGLESS.getId().m_135815_(), () -> new HangingSkeletonleglessDisplayItem(ButcherModBlocks.HANGING_SKELETONLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", () -> new SkeletoncorpseItem());
	public static final RegistryObject<Item> HALLOWEENCLEAVER = REGISTRY.register("halloweencleaver", () -> new HalloweencleaverItem());
	/**
	 * Every zombie variant follows the same pattern as the skeleton entries. The item name comes
	 * from the block id, and the block is resolved only inside the supplier. A new variant needs a
	 * matching block declared in ButcherModBlocks first, because getId() is read eagerly when this
	 * class loads.
	 */
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register(ButcherModBlocks.ZOMBIE.getId().m_135815_(), () -> new ZombieDisplayItem(ButcherModBlocks.ZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEARMLESS.getId().m_135815_(), () -> new ZombiearmlessDisplayItem(ButcherModBlocks.ZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEHEADLESS.getId().m_135815_(), () -> new ZombieheadlessDisplayItem(ButcherModBlocks.ZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBODYLESS = REGISTRY.register(ButcherModBlocks.ZOMBIEBODYLESS.getId().m_135815_(), () -> new ZombiebodylessDisplayItem(ButcherModBlocks.ZOMBIEBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIE.getId().m_135815_(), () -> new HangingzombieDisplayItem(ButcherModBlocks.HANGINGZOMBIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEARMLESS.getId().m_135815_(), () -> new HangingzombiearmlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIEHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIEHEADLESS.getId().m_135815_(), () -> new HangingzombieheadlessDisplayItem(ButcherModBlocks.HANGINGZOMBIEHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGZOMBIELEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGZOMBIELEGLESS.getId().m_135815_(), () -> new HangingzombieleglessDisplayItem(ButcherModBlocks.HANGINGZOMBIELEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDZOMBIE = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDZOMBIE.getId().m_135815_(), () -> new HangingdrainedzombieDisplayItem(ButcherModBlocks.HANGINGDRAINEDZOMBIE.get(), new Item.Properties()));
	/**
	 * Corpse items and the bucket are standalone items with fixed literal names and no paired
	 * block. Changing one of these strings changes the item's saved id, so existing stacks stored
	 * under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> ZOMBIECORPSE = REGISTRY.register("zombiecorpse", () -> new ZombiecorpseItem());
	public static final RegistryObject<Item> DRAINED_ZOMBIE_CORPSE = REGISTRY.register("drained_zombie_corpse", () -> new DrainedZombieCorpseItem());
	public static final RegistryObject<Item> INFECTEDBLOOD_BUCKET = REGISTRY.register("infectedblood_bucket", () -> new InfectedbloodItem());
	public static final RegistryObject<Item> DRAINED_ZOMBIE = REGISTRY.register(ButcherModBlocks.DRAINED_ZOMBIE.getId().m_135815_(), () -> new DrainedZombieDisplayItem(ButcherModBlocks.DRAINED_ZOMBIE.get(), new Item.Properties()));
	/**
	 * The witch entries follow the same block-paired pattern. The field name, the block field and
	 * the display item class are matched one by one, not by naming convention. Each line must be
	 * kept consistent by hand when adding or renaming a variant.
	 */
	public static final RegistryObject<Item> WITCH = REGISTRY.register(ButcherModBlocks.WITCH.getId().m_135815_(), () -> new WitchDisplayItem(ButcherModBlocks.WITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHARMLESS = REGISTRY.register(ButcherModBlocks.WITCHARMLESS.getId().m_135815_(), () -> new WitcharmlessDisplayItem(ButcherModBlocks.WITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHBODYLESS = REGISTRY.register(ButcherModBlocks.WITCHBODYLESS.getId().m_135815_(), () -> new WitchbodylessDisplayItem(ButcherModBlocks.WITCHBODYLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHCLOTHELESS = REGISTRY.register(ButcherModBlocks.WITHCLOTHELESS.getId().m_135815_(), () -> new WithclothelessDisplayItem(ButcherModBlocks.WITHCLOTHELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHHEADLESS = REGISTRY.register(ButcherModBlocks.WITCHHEADLESS.getId().m_135815_(), () -> new WithheadlessDisplayItem(ButcherModBlocks.WITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDWITCH = REGISTRY.register(ButcherModBlocks.DRAINEDWITCH.getId().m_135815_(), () -> new DrainedwitchDisplayItem(ButcherModBlocks.DRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCH = REGISTRY.register(ButcherModBlocks.HANGINGWITCH.getId().m_135815_(), () -> new HangingwitchDisplayItem(ButcherModBlocks.HANGINGWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGDRAINEDWITCH = REGISTRY.register(ButcherModBlocks.HANGINGDRAINEDWITCH.getId().m_135815_(), () -> new HangingdrainedwitchDisplayItem(ButcherModBlocks.HANGINGDRAINEDWITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHARMLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHARMLESS.getId().m_135815_(), () -> new HangingwitcharmlessDisplayItem(ButcherModBlocks.HANGINGWITCHARMLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHCLOTHELESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHCLOTHELESS.getId().m_135815_(), () -> new HangingwitchclothelessDisplayItem(ButcherModBlocks.HANGINGWITCHCLOTHELESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHHEADLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHHEADLESS.getId().m_135815_(), () -> new HangingwitchheadlessDisplayItem(ButcherModBlocks.HANGINGWITCHHEADLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGWITCHLEGLESS = REGISTRY.register(ButcherModBlocks.HANGINGWITCHLEGLESS.getId().m_135815_(), () -> new HangingwitchleglessDisplayItem(ButcherModBlocks.HANGINGWITCHLEGLESS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCHCORPSE = REGISTRY.register("witchcorpse", () -> new WitchcorpseItem());
	public static final RegistryObject<Item> DRAINEDWITCHCORPSE = REGISTRY.register("drainedwitchcorpse", () -> new DrainedwitchcorpseItem());
	public static final RegistryObject<Item> WITCHHEAD = block(ButcherModBlocks.WITCHHEAD);
	/**
	 * These entries are typed as RegistryObject<WitcharmorItem> rather than Item, so callers get
	 * the armour subtype without a cast. The ArmorItem.Type value picks the equipment slot each
	 * piece occupies.
	 */
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_HELMET = REGISTRY.register("witcharmor_helmet", () -> new WitcharmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitcharmorItem> WITCHARMOR_CHESTPLATE = REGISTRY.register("witcharmor_chestplate", () -> new WitcharmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The entity is passed as the RegistryObject rather than its get() result. ForgeSpawnEggItem
	 * resolves the supplier lazily, and entity types are not yet registered when items are built.
	 * The two ints are the egg's base and spot colours in ARGB form. For example, -16764160 is
	 * 0xFF003300 and -13408768 is 0xFF336600, so every spawn egg here shares the same two greens.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIE_COW, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECHICKEN_SPAWN_EGG = REGISTRY.register("zombiechicken_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECHICKEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPIG_SPAWN_EGG = REGISTRY.register("zombiepig_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPIG, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEWOLF, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFOX_SPAWN_EGG = REGISTRY.register("zombiefox_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEFOX, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEPANDA_SPAWN_EGG = REGISTRY.register("zombiepanda_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEPANDA, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECAT_SPAWN_EGG = REGISTRY.register("zombiecat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIECAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGOAT_SPAWN_EGG = REGISTRY.register("zombiegoat_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIEGOAT, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIELLAMA_SPAWN_EGG = REGISTRY.register("zombiellama_spawn_egg", () -> new ForgeSpawnEggItem(ButcherModEntities.ZOMBIELLAMA, -16764160, -13408768, new Item.Properties()));
}
