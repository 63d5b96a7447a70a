/*
 * Returns the fixed GeckoLib geometry, animation and texture for the hanging cooked sausages block
 * entity with no suffix, shared by every placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingcookedsausagesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingcookedsausagesBlockModel extends GeoModel<HangingcookedsausagesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingcookedsausagesTileEntity animatable) {
		// Never reads the animatable, and it creates a new ResourceLocation each time under
		// assets/butcher/animations.
		return new ResourceLocation("butcher", "animations/hangingcookedsausages.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingcookedsausagesTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingcookedsausages.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingcookedsausagesTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingcookedsausages.png");
	}
}
