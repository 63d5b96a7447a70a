package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingspider7legTileEntity;
import net.mcreator.butcher.block.model.Hangingspider7legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingspider7legTileRenderer extends GeoBlockRenderer<Hangingspider7legTileEntity> {
	public Hangingspider7legTileRenderer() {
		super(new Hangingspider7legBlockModel());
	}
}
