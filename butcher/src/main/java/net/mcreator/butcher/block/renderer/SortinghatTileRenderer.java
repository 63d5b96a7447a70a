package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SortinghatTileEntity;
import net.mcreator.butcher.block.model.SortinghatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SortinghatTileRenderer extends GeoBlockRenderer<SortinghatTileEntity> {
	public SortinghatTileRenderer() {
		super(new SortinghatBlockModel());
	}
}
