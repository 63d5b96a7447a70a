package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
import net.mcreator.butcher.block.model.DrainedhangingcreeperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhangingcreeperTileRenderer extends GeoBlockRenderer<DrainedhangingcreeperTileEntity> {
	public DrainedhangingcreeperTileRenderer() {
		super(new DrainedhangingcreeperBlockModel());
	}
}
