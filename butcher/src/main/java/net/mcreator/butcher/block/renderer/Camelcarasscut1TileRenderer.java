package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut1TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut1TileRenderer extends GeoBlockRenderer<Camelcarasscut1TileEntity> {
	public Camelcarasscut1TileRenderer() {
		super(new Camelcarasscut1BlockModel());
	}
}
