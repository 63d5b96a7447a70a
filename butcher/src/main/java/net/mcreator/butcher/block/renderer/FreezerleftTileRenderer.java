/*
 * Client-side GeckoLib renderer for FreezerleftTileEntity. A new FreezerleftBlockModel is handed
 * to GeoBlockRenderer, and getRenderType derives the render type from the texture that model
 * resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.mcreator.butcher.block.model.FreezerleftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerleftTileRenderer extends GeoBlockRenderer<FreezerleftTileEntity> {
	/**
	 * The superclass stores this model and takes geometry and texture from it whenever this block
	 * entity type is drawn.
	 */
	public FreezerleftTileRenderer() {
		super(new FreezerleftBlockModel());
	}

	@Override
	public RenderType getRenderType(FreezerleftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
