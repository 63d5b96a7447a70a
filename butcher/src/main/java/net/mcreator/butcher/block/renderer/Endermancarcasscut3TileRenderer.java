package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Endermancarcasscut3TileEntity;
import net.mcreator.butcher.block.model.Endermancarcasscut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endermancarcasscut3TileRenderer extends GeoBlockRenderer<Endermancarcasscut3TileEntity> {
	public Endermancarcasscut3TileRenderer() {
		super(new Endermancarcasscut3BlockModel());
	}
}
