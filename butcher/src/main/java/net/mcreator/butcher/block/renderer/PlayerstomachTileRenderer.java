package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerstomachTileEntity;
import net.mcreator.butcher.block.model.PlayerstomachBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerstomachTileRenderer extends GeoBlockRenderer<PlayerstomachTileEntity> {
	public PlayerstomachTileRenderer() {
		super(new PlayerstomachBlockModel());
	}
}
