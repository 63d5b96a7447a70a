package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecut2carcassTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecut2carcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecut2carcassTileRenderer extends GeoBlockRenderer<Drainedhorsecut2carcassTileEntity> {
	public Drainedhorsecut2carcassTileRenderer() {
		super(new Drainedhorsecut2carcassBlockModel());
	}
}
