/*
 * Returns fixed GeckoLib asset paths for the three-leg hanging creeper block entity, each built
 * fresh per call and independent of the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcreeper3legTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcreeper3legBlockModel extends GeoModel<Hangingcreeper3legTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcreeper3legTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcreeper_3leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcreeper3legTileEntity animatable) {
		// ResourceLocation allows only lowercase paths, so this geometry file name must stay
		// lowercase or construction fails.
		return new ResourceLocation("butcher", "geo/hangingcreeper_3leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcreeper3legTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcreeper_3leg.png");
	}
}
