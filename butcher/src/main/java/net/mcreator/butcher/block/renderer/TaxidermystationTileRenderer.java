package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.TaxidermystationTileEntity;
import net.mcreator.butcher.block.model.TaxidermystationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaxidermystationTileRenderer extends GeoBlockRenderer<TaxidermystationTileEntity> {
	public TaxidermystationTileRenderer() {
		super(new TaxidermystationBlockModel());
	}
}
