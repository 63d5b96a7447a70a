package net.mcreator.butcher.world.features;

import net.mcreator.butcher.procedures.Salt_formation_config_procedureProcedure;
import net.mcreator.butcher.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * Salt formation that only places when the shared config procedure allows it.
 */
public class SaltformationFeature extends StructureFeature {
	public SaltformationFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// Checked before placement, so a false result places nothing and reports failure for this
		// attempt.
		if (!Salt_formation_config_procedureProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
