package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedcamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedcamelcarcassTileRenderer extends GeoBlockRenderer<DrainedcamelcarcassTileEntity> {
	public DrainedcamelcarcassTileRenderer() {
		super(new DrainedcamelcarcassBlockModel());
	}
}
