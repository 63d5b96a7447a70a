package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerbodylessTileEntity;
import net.mcreator.butcher.block.model.PillagerbodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerbodylessTileRenderer extends GeoBlockRenderer<PillagerbodylessTileEntity> {
	public PillagerbodylessTileRenderer() {
		super(new PillagerbodylessBlockModel());
	}
}
