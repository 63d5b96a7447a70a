/*
 * Binds FreezerleftTileEntity to its own fixed freezerleft animation, geometry and texture files
 * for GeckoLib.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreezerleftBlockModel extends GeoModel<FreezerleftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreezerleftTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/freezerleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreezerleftTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/freezerleft.geo.json");
	}

	/**
	 * This texture file is distinct from the freezer.png and freezerright.png used by the
	 * neighbouring freezer models.
	 */
	@Override
	public ResourceLocation getTextureResource(FreezerleftTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/freezerleft.png");
	}
}
