/*
 * Builds one Forge config spec of boolean switches, grouped into five sections: General, Boss
 * Carcasses, Mod Compatiblities, Carcasses/Corpses and Seasonal. A single shared Builder collects
 * every entry inside the static initializer. Each define call returns a ConfigValue handle, which
 * is stored in a public static field for other code to read. Each section is opened with push and
 * closed with pop before the next one begins. build is called only after every define, so SPEC
 * holds every entry.
 */
package net.mcreator.butcher.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class CorpsesConfiguration {
   /**
    * Declared above the static block because Java forbids reading a static field by simple name
    * before its declaration. Static initializers run in textual order, so BUILDER is set before
    * the first push.
    */
   public static final Builder BUILDER = new Builder();
   /**
    * Assigned last in the static block; an entry defined on BUILDER after build would not be part
    * of this spec.
    */
   public static final ForgeConfigSpec SPEC;
   /**
    * Each ConfigValue field below is final and set exactly once in the static block. Field names
    * differ from the keys written to the config, so the matching define call gives each field's
    * key and default.
    */
   public static final ConfigValue<Boolean> SPECIFIC_TOOLS;
   public static final ConfigValue<Boolean> DRAG_ARMOR;
   public static final ConfigValue<Boolean> B_HOUSE;
   public static final ConfigValue<Boolean> GIVE_BOOK;
   public static final ConfigValue<Boolean> V_FOODS;
   public static final ConfigValue<Boolean> BLOOD_SPREAD;
   public static final ConfigValue<Boolean> WEIGHTED;
   public static final ConfigValue<Boolean> WEIGHTED_BLOCKS;
   public static final ConfigValue<Boolean> PILLAGER_DISGUISE;
   public static final ConfigValue<Boolean> SALT_WATER;
   public static final ConfigValue<Boolean> INSTANT_DRAIN;
   public static final ConfigValue<Boolean> END_DRAGON;
   public static final ConfigValue<Boolean> ELDER_GUARDIAN;
   public static final ConfigValue<Boolean> WITHER;
   public static final ConfigValue<Boolean> FD_FOODS;
   public static final ConfigValue<Boolean> TFC_CORPSES;
   public static final ConfigValue<Boolean> TFC_DROPS;
   public static final ConfigValue<Boolean> BM_BUCKET;
   public static final ConfigValue<Boolean> VAMPIRISM;
   public static final ConfigValue<Boolean> VAMP_DELIGHT;
   public static final ConfigValue<Boolean> WEREWOLVES;
   public static final ConfigValue<Boolean> HEXEREI;
   public static final ConfigValue<Boolean> BAT_CORPSE;
   public static final ConfigValue<Boolean> CHICKEN_CORPSE;
   public static final ConfigValue<Boolean> COW_CORPSE;
   public static final ConfigValue<Boolean> FROG_CORPSE;
   public static final ConfigValue<Boolean> GOAT_CORPSE;
   public static final ConfigValue<Boolean> HOGLIN_CORPSE;
   public static final ConfigValue<Boolean> PIG_CORPSE;
   public static final ConfigValue<Boolean> RABBIT_CORPSE;
   public static final ConfigValue<Boolean> SHEEP_CORPSE;
   public static final ConfigValue<Boolean> SQUID_CORPSE;
   public static final ConfigValue<Boolean> TURTLE_CORPSE;
   public static final ConfigValue<Boolean> VILLAGER_CORPSE;
   public static final ConfigValue<Boolean> FOX_CORPSE;
   public static final ConfigValue<Boolean> PUFFER_CORPSE;
   public static final ConfigValue<Boolean> LLAMA_CORPSE;
   public static final ConfigValue<Boolean> PANDA_CORPSE;
   public static final ConfigValue<Boolean> POLAR_CORPSE;
   public static final ConfigValue<Boolean> SALMON_CORPSE;
   public static final ConfigValue<Boolean> DOLPHIN_CORPSE;
   public static final ConfigValue<Boolean> COD_CORPSE;
   public static final ConfigValue<Boolean> CAMEL_CORPSE;
   public static final ConfigValue<Boolean> GLOW_SQUID_CORPSE;
   public static final ConfigValue<Boolean> SKELETON_CORPSE;
   public static final ConfigValue<Boolean> ZOMBIE_CORPSE;
   public static final ConfigValue<Boolean> WITCH_CORPSE;
   public static final ConfigValue<Boolean> CREEPER_CORPSE;
   public static final ConfigValue<Boolean> PILLAGER_CORPSE;
   public static final ConfigValue<Boolean> SPIDER_CORPSE;
   public static final ConfigValue<Boolean> CAVE_SPIDER_CORPSE;
   public static final ConfigValue<Boolean> ENDERMAN_CORPSE;
   public static final ConfigValue<Boolean> HUSK_CORPSE;
   public static final ConfigValue<Boolean> DROWNED_CORPSE;
   public static final ConfigValue<Boolean> WITHER_SKELETON_CORPSE;
   public static final ConfigValue<Boolean> HALLOWEEN;

   static {
      // push opens a section, and keys defined before the matching pop are nested under it. For
      // example, SPECIFIC_TOOLS ends up at General, then "Specific Tools Only".
      BUILDER.push("General");
      // The text given to comment applies to the define that follows it. That is why each
      // commented entry chains the two calls.
      SPECIFIC_TOOLS = BUILDER.comment("Only butchery knives cause corpses/carcasses to drop. Disable to allow any tool/weapon to cause them to drop.")
         .define("Specific Tools Only", true);
      DRAG_ARMOR = BUILDER.comment("Enable/Disable End Dragon armor").define("Dragon Armor", true);
      B_HOUSE = BUILDER.comment("Enable/Disable the butchers house structure").define("Structures", true);
      GIVE_BOOK = BUILDER.comment("Enalbe/Disable guide book on first join").define("Guide Book", true);
      V_FOODS = BUILDER.comment("Enable this to use vanilla foods instead of butchery's foods").define("Vanilla Drops", true);
      BLOOD_SPREAD = BUILDER.comment("Enable/Disable blood spreading").define("Blood Spread", true);
      WEIGHTED = BUILDER.comment("Enable/Disable carcass weight effects").define("Carcass Weight", true);
      // Defaults to false. Six other entries also default to false: INSTANT_DRAIN, FD_FOODS,
      // TFC_CORPSES, TFC_DROPS, BM_BUCKET and VAMP_DELIGHT. Every other entry in the spec defaults
      // to true.
      WEIGHTED_BLOCKS = BUILDER.comment("Enable/Disable blocks weight effects").define("Block Weight", false);
      PILLAGER_DISGUISE = BUILDER.comment("Enable/Disable pillager disguise blending affect").define("Pillager Disguise", true);
      SALT_WATER = BUILDER.comment("Collect salt water from ocean biomes using a bucket").define("Salt Water", true);
      INSTANT_DRAIN = BUILDER.comment("Instantly drain carcasses/corpses").define("Instant Drain", false);
      // Each push needs a matching pop before the next section opens. Without this pop, "Boss
      // Carcasses" would be nested inside General instead of sitting beside it.
      BUILDER.pop();
      // These three entries use the same pattern as General: a comment and then a define with a
      // true default, closed by its own pop.
      BUILDER.push("Boss Carcasses");
      END_DRAGON = BUILDER.comment("Enable/Disable End Dragon carcass").define("End Dragon", true);
      ELDER_GUARDIAN = BUILDER.comment("Enable/Disable Elder Guardian carcass").define("Elder Guardian", true);
      WITHER = BUILDER.comment("Enable/Disable Wither carcass").define("Wither", true);
      BUILDER.pop();
      // The section name and each key string together form the stored path. Renaming either moves
      // the entry to a new path, so a value saved under the old path would no longer reach these
      // fields.
      BUILDER.push("Mod Compatiblities");
      FD_FOODS = BUILDER.comment("Enable/Disable farmers delight foods as drops").define("Farmer's Delight", false);
      TFC_CORPSES = BUILDER.comment("Enable to make TFC mobs drop carcasses").define("Terra Firma Craft Carcasses", false);
      TFC_DROPS = BUILDER.comment("Enable to use TFC drops instead of Butchery drops").define("Terra Firma Craft drops", false);
      BM_BUCKET = BUILDER.comment("Enable to obtain life essence buckets from blood drain when right clicked with empty bucket")
         .define("Blood Magic", false);
      VAMPIRISM = BUILDER.comment("Enable vampirism drops from corpses").define("Vampirism", true);
      VAMP_DELIGHT = BUILDER.comment("Enable vampirism delight drops from corpses").define("Vamp Delight", false);
      WEREWOLVES = BUILDER.comment("Enable werewolves drops from corpses").define("Werewolves", true);
      HEXEREI = BUILDER.comment("Enable/Disable Hexerei drops").define("Hexerei", true);
      BUILDER.pop();
      // Entries in this section are defined without a comment call, so they carry no description
      // text. Each string is the key, shown under this section, and each default is true.
      BUILDER.push("Carcasses/Corpses");
      // Each define in this run returns a handle that is assigned to the field of the same mob.
      // Adding a mob means declaring a new final field above and defining it here, before the pop.
      BAT_CORPSE = BUILDER.define("Bat", true);
      CHICKEN_CORPSE = BUILDER.define("Chicken", true);
      COW_CORPSE = BUILDER.define("Cow", true);
      FROG_CORPSE = BUILDER.define("Frog", true);
      GOAT_CORPSE = BUILDER.define("Goat", true);
      HOGLIN_CORPSE = BUILDER.define("Hoglin", true);
      PIG_CORPSE = BUILDER.define("Pig", true);
      RABBIT_CORPSE = BUILDER.define("Rabbit", true);
      SHEEP_CORPSE = BUILDER.define("Sheep", true);
      SQUID_CORPSE = BUILDER.define("Squid", true);
      TURTLE_CORPSE = BUILDER.define("Turtle", true);
      VILLAGER_CORPSE = BUILDER.define("Villager", true);
      FOX_CORPSE = BUILDER.define("Fox", true);
      PUFFER_CORPSE = BUILDER.define("Puffer Fish", true);
      LLAMA_CORPSE = BUILDER.define("Llama", true);
      PANDA_CORPSE = BUILDER.define("Panda", true);
      POLAR_CORPSE = BUILDER.define("Polar Bear", true);
      SALMON_CORPSE = BUILDER.define("Salmon", true);
      DOLPHIN_CORPSE = BUILDER.define("Dolphin", true);
      COD_CORPSE = BUILDER.define("Cod", true);
      CAMEL_CORPSE = BUILDER.define("Camel", true);
      GLOW_SQUID_CORPSE = BUILDER.define("Glow Squid", true);
      SKELETON_CORPSE = BUILDER.define("Skeleton", true);
      ZOMBIE_CORPSE = BUILDER.define("Zombie", true);
      WITCH_CORPSE = BUILDER.define("Witch", true);
      CREEPER_CORPSE = BUILDER.define("Creeper", true);
      PILLAGER_CORPSE = BUILDER.define("Pillager", true);
      SPIDER_CORPSE = BUILDER.define("Spider", true);
      CAVE_SPIDER_CORPSE = BUILDER.define("Cave Spider", true);
      ENDERMAN_CORPSE = BUILDER.define("Enderman", true);
      HUSK_CORPSE = BUILDER.define("Husk", true);
      DROWNED_CORPSE = BUILDER.define("Drowned", true);
      WITHER_SKELETON_CORPSE = BUILDER.define("Wither Skeleton", true);
      BUILDER.pop();
      // Holds a single entry, which keeps it on a separate path from the other four sections.
      BUILDER.push("Seasonal");
      HALLOWEEN = BUILDER.comment("Enable/Disable the halloween update").define("Halloween", true);
      BUILDER.pop();
      // Called after the last pop so that the spec includes all five sections. It turns everything
      // the builder collected into the spec that SPEC exposes.
      SPEC = BUILDER.build();
   }
}
