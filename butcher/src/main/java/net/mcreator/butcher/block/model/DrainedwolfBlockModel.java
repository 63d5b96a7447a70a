/*
 * Maps its block entity to constant GeckoLib resources: the skinned_wolf_carcass geometry and
 * animation and the drained wolf texture, never reading the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedwolfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedwolfBlockModel extends GeoModel<DrainedwolfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedwolfTileEntity animatable) {
		// Animation and geometry share the skinned_wolf_carcass base name and must stay in step,
		// as GeckoLib animates bones by name.
		return new ResourceLocation("butcher", "animations/skinned_wolf_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedwolfTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/skinned_wolf_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedwolfTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_wolf.png");
	}

}
