/*
 * Maps Zombiepiglincut3TileEntity to its GeckoLib geometry, animation and texture. All three are
 * constant paths in the butcher namespace, so the passed instance never changes the result.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Zombiepiglincut3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombiepiglincut3BlockModel extends GeoModel<Zombiepiglincut3TileEntity> {
	/**
	 * The files are named zombiepiglincut_3 with an underscore; the Java class name drops it, but
	 * these strings must match the files exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(Zombiepiglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/zombiepiglincut_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombiepiglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/zombiepiglincut_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Zombiepiglincut3TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/zombiepiglincut_3.png");
	}
}
