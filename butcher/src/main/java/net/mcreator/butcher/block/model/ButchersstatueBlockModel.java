/*
 * Points GeckoLib at the butcher statue animation, geometry and texture files for the
 * butchersstatue block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ButchersstatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButchersstatueBlockModel extends GeoModel<ButchersstatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButchersstatueTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/butcher_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButchersstatueTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/butcher_statue.geo.json");
	}

	/**
	 * All three paths use the butcher_statue stem. The display model repeats them.
	 */
	@Override
	public ResourceLocation getTextureResource(ButchersstatueTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/butcher_statue.png");
	}

}
