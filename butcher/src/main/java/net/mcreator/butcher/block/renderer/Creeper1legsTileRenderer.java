package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper1legsTileEntity;
import net.mcreator.butcher.block.model.Creeper1legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper1legsTileRenderer extends GeoBlockRenderer<Creeper1legsTileEntity> {
	public Creeper1legsTileRenderer() {
		super(new Creeper1legsBlockModel());
	}
}
