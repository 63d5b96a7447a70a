package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedhuskTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedhuskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedhuskTileRenderer extends GeoBlockRenderer<HangingdrainedhuskTileEntity> {
	public HangingdrainedhuskTileRenderer() {
		super(new HangingdrainedhuskBlockModel());
	}
}
