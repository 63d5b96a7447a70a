/*
 * Maps the zero-leg hanging creeper block entity to hard-coded GeckoLib geometry, animation and
 * texture paths that do not change with the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcreeper0legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcreeper0legBlockModel extends GeoModel<Hangingcreeper0legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcreeper0legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeper_0leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcreeper0legTileEntity animatable) {
		// Resolves to assets/butcher/geo/hangingcreeper_0leg.geo.json, and this string must be
		// edited in step if that file is renamed.
		return new ResourceLocation("butcher", "geo/hangingcreeper_0leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcreeper0legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcreeper_0leg.png");
	}
}
