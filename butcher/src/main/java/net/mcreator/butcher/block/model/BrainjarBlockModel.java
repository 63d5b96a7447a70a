/*
 * Points GeckoLib at the brain-in-a-jar animation, geometry and texture files for the brainjar
 * block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainjarBlockModel extends GeoModel<BrainjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrainjarTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/brain_in_a_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainjarTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/brain_in_a_jar.geo.json");
	}

	/**
	 * The texture name brain_jar differs from the brain_in_a_jar stem used by the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(BrainjarTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/brain_jar.png");
	}

}
