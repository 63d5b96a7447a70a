/*
 * Maps every Drainedhorsecarcasscut1hangingTileEntity to one fixed set of GeckoLib resources: the
 * horse_cut_1_hanging animation and geometry with the drained skinned horse texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut1hangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut1hangingBlockModel extends GeoModel<Drainedhorsecarcasscut1hangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut1hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_cut_1_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut1hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_1_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut1hangingTileEntity animatable) {
		// These match DonkeyBlockModel's state 9 exactly. The texture is the one shared by all the
		// drained horse models in this package.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}
