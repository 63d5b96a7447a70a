package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerrightarmTileEntity;
import net.mcreator.butcher.block.model.PillagerrightarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerrightarmTileRenderer extends GeoBlockRenderer<PillagerrightarmTileEntity> {
	public PillagerrightarmTileRenderer() {
		super(new PillagerrightarmBlockModel());
	}
}
