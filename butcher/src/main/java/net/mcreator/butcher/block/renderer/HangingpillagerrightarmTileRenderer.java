package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingpillagerrightarmTileEntity;
import net.mcreator.butcher.block.model.HangingpillagerrightarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingpillagerrightarmTileRenderer extends GeoBlockRenderer<HangingpillagerrightarmTileEntity> {
	public HangingpillagerrightarmTileRenderer() {
		super(new HangingpillagerrightarmBlockModel());
	}
}
