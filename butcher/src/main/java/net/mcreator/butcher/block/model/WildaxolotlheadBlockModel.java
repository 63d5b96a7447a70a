/*
 * Supplies constant GeckoLib resources for the wild axolotl head block entity: axolotl_head
 * animation and geometry. The texture is axolotl_wild, the same file the whole wild axolotl
 * carcass uses when undrained. The passed entity is not read.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WildaxolotlheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildaxolotlheadBlockModel extends GeoModel<WildaxolotlheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/axolotl_wild.png");
	}
}
