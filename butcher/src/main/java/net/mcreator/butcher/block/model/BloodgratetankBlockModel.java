/*
 * Tells GeckoLib which files to use for the blood grate tank block entity. It reads the entity's
 * blockstateNew field on each call, and that value picks the texture.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.BloodgratetankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodgratetankBlockModel extends GeoModel<BloodgratetankTileEntity> {
	/**
	 * All four branches return the same animation file, so blockstateNew has no effect on this
	 * result.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodgratetankTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "animations/blood_grate.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "animations/blood_grate.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "animations/blood_grate.animation.json");
		return new ResourceLocation("butcher", "animations/blood_grate.animation.json");
	}

	/**
	 * As with the animation, every value of blockstateNew maps to the same geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(BloodgratetankTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "geo/blood_grate.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "geo/blood_grate.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "geo/blood_grate.geo.json");
		return new ResourceLocation("butcher", "geo/blood_grate.geo.json");
	}

	/**
	 * Values 1, 2 and 3 pick tank_bloodmagic, tank_hexerei and tank_vampirism. For example,
	 * blockstateNew 2 gives tank_hexerei.png. Any other value, including 0 or a negative number,
	 * falls through to blood_grate_regular.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodgratetankTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "textures/block/tank_bloodmagic.png");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "textures/block/tank_hexerei.png");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "textures/block/tank_vampirism.png");
		return new ResourceLocation("butcher", "textures/block/blood_grate_regular.png");
	}

}
