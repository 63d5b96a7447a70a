package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.RedgiftTileEntity;
import net.mcreator.butcher.block.model.RedgiftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedgiftTileRenderer extends GeoBlockRenderer<RedgiftTileEntity> {
	public RedgiftTileRenderer() {
		super(new RedgiftBlockModel());
	}
}
