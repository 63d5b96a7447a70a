package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerheartTileEntity;
import net.mcreator.butcher.block.model.HangingplayerheartBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerheartTileRenderer extends GeoBlockRenderer<HangingplayerheartTileEntity> {
	public HangingplayerheartTileRenderer() {
		super(new HangingplayerheartBlockModel());
	}
}
