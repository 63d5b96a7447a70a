/*
 * Draws CamelcarcassTileEntity blocks with GeckoLib. A new CamelcarcassBlockModel passed to
 * GeoBlockRenderer supplies the assets, and getRenderType builds the render layer from that
 * model's texture for the instance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcassTileEntity;
import net.mcreator.butcher.block.model.CamelcarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcassTileRenderer extends GeoBlockRenderer<CamelcarcassTileEntity> {
	public CamelcarcassTileRenderer() {
		// Each renderer keeps its own model object.
		super(new CamelcarcassBlockModel());
	}

	@Override
	public RenderType getRenderType(CamelcarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
