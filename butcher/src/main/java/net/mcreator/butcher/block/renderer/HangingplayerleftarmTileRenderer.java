package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerleftarmTileEntity;
import net.mcreator.butcher.block.model.HangingplayerleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerleftarmTileRenderer extends GeoBlockRenderer<HangingplayerleftarmTileEntity> {
	public HangingplayerleftarmTileRenderer() {
		super(new HangingplayerleftarmBlockModel());
	}
}
