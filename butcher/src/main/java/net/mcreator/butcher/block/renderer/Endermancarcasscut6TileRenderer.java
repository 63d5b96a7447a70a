package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut6TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut6TileRenderer extends GeoBlockRenderer<Endermancarcasscut6TileEntity> {
	public Endermancarcasscut6TileRenderer() {
		super(new Endermancarcasscut6BlockModel());
	}
}
