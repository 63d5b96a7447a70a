/*
 * Draws the brown horse head block entity through GeckoLib, and the BrownhorseheadBlockModel given
 * to the superclass supplies its resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BrownhorseheadTileEntity;
import net.mcreator.butcher.block.model.BrownhorseheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownhorseheadTileRenderer extends GeoBlockRenderer<BrownhorseheadTileEntity> {
	public BrownhorseheadTileRenderer() {
		super(new BrownhorseheadBlockModel());
	}

	@Override
	public RenderType getRenderType(BrownhorseheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. m_110473_ receives the texture the model returns for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
