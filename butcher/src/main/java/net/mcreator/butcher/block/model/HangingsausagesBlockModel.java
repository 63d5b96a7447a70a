/*
 * Points GeckoLib at the unnumbered hangingsausages geometry, animation and texture used whenever
 * a HangingsausagesTileEntity is rendered.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingsausagesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingsausagesBlockModel extends GeoModel<HangingsausagesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingsausagesTileEntity animatable) {
		// No suffix here, unlike the numbered sausage models; every instance of this block shares
		// these same three files.
		return new ResourceLocation("butcher", "animations/hangingsausages.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingsausagesTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingsausages.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingsausagesTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingsausages.png");
	}
}
