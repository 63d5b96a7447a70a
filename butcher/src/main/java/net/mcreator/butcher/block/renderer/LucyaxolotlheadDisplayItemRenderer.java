package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.LucyaxolotlheadDisplayItem;
import net.mcreator.butcher.block.model.LucyaxolotlheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws LucyaxolotlheadDisplayItem through LucyaxolotlheadDisplayModel.
 */
public class LucyaxolotlheadDisplayItemRenderer extends GeoItemRenderer<LucyaxolotlheadDisplayItem> {
	public LucyaxolotlheadDisplayItemRenderer() {
		super(new LucyaxolotlheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(LucyaxolotlheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
