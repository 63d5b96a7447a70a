/*
 * Places the salt formation structure only when Salt_formation_config_procedureProcedure allows
 * it. All actual placement is left to the StructureFeature base class, whose configuration is
 * decoded with StructureFeatureConfiguration.CODEC.
 */
package net.mcreator.butcher.world.features;

import net.mcreator.butcher.procedures.Salt_formation_config_procedureProcedure;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SaltformationFeature extends StructureFeature {
	public SaltformationFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// The check takes no arguments, so nothing about this location reaches it. A false result
		// skips the base placement and reports that nothing was placed.
		if (!Salt_formation_config_procedureProcedure.execute()) {
			return false;
		}
		return super.m_142674_(context);
	}
}
