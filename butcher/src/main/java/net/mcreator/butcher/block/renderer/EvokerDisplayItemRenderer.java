package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.EvokerDisplayItem;
import net.mcreator.butcher.block.model.EvokerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws EvokerDisplayItem through EvokerDisplayModel.
 */
public class EvokerDisplayItemRenderer extends GeoItemRenderer<EvokerDisplayItem> {
	public EvokerDisplayItemRenderer() {
		super(new EvokerDisplayModel());
	}

	@Override
	public RenderType getRenderType(EvokerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
