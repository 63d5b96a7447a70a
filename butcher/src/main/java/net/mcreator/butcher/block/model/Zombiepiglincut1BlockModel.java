/*
 * Tells GeckoLib which geometry, animation and texture to use for Zombiepiglincut1TileEntity. The
 * three paths are fixed in the butcher namespace and do not depend on the instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Zombiepiglincut1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombiepiglincut1BlockModel extends GeoModel<Zombiepiglincut1TileEntity> {
	/**
	 * The class name has no underscore but the asset files are named zombiepiglincut_1, so
	 * renaming either side breaks the lookup.
	 */
	@Override
	public ResourceLocation getAnimationResource(Zombiepiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglincut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombiepiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglincut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Zombiepiglincut1TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglincut_1.png");
	}
}
