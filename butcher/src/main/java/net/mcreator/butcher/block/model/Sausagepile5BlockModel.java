/*
 * Binds Sausagepile5TileEntity to one fixed set of GeckoLib resources under the butcher namespace,
 * ignoring the animatable argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sausagepile5BlockModel extends GeoModel<Sausagepile5TileEntity> {
	/**
	 * The stem sausagepile_5 uses an underscore, unlike the class name; animations, geo and
	 * textures/block folders each need a matching file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Sausagepile5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/sausagepile_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sausagepile5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/sausagepile_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sausagepile5TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/sausagepile_5.png");
	}
}
