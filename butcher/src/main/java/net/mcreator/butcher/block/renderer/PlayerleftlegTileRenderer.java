package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleftlegTileEntity;
import net.mcreator.butcher.block.model.PlayerleftlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleftlegTileRenderer extends GeoBlockRenderer<PlayerleftlegTileEntity> {
	public PlayerleftlegTileRenderer() {
		super(new PlayerleftlegBlockModel());
	}
}
