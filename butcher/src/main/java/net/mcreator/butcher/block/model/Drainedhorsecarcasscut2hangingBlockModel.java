/*
 * Maps each Drainedhorsecarcasscut2hangingTileEntity to the horse_cut_2_hanging animation and
 * geometry with the drained skinned horse texture. All three GeckoLib lookups ignore the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut2hangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drainedhorsecarcasscut2hangingBlockModel extends GeoModel<Drainedhorsecarcasscut2hangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drainedhorsecarcasscut2hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_cut_2_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drainedhorsecarcasscut2hangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_cut_2_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drainedhorsecarcasscut2hangingTileEntity animatable) {
		// Equivalent to DonkeyBlockModel's output for blockstateNew 10; only the cut stage in the
		// file names differs from the cut 1 model.
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}
}
