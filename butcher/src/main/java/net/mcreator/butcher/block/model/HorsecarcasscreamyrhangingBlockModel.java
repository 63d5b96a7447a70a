/*
 * Gives the GeckoLib renderer the geometry, animation and texture paths for
 * HorsecarcasscreamyrhangingTileEntity under the butcher namespace.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcasscreamyrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Since no method looks at the animatable, all instances share these assets; renaming the hanging
 * files means updating each of the three strings below.
 */
public class HorsecarcasscreamyrhangingBlockModel extends GeoModel<HorsecarcasscreamyrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcasscreamyrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcasscreamyrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcasscreamyrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcasscreamyrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcasscreamyrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcasscreamyrhanging.png");
	}
}
