package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider0legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider0legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider0legTileRenderer extends GeoBlockRenderer<Hangingspider0legTileEntity> {
	public Hangingspider0legTileRenderer() {
		super(new Hangingspider0legBlockModel());
	}
}
