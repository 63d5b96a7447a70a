/*
 * Resolves the three GeckoLib asset locations for Creeper1legsTileEntity, each keyed by
 * creeper_1legs in the butcher namespace and shared by every placed instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Creeper1legsBlockModel extends GeoModel<Creeper1legsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Creeper1legsTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/creeper_1legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Creeper1legsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/creeper_1legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Creeper1legsTileEntity animatable) {
		// Loaded from assets/butcher/textures/block/creeper_1legs.png, whose name has an
		// underscore that the class name does not.
		return new ResourceLocation("butcher", "textures/block/creeper_1legs.png");
	}
}
