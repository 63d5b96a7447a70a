package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut5TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut5TileRenderer extends GeoBlockRenderer<Endermancarcasscut5TileEntity> {
	public Endermancarcasscut5TileRenderer() {
		super(new Endermancarcasscut5BlockModel());
	}
}
