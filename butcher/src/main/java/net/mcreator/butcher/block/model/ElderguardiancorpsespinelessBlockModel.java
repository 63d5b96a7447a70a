/*
 * Supplies GeckoLib fixed geometry, texture and animation locations for
 * ElderguardiancorpsespinelessTileEntity, keyed by elderguardiancorpsespineless in the butcher
 * namespace and shared by every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ElderguardiancorpsespinelessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderguardiancorpsespinelessBlockModel extends GeoModel<ElderguardiancorpsespinelessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderguardiancorpsespinelessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancorpsespineless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderguardiancorpsespinelessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancorpsespineless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderguardiancorpsespinelessTileEntity animatable) {
		// The texture is its own file,
		// assets/butcher/textures/block/elderguardiancorpsespineless.png, so edits to the base
		// corpse texture do not carry over here.
		return new ResourceLocation("butcher", "textures/block/elderguardiancorpsespineless.png");
	}
}
