package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider3legTileEntity;
import net.mcreator.butcher.block.model.Cavespider3legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider3legTileRenderer extends GeoBlockRenderer<Cavespider3legTileEntity> {
	public Cavespider3legTileRenderer() {
		super(new Cavespider3legBlockModel());
	}
}
