package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskTileEntity;
import net.mcreator.butcher.block.model.HanginghuskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskTileRenderer extends GeoBlockRenderer<HanginghuskTileEntity> {
	public HanginghuskTileRenderer() {
		super(new HanginghuskBlockModel());
	}
}
