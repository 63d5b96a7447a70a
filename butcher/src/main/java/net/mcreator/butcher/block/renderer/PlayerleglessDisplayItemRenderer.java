package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerleglessDisplayItem;
import net.mcreator.butcher.block.model.PlayerleglessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerleglessDisplayItem through PlayerleglessDisplayModel.
 */
public class PlayerleglessDisplayItemRenderer extends GeoItemRenderer<PlayerleglessDisplayItem> {
	public PlayerleglessDisplayItemRenderer() {
		super(new PlayerleglessDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerleglessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
