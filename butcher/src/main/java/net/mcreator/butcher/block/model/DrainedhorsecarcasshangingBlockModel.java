/*
 * Maps its block entity to fixed GeckoLib resources in the butcher namespace; the animatable
 * argument is never read, so every instance renders with the same model, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.DrainedhorsecarcasshangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedhorsecarcasshangingBlockModel extends GeoModel<DrainedhorsecarcasshangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainedhorsecarcasshangingTileEntity animatable) {
		// Paired with horse_hanging.geo.json below; GeckoLib animates bones by name, so both files
		// must be changed together.
		return new ResourceLocation("butcher", "animations/horse_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedhorsecarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedhorsecarcasshangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/drained_skinned_horse.png");
	}

}
