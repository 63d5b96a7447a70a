package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrownedbodylessTileEntity;
import net.mcreator.butcher.block.model.DrownedbodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrownedbodylessTileRenderer extends GeoBlockRenderer<DrownedbodylessTileEntity> {
	public DrownedbodylessTileRenderer() {
		super(new DrownedbodylessBlockModel());
	}
}
