/*
 * Points GeckoLib at the assets of the zero-legs hanging cave spider block entity, as hard-coded
 * paths in the "butcher" namespace that stay the same whichever instance is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider0legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider0legsBlockModel extends GeoModel<Hangingcavespider0legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider0legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_0legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider0legsTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingcavespider_0legs.geo.json, so renaming that file
		// means changing this string in step.
		return new ResourceLocation("butcher", "geo/hangingcavespider_0legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider0legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_0legs.png");
	}
}
