/*
 * Points GeckoLib at the animation, geometry and texture files for HangingzombiearmlessTileEntity,
 * all in the "butcher" namespace. The animatable is not consulted, so each instance of this type
 * uses the same three files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingzombiearmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingzombiearmlessBlockModel extends GeoModel<HangingzombiearmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingzombiearmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/hangingzombiearmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingzombiearmlessTileEntity animatable) {
		// The bone names in this geometry file have to match the bones named in the animation file
		// above, or those animations have nothing to move.
		return new ResourceLocation("butcher", "geo/hangingzombiearmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingzombiearmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingzombiearmless.png");
	}
}
