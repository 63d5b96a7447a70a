package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider4legTileEntity;
import net.mcreator.butcher.block.model.Cavespider4legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider4legTileRenderer extends GeoBlockRenderer<Cavespider4legTileEntity> {
	public Cavespider4legTileRenderer() {
		super(new Cavespider4legBlockModel());
	}
}
