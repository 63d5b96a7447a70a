/*
 * Supplies constant GeckoLib resources for DrainedendermancarcassTileEntity: the enderman carcass
 * animation, geometry and texture in the butcher namespace. None of them depends on the instance
 * passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedendermancarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedendermancarcassBlockModel extends GeoModel<DrainedendermancarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedendermancarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/enderman_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedendermancarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/enderman_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedendermancarcassTileEntity animatable) {
		// These are identical to the paths in DrainedendermancarcassDisplayModel, so changing one
		// file without the other makes the item and the block render differently.
		return new ResourceLocation("butcher", "textures/block/enderman_carcass.png");
	}
}
