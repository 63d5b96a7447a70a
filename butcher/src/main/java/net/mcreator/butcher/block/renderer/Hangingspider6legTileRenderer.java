package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider6legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider6legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider6legTileRenderer extends GeoBlockRenderer<Hangingspider6legTileEntity> {
	public Hangingspider6legTileRenderer() {
		super(new Hangingspider6legBlockModel());
	}
}
