/*
 * Renders PillagerheadskullopenTileEntity blocks with GeckoLib, backed by one
 * PillagerheadskullopenBlockModel. The texture that model reports is turned into the render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadskullopenTileEntity;
import net.mcreator.butcher.block.model.PillagerheadskullopenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadskullopenTileRenderer extends GeoBlockRenderer<PillagerheadskullopenTileEntity> {
	/**
	 * The model passed up here is held by the base class and shared by all block entities this
	 * renderer draws, including any state it keeps.
	 */
	public PillagerheadskullopenTileRenderer() {
		super(new PillagerheadskullopenBlockModel());
	}

	/**
	 * getTextureLocation asks the stored model for this block entity's texture, and
	 * RenderType.m_110473_ wraps it. Any texture change belongs in the model.
	 */
	@Override
	public RenderType getRenderType(PillagerheadskullopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
