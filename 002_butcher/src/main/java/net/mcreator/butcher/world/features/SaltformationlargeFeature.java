package net.mcreator.butcher.world.features;

import net.mcreator.butcher.procedures.Salt_formation_config_procedureProcedure;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Large salt formation, gated by the same config procedure as the other salt formations.
 */
public class SaltformationlargeFeature extends StructureFeature {
	public SaltformationlargeFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// A false result skips placement entirely and reports failure for this attempt.
		if (!Salt_formation_config_procedureProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
