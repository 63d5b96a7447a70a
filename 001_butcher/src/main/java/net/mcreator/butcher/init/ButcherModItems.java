package net.mcreator.butcher.init;

import net.mcreator.butcher.item.BloodSoakedSpongeItem;
import net.mcreator.butcher.item.ButchersKnifeItem;
import net.mcreator.butcher.item.ChickenCorpseItemItem;
import net.mcreator.butcher.item.ChickenDrainedCorpseItemItem;
import net.mcreator.butcher.item.ChuckSteakItem;
import net.mcreator.butcher.item.CookedLambRibItem;
import net.mcreator.butcher.item.CowcorpseitemItem;
import net.mcreator.butcher.item.CowhoofItem;
import net.mcreator.butcher.item.DrainedPigCorpseItemItem;
import net.mcreator.butcher.item.DrainedSheepCorpseItemItem;
import net.mcreator.butcher.item.HamItem;
import net.mcreator.butcher.item.HookItem;
import net.mcreator.butcher.item.LambShoulderItem;
import net.mcreator.butcher.item.LambribItem;
import net.mcreator.butcher.item.PigCorpseItemItem;
import net.mcreator.butcher.item.PigSkinItem;
import net.mcreator.butcher.item.PorkBellyItem;
import net.mcreator.butcher.item.PorkLegItem;
import net.mcreator.butcher.item.PorkLoinItem;
import net.mcreator.butcher.item.PorkShoulderItem;
import net.mcreator.butcher.item.PorkscratchingsItem;
import net.mcreator.butcher.item.RawChuckSteakItem;
import net.mcreator.butcher.item.RawLambShoulderItem;
import net.mcreator.butcher.item.RawLambSirloinItem;
import net.mcreator.butcher.item.RawLegOfLambItem;
import net.mcreator.butcher.item.RawPorkBellyItem;
import net.mcreator.butcher.item.RawPorkHamItem;
import net.mcreator.butcher.item.RawPorkLegItem;
import net.mcreator.butcher.item.RawPorkLoinItem;
import net.mcreator.butcher.item.RawPorkShoulderItem;
import net.mcreator.butcher.item.RawRibeyeSteakItem;
import net.mcreator.butcher.item.RawRumpSteakItem;
import net.mcreator.butcher.item.RawSirloinSteakItem;
import net.mcreator.butcher.item.RawTboneSteakItem;
import net.mcreator.butcher.item.RawlambloinItem;
import net.mcreator.butcher.item.RibSteakItem;
import net.mcreator.butcher.item.RumpSteakItem;
import net.mcreator.butcher.item.SheepCorpseItemItem;
import net.mcreator.butcher.item.SheepSkinItem;
import net.mcreator.butcher.item.SirloinSteakItem;
import net.mcreator.butcher.item.SkinnedCowCorpseItemItem;
import net.mcreator.butcher.item.SkinnedDrainedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinnedPigCorpseItem;
import net.mcreator.butcher.item.SkinnedSheepCorpseItemItem;
import net.mcreator.butcher.item.SkinningKnifeItem;
import net.mcreator.butcher.item.SpongeItem;
import net.mcreator.butcher.item.TbonesteakItem;
import net.mcreator.butcher.item.WetSpongeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item the mod adds. Each id string below is the saved id of that
 * item, so renaming one makes stacks of it in existing worlds unresolvable. It also changes where
 * the game looks for the item's model and lang entry.
 */
public class ButcherModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order and every register
	 * call below uses REGISTRY, so moving it lower leaves it null and fails class initialization
	 * with a NullPointerException. All ids land in the "butcher" namespace. Nothing is actually
	 * registered until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butcher");
	/**
	 * Block-backed entries pass the matching ButcherModBlocks field to block(...). The first such
	 * access runs ButcherModBlocks' own static initialization, so that class has to be loadable at
	 * this point.
	 */
	public static final RegistryObject<Item> PIGCORPSE = block(ButcherModBlocks.PIGCORPSE);
	public static final RegistryObject<Item> PIGCORPSE_1LEG = block(ButcherModBlocks.PIGCORPSE_1LEG);
	public static final RegistryObject<Item> PIG_CORPSE_3_LEG = block(ButcherModBlocks.PIG_CORPSE_3_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_2_LEG = block(ButcherModBlocks.PIG_CORPSE_2_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_0_LEG = block(ButcherModBlocks.PIG_CORPSE_0_LEG);
	public static final RegistryObject<Item> PIG_CORPSE_HEADLESS = block(ButcherModBlocks.PIG_CORPSE_HEADLESS);
	public static final RegistryObject<Item> PIGPORKBELLY = block(ButcherModBlocks.PIGPORKBELLY);
	public static final RegistryObject<Item> PIG_PORK_LOIN = block(ButcherModBlocks.PIG_PORK_LOIN);
	public static final RegistryObject<Item> PIG_PORK_SHOULDER = block(ButcherModBlocks.PIG_PORK_SHOULDER);
	public static final RegistryObject<Item> PIG_HAM = block(ButcherModBlocks.PIG_HAM);
	public static final RegistryObject<Item> PIG_SKELETON = block(ButcherModBlocks.PIG_SKELETON);
	/**
	 * The supplier is not run here. The registry calls it once during the item registration event,
	 * and calling get() on this field before then fails because the object is not yet present.
	 */
	public static final RegistryObject<Item> PIG_CORPSE_ITEM = REGISTRY.register("pig_corpse_item", () -> new PigCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_PIG_CORPSE_ITEM = REGISTRY.register("drained_pig_corpse_item", () -> new DrainedPigCorpseItemItem());
	public static final RegistryObject<Item> PIG_CORPSE_DRAINED = block(ButcherModBlocks.PIG_CORPSE_DRAINED);
	public static final RegistryObject<Item> BUTCHERSTABLE = block(ButcherModBlocks.BUTCHERSTABLE);
	public static final RegistryObject<Item> BLOODY_BUTCHERS_TABLE = block(ButcherModBlocks.BLOODY_BUTCHERS_TABLE);
	public static final RegistryObject<Item> PIG_HANGING = block(ButcherModBlocks.PIG_HANGING);
	public static final RegistryObject<Item> PIG_HANGING_DRAINED = block(ButcherModBlocks.PIG_HANGING_DRAINED);
	public static final RegistryObject<Item> HOOK_BLOCK = block(ButcherModBlocks.HOOK_BLOCK);
	/**
	 * "hook" is registered separately from the hook block above. Its id must not equal any other
	 * id in this namespace, because a second registration under an existing name is rejected.
	 */
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> BLOOD_PARTICLE = block(ButcherModBlocks.BLOOD_PARTICLE);
	/**
	 * Because the namespace is "butcher", this id and "wet_sponge" below do not clash with the
	 * base game's sponge items of the same names. They are separate items.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	public static final RegistryObject<Item> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeItem());
	public static final RegistryObject<Item> RAW_PORK_BELLY = REGISTRY.register("raw_pork_belly", () -> new RawPorkBellyItem());
	public static final RegistryObject<Item> PORK_BELLY = REGISTRY.register("pork_belly", () -> new PorkBellyItem());
	public static final RegistryObject<Item> RAW_PORK_LOIN = REGISTRY.register("raw_pork_loin", () -> new RawPorkLoinItem());
	public static final RegistryObject<Item> RAW_PORK_SHOULDER = REGISTRY.register("raw_pork_shoulder", () -> new RawPorkShoulderItem());
	public static final RegistryObject<Item> RAW_PORK_HAM = REGISTRY.register("raw_pork_ham", () -> new RawPorkHamItem());
	public static final RegistryObject<Item> RAW_PORK_LEG = REGISTRY.register("raw_pork_leg", () -> new RawPorkLegItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> PORK_LEG = REGISTRY.register("pork_leg", () -> new PorkLegItem());
	public static final RegistryObject<Item> PORK_LOIN = REGISTRY.register("pork_loin", () -> new PorkLoinItem());
	public static final RegistryObject<Item> PORK_SHOULDER = REGISTRY.register("pork_shoulder", () -> new PorkShoulderItem());
	public static final RegistryObject<Item> BLOODPUDDLE = block(ButcherModBlocks.BLOODPUDDLE);
	/**
	 * The three sponge entries ("sponge", "wet_sponge", "blood_soaked_sponge") are distinct ids.
	 * Nothing here links one to another; any conversion between them lives in the item classes or
	 * elsewhere.
	 */
	public static final RegistryObject<Item> BLOOD_SOAKED_SPONGE = REGISTRY.register("blood_soaked_sponge", () -> new BloodSoakedSpongeItem());
	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife", () -> new ButchersKnifeItem());
	public static final RegistryObject<Item> PIGHEAD = block(ButcherModBlocks.PIGHEAD);
	public static final RegistryObject<Item> HOOK_BLOCK_INDESTRUCTIBLE = block(ButcherModBlocks.HOOK_BLOCK_INDESTRUCTIBLE);
	public static final RegistryObject<Item> SKINNEDHANGINGPIG = block(ButcherModBlocks.SKINNEDHANGINGPIG);
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", () -> new PigSkinItem());
	public static final RegistryObject<Item> PORKSCRATCHINGS = REGISTRY.register("porkscratchings", () -> new PorkscratchingsItem());
	public static final RegistryObject<Item> SKINNING_KNIFE = REGISTRY.register("skinning_knife", () -> new SkinningKnifeItem());
	public static final RegistryObject<Item> DRAINED_SKINNED_HANGING_PIG = block(ButcherModBlocks.DRAINED_SKINNED_HANGING_PIG);
	public static final RegistryObject<Item> SKINNED_DRAINED_PIG_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_PIG_CORPSE);
	/**
	 * Unlike the sheep and cow skinned corpses, this entry is built from an item class and not
	 * through block(...). Its id therefore does not come from a block entry.
	 */
	public static final RegistryObject<Item> SKINNED_PIG_CORPSE = REGISTRY.register("skinned_pig_corpse", () -> new SkinnedPigCorpseItem());
	public static final RegistryObject<Item> COWCORPSE = block(ButcherModBlocks.COWCORPSE);
	public static final RegistryObject<Item> COW_0LEG = block(ButcherModBlocks.COW_0LEG);
	public static final RegistryObject<Item> COW_1_LEG = block(ButcherModBlocks.COW_1_LEG);
	public static final RegistryObject<Item> COW_2LEG = block(ButcherModBlocks.COW_2LEG);
	public static final RegistryObject<Item> COW_3_LEG = block(ButcherModBlocks.COW_3_LEG);
	public static final RegistryObject<Item> COW_HEADLESS = block(ButcherModBlocks.COW_HEADLESS);
	public static final RegistryObject<Item> COW_CHUCK = block(ButcherModBlocks.COW_CHUCK);
	public static final RegistryObject<Item> COW_SIRLOIN = block(ButcherModBlocks.COW_SIRLOIN);
	public static final RegistryObject<Item> COW_RUMP = block(ButcherModBlocks.COW_RUMP);
	public static final RegistryObject<Item> COW_RIBSTEAK = block(ButcherModBlocks.COW_RIBSTEAK);
	public static final RegistryObject<Item> COW_SHORTPLATE = block(ButcherModBlocks.COW_SHORTPLATE);
	public static final RegistryObject<Item> COW_TBONE = block(ButcherModBlocks.COW_TBONE);
	public static final RegistryObject<Item> HANGING_COW_CORPSE = block(ButcherModBlocks.HANGING_COW_CORPSE);
	public static final RegistryObject<Item> DRAINED_HANGING_COW = block(ButcherModBlocks.DRAINED_HANGING_COW);
	public static final RegistryObject<Item> SKINNED_HANGING_COW = block(ButcherModBlocks.SKINNED_HANGING_COW);
	/**
	 * The id has no underscores ("cowcorpseitem"). It must be kept exactly as written, because
	 * asset file names and worlds already refer to this form.
	 */
	public static final RegistryObject<Item> COWCORPSEITEM = REGISTRY.register("cowcorpseitem", () -> new CowcorpseitemItem());
	public static final RegistryObject<Item> SKINNED_COW_CORPSE_ITEM = REGISTRY.register("skinned_cow_corpse_item", () -> new SkinnedCowCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_COW_CORPSE = block(ButcherModBlocks.SKINNED_COW_CORPSE);
	public static final RegistryObject<Item> SHEEPCORPSE = block(ButcherModBlocks.SHEEPCORPSE);
	public static final RegistryObject<Item> SHEEP_CORPSE_DRAINED = block(ButcherModBlocks.SHEEP_CORPSE_DRAINED);
	public static final RegistryObject<Item> SHEEP_3LEGS = block(ButcherModBlocks.SHEEP_3LEGS);
	public static final RegistryObject<Item> SHEEP_2_LEGS = block(ButcherModBlocks.SHEEP_2_LEGS);
	public static final RegistryObject<Item> SHEEP_1_LEGS = block(ButcherModBlocks.SHEEP_1_LEGS);
	public static final RegistryObject<Item> SHEEP_0_LEGS = block(ButcherModBlocks.SHEEP_0_LEGS);
	public static final RegistryObject<Item> SHEEP_HEADLESS = block(ButcherModBlocks.SHEEP_HEADLESS);
	public static final RegistryObject<Item> SHEEP_MEAT = block(ButcherModBlocks.SHEEP_MEAT);
	public static final RegistryObject<Item> SHEEP_LOIN = block(ButcherModBlocks.SHEEP_LOIN);
	public static final RegistryObject<Item> SHEEP_RIB = block(ButcherModBlocks.SHEEP_RIB);
	public static final RegistryObject<Item> SHEEP_SHOULDER = block(ButcherModBlocks.SHEEP_SHOULDER);
	public static final RegistryObject<Item> SHEEP_CORPSE_ITEM = REGISTRY.register("sheep_corpse_item", () -> new SheepCorpseItemItem());
	public static final RegistryObject<Item> DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("drained_sheep_corpse_item", () -> new DrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE);
	public static final RegistryObject<Item> HANGING_SKINNED_DRAINED_SHEEP = block(ButcherModBlocks.HANGING_SKINNED_DRAINED_SHEEP);
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.SKINNED_DRAINED_SHEEP_CORPSE);
	public static final RegistryObject<Item> SKINNED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_sheep_corpse_item", () -> new SkinnedSheepCorpseItemItem());
	public static final RegistryObject<Item> SKINNED_DRAINED_SHEEP_CORPSE_ITEM = REGISTRY.register("skinned_drained_sheep_corpse_item", () -> new SkinnedDrainedSheepCorpseItemItem());
	public static final RegistryObject<Item> SHEEP_SIRLOIN = block(ButcherModBlocks.SHEEP_SIRLOIN);
	public static final RegistryObject<Item> HANGING_DRAINED_SHEEP_CORPSE = block(ButcherModBlocks.HANGING_DRAINED_SHEEP_CORPSE);
	public static final RegistryObject<Item> SHEEP_SKIN = REGISTRY.register("sheep_skin", () -> new SheepSkinItem());
	public static final RegistryObject<Item> SHEEPHEAD = block(ButcherModBlocks.SHEEPHEAD);
	public static final RegistryObject<Item> SHEEPBONES = block(ButcherModBlocks.SHEEPBONES);
	public static final RegistryObject<Item> COW_BONES = block(ButcherModBlocks.COW_BONES);
	public static final RegistryObject<Item> PIG_BONES = block(ButcherModBlocks.PIG_BONES);
	/**
	 * The cooked T-bone id is "tbonesteak" while the raw one below is "raw_tbone_steak". The two
	 * spellings are independent ids, and changing either one to match the other renames that item.
	 */
	public static final RegistryObject<Item> TBONESTEAK = REGISTRY.register("tbonesteak", () -> new TbonesteakItem());
	public static final RegistryObject<Item> CHUCK_STEAK = REGISTRY.register("chuck_steak", () -> new ChuckSteakItem());
	public static final RegistryObject<Item> RIB_STEAK = REGISTRY.register("rib_steak", () -> new RibSteakItem());
	public static final RegistryObject<Item> RUMP_STEAK = REGISTRY.register("rump_steak", () -> new RumpSteakItem());
	public static final RegistryObject<Item> SIRLOIN_STEAK = REGISTRY.register("sirloin_steak", () -> new SirloinSteakItem());
	public static final RegistryObject<Item> RAW_RUMP_STEAK = REGISTRY.register("raw_rump_steak", () -> new RawRumpSteakItem());
	public static final RegistryObject<Item> RAW_RIBEYE_STEAK = REGISTRY.register("raw_ribeye_steak", () -> new RawRibeyeSteakItem());
	public static final RegistryObject<Item> RAW_SIRLOIN_STEAK = REGISTRY.register("raw_sirloin_steak", () -> new RawSirloinSteakItem());
	public static final RegistryObject<Item> RAW_CHUCK_STEAK = REGISTRY.register("raw_chuck_steak", () -> new RawChuckSteakItem());
	public static final RegistryObject<Item> RAW_TBONE_STEAK = REGISTRY.register("raw_tbone_steak", () -> new RawTboneSteakItem());
	public static final RegistryObject<Item> COWHOOF = REGISTRY.register("cowhoof", () -> new CowhoofItem());
	public static final RegistryObject<Item> BLOODCAULDRON = block(ButcherModBlocks.BLOODCAULDRON);
	public static final RegistryObject<Item> CHICKEN_CORPSE = block(ButcherModBlocks.CHICKEN_CORPSE);
	public static final RegistryObject<Item> CHICKEN_CORPSE_1LEG = block(ButcherModBlocks.CHICKEN_CORPSE_1LEG);
	public static final RegistryObject<Item> CHICKEN_CORPSE_0_LEG = block(ButcherModBlocks.CHICKEN_CORPSE_0_LEG);
	public static final RegistryObject<Item> CHICKEN_CORPSE_BEAKLESS = block(ButcherModBlocks.CHICKEN_CORPSE_BEAKLESS);
	public static final RegistryObject<Item> CHICKEN_CORPSE_HEADLESS = block(ButcherModBlocks.CHICKEN_CORPSE_HEADLESS);
	public static final RegistryObject<Item> CHICKEN_CORPSE_SKINNED = block(ButcherModBlocks.CHICKEN_CORPSE_SKINNED);
	public static final RegistryObject<Item> HANGING_CHICKEN_CORPSE = block(ButcherModBlocks.HANGING_CHICKEN_CORPSE);
	public static final RegistryObject<Item> HANGING_CHICKEN_SKINNED_CORPSE = block(ButcherModBlocks.HANGING_CHICKEN_SKINNED_CORPSE);
	public static final RegistryObject<Item> CHICKEN_DRAINED_CORPSE = block(ButcherModBlocks.CHICKEN_DRAINED_CORPSE);
	public static final RegistryObject<Item> CHICKEN_CORPSE_ITEM = REGISTRY.register("chicken_corpse_item", () -> new ChickenCorpseItemItem());
	public static final RegistryObject<Item> CHICKEN_DRAINED_CORPSE_ITEM = REGISTRY.register("chicken_drained_corpse_item", () -> new ChickenDrainedCorpseItemItem());
	public static final RegistryObject<Item> BONEBARREL = block(ButcherModBlocks.BONEBARREL);
	/**
	 * The raw lamb rib id is "lambrib", while the cooked form is "cooked_lamb_rib". As with the
	 * other unseparated ids here, keep the strings as they are.
	 */
	public static final RegistryObject<Item> LAMBRIB = REGISTRY.register("lambrib", () -> new LambribItem());
	public static final RegistryObject<Item> COOKED_LAMB_RIB = REGISTRY.register("cooked_lamb_rib", () -> new CookedLambRibItem());
	/**
	 * The id is "rawlambloin", with no separators, unlike "raw_lamb_shoulder" and
	 * "raw_lamb_sirloin". Resource files for this item must use this exact name.
	 */
	public static final RegistryObject<Item> RAWLAMBLOIN = REGISTRY.register("rawlambloin", () -> new RawlambloinItem());
	public static final RegistryObject<Item> RAW_LAMB_SHOULDER = REGISTRY.register("raw_lamb_shoulder", () -> new RawLambShoulderItem());
	public static final RegistryObject<Item> RAW_LAMB_SIRLOIN = REGISTRY.register("raw_lamb_sirloin", () -> new RawLambSirloinItem());
	public static final RegistryObject<Item> RAW_LEG_OF_LAMB = REGISTRY.register("raw_leg_of_lamb", () -> new RawLegOfLambItem());
	/**
	 * Adding an item means adding a field like this one. Use a lowercase id that is unique in this
	 * class, and if the item is block-backed, point it at the matching ButcherModBlocks field
	 * through block(...).
	 */
	public static final RegistryObject<Item> LAMB_SHOULDER = REGISTRY.register("lamb_shoulder", () -> new LambShoulderItem());

}
