/*
 * Returns fixed GeckoLib animation, geometry and texture locations for WitchbodylessTileEntity
 * under the butcher namespace, shared by every instance.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.WitchbodylessTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchbodylessBlockModel extends GeoModel<WitchbodylessTileEntity> {
	/**
	 * The witchbodyless stem is repeated in all three paths, differing only in folder and
	 * extension, so a rename must touch each getter.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitchbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "animations/witchbodyless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "geo/witchbodyless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchbodylessTileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/witchbodyless.png");
	}
}
