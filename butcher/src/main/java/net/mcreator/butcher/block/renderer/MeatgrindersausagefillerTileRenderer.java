package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillerTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillerTileEntity> {
	public MeatgrindersausagefillerTileRenderer() {
		super(new MeatgrindersausagefillerBlockModel());
	}
}
