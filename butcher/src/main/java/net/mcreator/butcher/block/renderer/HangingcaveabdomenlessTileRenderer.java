package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcaveabdomenlessTileEntity;
import net.mcreator.butcher.block.model.HangingcaveabdomenlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcaveabdomenlessTileRenderer extends GeoBlockRenderer<HangingcaveabdomenlessTileEntity> {
	public HangingcaveabdomenlessTileRenderer() {
		super(new HangingcaveabdomenlessBlockModel());
	}
}
