/*
 * Returns constant GeckoLib resources for Spiderleg4TileEntity under the butcher namespace, the
 * same for every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Spiderleg4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spiderleg4BlockModel extends GeoModel<Spiderleg4TileEntity> {
	/**
	 * The stem is spiderleg_4 with an underscore; renaming it requires changing the animations,
	 * geo and textures/block paths together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Spiderleg4TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/spiderleg_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spiderleg4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/spiderleg_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spiderleg4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/spiderleg_4.png");
	}
}
