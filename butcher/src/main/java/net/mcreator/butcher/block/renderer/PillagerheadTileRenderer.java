/*
 * Renders PillagerheadTileEntity blocks with GeckoLib through a single PillagerheadBlockModel. Its
 * texture also determines the render type returned by getRenderType.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadTileEntity;
import net.mcreator.butcher.block.model.PillagerheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadTileRenderer extends GeoBlockRenderer<PillagerheadTileEntity> {
	/**
	 * GeoBlockRenderer keeps this model for the life of the renderer and uses it for each
	 * PillagerheadTileEntity it draws.
	 */
	public PillagerheadTileRenderer() {
		super(new PillagerheadBlockModel());
	}

	/**
	 * The texture reported by the model for this block entity is passed to RenderType.m_110473_,
	 * which yields the render type.
	 */
	@Override
	public RenderType getRenderType(PillagerheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
