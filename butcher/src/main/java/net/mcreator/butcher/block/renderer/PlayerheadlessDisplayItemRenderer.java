package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerheadlessDisplayItem;
import net.mcreator.butcher.block.model.PlayerheadlessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerheadlessDisplayItem through PlayerheadlessDisplayModel.
 */
public class PlayerheadlessDisplayItemRenderer extends GeoItemRenderer<PlayerheadlessDisplayItem> {
	public PlayerheadlessDisplayItemRenderer() {
		super(new PlayerheadlessDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerheadlessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
