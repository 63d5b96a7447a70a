package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Zombiepiglincut2TileEntity;
import net.mcreator.butcher.block.model.Zombiepiglincut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Zombiepiglincut2TileRenderer extends GeoBlockRenderer<Zombiepiglincut2TileEntity> {
	public Zombiepiglincut2TileRenderer() {
		super(new Zombiepiglincut2BlockModel());
	}
}
