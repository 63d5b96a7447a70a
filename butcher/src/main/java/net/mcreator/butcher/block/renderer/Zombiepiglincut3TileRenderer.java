package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Zombiepiglincut3TileEntity;
import net.mcreator.butcher.block.model.Zombiepiglincut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Zombiepiglincut3TileRenderer extends GeoBlockRenderer<Zombiepiglincut3TileEntity> {
	public Zombiepiglincut3TileRenderer() {
		super(new Zombiepiglincut3BlockModel());
	}
}
