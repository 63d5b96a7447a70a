/*
 * Tells GeckoLib which model, texture and animation files draw Creeper0legsTileEntity; each getter
 * returns a fixed creeper_0legs location and never reads its argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Creeper0legsBlockModel extends GeoModel<Creeper0legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Creeper0legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeper_0legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Creeper0legsTileEntity animatable) {
		// The leg count appears only in the file names, so the 0 to 3 leg variants differ here by
		// that digit alone.
		return new ResourceLocation("butcher", "geo/creeper_0legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Creeper0legsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/creeper_0legs.png");
	}
}
