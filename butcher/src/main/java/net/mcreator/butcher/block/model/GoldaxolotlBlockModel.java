package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.GoldaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldaxolotlBlockModel extends GeoModel<GoldaxolotlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldaxolotlTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/goldaxolotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldaxolotlTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/goldaxolotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldaxolotlTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/goldaxolotl.png");
	}
}
