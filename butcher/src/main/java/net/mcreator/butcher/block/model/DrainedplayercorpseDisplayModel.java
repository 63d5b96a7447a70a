/*
 * Returns for the display item exactly the paths DrainedplayercorpseBlockModel returns, so the
 * item and the placed block render from the same player geometry, animation and texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.display.DrainedplayercorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrainedplayercorpseDisplayModel extends GeoModel<DrainedplayercorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrainedplayercorpseDisplayItem animatable) {
		// The argument is ignored; every instance plays this one animation, driving bones from
		// player.geo.json.
		return new ResourceLocation("butcher", "animations/player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainedplayercorpseDisplayItem animatable) {
		return new ResourceLocation("butcher", "geo/player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainedplayercorpseDisplayItem entity) {
		return new ResourceLocation("butcher", "textures/block/drained_player_body.png");
	}

}
