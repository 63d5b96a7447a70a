package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LiverjarTileEntity;
import net.mcreator.butcher.block.model.LiverjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LiverjarTileRenderer extends GeoBlockRenderer<LiverjarTileEntity> {
	public LiverjarTileRenderer() {
		super(new LiverjarBlockModel());
	}
}
