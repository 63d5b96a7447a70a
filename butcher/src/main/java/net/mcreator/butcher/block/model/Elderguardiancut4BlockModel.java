/*
 * Names the fixed elderguardiancut_4 model, texture and animation files GeckoLib loads for
 * Elderguardiancut4TileEntity, shared by every placed instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut4BlockModel extends GeoModel<Elderguardiancut4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut4TileEntity animatable) {
		// Resolves to assets/butcher/animations/elderguardiancut_4.animation.json; namespace and
		// path are separate arguments, so the path leaves out butcher.
		return new ResourceLocation("butcher", "animations/elderguardiancut_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut4TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut4TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_4.png");
	}
}
