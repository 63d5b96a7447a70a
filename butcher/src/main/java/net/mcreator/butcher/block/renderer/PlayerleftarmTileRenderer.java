package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerleftarmTileEntity;
import net.mcreator.butcher.block.model.PlayerleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerleftarmTileRenderer extends GeoBlockRenderer<PlayerleftarmTileEntity> {
	public PlayerleftarmTileRenderer() {
		super(new PlayerleftarmBlockModel());
	}
}
