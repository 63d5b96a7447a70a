package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cavespider7legTileEntity;
import net.mcreator.butcher.block.model.Cavespider7legBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cavespider7legTileRenderer extends GeoBlockRenderer<Cavespider7legTileEntity> {
	public Cavespider7legTileRenderer() {
		super(new Cavespider7legBlockModel());
	}
}
