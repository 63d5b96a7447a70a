/*
 * Registers four fluids, each as a source and a flowing variant, and on the client assigns all
 * eight the same block render layer. The fluid fields are lazy DeferredRegister entries, and the
 * client setup handler can read them because FMLClientSetupEvent fires after registration has
 * filled them. Every source and flowing pair comes from the nested Source and Flowing classes of
 * one fluid class.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.fluid.BloodLiquidFluid;
import net.mcreator.butcher.fluid.BrinesolutionFluid;
import net.mcreator.butcher.fluid.ChlorineFluid;
import net.mcreator.butcher.fluid.InfectedbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "butcher");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, such as
	 * "blood_liquid" and "flowing_blood_liquid", so each fluid takes two entries.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid", () -> new BloodLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTEDBLOOD = REGISTRY.register("flowing_infectedblood", () -> new InfectedbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BRINESOLUTION = REGISTRY.register("brinesolution", () -> new BrinesolutionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRINESOLUTION = REGISTRY.register("flowing_brinesolution", () -> new BrinesolutionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", () -> new ChlorineFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so the rendering classes it touches are loaded only on the
	 * client, while the outer registry class stays usable on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid object, so a source set here does not cover its
			// flowing variant, which needs its own call.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFECTEDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTEDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRINESOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRINESOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.m_110466_());
		}
	}
}
