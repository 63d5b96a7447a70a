/*
 * Gives GeckoLib fixed head geometry, head animation and the blue axolotl texture for a
 * BlueaxolotlheadTileEntity; the argument is unused, so every instance looks alike.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BlueaxolotlheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueaxolotlheadBlockModel extends GeoModel<BlueaxolotlheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueaxolotlheadTileEntity animatable) {
		// This is the same texture file the axolotl body model uses in state 1 and in its
		// fallback.
		return new ResourceLocation("butcher", "textures/block/axolotl_blue.png");
	}
}
