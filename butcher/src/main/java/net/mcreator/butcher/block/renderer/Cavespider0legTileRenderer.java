package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider0legTileEntity;
import net.mcreator.butcher.block.model.Cavespider0legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider0legTileRenderer extends GeoBlockRenderer<Cavespider0legTileEntity> {
	public Cavespider0legTileRenderer() {
		super(new Cavespider0legBlockModel());
	}
}
