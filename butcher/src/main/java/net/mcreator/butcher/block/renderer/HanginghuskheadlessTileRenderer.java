package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskheadlessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskheadlessTileRenderer extends GeoBlockRenderer<HanginghuskheadlessTileEntity> {
	public HanginghuskheadlessTileRenderer() {
		super(new HanginghuskheadlessBlockModel());
	}
}
