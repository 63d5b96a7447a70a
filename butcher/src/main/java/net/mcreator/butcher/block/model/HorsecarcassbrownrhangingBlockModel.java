/*
 * Points GeckoLib at the animation, geometry and texture locations for
 * HorsecarcassbrownrhangingTileEntity under "butcher". No getter reads the instance, so all
 * instances render with one shared set of files.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownrhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownrhangingBlockModel extends GeoModel<HorsecarcassbrownrhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownrhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownrhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownrhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownrhangingTileEntity animatable) {
		// This texture must fit the UV layout of the geometry returned above. Editing one file's
		// name here without the other can pair mismatched assets.
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownrhanging.png");
	}
}
