/*
 * Gives GeckoLib one fixed geometry, animation and texture for the hanging cooked sausages block
 * entity with suffix 4, and ignores the instance in each getter.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcookedsausages4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcookedsausages4BlockModel extends GeoModel<Hangingcookedsausages4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcookedsausages4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcookedsausages_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcookedsausages4TileEntity animatable) {
		// All three paths use the hangingcookedsausages_4 stem, so the geo, animation and PNG
		// files must be renamed together to keep this model loading.
		return new ResourceLocation("butcher", "geo/hangingcookedsausages_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcookedsausages4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcookedsausages_4.png");
	}
}
