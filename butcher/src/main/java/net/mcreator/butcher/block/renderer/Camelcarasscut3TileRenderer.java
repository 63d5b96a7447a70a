package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Camelcarasscut3TileEntity;
import net.mcreator.butcher.block.model.Camelcarasscut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Camelcarasscut3TileRenderer extends GeoBlockRenderer<Camelcarasscut3TileEntity> {
	public Camelcarasscut3TileRenderer() {
		super(new Camelcarasscut3BlockModel());
	}
}
