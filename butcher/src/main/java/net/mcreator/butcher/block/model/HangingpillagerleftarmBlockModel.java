/*
 * Resolves the GeckoLib resources of HangingpillagerleftarmTileEntity to the
 * hangingpillagerleftarm animation, geometry and texture, three constant paths in the "butcher"
 * namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingpillagerleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingpillagerleftarmBlockModel extends GeoModel<HangingpillagerleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingpillagerleftarmTileEntity animatable) {
		// The animation path is relative to the namespace root, giving
		// assets/butcher/animations/hangingpillagerleftarm.animation.json, and no instance data
		// changes it.
		return new ResourceLocation("butcher", "animations/hangingpillagerleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingpillagerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingpillagerleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingpillagerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingpillagerleftarm.png");
	}
}
