package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedendermancarcassTileEntity;
import net.mcreator.butcher.block.model.DrainedendermancarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedendermancarcassTileRenderer extends GeoBlockRenderer<DrainedendermancarcassTileEntity> {
	public DrainedendermancarcassTileRenderer() {
		super(new DrainedendermancarcassBlockModel());
	}
}
