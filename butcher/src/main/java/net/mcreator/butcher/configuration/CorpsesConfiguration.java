/*
 * Declares the mod's Forge configuration: one boolean switch per feature, mod integration,
 * structure, boss carcass and per-mob corpse, each with its default. A single static builder runs
 * in the static block, where push and pop open and close the named sections that become tables in
 * the TOML file, and each define call returns the handle kept in a final field. SPEC is built last
 * from everything defined before it. Other code reads a setting through its handle's get(), which
 * gives the file's value once Forge has loaded the spec.
 */
package net.mcreator.butcher.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CorpsesConfiguration {
	/**
	 * Static fields and static blocks run in source order, so this builder is created before the
	 * static block below uses it. Moving this field below that block would leave BUILDER null
	 * there.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the very end of the static block, so the spec contains every entry defined
	 * before it.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each handle is final and assigned once in the static block. Its default comes from the
	 * second argument of define, and its key is the first argument.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPECIFIC_TOOLS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FIRST_JOIN_MESSAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DRAG_ARMOR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GIVE_BOOK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> V_FOODS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLOOD_SPREAD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WEIGHTED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WEIGHTED_BLOCKS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PILLAGER_DISGUISE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SALT_WATER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSTANT_DRAIN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SULFUR_ORE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SALT_GEN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VANILLA_SALT_WATER_BUCKET;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_HINTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ORGAN_DROPS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GRINDER_SOUND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CRUSHER_SOUND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> B_HOUSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> S_FORM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> END_DRAGON;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ELDER_GUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WITHER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FD_FOODS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TFC_CORPSES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TFC_DROPS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BM_BUCKET;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VAMPIRISM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VAMP_DELIGHT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WEREWOLVES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEXEREI;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BAT_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHICKEN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COW_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FROG_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GOAT_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HOGLIN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIG_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RABBIT_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHEEP_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SQUID_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TURTLE_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VILLAGER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FOX_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PUFFER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LLAMA_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PANDA_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POLAR_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SALMON_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DOLPHIN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COD_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAMEL_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GLOW_SQUID_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETON_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIE_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WITCH_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PILLAGER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPIDER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVE_SPIDER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENDERMAN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HUSK_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DROWNED_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WITHER_SKELETON_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIFIED_PIGLIN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SLIME_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HORSE_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WOLF_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AXOLOTL_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DONKEY_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MULE_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OCELOT_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SNIFFER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STRIDER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EVOKER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUARDIAN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHANTOM_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BRUTE_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHULKER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SILVERFISH_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOGLIN_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZVILLAGER_CORPSE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAT_CORPSE;
	/**
	 * HALLOWEEN and CHRISTMAS sit in the "Seasonal" table and default to true and false
	 * respectively.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> HALLOWEEN;

	public static final ForgeConfigSpec.ConfigValue<Boolean> CHRISTMAS;

	static {
		// From here until the matching pop, every define lands under the "General" table. The key
		// strings, spaces included, are the names written in the TOML file, so renaming a key
		// changes which entry the file stores.
		BUILDER.push("General");

		// The text given to comment() is written above the key in the generated file. Like most
		// switches here, this one defaults to true.
		SPECIFIC_TOOLS = BUILDER
				.comment("Only butchery knives cause corpses/carcasses to drop. Disable to allow any tool/weapon to cause them to drop.")
				.define("Specific Tools Only", true);
		FIRST_JOIN_MESSAGE = BUILDER.comment("Enable/Disable first join message.").define("First Join Message", true);
		DRAG_ARMOR = BUILDER.comment("Enable/Disable End Dragon armor").define("Dragon Armor", true);
		GIVE_BOOK = BUILDER.comment("Enalbe/Disable guide book on first join").define("Guide Book", true);
		// Defaults to false, so the mod's own foods are used unless a user turns this on.
		V_FOODS = BUILDER.comment("Enable this to use vanilla foods instead of butchery's foods").define("Vanilla Drops",
				false);
		BLOOD_SPREAD = BUILDER.comment("Enable/Disable blood spreading").define("Blood Spread", true);
		WEIGHTED = BUILDER.comment("Enable/Disable carcass weight effects").define("Carcass Weight", true);
		// A separate switch from WEIGHTED above, and off by default, so carcass weight can be on
		// while block weight is off.
		WEIGHTED_BLOCKS = BUILDER.comment("Enable/Disable blocks weight effects").define("Block Weight", false);
		PILLAGER_DISGUISE = BUILDER.comment("Enable/Disable pillager disguise blending affect")
				.define("Pillager Disguise", true);
		SALT_WATER = BUILDER.comment("Collect salt water from ocean biomes using a bucket").define("Salt Water", true);
		// Off by default. The key is "Instant Drain".
		INSTANT_DRAIN = BUILDER.comment("Instantly drain carcasses/corpses").define("Instant Drain", false);
		SULFUR_ORE = BUILDER.comment("Enable/Disable sulfur ore generation").define("Sulfur Ore", true);
		SALT_GEN = BUILDER.comment("Enable/Disable salt generation").define("Salt", true);
		// A separate switch from SALT_WATER. This one picks the bucket type and defaults to the
		// vanilla bucket.
		VANILLA_SALT_WATER_BUCKET = BUILDER.comment(
				"Enable to use a vanilla bucket to collect salt water. Disable to use butchery's own bucket.")
				.define("Salt Water: Vanilla Bucket", true);
		// Defaults to false. The key name itself tells users the hints are disabled.
		SHOW_HINTS = BUILDER.comment("Enable/Disable overlay hints").define("Hints (Disabled due to bugs)", false);
		ORGAN_DROPS = BUILDER.comment("Enable/Disable organ drops").define("Organs", true);
		// Each push here is closed by a pop before the next section starts, seven of each. A
		// missing pop would nest every later table inside the one left open.
		BUILDER.pop();

		// Both sound switches default to true under the "Block Audio" table.
		BUILDER.push("Block Audio");
		GRINDER_SOUND = BUILDER.comment("Enable/Disable the grinders sound effect when in use.")
				.define("Grinder Sound Effect", true);
		CRUSHER_SOUND = BUILDER.comment("Enable/Disable the crushers sound effect when in use.")
				.define("Crusher Sound Effect", true);
		BUILDER.pop();

		BUILDER.push("Structures");
		// These two keys are lowercase with underscores, unlike the spaced keys elsewhere. The
		// file must use these exact spellings.
		B_HOUSE = BUILDER.comment("Enable/Disable the butchers house structure").define("butchers_house", true);
		S_FORM = BUILDER.comment("Enable/Disable the salt formation structure").define("salt_formation", true);
		BUILDER.pop();

		// One switch per boss, all on by default.
		BUILDER.push("Boss Carcasses");
		END_DRAGON = BUILDER.comment("Enable/Disable End Dragon carcass").define("End Dragon", true);
		ELDER_GUARDIAN = BUILDER.comment("Enable/Disable Elder Guardian carcass").define("Elder Guardian", true);
		WITHER = BUILDER.comment("Enable/Disable Wither carcass").define("Wither", true);
		BUILDER.pop();

		// The section name, spelled as it stands, is the table name in the TOML file. Changing its
		// spelling moves every entry below to a new path, and existing files would no longer match
		// it.
		BUILDER.push("Mod Compatiblities");
		// Farmer's Delight drops default to off.
		FD_FOODS = BUILDER.comment("Enable/Disable farmers delight foods as drops").define("Farmer's Delight", false);
		// Both TFC switches default to false: one decides whether those mobs drop carcasses, the
		// other which drop set is used.
		TFC_CORPSES = BUILDER.comment("Enable to make TFC mobs drop carcasses").define("Terra Firma Craft Carcasses",
				false);
		TFC_DROPS = BUILDER.comment("Enable to use TFC drops instead of Butchery drops").define("Terra Firma Craft drops",
				false);
		// Defaults to false, so draining with an empty bucket yields no life essence bucket until
		// enabled.
		BM_BUCKET = BUILDER
				.comment("Enable to obtain life essence buckets from blood drain when right clicked with empty bucket")
				.define("Blood Magic", false);
		// Among the integration flags only Vampirism, Werewolves and Hexerei default to true. Vamp
		// Delight, Farmer's Delight, both TFC flags and Blood Magic default to false.
		VAMPIRISM = BUILDER.comment("Enable vampirism drops from corpses").define("Vampirism", true);
		VAMP_DELIGHT = BUILDER.comment("Enable vampirism delight drops from corpses").define("Vamp Delight", false);
		WEREWOLVES = BUILDER.comment("Enable werewolves drops from corpses").define("Werewolves", true);
		HEXEREI = BUILDER.comment("Enable/Disable Hexerei drops").define("Hexerei", true);
		BUILDER.pop();

		// One switch per mob, each defined without comment(), so the file shows bare keys. Every
		// entry in this table defaults to true. The blank lines only group the definitions in
		// source and do not create sub-tables.
		BUILDER.push("Carcasses/Corpses");
		// The player has its own corpse switch alongside the mobs.
		PLAYER_CORPSE = BUILDER.define("Player", true);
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

		// This run of definitions covers mobs such as the fox, fish, pandas, bears, the camel and
		// the glow squid, all defaulting to true.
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

		// This group covers skeleton, zombie, creeper, piglin and slime variants. The key text,
		// not the field name, is what appears in the file.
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
		PIGLIN_CORPSE = BUILDER.define("Piglin", true);
		ZOMBIFIED_PIGLIN_CORPSE = BUILDER.define("Zombified Piglin", true);
		SLIME_CORPSE = BUILDER.define("Slime", true);

		// Each key here is the displayed mob name.
		HORSE_CORPSE = BUILDER.define("Horse", true);
		WOLF_CORPSE = BUILDER.define("Wolf", true);
		AXOLOTL_CORPSE = BUILDER.define("Axolotl", true);
		DONKEY_CORPSE = BUILDER.define("Donkey", true);
		MULE_CORPSE = BUILDER.define("Mule", true);
		OCELOT_CORPSE = BUILDER.define("Ocelot", true);
		SNIFFER_CORPSE = BUILDER.define("Sniffer", true);
		STRIDER_CORPSE = BUILDER.define("Strider", true);
		EVOKER_CORPSE = BUILDER.define("Evoker", true);
		GUARDIAN_CORPSE = BUILDER.define("Guardian", true);
		PHANTOM_CORPSE = BUILDER.define("Phantom", true);
		// The field name BRUTE_CORPSE differs from its key "Piglin Brute". Lookups in the file use
		// the key.
		BRUTE_CORPSE = BUILDER.define("Piglin Brute", true);
		SHULKER_CORPSE = BUILDER.define("Shulker", true);
		SILVERFISH_CORPSE = BUILDER.define("Silverfish", true);
		ZOGLIN_CORPSE = BUILDER.define("Zoglin", true);
		// ZVILLAGER_CORPSE is stored under the key "Zombie Villager".
		ZVILLAGER_CORPSE = BUILDER.define("Zombie Villager", true);

		// Defined last in the table just before its pop, so it still lands under
		// "Carcasses/Corpses".
		CAT_CORPSE = BUILDER.define("Cat", true);
		BUILDER.pop();

		// The Halloween switch defaults to on and the Christmas switch to off.
		BUILDER.push("Seasonal");
		HALLOWEEN = BUILDER.comment("Enable/Disable the Halloween update").define("Halloween", true);
		CHRISTMAS = BUILDER.comment("Enable/Disable the Christmas update").define("Christmas", false);
		BUILDER.pop();

		// Built after the final pop, so the spec holds all seven tables. A define placed after
		// this line would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
