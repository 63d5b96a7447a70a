/*
 * Supplies constant GeckoLib asset locations for the hanging cooked sausages block entity with
 * suffix 5, so rendering never depends on which instance is drawn.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcookedsausages5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcookedsausages5BlockModel extends GeoModel<Hangingcookedsausages5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcookedsausages5TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcookedsausages_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcookedsausages5TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcookedsausages_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcookedsausages5TileEntity animatable) {
		// Lowercase path under assets/butcher/textures/block, since ResourceLocation throws on
		// capital letters when it is constructed.
		return new ResourceLocation("butcher", "textures/block/hangingcookedsausages_5.png");
	}
}
