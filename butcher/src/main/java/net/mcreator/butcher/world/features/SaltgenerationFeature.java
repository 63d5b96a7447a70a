package net.mcreator.butcher.world.features;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Salt deposits, placed as an ore vein; only while the "Salt" option is on.
 */
public class SaltgenerationFeature extends OreFeature {
	public SaltgenerationFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!CorpsesConfiguration.SALT_GEN.get())
			return false;
		return super.m_142674_(context);
	}
}
