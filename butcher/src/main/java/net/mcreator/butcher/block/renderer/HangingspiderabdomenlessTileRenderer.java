package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingspiderabdomenlessTileEntity;
import net.mcreator.butcher.block.model.HangingspiderabdomenlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingspiderabdomenlessTileRenderer extends GeoBlockRenderer<HangingspiderabdomenlessTileEntity> {
	public HangingspiderabdomenlessTileRenderer() {
		super(new HangingspiderabdomenlessBlockModel());
	}
}
