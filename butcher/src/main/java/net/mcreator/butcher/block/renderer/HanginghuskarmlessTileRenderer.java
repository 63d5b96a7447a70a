package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HanginghuskarmlessTileEntity;
import net.mcreator.butcher.block.model.HanginghuskarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HanginghuskarmlessTileRenderer extends GeoBlockRenderer<HanginghuskarmlessTileEntity> {
	public HanginghuskarmlessTileRenderer() {
		super(new HanginghuskarmlessBlockModel());
	}
}
