package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerliverDisplayItem;
import net.mcreator.butcher.block.model.PlayerliverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerliverDisplayItem through PlayerliverDisplayModel.
 */
public class PlayerliverDisplayItemRenderer extends GeoItemRenderer<PlayerliverDisplayItem> {
	public PlayerliverDisplayItemRenderer() {
		super(new PlayerliverDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerliverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
