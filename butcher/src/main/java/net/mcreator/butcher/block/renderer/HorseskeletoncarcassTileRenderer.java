package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorseskeletoncarcassTileEntity;
import net.mcreator.butcher.block.model.HorseskeletoncarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseskeletoncarcassTileRenderer extends GeoBlockRenderer<HorseskeletoncarcassTileEntity> {
	public HorseskeletoncarcassTileRenderer() {
		super(new HorseskeletoncarcassBlockModel());
	}
}
