/*
 * Places a structure template as a world-generation feature. It reads the template name and the
 * random turn and mirror flags from the configuration, builds placement settings from them, and
 * stamps the template into the level at the feature origin.
 */
package net.mcreator.butcher.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Places the structure template its configuration names, with its corner at the origin, turned and
 * mirrored at random where the configuration allows it.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159778_();
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// nextInt(2) can only index the first two Mirror constants, so with random mirroring on,
		// one of those two is picked with even odds.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
		BlockPos placePos = context.m_159777_();
		// Templates are fetched through the server's template manager, reached from the generation
		// level.
		StructureTemplateManager structureManager = worldGenLevel.m_6018_().m_7654_().m_236738_();
		StructureTemplate template = structureManager.m_230359_(config.structure());
		// Entities saved in the template are placed too, because ignore-entities is set to false.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random).m_74392_(false);
		// The origin is also the pivot, so turning and mirroring happen about the template's
		// corner at the origin.
		template.m_230328_(worldGenLevel, placePos, placePos, placeSettings, random, 4);
		// Reports success whenever placement is reached, whatever the template holds.
		return true;
	}
}
