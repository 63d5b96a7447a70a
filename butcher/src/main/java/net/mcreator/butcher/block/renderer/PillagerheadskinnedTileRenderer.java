package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadskinnedTileEntity;
import net.mcreator.butcher.block.model.PillagerheadskinnedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadskinnedTileRenderer extends GeoBlockRenderer<PillagerheadskinnedTileEntity> {
	public PillagerheadskinnedTileRenderer() {
		super(new PillagerheadskinnedBlockModel());
	}
}
