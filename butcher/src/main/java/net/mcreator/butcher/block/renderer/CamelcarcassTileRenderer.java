package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcassTileEntity;
import net.mcreator.butcher.block.model.CamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcassTileRenderer extends GeoBlockRenderer<CamelcarcassTileEntity> {
	public CamelcarcassTileRenderer() {
		super(new CamelcarcassBlockModel());
	}
}
