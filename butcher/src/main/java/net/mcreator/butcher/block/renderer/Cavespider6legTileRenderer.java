package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider6legTileEntity;
import net.mcreator.butcher.block.model.Cavespider6legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider6legTileRenderer extends GeoBlockRenderer<Cavespider6legTileEntity> {
	public Cavespider6legTileRenderer() {
		super(new Cavespider6legBlockModel());
	}
}
