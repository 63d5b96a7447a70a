/*
 * Registers seven world-generation feature types in the "butcher" namespace through a lazy
 * DeferredRegister, each built by its feature class's no-argument constructor. Each entry creates
 * its Feature instance only when the feature registry event fires, which requires REGISTRY to be
 * added to the mod event bus; reading a field's get() earlier fails.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.world.features.Butcherhouse2Feature;
import net.mcreator.butcher.world.features.ButchershouseFeature;
import net.mcreator.butcher.world.features.SaltformationFeature;
import net.mcreator.butcher.world.features.SaltformationlargeFeature;
import net.mcreator.butcher.world.features.SaltformationsmallFeature;
import net.mcreator.butcher.world.features.SaltgenerationFeature;
import net.mcreator.butcher.world.features.SulfurgenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButcherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butcher");
	/**
	 * These ids become butcher:butchershouse and so on, the names that configured and placed
	 * feature data use to refer to a feature type; changing a string here breaks any such
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> BUTCHERSHOUSE = REGISTRY.register("butchershouse", ButchershouseFeature::new);
	public static final RegistryObject<Feature<?>> BUTCHERHOUSE_2 = REGISTRY.register("butcherhouse_2", Butcherhouse2Feature::new);
	public static final RegistryObject<Feature<?>> SULFURGENERATION = REGISTRY.register("sulfurgeneration", SulfurgenerationFeature::new);
	public static final RegistryObject<Feature<?>> SALTGENERATION = REGISTRY.register("saltgeneration", SaltgenerationFeature::new);
	public static final RegistryObject<Feature<?>> SALTFORMATION = REGISTRY.register("saltformation", SaltformationFeature::new);
	public static final RegistryObject<Feature<?>> SALTFORMATIONSMALL = REGISTRY.register("saltformationsmall", SaltformationsmallFeature::new);
	public static final RegistryObject<Feature<?>> SALTFORMATIONLARGE = REGISTRY.register("saltformationlarge", SaltformationlargeFeature::new);
}
