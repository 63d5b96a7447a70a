/*
 * Draws HorsecarcassblackwdTileEntity through GeckoLib, using a HorsecarcassblackwdBlockModel and
 * a render type built from that entity's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwdTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwdBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwdTileRenderer extends GeoBlockRenderer<HorsecarcassblackwdTileEntity> {
	/**
	 * A new model is created for each renderer and handed to GeoBlockRenderer, which reads
	 * geometry and textures from it.
	 */
	public HorsecarcassblackwdTileRenderer() {
		super(new HorsecarcassblackwdBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick affects the result; only the animatable decides which
	 * texture is used.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassblackwdTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
