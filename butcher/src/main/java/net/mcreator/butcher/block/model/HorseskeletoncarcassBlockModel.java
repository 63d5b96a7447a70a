/*
 * Binds HorseskeletoncarcassTileEntity to the shared horse_carcass geometry and animation,
 * swapping in the horse_skeleton texture. Because the geometry is reused, the skeleton texture has
 * to line up with the UV layout of horse_carcass.geo.json. The entity argument is not read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorseskeletoncarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseskeletoncarcassBlockModel extends GeoModel<HorseskeletoncarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_skeleton.png");
	}
}
