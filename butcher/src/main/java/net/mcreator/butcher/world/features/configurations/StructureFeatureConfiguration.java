package net.mcreator.butcher.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Configuration of a StructureFeature: the structure template to place and whether it may be
 * turned or mirrored at random.
 */
public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure), Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror))
			.apply(builder, StructureFeatureConfiguration::new));
}
