/*
 * Maps the numeric stage in OcelotTileEntity.blockstateNew to the animation, geometry and texture
 * GeckoLib uses to draw the ocelot carcass block. Values 1 to 5 pick non-hanging variants (whole,
 * headless, three cut steps) and 6 to 11 pick hanging ones. Any other value, including 0, falls
 * through to the whole ocelot with its furred texture. The three getters read the field
 * separately, so a new stage must be added to all three with the same number to keep mesh,
 * animation and texture in step.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.OcelotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OcelotBlockModel extends GeoModel<OcelotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OcelotTileEntity animatable) {
		// Tests run from 1 upward and the first match returns; for example, stage 9 fails eight
		// comparisons and then returns ocelot_hanging_cut_1.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "animations/ocelot.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "animations/ocelot_headless.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "animations/ocelot_cut_1.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "animations/ocelot_cut_2.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "animations/ocelot_cut_3.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		// Stages 6 and 7 share this hanging animation and the same geometry; only the texture
		// getter tells them apart.
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "animations/ocelot_hanging.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "animations/ocelot_hanging_headless.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_1.animation.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_2.animation.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "animations/ocelot_hanging_cut_3.animation.json");
		// An unmatched value still renders as the whole ocelot instead of failing.
		return new ResourceLocation("butcher", "animations/ocelot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OcelotTileEntity animatable) {
		// Each geometry path has the same base name as the animation picked for that stage above,
		// so the two lists must change together.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "geo/ocelot.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "geo/ocelot_headless.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "geo/ocelot_cut_1.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "geo/ocelot_cut_2.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "geo/ocelot_cut_3.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "geo/ocelot_hanging.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "geo/ocelot_hanging_headless.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_1.geo.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_2.geo.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "geo/ocelot_hanging_cut_3.geo.json");
		return new ResourceLocation("butcher", "geo/ocelot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OcelotTileEntity animatable) {
		// The texture follows skinning, not pose: every stage from 1 to 11 uses the skinned
		// texture except stage 6.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		// Stage 6 keeps the furred texture on the hanging mesh, which is what sets it apart from
		// stage 7.
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("butcher", "textures/block/ocelot.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("butcher", "textures/block/ocelot_skinned.png");
		// The fallback uses the same mesh as stage 1 but with the furred texture, whereas stage 1
		// itself is skinned.
		return new ResourceLocation("butcher", "textures/block/ocelot.png");
	}
}
