/*
 * Places the large salt formation variant, gated by the same
 * Salt_formation_config_procedureProcedure check as the other salt formation features. Placement
 * itself comes from StructureFeature, configured through StructureFeatureConfiguration.CODEC.
 */
package net.mcreator.butcher.world.features;

import net.mcreator.butcher.procedures.Salt_formation_config_procedureProcedure;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SaltformationlargeFeature extends StructureFeature {
	public SaltformationlargeFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// The check receives no world or position. When it returns false, this method returns
		// false before the base class places anything.
		if (!Salt_formation_config_procedureProcedure.execute()) {
			return false;
		}
		return super.m_142674_(context);
	}
}
