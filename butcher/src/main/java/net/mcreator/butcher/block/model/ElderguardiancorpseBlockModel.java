/*
 * Points GeckoLib at the elderguardiancorpse model, texture and animation for
 * ElderguardiancorpseTileEntity; the paths are constants and the passed entity is never read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ElderguardiancorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderguardiancorpseBlockModel extends GeoModel<ElderguardiancorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderguardiancorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderguardiancorpseTileEntity animatable) {
		// Read from assets/butcher/geo/elderguardiancorpse.geo.json; the spineless and tailless
		// variants load their own geometry files instead of this one.
		return new ResourceLocation("butcher", "geo/elderguardiancorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderguardiancorpseTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancorpse.png");
	}
}
