/*
 * Maps ElderguardiancorpsetaillessTileEntity to the elderguardiancorpsetailless geometry, texture
 * and animation files GeckoLib loads, each a constant that ignores the argument.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ElderguardiancorpsetaillessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderguardiancorpsetaillessBlockModel extends GeoModel<ElderguardiancorpsetaillessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderguardiancorpsetaillessTileEntity animatable) {
		// Resolves to assets/butcher/animations/elderguardiancorpsetailless.animation.json; the
		// long path must stay lowercase to pass the character check in ResourceLocation.
		return new ResourceLocation("butcher", "animations/elderguardiancorpsetailless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderguardiancorpsetaillessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancorpsetailless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderguardiancorpsetaillessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancorpsetailless.png");
	}
}
