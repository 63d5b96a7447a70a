package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadbrainremovedTileEntity;
import net.mcreator.butcher.block.model.PillagerheadbrainremovedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadbrainremovedTileRenderer extends GeoBlockRenderer<PillagerheadbrainremovedTileEntity> {
	public PillagerheadbrainremovedTileRenderer() {
		super(new PillagerheadbrainremovedBlockModel());
	}
}
