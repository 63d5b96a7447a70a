package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut2TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut2TileRenderer extends GeoBlockRenderer<Endermancarcasscut2TileEntity> {
	public Endermancarcasscut2TileRenderer() {
		super(new Endermancarcasscut2BlockModel());
	}
}
