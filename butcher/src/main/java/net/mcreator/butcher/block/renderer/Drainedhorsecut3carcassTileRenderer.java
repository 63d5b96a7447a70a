package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecut3carcassTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecut3carcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecut3carcassTileRenderer extends GeoBlockRenderer<Drainedhorsecut3carcassTileEntity> {
	public Drainedhorsecut3carcassTileRenderer() {
		super(new Drainedhorsecut3carcassBlockModel());
	}
}
