package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerchestopenDisplayItem;
import net.mcreator.butcher.block.model.PlayerchestopenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerchestopenDisplayItem through PlayerchestopenDisplayModel.
 */
public class PlayerchestopenDisplayItemRenderer extends GeoItemRenderer<PlayerchestopenDisplayItem> {
	public PlayerchestopenDisplayItemRenderer() {
		super(new PlayerchestopenDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerchestopenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
