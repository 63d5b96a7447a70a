package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecut1carcassTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecut1carcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecut1carcassTileRenderer extends GeoBlockRenderer<Drainedhorsecut1carcassTileEntity> {
	public Drainedhorsecut1carcassTileRenderer() {
		super(new Drainedhorsecut1carcassBlockModel());
	}
}
