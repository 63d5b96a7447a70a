package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CamelcarcassheadlessTileEntity;
import net.mcreator.butcher.block.model.CamelcarcassheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamelcarcassheadlessTileRenderer extends GeoBlockRenderer<CamelcarcassheadlessTileEntity> {
	public CamelcarcassheadlessTileRenderer() {
		super(new CamelcarcassheadlessBlockModel());
	}
}
