package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskleglessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskleglessTileRenderer extends GeoBlockRenderer<HanginghuskleglessTileEntity> {
	public HanginghuskleglessTileRenderer() {
		super(new HanginghuskleglessBlockModel());
	}
}
