package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingsausagesTileEntity;
import net.mcreator.butcher.block.model.HangingsausagesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingsausagesTileRenderer extends GeoBlockRenderer<HangingsausagesTileEntity> {
	public HangingsausagesTileRenderer() {
		super(new HangingsausagesBlockModel());
	}
}
