package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Creeper2legsTileEntity;
import net.mcreator.butcher.block.model.Creeper2legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Creeper2legsTileRenderer extends GeoBlockRenderer<Creeper2legsTileEntity> {
	public Creeper2legsTileRenderer() {
		super(new Creeper2legsBlockModel());
	}
}
