/*
 * Returns constant GeckoLib asset locations for the hanging drowned block entity, so all its
 * instances share one geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrownedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrownedBlockModel extends GeoModel<HangingdrownedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingdrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrownedTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrownedTileEntity animatable) {
		// ResourceLocation accepts only lowercase path characters, so this texture file under
		// assets/butcher/textures/block must stay lowercase.
		return new ResourceLocation("butcher", "textures/block/hangingdrowned.png");
	}
}
