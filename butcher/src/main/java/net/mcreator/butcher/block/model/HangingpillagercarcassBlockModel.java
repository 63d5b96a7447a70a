/*
 * Maps HangingpillagercarcassTileEntity to its GeckoLib animation, geometry and texture. Each is a
 * fixed path named hangingpillagercarcass under the "butcher" namespace and is unaffected by
 * instance state.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagercarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagercarcassBlockModel extends GeoModel<HangingpillagercarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagercarcassTileEntity animatable) {
		// A new ResourceLocation is built on each call, so repeated calls return equal but
		// distinct objects.
		return new ResourceLocation("butcher", "animations/hangingpillagercarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpillagercarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagercarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpillagercarcass.png");
	}
}
