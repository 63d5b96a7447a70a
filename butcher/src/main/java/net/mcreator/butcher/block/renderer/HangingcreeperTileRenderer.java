package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcreeperTileEntity;
import net.mcreator.butcher.block.model.HangingcreeperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcreeperTileRenderer extends GeoBlockRenderer<HangingcreeperTileEntity> {
	public HangingcreeperTileRenderer() {
		super(new HangingcreeperBlockModel());
	}
}
