package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider4legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider4legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider4legTileRenderer extends GeoBlockRenderer<Hangingspider4legTileEntity> {
	public Hangingspider4legTileRenderer() {
		super(new Hangingspider4legBlockModel());
	}
}
