/*
 * Gives HorseskeletoncarcasshangingTileEntity the hanging horse geometry and animation with the
 * horse_skeleton texture. This is the same texture HorseskeletoncarcassBlockModel uses, but on the
 * hanging geometry instead of the carcass one. All three paths are constant and the animatable
 * parameter is ignored.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorseskeletoncarcasshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseskeletoncarcasshangingBlockModel extends GeoModel<HorseskeletoncarcasshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseskeletoncarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseskeletoncarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseskeletoncarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horse_skeleton.png");
	}
}
