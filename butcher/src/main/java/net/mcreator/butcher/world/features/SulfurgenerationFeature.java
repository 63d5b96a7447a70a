package net.mcreator.butcher.world.features;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Sulfur ore veins, placed as an ore vein; only while the "Sulfur Ore" option is on.
 */
public class SulfurgenerationFeature extends OreFeature {
	public SulfurgenerationFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!CorpsesConfiguration.SULFUR_ORE.get())
			return false;
		return super.m_142674_(context);
	}
}
