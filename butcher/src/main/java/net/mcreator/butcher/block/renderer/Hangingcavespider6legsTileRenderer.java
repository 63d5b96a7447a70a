package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingcavespider6legsTileEntity;
import net.mcreator.butcher.block.model.Hangingcavespider6legsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingcavespider6legsTileRenderer extends GeoBlockRenderer<Hangingcavespider6legsTileEntity> {
	public Hangingcavespider6legsTileRenderer() {
		super(new Hangingcavespider6legsBlockModel());
	}
}
