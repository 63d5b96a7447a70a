package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper3legsTileEntity;
import net.mcreator.butcher.block.model.Creeper3legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper3legsTileRenderer extends GeoBlockRenderer<Creeper3legsTileEntity> {
	public Creeper3legsTileRenderer() {
		super(new Creeper3legsBlockModel());
	}
}
