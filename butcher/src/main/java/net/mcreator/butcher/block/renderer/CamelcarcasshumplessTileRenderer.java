package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcasshumplessTileEntity;
import net.mcreator.butcher.block.model.CamelcarcasshumplessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcasshumplessTileRenderer extends GeoBlockRenderer<CamelcarcasshumplessTileEntity> {
	public CamelcarcasshumplessTileRenderer() {
		super(new CamelcarcasshumplessBlockModel());
	}
}
