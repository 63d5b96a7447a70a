package net.mcreator.butcher.init;

import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.Bloodpuddle2BlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddleBlockEntity;
import net.mcreator.butcher.block.entity.BloodpuddlesmallBlockEntity;
import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.mcreator.butcher.block.entity.CookedCowSpitroastTileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut1TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut2TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut3TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut4TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut5TileEntity;
import net.mcreator.butcher.block.entity.Cookedcowcut6TileEntity;
import net.mcreator.butcher.block.entity.CowspitroastTileEntity;
import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.mcreator.butcher.block.entity.DisplayrightTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpseTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpsespinelessTileEntity;
import net.mcreator.butcher.block.entity.ElderguardiancorpsetaillessTileEntity;
import net.mcreator.butcher.block.entity.Elderguardiancut1TileEntity;
import net.mcreator.butcher.block.entity.EmptyMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut1TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut2TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonCut3TileEntity;
import net.mcreator.butcher.block.entity.EnderDragonHeadlessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonNecklessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonTaillessTileEntity;
import net.mcreator.butcher.block.entity.EnderDragonWinglessTileEntity;
import net.mcreator.butcher.block.entity.EnderdragoncorpseTileEntity;
import net.mcreator.butcher.block.entity.HangingChickenCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingCowCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingFoxcorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingHoglinBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaBrownBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaCreamyBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaGrayBlockEntity;
import net.mcreator.butcher.block.entity.HangingLlamaWhiteBlockEntity;
import net.mcreator.butcher.block.entity.HangingPolarBearCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingRabbitCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingSheepCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingSkinnedSheepCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingTurtleCorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingdolphincorpseBlockEntity;
import net.mcreator.butcher.block.entity.HanginggoatBlockEntity;
import net.mcreator.butcher.block.entity.HangingpandacorpseBlockEntity;
import net.mcreator.butcher.block.entity.HangingvillagercorpseBlockEntity;
import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.mcreator.butcher.block.entity.PigHangingBlockEntity;
import net.mcreator.butcher.block.entity.PigspitroastTileEntity;
import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.mcreator.butcher.block.entity.SkinnedhangingpigBlockEntity;
import net.mcreator.butcher.block.entity.SpitroastTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registration of the mod's block entity types.
public class ButcherModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every entry: the
	 * direct REGISTRY.register calls below would otherwise see a null field during class
	 * initialisation. Each name here becomes the ID "butcher:<name>". Entries only take effect
	 * once this register is attached to the mod event bus, and registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "butcher");
	/**
	 * Entries made through the helper are typed BlockEntityType<?>, so code that needs the
	 * concrete class has to cast. The name string is written into saved world data with each
	 * placed block entity. Renaming it means existing worlds no longer match their stored entities
	 * to this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIG_HANGING = register("pig_hanging", ButcherModBlocks.PIG_HANGING,
			PigHangingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE = register("bloodpuddle", ButcherModBlocks.BLOODPUDDLE,
			BloodpuddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKINNEDHANGINGPIG = register("skinnedhangingpig",
			ButcherModBlocks.SKINNEDHANGINGPIG, SkinnedhangingpigBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_COW_CORPSE = register("hanging_cow_corpse",
			ButcherModBlocks.HANGING_COW_CORPSE, HangingCowCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_SHEEP_CORPSE = register("hanging_sheep_corpse",
			ButcherModBlocks.HANGING_SHEEP_CORPSE, HangingSheepCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_SKINNED_SHEEP_CORPSE = register("hanging_skinned_sheep_corpse",
			ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE, HangingSkinnedSheepCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_CHICKEN_CORPSE = register("hanging_chicken_corpse",
			ButcherModBlocks.HANGING_CHICKEN_CORPSE, HangingChickenCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGINGGOAT = register("hanginggoat", ButcherModBlocks.HANGINGGOAT,
			HanginggoatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGINGVILLAGERCORPSE = register("hangingvillagercorpse",
			ButcherModBlocks.HANGINGVILLAGERCORPSE, HangingvillagercorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_HOGLIN = register("hanging_hoglin", ButcherModBlocks.HANGING_HOGLIN,
			HangingHoglinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_TURTLE_CORPSE = register("hanging_turtle_corpse",
			ButcherModBlocks.HANGING_TURTLE_CORPSE, HangingTurtleCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_RABBIT_CORPSE = register("hanging_rabbit_corpse",
			ButcherModBlocks.HANGING_RABBIT_CORPSE, HangingRabbitCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLE_2 = register("bloodpuddle_2", ButcherModBlocks.BLOODPUDDLE_2,
			Bloodpuddle2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODPUDDLESMALL = register("bloodpuddlesmall",
			ButcherModBlocks.BLOODPUDDLESMALL, BloodpuddlesmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_FOXCORPSE = register("hanging_foxcorpse",
			ButcherModBlocks.HANGING_FOXCORPSE, HangingFoxcorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_BROWN = register("hanging_llama_brown",
			ButcherModBlocks.HANGING_LLAMA_BROWN, HangingLlamaBrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_WHITE = register("hanging_llama_white",
			ButcherModBlocks.HANGING_LLAMA_WHITE, HangingLlamaWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_GRAY = register("hanging_llama_gray",
			ButcherModBlocks.HANGING_LLAMA_GRAY, HangingLlamaGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LLAMA_CREAMY = register("hanging_llama_creamy",
			ButcherModBlocks.HANGING_LLAMA_CREAMY, HangingLlamaCreamyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGINGPANDACORPSE = register("hangingpandacorpse",
			ButcherModBlocks.HANGINGPANDACORPSE, HangingpandacorpseBlockEntity::new);
	/**
	 * The builder runs inside a supplier, so it is called only when the register fires, after the
	 * blocks exist. Calling ButcherModBlocks.PIGSPITROAST.get() directly in the field initialiser
	 * would fail, because the RegistryObject is not yet filled at class load. The field keeps the
	 * concrete entity type, so callers need no cast. Every direct entry passes null as the second
	 * builder argument.
	 */
	public static final RegistryObject<BlockEntityType<PigspitroastTileEntity>> PIGSPITROAST = REGISTRY.register("pigspitroast",
			() -> BlockEntityType.Builder.m_155273_(PigspitroastTileEntity::new, ButcherModBlocks.PIGSPITROAST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpitroastTileEntity>> SPITROAST = REGISTRY.register("spitroast",
			() -> BlockEntityType.Builder.m_155273_(SpitroastTileEntity::new, ButcherModBlocks.SPITROAST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrainjarTileEntity>> BRAINJAR = REGISTRY.register("brainjar",
			() -> BlockEntityType.Builder.m_155273_(BrainjarTileEntity::new, ButcherModBlocks.BRAINJAR.get()).m_58966_(null));
	/**
	 * Position among the fields does not affect the ID, since entries are found by name. A new
	 * entry can go anywhere below REGISTRY, whether it uses the helper or the direct form.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_POLAR_BEAR_CORPSE = register("hanging_polar_bear_corpse",
			ButcherModBlocks.HANGING_POLAR_BEAR_CORPSE, HangingPolarBearCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SalmonmountTileEntity>> SALMONMOUNT = REGISTRY.register("salmonmount",
			() -> BlockEntityType.Builder.m_155273_(SalmonmountTileEntity::new, ButcherModBlocks.SALMONMOUNT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> HANGINGDOLPHINCORPSE = register("hangingdolphincorpse",
			ButcherModBlocks.HANGINGDOLPHINCORPSE, HangingdolphincorpseBlockEntity::new);
	/**
	 * The name, the factory and the block must refer to the same thing. Pairing a factory with the
	 * wrong block attaches that entity class to the other block, and the mismatch shows up only in
	 * game.
	 */
	public static final RegistryObject<BlockEntityType<CowspitroastTileEntity>> COWSPITROAST = REGISTRY.register("cowspitroast", () -> BlockEntityType.Builder
			.m_155273_(CowspitroastTileEntity::new, ButcherModBlocks.COWSPITROAST.get()).m_58966_(null));
	/**
	 * Raw and cooked spit roasts are separate types, each bound to its own block. Any state kept
	 * in one entity class is not shared with the other.
	 */
	public static final RegistryObject<BlockEntityType<CookedCowSpitroastTileEntity>> COOKED_COW_SPITROAST = REGISTRY
			.register("cooked_cow_spitroast", () -> BlockEntityType.Builder
					.m_155273_(CookedCowSpitroastTileEntity::new, ButcherModBlocks.COOKED_COW_SPITROAST.get()).m_58966_(null));
	/**
	 * Each of the six cut stages gets its own type and its own block. Adding a seventh stage needs
	 * a new entity class, a new block in ButcherModBlocks and a new unique name here.
	 */
	public static final RegistryObject<BlockEntityType<Cookedcowcut1TileEntity>> COOKEDCOWCUT_1 = REGISTRY.register("cookedcowcut_1",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut1TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut2TileEntity>> COOKEDCOWCUT_2 = REGISTRY.register("cookedcowcut_2",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut2TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut3TileEntity>> COOKEDCOWCUT_3 = REGISTRY.register("cookedcowcut_3",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut3TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut4TileEntity>> COOKEDCOWCUT_4 = REGISTRY.register("cookedcowcut_4",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut4TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut5TileEntity>> COOKEDCOWCUT_5 = REGISTRY.register("cookedcowcut_5",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut5TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Cookedcowcut6TileEntity>> COOKEDCOWCUT_6 = REGISTRY.register("cookedcowcut_6",
			() -> BlockEntityType.Builder.m_155273_(Cookedcowcut6TileEntity::new, ButcherModBlocks.COOKEDCOWCUT_6.get()).m_58966_(null));
	/**
	 * The empty, beef and lamb grinders are three independent types. Nothing in this registration
	 * links them, so any move between them is handled outside this class.
	 */
	public static final RegistryObject<BlockEntityType<EmptyMeatGrinderTileEntity>> EMPTY_MEAT_GRINDER = REGISTRY.register("empty_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(EmptyMeatGrinderTileEntity::new, ButcherModBlocks.EMPTY_MEAT_GRINDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeefMeatGrinderTileEntity>> BEEF_MEAT_GRINDER = REGISTRY.register("beef_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(BeefMeatGrinderTileEntity::new, ButcherModBlocks.BEEF_MEAT_GRINDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LambMeatGrinderTileEntity>> LAMB_MEAT_GRINDER = REGISTRY.register("lamb_meat_grinder",
			() -> BlockEntityType.Builder.m_155273_(LambMeatGrinderTileEntity::new, ButcherModBlocks.LAMB_MEAT_GRINDER.get()).m_58966_(null));
	/**
	 * The field and ID are "display" while the class is Display1x1TileEntity. Saved data refers to
	 * the ID, so renaming the class is harmless but renaming the string is not.
	 */
	public static final RegistryObject<BlockEntityType<Display1x1TileEntity>> DISPLAY = REGISTRY.register("display",
			() -> BlockEntityType.Builder.m_155273_(Display1x1TileEntity::new, ButcherModBlocks.DISPLAY.get()).m_58966_(null));
	/**
	 * The right and left display pieces each get their own type. Each type is valid only for the
	 * single block passed with its factory.
	 */
	public static final RegistryObject<BlockEntityType<DisplayrightTileEntity>> DISPLAYRIGHT = REGISTRY.register("displayright",
			() -> BlockEntityType.Builder.m_155273_(DisplayrightTileEntity::new, ButcherModBlocks.DISPLAYRIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DisplayleftTileEntity>> DISPLAYLEFT = REGISTRY.register("displayleft",
			() -> BlockEntityType.Builder.m_155273_(DisplayleftTileEntity::new, ButcherModBlocks.DISPLAYLEFT.get()).m_58966_(null));
	/**
	 * The ender dragon corpse and each of its variants are registered as distinct types. Their
	 * names must stay unique across the whole "butcher" namespace, not just among the dragon
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<EnderdragoncorpseTileEntity>> ENDERDRAGONCORPSE = REGISTRY.register("enderdragoncorpse",
			() -> BlockEntityType.Builder.m_155273_(EnderdragoncorpseTileEntity::new, ButcherModBlocks.ENDERDRAGONCORPSE.get()).m_58966_(null));
	/**
	 * This entry is wrapped differently from its neighbours, but it follows the same supplier
	 * pattern. The block lookup still happens only inside the lambda.
	 */
	public static final RegistryObject<BlockEntityType<EnderDragonHeadlessTileEntity>> ENDER_DRAGON_HEADLESS = REGISTRY.register(
			"ender_dragon_headless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonHeadlessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_HEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonNecklessTileEntity>> ENDER_DRAGON_NECKLESS = REGISTRY.register("ender_dragon_neckless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonNecklessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_NECKLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonWinglessTileEntity>> ENDER_DRAGON_WINGLESS = REGISTRY.register("ender_dragon_wingless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonWinglessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_WINGLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonTaillessTileEntity>> ENDER_DRAGON_TAILLESS = REGISTRY.register("ender_dragon_tailless",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonTaillessTileEntity::new, ButcherModBlocks.ENDER_DRAGON_TAILLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonCut1TileEntity>> ENDER_DRAGON_CUT_1 = REGISTRY.register("ender_dragon_cut_1",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut1TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonCut2TileEntity>> ENDER_DRAGON_CUT_2 = REGISTRY.register("ender_dragon_cut_2",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut2TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonCut3TileEntity>> ENDER_DRAGON_CUT_3 = REGISTRY.register("ender_dragon_cut_3",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonCut3TileEntity::new, ButcherModBlocks.ENDER_DRAGON_CUT_3.get()).m_58966_(null));
	/**
	 * The elder guardian entries follow the same rule as the others. One factory and one block per
	 * name, each resolved lazily when the register fires.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpseTileEntity>> ELDERGUARDIANCORPSE = REGISTRY.register("elderguardiancorpse",
			() -> BlockEntityType.Builder.m_155273_(ElderguardiancorpseTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSE.get()).m_58966_(null));
	/**
	 * The long type and block names force a line split. The registration is identical to the
	 * shorter entries, and ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS must be registered under
	 * the blocks register for the supplier to resolve.
	 */
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsespinelessTileEntity>> ELDERGUARDIANCORPSESPINELESS = REGISTRY
			.register("elderguardiancorpsespineless", () -> BlockEntityType.Builder
					.m_155273_(ElderguardiancorpsespinelessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSESPINELESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElderguardiancorpsetaillessTileEntity>> ELDERGUARDIANCORPSETAILLESS = REGISTRY
			.register("elderguardiancorpsetailless", () -> BlockEntityType.Builder
					.m_155273_(ElderguardiancorpsetaillessTileEntity::new, ButcherModBlocks.ELDERGUARDIANCORPSETAILLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Elderguardiancut1TileEntity>> ELDERGUARDIANCUT_1 = REGISTRY.register("elderguardiancut_1",
			() -> BlockEntityType.Builder.m_155273_(Elderguardiancut1TileEntity::new, ButcherModBlocks.ELDERGUARDIANCUT_1.get()).m_58966_(null));

}
