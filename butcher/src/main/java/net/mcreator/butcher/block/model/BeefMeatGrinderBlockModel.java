/*
 * Tells GeckoLib which animation, geometry and texture files under the "butcher" namespace to use
 * for the beef meat grinder block entity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BeefMeatGrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeefMeatGrinderBlockModel extends GeoModel<BeefMeatGrinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeefMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/meat_grinder_beef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeefMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/meat_grinder_beef.geo.json");
	}

	/**
	 * The texture lives under textures/block. The display model points at this same file, so the
	 * item and the placed block look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(BeefMeatGrinderTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/meat_grinder_beef_texture.png");
	}

}
