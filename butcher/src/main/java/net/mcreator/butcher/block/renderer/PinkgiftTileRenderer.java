package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PinkgiftTileEntity;
import net.mcreator.butcher.block.model.PinkgiftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkgiftTileRenderer extends GeoBlockRenderer<PinkgiftTileEntity> {
	public PinkgiftTileRenderer() {
		super(new PinkgiftBlockModel());
	}
}
