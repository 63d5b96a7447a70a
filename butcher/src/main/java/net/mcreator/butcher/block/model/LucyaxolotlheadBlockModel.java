/*
 * Supplies the axolotl_head geometry, its animation and the base axolotl texture for
 * LucyaxolotlheadTileEntity. Unlike LucyaxolotlBlockModel it reads no field of the entity, so
 * every head block renders the same, and the head geometry has to fit that texture's UV layout.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.LucyaxolotlheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucyaxolotlheadBlockModel extends GeoModel<LucyaxolotlheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucyaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/axolotl_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LucyaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/axolotl_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LucyaxolotlheadTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy.png");
	}
}
