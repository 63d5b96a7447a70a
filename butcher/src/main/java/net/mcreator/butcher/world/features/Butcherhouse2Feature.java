package net.mcreator.butcher.world.features;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Structure feature of the second butcher's house; it places only while the butchers_house option is on.
 */
public class Butcherhouse2Feature extends StructureFeature {
	public Butcherhouse2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!CorpsesConfiguration.B_HOUSE.get())
			return false;
		return super.m_142674_(context);
	}
}
