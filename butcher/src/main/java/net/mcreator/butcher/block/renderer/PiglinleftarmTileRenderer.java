/*
 * Renders PiglinleftarmTileEntity blocks with GeckoLib. One PiglinleftarmBlockModel provides the
 * shape, animation and texture, and that texture also sets the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.PiglinleftarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiglinleftarmTileRenderer extends GeoBlockRenderer<PiglinleftarmTileEntity> {
	/**
	 * A new PiglinleftarmBlockModel is built per renderer instance, and the base class keeps it as
	 * the source for all later lookups.
	 */
	public PiglinleftarmTileRenderer() {
		super(new PiglinleftarmBlockModel());
	}

	/**
	 * GeckoLib calls this during rendering. The model's texture for this block entity goes to
	 * RenderType.m_110473_ to make the result.
	 */
	@Override
	public RenderType getRenderType(PiglinleftarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
