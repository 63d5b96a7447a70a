package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpiglinleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingpiglinleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpiglinleftarmTileRenderer extends GeoBlockRenderer<HangingpiglinleftarmTileEntity> {
	public HangingpiglinleftarmTileRenderer() {
		super(new HangingpiglinleftarmBlockModel());
	}
}
