package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ThehelperplushTileEntity;
import net.mcreator.butcher.block.model.ThehelperplushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThehelperplushTileRenderer extends GeoBlockRenderer<ThehelperplushTileEntity> {
	public ThehelperplushTileRenderer() {
		super(new ThehelperplushBlockModel());
	}
}
