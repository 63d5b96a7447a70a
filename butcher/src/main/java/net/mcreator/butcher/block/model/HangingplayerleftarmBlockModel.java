/*
 * Supplies GeckoLib with the fixed geometry, animation and texture paths it loads when it renders
 * a HangingplayerleftarmTileEntity block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingplayerleftarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingplayerleftarmBlockModel extends GeoModel<HangingplayerleftarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingplayerleftarmTileEntity animatable) {
		// The animatable argument is never read, so every placed block of this type shares one set
		// of assets under the butcher namespace.
		return new ResourceLocation("butcher", "animations/hangingplayerleftarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingplayerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingplayerleftarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingplayerleftarmTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingplayerleftarm.png");
	}
}
