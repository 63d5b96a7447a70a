package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PestleandmortarblockTileEntity;
import net.mcreator.butcher.block.model.PestleandmortarblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PestleandmortarblockTileRenderer extends GeoBlockRenderer<PestleandmortarblockTileEntity> {
	public PestleandmortarblockTileRenderer() {
		super(new PestleandmortarblockBlockModel());
	}
}
