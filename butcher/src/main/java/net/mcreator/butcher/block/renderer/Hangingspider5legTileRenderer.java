package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider5legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider5legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider5legTileRenderer extends GeoBlockRenderer<Hangingspider5legTileEntity> {
	public Hangingspider5legTileRenderer() {
		super(new Hangingspider5legBlockModel());
	}
}
