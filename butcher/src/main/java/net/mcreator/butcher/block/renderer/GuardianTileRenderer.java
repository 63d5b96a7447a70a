/*
 * Client-side GeckoLib renderer for GuardianTileEntity. GeoBlockRenderer receives a new
 * GuardianBlockModel, and getRenderType derives the render type from the texture that model
 * resolves for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GuardianTileEntity;
import net.mcreator.butcher.block.model.GuardianBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardianTileRenderer extends GeoBlockRenderer<GuardianTileEntity> {
	/**
	 * The superclass keeps this model and reads geometry and texture from it whenever it draws.
	 */
	public GuardianTileRenderer() {
		super(new GuardianBlockModel());
	}

	@Override
	public RenderType getRenderType(GuardianTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
