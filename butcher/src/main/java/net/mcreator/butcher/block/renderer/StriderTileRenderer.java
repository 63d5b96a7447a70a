package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.StriderTileEntity;
import net.mcreator.butcher.block.model.StriderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StriderTileRenderer extends GeoBlockRenderer<StriderTileEntity> {
	public StriderTileRenderer() {
		super(new StriderBlockModel());
	}
}
