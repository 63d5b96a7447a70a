package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagerrightlegTileEntity;
import net.mcreator.butcher.block.model.HangingpillagerrightlegBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagerrightlegTileRenderer extends GeoBlockRenderer<HangingpillagerrightlegTileEntity> {
	public HangingpillagerrightlegTileRenderer() {
		super(new HangingpillagerrightlegBlockModel());
	}
}
