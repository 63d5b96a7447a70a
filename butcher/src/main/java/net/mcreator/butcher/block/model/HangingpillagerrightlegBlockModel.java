/*
 * Maps HangingpillagerrightlegTileEntity to GeckoLib's three resources (animation, geo model and
 * texture) using fixed paths that share the base name hangingpillagerrightleg.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagerrightlegTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagerrightlegBlockModel extends GeoModel<HangingpillagerrightlegTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagerrightlegTileEntity animatable) {
		// Because the animatable is never read, every instance of this block plays the same
		// animation file.
		return new ResourceLocation("butcher", "animations/hangingpillagerrightleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagerrightlegTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpillagerrightleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagerrightlegTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpillagerrightleg.png");
	}
}
