package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerleftarmTileEntity;
import net.mcreator.butcher.block.model.PillagerleftarmBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerleftarmTileRenderer extends GeoBlockRenderer<PillagerleftarmTileEntity> {
	public PillagerleftarmTileRenderer() {
		super(new PillagerleftarmBlockModel());
	}
}
