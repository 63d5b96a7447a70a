/*
 * Maps HorsecarcassbrownwdhangingTileEntity to fixed GeckoLib animation, geometry and texture
 * files under "butcher". Since the animatable is never consulted, all instances share identical
 * assets.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwdhangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownwdhangingBlockModel extends GeoModel<HorsecarcassbrownwdhangingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horsecarcassbrownwdhanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwdhangingTileEntity animatable) {
		// ResourceLocation validates the path when it is built here, so a renamed geometry file
		// containing uppercase letters or spaces would throw rather than load.
		return new ResourceLocation("butcher", "geo/horsecarcassbrownwdhanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwdhangingTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownwdhanging.png");
	}
}
