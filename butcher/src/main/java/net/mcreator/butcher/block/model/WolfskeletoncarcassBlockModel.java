/*
 * Maps WolfskeletoncarcassTileEntity to constant GeckoLib resources, so every instance renders
 * with the same animation, geometry and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WolfskeletoncarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfskeletoncarcassBlockModel extends GeoModel<WolfskeletoncarcassTileEntity> {
	/**
	 * All three strings repeat the wolfskeletoncarcass stem under the butcher namespace, differing
	 * only in folder and extension, so a file rename must be mirrored in each getter.
	 */
	@Override
	public ResourceLocation getAnimationResource(WolfskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/wolfskeletoncarcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/wolfskeletoncarcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfskeletoncarcassTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/wolfskeletoncarcass.png");
	}
}
