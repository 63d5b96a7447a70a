/*
 * Points GeckoLib at the fixed geometry, animation and texture files in the butcher namespace for
 * rendering a CookedCowSpitroastTileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CookedCowSpitroastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CookedCowSpitroastBlockModel extends GeoModel<CookedCowSpitroastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CookedCowSpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/cooked_cow_spitroast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CookedCowSpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/cooked_cow_spitroast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CookedCowSpitroastTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/cooked_cow_spitroast.png");
	}
}
