package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorseskeletoncarcasshangingTileEntity;
import net.mcreator.butcher.block.model.HorseskeletoncarcasshangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseskeletoncarcasshangingTileRenderer extends GeoBlockRenderer<HorseskeletoncarcasshangingTileEntity> {
	public HorseskeletoncarcasshangingTileRenderer() {
		super(new HorseskeletoncarcasshangingBlockModel());
	}
}
