package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorseheadlesscarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedhorseheadlesscarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorseheadlesscarcassTileRenderer extends GeoBlockRenderer<DrainedhorseheadlesscarcassTileEntity> {
	public DrainedhorseheadlesscarcassTileRenderer() {
		super(new DrainedhorseheadlesscarcassBlockModel());
	}
}
