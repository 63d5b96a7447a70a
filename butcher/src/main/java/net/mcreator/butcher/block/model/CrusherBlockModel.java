/*
 * Points GeckoLib at the crusher animation, geometry and texture for the crusher tile entity,
 * returning the same three paths on every call because no state of the animatable is read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/crusher.png");
	}
}
