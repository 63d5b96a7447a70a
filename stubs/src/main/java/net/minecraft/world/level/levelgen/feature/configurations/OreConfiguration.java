// Stand-in for the host's class OreConfiguration: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * CODEC, for the game's JSON form {"targets": [{"target": {"predicate_type": "minecraft:block_match", "block": id},
	 * "state": {"Name": id}}], "size": n}; the stand-in reads the first target, a block_match, and default states.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject target = json.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject();
		JsonObject rule = target.getAsJsonObject("target");
		if (!new ResourceLocation(rule.get("predicate_type").getAsString()).equals(new ResourceLocation("block_match")))
			throw new IllegalArgumentException("Unsupported ore rule " + rule);
		RuleTest test = new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(rule.get("block").getAsString())));
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
		return new OreConfiguration(test, state, json.getAsJsonObject().get("size").getAsInt());
	};
	/** Stand-in: the rule a block must pass to be replaced. */
	public final RuleTest target;
	/** Stand-in: the ore's state. */
	public final BlockState state;
	/** size */
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
