package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.FreezerleftTileEntity;
import net.mcreator.butcher.block.model.FreezerleftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerleftTileRenderer extends GeoBlockRenderer<FreezerleftTileEntity> {
	public FreezerleftTileRenderer() {
		super(new FreezerleftBlockModel());
	}
}
