package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButchersstatueTileEntity;
import net.mcreator.butcher.block.model.ButchersstatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButchersstatueTileRenderer extends GeoBlockRenderer<ButchersstatueTileEntity> {
	public ButchersstatueTileRenderer() {
		super(new ButchersstatueBlockModel());
	}
}
