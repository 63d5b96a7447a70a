package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider1legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider1legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider1legTileRenderer extends GeoBlockRenderer<Hangingspider1legTileEntity> {
	public Hangingspider1legTileRenderer() {
		super(new Hangingspider1legBlockModel());
	}
}
