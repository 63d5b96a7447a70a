package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut4TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut4TileRenderer extends GeoBlockRenderer<Endermancarcasscut4TileEntity> {
	public Endermancarcasscut4TileRenderer() {
		super(new Endermancarcasscut4BlockModel());
	}
}
