package net.mcreator.butcher.init;

import net.mcreator.butcher.block.AllblackcatheadBlock;
import net.mcreator.butcher.block.BasinBlock;
import net.mcreator.butcher.block.BlackcatheadBlock;
import net.mcreator.butcher.block.BlackcatheadmountBlock;
import net.mcreator.butcher.block.BlueaxolotlBlock;
import net.mcreator.butcher.block.BlueaxolotlheadBlock;
import net.mcreator.butcher.block.BritishshorthaircatheadmountBlock;
import net.mcreator.butcher.block.BrownmooshroomheadBlock;
import net.mcreator.butcher.block.CalicocatheadBlock;
import net.mcreator.butcher.block.CalicocatheadmountBlock;
import net.mcreator.butcher.block.CatBlock;
import net.mcreator.butcher.block.CatheadBlock;
import net.mcreator.butcher.block.ChickenheadmountBlock;
import net.mcreator.butcher.block.CrusherBlock;
import net.mcreator.butcher.block.CyanaxolotlBlock;
import net.mcreator.butcher.block.CyanaxolotlheadBlock;
import net.mcreator.butcher.block.DonkeyBlock;
import net.mcreator.butcher.block.DonkeyheadBlock;
import net.mcreator.butcher.block.DrainedendermancarcassBlock;
import net.mcreator.butcher.block.DrainedwolfBlock;
import net.mcreator.butcher.block.Endermancarcasscut4Block;
import net.mcreator.butcher.block.Endermancarcasscut5Block;
import net.mcreator.butcher.block.Endermancarcasscut6Block;
import net.mcreator.butcher.block.EvokerBlock;
import net.mcreator.butcher.block.EvokerheadBlock;
import net.mcreator.butcher.block.FeatheredchickenheadBlock;
import net.mcreator.butcher.block.GoldaxolotlBlock;
import net.mcreator.butcher.block.GoldaxolotlheadBlock;
import net.mcreator.butcher.block.GuardianBlock;
import net.mcreator.butcher.block.HangingdrainedendermanBlock;
import net.mcreator.butcher.block.HangingdrainedwolfcarcassBlock;
import net.mcreator.butcher.block.HangingskinnedwolfcarcassBlock;
import net.mcreator.butcher.block.HangingwolfcarcassBlock;
import net.mcreator.butcher.block.Hangingwolfcut1Block;
import net.mcreator.butcher.block.Hangingwolfcut2Block;
import net.mcreator.butcher.block.HangingwolfheadlessBlock;
import net.mcreator.butcher.block.HangingwolfskeletonBlock;
import net.mcreator.butcher.block.JelliecatheadBlock;
import net.mcreator.butcher.block.JelliecatheadmountBlock;
import net.mcreator.butcher.block.LucyaxolotlBlock;
import net.mcreator.butcher.block.LucyaxolotlheadBlock;
import net.mcreator.butcher.block.MooshroomBlock;
import net.mcreator.butcher.block.MuleBlock;
import net.mcreator.butcher.block.MuleHeadBlock;
import net.mcreator.butcher.block.OcelotBlock;
import net.mcreator.butcher.block.OcelotheadBlock;
import net.mcreator.butcher.block.OcelotheadmountBlock;
import net.mcreator.butcher.block.PersiancatheadBlock;
import net.mcreator.butcher.block.PersiancatheadmountBlock;
import net.mcreator.butcher.block.PhantomBlock;
import net.mcreator.butcher.block.PhantomheadBlock;
import net.mcreator.butcher.block.PiglinbruteBlock;
import net.mcreator.butcher.block.RagdollcatheadBlock;
import net.mcreator.butcher.block.RagdollcatheadmountBlock;
import net.mcreator.butcher.block.RedcatheadBlock;
import net.mcreator.butcher.block.RedcatheadmountBlock;
import net.mcreator.butcher.block.RedmooshroomheadBlock;
import net.mcreator.butcher.block.ShorthaircatheadBlock;
import net.mcreator.butcher.block.ShulkerBlock;
import net.mcreator.butcher.block.SiamesecatheadBlock;
import net.mcreator.butcher.block.SiamesecatheadmountBlock;
import net.mcreator.butcher.block.SilverfishBlock;
import net.mcreator.butcher.block.SkinnedwolfBlock;
import net.mcreator.butcher.block.SnifferBlock;
import net.mcreator.butcher.block.SnifferheadBlock;
import net.mcreator.butcher.block.SnifferheadmountBlock;
import net.mcreator.butcher.block.StrayBlock;
import net.mcreator.butcher.block.StriderBlock;
import net.mcreator.butcher.block.TabbycatheadBlock;
import net.mcreator.butcher.block.TabbycatheadmountBlock;
import net.mcreator.butcher.block.TaxidermystationBlock;
import net.mcreator.butcher.block.ThehelperplushBlock;
import net.mcreator.butcher.block.TuxedocatheadmountBlock;
import net.mcreator.butcher.block.WhitecatheadBlock;
import net.mcreator.butcher.block.WhitecatheadmountBlock;
import net.mcreator.butcher.block.WildaxolotlBlock;
import net.mcreator.butcher.block.WildaxolotlheadBlock;
import net.mcreator.butcher.block.WolfBlock;
import net.mcreator.butcher.block.Wolfcut1Block;
import net.mcreator.butcher.block.Wolfcut2Block;
import net.mcreator.butcher.block.WolfheadBlock;
import net.mcreator.butcher.block.WolfheadfurBlock;
import net.mcreator.butcher.block.WolfheadlessBlock;
import net.mcreator.butcher.block.WolfheadmountBlock;
import net.mcreator.butcher.block.WolfskeletoncarcassBlock;
import net.mcreator.butcher.block.ZoglinBlock;
import net.mcreator.butcher.block.ZoglinheadBlock;
import net.mcreator.butcher.block.ZombievillagerBlock;
import net.mcreator.butcher.block.ZombievillagerheadBlock;
import net.mcreator.butcher.block.ZombievillagerheadmountBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries in its deferred register, with a client-side handler
// that hooks block colour loading.
public class ButcherModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so "wolf" is stored as butcher:wolf.
	 * It has to match the mod id used for models, blockstates, loot tables and language keys, and
	 * it may only contain lowercase letters, digits, underscores, dots and hyphens. Nothing in
	 * this register is created until REGISTRY is attached to the mod event bus. Until block
	 * registration has run, calling get() on any field below throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butcher");

	/**
	 * Each lambda is only a supplier. Forge calls it once during block registration, not when this
	 * class loads, so block constructors run at that point rather than during static
	 * initialisation. A Block object can't be registered under two names, so each supplier builds
	 * its own new instance. The id strings are written into saved worlds. Renaming one turns
	 * blocks already placed under the old id into unknown entries in existing saves. Registering
	 * the same string twice in this register fails as soon as the class is initialised.
	 */
	public static final RegistryObject<Block> ENDERMANCARCASSCUT_4 = REGISTRY.register("endermancarcasscut_4", () -> new Endermancarcasscut4Block());
		public static final RegistryObject<Block> ENDERMANCARCASSCUT_5 = REGISTRY.register("endermancarcasscut_5", () -> new Endermancarcasscut5Block());
		public static final RegistryObject<Block> ENDERMANCARCASSCUT_6 = REGISTRY.register("endermancarcasscut_6", () -> new Endermancarcasscut6Block());
		public static final RegistryObject<Block> HANGINGDRAINEDENDERMAN = REGISTRY.register("hangingdrainedenderman", () -> new HangingdrainedendermanBlock());
		public static final RegistryObject<Block> DRAINEDENDERMANCARCASS = REGISTRY.register("drainedendermancarcass", () -> new DrainedendermancarcassBlock());
		public static final RegistryObject<Block> WOLF = REGISTRY.register("wolf", () -> new WolfBlock());
		public static final RegistryObject<Block> SKINNEDWOLF = REGISTRY.register("skinnedwolf", () -> new SkinnedwolfBlock());
		public static final RegistryObject<Block> DRAINEDWOLF = REGISTRY.register("drainedwolf", () -> new DrainedwolfBlock());
		public static final RegistryObject<Block> WOLFHEADLESS = REGISTRY.register("wolfheadless", () -> new WolfheadlessBlock());
		public static final RegistryObject<Block> WOLFCUT_1 = REGISTRY.register("wolfcut_1", () -> new Wolfcut1Block());
		public static final RegistryObject<Block> WOLFCUT_2 = REGISTRY.register("wolfcut_2", () -> new Wolfcut2Block());
		public static final RegistryObject<Block> HANGINGWOLFCARCASS = REGISTRY.register("hangingwolfcarcass", () -> new HangingwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGSKINNEDWOLFCARCASS = REGISTRY.register("hangingskinnedwolfcarcass", () -> new HangingskinnedwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGDRAINEDWOLFCARCASS = REGISTRY.register("hangingdrainedwolfcarcass", () -> new HangingdrainedwolfcarcassBlock());
		public static final RegistryObject<Block> HANGINGWOLFSKELETON = REGISTRY.register("hangingwolfskeleton", () -> new HangingwolfskeletonBlock());
		public static final RegistryObject<Block> HANGINGWOLFHEADLESS = REGISTRY.register("hangingwolfheadless", () -> new HangingwolfheadlessBlock());
		public static final RegistryObject<Block> HANGINGWOLFCUT_1 = REGISTRY.register("hangingwolfcut_1", () -> new Hangingwolfcut1Block());
		public static final RegistryObject<Block> HANGINGWOLFCUT_2 = REGISTRY.register("hangingwolfcut_2", () -> new Hangingwolfcut2Block());
		public static final RegistryObject<Block> WOLFSKELETONCARCASS = REGISTRY.register("wolfskeletoncarcass", () -> new WolfskeletoncarcassBlock());
		public static final RegistryObject<Block> WOLFHEAD = REGISTRY.register("wolfhead", () -> new WolfheadBlock());
		public static final RegistryObject<Block> WOLFHEADFUR = REGISTRY.register("wolfheadfur", () -> new WolfheadfurBlock());
		public static final RegistryObject<Block> BLUEAXOLOTL = REGISTRY.register("blueaxolotl", () -> new BlueaxolotlBlock());
		public static final RegistryObject<Block> BLUEAXOLOTLHEAD = REGISTRY.register("blueaxolotlhead", () -> new BlueaxolotlheadBlock());
		public static final RegistryObject<Block> CYANAXOLOTL = REGISTRY.register("cyanaxolotl", () -> new CyanaxolotlBlock());
		public static final RegistryObject<Block> CYANAXOLOTLHEAD = REGISTRY.register("cyanaxolotlhead", () -> new CyanaxolotlheadBlock());
		public static final RegistryObject<Block> GOLDAXOLOTL = REGISTRY.register("goldaxolotl", () -> new GoldaxolotlBlock());
		public static final RegistryObject<Block> GOLDAXOLOTLHEAD = REGISTRY.register("goldaxolotlhead", () -> new GoldaxolotlheadBlock());
		public static final RegistryObject<Block> LUCYAXOLOTL = REGISTRY.register("lucyaxolotl", () -> new LucyaxolotlBlock());
		public static final RegistryObject<Block> LUCYAXOLOTLHEAD = REGISTRY.register("lucyaxolotlhead", () -> new LucyaxolotlheadBlock());
		public static final RegistryObject<Block> WILDAXOLOTL = REGISTRY.register("wildaxolotl", () -> new WildaxolotlBlock());
		public static final RegistryObject<Block> WILDAXOLOTLHEAD = REGISTRY.register("wildaxolotlhead", () -> new WildaxolotlheadBlock());
		public static final RegistryObject<Block> DONKEY = REGISTRY.register("donkey", () -> new DonkeyBlock());
		public static final RegistryObject<Block> DONKEYHEAD = REGISTRY.register("donkeyhead", () -> new DonkeyheadBlock());
		public static final RegistryObject<Block> TAXIDERMYSTATION = REGISTRY.register("taxidermystation", () -> new TaxidermystationBlock());
		public static final RegistryObject<Block> THEHELPERPLUSH = REGISTRY.register("thehelperplush", () -> new ThehelperplushBlock());
		public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
		public static final RegistryObject<Block> MOOSHROOM = REGISTRY.register("mooshroom", () -> new MooshroomBlock());
		public static final RegistryObject<Block> MULE = REGISTRY.register("mule", () -> new MuleBlock());
		/**
		 * This id keeps its underscore ("mule_head") while similar entries such as "donkeyhead"
		 * have none. Asset and data file names must use each id exactly as written here, not the
		 * field name.
		 */
		public static final RegistryObject<Block> MULE_HEAD = REGISTRY.register("mule_head", () -> new MuleHeadBlock());
		public static final RegistryObject<Block> OCELOT = REGISTRY.register("ocelot", () -> new OcelotBlock());
		public static final RegistryObject<Block> OCELOTHEAD = REGISTRY.register("ocelothead", () -> new OcelotheadBlock());
		public static final RegistryObject<Block> SNIFFER = REGISTRY.register("sniffer", () -> new SnifferBlock());
		public static final RegistryObject<Block> SNIFFERHEAD = REGISTRY.register("snifferhead", () -> new SnifferheadBlock());
		public static final RegistryObject<Block> SNIFFERHEADMOUNT = REGISTRY.register("snifferheadmount", () -> new SnifferheadmountBlock());
		public static final RegistryObject<Block> STRIDER = REGISTRY.register("strider", () -> new StriderBlock());
		public static final RegistryObject<Block> EVOKER = REGISTRY.register("evoker", () -> new EvokerBlock());
		public static final RegistryObject<Block> EVOKERHEAD = REGISTRY.register("evokerhead", () -> new EvokerheadBlock());
		public static final RegistryObject<Block> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianBlock());
		public static final RegistryObject<Block> PHANTOM = REGISTRY.register("phantom", () -> new PhantomBlock());
		public static final RegistryObject<Block> PHANTOMHEAD = REGISTRY.register("phantomhead", () -> new PhantomheadBlock());
		public static final RegistryObject<Block> PIGLINBRUTE = REGISTRY.register("piglinbrute", () -> new PiglinbruteBlock());
		public static final RegistryObject<Block> SHULKER = REGISTRY.register("shulker", () -> new ShulkerBlock());
		public static final RegistryObject<Block> SILVERFISH = REGISTRY.register("silverfish", () -> new SilverfishBlock());
		public static final RegistryObject<Block> STRAY = REGISTRY.register("stray", () -> new StrayBlock());
		public static final RegistryObject<Block> ZOGLIN = REGISTRY.register("zoglin", () -> new ZoglinBlock());
		public static final RegistryObject<Block> ZOGLINHEAD = REGISTRY.register("zoglinhead", () -> new ZoglinheadBlock());
		public static final RegistryObject<Block> ZOMBIEVILLAGER = REGISTRY.register("zombievillager", () -> new ZombievillagerBlock());
		public static final RegistryObject<Block> ZOMBIEVILLAGERHEAD = REGISTRY.register("zombievillagerhead", () -> new ZombievillagerheadBlock());
		public static final RegistryObject<Block> CAT = REGISTRY.register("cat", () -> new CatBlock());
		public static final RegistryObject<Block> CATHEAD = REGISTRY.register("cathead", () -> new CatheadBlock());
		public static final RegistryObject<Block> BLACKCATHEAD = REGISTRY.register("blackcathead", () -> new BlackcatheadBlock());
		public static final RegistryObject<Block> ALLBLACKCATHEAD = REGISTRY.register("allblackcathead", () -> new AllblackcatheadBlock());
		public static final RegistryObject<Block> TABBYCATHEAD = REGISTRY.register("tabbycathead", () -> new TabbycatheadBlock());
		public static final RegistryObject<Block> REDCATHEAD = REGISTRY.register("redcathead", () -> new RedcatheadBlock());
		public static final RegistryObject<Block> SIAMESECATHEAD = REGISTRY.register("siamesecathead", () -> new SiamesecatheadBlock());
		public static final RegistryObject<Block> SHORTHAIRCATHEAD = REGISTRY.register("shorthaircathead", () -> new ShorthaircatheadBlock());
		public static final RegistryObject<Block> RAGDOLLCATHEAD = REGISTRY.register("ragdollcathead", () -> new RagdollcatheadBlock());
		public static final RegistryObject<Block> JELLIECATHEAD = REGISTRY.register("jelliecathead", () -> new JelliecatheadBlock());
		public static final RegistryObject<Block> WHITECATHEAD = REGISTRY.register("whitecathead", () -> new WhitecatheadBlock());
		public static final RegistryObject<Block> PERSIANCATHEAD = REGISTRY.register("persiancathead", () -> new PersiancatheadBlock());
		public static final RegistryObject<Block> CALICOCATHEAD = REGISTRY.register("calicocathead", () -> new CalicocatheadBlock());
		/**
		 * Ids ending in "mount" are separate from the matching "head" ids, e.g. "tabbycathead" and
		 * "tabbycatheadmount". Each one needs its own blockstate, model and item assets.
		 */
		public static final RegistryObject<Block> TUXEDOCATHEADMOUNT = REGISTRY.register("tuxedocatheadmount", () -> new TuxedocatheadmountBlock());
		public static final RegistryObject<Block> BLACKCATHEADMOUNT = REGISTRY.register("blackcatheadmount", () -> new BlackcatheadmountBlock());
		public static final RegistryObject<Block> BRITISHSHORTHAIRCATHEADMOUNT = REGISTRY.register("britishshorthaircatheadmount", () -> new BritishshorthaircatheadmountBlock());
		public static final RegistryObject<Block> CALICOCATHEADMOUNT = REGISTRY.register("calicocatheadmount", () -> new CalicocatheadmountBlock());
		public static final RegistryObject<Block> JELLIECATHEADMOUNT = REGISTRY.register("jelliecatheadmount", () -> new JelliecatheadmountBlock());
		public static final RegistryObject<Block> PERSIANCATHEADMOUNT = REGISTRY.register("persiancatheadmount", () -> new PersiancatheadmountBlock());
		public static final RegistryObject<Block> RAGDOLLCATHEADMOUNT = REGISTRY.register("ragdollcatheadmount", () -> new RagdollcatheadmountBlock());
		public static final RegistryObject<Block> REDCATHEADMOUNT = REGISTRY.register("redcatheadmount", () -> new RedcatheadmountBlock());
		public static final RegistryObject<Block> SIAMESECATHEADMOUNT = REGISTRY.register("siamesecatheadmount", () -> new SiamesecatheadmountBlock());
		public static final RegistryObject<Block> TABBYCATHEADMOUNT = REGISTRY.register("tabbycatheadmount", () -> new TabbycatheadmountBlock());
		public static final RegistryObject<Block> OCELOTHEADMOUNT = REGISTRY.register("ocelotheadmount", () -> new OcelotheadmountBlock());
		public static final RegistryObject<Block> WHITECATHEADMOUNT = REGISTRY.register("whitecatheadmount", () -> new WhitecatheadmountBlock());
		public static final RegistryObject<Block> REDMOOSHROOMHEAD = REGISTRY.register("redmooshroomhead", () -> new RedmooshroomheadBlock());
		public static final RegistryObject<Block> BROWNMOOSHROOMHEAD = REGISTRY.register("brownmooshroomhead", () -> new BrownmooshroomheadBlock());
		public static final RegistryObject<Block> FEATHEREDCHICKENHEAD = REGISTRY.register("featheredchickenhead", () -> new FeatheredchickenheadBlock());
		public static final RegistryObject<Block> CHICKENHEADMOUNT = REGISTRY.register("chickenheadmount", () -> new ChickenheadmountBlock());
		public static final RegistryObject<Block> ZOMBIEVILLAGERHEADMOUNT = REGISTRY.register("zombievillagerheadmount", () -> new ZombievillagerheadmountBlock());
		public static final RegistryObject<Block> WOLFHEADMOUNT = REGISTRY.register("wolfheadmount", () -> new WolfheadmountBlock());

	/**
	 * Colour-handler registration is fired on the mod event bus, not the game bus, so Bus.MOD is
	 * required. With value Dist.CLIENT, this class is only subscribed on the physical client, so a
	 * dedicated server never loads the client-only event type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Static subscribers are found by reflection. The method must stay public and static and
		 * take the event as its only parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// BasinBlock supplies its own colour-handler registration. Any other block that needs
			// tinting has to be hooked in here as well, since this is the only place this class
			// receives the event.
			BasinBlock.blockColorLoad(event);
		}
	}
}
