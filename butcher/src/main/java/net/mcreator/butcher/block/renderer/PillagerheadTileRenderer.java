package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadTileEntity;
import net.mcreator.butcher.block.model.PillagerheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadTileRenderer extends GeoBlockRenderer<PillagerheadTileEntity> {
	public PillagerheadTileRenderer() {
		super(new PillagerheadBlockModel());
	}
}
