/*
 * Supplies GeckoLib with the animation, geometry and texture for one block-entity type, each a
 * fixed path in the butcher namespace that ignores the instance passed in.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut3hangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut3hangingBlockModel extends GeoModel<Drainedhorsecarcasscut3hangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut3hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_cut_3_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut3hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_3_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut3hangingTileEntity animatable) {
		// The drained horse models for the hanging, headless and cut stages all return this same
		// texture, so editing the image changes each of them.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}
