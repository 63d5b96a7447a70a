/*
 * Maps the three-legs hanging cave spider block entity to its GeckoLib geometry, animation and
 * texture, each a constant path in the "butcher" namespace that does not depend on the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcavespider3legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcavespider3legsBlockModel extends GeoModel<Hangingcavespider3legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcavespider3legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcavespider_3legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcavespider3legsTileEntity animatable) {
		// The geometry and texture share the hangingcavespider_3legs stem, so keep both files
		// renamed together when the asset set changes.
		return new ResourceLocation("butcher", "geo/hangingcavespider_3legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcavespider3legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcavespider_3legs.png");
	}
}
