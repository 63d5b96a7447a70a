// Stand-in for the host's class software.bernie.geckolib.cache.object.GeoBone: a named bone of a model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	protected final GeoBone parent;
	protected final String name;
	protected final boolean mirror, dontRender, reset;
	protected final double inflate;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}
}
