package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider3legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider3legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider3legTileRenderer extends GeoBlockRenderer<Hangingspider3legTileEntity> {
	public Hangingspider3legTileRenderer() {
		super(new Hangingspider3legBlockModel());
	}
}
