/*
 * Gives GeckoLib constant resources for PhantomDisplayItem: the whole phantom animation and
 * geometry with the plain texture. These equal what PhantomBlockModel returns for an unmatched
 * stage.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.PhantomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomDisplayModel extends GeoModel<PhantomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhantomDisplayItem animatable) {
		return new ResourceLocation("butcher", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomDisplayItem animatable) {
		// The plain texture, not the drained one that most block stages use.
		return new ResourceLocation("butcher", "textures/block/phantom.png");
	}

}
