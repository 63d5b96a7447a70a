package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcreeper1legTileEntity;
import net.mcreator.butcher.block.model.Hangingcreeper1legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcreeper1legTileRenderer extends GeoBlockRenderer<Hangingcreeper1legTileEntity> {
	public Hangingcreeper1legTileRenderer() {
		super(new Hangingcreeper1legBlockModel());
	}
}
