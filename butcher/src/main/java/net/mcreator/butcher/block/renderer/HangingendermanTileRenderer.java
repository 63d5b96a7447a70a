package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingendermanTileEntity;
import net.mcreator.butcher.block.model.HangingendermanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingendermanTileRenderer extends GeoBlockRenderer<HangingendermanTileEntity> {
	public HangingendermanTileRenderer() {
		super(new HangingendermanBlockModel());
	}
}
