package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EvokerTileEntity;
import net.mcreator.butcher.block.model.EvokerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EvokerTileRenderer extends GeoBlockRenderer<EvokerTileEntity> {
	public EvokerTileRenderer() {
		super(new EvokerBlockModel());
	}
}
