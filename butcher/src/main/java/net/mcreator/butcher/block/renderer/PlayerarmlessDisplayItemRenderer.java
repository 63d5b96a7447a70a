package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerarmlessDisplayItem;
import net.mcreator.butcher.block.model.PlayerarmlessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerarmlessDisplayItem through PlayerarmlessDisplayModel.
 */
public class PlayerarmlessDisplayItemRenderer extends GeoItemRenderer<PlayerarmlessDisplayItem> {
	public PlayerarmlessDisplayItemRenderer() {
		super(new PlayerarmlessDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerarmlessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
