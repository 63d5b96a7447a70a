package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerheartDisplayItem;
import net.mcreator.butcher.block.model.PlayerheartDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerheartDisplayItem through PlayerheartDisplayModel.
 */
public class PlayerheartDisplayItemRenderer extends GeoItemRenderer<PlayerheartDisplayItem> {
	public PlayerheartDisplayItemRenderer() {
		super(new PlayerheartDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerheartDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
