package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingwitchclothelessTileEntity;
import net.mcreator.butcher.block.model.HangingwitchclothelessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingwitchclothelessTileRenderer extends GeoBlockRenderer<HangingwitchclothelessTileEntity> {
	public HangingwitchclothelessTileRenderer() {
		super(new HangingwitchclothelessBlockModel());
	}
}
