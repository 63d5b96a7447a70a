/*
 * Supplies GeckoLib with the animation, geometry and texture files for
 * HangingdrownedarmlessTileEntity. Each is a fixed path in the "butcher" namespace, and the
 * renderer asks for all three when it draws the block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HangingdrownedarmlessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingdrownedarmlessBlockModel extends GeoModel<HangingdrownedarmlessTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HangingdrownedarmlessTileEntity animatable) {
		// The animatable argument is ignored, so every instance of this block shares these files.
		return new ResourceLocation("butcher", "animations/hangingdrownedarmless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingdrownedarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/hangingdrownedarmless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingdrownedarmlessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/hangingdrownedarmless.png");
	}
}
