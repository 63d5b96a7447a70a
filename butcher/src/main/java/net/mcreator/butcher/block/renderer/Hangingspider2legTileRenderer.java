package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider2legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider2legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider2legTileRenderer extends GeoBlockRenderer<Hangingspider2legTileEntity> {
	public Hangingspider2legTileRenderer() {
		super(new Hangingspider2legBlockModel());
	}
}
