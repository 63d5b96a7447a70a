package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider4legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider4legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider4legsTileRenderer extends GeoBlockRenderer<Hangingcavespider4legsTileEntity> {
	public Hangingcavespider4legsTileRenderer() {
		super(new Hangingcavespider4legsBlockModel());
	}
}
