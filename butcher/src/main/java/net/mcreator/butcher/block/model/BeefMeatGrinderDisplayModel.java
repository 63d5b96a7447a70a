/*
 * Gives the beef meat grinder display item the same animation, geometry and texture paths that
 * BeefMeatGrinderBlockModel uses for the placed block.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeefMeatGrinderDisplayModel extends GeoModel<BeefMeatGrinderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeefMeatGrinderDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/meat_grinder_beef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeefMeatGrinderDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/meat_grinder_beef.geo.json");
	}

	/**
	 * The texture path must stay in step with the block model, or the item and the placed block
	 * will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BeefMeatGrinderDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/meat_grinder_beef_texture.png");
	}

}
