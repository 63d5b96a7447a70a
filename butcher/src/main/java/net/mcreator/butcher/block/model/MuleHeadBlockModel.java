/*
 * Gives GeckoLib constant resources for rendering the MuleHeadTileEntity block: the horse head
 * animation and geometry, skinned with the mule texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.MuleHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleHeadBlockModel extends GeoModel<MuleHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuleHeadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/horse_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleHeadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/horse_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleHeadTileEntity animatable) {
		// This texture is the same one MuleDisplayModel puts on the carcass geometry, so head and
		// body match.
		return new ResourceLocation("butcher", "textures/block/mule.png");
	}
}
