package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerheadlessTileEntity;
import net.mcreator.butcher.block.model.HangingplayerheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerheadlessTileRenderer extends GeoBlockRenderer<HangingplayerheadlessTileEntity> {
	public HangingplayerheadlessTileRenderer() {
		super(new HangingplayerheadlessBlockModel());
	}
}
