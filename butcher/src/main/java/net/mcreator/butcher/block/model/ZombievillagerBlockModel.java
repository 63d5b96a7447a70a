/*
 * Picks the GeckoLib animation, geometry and texture for a zombie villager block entity each time
 * GeckoLib asks, keyed on the integer blockstateNew read from the entity. All three getters branch
 * on the same values, 1 through 12, so one state number selects a matched set of three files. Any
 * other value falls through to the plain zombie villager files. A new state needs a branch in all
 * three methods, or the method without one quietly returns its default file.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.ZombievillagerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombievillagerBlockModel extends GeoModel<ZombievillagerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombievillagerTileEntity animatable) {
		// The field is read on every call, so a change to blockstateNew switches the animation the
		// next time GeckoLib asks. States 1 and 3 share the hanging animation, and state 2 returns
		// the same file as the fallback.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "animations/zombie_villager.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("butcher", "animations/zombie_villager_headless.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("butcher", "animations/zombie_villager_arm_1.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("butcher", "animations/zombie_villager_arm_2.animation.json");
		// State 7 is the only bodyless variant, and it exists only in the standing set: no hanging
		// bodyless branch is present.
		if (blockstate == 7)
			return new ResourceLocation("butcher", "animations/zombie_villager_bodyless.animation.json");
		// States 8 to 12 are the hanging counterparts of the removed-part variants, plus the two
		// leg variants, which only the hanging set has.
		if (blockstate == 8)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager_headless.animation.json");
		if (blockstate == 9)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager_arm_1.animation.json");
		if (blockstate == 10)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager_arm_2.animation.json");
		if (blockstate == 11)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager_leg_1.animation.json");
		if (blockstate == 12)
			return new ResourceLocation("butcher", "animations/hanging_zombie_villager_leg_2.animation.json");
		// Reached for 0, negative values and anything above 12, and returns the same file as state
		// 2.
		return new ResourceLocation("butcher", "animations/zombie_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombievillagerTileEntity animatable) {
		// States 1 and 3 share the hanging geometry and differ only in texture. For example, state
		// 3 draws hanging_zombie_villager.geo.json with hanging_drained_zombie_villager.png, while
		// state 1 uses zombie_villager.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "geo/zombie_villager.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("butcher", "geo/zombie_villager_headless.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("butcher", "geo/zombie_villager_arm_1.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("butcher", "geo/zombie_villager_arm_2.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("butcher", "geo/zombie_villager_bodyless.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager_headless.geo.json");
		if (blockstate == 9)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager_arm_1.geo.json");
		if (blockstate == 10)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager_arm_2.geo.json");
		if (blockstate == 11)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager_leg_1.geo.json");
		if (blockstate == 12)
			return new ResourceLocation("butcher", "geo/hanging_zombie_villager_leg_2.geo.json");
		// Same file as state 2, so an unlisted state gets the standing geometry.
		return new ResourceLocation("butcher", "geo/zombie_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombievillagerTileEntity animatable) {
		// Only state 1 and the fallback use the undrained texture. States 2 and 4 to 7 use the
		// standing drained texture, and states 3 and 8 to 12 use the hanging drained one.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("butcher", "textures/block/zombie_villager.png");
		if (blockstate == 2)
			return new ResourceLocation("butcher", "textures/block/drained_zombie_villager.png");
		if (blockstate == 3)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		if (blockstate == 4)
			return new ResourceLocation("butcher", "textures/block/drained_zombie_villager.png");
		if (blockstate == 5)
			return new ResourceLocation("butcher", "textures/block/drained_zombie_villager.png");
		if (blockstate == 6)
			return new ResourceLocation("butcher", "textures/block/drained_zombie_villager.png");
		if (blockstate == 7)
			return new ResourceLocation("butcher", "textures/block/drained_zombie_villager.png");
		if (blockstate == 8)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		if (blockstate == 9)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		if (blockstate == 10)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		if (blockstate == 11)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		if (blockstate == 12)
			return new ResourceLocation("butcher", "textures/block/hanging_drained_zombie_villager.png");
		// For an unlisted state such as 0, the three getters give the standing geometry and
		// animation with this undrained texture. That pairing matches no listed state, because
		// state 2 puts the same geometry with the drained texture.
		return new ResourceLocation("butcher", "textures/block/zombie_villager.png");
	}
}
