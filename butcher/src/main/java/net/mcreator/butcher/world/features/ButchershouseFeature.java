package net.mcreator.butcher.world.features;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Structure feature of the butcher's house; it places only while the butchers_house option is on.
 */
public class ButchershouseFeature extends StructureFeature {
	public ButchershouseFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!CorpsesConfiguration.B_HOUSE.get())
			return false;
		return super.m_142674_(context);
	}
}
