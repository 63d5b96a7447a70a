/*
 * Resolves the geometry, animation and texture GeckoLib uses to draw the hanging skinned horse
 * block entity. Every getter returns the same fixed path whatever the tile entity holds.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.SkinnedhorsecarcasshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinnedhorsecarcasshangingBlockModel extends GeoModel<SkinnedhorsecarcasshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinnedhorsecarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	/**
	 * The horse_hanging geometry and animation are paired by base name. The hanging display model
	 * returns these same three paths, so the item and the placed block look alike only while both
	 * stay in step.
	 */
	@Override
	public ResourceLocation getModelResource(SkinnedhorsecarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnedhorsecarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/skinned_horse.png");
	}
}
