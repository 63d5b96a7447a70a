package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider5legTileEntity;
import net.mcreator.butcher.block.model.Cavespider5legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider5legTileRenderer extends GeoBlockRenderer<Cavespider5legTileEntity> {
	public Cavespider5legTileRenderer() {
		super(new Cavespider5legBlockModel());
	}
}
