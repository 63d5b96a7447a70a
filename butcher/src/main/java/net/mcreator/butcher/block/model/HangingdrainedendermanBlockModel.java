/*
 * Supplies fixed GeckoLib asset paths for the drained enderman hanging block entity, so all its
 * instances share one geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrainedendermanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrainedendermanBlockModel extends GeoModel<HangingdrainedendermanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrainedendermanTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrainedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrainedendermanTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrainedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrainedendermanTileEntity animatable) {
		// Resolved under assets/butcher/textures/block, so renaming the PNG without editing this
		// string leaves the block untextured at render time.
		return new ResourceLocation("butcher", "textures/block/hangingdrainedenderman.png");
	}
}
