package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider7legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider7legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider7legsTileRenderer extends GeoBlockRenderer<Hangingcavespider7legsTileEntity> {
	public Hangingcavespider7legsTileRenderer() {
		super(new Hangingcavespider7legsBlockModel());
	}
}
