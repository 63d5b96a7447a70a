package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedhorseheadTileEntity;
import net.mcreator.butcher.block.model.SkinnedhorseheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedhorseheadTileRenderer extends GeoBlockRenderer<SkinnedhorseheadTileEntity> {
	public SkinnedhorseheadTileRenderer() {
		super(new SkinnedhorseheadBlockModel());
	}
}
