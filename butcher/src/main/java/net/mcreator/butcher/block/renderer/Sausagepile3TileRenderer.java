package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile3TileEntity;
import net.mcreator.butcher.block.model.Sausagepile3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile3TileRenderer extends GeoBlockRenderer<Sausagepile3TileEntity> {
	public Sausagepile3TileRenderer() {
		super(new Sausagepile3BlockModel());
	}
}
