/*
 * Chooses GeckoLib assets for LucyaxolotlTileEntity from its blockstateNew integer, which is read
 * afresh on every call, so the rendered shape follows that field with no caching here. The
 * animation and geometry getters share one mapping of values 1 to 11 onto axolotl asset files and
 * must stay in step, since an animation drives bones by name in the geometry it was built for. The
 * texture getter splits the values differently: 1 and any unmatched value use the base texture,
 * while 2 to 11 use the drained variant.
 */
package net.mcreator.butcher.block.model;

import net.mcreator.butcher.block.entity.LucyaxolotlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LucyaxolotlBlockModel extends GeoModel<LucyaxolotlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LucyaxolotlTileEntity animatable) {
		// Each condition below returns, so at most one branch runs. Values outside 1 to 11,
		// including 0 and negatives, reach the final else.
		int blockstate= animatable.blockstateNew;
		if (blockstate ==1) {
		return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		}
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
		}
		// Value 3 reuses the hanging animation of value 1; only the texture getter tells these two
		// states apart.
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "animations/axolotl_hanging.animation.json");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "animations/axolotl_headless.animation.json");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "animations/axolotl_cut_1.animation.json");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "animations/axolotl_cut_2.animation.json");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "animations/axolotl_cut_3.animation.json");
		}
		// Values 8 to 11 are the hanging counterparts of 4 to 7. For example, 9 gives
		// cut_1_axolotl_hanging, while 5 gives axolotl_cut_1.
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "animations/headless_axolotl_hanging.animation.json");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "animations/cut_1_axolotl_hanging.animation.json");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "animations/cut_2_axolotl_hanging.animation.json");
		}
		// The else belongs only to this last if. Its default carcass animation is also what value
		// 2 returns, so 0 and 2 play the same animation.
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "animations/cut_3_axolotl_hanging.animation.json");
		}
		else
		return new ResourceLocation("butcher", "animations/axolotl_carcass.animation.json");
	}

	/**
	 * Uses the same value-to-file pattern as the animation getter. For example, 6 yields
	 * axolotl_cut_2 in both getters, which keeps keyframes matched to existing bones.
	 */
	@Override
	public ResourceLocation getModelResource(LucyaxolotlTileEntity animatable) {
		int blockstate= animatable.blockstateNew;
		if (blockstate ==1) {
		return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		}
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
		}
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "geo/axolotl_hanging.geo.json");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "geo/axolotl_headless.geo.json");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "geo/axolotl_cut_1.geo.json");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "geo/axolotl_cut_2.geo.json");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "geo/axolotl_cut_3.geo.json");
		}
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "geo/headless_axolotl_hanging.geo.json");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "geo/cut_1_axolotl_hanging.geo.json");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "geo/cut_2_axolotl_hanging.geo.json");
		}
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "geo/cut_3_axolotl_hanging.geo.json");
		}
		else
		return new ResourceLocation("butcher", "geo/axolotl_carcass.geo.json");
	}

	/**
	 * The texture depends only on whether the value lies in 2 to 11. Value 1 and any unmatched
	 * value, for example 0 or 12, get the base texture; every value in the range gets the drained
	 * file.
	 */
	@Override
	public ResourceLocation getTextureResource(LucyaxolotlTileEntity animatable) {
		int blockstate= animatable.blockstateNew;
		if (blockstate ==1) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy.png");
		}
		// From value 2 onward the drained texture is shown. This is the only difference between
		// values 1 and 3, which share the hanging geometry and animation.
		if (blockstate ==2) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==3) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==4) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==5) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==6) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==7) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==8) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==9) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==10) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		if (blockstate ==11) {
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy_drained.png");
		}
		else
		return new ResourceLocation("butcher", "textures/block/axolotl_lucy.png");
	}
}
