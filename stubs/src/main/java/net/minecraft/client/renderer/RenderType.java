// Stand-in for the host's class net.minecraft.client.renderer.RenderType: a named render layer, with its texture if any.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	/** entityTranslucent(texture) */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** entityCutoutNoCull(texture) */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** translucent() */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
