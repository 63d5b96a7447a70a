/*
 * Renders the SkinnedhorsecarcasshangingTileEntity block entity through GeckoLib; the parent
 * GeoBlockRenderer takes geometry and texture from a SkinnedhorsecarcasshangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.model.SkinnedhorsecarcasshangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedhorsecarcasshangingTileRenderer extends GeoBlockRenderer<SkinnedhorsecarcasshangingTileEntity> {
	public SkinnedhorsecarcasshangingTileRenderer() {
		// Each renderer builds its own model instance and hands it to the parent, which does all
		// later geometry and texture lookups through it.
		super(new SkinnedhorsecarcasshangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored, so the animatable's texture alone decides the
	 * result.
	 */
	@Override
	public RenderType getRenderType(SkinnedhorsecarcasshangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
