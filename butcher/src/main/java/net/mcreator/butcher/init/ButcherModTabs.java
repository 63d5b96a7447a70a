/*
 * Declares four creative mode tabs under the "butcher" namespace and fills each one with a fixed
 * list of the mod's items and block items. Each tab is handed to one DeferredRegister as a lazy
 * supplier, so no tab is built until Forge fires that register, which needs REGISTRY to be
 * attached to the mod event bus. Inside each builder, one supplier makes the tab's icon ItemStack
 * and a two-argument lambda calls tabData.m_246326_ once per entry, reading registry objects from
 * ButcherModItems and ButcherModBlocks. Those reads sit inside lambdas, so the item and block
 * registries only have to hold their entries by the time the lambdas run, not when this class
 * loads.
 */
package net.mcreator.butcher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is enough to queue all four tabs with REGISTRY.
 * Other code reaches a built tab through the matching RegistryObject's get().
 */
public class ButcherModTabs {
    /**
     * Declared before the tab fields because static initializers run in textual order, and each
     * field below calls REGISTRY.register while the class initializes. The namespace "butcher"
     * combines with every id passed to register, so the first tab's id becomes
     * butcher:butcheryfood. The declared type DeferredRegister<CreativeModeTab> only compiles if
     * the key Registries.f_279569_ names a registry of CreativeModeTab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "butcher");
    /**
     * First tab. The id "butcheryfood" and the key string "item_group.butcher.butcheryfood" are
     * separate literals, so renaming one leaves the other as it was. The icon supplier calls
     * RAW_TBONE_STEAK.get() when it runs, so that item must already be registered by the time the
     * tab first builds its icon.
     */
    public static final RegistryObject<CreativeModeTab> BUTCHERYFOOD = REGISTRY.register("butcheryfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butcher.butcheryfood")).m_257737_(() -> new ItemStack((ButcherModItems.RAW_TBONE_STEAK.get()))).m_257501_((parameters, tabData) -> {
        // Entries go to tabData one call at a time in the order written, so reordering these lines
        // reorders the calls. In most groups the name without COOKED or without a RAW prefix is
        // the second of the pair, and the first is called first.
        tabData.m_246326_((ButcherModItems.INTESTINES.get()));
        tabData.m_246326_((ButcherModItems.COOKEDINTESTINES.get()));

        tabData.m_246326_((ButcherModItems.LUNGS.get()));
        tabData.m_246326_((ButcherModItems.COOKEDLUNGS.get()));

        tabData.m_246326_((ButcherModItems.LIVER.get()));
        tabData.m_246326_((ButcherModItems.COOKEDLIVER.get()));

        tabData.m_246326_((ButcherModItems.KIDNEY.get()));
        tabData.m_246326_((ButcherModItems.COOKEDKIDNEY.get()));

        tabData.m_246326_((ButcherModItems.STOMACH.get()));
        tabData.m_246326_((ButcherModItems.COOKEDSTOMACH.get()));

        // From here on, most pairs mark the first name with a RAW_ prefix and drop it for the
        // second, as in RAW_PORK_BELLY then PORK_BELLY, instead of adding COOKED to the second
        // name as the organ pairs above do. Only the identifiers differ; the call is the same.
        tabData.m_246326_((ButcherModItems.RAW_PORK_BELLY.get()));
        tabData.m_246326_((ButcherModItems.PORK_BELLY.get()));

        tabData.m_246326_((ButcherModItems.RAW_PORK_LOIN.get()));
        tabData.m_246326_((ButcherModItems.PORK_LOIN.get()));

        tabData.m_246326_((ButcherModItems.RAW_PORK_SHOULDER.get()));
        tabData.m_246326_((ButcherModItems.PORK_SHOULDER.get()));

        // The second name here is HAM, not a repeat of the first name's suffix, so this pair is
        // matched by position alone.
        tabData.m_246326_((ButcherModItems.RAW_PORK_HAM.get()));
        tabData.m_246326_((ButcherModItems.HAM.get()));

        tabData.m_246326_((ButcherModItems.RAW_PORK_LEG.get()));
        tabData.m_246326_((ButcherModItems.PORK_LEG.get()));

        // PORKSCRATCHINGS stands alone with no partner entry. The blank lines that group entries
        // are only visual and have no effect on the calls.
        tabData.m_246326_((ButcherModItems.PORKSCRATCHINGS.get()));

        // RAW_TBONE_STEAK is both the tab's icon and an entry here. The icon supplier and this
        // call each read the same RegistryObject on their own, so removing this line would not
        // change the icon.
        tabData.m_246326_((ButcherModItems.RAW_TBONE_STEAK.get()));
        tabData.m_246326_((ButcherModItems.TBONESTEAK.get()));

        tabData.m_246326_((ButcherModItems.RAW_CHUCK_STEAK.get()));
        tabData.m_246326_((ButcherModItems.CHUCK_STEAK.get()));

        tabData.m_246326_((ButcherModItems.RAW_RIBEYE_STEAK.get()));
        tabData.m_246326_((ButcherModItems.RIB_STEAK.get()));

        tabData.m_246326_((ButcherModItems.RAW_RUMP_STEAK.get()));
        tabData.m_246326_((ButcherModItems.RUMP_STEAK.get()));

        tabData.m_246326_((ButcherModItems.RAW_SIRLOIN_STEAK.get()));
        tabData.m_246326_((ButcherModItems.SIRLOIN_STEAK.get()));

        tabData.m_246326_((ButcherModItems.LAMBRIB.get()));
        tabData.m_246326_((ButcherModItems.COOKED_LAMB_RIB.get()));

        tabData.m_246326_((ButcherModItems.RAWLAMBLOIN.get()));
        tabData.m_246326_((ButcherModItems.LAMB_LOIN.get()));

        tabData.m_246326_((ButcherModItems.RAW_LAMB_SHOULDER.get()));
        tabData.m_246326_((ButcherModItems.LAMB_SHOULDER.get()));

        tabData.m_246326_((ButcherModItems.RAW_LAMB_SIRLOIN.get()));
        tabData.m_246326_((ButcherModItems.LAMB_SIRLOIN.get()));

        tabData.m_246326_((ButcherModItems.RAW_LEG_OF_LAMB.get()));
        tabData.m_246326_((ButcherModItems.LEG_OF_LAMB.get()));

        tabData.m_246326_((ButcherModItems.VILLAGER_MEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKED_VILLAGER_MEAT.get()));

        // Three entries share this group, called in the order GLOWTENTACLE, TENTACLE, CALAMARI,
        // instead of the usual pair.
        tabData.m_246326_((ButcherModItems.GLOWTENTACLE.get()));
        tabData.m_246326_((ButcherModItems.TENTACLE.get()));
        tabData.m_246326_((ButcherModItems.CALAMARI.get()));

        tabData.m_246326_((ButcherModItems.HOGLINMEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKEDHOGLINMEAT.get()));

        tabData.m_246326_((ButcherModItems.TURTLE_MEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKEDTURTLEMEAT.get()));

        // The three frog-leg pairs each follow their own naming pattern (FROGSLEG, GRAY_FROG_LEG,
        // ORANGE_FROG_LEG, each paired with a COOKED_ name). The identifiers therefore have to be
        // typed exactly as declared, because none can be derived from another.
        tabData.m_246326_((ButcherModItems.FROGSLEG.get()));
        tabData.m_246326_((ButcherModItems.COOKED_GREEN_FROGS_LEG.get()));

        tabData.m_246326_((ButcherModItems.GRAY_FROG_LEG.get()));
        tabData.m_246326_((ButcherModItems.COOKED_GRAY_FROG_LEG.get()));

        tabData.m_246326_((ButcherModItems.ORANGE_FROG_LEG.get()));
        tabData.m_246326_((ButcherModItems.COOKED_ORANGE_FROG_LEG.get()));

        tabData.m_246326_((ButcherModItems.BATMEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKEDBATMEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWFOXMEAT.get()));
        tabData.m_246326_((ButcherModItems.FOXMEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWLLAMAMEAT.get()));
        tabData.m_246326_((ButcherModItems.LLAMAMEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWPANDAMEAT.get()));
        tabData.m_246326_((ButcherModItems.PANDAMEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWBEARMEAT.get()));
        tabData.m_246326_((ButcherModItems.BEARMEAT.get()));

        // These salmon and cod entries are separate registry objects from the SALMON and COD
        // entries in the second tab; each tab reads its own objects.
        tabData.m_246326_((ButcherModItems.RAWCODFILLET.get()));
        tabData.m_246326_((ButcherModItems.CODFILLET.get()));

        tabData.m_246326_((ButcherModItems.RAWSALMON.get()));
        tabData.m_246326_((ButcherModItems.COOKEDSALMON.get()));

        tabData.m_246326_((ButcherModItems.RAWDOLPHINMEAT.get()));
        tabData.m_246326_((ButcherModItems.DOLPHINMEAT.get()));

        tabData.m_246326_((ButcherModItems.MINCEDBEEF.get()));
        tabData.m_246326_((ButcherModItems.COOKEDMINCEBEEF.get()));

        tabData.m_246326_((ButcherModItems.MINCEDLAMB.get()));
        tabData.m_246326_((ButcherModItems.COOKEDMINCEDLAMB.get()));

        tabData.m_246326_((ButcherModItems.RAWDRAGONMEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKED_DRAGON_MEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWELDERMEAT.get()));
        tabData.m_246326_((ButcherModItems.ELDER_MEAT.get()));

        tabData.m_246326_((ButcherModItems.RAWCAMELMEAT.get()));
        tabData.m_246326_((ButcherModItems.CAMELMEAT.get()));

        // Four creeper entries share this group. RAWCREEPERLEG is called after CREEPERLEG, the
        // reverse of the RAWCREEPERMEAT then CREEPERMEAT order just above, and the calls follow
        // the written order.
        tabData.m_246326_((ButcherModItems.RAWCREEPERMEAT.get()));
        tabData.m_246326_((ButcherModItems.CREEPERMEAT.get()));
        tabData.m_246326_((ButcherModItems.CREEPERLEG.get()));
        tabData.m_246326_((ButcherModItems.RAWCREEPERLEG.get()));

        tabData.m_246326_((ButcherModItems.PILLAGERMEAT.get()));
        tabData.m_246326_((ButcherModItems.COOKEDPILLAGERMEAT.get()));

        tabData.m_246326_((ButcherModItems.SPIDERLEG.get()));
        tabData.m_246326_((ButcherModItems.COOKEDSPIDERLEG.get()));

        // CAVESPIDERLEG has no partner entry, unlike SPIDERLEG just above.
        tabData.m_246326_((ButcherModItems.CAVESPIDERLEG.get()));

        // These are the first tab's last entries. After this call the lambda returns, and the
        // chained m_257652_() on the builder yields the CreativeModeTab that the register supplier
        // returns.
        tabData.m_246326_((ButcherModItems.SAUSAGES.get()));
        tabData.m_246326_((ButcherModItems.COOKEDSAUSAGES.get()));
    }).m_257652_());






    /**
     * Second tab, built the same way as the first. PIG_CORPSE_ITEM is both its icon and its first
     * entry. This list mixes ButcherModItems objects with ButcherModBlocks objects passed through
     * m_5456_(), so both registries must be filled before the lambda runs.
     */
    public static final RegistryObject<CreativeModeTab> BUTCHERYCARCASSES = REGISTRY.register("butcherycarcasses", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butcher.butcherycarcasses")).m_257737_(() -> new ItemStack((ButcherModItems.PIG_CORPSE_ITEM.get()))).m_257501_((parameters, tabData) -> {
        // Most animals here get a run of corpse, drained corpse and skeleton entries, called in
        // that order. Some runs are shorter or longer.
        tabData.m_246326_((ButcherModItems.PIG_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_PIG_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.SKELETON_PIG_CORPSE.get()));

        // The cow group holds two entries here. SKELETON_COW_CORPSE_ITEM is called later, after
        // the goat group, so it does not sit next to these two in the call sequence.
        tabData.m_246326_((ButcherModItems.COWCORPSEITEM.get()));
        tabData.m_246326_((ButcherModItems.SKINNED_COW_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.SHEEP_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_SHEEP_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.SHEEP_SKELETON_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.CHICKEN_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.CHICKEN_DRAINED_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.CHICKEN_SKELETON_ITEM.get()));

        tabData.m_246326_((ButcherModItems.GOAT_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_GOAT_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.GOAT_CORPSE_SKELETON_ITEM.get()));

        tabData.m_246326_((ButcherModItems.SKELETON_COW_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.VILLAGER_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_VILLAGER_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.VILLAGER_CORPSE_SKELETON_ITEM.get()));


        // Each squid variant is a pair, with COLORED_SQUID before SQUIDCORPSE and
        // GLOWSQUIDCOLOREDCORPSE before GLOWSQUIDCORPSE.
        tabData.m_246326_((ButcherModItems.COLORED_SQUID.get()));
        tabData.m_246326_((ButcherModItems.SQUIDCORPSE.get()));

        tabData.m_246326_((ButcherModItems.GLOWSQUIDCOLOREDCORPSE.get()));
        tabData.m_246326_((ButcherModItems.GLOWSQUIDCORPSE.get()));

        tabData.m_246326_((ButcherModItems.HOGLINCORPSEITEM.get()));
        tabData.m_246326_((ButcherModItems.HOGLIN_DRAINED_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.HOGLIN_SKELETON_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.TURTLE_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_TURTLE_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.RABBIT_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_RABBIT_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.SKELETON_RABBIT_ITEM.get()));

        // Three frog variants take one entry each, with no drained or skeleton entries.
        tabData.m_246326_((ButcherModItems.FROG.get()));
        tabData.m_246326_((ButcherModItems.GRAY_FROG.get()));
        tabData.m_246326_((ButcherModItems.ORANGE_FROG.get()));

        tabData.m_246326_((ButcherModItems.BAT_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.BATSKELETONITEM.get()));

        tabData.m_246326_((ButcherModItems.FOXCORPSEITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_FOX_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.FOX_SKELETON_ITEM.get()));

        // This is the first block-backed entry in this tab. PUFFERCORPSE comes from
        // ButcherModBlocks and goes through m_5456_() before being passed, while the entries
        // around it pass ButcherModItems objects directly.
        tabData.m_246326_(ButcherModBlocks.PUFFERCORPSE.get().m_5456_());

        // Four llama colours each get a corpse and drained pair. The SHEARED_LLAMA and
        // LLAMA_SKELETON_ITEM entries that follow are not split by colour.
        tabData.m_246326_((ButcherModItems.BROWN_LLAMA.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_BROWN_LLAMA.get()));

        tabData.m_246326_((ButcherModItems.CREAMY_LLAMA.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_CREAMY_LLAMA.get()));

        tabData.m_246326_((ButcherModItems.GRAY_LLAMA.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_GRAY_LLAMA.get()));

        tabData.m_246326_((ButcherModItems.WHITE_LLAMA.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_WHITE_LLAMA.get()));

        tabData.m_246326_((ButcherModItems.SHEARED_LLAMA.get()));
        tabData.m_246326_((ButcherModItems.LLAMA_SKELETON_ITEM.get()));

        tabData.m_246326_((ButcherModItems.PANDA.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_PANDA.get()));
        tabData.m_246326_((ButcherModItems.PANDA_SKELETAL.get()));

        tabData.m_246326_((ButcherModItems.POLARBEAR_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_POLAR_BEAR_CORPSE_ITEM.get()));
        tabData.m_246326_((ButcherModItems.POLAR_BEAR_SKELETON_CORPSE_ITEM.get()));

        tabData.m_246326_((ButcherModItems.DOLPHINCORPSEITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDDOLPHINCORPSEITEM.get()));
        tabData.m_246326_((ButcherModItems.DOLPHINSKELETONITEM.get()));

        // SALMON and COD are two single entries grouped together, with no drained or skeleton
        // entries.
        tabData.m_246326_((ButcherModItems.SALMON.get()));
        tabData.m_246326_((ButcherModItems.COD.get()));

        // Camel is the only group with four stages, called in order: carcass, drained, shaved,
        // skeleton.
        tabData.m_246326_((ButcherModItems.CAMELCARCASSITEM.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDCAMELCARCASSITEM.get()));
        tabData.m_246326_((ButcherModItems.SHAVEDCAMELCARCASSITEM.get()));
        tabData.m_246326_((ButcherModItems.CAMELSKELETONITEM.get()));

        // END_DRAGON_CORPSE comes from ButcherModItems, while the next two come from
        // ButcherModBlocks through m_5456_(), so this group needs both registries.
        tabData.m_246326_((ButcherModItems.END_DRAGON_CORPSE.get()));
        tabData.m_246326_(ButcherModBlocks.ELDERGUARDIANCORPSE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.WITHERCORPSE.get().m_5456_());

        tabData.m_246326_((ButcherModItems.SKELETONCORPSE.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIECORPSE.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_ZOMBIE_CORPSE.get()));

        tabData.m_246326_((ButcherModItems.WITCHCORPSE.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDWITCHCORPSE.get()));

        tabData.m_246326_((ButcherModItems.HUSKCORPSE.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDHUSKCORPSE.get()));

        tabData.m_246326_((ButcherModItems.DROWNEDCORPSE.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDDROWNEDCORPSE.get()));

        tabData.m_246326_((ButcherModItems.CREEPERCARCASS.get()));
        tabData.m_246326_((ButcherModItems.DRAINEDCREEPERCARCASS.get()));

        // The pillager group ends with CLOTHED_PILLAGER_CORPSE rather than a skeleton entry.
        tabData.m_246326_((ButcherModItems.PILLAGERCORPSE.get()));
        tabData.m_246326_((ButcherModItems.DRAINED_PILLAGER_CORPSE.get()));
        tabData.m_246326_((ButcherModItems.CLOTHED_PILLAGER_CORPSE.get()));

        tabData.m_246326_((ButcherModItems.SPIDERCARCASS.get()));
        // CAVESPIDER follows SPIDERCARCASS, and neither has a drained entry.
        tabData.m_246326_((ButcherModItems.CAVESPIDER.get()));

        tabData.m_246326_((ButcherModItems.ENDERMANCORPSE.get()));

        tabData.m_246326_((ButcherModItems.WITHERSKELETONCORPSE.get()));


        // From here to the end of this tab every entry is a ButcherModBlocks object passed through
        // m_5456_(), one call per block.
        tabData.m_246326_((ButcherModBlocks.PILLAGERHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.PIGHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.HOGLINHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.SHEEPHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.COW_HEADF.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.GOATHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.VILLAGER_HEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.TURTLEHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.RABBITHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.BATHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.FOXHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.FOX_SKINNED_HEAD.get().m_5456_()));

        // The four llama heads are called in the order brown, white, gray, creamy. That differs
        // from the corpse order above (brown, creamy, gray, white), because each list is written
        // out on its own.
        tabData.m_246326_((ButcherModBlocks.BROWNLLAMAHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.WHITE_LLAMA_HEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.GRAY_LLAMA_HEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.CREAMY_LLAMA_HEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.DOLPHINHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.CAMELSHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.CHICKEN_HEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.PANDAHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.POLARBEARHEAD.get().m_5456_()));

        tabData.m_246326_((ButcherModBlocks.WITCHHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.CAVESPIDERHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.SPIDERHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.ENDERMANHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.DROWNEDHEAD.get().m_5456_()));
        tabData.m_246326_((ButcherModBlocks.HUSKHEAD.get().m_5456_()));
    }).m_257652_());






    /**
     * Third tab. Its icon reads BUTCHERS_KNIFE, which is the fourth entry in its list, not the
     * first. Most calls here pass the item without the extra parentheses used in the tabs above;
     * the parentheses have no effect on the call.
     */
    public static final RegistryObject<CreativeModeTab> BUTCHERYITEMS = REGISTRY.register("butcheryitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butcher.butcheryitems")).m_257737_(() -> new ItemStack(ButcherModItems.BUTCHERS_KNIFE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(ButcherModItems.BUTCHERSGUIDEBOOK.get());
        tabData.m_246326_(ButcherModItems.BUTCHERSPAPERS.get());
        tabData.m_246326_(ButcherModItems.BONEBUTCHERSKNIFE.get());
        tabData.m_246326_(ButcherModItems.BUTCHERS_KNIFE.get());
        tabData.m_246326_(ButcherModItems.BONESKINNINGKNIFE.get());
        tabData.m_246326_(ButcherModItems.SKINNING_KNIFE.get());
        tabData.m_246326_(ButcherModItems.NETHERITE_BUTCHERS_KNIFE.get());

        tabData.m_246326_(ButcherModItems.HAMMER.get());
        tabData.m_246326_(ButcherModItems.SPONGE.get());
        tabData.m_246326_(ButcherModItems.RAG.get());

        tabData.m_246326_(ButcherModItems.BUTCHERSAPRON_CHESTPLATE.get());

        // The pillager and dragon-scale sets are each called helmet, chestplate, leggings, boots.
        // The witch set below has only a helmet and a chestplate in this list.
        tabData.m_246326_(ButcherModItems.PILLAGERDISGUISE_HELMET.get());
        tabData.m_246326_(ButcherModItems.PILLAGERDISGUISE_CHESTPLATE.get());
        tabData.m_246326_(ButcherModItems.PILLAGERDISGUISE_LEGGINGS.get());
        tabData.m_246326_(ButcherModItems.PILLAGERDISGUISE_BOOTS.get());

        tabData.m_246326_(ButcherModItems.DRAGONSCALEARMOR_HELMET.get());
        tabData.m_246326_(ButcherModItems.DRAGONSCALEARMOR_CHESTPLATE.get());
        tabData.m_246326_(ButcherModItems.DRAGONSCALEARMOR_LEGGINGS.get());
        tabData.m_246326_(ButcherModItems.DRAGONSCALEARMOR_BOOTS.get());

        tabData.m_246326_(ButcherModItems.WITCHARMOR_HELMET.get());
        tabData.m_246326_(ButcherModItems.WITCHARMOR_CHESTPLATE.get());

        tabData.m_246326_(ButcherModItems.OIL.get());
        tabData.m_246326_(ButcherModItems.BOTTLEDCRUSHEDFLOWERS.get());
        tabData.m_246326_(ButcherModItems.SULFURICACID.get());
        tabData.m_246326_(ButcherModItems.SULFUR.get());
        tabData.m_246326_(ButcherModItems.SALT.get());
        tabData.m_246326_(ButcherModItems.CRUSHEDFLOWERS.get());
        tabData.m_246326_(ButcherModItems.ANIMALFAT.get());
        tabData.m_246326_(ButcherModItems.COWHOOF.get());
        tabData.m_246326_(ButcherModItems.CHICKENFOOT.get());
        tabData.m_246326_(ButcherModItems.CHICKENBEAK.get());
        tabData.m_246326_(ButcherModItems.WISHBONE.get());
        tabData.m_246326_(ButcherModItems.MAGIC_WISHBONE.get());

        tabData.m_246326_(ButcherModItems.PLIERS.get());

        tabData.m_246326_(ButcherModItems.BLOOD_LIQUID_BUCKET.get());
        tabData.m_246326_(ButcherModItems.INFECTEDBLOOD_BUCKET.get());

        // VILLAGERBRAIN is the only ButcherModBlocks entry in this tab and goes through m_5456_()
        // like the block entries in the other tabs.
        tabData.m_246326_(ButcherModBlocks.VILLAGERBRAIN.get().m_5456_());

        tabData.m_246326_(ButcherModItems.TURTLE_SHELL_FRAGMENT.get());
        tabData.m_246326_(ButcherModItems.TURTLE_SHELL.get());

        tabData.m_246326_(ButcherModItems.FROG_HEART.get());
        tabData.m_246326_((ButcherModItems.BATWING.get()));
        tabData.m_246326_((ButcherModItems.DOLPHINFIN.get()));
        tabData.m_246326_((ButcherModItems.WITHEREDHEART.get()));

        tabData.m_246326_(ButcherModItems.FOXFUR.get());
        tabData.m_246326_(ButcherModItems.GOATFUR.get());

        tabData.m_246326_(ButcherModItems.COW_SKIN.get());
        tabData.m_246326_(ButcherModItems.PIG_SKIN.get());
        tabData.m_246326_(ButcherModItems.SHEEP_SKIN.get());

        tabData.m_246326_(ButcherModItems.PANDAFUR.get());
        tabData.m_246326_(ButcherModItems.CAMELFUR.get());
        tabData.m_246326_(ButcherModItems.POLARBEARFUR.get());

        tabData.m_246326_(ButcherModItems.CREAMYLLAMASKIN.get());
        tabData.m_246326_(ButcherModItems.BROWN_LLAMA_SKIN.get());
        tabData.m_246326_(ButcherModItems.GRAY_LLAMA_SKIN.get());
        tabData.m_246326_(ButcherModItems.WHITE_LLAMA_SKIN.get());


        // Nine spawn eggs are called in sequence. The mold entries follow directly, with no blank
        // line between them.
        tabData.m_246326_((ButcherModItems.ZOMBIE_COW_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIECHICKEN_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIEPIG_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIEWOLF_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIEFOX_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIEPANDA_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIECAT_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIEGOAT_SPAWN_EGG.get()));
        tabData.m_246326_((ButcherModItems.ZOMBIELLAMA_SPAWN_EGG.get()));
        // Each mold appears as an unfired entry followed by its fired entry. The parts named after
        // them are called a few lines later in the same cleaver, plier, skinning-knife order.
        tabData.m_246326_((ButcherModItems.UNFIREDCLEAVERMOLD.get()));
        tabData.m_246326_((ButcherModItems.FIRED_CLEAVER_MOLD.get()));
        tabData.m_246326_((ButcherModItems.UNFIREDPLIERMOULD.get()));
        tabData.m_246326_((ButcherModItems.FIREDPLIERMOULD.get()));
        tabData.m_246326_((ButcherModItems.UNFIREDSKINNINGKNIFEBLADEMOLD.get()));
        tabData.m_246326_((ButcherModItems.FIREDSKINNINGKNIFEMOLD.get()));

        tabData.m_246326_((ButcherModItems.IRONCLEAVERBLADE.get()));
        tabData.m_246326_((ButcherModItems.PLIERJAW.get()));
        tabData.m_246326_((ButcherModItems.SKINNINGKNIFEBLADE.get()));

        tabData.m_246326_((ButcherModItems.DRAGONSCALE.get()));
        tabData.m_246326_((ButcherModItems.DRAGONSCALEINGOT.get()));
        tabData.m_246326_((ButcherModItems.DRAGONBONE.get()));
        tabData.m_246326_((ButcherModItems.SPIKEDDRAGONBONE.get()));
        tabData.m_246326_((ButcherModItems.DRAGONSMITHINGTEMPLATE.get()));

        // The three elder entries end with ELDERGUARDIANEYE_HELMET, which is called here rather
        // than next to the armor sets above.
        tabData.m_246326_((ButcherModItems.ELDER_SPIKE.get()));
        tabData.m_246326_((ButcherModItems.ELDEREYE.get()));
        tabData.m_246326_((ButcherModItems.ELDERGUARDIANEYE_HELMET.get()));

        tabData.m_246326_((ButcherModItems.WITHERBONE.get()));
        tabData.m_246326_((ButcherModItems.WITHERBONEMEAL.get()));

        tabData.m_246326_((ButcherModItems.BUCKETOFSALT.get()));

        // SAUSAGEFILLERATTACHMENT is this tab's last entry, called just before the lambda returns
        // and the builder is finished.
        tabData.m_246326_((ButcherModItems.SAUSAGEFILLERATTACHMENT.get()));
    }).m_257652_());

    /**
     * Fourth tab. Its icon passes the BUTCHERSTABLE block straight to the ItemStack constructor,
     * while the first list entry passes the same block through m_5456_(). Both read
     * ButcherModBlocks.BUTCHERSTABLE, so that block must be registered before either lambda runs.
     */
    public static final RegistryObject<CreativeModeTab> BUTCHER = REGISTRY.register("butcher", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.butcher.butcher")).m_257737_(() -> new ItemStack(ButcherModBlocks.BUTCHERSTABLE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(ButcherModBlocks.BUTCHERSTABLE.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.BLOODGRATETANK.get().m_5456_());
        // HOOK is a ButcherModItems object in a tab of mostly ButcherModBlocks entries, so it is
        // passed directly with no m_5456_() call.
        tabData.m_246326_(ButcherModItems.HOOK.get());
        tabData.m_246326_(ButcherModBlocks.ROPE.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.PESTLEANDMORTARBLOCK.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CASHREGISTER.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.SPITROAST.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.EMPTYSKINRACK.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.EMPTYHEADMOUNT.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.LARGEEMPTYHEADMOUNT.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.SALMONMOUNT.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.BONEBARREL.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.CODBARREL.get().m_5456_());


        tabData.m_246326_(ButcherModBlocks.SALMONBARREL.get().m_5456_());


        tabData.m_246326_(ButcherModBlocks.BUTCHERSSIGNOAK.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.FLOORSTANDING_SIGN.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.METAL_TRAY.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.EMPTY_MEAT_GRINDER.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.DISPLAY.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.COUNTERBLOCK.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.FREEZER.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.JAR.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.FILLED_JAR.get().m_5456_());

        // The six organ jars are called in alphabetical order of their field names, BRAINJAR
        // through STOMACHJAR, after the plain and filled jars above.
        tabData.m_246326_(ButcherModBlocks.BRAINJAR.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.HEARTJAR.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.INTESTINESJAR.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.KIDNEYJAR.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.LIVERJAR.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.STOMACHJAR.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.BLOODSPLATTER_1.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.GOATRUG.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.PANDARUG.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.BEARRUG.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.SALTBLOCK.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.SULFURORE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.DRAGONSCALEBLOCK.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.SPIKETRAP.get().m_5456_());

        // Fifteen canopy colours follow. After CANOPYRED, the other fourteen run alphabetically by
        // field name from CANOPYBLACK to CANOPYYELLOW.
        tabData.m_246326_(ButcherModBlocks.CANOPYRED.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYBLACK.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYBLUE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYBROWN.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYCYAN.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYGRAY.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYGREEN.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYLIGHTBLUE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYLIGHTGRAY.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYLIME.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYMAGENTA.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYORANGE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYPINK.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYPURPLE.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.CANOPYYELLOW.get().m_5456_());

        // The four diorite brick blocks are called as full block, stairs, slab, wall. Their field
        // names mix underscore styles (DIORITEBRICKSTAIRS, DIORITE_BRICK_SLAB, DIORITE_BRICKWALL),
        // so each must be typed as declared.
        tabData.m_246326_(ButcherModBlocks.DIORITEBRICKS.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.DIORITEBRICKSTAIRS.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(ButcherModBlocks.DIORITE_BRICKWALL.get().m_5456_());

        tabData.m_246326_(ButcherModBlocks.BUTCHERSSTATUE.get().m_5456_());

        // HALF_COWITEM is the tab's final entry and, with HOOK, one of only two ButcherModItems
        // objects in it. It is passed directly rather than through m_5456_().
        tabData.m_246326_((ButcherModItems.HALF_COWITEM.get()));
    }).m_257652_());
}
