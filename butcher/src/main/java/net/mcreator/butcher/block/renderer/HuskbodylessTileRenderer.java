package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HuskbodylessTileEntity;
import net.mcreator.butcher.block.model.HuskbodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuskbodylessTileRenderer extends GeoBlockRenderer<HuskbodylessTileEntity> {
	public HuskbodylessTileRenderer() {
		super(new HuskbodylessBlockModel());
	}
}
