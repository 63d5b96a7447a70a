package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingplayerintestinesTileEntity;
import net.mcreator.butcher.block.model.HangingplayerintestinesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingplayerintestinesTileRenderer extends GeoBlockRenderer<HangingplayerintestinesTileEntity> {
	public HangingplayerintestinesTileRenderer() {
		super(new HangingplayerintestinesBlockModel());
	}
}
