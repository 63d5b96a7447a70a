/*
 * Points GeckoLib at the fixed elderguardiancut_8 animation, geometry and texture files for
 * Elderguardiancut8TileEntity.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.Elderguardiancut8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Elderguardiancut8BlockModel extends GeoModel<Elderguardiancut8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Elderguardiancut8TileEntity animatable) {
		return new ResourceLocation("butcher", "animations/elderguardiancut_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Elderguardiancut8TileEntity animatable) {
		return new ResourceLocation("butcher", "geo/elderguardiancut_8.geo.json");
	}

	/**
	 * ResourceLocation only accepts lowercase letters, digits and / . _ - in a path, so these
	 * names must stay lowercase or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Elderguardiancut8TileEntity animatable) {
		return new ResourceLocation("butcher", "textures/block/elderguardiancut_8.png");
	}
}
