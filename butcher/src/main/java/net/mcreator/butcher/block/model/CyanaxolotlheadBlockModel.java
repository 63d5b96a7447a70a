/*
 * Gives GeckoLib the axolotl head animation, the head geometry and the drained cyan texture for
 * rendering CyanaxolotlheadTileEntity. The argument is never read, so every block entity gets the
 * same result.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.CyanaxolotlheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanaxolotlheadBlockModel extends GeoModel<CyanaxolotlheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyanaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanaxolotlheadTileEntity animatable) {
		// CyanaxolotlheadDisplayModel returns these same three paths.
		return new ResourceLocation("butcher", "textures/block/axolotl_cyan_drained.png");
	}
}
