/*
 * Returns the GeckoLib geometry, animation and texture locations for the hanging cooked sausages
 * block entity with suffix 2, all constant and independent of the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcookedsausages2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcookedsausages2BlockModel extends GeoModel<Hangingcookedsausages2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcookedsausages2TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingcookedsausages_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcookedsausages2TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcookedsausages_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcookedsausages2TileEntity animatable) {
		// Resolved under assets/butcher/textures/block, so a missing or misnamed PNG at this path
		// shows up only when the block renders.
		return new ResourceLocation("butcher", "textures/block/hangingcookedsausages_2.png");
	}
}
