package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EvokerheadTileEntity;
import net.mcreator.butcher.block.model.EvokerheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EvokerheadTileRenderer extends GeoBlockRenderer<EvokerheadTileEntity> {
	public EvokerheadTileRenderer() {
		super(new EvokerheadBlockModel());
	}
}
