package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingspidercarcassTileEntity;
import net.mcreator.butcher.block.model.HangingspidercarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingspidercarcassTileRenderer extends GeoBlockRenderer<HangingspidercarcassTileEntity> {
	public HangingspidercarcassTileRenderer() {
		super(new HangingspidercarcassBlockModel());
	}
}
