package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut1TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut1TileRenderer extends GeoBlockRenderer<Endermancarcasscut1TileEntity> {
	public Endermancarcasscut1TileRenderer() {
		super(new Endermancarcasscut1BlockModel());
	}
}
