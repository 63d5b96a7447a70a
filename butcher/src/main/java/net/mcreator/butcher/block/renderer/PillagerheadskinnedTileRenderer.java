/*
 * Draws PillagerheadskinnedTileEntity blocks through GeckoLib with a single
 * PillagerheadskinnedBlockModel. The model's texture also sets the render type via getRenderType.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadskinnedTileEntity;
import net.mcreator.butcher.block.model.PillagerheadskinnedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadskinnedTileRenderer extends GeoBlockRenderer<PillagerheadskinnedTileEntity> {
	/**
	 * GeoBlockRenderer keeps this model and uses it for geometry, texture and animation. Replacing
	 * it changes all three for every block this renderer handles.
	 */
	public PillagerheadskinnedTileRenderer() {
		super(new PillagerheadskinnedBlockModel());
	}

	/**
	 * GeckoLib calls this per draw. The texture is looked up on the stored model for this block
	 * entity and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PillagerheadskinnedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
