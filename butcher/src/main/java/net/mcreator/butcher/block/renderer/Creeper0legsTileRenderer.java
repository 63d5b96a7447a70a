package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper0legsTileEntity;
import net.mcreator.butcher.block.model.Creeper0legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper0legsTileRenderer extends GeoBlockRenderer<Creeper0legsTileEntity> {
	public Creeper0legsTileRenderer() {
		super(new Creeper0legsBlockModel());
	}
}
