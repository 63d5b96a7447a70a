/*
 * Tells GeckoLib where the elderguardiancut_1 geometry, texture and animation live for
 * Elderguardiancut1TileEntity, with an underscore before the digit that the class name lacks.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut1BlockModel extends GeoModel<Elderguardiancut1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut1TileEntity animatable) {
		// Each call builds a new ResourceLocation from the same constants, so the result never
		// depends on which block is drawn.
		return new ResourceLocation("butcher", "geo/elderguardiancut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Elderguardiancut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_1.png");
	}
}
