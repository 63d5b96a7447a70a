/*
 * Maps the hanging cooked sausages block entity with suffix 3 to three fixed GeckoLib asset paths
 * in the "butcher" namespace, the same for every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Hangingcookedsausages3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hangingcookedsausages3BlockModel extends GeoModel<Hangingcookedsausages3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Hangingcookedsausages3TileEntity animatable) {
		// The animatable argument is unused, so the animation cannot vary by block state, and a
		// fresh location object is made per call.
		return new ResourceLocation("butcher", "animations/hangingcookedsausages_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hangingcookedsausages3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcookedsausages_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hangingcookedsausages3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcookedsausages_3.png");
	}
}
