/*
 * Fixed asset lookup for Hangingcamelcut1TileEntity: the hangingcamelcut_1 animation, geometry and
 * texture, shared by every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcamelcut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcamelcut1BlockModel extends GeoModel<Hangingcamelcut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcamelcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcamelcut_1.animation.json");
	}

	/**
	 * Namespace "butcher" with this path resolves to
	 * assets/butcher/geo/hangingcamelcut_1.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(Hangingcamelcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcamelcut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcamelcut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcamelcut_1.png");
	}
}
