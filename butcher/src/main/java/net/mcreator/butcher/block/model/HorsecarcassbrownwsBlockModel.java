/*
 * Binds HorsecarcassbrownwsTileEntity to one GeckoLib animation file, one geometry file and one
 * texture under "butcher". The instance passed in is never read, so all instances render
 * identically.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsecarcassbrownwsBlockModel extends GeoModel<HorsecarcassbrownwsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorsecarcassbrownwsTileEntity animatable) {
		// This path resolves to assets/butcher/animations/horsecarcassbrownws.animation.json and
		// must match the file on disk exactly.
		return new ResourceLocation("butcher", "animations/horsecarcassbrownws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorsecarcassbrownwsTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horsecarcassbrownws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorsecarcassbrownwsTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/horsecarcassbrownws.png");
	}
}
