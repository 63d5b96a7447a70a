package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasschestnutwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamyrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamyrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasscreamywshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassdarkbrownwshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgrayrTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgrayrhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywdhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcassgraywshangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhiterTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhiterhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewdTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewfTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewfhangingTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewsTileEntity;
import net.mcreator.butcher.block.entity.HorsecarcasswhitewshangingTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the horse carcass block entity types with their matching blocks.
public class ButcherModBlockEntities {
	/**
	 * Every name below is registered under the "butcher" namespace, so this entry's id is
	 * butcher:horsecarcasschestnutr. Forge runs the suppliers only after this register is attached
	 * to the mod event bus and the block entity type registry event fires. Until then, calling
	 * get() on any field here throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * The block lookup stays inside the supplier because ButcherModBlocks.HORSECARCASSCHESTNUTR
	 * only holds a value once blocks are registered, and Forge registers blocks before block
	 * entity types. Resolving it when this class loads would fail.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutrTileEntity>> HORSECARCASSCHESTNUTR = REGISTRY.register("horsecarcasschestnutr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTR.get()}).m_58966_(null));

	/**
	 * Registry names must be unique within this register, and DeferredRegister throws when a name
	 * is registered twice, as this class initialises. Each name matches its lowercased field name
	 * and the ButcherModBlocks field it reads, so all three stay in step.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutrhangingTileEntity>> HORSECARCASSCHESTNUTRHANGING = REGISTRY.register(
			"horsecarcasschestnutrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTRHANGING.get()}).m_58966_(null));
	/**
	 * The RegistryObject's type parameter must match the constructor reference in the supplier.
	 * This lets callers get the concrete tile entity class without a cast.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwsTileEntity>> HORSECARCASSCHESTNUTWS = REGISTRY.register("horsecarcasschestnutws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWS.get()}).m_58966_(null));
	/**
	 * A hanging entry binds to its own hanging block. It cannot share the non-hanging type,
	 * because each type here accepts only the one block in its array.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwshangingTileEntity>> HORSECARCASSCHESTNUTWSHANGING = REGISTRY.register(
			"horsecarcasschestnutwshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwfTileEntity>> HORSECARCASSCHESTNUTWF = REGISTRY.register("horsecarcasschestnutwf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwfhangingTileEntity>> HORSECARCASSCHESTNUTWFHANGING = REGISTRY.register(
			"horsecarcasschestnutwfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwdTileEntity>> HORSECARCASSCHESTNUTWD = REGISTRY.register("horsecarcasschestnutwd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasschestnutwdhangingTileEntity>> HORSECARCASSCHESTNUTWDHANGING = REGISTRY.register(
			"horsecarcasschestnutwdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasschestnutwdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCHESTNUTWDHANGING.get()}).m_58966_(null));
	/**
	 * Each colour repeats the same suffix order as the chestnut set. Adding an entry means adding
	 * a ButcherModBlocks field with the same name first; otherwise the reference inside the
	 * supplier does not compile.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamyrTileEntity>> HORSECARCASSCREAMYR = REGISTRY.register("horsecarcasscreamyr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamyrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamyrhangingTileEntity>> HORSECARCASSCREAMYRHANGING = REGISTRY.register(
			"horsecarcasscreamyrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamyrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywsTileEntity>> HORSECARCASSCREAMYWS = REGISTRY.register("horsecarcasscreamyws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywshangingTileEntity>> HORSECARCASSCREAMYWSHANGING = REGISTRY.register(
			"horsecarcasscreamywshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywfTileEntity>> HORSECARCASSCREAMYWF = REGISTRY.register("horsecarcasscreamywf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywfhangingTileEntity>> HORSECARCASSCREAMYWFHANGING = REGISTRY.register(
			"horsecarcasscreamywfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywdTileEntity>> HORSECARCASSCREAMYWD = REGISTRY.register("horsecarcasscreamywd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasscreamywdhangingTileEntity>> HORSECARCASSCREAMYWDHANGING = REGISTRY.register(
			"horsecarcasscreamywdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasscreamywdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSCREAMYWDHANGING.get()}).m_58966_(null));
	/**
	 * The longer dark brown names push the string onto the next line. Only the layout differs; the
	 * registration is the same as in the sets above.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownrTileEntity>> HORSECARCASSDARKBROWNR = REGISTRY.register("horsecarcassdarkbrownr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownrhangingTileEntity>> HORSECARCASSDARKBROWNRHANGING = REGISTRY.register(
			"horsecarcassdarkbrownrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwsTileEntity>> HORSECARCASSDARKBROWNWS = REGISTRY.register(
			"horsecarcassdarkbrownws", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwshangingTileEntity>> HORSECARCASSDARKBROWNWSHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwfTileEntity>> HORSECARCASSDARKBROWNWF = REGISTRY.register(
			"horsecarcassdarkbrownwf", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwfhangingTileEntity>> HORSECARCASSDARKBROWNWFHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwdTileEntity>> HORSECARCASSDARKBROWNWD = REGISTRY.register(
			"horsecarcassdarkbrownwd", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassdarkbrownwdhangingTileEntity>> HORSECARCASSDARKBROWNWDHANGING = REGISTRY.register(
			"horsecarcassdarkbrownwdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassdarkbrownwdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSDARKBROWNWDHANGING.get()}).m_58966_(null));
	/**
	 * A name's spelling is stored with the block entity in saved worlds. Renaming a registry name
	 * leaves existing saved block entities with an id that no longer resolves.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcassgrayrTileEntity>> HORSECARCASSGRAYR = REGISTRY.register("horsecarcassgrayr",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgrayrTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgrayrhangingTileEntity>> HORSECARCASSGRAYRHANGING = REGISTRY.register(
			"horsecarcassgrayrhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgrayrhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYRHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywsTileEntity>> HORSECARCASSGRAYWS = REGISTRY.register("horsecarcassgrayws",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywshangingTileEntity>> HORSECARCASSGRAYWSHANGING = REGISTRY.register(
			"horsecarcassgraywshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywfTileEntity>> HORSECARCASSGRAYWF = REGISTRY.register("horsecarcassgraywf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywfhangingTileEntity>> HORSECARCASSGRAYWFHANGING = REGISTRY.register(
			"horsecarcassgraywfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWFHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywdTileEntity>> HORSECARCASSGRAYWD = REGISTRY.register("horsecarcassgraywd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcassgraywdhangingTileEntity>> HORSECARCASSGRAYWDHANGING = REGISTRY.register(
			"horsecarcassgraywdhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcassgraywdhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSGRAYWDHANGING.get()}).m_58966_(null));
	/**
	 * Field order only sets the order in which Forge adds the entries during the registry event.
	 * No entry here reads another block entity type, so reordering does not change behaviour.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhiterTileEntity>> HORSECARCASSWHITER = REGISTRY.register("horsecarcasswhiter",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhiterTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhiterhangingTileEntity>> HORSECARCASSWHITERHANGING = REGISTRY.register(
			"horsecarcasswhiterhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhiterhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITERHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewsTileEntity>> HORSECARCASSWHITEWS = REGISTRY.register("horsecarcasswhitews",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewsTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewshangingTileEntity>> HORSECARCASSWHITEWSHANGING = REGISTRY.register(
			"horsecarcasswhitewshanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewshangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWSHANGING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewfTileEntity>> HORSECARCASSWHITEWF = REGISTRY.register("horsecarcasswhitewf",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewfTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewfhangingTileEntity>> HORSECARCASSWHITEWFHANGING = REGISTRY.register(
			"horsecarcasswhitewfhanging", () -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewfhangingTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWFHANGING.get()}).m_58966_(null));
	/**
	 * This entry's block must also exist in ButcherModBlocks before the supplier runs, like every
	 * entry above.
	 */
	public static final RegistryObject<BlockEntityType<HorsecarcasswhitewdTileEntity>> HORSECARCASSWHITEWD = REGISTRY.register("horsecarcasswhitewd",
			() -> BlockEntityType.Builder.m_155273_(HorsecarcasswhitewdTileEntity::new, new Block[]{ButcherModBlocks.HORSECARCASSWHITEWD.get()}).m_58966_(null));

}
