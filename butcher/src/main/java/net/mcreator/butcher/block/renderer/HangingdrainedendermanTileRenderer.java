package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrainedendermanTileEntity;
import net.mcreator.butcher.block.model.HangingdrainedendermanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrainedendermanTileRenderer extends GeoBlockRenderer<HangingdrainedendermanTileEntity> {
	public HangingdrainedendermanTileRenderer() {
		super(new HangingdrainedendermanBlockModel());
	}
}
