package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.LucyaxolotlDisplayItem;
import net.mcreator.butcher.block.model.LucyaxolotlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws LucyaxolotlDisplayItem through LucyaxolotlDisplayModel.
 */
public class LucyaxolotlDisplayItemRenderer extends GeoItemRenderer<LucyaxolotlDisplayItem> {
	public LucyaxolotlDisplayItemRenderer() {
		super(new LucyaxolotlDisplayModel());
	}

	@Override
	public RenderType getRenderType(LucyaxolotlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
