/*
 * Renders HuskbodylessTileEntity block entities through GeckoLib, drawing HuskbodylessBlockModel
 * with a render type built from the model's texture for each entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.mcreator.butcher.block.model.HuskbodylessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskbodylessTileRenderer extends GeoBlockRenderer<HuskbodylessTileEntity> {
	/**
	 * The model created here is passed to GeoBlockRenderer and later supplies the texture that
	 * getRenderType uses.
	 */
	public HuskbodylessTileRenderer() {
		super(new HuskbodylessBlockModel());
	}

	/**
	 * The buffer source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(HuskbodylessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
