package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerliverTileEntity;
import net.mcreator.butcher.block.model.HangingplayerliverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerliverTileRenderer extends GeoBlockRenderer<HangingplayerliverTileEntity> {
	public HangingplayerliverTileRenderer() {
		super(new HangingplayerliverBlockModel());
	}
}
