package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcavespiderTileEntity;
import net.mcreator.butcher.block.model.HangingcavespiderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcavespiderTileRenderer extends GeoBlockRenderer<HangingcavespiderTileEntity> {
	public HangingcavespiderTileRenderer() {
		super(new HangingcavespiderBlockModel());
	}
}
