package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingcookedsausagesTileEntity;
import net.mcreator.butcher.block.model.HangingcookedsausagesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingcookedsausagesTileRenderer extends GeoBlockRenderer<HangingcookedsausagesTileEntity> {
	public HangingcookedsausagesTileRenderer() {
		super(new HangingcookedsausagesBlockModel());
	}
}
