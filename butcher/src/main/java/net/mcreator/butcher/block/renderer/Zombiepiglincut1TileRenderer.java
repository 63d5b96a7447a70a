package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Zombiepiglincut1TileEntity;
import net.mcreator.butcher.block.model.Zombiepiglincut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Zombiepiglincut1TileRenderer extends GeoBlockRenderer<Zombiepiglincut1TileEntity> {
	public Zombiepiglincut1TileRenderer() {
		super(new Zombiepiglincut1BlockModel());
	}
}
