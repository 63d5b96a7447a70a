// Stand-in for the host's class software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: the
// animation state kept for an animatable (the mod's animatables have no controllers, so there is none to keep).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
