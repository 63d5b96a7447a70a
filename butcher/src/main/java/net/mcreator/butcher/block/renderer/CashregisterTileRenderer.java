package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CashregisterTileEntity;
import net.mcreator.butcher.block.model.CashregisterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CashregisterTileRenderer extends GeoBlockRenderer<CashregisterTileEntity> {
	public CashregisterTileRenderer() {
		super(new CashregisterBlockModel());
	}
}
