package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider1legTileEntity;
import net.mcreator.butcher.block.model.Cavespider1legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider1legTileRenderer extends GeoBlockRenderer<Cavespider1legTileEntity> {
	public Cavespider1legTileRenderer() {
		super(new Cavespider1legBlockModel());
	}
}
