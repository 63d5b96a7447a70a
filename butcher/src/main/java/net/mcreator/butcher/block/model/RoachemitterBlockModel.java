package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoachemitterBlockModel extends GeoModel<RoachemitterTileEntity> {
	/**
	 * Each path is relative to the butcher namespace's asset root, so renaming a resource file
	 * means changing its string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoachemitterTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/roachemitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoachemitterTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/roachemitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoachemitterTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/roachemitter.png");
	}
}
