package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider2legTileEntity;
import net.mcreator.butcher.block.model.Cavespider2legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider2legTileRenderer extends GeoBlockRenderer<Cavespider2legTileEntity> {
	public Cavespider2legTileRenderer() {
		super(new Cavespider2legBlockModel());
	}
}
