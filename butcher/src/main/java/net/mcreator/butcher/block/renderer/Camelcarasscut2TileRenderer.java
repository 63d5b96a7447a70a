package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut2TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut2TileRenderer extends GeoBlockRenderer<Camelcarasscut2TileEntity> {
	public Camelcarasscut2TileRenderer() {
		super(new Camelcarasscut2BlockModel());
	}
}
