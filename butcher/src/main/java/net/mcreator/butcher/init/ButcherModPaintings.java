/*
 * Declares two painting variants in the butcher namespace through a Forge DeferredRegister. The
 * entries are created only when REGISTRY fires on the mod event bus, and get() on either
 * RegistryObject works only after that.
 */
package net.mcreator.butcher.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "butcher");
	/**
	 * Both variants are 64 wide by 32 high, in pixels, passed as width then height.
	 */
	public static final RegistryObject<PaintingVariant> COWPOSTER = REGISTRY.register("cowposter", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MENU = REGISTRY.register("menu", () -> new PaintingVariant(64, 32));
}
