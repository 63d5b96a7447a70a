package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrownedTileEntity;
import net.mcreator.butcher.block.model.HangingdrownedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrownedTileRenderer extends GeoBlockRenderer<HangingdrownedTileEntity> {
	public HangingdrownedTileRenderer() {
		super(new HangingdrownedBlockModel());
	}
}
