/*
 * Registers two world-generation features under the butcher namespace through a deferred register,
 * and each feature is built lazily from a constructor reference.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.world.features.Butcherhouse2Feature;
import net.mcreator.butcher.world.features.ButchershouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButcherModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the
	 * RegistryObject fields stay empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butcher");
	public static final RegistryObject<Feature<?>> BUTCHERSHOUSE = REGISTRY.register("butchershouse", ButchershouseFeature::new);
	public static final RegistryObject<Feature<?>> BUTCHERHOUSE_2 = REGISTRY.register("butcherhouse_2", Butcherhouse2Feature::new);
}
