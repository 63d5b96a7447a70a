package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadskullopenTileEntity;
import net.mcreator.butcher.block.model.PillagerheadskullopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadskullopenTileRenderer extends GeoBlockRenderer<PillagerheadskullopenTileEntity> {
	public PillagerheadskullopenTileRenderer() {
		super(new PillagerheadskullopenBlockModel());
	}
}
