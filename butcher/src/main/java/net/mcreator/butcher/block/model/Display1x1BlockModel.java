/*
 * Maps Display1x1TileEntity to GeckoLib assets named plain display rather than display1x1, so the
 * files to edit are display.geo.json, display.png and display.animation.json.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Display1x1BlockModel extends GeoModel<Display1x1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Display1x1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/display.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Display1x1TileEntity animatable) {
		// Uses the same display key as the other two getters; changing one key without the others
		// would pair geometry and texture meant for different files.
		return new ResourceLocation("butcher", "geo/display.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Display1x1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/display.png");
	}
}
