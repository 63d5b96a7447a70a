/*
 * Renders EnderDragonWinglessTileEntity block entities on the client using GeckoLib. A new
 * EnderDragonWinglessBlockModel is handed to GeoBlockRenderer, and getRenderType converts the
 * texture that model picks for the entity into its render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonWinglessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonWinglessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonWinglessTileRenderer extends GeoBlockRenderer<EnderDragonWinglessTileEntity> {
	/**
	 * The model created here supplies the geometry and texture that the superclass uses each time
	 * this renderer draws.
	 */
	public EnderDragonWinglessTileRenderer() {
		super(new EnderDragonWinglessBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderDragonWinglessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
