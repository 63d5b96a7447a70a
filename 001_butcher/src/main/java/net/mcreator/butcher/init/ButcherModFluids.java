/*
 * Registers source and flowing variants of three fluids under the butcher namespace and, on the
 * client, gives all six the same render layer. The fields are RegistryObject handles that resolve
 * once the deferred register has run. The nested client handler reads them during client setup,
 * which follows registration, so get() returns the built fluids there.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.fluid.BloodLiquidFluid;
import net.mcreator.butcher.fluid.InfectedbloodFluid;
import net.mcreator.butcher.fluid.SaltwaterFluid;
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
	 * Each supplier builds a new instance only when the registry fires. The source and flowing
	 * variants are nested classes of one fluid class, and each flowing entry name carries a
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid", () -> new BloodLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new InfectedbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTEDBLOOD = REGISTRY.register("flowing_infectedblood", () -> new InfectedbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());

	/**
	 * This is a client-only mod-bus subscriber, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid receive the same render type from RenderType.m_110466_(),
			// so a flowing fluid renders in the same layer as its source.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFECTEDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTEDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), RenderType.m_110466_());
		}
	}
}
